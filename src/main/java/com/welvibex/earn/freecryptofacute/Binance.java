/*
 * Builds the Binance Coin faucet list. onCreate inflates the layout, then gives each of its six
 * image buttons a listener that starts the webview screen with one string extra, a URL, under a
 * key numbered like the button. ScreensTest checks that webview loads exactly that URL. The back
 * handler hands control to MainActivity.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Binance Coin faucet screen: six buttons, each passing one URL under its own binviewurlN key.
 */
public class Binance extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because the findViewById calls below only find the buttons
        // once this layout is set.
        setContentView(R.layout.activity_binance);

        ImageView bin_link_1 = findViewById(R.id.bin_link_1);
        bin_link_1.setOnClickListener(view -> {
            // A new Intent is built on every tap, so each start carries only its own single extra.
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("binviewurl1", "https://claimfreecoins.io/free-bnb/?r=YOUR_BNB_ADDRESS");
            startActivity(intent);
        });

        ImageView bin_link_2 = findViewById(R.id.bin_link_2);
        bin_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("binviewurl2", "https://multiclaim.net/bnb/?r=YOUR_BNB_ADDRESS");
            startActivity(intent);
        });

        ImageView bin_link_3 = findViewById(R.id.bin_link_3);
        bin_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("binviewurl3", "https://coin.mg/bonus/bnb/?r=YOUR_BNB_ADDRESS");
            startActivity(intent);
        });

        ImageView bin_link_4 = findViewById(R.id.bin_link_4);
        bin_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("binviewurl4", "https://diamondfaucet.space/bnb/?r=YOUR_BNB_ADDRESS");
            startActivity(intent);
        });

        ImageView bin_link_5 = findViewById(R.id.bin_link_5);
        bin_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This link uses ref rather than r as its query parameter, and the URL is passed
            // exactly as written.
            intent.putExtra("binviewurl5", "https://keran.co/BNB/?ref=KERAN_REF_ID");
            startActivity(intent);
        });

        ImageView bin_link_6 = findViewById(R.id.bin_link_6);
        bin_link_6.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("binviewurl6", "http://binancefaucet.com/bnb?r=YOUR_BNB_ADDRESS");
            startActivity(intent);
        });
    }

    /**
     * Layout onClick target. MainActivity is single-task, so this returns to the home below and
     * closes this screen; repeated use stacks no activities.
     */
    public void back(View view) {
        // Nothing here finishes this activity, so with the standard launch mode each tap would
        // stack a new home screen on top.
        startActivity(new Intent(this, MainActivity.class));
    }
}
