/*
 * Tab fragment listing hourly call bundles: it inflates callhourly and shows a one-row Package
 * list in a vertical RecyclerView through PacakagesAdapter.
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

public class CallHourly extends Fragment {
    ArrayList<Package> productList;
    RecyclerView recyclerView;
    PacakagesAdapter adapter;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent means the root gets no layout params from the pager; the fragment manager
        // attaches the returned view.
        view = inflater.inflate(R.layout.callhourly, null);
        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();
        // Twelve fields in the same order the other call tabs use; here the validity is 2 Hours.
        productList.add(new Package(1, "Zong Non Stop Bundle", "Unlimited", "0", "0", "1 GB", "2 Hours", "14", "*3000#", "-", "-", "The offer shall be valid for Just 2 Hours from Activate."));
        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
