/*
 * Shows a scrolling list of city- and region-specific offers. onCreate first loads a native ad
 * into the layout's ad container, wires the back icon and colours the status bar. It then fills
 * productList with hard-coded Package entries and hands the list to PacakagesAdapter on a vertical
 * RecyclerView. The adapter field is shared with onCreateOptionsMenu, whose search box pushes each
 * typed query into the adapter's filter, so the menu depends on onCreate having built the adapter
 * first. Back, whether from the icon or the system button, just finishes the activity.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

public class City extends AppCompatActivity {

    /**
     * Filled only in onCreate; nothing else in this activity adds to or removes from it after the
     * adapter is built.
     */
    ArrayList<Package> productList;
    /**
     * Assigned near the end of onCreate and read later by the search listener. The options menu is
     * built after onCreate returns, so the listener finds it already set.
     */
    PacakagesAdapter adapter;
    RecyclerView recyclerView;



    /**
     * Order matters here: setContentView must run before any findViewById, and the adapter is
     * created last, once every entry has been added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city);
        // A fresh AdmanagerAds is made for this screen and given the activity plus the
        // NativeAdLayout and RelativeLayout looked up in activity_city. Both ids must exist in
        // that layout, or findViewById returns null for them.
        AdmanagerAds admanagerAds=new AdmanagerAds();
         NativeAdLayout nativeAdLayout = findViewById(R.id.fbnative);
        RelativeLayout relativeLayout = findViewById(R.id.nativeLayout);
        admanagerAds.loadFbNative(this, nativeAdLayout,relativeLayout);

        // The toolbar's back icon ends the activity the same way onBackPressed does for the system
        // back button.
        ImageView view=findViewById(R.id.back);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Window window=getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and
        // translucent status is off. That is why one flag is cleared and the other added before
        // the colour is set; these Window calls need API 21 or later.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(ContextCompat.getColor(City.this,R.color.colorPrimaryDark));
        productList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes will not alter the RecyclerView's own
        // size, so it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // One row per item, stacked vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each Package below takes an int followed by eleven strings. Values such as '1000' or '7
        // Day' stay as text, and the same position can mix digits with words, e.g. 'Unlimited' or
        // '99 Inc. Tax'. Nothing here treats them as numbers, and no field is used to deduplicate
        // entries.
        productList = new ArrayList<>();

//City List

        productList.add(new Package(1, "Apna Shehar Mandibahauddin Offer", "1000", "40", "1000", "5 GB", "7 Day", "140", "*4466#", "-", "-","Eligibility: Apna Shehr Mandibahauddin Offer is expanded to entire city"));
        // Several entries share the same ninth argument, e.g. '*4466#' for Mandibahauddin,
        // Mandibahauddin Plus, Gilgit Baltistan and both Gojra offers.
        productList.add(new Package(1879, "Apna Shehar Mandibahauddin Plus Offer", "2000", "80", "2000", "8 GB", "7 Day", "200", "*4466#", "-", "-","Eligibility: Apna Shehr Mandibahauddin Offer is expanded to entire city"));

        productList.add(new Package(2, "Apna Shehar Punjab Offer", "5000", "120", "5000", "8 GB", "7 Day", "250", "*2222#", "-", "-","Eligibility: Apna Shehr Punjab Offer is expanded to entire central Region"));
        productList.add(new Package(3, "Apna Shehar Chiniot Offer", "1000", "30", "300", "5 GB", "7 Day", "150", "*5522#", "-", "-","Eligibility: Apna Shehr Chiniot Offer is expanded to entire central Region"));
        productList.add(new Package(4, "Apna Shehar Jhang Offer", "300", "25", "300", "5 GB", "7 Day", "160", "*4499#", "-", "-","Eligibility: Apna Shehr Jhang Offer is expanded to entire central City"));
        // Here the ninth argument is plain text ('My Zong App') rather than a dial string, so
        // whatever reads that position must cope with non-code text.
        productList.add(new Package(433, "Apna Shehar Jhang Plus Offer", "2000", "60", "2000", "8 GB", "7 Day", "200", "My Zong App", "-", "-","4 GB Only For WhatsApp Eligibility: Apna Shehr Jhang Plus Offer is expanded to entire central City"));

        productList.add(new Package(4303, "Apna Shehar Gilgit Baltistan Offer", "1000", "40", "1000", "4 GB", "7 Day", "110", "*4466#", "-", "-","Eligibility: Apna Shehr Gilgit Baltistan Offer is expanded to entire central City"));
        productList.add(new Package(7, "Apna Shehar Hafizabad Offer", "300", "40", "300", "5 GB", "7 Day", "150", "*4488#", "-", "-","Eligibility: Apna Shehr Hafizabad Offer is expanded to entire central City"));
        productList.add(new Package(8, "Apna Shehar Kasur Offer", "300", "40", "300", "5 GB", "7 Day", "140", "*4477#", "-", "-","Eligibility: Apna Shehr Kasur Offer is expanded to entire central City"));
        productList.add(new Package(9, "Apna Shehar Shorkot Offer", "300", "40", "300", "5 GB", "7 Day", "140", "*7722#", "-", "-","Eligibility: Apna Shehr Shorkot Offer is expanded to entire central City"));
        productList.add(new Package(10, "Apna Shehar Gojra Offer", "300", "40", "300", "5 GB", "7 Day", "150", "*4466#", "-", "-","Eligibility: Apna Shehr Gojra Offer is expanded to entire central City"));
        productList.add(new Package(10, "Apna Shehar Gojra Plus Offer", "2000", "60", "2000", "8 GB", "7 Day", "200", "*4466#", "-", "-","Eligibility: Apna Shehr Gojra Plus Offer is expanded to entire central City"));

        productList.add(new Package(11, "Apna Shehar Muzafargarh Offer", "300", "40", "300", "5 GB", "7 Day", "130", "*7744#", "-", "-","Eligibility: Apna Shehr Muzafargarh Offer is expanded to entire central City"));

        productList.add(new Package(12, "Apna Shehar Narowal Offer", "1000", "40", "1000", "5 GB", "7 Day", "160", "*7711#", "-", "-","Eligibility: Apna Shehr Narowal Offer is expanded to entire central City"));
        productList.add(new Package(13, "Apna Shehar Shakargarh Offer", "1000", "40", "1000", "5 GB", "7 Day", "150", "*6299#", "-", "-","Eligibility: Apna Shehr Shakargarh Offer is expanded to entire central City"));
        productList.add(new Package(14, "Apna Shehar Faisalabad Offer", "1000", "40", "1000", "5 GB", "7 Day", "160", "*9988#", "-", "-","Eligibility: Apna Shehr Faisalabad Offer is expanded to entire central City"));
        productList.add(new Package(15, "Apna Shehar Ranipur Offer", "300", "40", "300", "5 GB", "7 Day", "160", "*5959#", "-", "-","Eligibility: Apna Shehr Ranipur Offer is expanded to entire central City"));
        productList.add(new Package(16, "Apna Shehar Mehrabpur Offer", "300", "40", "300", "5 GB", "7 Day", "170", "*4747#", "-", "-","Eligibility: Apna Shehr Mehrabpur Offer is expanded to entire central City"));
        productList.add(new Package(17, "Apna Shehar Moro Offer", "300", "40", "300", "5 GB", "7 Day", "160", "*5757#", "-", "-","Eligibility: Apna Shehr Moro Offer is expanded to entire central City"));
        productList.add(new Package(18, "Apna Shehar Khairpur Offer", "300", "40", "300", "5 GB", "7 Day", "150", "*4646#", "-", "-","Eligibility: Apna Shehr Khairpur Offer is expanded to entire central City"));
        productList.add(new Package(19, "Apna Shehar Lodhran Offer", "1000", "40", "1000", "5 GB", "7 Day", "160", "*6233#", "-", "-","Eligibility: Apna Shehr Lodhran Offer is expanded to entire central City"));
        productList.add(new Package(20, "Apna Shehar Pakpattan Offer", "1000", "40", "1000", "5 GB", "7 Day", "160", "*6255#", "-", "-","Eligibility: Apna Shehr Pakpattan Offer is expanded to entire central City"));
        productList.add(new Package(21, "Apna Shehar DI Khan Offer", "1000", "40", "1000", "5 GB", "7 Day", "160", "*8800#", "-", "-","Eligibility: Apna Shehr DI Khan Offer is expanded to entire central City"));
        productList.add(new Package(22, "Apna Shehar Tank Offer", "1000", "40", "1000", "5 GB", "7 Day", "160", "*8811#", "-", "-","Eligibility: Apna Shehr Tank Offer is expanded to entire central City"));
        productList.add(new Package(23, "Apna Shehar Renala Khurd Offer", "1000", "40", "1000", "5 GB", "7 Day", "150", "*6288#", "-", "-","Eligibility: Apna Shehr Renala Khurd Offer is expanded to entire central City"));
        productList.add(new Package(24, "Apna Shehar Khushab Offer", "300", "25", "300", "5 GB", "7 Day", "140", "*7766#", "-", "-","Eligibility: Apna Shehr Khushab Offer is expanded to entire central City"));
        productList.add(new Package(25, "Apna Shehar Kot Addu Offer", "1000", "30", "1000", "5 GB", "7 Day", "150", "*6111#", "-", "-","Eligibility: Apna Shehr Kot Addu Offer is expanded to entire central City"));
        productList.add(new Package(26, "Apna Shehar Mianwali Offer", "300", "25", "300", "5 GB", "7 Day", "140", "*7755#", "-", "-","Eligibility: Apna Shehr Mianwali Offer is expanded to entire central City"));
        productList.add(new Package(27, "Apna Shehar Kamoki Offer", "1000", "40", "1000", "5 GB", "7 Day", "160", "*7700#", "-", "-","Eligibility: Apna Shehr Kamoki Offer is expanded to entire central City"));
        productList.add(new Package(28, "Apna Shehar Layyah Offer", "1000", "30", "1000", "5 GB", "7 Day", "150", "*6222#", "-", "-","Eligibility: Apna Shehr Layyah Offer is expanded to entire central City"));
        productList.add(new Package(29, "Apna Shehar Pattoki Offer", "1000", "0", "1000", "5 GB", "7 Day", "150", "*6266#", "-", "-","Eligibility: Apna Shehr Pattoki Offer is expanded to entire central City"));
        productList.add(new Package(30, "Apna Shehar Bhai Pheru Offer", "1000", "40", "1000", "5 GB", "7 Day", "150", "*6277#", "-", "-","Eligibility: Apna Shehr Bhai Pheru Offer is expanded to entire central City"));
        productList.add(new Package(31, "Apna Shehar Pano Aqil Offer", "300", "40", "300", "5 GB", "7 Day", "150", "*6255#", "-", "-","Eligibility: Apna Shehr Pano Aqil Offer is expanded to entire central City"));
        productList.add(new Package(32, "Apna Shehar Ghotki Offer", "300", "40", "300", "5 GB", "7 Day", "150", "*4422#", "-", "-","Eligibility: Apna Shehr Ghotki Offer is expanded to entire central City"));
        productList.add(new Package(33, "Apna Shehar Daharki Offer", "300", "40", "300", "5 GB", "7 Day", "150", "*4433#", "-", "-","Eligibility: Apna Shehr Dharki Offer is expanded to entire central City"));
        productList.add(new Package(34, "Apna Shehar Sarai Alamghir Offer", "1000", "30", "1000", "5 GB", "7 Day", "160", "*5599#", "-", "-","Eligibility: Apna Shehr Sarai Aalamghir Offer is expanded to entire central City"));
        productList.add(new Package(35, "Apna Shehar Dina Offer", "1000", "30", "1000", "5 GB", "7 Day", "170", "*5588#", "-", "-","Eligibility: Apna Shehr Dina Offer is expanded to entire central City"));
        productList.add(new Package(36, "Apna Shehar Jhelum Offer", "1000", "30", "1000", "5 GB", "7 Day", "160", "*5577#", "-", "-","Eligibility: Apna Shehr Jhelum Offer is expanded to entire central City"));
        productList.add(new Package(37, "Apna Shehar Kallar Kahar Offer", "1000", "40", "1000", "5 GB", "7 Day", "160", "*5544#", "-", "-","Eligibility: Apna Shehr Kallar Kahar Offer is expanded to entire central City"));
        productList.add(new Package(38, "Apna Shehar Talagang Offer", "1000", "40", "1000", "5 GB", "7 Day", "150", "*5533#", "-", "-","Eligibility: Apna Shehr Talagang Offer is expanded to entire central City"));
        // Province-wide Punjab entries follow the per-city ones. Their eighth argument can carry a
        // tax note ('99 Inc. Tax') instead of bare digits.
        productList.add(new Package(41, "Weekly Punjab Bachat Offer", "500", "30", "0", "2 GB", "7 Day", "99 Inc. Tax", "*4444#", "-", "-","Eligibility Criteria: Punjab based user"));

        //PUNJAB
        productList.add(new Package(4331, "Haftawar Punjab Offer", "1000", "100", "1000", "3 GB", "7 Day", "180", "*476#", "-", "-","Eligibility Criteria: Punjab based user"));
        productList.add(new Package(4441, "Monthly Supreme Punjab Offer", "5000", "400", "5000", "22 GB", "30 Day", "1000", "*4545#", "-", "-","10 GB + (12 GB For Youtube) Eligibility Criteria: Punjab based user"));
        productList.add(new Package(4551, "Mahana Punjab Offer", "3000", "400", "3000", "4 GB", "30 Day", "590", "*676#", "-", "-","3 GB + (1 GB For Youtube) Eligibility Criteria: Punjab based user"));

        // The Mehran entries put 'Unlimited' in the third argument where the city entries have a
        // number, and '0' in the fourth.
        productList.add(new Package(43, "Daily Mehran Offer", "Unlimited", "0", "500", "100 MB", "1 Day", "30", "*2345#", "-", "-","Dial *2345# and choose the offer of your choice. Valid (Till 12:00 night)"));
        productList.add(new Package(44, "Weekly Mehran Offer", "Unlimited", "0", "7000", "1 GB", "7 Day", "180", "*2345#", "-", "-","1000 Sms/day. Dial *2345# and choose the offer of your choice. These offers are available in entire Sindh province except Karachi"));
        productList.add(new Package(45, "Monthly Mehran Offer", "Unlimited", "0", "30000", "2 GB", "30 Day", "540", "*2345#", "-", "-","1000 Sms/day. Dial *2345# and choose the offer of your choice. These offers are available in entire Sindh province except Karachi"));

        //Karachi

        productList.add(new Package(46, "Karachi Offer", "5000", "100", "5000", "10 GB", "7 Day", "280", "*54#", "-", "-","5 GB 1am-9am. Eligibility: Customers of Karachi city"));
        productList.add(new Package(47, "Sindh Offer", "5000", "100", "5000", "10 GB", "7 Day", "280", "*54#", "-", "-","5 GB 1am-9am. Eligibility: Customers of Sindh city"));
        productList.add(new Package(48, "Karachi Daily Offer", "Unlimited", "0", "0", "125 MB", "1 Day", "20", "*544#", "-", "-","Valid till midnight same day"));
        // The Karachi weekly and monthly entries pass '0' in the sixth argument and an SMS
        // instruction ("'KHI6' Send to 522") in the ninth, so that position is not always a dial
        // code.
        productList.add(new Package(49, "Karachi Weekly Offer", "Unlimited", "0", "1000", "0", "7 Day", "76 Inc. Tax", "'KHI6' Send to 522", "-", "-","1000 SMS For Whole Week"));

        productList.add(new Package(50, "Karachi Monthly Offer", "Unlimited", "0", "1000", "0", "30 Day", "238 Inc. Tax", "'KHI' Send to 522", "-", "-","1000 SMS For Whole Month"));

        // Built only after the list holds all entries, with this activity as its context.
        adapter = new PacakagesAdapter(City.this, productList);
        // Attaching the adapter is what makes the RecyclerView start laying out rows.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Called by the framework after onCreate; builds the search action and routes its text to the
     * adapter built there.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the options menu from XML
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.search, menu);
        MenuItem searchItem=menu.findItem(R.id.search);
        // The cast assumes the search menu item declares an androidx SearchView as its action
        // view. Any other action view type would throw ClassCastException here.
        final SearchView searchView=(SearchView) searchItem.getActionView();
        // Shows a Done key on the soft keyboard instead of a search key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView's default; filtering has
                // already happened while typing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every text change, including when the box is cleared to an empty string,
                // so the list is refiltered keystroke by keystroke rather than on submit.
                adapter.getFilter().filter(newText);
                // false lets SearchView apply its own default handling as well.
                return false;
            }

        });

        // Return true so that the menu is displayed
        return true;
    }
    /**
     * Finishes without calling super, closing the screen the same way the back icon does.
     */
    @Override
    public void onBackPressed() {
          finish();

    }
}
