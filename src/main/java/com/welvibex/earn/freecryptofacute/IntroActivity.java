/*
 * onCreate builds the page list and gives it, with this activity, to the pager adapter. It then
 * wires the button that starts MainActivity and finishes the intro. IntroTest launches this screen
 * through the manifest and checks both the pages and the hand-off.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen. It pages through the intro with IntroViewPagerAdapter, and its button opens the
 * home screen in place of the intro.
 */
public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        // List order is page order, so the first item is the page shown first, as IntroTest
        // checks.
        List<ScreenItem> mList = new ArrayList<>();
        mList.add(new ScreenItem("Free Crypto", "Claim free coins from faucets every day.", R.drawable.intro1));
        mList.add(new ScreenItem("One Screen per Coin",
                "Dogecoin, Bitcoin, Tron, Litecoin and more, each with its own faucets.", R.drawable.intro2));
        mList.add(new ScreenItem("Instant Payouts", "Faucets pay out to your FaucetPay wallet.", R.drawable.intro3));

        ViewPager screenPager = findViewById(R.id.screen_viewpager);
        screenPager.setAdapter(new IntroViewPagerAdapter(this, mList));

        Button btnGetStarted = findViewById(R.id.btn_get_started);
        btnGetStarted.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            // Finishing removes the intro from the back stack, so pressing back from home does not
            // return here.
            finish();
        });
    }
}
