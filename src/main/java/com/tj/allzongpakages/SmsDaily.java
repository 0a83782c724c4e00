/*
 * Supplies the Daily tab of the SMS screen: a fragment whose RecyclerView lists six fixed daily
 * offers. onCreateView inflates sms_daily, sets a vertical LinearLayoutManager, builds productList
 * from literal Package values and passes it, with the host activity, to a PacakagesAdapter,
 * keeping the view, list and adapter in fields.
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

public class SmsDaily extends Fragment {


    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PacakagesAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A null root returns the layout's root view unattached; the fragment manager attaches the
        // view this method returns.
        view = inflater.inflate(R.layout.sms_daily,null);
        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);

        // Fixed size lets RecyclerView skip re-measuring itself when its items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // Ids are not consecutive (1, 2, 3, 6, 8, 9), and each entry passes all of its values,
        // including "Unlimited" and "-", as plain strings.
        productList.add(new Package(1, "Zong SMS + WhatsApp Bundle", "0", "0", "500", "31 MB", "1 Day", "10","*700#","'Unsub' Send to 700","*102*2#","30 MB Only For WhatsApp"));
        productList.add(new Package(2, "Zong Full Gup Shup Offer", "75", "0", "100", "30 MB", "1 Day", "5 Inc. Tax","*118*1#","'Unsub' Send to 1181","-","30 MB Valid between(Whatsapp Only), Offer is renewed daily at mid-night"));
        productList.add(new Package(3, "Zong Super Sixer Package", "Unlimited", "0", "500", "1 MB", "1 Day", "8 Inc. Tax", "*666#","'Unsub' Send to 666111","-","Onnet Mins and SMS valid for 6am-6pm"));

        productList.add(new Package(6, "Zong Shandaar Package", "Unlimited", "0", "800", "50 MB", "1 Day", "17 Inc. Tax", "*999#","-","-","Subscription is valid for one calendar day. The offer will not be autorecursive and will expire at midnight"));
        productList.add(new Package(8, "Zong Hello 1 Din Plus", "150", "0", "150", "50 MB", "1 Day", "13 Inc. Tax", "*2200*1#","'Unsub' Send to 4952","-","The offer will be autorecursive, provided customer has sufficient balance"));

        productList.add(new Package(9, "Zong Flutter Offer", "120", "0", "120", "50 MB", "1 Day", "12 Inc. Tax", "*118*2#","'Unsub' Send to 7171","-","Offer will deactivate midnight at same day"));

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached.
        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
