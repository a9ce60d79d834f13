package com.welvibex.earn.freecryptofacute;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen: its layout's handlers, the dashboard and share. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Clicks the view, as a user taps it, and returns the intent of the screen it starts. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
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
            assertEquals(((Class<?>) screen[1]).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void dashboardOpensFaucetPayInWebview() {
        Intent intent = click(home, R.id.dashboard);
        webview page = Robolectric.buildActivity(webview.class, intent).create().get();
        assertEquals("https://faucetpay.io/?r=FAUCETPAY_REF_ID", intent.getStringExtra("dashboardviewurl1"));
        assertEquals("https://faucetpay.io/?r=FAUCETPAY_REF_ID", shadowOf(page.mWebview).getLastLoadedUrl());
    }

    @Test
    public void shareOffersAChooserForTheText() {
        String link = "https://play.google.com/store/apps/details?id=com.welvibex.earn.freecryptofacute";
        Intent chooser = click(home, R.id.share);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(link, chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Look this awesom app", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Earn Unlimited Free Crptocoins and Instant Payout Download App - Free cryptocurrency"
                + " - CryptoX faucet  " + link, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
