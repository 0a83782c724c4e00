/*
 * Runs a screen that lists a single balance-check code. onCreate sets the layout and asks
 * AdmanagerAds to load an ad into the fbnative and nativeLayout views. It then wires the back
 * control and shows one Package1 row through a PacakagesAdapter1 in a vertical RecyclerView.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

public class CheckMb extends AppCompatActivity {
    ArrayList<Package1> productList;
    RecyclerView recyclerView;
    PacakagesAdapter1 adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_mb);
        AdmanagerAds admanagerAds = new AdmanagerAds();
        NativeAdLayout fbnative = findViewById(R.id.fbnative);
        RelativeLayout nativeLay =findViewById(R.id.nativeLayout);
        admanagerAds.loadFbNative(CheckMb.this,fbnative,nativeLay);
        
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        productList= new ArrayList<>();

        recyclerView = findViewById(R.id.recyclerView);
                recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        productList = new ArrayList<>();

        // This is the only row, and its last two Strings are empty rather than "-" as in the
        // Package lists.
        productList.add(new Package1(1,"Check MBs","*102#","",""));

        adapter = new PacakagesAdapter1(this, productList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
