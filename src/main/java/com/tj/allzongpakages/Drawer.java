package com.tj.allzongpakages;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: one button per screen, with the banner slot and an interstitial shown as a screen
 * opens. Back asks whether to exit.
 */
public class Drawer extends AppCompatActivity {
    AdmanagerAds ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        ad = new AdmanagerAds();
        ad.loadFbInterstitial(this);
        ad.loadFbBanner(findViewById(R.id.banner), this, findViewById(R.id.nativeLayout));

        open(R.id.callBtn, CallMain.class);
        open(R.id.smsBtn, SmsMain.class);
        open(R.id.internetBtn, InternetMain.class);
        open(R.id.internationalBtn, InternationalOffers.class);
        open(R.id.deviceBtn, DeviceMain.class);
        open(R.id.cityBtn, City.class);
        open(R.id.codesBtn, Zong.class);
        open(R.id.checkMbBtn, CheckMb.class);
        open(R.id.balanceCheckBtn, BalanceCheck.class);
        open(R.id.advanceBalanceBtn, AdvanceBalance.class);
    }

    private void open(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(v -> {
            ad.showFbInterstitial(this);
            startActivity(new Intent(this, screen));
        });
    }

    /**
     * Back does not leave the app at once: the exit dialog asks first.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ActivityExitDialog.class));
    }
}
