/*
 * Shows a screen of fixed Zong service shortcuts, such as helpline, balance and recharge codes, in
 * a vertical RecyclerView. onCreate loads the native ad views, wires the back arrow to finish and
 * recolours the status bar. It then fills productList with Package1 entries and gives that list,
 * with this activity, to a PacakagesAdapter1. A back press and the back arrow both end the
 * activity the same way.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Zong extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Package1> productList;
    PacakagesAdapter1 adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong);

        new AdmanagerAds().loadFbNative(this,findViewById(R.id.fbnative),findViewById(R.id.nativeLayout));
        ImageView back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // The translucent flag is cleared and the bar-background flag is set before
        // setStatusBarColor because the colour only shows when the window draws the status bar
        // background itself; Window.setStatusBarColor exists from API 21.
        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorPrimaryDark));

        productList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        productList = new ArrayList<>();
        // Each Package1 takes an id, a title, a code or instruction string, a longer text and a
        // short label; the label is "Note" exactly where the longer text is filled, "OR" on the
        // Advance Balance entry, and empty everywhere else.
        productList.add(new Package1(1, "Helpline", "310","",""));
        productList.add(new Package1(9, "Check MBs", "*102#","",""));
        productList.add(new Package1(7, "Check Minutes", "Send P to 102","",""));
        productList.add(new Package1(8, "Check SMS", "*102*3#","",""));
        productList.add(new Package1(4, "Balance Check", "*222#","",""));
        productList.add(new Package1(5, "Advance Balance", "*911#","","OR"));
        productList.add(new Package1(2, "Check Sim Number", "*8#","",""));
        // Entries are added in list order, while their ids run 1, 9, 7, 8, 4, 5, 2, 3 and then 10
        // to 15.
        productList.add(new Package1(3, "Card Recharge", "*101*14 Digits Card Number#","",""));
        productList.add(new Package1(10, "Sim Lagao Offer", "*2244#","To activate the offer, enter your Zong Sim in your mobile phone. Get the Rs head off. 50 and dial *2244 # for 60 minutes to enjoy FREE Zong 6000 minutes, 6000 SMS and 4G internet 4000 MB.","Note"));
        productList.add(new Package1(11, "Balance Share", "*828#","Enter Recipient Mobile Number Enter amount of balance you want to share. Reply with 1 to confirm balance transfer","Note"));
        productList.add(new Package1(12, "De-Activate Zong Missed Call Alerts Send", "Type 'Unsub' and send SMS to 6226","",""));
        productList.add(new Package1(13, "Activate Zong Missed Call Alerts", "Type 'Sub' and send SMS to 6226","",""));
        productList.add(new Package1(14, "De-activate Zong Dial Tune", "Type 'Unsub' and send SMS to 230" ,"",""));
        productList.add(new Package1(15, "Sim Unlock PUK Code ", "Type <PUK> <Zong Number whose PUK Code unlocked> and send SMS to 308 from another Zong number. ","Example: PUK 031xxxxxxx and send this SMS to 308. You will receive a PUK code for that number.","Note"));


        // PacakagesAdapter1 gets this activity directly as its context, unlike the fragments,
        // which pass getActivity().
        adapter = new PacakagesAdapter1(this, productList);
        recyclerView.setAdapter(adapter);


    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
