/*
 * Shows a screen of eleven image buttons, each of which opens the webview activity with one fixed
 * web address. Each address goes into the Intent under its own extra key, digiviewurl1 through
 * digiviewurl11. All listeners are attached once in onCreate after the layout is set. The layout
 * must therefore define every digi_link id, or findViewById returns null and setOnClickListener
 * throws. The back method, wired from the layout, starts MainActivity to leave this screen.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class DigiByte extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because without a content view every lookup
        // returns null.
        setContentView(R.layout.activity_digi_byte);

        // Each of the eleven blocks follows one pattern: look up the image, then on each tap build
        // a fresh explicit Intent for webview and start it.
        ImageView digi_link_1 = findViewById(R.id.digi_link_1);
        digi_link_1.setOnClickListener(view -> {
            // The application context only supplies the package for the explicit component.
            // startActivity is called on this activity, so no new-task flag is needed.
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // The key carries the button number, so this tap delivers its address only under
            // digiviewurl1. Whatever reads the extra on the webview side must ask for this exact
            // name, and renaming it here alone changes what that screen receives.
            intent.putExtra("digiviewurl1", "https://luckydice.net/dgb?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_2 = findViewById(R.id.digi_link_2);
        digi_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // The same pattern again with key digiviewurl2. The addresses in this file differ in
            // host and path, while most carry the same DGB wallet token in the r parameter.
            intent.putExtra("digiviewurl2", "https://is2btc.com?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_3 = findViewById(R.id.digi_link_3);
        digi_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("digiviewurl3", "https://cryptorotator.website/dgb_play/?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_4 = findViewById(R.id.digi_link_4);
        digi_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("digiviewurl4", "https://tokidia.com/digibyte/?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_5 = findViewById(R.id.digi_link_5);
        digi_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("digiviewurl5", "https://claimfreecoins.io/free-digibyte/?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_6 = findViewById(R.id.digi_link_6);
        digi_link_6.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("digiviewurl6", "https://multiclaim.net/digibyte/?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_7 = findViewById(R.id.digi_link_7);
        digi_link_7.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("digiviewurl7", "https://coin.mg/bonus/digibyte/?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_8 = findViewById(R.id.digi_link_8);
        digi_link_8.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("digiviewurl8", "https://harena.space/digibyte/?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_9 = findViewById(R.id.digi_link_9);
        digi_link_9.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("digiviewurl9", "https://diamondfaucet.space/dgb/?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_10 = findViewById(R.id.digi_link_10);
        digi_link_10.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("digiviewurl10", "https://konstantinova.net/digibyte/?r=DGB_WALLET_ADDRESS");
            startActivity(intent);
        });

        ImageView digi_link_11 = findViewById(R.id.digi_link_11);
        digi_link_11.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Unlike the other ten, this link passes a referral id under the ref parameter instead
            // of the DGB wallet token under r.
            intent.putExtra("digiviewurl11", "https://keran.co/DGB/?ref=REFERRAL_ID");
            startActivity(intent);
        });
    }

    /**
     * MainActivity is single-task, so this returns to the home below and closes this screen; no
     * press adds an entry to the back stack.
     */
    public void back(View view)
    {
        // No flags are set on this Intent, so whether an existing MainActivity is reused depends
        // on how MainActivity is declared, not on this call.
        Intent intent= new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
