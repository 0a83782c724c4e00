/*
 * Builds one tab page that lists four fixed China bundles. Each call to onCreateView inflates
 * R.layout.china, fills a new list, wraps it in a PacakagesAdapter and shows it in a vertical
 * RecyclerView, so every view creation rebuilds the list and the adapter from scratch.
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

/**
 * Tab page for the IDD China bundles. Minutes to China sit in the off-net slot, as on the Saudia tab.
 */
public class China extends Fragment {
    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PacakagesAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With a null root, the layout_ attributes on the layout's top view are not applied; the
        // fragment machinery attaches the returned view to its container.
        view = inflater.inflate(R.layout.china, null);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // Rows go in before the adapter is built, because the adapter copies the list when it is
        // constructed and filters only that copy.
        productList.add(new Package(1, "China Daily Bundle", "0", "12", "0", "0", "1 Day", "10 + Tax", "*138#", "*139#", "*102#", "12 minutes to China. Check remaining minutes with *102#"));
        productList.add(new Package(2, "China Weekly Bundle", "0", "60", "0", "0", "7 Day", "50 + Tax", "*138#", "*139#", "*102#", "(Prepaid Only) 60 minutes to China. Check remaining minutes with *102#"));
        productList.add(new Package(3, "China 15 Days Bundle", "0", "120", "0", "0", "15 Day", "100 + Tax", "*138#", "*139#", "*102#", "(Prepaid Only) 120 minutes to China. Check remaining minutes with *102#"));
        productList.add(new Package(4, "China Monthly Bundle", "0", "600", "0", "0", "30 Day", "500 + Tax", "*138#", "*139#", "*102#", "600 minutes to China. Check remaining minutes with *102#"));

        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
