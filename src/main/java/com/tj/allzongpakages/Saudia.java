/*
 * Builds a fragment screen that lists six fixed Saudia Arabia bundle entries in a vertical
 * RecyclerView. onCreateView inflates the saudia layout, finds its RecyclerView, fills productList
 * with Package objects built from literal values and hands that list, with the host activity, to a
 * PacakagesAdapter. The fields keep the view, list and adapter for the life of the fragment
 * instance, and each new view creation rebuilds the list from scratch.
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

public class Saudia extends Fragment {
    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PacakagesAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflating with a null root returns the layout's root view unattached; the fragment
        // manager attaches whatever view this method returns.
        view = inflater.inflate(R.layout.saudia,null);
        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);

        // Fixed size lets RecyclerView skip re-measuring itself when its items change, because its
        // size comes from the layout rather than from its content.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // Four prepaid entries come first, then two whose last string says Postpaid; each Package
        // gets an int id followed by eleven strings, and entries are added in the order they are
        // passed to the adapter.
        productList.add(new Package(2, "Saudia Arabia Bundle 1", "0", "15", "0", "0", "7 Day", "300 Inc. Tax ", "SMS SUB1 to 6966", "-", "-","(Prepaid)Packages are Available for Saudia Arabia Mobily Network Only"));
        productList.add(new Package(3, "Saudia Arabia Bundle 2", "0", "40", "0", "0", "7 Day", "700 Inc. Tax ", "SMS SUB2 to 6966", "-", "-","(Prepaid)Packages are Available for Saudia Arabia Mobily Network Only"));
        productList.add(new Package(4, "Saudia Arabia Bundle 3", "0", "90", "0", "0", "30 Day", "1200 Inc. Tax ", "*6911#", "-", "-","(Prepaid)Packages are Available for Saudia Arabia Mobily Network Only"));
        productList.add(new Package(52, "Saudia Arabia Bundle 4", "0", "200", "0", "0", "30 Day", "2400 Inc. Tax ", "SMS SUB4 to 6966", "-", "-","(Prepaid)Packages are Available for Saudia Arabia Mobily Network Only"));

        productList.add(new Package(53, "Saudia Arabia Bundle 5 Postpaid", "0", "90", "0", "0", "30 Day", "1200 Inc. Tax ", "SMS SUB5 to 6966", "-", "-","(Postpaid)Packages are Available for Saudia Arabia Mobily Network Only"));
        productList.add(new Package(54, "Saudia Arabia Bundle 6 Postpaid", "0", "200", "0", "0", "30 Day", "2400 Inc. Tax ", "SMS SUB6 to 6966", "-", "-","(Postpaid)Packages are Available for Saudia Arabia Mobily Network Only"));

        // getActivity() supplies the adapter's context and is non-null here because onCreateView
        // only runs while the fragment is attached.
        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
