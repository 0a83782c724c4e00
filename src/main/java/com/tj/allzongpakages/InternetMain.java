/*
 * Hosts a screen with a back control, a native ad slot and a swipeable pager of four package-list
 * fragments under tabs. The pager adapter is filled with all four fragments first and then
 * attached to the pager. The tab strip is linked last, so it builds its tabs from the
 * already-filled adapter.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class InternetMain extends AppCompatActivity {

    ViewPager viewPager;
    PagerViewAdapterInternet pagerViewAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_main);



        //facebook native ads

        AdmanagerAds admanagerAds=new AdmanagerAds();
        // The layout's fbnative and nativeLayout views must be a NativeAdLayout and a
        // RelativeLayout, or this call throws ClassCastException.
        admanagerAds.loadFbNative(this, findViewById(R.id.fbnative),
                findViewById(R.id.nativeLayout));

        //facebook native ads end


        ImageView back = findViewById(R.id.back);
        // This button and the system back key both end the activity with finish(), so either one
        // leaves the screen the same way.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });








        viewPager = findViewById(R.id.view_pager);
        pagerViewAdapter = new PagerViewAdapterInternet(getSupportFragmentManager());
        TabLayout tabLayout = findViewById(R.id.tabs);

        pagerViewAdapter.AddFragment(new InternetDaily(), "Daily");
        pagerViewAdapter.AddFragment(new InternetThree(), "3 Day");
        pagerViewAdapter.AddFragment(new InternetWeekly(), "Weekly");
        pagerViewAdapter.AddFragment(new InternetMonthly(), "Monthly");

        viewPager.setAdapter(pagerViewAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling without calling super and closes only this activity.
        finish();
    }
}
