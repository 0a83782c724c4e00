/*
 * Builds the weekly package list whenever its view is created. It inflates the layout, configures
 * a vertical RecyclerView, fills a new ArrayList of Package literals in a fixed order and hands
 * that list to a PacakagesAdapter. Every row here gives '7 Day' as validity, while sizes, prices
 * and codes stay free text.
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

public class InternetWeekly extends Fragment {

    RecyclerView recyclerView;
    PacakagesAdapter adapter;
    ArrayList<Package> productList;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.internet_weekly, null);
        productList = new ArrayList<>();

        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that item changes never resize the RecyclerView itself, so it can
        // skip re-measuring.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        //ADD PACKAGES TO ARRAYLIST
        productList = new ArrayList<>();
        // By position, '5 GB' goes to internet, '7 Day' to validity, '100' to price, '*606#' to
        // activate, '-' to deactivate and '*102*4#' to status.
        productList.add(
                new Package(
                        22,
                        "Zong Weekly TikTok Offer",
                        "0",
                        "0",
                        "0",
                        "5 GB",
                        "7 Day",
                        "100",
                        "*606#",
                        "-",
                        "*102*4#",
                        "MB Valid between: valid for TikTok only."
                ));
        productList.add(
                new Package(
                        283,
                        "Zong Weekly TikTok + YouTube Offer",
                        "0",
                        "0",
                        "0",
                        "8 GB",
                        "7 Day",
                        "169",
                        "*570#",
                        "-",
                        "*102*4#",
                        "MB Valid between: valid for TikTok and YouTube only."
                ));
        // Has non-zero onnet, offnet and sms ('500', '20', '200') while status still holds
        // '*102*4#'.
        productList.add(
                new Package(
                        292,
                        "Zong Weekly Social Offer",
                        "500",
                        "20",
                        "200",
                        "5 GB",
                        "7 Day",
                        "140",
                        "*6688#",
                        "-",
                        "*102*4#",
                        "Enjoy Whole Week!"
                ));
        // onnet is '1000' while offnet and sms are '0'. desc limits both the data and the minutes
        // to a time window that no field records.
        productList.add(
                new Package(
                        343,
                        "Zong Stay From Home Offer",
                        "1000",
                        "0",
                        "0",
                        "10 GB",
                        "7 Day",
                        "190",
                        "*3434#",
                        "-",
                        "-",
                        "10GB internet (6AM to 6PM) and 1000 Zong Minutes (6AM to 6PM)"
                ));

        // Has the largest internet value in this list ('100 GB'). desc limits it to a night
        // window, and only the desc text carries that limit.
        productList.add(
                new Package(
                        45,
                        "Zong Mega Data Offer",
                        "0",
                        "0",
                        "0",
                        "100 GB",
                        "7 Day",
                        "200",
                        "*808#",
                        "-",
                        "*102*4#",
                        "100GB internet (1AM to 9AM)"
                ));

        productList.add(
                new Package(
                        46,
                        "Zong Super Weekly Offer",
                        "0",
                        "0",
                        "0",
                        "4 GB",
                        "7 Day",
                        "250",
                        "*6464#",
                        "-",
                        "*102*4#",
                        "This offer is not auto-recursive."
                ));

        // desc says 15 GB of the 20 GB is for one service, but the internet slot holds only the
        // total.
        productList.add(
                new Package(
                        67,
                        "Zong Super Weekly Max",
                        "5000",
                        "100",
                        "5000",
                        "20 GB",
                        "7 Day",
                        "420",
                        "*220#",
                        "-",
                        "*102*4#",
                        "15 GB Data for YouTube"
                ));
        // Id 01 (octal, value 1) repeats the id of the first 3-day row, and 'Unlimited' strings
        // fill onnet and sms.
        productList.add(
                new Package(
                        01,
                        "Zong Weekly HLO Package",
                        "Unlimited",
                        "100",
                        "Unlimited",
                        "12 GB",
                        "7 Day",
                        "370",
                        "*70#",
                        "-",
                        "-",
                        "Call set up charges of Rs. 0.15 inc. tax will be applicable on every call"
                ));
        // desc names a second code and a menu path, but only '*707#' is stored in activate.
        productList.add(
                new Package(
                        02,
                        "Zong Weekly All in One Package",
                        "5000",
                        "60",
                        "5000",
                        "4 GB",
                        "7 Day",
                        "240",
                        "*707#",
                        "-",
                        "-",
                        "Dial *707# or *6464# > 4 > 1 > 2"
                ));
        productList.add(
                new Package(
                        32,
                        "Zong Weekly Super Plus Package",
                        "Unlimited",
                        "60",
                        "Unlimited",
                        "8 GB",
                        "7 Day",
                        "350",
                        "*20#",
                        "-",
                        "-",
                        "Enjoy Whole Week!"
                ));
        // 03 here and 04 and 05 below are octal literals with the same values as decimal. An id
        // written as 08 would not compile.
        productList.add(
                new Package(
                        03,
                        "Zong Weekly Premium Package",
                        "Unlimited",
                        "180",
                        "Unlimited",
                        "30 GB",
                        "7 Day",
                        "440",
                        "*225#",
                        "-",
                        "-",
                        "Enjoy Whole Week!"
                ));
        productList.add(
                new Package(
                        04,
                        "Zong Weekly Pro Package",
                        "5000",
                        "250",
                        "5000",
                        "40 GB",
                        "7 Day",
                        "460",
                        "*794#",
                        "-",
                        "-",
                        "Enjoy Whole Week!"
                ));
        // Internet is '500 MB', the only size in this list given in MB, and price carries ' Inc.
        // Tax'. Sizes and prices are therefore text with their own units and suffixes.
        productList.add(
                new Package(
                        05,
                        "Zong Weekly Shandaar Package",
                        "500",
                        "40",
                        "500",
                        "500 MB",
                        "7 Day",
                        "120 Inc. Tax",
                        "*7#",
                        "-",
                        "-",
                        "Call set up charges of Rs. 0.15 inc. tax will be applicable on every call"
                ));
        // This row and the next share the activate string '*6666#' and the same desc, and differ
        // only in id, title, internet and price.
        productList.add(
                new Package(
                        41,
                        "Zong Super Weekly Plus Internet Sim",
                        "0",
                        "0",
                        "0",
                        "8 GB",
                        "7 Day",
                        "350",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."
                ));
        productList.add(
                new Package(
                        42,
                        "Zong Super Weekly Max Internet Sim",
                        "0",
                        "0",
                        "0",
                        "25 GB",
                        "7 Day",
                        "450",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."
                ));

        //CREATING RECYCLERVIEW ADAPTER
        adapter = new PacakagesAdapter(getActivity(), productList);

        //SETTING ADAPTER TO RECYCLERVIEW
        recyclerView.setAdapter(adapter);
        // A fresh list and adapter are built on every call, and the earlier ones go with the old
        // view.
        return view;
    }
}
