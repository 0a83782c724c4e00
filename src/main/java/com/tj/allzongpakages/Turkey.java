/*
 * Fills the Turkey tab: on each view creation it inflates R.layout.turkey, builds a new single-row
 * list and binds it to a PacakagesAdapter in a vertical RecyclerView.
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
 * Tab page for Turkey offers. No offer is listed yet: its one row sends the user to the helpline.
 */
public class Turkey extends Fragment {
    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PacakagesAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.turkey, null);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // No value in this row contains a '*', so pressing dial starts no intent. The row must be
        // in the list before the adapter is built, since the adapter filters a copy taken at that
        // point.
        productList.add(new Package(1, "Turkey Bundles", "0", "0", "0", "0", "-", "-", "-", "-", "-", "For the current Turkey offers call the helpline 310"));

        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
