/*
 * Sets up the zcash faucet screen. onCreate inflates activity_zcash and, for ten image buttons,
 * attaches a click lambda. That lambda launches the webview activity with the button's URL as a
 * string extra keyed zcashviewurl1 to zcashviewurl10. The URL strings are fixed in the source and
 * passed without encoding or validation. The activity keeps no fields or shared state, so each
 * handler runs on its own when its image is tapped.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Zcash extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an exception if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcash);



        // Lookup and listener setup happen on every onCreate. When a configuration change
        // recreates the activity, the listeners are attached again to the new views.
        ImageView zcash_link_1 = findViewById(R.id.zcash_link_1);
        zcash_link_1.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // The key is zcashviewurl1 here and its number rises with each button. A reader that
            // asks for any other name gets null instead of this URL.
            intent.putExtra("zcashviewurl1", "https://claimprocoin.com/zec/?r=YOUR_ZEC_ADDRESS");
            startActivity(intent);
        });


        ImageView zcash_link_2 = findViewById(R.id.zcash_link_2);
        zcash_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("zcashviewurl2", "https://claimfreecoins.io/free-zcash/?r=YOUR_ZEC_ADDRESS");
            startActivity(intent);
        });


        ImageView zcash_link_3 = findViewById(R.id.zcash_link_3);
        zcash_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("zcashviewurl3", "http://zecfaucet.com/?r=YOUR_ZEC_ADDRESS");
            startActivity(intent);
        });



        ImageView zcash_link_4 = findViewById(R.id.zcash_link_4);
        zcash_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("zcashviewurl4", "https://multiclaim.net/zcash/?r=YOUR_ZEC_ADDRESS");
            startActivity(intent);
        });


        ImageView zcash_link_5 = findViewById(R.id.zcash_link_5);
        zcash_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("zcashviewurl5", "https://coin.mg/bonus/zcash/?r=YOUR_ZEC_ADDRESS");
            startActivity(intent);
        });

        ImageView zcash_link_6 = findViewById(R.id.zcash_link_6);
        zcash_link_6.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("zcashviewurl6", "https://diamondfaucet.space/zcash/?r=YOUR_ZEC_ADDRESS");
            startActivity(intent);
        });

        ImageView zcash_link_7 = findViewById(R.id.zcash_link_7);
        zcash_link_7.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("zcashviewurl7", "https://konstantinova.net/zcash/?r=YOUR_ZEC_ADDRESS");
            startActivity(intent);
        });



        ImageView zcash_link_8 = findViewById(R.id.zcash_link_8);
        zcash_link_8.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // As on the other coin screens, this site takes ref with KERAN_REF_ID instead of r
            // with YOUR_ZEC_ADDRESS.
            intent.putExtra("zcashviewurl8", "https://keran.co/ZEC/?ref=KERAN_REF_ID");
            startActivity(intent);
        });


        ImageView zcash_link_9 = findViewById(R.id.zcash_link_9);
        zcash_link_9.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("zcashviewurl9", "https://dropcoins.xyz/zec?r=YOUR_ZEC_ADDRESS");
            startActivity(intent);
        });



        ImageView zcash_link_10 = findViewById(R.id.zcash_link_10);
        zcash_link_10.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This is the last of the ten buttons. A new one needs both a zcash_link id in
            // activity_zcash and the next key, zcashviewurl11.
            intent.putExtra("zcashviewurl10", "https://cryptorotator.website/zec_play/?r=YOUR_ZEC_ADDRESS");
            startActivity(intent);
        });

    }

    /**
     * Layout onClick target. MainActivity is single-task, so this returns to the home below and
     * closes this screen; the back stack does not grow.
     */
    public void back(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
}
