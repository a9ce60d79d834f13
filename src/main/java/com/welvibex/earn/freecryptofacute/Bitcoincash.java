/*
 * Builds the Bitcoin Cash faucet list. onCreate inflates its layout and wires twelve image
 * buttons, bitc_link_1 to bitc_link_12, each to start the webview screen with a single extra: the
 * key is bitcviewurl plus the button number, and the value is the page URL. The listeners share no
 * state, and webview loads the URL it receives, as ScreensTest confirms for every button.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Bitcoin Cash faucet screen: twelve buttons, each passing one URL under its own bitcviewurlN key.
 */
public class Bitcoincash extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because before inflation none of the bitc ids exist in
        // the view tree.
        setContentView(R.layout.activity_bitcoincash);

        // The bitc prefix keeps these ids apart from the bit ids of the Bitcoin screen, and
        // ScreensTest builds each name as bitc + _link_ + n.
        ImageView bitc_link_1 = findViewById(R.id.bitc_link_1);
        bitc_link_1.setOnClickListener(view -> {
            // A fresh Intent per tap means no extra from an earlier tap can leak into this one.
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // The key number matches the button, so bitc_link_1 sends bitcviewurl1. The test
            // asserts that the intent's extras hold this one key and nothing else.
            intent.putExtra("bitcviewurl1", "https://claimfreecoins.io/free-bitcoin-cash/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        ImageView bitc_link_2 = findViewById(R.id.bitc_link_2);
        bitc_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitcviewurl2", "https://multiclaim.net/bitcoincash/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        ImageView bitc_link_3 = findViewById(R.id.bitc_link_3);
        bitc_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitcviewurl3", "https://coin.mg/bonus/bitcoincash/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        // The test walks ids 1 to 12 without gaps, so removing one from the layout fails its
        // reflection lookup.
        ImageView bitc_link_4 = findViewById(R.id.bitc_link_4);
        bitc_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitcviewurl4", "https://harena.space/bitcoincash/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        ImageView bitc_link_5 = findViewById(R.id.bitc_link_5);
        bitc_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitcviewurl5", "https://diamondfaucet.space/bch/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        ImageView bitc_link_6 = findViewById(R.id.bitc_link_6);
        bitc_link_6.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitcviewurl6", "https://konstantinova.net/bitcoincash/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        ImageView bitc_link_7 = findViewById(R.id.bitc_link_7);
        bitc_link_7.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This link passes ref instead of r, and the URL is forwarded unchanged.
            intent.putExtra("bitcviewurl7", "https://keran.co/BCH/?ref=KERAN_REF_ID");
            startActivity(intent);
        });

        ImageView bitc_link_8 = findViewById(R.id.bitc_link_8);
        bitc_link_8.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitcviewurl8", "https://cryptorotator.website/bch_play/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        ImageView bitc_link_9 = findViewById(R.id.bitc_link_9);
        bitc_link_9.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitcviewurl9", "https://claimclicks.com/bch/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        ImageView bitc_link_10 = findViewById(R.id.bitc_link_10);
        bitc_link_10.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // There is no slash before the query. The string still passes the test's
            // starts-with-http check and is loaded as given.
            intent.putExtra("bitcviewurl10", "https://luckydice.net/bch?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        ImageView bitc_link_11 = findViewById(R.id.bitc_link_11);
        bitc_link_11.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitcviewurl11", "https://herafaucet.top/bitcoincash/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });

        ImageView bitc_link_12 = findViewById(R.id.bitc_link_12);
        bitc_link_12.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This is the twelfth and last link. ScreensTest's COINS table holds 12 for this
            // screen and must change with the button count.
            intent.putExtra("bitcviewurl12", "https://bitclaim.click/bch/?r=YOUR_BCH_ADDRESS");
            startActivity(intent);
        });
    }

    /**
     * Layout onClick target. MainActivity is single-task, so this returns to the home below and
     * closes this screen; repeated use stacks no activities.
     */
    public void back(View view) {
        // The method must stay public and void and take one View, so the layout's onClick
        // attribute can find it by reflection.
        startActivity(new Intent(this, MainActivity.class));
    }
}
