/*
 * Builds the Bitcoin faucet list. onCreate inflates the layout and wires eighteen image buttons,
 * bit_link_1 to bit_link_18, in one pattern: a tap starts the webview screen with a single extra
 * whose key is bitviewurl plus the button's number and whose value is the page's URL. The
 * listeners share no state, and each one builds its own Intent. ScreensTest derives both the id
 * and the key from the number, so the ids, the keys and the count of eighteen must stay in step.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Bitcoin faucet screen: eighteen buttons, each passing one URL under its own bitviewurlN key.
 */
public class Bitcoin extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.activity_bitcoin);

        ImageView bit_link_1 = findViewById(R.id.bit_link_1);
        // The lambda captures nothing from onCreate, so the handler stays valid after this method
        // returns, and its view argument is unused.
        bit_link_1.setOnClickListener(view -> {
            // The application context is enough to name the target class, and the start itself
            // goes through this activity, so no new-task flag is needed.
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // The key and the id share the number: tapping bit_link_1 sends key bitviewurl1, which
            // is what ScreensTest builds from the coin prefix and n.
            intent.putExtra("bitviewurl1", "https://claimfreecoins.io/free-bitcoin/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        // Each button gets its own local variable and lambda, and the blocks are independent, so
        // reordering them changes nothing at run time.
        ImageView bit_link_2 = findViewById(R.id.bit_link_2);
        bit_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl2", "https://multiclaim.net/bitcoin/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_3 = findViewById(R.id.bit_link_3);
        bit_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl3", "https://coin.mg/bonus/bitcoin/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_4 = findViewById(R.id.bit_link_4);
        bit_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl4", "https://harena.space/bitcoin/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        // The ids run without gaps from 1 to 18, and the test walks every number in that range, so
        // a skipped or renamed id fails on reflection.
        ImageView bit_link_5 = findViewById(R.id.bit_link_5);
        bit_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl5", "https://diamondfaucet.space/btc/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_6 = findViewById(R.id.bit_link_6);
        bit_link_6.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl6", "https://konstantinova.net/bitcoin/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_7 = findViewById(R.id.bit_link_7);
        bit_link_7.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Unlike its neighbours, this URL uses ref as the query parameter, and the string
            // reaches webview unchanged.
            intent.putExtra("bitviewurl7", "https://keran.co/BTC/?ref=KERAN_REF_ID");
            startActivity(intent);
        });

        ImageView bit_link_8 = findViewById(R.id.bit_link_8);
        bit_link_8.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl8", "https://cryptorotator.website/btc_play/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_9 = findViewById(R.id.bit_link_9);
        bit_link_9.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl9", "https://claimclicks.com/btc/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_10 = findViewById(R.id.bit_link_10);
        bit_link_10.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // There is no slash before the query here, as in link 17, and webview is handed the
            // string exactly as written.
            intent.putExtra("bitviewurl10", "https://luckydice.net/btc?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_11 = findViewById(R.id.bit_link_11);
        bit_link_11.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl11", "https://onlyfaucet.com/Btcplanet/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_12 = findViewById(R.id.bit_link_12);
        bit_link_12.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl12", "https://cryptopustaka.xyz/Bitcoin/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_13 = findViewById(R.id.bit_link_13);
        bit_link_13.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl13", "https://tokidia.com/bitcoin/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_14 = findViewById(R.id.bit_link_14);
        bit_link_14.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl14", "https://herafaucet.top/bitcoin/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_15 = findViewById(R.id.bit_link_15);
        bit_link_15.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl15", "https://bitclaim.click/btc/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_16 = findViewById(R.id.bit_link_16);
        bit_link_16.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl16", "https://coinsearns.com/btc/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_17 = findViewById(R.id.bit_link_17);
        bit_link_17.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("bitviewurl17", "https://is2btc.com/btc?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });

        ImageView bit_link_18 = findViewById(R.id.bit_link_18);
        bit_link_18.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This is the eighteenth and last button. Adding a nineteenth means raising Bitcoin's
            // count in ScreensTest's COINS table too, or the test will never reach it.
            intent.putExtra("bitviewurl18", "https://faucethub.tech/free-bitcoin/?r=YOUR_BTC_ADDRESS");
            startActivity(intent);
        });
    }

    /**
     * Layout onClick target. MainActivity is single-task, so this returns to the home below and
     * closes this screen; repeated use stacks no activities.
     */
    public void back(View view) {
        // Nothing here finishes this activity, so if MainActivity's manifest launch mode changed,
        // each back tap would stack a new home screen.
        startActivity(new Intent(this, MainActivity.class));
    }
}
