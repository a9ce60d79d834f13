package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a static Ethereum page. Its layout wires the button to ethebutton.
 */
public class Etherium extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etherium);
    }

    /**
     * Called from the layout's onClick. Like back in the other screens, it returns to the
     * single-task MainActivity below.
     */
    public void ethebutton(View view)
    {
        Intent it=new Intent(getBaseContext(),MainActivity.class);
        startActivity(it);
    }
}
