/*
 * Builds the daily call bundle tab. It inflates call_daily, fills a list of Package rows on each
 * onCreateView and hands it to PacakagesAdapter in a vertical RecyclerView. CallMain places this
 * fragment as one page of its pager.
 */
package com.tj.allzongpakages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CallDaily extends Fragment {
    ArrayList<Package> productList;
    RecyclerView recyclerView;
    PacakagesAdapter adapter;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root gets no layout params from the container; the
        // fragment manager attaches the returned view.
        view = inflater.inflate(R.layout.call_daily, null);
        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // The hosting activity is used as context; the fragment is attached while onCreateView
        // runs.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();
        // Each Package takes twelve values in this fixed order. Rows appear in insertion order,
        // not by the leading number: the row with 10 is shown first and the one with 2 second.
        productList.add(new Package(10, "Zong Daily Voice Offer", "20", "0", "0", "0", "1 Day", "5", "*45#", "-", "-", "Offer Expire at Midnight Same Day"));
        productList.add(new Package(2, "Zong Full Gup Shup Offer", "75", "0", "100", "30 MB", "1 Day", "5 Inc. Tax", "*118*1#", "'Unsub' Send to 1181", "-", "30 MB Valid between(Whatsapp Only), Offer is renewed daily at mid-night"));
        productList.add(new Package(3, "Zong Super Sixer Package", "Unlimited", "0", "500", "1 MB", "1 Day", "8 Inc. Tax", "*666#", "'Unsub' Send to 666111", "-", "Onnet Mins and SMS valid for 6am-6pm"));
        productList.add(new Package(6, "Zong Shandaar Package", "Unlimited", "0", "800", "50 MB", "1 Day", "17 Inc. Tax", "*999#", "-", "-", "Subscription is valid for one calendar day. The offer will not be autorecursive and will expire at midnight"));
        productList.add(new Package(8, "Zong Hello 1 Din Plus", "150", "0", "150", "50 MB", "1 Day", "13 Inc. Tax", "*2200*1#", "'Unsub' Send to 4952", "-", "The offer will be autorecursive, provided customer has sufficient balance"));
        productList.add(new Package(9, "Zong Flutter Offer", "120", "0", "120", "50 MB", "1 Day", "12 Inc. Tax", "*118*2#", "'Unsub' Send to 7171", "-", "Offer will deactivate midnight at same day"));
        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
