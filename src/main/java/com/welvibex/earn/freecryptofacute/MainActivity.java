/*
 * Acts as the home screen. onCreate inflates activity_main and wires a dashboard image to open the
 * webview activity with one URL under the dashboardviewurl1 key. The other public methods that
 * take a View are click targets: each starts one coin screen or the how-to screen, or opens a
 * share chooser. onBackPressed replaces the default back action with a confirmation dialog, so
 * pressing back by itself never closes this screen.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {


    ImageView ShowValues;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        ImageView dashboard = findViewById(R.id.dashboard);
        dashboard.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), webview.class);
            intent.putExtra("dashboardviewurl1", "https://faucetpay.io/?r=FAUCETPAY_REF_ID");
            startActivity(intent);
        });


    }




    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        // Because cancelable is false, neither the back key nor a tap outside dismisses the
        // dialog, so the user must pick Yes or No.
        builder.setCancelable(false);
        builder.setMessage("Do you want to Exit?");
        builder.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Closes every activity of the app's task, so the app is left.
                        finishAffinity();

                    }
                });

        builder.

                setNegativeButton(
                        "No",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                                // Cancel only closes the dialog and leaves MainActivity running
                                // where it was.
                                dialog.cancel();
                            }
                        });

        AlertDialog alert = builder.create();
        alert.show();
    }


    public void howto(View view){
        // getBaseContext and this both only supply the package for the explicit Intent, so these
        // launchers behave the same whichever one they use.
        startActivity(new Intent(getBaseContext(), Howto.class));
    }

    public void dogeco(View view){
        startActivity( new Intent(this,Dogecoins.class));
    }


    public void Bitco(View view){
        startActivity( new Intent(this,Bitcoin.class));
    }


    public void bitcash(View view){
        startActivity( new Intent(this,Bitcoincash.class));
    }

    public void Ether(View view){
        startActivity( new Intent(this,Etherium.class));
    }

    public void tron(View view){
        startActivity( new Intent(this,Tron.class));
    }

    public void litecoin(View view){
        startActivity(new Intent(getBaseContext(), Litecoin.class));

    }

    public void Dashcoin(View view){
        startActivity(new Intent(getBaseContext(), Dashcoin.class));
    }


    public void Digicoin(View view){
        startActivity(new Intent(getBaseContext(), DigiByte.class));
    }


    public void tether(View view){
        startActivity(new Intent(getBaseContext(), Tether.class));
    }

    public void zcash(View view){
        startActivity(new Intent(getBaseContext(), Zcash.class));
    }


    public void binance(View view){
        startActivity(new Intent(getBaseContext(), Binance.class));
    }

    public  void  share(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The store listing link is used twice: at the end of the shared text and as the chooser
        // title below.
        String shareBody = "https://play.google.com/store/apps/details?id=com.welvibex.earn.freecryptofacute";
        String shareSub = "Earn Unlimited Free Crptocoins and Instant Payout Download App - Free cryptocurrency - CryptoX faucet";
        String note = "Look this awesom app";
        intent.putExtra(Intent.EXTRA_SUBJECT, note);
        // The sent text is shareSub, then two spaces, then the link, while the subject extra
        // carries the shorter note.
        intent.putExtra(Intent.EXTRA_TEXT, shareSub+"  "+shareBody);
        // createChooser shows the app picker on every share, even when the user has set a default
        // for plain text.
        startActivity(Intent.createChooser(intent, shareBody));
    }

}
