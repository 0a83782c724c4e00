/*
 * Supplies the Monthly tab of the SMS screen: a fragment listing thirteen fixed 30 Day offers in a
 * vertical RecyclerView. onCreateView inflates sms_monthly, configures the RecyclerView, creates a
 * fresh productList, fills it with Package entries and hands it, with the host activity, to a
 * PacakagesAdapter. Unlike SmsDaily, the list is created only once, right before it is filled.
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

public class SmsMonthly extends Fragment {

    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PacakagesAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A null root returns the layout's root view unattached; the fragment manager attaches the
        // view this method returns.
        view = inflater.inflate(R.layout.sms_monthly,null);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Creating a new list on each onCreateView means that returning to this tab after its view
        // was destroyed rebuilds the same thirteen entries instead of appending duplicates to the
        // old list.
        productList = new ArrayList<>();
        // Only the first entry uses id 4543; the ids after it are 3, 120, 131, 142, 9, 163, 173,
        // 146, 155 and 15 to 17, none repeated within this list.
        productList.add(new Package(4543, "Zong Monthly SMS Bundle", "0", "0", "15000", "900 MB", "30 Day", "100","*705#","-","-","500 SMS/Day and 30 MB/Day Only For WhatsApp"));

        productList.add(new Package(3, "Zong Monthly Shandaar Package", "1000", "100", "1000", "1 GB", "30 Day", "305 Inc. Tax", "*1000#","'Unsub Mahana' Send to 7091","-","Call set up charges of PKR 0.15 will be applicable on every call"));
        productList.add(new Package(120, "Zong Monthly Super Star Offer", "3000", "500", "3000", "8 GB", "30 Day", "575", "*7070#","-","-","Enjoy Whole Month"));
        productList.add(new Package(131, "Zong Super Card", "Unlimited", "250", "Unlimited", "12 GB", "30 Day", "900", "*50#","-","-","Enjoy Whole Month"));
        productList.add(new Package(142, "Zong Supreme Offer", "5000", "350", "5000", "20 GB", "30 Day", "999", "*3030#","'Unsub 750' Send to 6464","-","Youtube 2 GB, WhatsApp Free"));
        productList.add(new Package(9, "Zong Monthly Super Offer", "5000", "450", "5000", "30 GB", "30 Day", "1299", "*4567#","-","-","30GB (20GB, 6GB Youtube, 4GB WhatsApp)"));

        productList.add(new Package(163, "Zong Pro Offer", "10000", "600", "10000", "40 GB", "30 Day", "1400", "*1500#","-","-","Enjoy Whole Month!"));
        productList.add(new Package(173, "Zong Pro Plus Offer", "10000", "600", "10000", "60 GB", "30 Day", "1400", "*7088#","-","-","Enjoy Whole Month!"));
        productList.add(new Package(146, "Zong Digital Max Offer", "10000", "1000", "10000", "100 GB", "30 Day", "1500", "*7333#","-","-","Now the streaming, chatting and calling will never stop"));
        productList.add(new Package(155, "Zong Family Bundle", "15000", "600", "15000", "60 GB", "30 Day", "2000", "*505#","-","-","40 GB + 10 GB + 10 GB (Free WhatsApp and Free Facebook for 30 Days)"));

        // The last three entries, marked Postpaid in their titles, pass "-" for their ninth
        // through eleventh arguments and end with the same franchise note.
        productList.add(new Package(15, "Zong Postpaid 700 SMS ", "0", "0", "700", "0", "30 Day", "50 Inc. Tax", "-","-","-","Subscribe this Offer From Franchise"));
        productList.add(new Package(16, "Zong Postpaid 300 SMS ", "0", "0", "300", "0", "30 Day", "25 Inc. Tax", "-","-","-","Subscribe this Offer From Franchise"));
        productList.add(new Package(17, "Zong Postpaid Unlimited SMS", "0", "0", "Unlimited", "0", "30 Day", "90 Inc. Tax", "-","-","-","Subscribe this Offer From Franchise"));

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached.
        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
