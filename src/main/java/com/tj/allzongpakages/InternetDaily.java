/*
 * A fragment page of daily internet bundles. onCreateView inflates its layout, fills a hard-coded
 * Package list, attaches it through PacakagesAdapter to a vertical RecyclerView, and returns the
 * inflated view.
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

public class InternetDaily extends Fragment {

    ArrayList<Package> productList;
    PacakagesAdapter adapter;
    RecyclerView recyclerView;
    View view;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null root, so no parent applies layout params to the root of
        // internet_daily. The view is kept in a field and returned at the end.
        view= inflater.inflate(R.layout.internet_daily,null);
        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // getActivity() supplies the context; the fragment is attached to its activity while
        // onCreateView runs.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rebuilt on every onCreateView, so each new view gets a fresh list and adapter. The first
        // entry uses '1 Hour' in the seventh argument where the others have '1 Day'.
        productList = new ArrayList<>();


        productList.add(new Package(28, "Zong Daily 1 Hour YouTube", "0", "0", "0", "Unlimited", "1 Hour", "2 Inc. Tax", "*1987#", "-", "-", "Only YouTube!"));

        productList.add(new Package(2, "Zong Daily 4G (Daily Basic)", "0", "0", "0", "100 MB", "1 Day", "23", "*6464#", "-", "*102*4#", "For Activation Dial: *6464# >1 >1 >1 >1"));
        productList.add(new Package(6, "Zong Daily Data Max 4G Package", "0", "0", "0", "1 GB", "1 Day", "49", "*5#", "-", "*102*4#", "1 GB (500 MB YouTube)"));

        productList.add(new Package(224, "Zong Daily Social ", "0", "0", "0", "1.5 GB", "1 Day", "23", "*386#", "-", "-", "1.5 GB For One Day"));
        productList.add(new Package(22, "Zong DTO 1 Day ", "0", "0", "0", "1.5 GB", "1 Day", "25", "*47#", "-", "-", "1.5 GB Per Day(4 am-7 pm)"));
        productList.add(new Package(23, "Zong GNO 1 Day ", "0", "0", "0", "2.5 GB", "1 Day", "25", "GNO at 6464", "-", "-", "2.5 GB Per Day(1 am-9 am)"));




        // The adapter receives the host activity as its context and the six entries above.
        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
