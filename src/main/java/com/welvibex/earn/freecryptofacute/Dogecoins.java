/*
 * Shows a screen of thirty image buttons, each of which opens the webview activity with one fixed
 * web address. Each address goes into the Intent under a numbered extra key, dogeviewurl1 through
 * dogeviewurl30. Every listener is attached once in onCreate, right after the layout is set. Every
 * doge_link id from 1 to 30 must therefore exist in activity_dogecoins, or the lookup returns null
 * and attaching the listener throws. The back method, bound from the layout, starts MainActivity
 * to leave the screen.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Dogecoins extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches only the content view
        // set here.
        setContentView(R.layout.activity_dogecoins);

        // Each of the thirty blocks repeats one shape: find the image by id, then on tap create a
        // new explicit Intent for webview, add one string extra and start it. Adding a button
        // means a new id in the layout, a new block here and a new key for webview to read.
        ImageView doge_link_1 = findViewById(R.id.doge_link_1);
        doge_link_1.setOnClickListener(view -> {
            // The context passed here only fixes the target component's package. The start itself
            // goes through this activity, so the new screen lands on the current task above this
            // one.
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // The extra key ends in the button number, so each tap delivers its address under a
            // different name. The receiving side sees dogeviewurl1 for this button and nothing
            // under the other twenty-nine keys.
            intent.putExtra("dogeviewurl1", "https://doge-faucet.com/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_2 = findViewById(R.id.doge_link_2);
        doge_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl2", "https://dogestar.website/dogestar/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_3 = findViewById(R.id.doge_link_3);
        doge_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl3", "https://luckydice.net/doge?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_4 = findViewById(R.id.doge_link_4);
        doge_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This address carries the DOGE wallet token under a ref parameter instead of r. The
            // token is the same one the r links use.
            intent.putExtra("dogeviewurl4", "https://doge.arfaucet.eu/index.php?ref=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_5 = findViewById(R.id.doge_link_5);
        doge_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Same host style and ref parameter as the previous link. The exact address recurs
            // later under key dogeviewurl29.
            intent.putExtra("dogeviewurl5", "https://doge.directbid.eu/index.php?ref=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_6 = findViewById(R.id.doge_link_6);
        doge_link_6.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Beyond the host and path, only the key number changes from block to block. A
            // copy-paste edit that leaves the old number in the key would send the address under a
            // name webview does not expect for this button.
            intent.putExtra("dogeviewurl6", "https://faucethub.tech/free-doge/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_7 = findViewById(R.id.doge_link_7);
        doge_link_7.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl7", "https://faucetbr.tk/doge?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_8 = findViewById(R.id.doge_link_8);
        doge_link_8.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl8", "https://herafaucet.top/dogecoin/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_9 = findViewById(R.id.doge_link_9);
        doge_link_9.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl9", "https://harena.space/dogecoin/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_10 = findViewById(R.id.doge_link_10);
        doge_link_10.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl10", "https://bitcosite.com/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_11 = findViewById(R.id.doge_link_11);
        doge_link_11.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl11", "https://claimfreecoins.io/free-dogecoin/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_12 = findViewById(R.id.doge_link_12);
        doge_link_12.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // The path here is a word rather than a coin name, and the DOGE wallet token still
            // rides in the r parameter.
            intent.putExtra("dogeviewurl12", "https://comprastaonline.com/torneira?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_13 = findViewById(R.id.doge_link_13);
        doge_link_13.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This link and the next share one host. This one opens the site root, and the next
            // one opens its doge path.
            intent.putExtra("dogeviewurl13", "https://coinsearns.com/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_14 = findViewById(R.id.doge_link_14);
        doge_link_14.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl14", "https://coinsearns.com/doge/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_15 = findViewById(R.id.doge_link_15);
        doge_link_15.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // No trailing slash before the query here, unlike most links in this file. The address
            // is passed exactly as written.
            intent.putExtra("dogeviewurl15", "https://multiclaim.net/doge?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_16 = findViewById(R.id.doge_link_16);
        doge_link_16.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl16", "https://onlyfaucet.com/Dogeplanet/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_17 = findViewById(R.id.doge_link_17);
        doge_link_17.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Several blocks from here on use mixed-case paths. Web servers may treat path case as
            // significant, so these strings should be kept exactly as they are.
            intent.putExtra("dogeviewurl17", "https://cryptopustaka.xyz/Doge/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_18 = findViewById(R.id.doge_link_18);
        doge_link_18.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl18", "https://dogecoinfaucet.top/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_19 = findViewById(R.id.doge_link_19);
        doge_link_19.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl19", "https://bitclaim.click/doge/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_20 = findViewById(R.id.doge_link_20);
        doge_link_20.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl20", "https://coin.mg/bonus/dogecoin/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_21 = findViewById(R.id.doge_link_21);
        doge_link_21.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl21", "https://diamondfaucet.space/doge/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_22 = findViewById(R.id.doge_link_22);
        doge_link_22.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl22", "https://konstantinova.net/dogecoin/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_23 = findViewById(R.id.doge_link_23);
        doge_link_23.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl23", "https://crypto-fun-faucet.de/doge/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_24 = findViewById(R.id.doge_link_24);
        doge_link_24.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Like the next block, this link sends a referral id under ref instead of the DOGE
            // wallet token under r.
            intent.putExtra("dogeviewurl24", "https://keran.co/DOGE/?ref=REFERRAL_ID");
            startActivity(intent);
        });

        ImageView doge_link_25 = findViewById(R.id.doge_link_25);
        doge_link_25.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // The query follows the host directly, with no path, and again uses the ref parameter
            // with the referral id.
            intent.putExtra("dogeviewurl25", "https://faucetbeast.com?ref=REFERRAL_ID");
            startActivity(intent);
        });

        ImageView doge_link_26 = findViewById(R.id.doge_link_26);
        doge_link_26.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl26", "https://cryptorotator.website/doge_play/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_27 = findViewById(R.id.doge_link_27);
        doge_link_27.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dogeviewurl27", "https://claimclicks.com/doge/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_28 = findViewById(R.id.doge_link_28);
        doge_link_28.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This is the only address in the file with plain http. Whether it loads depends on
            // the cleartext traffic settings of the app and of webview.
            intent.putExtra("dogeviewurl28", "http://binancefaucet.com/dogecoin?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_29 = findViewById(R.id.doge_link_29);
        doge_link_29.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Opens the same address that button 5 sends, but under key dogeviewurl29, so both
            // buttons reach one page through two different extra names.
            intent.putExtra("dogeviewurl29", "https://doge.directbid.eu/index.php?ref=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView doge_link_30 = findViewById(R.id.doge_link_30);
        doge_link_30.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This is the last block, so dogeviewurl30 is the highest key any tap on this screen
            // can produce.
            intent.putExtra("dogeviewurl30", "https://bitcoincuba.net/freedoge/?r=DOGE_WALLET_ADDRESS");
            startActivity(intent);
        });
    }

    /**
     * MainActivity is single-task, so this returns to the home below and closes this screen.
     * Repeated back presses stack no copies.
     */
    public void back(View view)
    {
        // The Intent has no flags, so reuse of an existing MainActivity rests on its declaration
        // rather than on this call.
        Intent intent= new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
