/*
 * Robolectric tests for the how-to screen, the coin screens and webview. COINS drives a table
 * walk: for each coin and each n from 1 to its count, the test finds the id by reflection, clicks
 * it, and checks that the intent holds one key and a URL. It then starts webview with that intent
 * and compares the URL it loads. Other tests check the return to home and webview's back handling.
 */
package com.welvibex.earn.freecryptofacute;

import static com.welvibex.earn.freecryptofacute.HomeTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;

/** How-to, the coin screens and the web page screen they open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each coin screen, the prefix of its link ids, the prefix of its keys, its number of links. */
    private static final Object[][] COINS = {
        {Dogecoins.class, "doge", "dogeviewurl", 30}, {Bitcoin.class, "bit", "bitviewurl", 18},
        {Bitcoincash.class, "bitc", "bitcviewurl", 12}, {Tron.class, "tron", "tronviewurl", 14},
        {Litecoin.class, "lite", "liteviewurl", 22}, {Dashcoin.class, "dash", "dashviewurl", 11},
        {DigiByte.class, "digi", "digiviewurl", 11}, {Tether.class, "tet", "tetviewurl", 5},
        {Zcash.class, "zcash", "zcashviewurl", 10}, {Binance.class, "bin", "binviewurl", 6},
    };

    private static Activity start(Class<? extends Activity> screen) {
        // setup runs the full create-to-resume sequence, so the click listeners set in onCreate
        // are in place.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts webview with the intent a link sent, and returns the URL that it loads. */
    static String loaded(Intent intent) {
        assertEquals(webview.class.getName(), intent.getComponent().getClassName());
        // Only create runs, so this sees the URL only if webview loads it during onCreate.
        webview page = Robolectric.buildActivity(webview.class, intent).create().get();
        return shadowOf(page.mWebview).getLastLoadedUrl();
    }

    @Test
    public void howtoLinkOpensTheSignUpPage() {
        Intent intent = click(start(Howto.class), R.id.web_link_1);
        assertEquals("https://faucetpay.io/?r=REFERRAL_ID", loaded(intent));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyCoinLinkLoadsItsUrlInWebview() throws Exception {
        for (Object[] coin : COINS) {
            Activity screen = start((Class<? extends Activity>) coin[0]);
            for (int n = 1; n <= (Integer) coin[3]; n++) {
                // This reads the static R.id field by name; for example, bit + _link_ + 7 gives
                // bit_link_7. A missing id throws NoSuchFieldException.
                int id = R.id.class.getField(coin[1] + "_link_" + n).getInt(null);
                // The empty string forces string concatenation, so for Bitcoin with n = 7 the key
                // is bitviewurl7.
                String key = coin[2] + "" + n;
                Intent intent = click(screen, id);
                String url = intent.getStringExtra(key);
                // Exactly one extra is allowed: the key must match the number, and no other key
                // may ride along.
                assertEquals(Collections.singleton(key), intent.getExtras().keySet());
                assertTrue(key, url.startsWith("http"));
                // The key serves as the failure message, naming the failing link.
                assertEquals(key, url, loaded(intent));
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void backAndEtheriumsButtonReturnToHome() throws Exception {
        // Home is single-task: starting it returns to the one below and closes the screens above.
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo home = app.getPackageManager()
                .getActivityInfo(new ComponentName(app, MainActivity.class), 0);
        // Clicking back here only records the started intent, so the launch mode is checked
        // separately, from the manifest.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, home.launchMode);
        for (Object[] coin : COINS) {
            Intent intent = click(start((Class<? extends Activity>) coin[0]), R.id.back);
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        }
        Intent intent = click(start(Howto.class), R.id.back);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        intent = click(start(Etherium.class), R.id.ethebutton);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void webviewKeepsLinksInsideAndGoesBackThroughItsHistoryThenCloses() {
        // No component is set, because buildActivity supplies webview as the target.
        Intent intent = new Intent().putExtra("tronviewurl1", "https://swift4claim.com?r=YOUR_TRX_ADDRESS");
        webview page = Robolectric.buildActivity(webview.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.mWebview);
        assertTrue(page.mWebview.getSettings().getJavaScriptEnabled());
        assertNotNull(web.getWebViewClient());

        web.pushEntryToHistory("https://swift4claim.com?r=YOUR_TRX_ADDRESS");
        // Two entries make canGoBack true, so the first back press goes back in the page instead
        // of closing.
        web.pushEntryToHistory("https://swift4claim.com/faucet");
        page.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());

        // After one goBack the shadow history is down to one entry, so this press finishes the
        // activity without another goBack.
        page.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(page.isFinishing());
    }
}
