/*
 * Builds the Dash faucet list. onCreate inflates its layout and attaches a listener to each of
 * eleven image buttons, dash_link_1 to dash_link_11. A tap starts the webview screen with one
 * extra, keyed dashviewurl plus the button number and holding the page URL, which webview then
 * loads. The back handler passes control to MainActivity.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Dash faucet screen: eleven buttons, each passing one URL under its own dashviewurlN key.
 */
public class Dashcoin extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first, because each findViewById below searches this layout's view tree.
        setContentView(R.layout.activity_dashcoin);

        // The id is named dash + _link_ + n so ScreensTest can read it from R.id by reflection;
        // for example, n = 4 gives dash_link_4.
        ImageView dash_link_1 = findViewById(R.id.dash_link_1);
        dash_link_1.setOnClickListener(view -> {
            // The target class is named with the application context, but the start runs through
            // this activity, so no new-task flag is needed.
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Key dashviewurl1 carries the URL. The test requires it to be the only extra and to
            // be exactly the URL webview loads.
            intent.putExtra("dashviewurl1", "https://claimfreecoins.io/free-dash/?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });

        ImageView dash_link_2 = findViewById(R.id.dash_link_2);
        dash_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dashviewurl2", "https://multiclaim.net/dash/?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });

        // Each listener captures nothing and shares no state with the others.
        ImageView dash_link_3 = findViewById(R.id.dash_link_3);
        dash_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dashviewurl3", "https://coin.mg/bonus/dash/?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });

        ImageView dash_link_4 = findViewById(R.id.dash_link_4);
        dash_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dashviewurl4", "https://harena.space/dash/?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });

        ImageView dash_link_5 = findViewById(R.id.dash_link_5);
        dash_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dashviewurl5", "https://diamondfaucet.space/dash/?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });

        ImageView dash_link_6 = findViewById(R.id.dash_link_6);
        dash_link_6.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dashviewurl6", "https://konstantinova.net/dash/?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });

        ImageView dash_link_7 = findViewById(R.id.dash_link_7);
        dash_link_7.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This link's query uses ref instead of r, and the string is forwarded as written.
            intent.putExtra("dashviewurl7", "https://keran.co/DASH/?ref=KERAN_REF_ID");
            startActivity(intent);
        });

        // This play path has the same form as link 8 on the Bitcoin and Bitcoin Cash screens; only
        // the coin in the path differs.
        ImageView dash_link_8 = findViewById(R.id.dash_link_8);
        dash_link_8.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dashviewurl8", "https://cryptorotator.website/dash_play/?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });

        ImageView dash_link_9 = findViewById(R.id.dash_link_9);
        dash_link_9.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dashviewurl9", "https://claimclicks.com/dash/?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });

        ImageView dash_link_10 = findViewById(R.id.dash_link_10);
        dash_link_10.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // There is no slash before the query string, and webview receives it unchanged.
            intent.putExtra("dashviewurl10", "https://luckydice.net/dash?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });

        ImageView dash_link_11 = findViewById(R.id.dash_link_11);
        dash_link_11.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This is the eleventh and last link. The count 11 in ScreensTest's COINS table must
            // track this list.
            intent.putExtra("dashviewurl11", "https://herafaucet.top/dash/?r=YOUR_DASH_ADDRESS");
            startActivity(intent);
        });
    }

    /**
     * Layout onClick target. MainActivity is single-task, so this returns to the home below and
     * closes this screen; repeated use stacks no activities.
     */
    public void back(View view) {
        // The method is kept public with one View parameter so the layout's onClick attribute can
        // find it by reflection.
        startActivity(new Intent(this, MainActivity.class));
    }
}
