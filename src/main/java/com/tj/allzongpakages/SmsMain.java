/*
 * Hosts the SMS package screens as four swipeable tabs. onCreate loads the native ad views and
 * wires the back arrow to finish. It then registers SmsDaily, Smsfivefifteen, SmsWeekly and
 * SmsMonthly with their titles in a PagerViewAdapterSms built on the support fragment manager, and
 * attaches that adapter to the ViewPager and the TabLayout.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class SmsMain extends AppCompatActivity {
    ViewPager viewPager;
    PagerViewAdapterSms pagerViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_main);
        new AdmanagerAds().loadFbNative(this,findViewById(R.id.fbnative),findViewById(R.id.nativeLayout));
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        viewPager = findViewById(R.id.view_pager);
        pagerViewAdapter = new PagerViewAdapterSms(getSupportFragmentManager());

        TabLayout tabLayout = findViewById(R.id.tabs);
        pagerViewAdapter.AddFragment(new SmsDaily(), "Daily");
        pagerViewAdapter.AddFragment(new Smsfivefifteen(), "5/15 Day");
        pagerViewAdapter.AddFragment(new SmsWeekly(), "Weekly");
        pagerViewAdapter.AddFragment(new SmsMonthly(),"Monthly");


        // Fragments are added before setAdapter so the pager sees all four pages, and
        // setupWithViewPager comes after it because TabLayout builds its tabs from the adapter
        // already set on the pager.
        viewPager.setAdapter(pagerViewAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
