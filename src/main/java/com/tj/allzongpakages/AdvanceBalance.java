/*
 * Shows a single-entry list for the advance balance service code, with a native ad above it and a
 * back arrow that closes the screen. The list is a vertical RecyclerView fed by PacakagesAdapter1
 * with Package1 items.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

public class AdvanceBalance extends AppCompatActivity {
    ArrayList<Package1> productList;
    RecyclerView recyclerView;
    PacakagesAdapter1 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_balance);
        AdmanagerAds ad = new AdmanagerAds();
        NativeAdLayout nativeAdLayout = findViewById(R.id.fbnative);
        RelativeLayout nativeLayout = findViewById(R.id.nativeLayout);
        // The ad loads asynchronously; with no connection, loadFbNative hides nativeLayout
        // instead.
        ad.loadFbNative(this, nativeAdLayout, nativeLayout);
        productList = new ArrayList<>();
        ImageView im = findViewById(R.id.back);
        im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        // Item changes then do not relayout the RecyclerView itself; here the list is filled once
        // before the adapter is set.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        productList = new ArrayList<>();

        productList.add(new Package1(1, "Advance Balance", "*911#", "", "OR"));
        adapter = new PacakagesAdapter1(this, productList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back closes only this screen, the same as the back arrow.
        finish();
    }
}
