/*
 * Supplies the Weekly tab of the SMS screen: a fragment listing seven fixed 7 Day offers in a
 * vertical RecyclerView. onCreateView inflates sms_weekly, sets up the RecyclerView, builds
 * productList fresh and passes it, with the host activity, to a PacakagesAdapter held in a field.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SmsWeekly extends Fragment{

    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PacakagesAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null root returns the layout's root view unattached; the fragment manager attaches the
        // view this method returns.
        view = inflater.inflate(R.layout.sms_weekly,null);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // A new list on each view creation keeps repeated visits to this tab from stacking
        // duplicate entries.
        productList = new ArrayList<>();
        // Id 1 and this title also appear as the first entry in SmsDaily, but with weekly values
        // here; ids are only passed through in this fragment, and nothing here compares them.
        productList.add(new Package(1, "Zong SMS + WhatsApp Bundle", "0", "0", "1300", "200 MB", "7 Day", "35", "*702#","'Unsub' Send to 700","*102*2#","200 MB Only For WhatsApp"));
        productList.add(new Package(13, "Zong Weekly HLO Package", "Unlimited", "100", "Unlimited", "12 GB", "7 Day", "370", "*70#","-","-","Call set up charges of Rs. 0.15 inc. tax will be applicable on every call"));
        productList.add(new Package(24, "Zong Weekly All in One Package", "5000", "60", "5000", "4 GB", "7 Day", "240", "*707#","-","-","Dial *707# or *6464# > 4 > 1 > 2"));

        productList.add(new Package(32, "Zong Weekly Super Plus Package", "Unlimited", "60", "Unlimited", "8 GB", "7 Day", "350", "*20#","-","-","Enjoy Whole Week!"));


        productList.add(new Package(35, "Zong Weekly Premium Package", "Unlimited", "180", "Unlimited", "30 GB", "7 Day", "440", "*225#","-","-","Enjoy Whole Week!"));
        productList.add(new Package(46, "Zong Weekly Pro Package", "5000", "250", "5000", "40 GB", "7 Day", "460", "*794#","-","-","Enjoy Whole Week!"));

        productList.add(new Package(57, "Zong Weekly Shandaar Package", "500", "40", "500", "500 MB", "7 Day", "120 Inc. Tax", "*7#","-","-","Call set up charges of Rs. 0.15 inc. tax will be applicable on every call"));

        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
