/*
 * Shows the 3-day package list with the same flow as the other list fragments. It inflates its own
 * layout, fills a new ArrayList with two Package literals and attaches a PacakagesAdapter over
 * that list.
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

public class InternetThree extends Fragment {

    RecyclerView recyclerView;
    PacakagesAdapter adapter;
    ArrayList<Package> productList;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.internet_three, null);
        productList = new ArrayList<>();

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        //ADD PACKAGES TO ARRAYLIST
        productList = new ArrayList<>();
        // 01 is an octal literal equal to 1. By constructor order, '1000' fills onnet, '10'
        // offnet, '0' sms, '1 GB' internet and '100' price.
        productList.add(
                new Package(
                        01,
                        "Zong 3 Day Bundle",
                        "1000",
                        "10",
                        "0",
                        "1 GB",
                        "3 Day",
                        "100",
                        "*3433#",
                        "-",
                        "-",
                        "Enjoy Full 3 Days"
                ));
        // Id 02 also appears in the weekly and monthly lists. The constructor checks nothing, so
        // ids may repeat across lists.
        productList.add(
                new Package(
                        02,
                        "Zong 3 Day Super Recharge Offer",
                        "300",
                        "25",
                        "700",
                        "1.5 GB",
                        "3 Day",
                        "50",
                        "*3454#",
                        "-",
                        "-",
                        "Note: This offer is only available for DG Khan, Rajanpur, Jampur, Taunsa Shareef"
                ));

        //CREATING RECYCLERVIEW ADAPTER
        adapter = new PacakagesAdapter(getActivity(), productList);

        //SETTING ADAPTER TO RECYCLERVIEW
        recyclerView.setAdapter(adapter);
        // The list and adapter are rebuilt on each call, so no list state survives when the view
        // is recreated.
        return view;
    }
}
