/*
 * Hosts four country tabs in a ViewPager. onCreate loads the native ad and wires the back icon as
 * the other screens do. It then registers the Saudia, Uae, Turkey and China fragments with
 * PagerViewAdapterInternational and binds the TabLayout to the pager.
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

public class InternationalOffers extends AppCompatActivity {

    PagerViewAdapterInternational pagerViewAdapter;
    ViewPager viewPager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international_offers);

        AdmanagerAds admanagerAds=new AdmanagerAds();
         NativeAdLayout nativeAdLayout = findViewById(R.id.fbnative);
        RelativeLayout relativeLayout = findViewById(R.id.nativeLayout);
        admanagerAds.loadFbNative(this, nativeAdLayout,relativeLayout);


        ImageView view=findViewById(R.id.back);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewPager = findViewById(R.id.view_pager);
        // Uses this activity's support FragmentManager, so the four pages are hosted by this
        // activity.
        pagerViewAdapter = new PagerViewAdapterInternational(getSupportFragmentManager());
        TabLayout tabsLayout = findViewById(R.id.tabs);
        // Pages are added in tab order, each paired with the string passed beside it.
        pagerViewAdapter.AddFragment(new Saudia(),"Saudia");
        pagerViewAdapter.AddFragment(new Uae(),"UAE");
        pagerViewAdapter.AddFragment(new Turkey(),"Turkey");
        pagerViewAdapter.AddFragment(new China(),"China");
        viewPager.setAdapter(pagerViewAdapter);
        // Must run after setAdapter and after all four pages are added, because TabLayout builds
        // its tabs from the pager's adapter at this point.
        tabsLayout.setupWithViewPager(viewPager);





    }
    @Override
    public void onBackPressed() {
          finish();

    }
}
