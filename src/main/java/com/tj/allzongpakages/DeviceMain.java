/*
 * Lists a fixed set of data-device plans in a vertical RecyclerView through PacakagesAdapter.
 * Before that it loads a native ad into the layout's ad slot, wires the back icon and colours the
 * status bar. onCreate follows the same sequence as City but adds no options menu, so this list
 * has no search box.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

public class DeviceMain extends AppCompatActivity {

    ArrayList<Package> productList;
    PacakagesAdapter adapter;
    RecyclerView recyclerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_main);
        AdmanagerAds admanagerAds=new AdmanagerAds();
         NativeAdLayout nativeAdLayout = findViewById(R.id.fbnative);
        RelativeLayout relativeLayout = findViewById(R.id.nativeLayout);
        // The ad views come from activity_device_main, so that layout must define both fbnative
        // and nativeLayout.
        admanagerAds.loadFbNative(this, nativeAdLayout,relativeLayout);


        ImageView view=findViewById(R.id.back);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Window window=getWindow();
        // Translucent status is cleared and bar-background drawing enabled first, since
        // setStatusBarColor has no effect otherwise.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(ContextCompat.getColor(DeviceMain.this,R.color.colorPrimaryDark));
        productList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Six entries follow. Each passes '0' in the third to fifth arguments and '-' in the ninth
        // to eleventh, with the sixth and seventh paired as size and span, e.g. '195 GB' with '90
        // Day'.
        productList = new ArrayList<>();

//Device packages

        productList.add(new Package(1, "Zong Monthly MBB 65 GB", "0","0", "0", "65 GB", "30 Day", "2500", "-", "-", "-","Buy Device from contact Center or franchise and get it activated"));
        productList.add(new Package(2, "Zong Monthly MBB 160 GB", "0", "0","0", "160 GB", "30 Day", "2600", "-", "-", "-","160 GB (Include 80 GB From 4am-4pm) Buy Device from contact Center or franchise and get it activated"));
        productList.add(new Package(3, "Zong Monthly MBB 200 GB", "0", "0","0", "200 GB", "30 Day", "3300", "-", "-", "-", "200 GB (Include 100 GB From 4am-4pm) Buy Device from contact Center or franchise and get it activated"));
        productList.add(new Package(4, "Zong 3 Months MBB 195 GB", "0", "0","0", "195 GB", "90 Day", "5750", "-", "-", "-", "65 GB Per Month Buy Device from contact Center or franchise and get it activated"));
        productList.add(new Package(5, "Zong 6 Months MBB 630 GB", "0", "0","0", "630 GB", "180 Day", "12500", "-", "-", "-", "75 GB (Inc. 30 GB 4am – 4pm) Per Month Buy Device from contact Center or franchise and get it activated"));

        productList.add(new Package(6, "Zong 1 Year MBB 1260 GB", "0", "0","0", "1260 GB", "365 Day", "23000", "-", "-", "-", "75 GB (Inc. 30 GB 4am – 4pm) Per Month Buy Device from contact Center or franchise and get it activated"));






        // Created once the six entries are in place; nothing here changes the list afterwards.
        adapter = new PacakagesAdapter(DeviceMain.this, productList);
        recyclerView.setAdapter(adapter);

    }
    /**
     * Skips super and closes the screen directly.
     */
    @Override
    public void onBackPressed() {
          finish();

    }
}
