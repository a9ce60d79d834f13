/*
 * Robolectric tests for the home screen. Each test gets a freshly set-up Home, clicks views
 * through click, and checks the intent each click started. The coin and how-to screens are checked
 * by class, the dashboard by the URL webview loads, share by the chooser's extras, and exit by the
 * dialog's two buttons. Home subclasses MainActivity only to record a call to finishAffinity.
 */
package com.welvibex.earn.freecryptofacute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home screen: its layout's handlers, the dashboard and share. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * This is a field initialiser, and JUnit makes a new instance per test, so every test gets its
     * own resumed Home.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    /** Clicks the view, as a user taps it, and returns the intent of the screen it starts. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // This pops the next recorded start, so each click yields its own intent. It is null if
        // the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachHandlerOpensItsScreen() {
        Object[][] screens = {
            {R.id.howto, Howto.class}, {R.id.dogeco, Dogecoins.class}, {R.id.Bitco, Bitcoin.class},
            {R.id.bitcash, Bitcoincash.class}, {R.id.Ether, Etherium.class}, {R.id.tron, Tron.class},
            {R.id.litecoin, Litecoin.class}, {R.id.Dashcoin, Dashcoin.class},
            {R.id.Digicoin, DigiByte.class}, {R.id.tether, Tether.class}, {R.id.zcash, Zcash.class},
            {R.id.binance, Binance.class},
        };
        for (Object[] screen : screens) {
            Intent intent = click(home, (Integer) screen[0]);
            // Class names are compared rather than whole intents, so extras are not checked here.
            assertEquals(((Class<?>) screen[1]).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void dashboardOpensFaucetPayInWebview() {
        Intent intent = click(home, R.id.dashboard);
        assertEquals("https://faucetpay.io/?r=FAUCETPAY_REF_ID", intent.getStringExtra("dashboardviewurl1"));
        // The same URL must come back from webview after it starts with this intent.
        assertEquals("https://faucetpay.io/?r=FAUCETPAY_REF_ID", ScreensTest.loaded(intent));
    }

    @Test
    public void shareOffersAChooserForTheText() {
        String link = "https://play.google.com/store/apps/details?id=com.welvibex.earn.freecryptofacute";
        Intent chooser = click(home, R.id.share);
        // The chooser wraps the send intent as its EXTRA_INTENT, so the title is checked on the
        // outer intent and the subject and text on the inner one.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(link, chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Look this awesom app", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Earn Unlimited Free Crptocoins and Instant Payout Download App - Free cryptocurrency"
                + " - CryptoX faucet  " + link, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitPromptNoStaysYesLeaves() {
        home.onBackPressed();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to Exit?",
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        // The prompt is not cancelable, so only its two buttons can close it.
        assertFalse(shadowOf(prompt).isCancelable());

        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // This runs the dismissal and click handling posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
        // This proves that Yes ends the whole task through finishAffinity, not just this activity.
        assertTrue(home.leftTheTask);
    }

    /** Home as the app starts it, noting whether it closed the whole task. */
    static class Home extends MainActivity {
        boolean leftTheTask;

        @Override
        public void finishAffinity() {
            leftTheTask = true;
            super.finishAffinity();
        }
    }
}
