package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Help page. Its single text link opens the webview screen on a referral sign-up URL.
 */
public class Howto extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_howto);

        TextView web_link_1 = findViewById(R.id.web_link_1);
        web_link_1.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            // This screen uses the key webviewurl, unlike the numbered keys of the coin lists. The
            // webview screen must read this key as well.
            intent.putExtra("webviewurl", "https://faucetpay.io/?r=REFERRAL_ID");
            startActivity(intent);
        });

    }

    /**
     * MainActivity is single-task, so this returns to the home below and closes this screen; the
     * back stack does not grow.
     */
    public void back(View view)
    {
        Intent intent= new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
