/*
 * Shows the litecoin faucet screen, where each image button opens the webview activity on one
 * fixed URL. onCreate inflates activity_litecoin and then handles 22 ImageViews the same way: it
 * looks each one up by id and attaches a click lambda. That lambda builds an explicit Intent for
 * webview, stores the URL as a string extra under a key unique to the button (liteviewurl1 to
 * liteviewurl22) and starts the activity. The class keeps no fields, and no handler depends on
 * another. Each handler runs on the main thread only when its image is tapped.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Litecoin extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws when an activity's onCreate does not call through to super, so this call
        // has to stay.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because lookups made
        // earlier find no views and return null.
        setContentView(R.layout.activity_litecoin);



        // findViewById returns null when activity_litecoin has no view with this id, and the
        // setOnClickListener call then throws and aborts onCreate. Every id used in this method
        // must therefore exist in that layout.
        ImageView lite_link_1 = findViewById(R.id.lite_link_1);
        lite_link_1.setOnClickListener(view -> {
            // The context argument only supplies the package for the explicit component. The
            // launch itself goes through this activity's startActivity, so no new-task flag is
            // needed.
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Extras are found only by their exact key, so whatever reads this Intent must ask for
            // liteviewurl1 to get this button's URL. Asking for any other name gives null.
            intent.putExtra("liteviewurl1", "https://litecoin-faucet.com/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });



        // Button 22 is wired here, between 1 and 2. The order of these blocks does not matter,
        // since each listener is set up on its own and runs only on its own tap.
        ImageView lite_link_22 = findViewById(R.id.lite_link_22);
        lite_link_22.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl22", "https://herafaucet.top/litecoin/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });







        ImageView lite_link_2 = findViewById(R.id.lite_link_2);
        lite_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Unlike most entries, the referral goes in a ref parameter on an index.php path
            // rather than in r. The string is passed as is, with no encoding or checks here.
            intent.putExtra("liteviewurl2", "https://ltc.arfaucet.eu/index.php?ref=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });

        ImageView lite_link_3 = findViewById(R.id.lite_link_3);
        lite_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl3", "https://claimfreecoins.io/free-litecoin/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });

        ImageView lite_link_4 = findViewById(R.id.lite_link_4);
        lite_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl4", "https://bitclaim.click/ltc/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });




        ImageView lite_link_5 = findViewById(R.id.lite_link_5);
        lite_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl5", "https://coinsearns.com/ltc/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });


        ImageView lite_link_6 = findViewById(R.id.lite_link_6);
        lite_link_6.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl6", "https://multiclaim.net/litecoin?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });



        ImageView lite_link_7 = findViewById(R.id.lite_link_7);
        lite_link_7.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl7", "https://onlyfaucet.com/Ltcplanet/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });


        ImageView lite_link_8 = findViewById(R.id.lite_link_8);
        lite_link_8.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl8", "https://coin.mg/bonus/litecoin/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });



        ImageView lite_link_9 = findViewById(R.id.lite_link_9);
        lite_link_9.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl9", "https://harena.space/litecoin/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });


        ImageView lite_link_10 = findViewById(R.id.lite_link_10);
        lite_link_10.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl10", "https://diamondfaucet.space/ltc/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });


        ImageView lite_link_11 = findViewById(R.id.lite_link_11);
        lite_link_11.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl11", "https://konstantinova.net/litecoin/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });


        ImageView lite_link_12 = findViewById(R.id.lite_link_12);
        lite_link_12.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Here the ref value is KERAN_REF_ID rather than the YOUR_LTC_ADDRESS token that most
            // entries carry. An edit that replaces that token across the file will not reach this
            // line or lite_link_14.
            intent.putExtra("liteviewurl12", "https://keran.co/LTC/?ref=KERAN_REF_ID");
            startActivity(intent);
        });
        ImageView lite_link_13 = findViewById(R.id.lite_link_13);
        lite_link_13.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl13", "https://doctor-groups.com/ltc/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });

        ImageView lite_link_14 = findViewById(R.id.lite_link_14);
        lite_link_14.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This URL has no path before its query string and, like the entry above, carries a
            // REF_ID token instead of YOUR_LTC_ADDRESS.
            intent.putExtra("liteviewurl14", "https://faucetbeast.com?ref=FAUCETBEAST_REF_ID");
            startActivity(intent);
        });


        ImageView lite_link_15 = findViewById(R.id.lite_link_15);
        lite_link_15.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl15", "https://cryptorotator.website/ltc_play/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });

        ImageView lite_link_16 = findViewById(R.id.lite_link_16);
        lite_link_16.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl16", "http://binancefaucet.com/litecoin?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });


        ImageView lite_link_17 = findViewById(R.id.lite_link_17);
        lite_link_17.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl17", "https://claimclicks.com/ltc/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });


        ImageView lite_link_18 = findViewById(R.id.lite_link_18);
        lite_link_18.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl18", "https://is2btc.com/ltc?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });


        ImageView lite_link_19 = findViewById(R.id.lite_link_19);
        lite_link_19.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This entry and the next share the index.php?ref= form seen on lite_link_2, so they
            // differ from the r-style entries if query handling is ever changed.
            intent.putExtra("liteviewurl19", "https://ltc.coinbid.ro/index.php?ref=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });
        ImageView lite_link_20 = findViewById(R.id.lite_link_20);
        lite_link_20.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("liteviewurl20", "https://ltc.directbid.eu/index.php?ref=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });

        ImageView lite_link_21 = findViewById(R.id.lite_link_21);
        lite_link_21.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This is the last handler in the method. A new button needs its own id in
            // activity_litecoin and a fresh key, such as liteviewurl23, matched wherever the extra
            // is read.
            intent.putExtra("liteviewurl21", "https://luckydice.net/ltc/?r=YOUR_LTC_ADDRESS");
            startActivity(intent);
        });

    }

    /**
     * Called from the layout via onClick, so it must stay public with a single View parameter.
     * MainActivity is single-task, so this returns to the home below and closes this screen; no
     * use adds an activity to the back stack.
     */
    public void back(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
}
