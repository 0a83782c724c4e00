/*
 * Hosts the call bundle tabs: a ViewPager backed by PagerViewAdapterCall holds four fragments, and
 * a TabLayout mirrors them with titles. A native ad is requested on creation, and the back arrow
 * or back key closes the screen.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.tabs.TabLayout;

public class CallMain extends AppCompatActivity {
    ViewPager viewPager;
    PagerViewAdapterCall pagerViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_main);
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        AdmanagerAds ad = new AdmanagerAds();
        NativeAdLayout nativeAdLayout = findViewById(R.id.fbnative);
        RelativeLayout nativeLayout = findViewById(R.id.nativeLayout);
        ad.loadFbNative(this,nativeAdLayout,nativeLayout);
        viewPager = findViewById(R.id.view_pager);
        pagerViewAdapter = new PagerViewAdapterCall(getSupportFragmentManager());
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Pages take the order they are added: Hourly, Daily, Weekly, Monthly. All four are added
        // before setAdapter, so the pager sees them on its first count.
        pagerViewAdapter.AddFragment(new CallHourly(), "Hourly");
        pagerViewAdapter.AddFragment(new CallDaily(), "Daily");
        pagerViewAdapter.AddFragment(new CallWeekly(), "Weekly");
        pagerViewAdapter.AddFragment(new CallMonthly(), "Monthly");
        viewPager.setAdapter(pagerViewAdapter);
        // Linking after setAdapter lets the TabLayout build its tabs from the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
