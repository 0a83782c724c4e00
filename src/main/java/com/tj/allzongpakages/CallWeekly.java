/*
 * Builds the weekly counterpart of the monthly packages screen. onCreateView inflates call_weekly,
 * sets up its recyclerView with a vertical LinearLayoutManager, fills a hard-coded ArrayList of
 * eight Package rows and attaches a PacakagesAdapter over it.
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

public class CallWeekly extends Fragment {

    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PacakagesAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so attributes on the layout's root are not applied against
        // container; the framework attaches the returned view.
        view = inflater.inflate(R.layout.call_weekly,null);
        productList= new ArrayList<>();

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // The arguments follow the same layout as the monthly list, a leading int and then eleven
        // Strings, with the seventh set to "7 Day" here. The adapter receives the rows in this
        // order, so the Azadi package comes first.
        productList.add(new Package(45,"Zong Weekly Azadi Package","10000","1000","5000","80 GB","7 Day", "500","*1600#","-","-","Enjoy Whole Week!"));
        productList.add(new Package(6,"Zong Weekly Call Package","2000","30","2000","0","7 Day", "140","*4141#","-","-","Call set up charges of Rs. 0.15 inc. tax will be applicable on every call"));
        productList.add(new Package(1,"Zong Weekly HLO Package","Unlimited","100","Unlimited","12 GB","7 Day", "370","*70#","-","-","Call set up charges of Rs. 0.15 inc. tax will be applicable on every call"));
        // The last String can carry extra dialling steps as plain text; nothing here parses it.
        productList.add(new Package(2,"Zong Weekly All in One Package","5000","60","5000","4 GB","7 Day", "240","*707#","-","-","Dial *707# or *6464# > 4 > 1 > 2"));
        productList.add(new Package(32,"Zong Weekly Super Plus Package","Unlimited","60","Unlimited","8 GB","7 Day", "350","*20#","-","-","Enjoy Whole Week!"));
        productList.add(new Package(3,"Zong Weekly Premium Package","Unlimited","180","Unlimited","30 GB","7 Day", "440","*225#","-","-","Enjoy Whole Week!"));
        productList.add(new Package(4,"Zong Weekly Pro Package","5000","250","5000","40 GB","7 Day", "460","*794#","-","-","Enjoy Whole Week!"));
        productList.add(new Package(5,"Zong Weekly Shandaar Package","500","40","500","500 MB","7 Day", "120 Inc. Tax","*7#","-","-","Call set up charges of Rs. 0.15 inc. tax will be applicable on every call"));
        // The adapter is created only after all rows are added, and it receives the same list
        // object.
        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
