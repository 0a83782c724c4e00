/*
 * Builds a fragment that shows a fixed, hard-coded catalogue of monthly packages in a vertical
 * RecyclerView. onCreateView inflates the call_monthly layout, finds its recyclerView, fills an
 * ArrayList of Package objects in code and hands that list to a PacakagesAdapter along with the
 * hosting activity. Nothing is loaded from outside, so the list is rebuilt each time the
 * fragment's view is created. Changing an offer means editing the constructor calls below.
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

public class CallMonthly extends Fragment {
    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PacakagesAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means layout attributes on the layout's root are not
        // resolved against container; the framework attaches the view once this method returns it.
        view = inflater.inflate(R.layout.call_monthly,null);
        productList= new ArrayList<>();

        recyclerView = view.findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on its contents, so it can skip re-measuring
        // itself when items change.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from the hosting activity stacks the rows vertically, one
        // Package per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // Each Package takes a leading int followed by eleven Strings. Values such as "Unlimited",
        // "1 GB" or "305 Inc. Tax" are kept as text, and "0" or "-" fill slots an offer does not
        // use. Rows are added in the order the adapter receives them.
        productList.add(new Package(200,"Zong Mahana Voice Offer","3000","0","0","0","30 Day", "170","*36#","-","-","100 Minutes Per Day"));
        productList.add(new Package(223,"Zong Monthly Call Offer","1000","0","0","0","30 Day", "200","*4142#","-","-","1000 Minutes For Whole Month"));
        productList.add(new Package(2434,"Zong Monthly Call Plus Offer","2000","100","2000","0","30 Day", "300","*4143#","-","-","1000 Onnet Minutes and 100 Offnet Minutes For Whole Month"));
        productList.add(new Package(3,"Zong Monthly Shandaar Package","1000","100","1000","1 GB","30 Day", "305 Inc. Tax","*1000#","'Unsub Mahana' Send to 7091","-","Call set up charges of PKR 0.15 will be applicable on every call"));
        productList.add(new Package(120,"Zong Monthly Super Star Offer","3000","500","3000","8 GB","30 Day", "575","*7070#","-","-","Enjoy Whole Month"));
        productList.add(new Package(131,"Zong Super Card","Unlimited","250","Unlimited","12 GB","30 Day", "900","*50#","-","-","Enjoy Whole Month"));
        productList.add(new Package(142,"Zong Supreme Offer","5000","350","5000","20 GB","30 Day", "999","*3030#","'Unsub 750' Send to 6464","-","Youtube 2 GB, WhatsApp Free"));
        productList.add(new Package(9,"Zong Monthly Super Offer","5000","450","5000","30 GB","30 Day", "1299","*4567#","-","-","30GB (20GB, 6GB Youtube, 4GB WhatsApp)"));
        productList.add(new Package(163,"Zong Pro Offer","10000","600","10000","40 GB","30 Day", "1400","*1500#","-","-","Enjoy Whole Month!"));
        productList.add(new Package(173,"Zong Pro Plus Offer","10000","600","10000","60 GB","30 Day", "1400","*7088#","-","-","Enjoy Whole Month!"));
        productList.add(new Package(146,"Zong Digital Max Offer","10000","1000","10000","100 GB","30 Day", "1500","*7333#","-","-","Now the streaming, chatting and calling will never stop"));
        productList.add(new Package(155,"Zong Family Bundle","15000","600","15000","60 GB","30 Day", "2000","*505#","-","-","40 GB + 10 GB + 10 GB (Free WhatsApp and Free Facebook for 30 Days)"));
        // From here the postpaid rows put "-" in the ninth argument, where the earlier rows carry
        // a dial code such as *36#.
        productList.add(new Package(185,"Zong Postpaid Silver","2000","350","2000","15 GB","30 Day", "1000","-","-","-","Subscribe From Franchise"));
        productList.add(new Package(196,"Zong Postpaid Gold","2500","400","2500","20 GB","30 Day", "1300","-","-","-","Subscribe From Franchise"));
        productList.add(new Package(107,"Zong Postpaid Diamond","3000","1000","3000","50 GB","30 Day", "1500","-","-","-","Subscribe From Franchise"));
        productList.add(new Package(198,"Zong Postpaid Platinium","3500","1200","3500","200 GB","30 Day", "2000","-","-","-","Subscribe From Franchise"));
        productList.add(new Package(119,"Zong Postpaid Titinium","5000","2000","5000","400 GB","30 Day", "4000","-","-","-","Subscribe From Franchise"));
        productList.add(new Package(220,"Zong Postpaid Bronze","1500","300","1500","10 GB","30 Day", "800","-","-","-","Subscribe From Franchise"));

        // The adapter receives this same list instance only after it is fully populated, and is
        // then attached so the rows render.
        adapter = new PacakagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
