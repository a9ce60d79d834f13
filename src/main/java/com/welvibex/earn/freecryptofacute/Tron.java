/*
 * Builds the tron faucet screen. After inflating activity_tron, onCreate looks up 14 image buttons
 * by id and gives each a click lambda. That lambda creates an explicit Intent for webview,
 * attaches one string extra holding the button's URL under a key from tronviewurl1 to
 * tronviewurl14, and starts it. Nothing is stored in fields and no handler depends on another.
 * Buttons can therefore be added or removed one block at a time, as long as the layout id and the
 * key read on the receiving side stay in step.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Tron extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_tron here is what lets the tron_link ids below resolve, because
        // lookups made before it return null.
        setContentView(R.layout.activity_tron);

        // If the layout lacks tron_link_1, findViewById yields null and the next call throws. That
        // aborts onCreate before any later button is wired.
        ImageView tron_link_1 = findViewById(R.id.tron_link_1);
        tron_link_1.setOnClickListener(view -> {
            // The application context is enough here because an explicit Intent only needs the
            // package name and the target class. The launch itself still goes through this
            // activity.
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Each button puts its URL under a differently numbered key, so a reader finds it only
            // by asking for that exact name. Intent extras return null for any other key.
            intent.putExtra("tronviewurl1", "https://swift4claim.com?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });


        ImageView tron_link_2 = findViewById(R.id.tron_link_2);
        tron_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl2", "https://clearn-tron-faucet.cf/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });




        ImageView tron_link_3 = findViewById(R.id.tron_link_3);
        tron_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl3", "https://tokidia.com/tron/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });


        ImageView tron_link_4 = findViewById(R.id.tron_link_4);
        tron_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl4", "https://claimfreecoins.io/free-tron/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });



        ImageView tron_link_5 = findViewById(R.id.tron_link_5);
        tron_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl5", "https://cryptopustaka.xyz/Tron/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });


        ImageView tron_link_6 = findViewById(R.id.tron_link_6);
        tron_link_6.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl6", "https://onlyfaucet.com/Trxplanet/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });

        ImageView tron_link_7 = findViewById(R.id.tron_link_7);
        tron_link_7.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl7", "https://multiclaim.net/tron/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });

        ImageView tron_link_8 = findViewById(R.id.tron_link_8);
        tron_link_8.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl8", "https://coin.mg/bonus/tron/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });

        ImageView tron_link_9 = findViewById(R.id.tron_link_9);
        tron_link_9.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl9", "https://harena.space/tron/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });




        ImageView tron_link_10 = findViewById(R.id.tron_link_10);
        tron_link_10.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl10", "https://diamondfaucet.space/trx/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });

        ImageView tron_link_11 = findViewById(R.id.tron_link_11);
        tron_link_11.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl11", "https://konstantinova.net/tron/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });

        ImageView tron_link_12 = findViewById(R.id.tron_link_12);
        tron_link_12.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This entry uses ref with KERAN_REF_ID, while the rest of the screen uses r with
            // YOUR_TRX_ADDRESS. The same pattern appears on the Litecoin and Zcash screens.
            intent.putExtra("tronviewurl12", "https://keran.co/TRX/?ref=KERAN_REF_ID");
            startActivity(intent);
        });
        ImageView tron_link_13 = findViewById(R.id.tron_link_13);
        tron_link_13.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tronviewurl13", "https://cryptorotator.website/trx_play/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });

        ImageView tron_link_14 = findViewById(R.id.tron_link_14);
        tron_link_14.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This is the last handler. A new button needs its own id in activity_tron and a new
            // key, such as tronviewurl15, matched where the extra is read.
            intent.putExtra("tronviewurl14", "https://claimclicks.com/trx/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });


    }



    /**
     * Layout onClick target. MainActivity is single-task, so this returns to the home below and
     * closes this screen; repeated use stacks no activities.
     */
    public void back(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
}
