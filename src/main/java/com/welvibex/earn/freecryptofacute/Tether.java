/*
 * Shows the tether faucet screen. onCreate inflates activity_tether and binds five image buttons.
 * Each button starts the webview activity with one fixed URL, stored as a string extra under its
 * own key, tetviewurl1 through tetviewurl5. The handlers share no state and run only when their
 * image is tapped.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Tether extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tether);


        // If activity_tether lacks this id, findViewById returns null and the listener call
        // throws, so the layout and the ids here must change together.
        ImageView tet_link_1 = findViewById(R.id.tet_link_1);
        tet_link_1.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // Every URL on this screen carries YOUR_TRX_ADDRESS, the same token the Tron screen
            // uses, so a change to that token affects both screens.
            intent.putExtra("tetviewurl1", "https://luckydice.net/usdt?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });




        ImageView tet_link_2 = findViewById(R.id.tet_link_2);
        tet_link_2.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tetviewurl2", "https://claimfreecoins.io/free-tether/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });



        ImageView tet_link_3 = findViewById(R.id.tet_link_3);
        tet_link_3.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tetviewurl3", "https://diamondfaucet.space/usdt/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });



        ImageView tet_link_4 = findViewById(R.id.tet_link_4);
        tet_link_4.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("tetviewurl4", "http://bep20faucet.com/USDT?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });


        ImageView tet_link_5 = findViewById(R.id.tet_link_5);
        tet_link_5.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This is the last of the five buttons. A new one needs a tet_link id in the layout
            // and the next key, tetviewurl6, matched wherever the extra is read.
            intent.putExtra("tetviewurl5", "https://herafaucet.top/tether/?r=YOUR_TRX_ADDRESS");
            startActivity(intent);
        });





    }

    /**
     * Bound from the layout. MainActivity is single-task, so this returns to the home below and
     * closes this screen; the stack does not grow.
     */
    public void back(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
}
