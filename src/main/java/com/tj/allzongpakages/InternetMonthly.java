/*
 * Builds a vertical scrolling list of monthly and longer-term package entries each time its view
 * is created. It inflates the layout, sets up the RecyclerView and fills a fresh ArrayList of
 * Package objects from literals in a fixed order. It then wraps that list in a PacakagesAdapter
 * and attaches it. No data comes from outside, so changing an offer means editing the literal
 * arguments here.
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

public class InternetMonthly extends Fragment {

    /**
     * These fields are set anew in every onCreateView call; nothing carries over from an earlier
     * view of this fragment.
     */
    RecyclerView recyclerView;
    PacakagesAdapter adapter;
    ArrayList<Package> productList;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.internet_monthly, null);
        productList = new ArrayList<>();

        recyclerView = view.findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring itself when adapter contents change, on the
        // basis that item changes never alter its own size.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with no orientation given stacks items vertically, one per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        //ADD PACKAGES TO ARRAY LIST
        productList = new ArrayList<>();
        // Arguments map by position to Package's constructor: id, title, onnet, offnet, sms,
        // internet, validity, price, activate, deactivate, status, desc. Here '6 GB' lands in
        // internet, '30 Day' in validity, '170' in price, '*250#' in activate and '*102*4#' in
        // status. The leading zero makes 02 an octal literal. It still equals 2, but 08 or 09
        // would not compile.
        productList.add(
                new Package(
                        02,
                        "Zong Monthly Social Mini Offer",
                        "0",
                        "0",
                        "0",
                        "6 GB",
                        "30 Day",
                        "170",
                        "*250#", "-", "*102*4#",
                        "MB Valid between: valid for Facebook and WhatsApp only."

                ));
        // Uses the same slot layout as the row above. Only id, title, internet, price, activate
        // and desc differ, and the three slots after the title stay '0'.
        productList.add(
                new Package(
                        03,
                        "Zong Monthly IMO Offer",
                        "0",
                        "0",
                        "0",
                        "2.5 GB",
                        "30 Day",
                        "100",
                        "*466#", "-", "*102*4#",
                        "MB Valid between: valid for IMO only."

                ));
        // Unlike its neighbours, this row puts non-zero text in onnet ('200') and offnet ('30')
        // while sms stays '0', so those three slots are filled independently.
        productList.add(
                new Package(
                        04,
                        "Zong Monthly WhatsApp and IMO Plus Offer",
                        "200",
                        "30",
                        "0",
                        "5 GB",
                        "30 Day",
                        "270",
                        "*4000#", "-", "*102*4#",
                        "MB Valid between: valid for WhatsApp and IMO only."

                ));
        // Every value except the id is kept as a string, so '5 GB' and '120' are stored verbatim
        // and nothing here converts units or amounts.
        productList.add(
                new Package(
                        05,
                        "Zong Monthly WhatsApp Offer",
                        "0",
                        "0",
                        "0",
                        "5 GB",
                        "30 Day",
                        "120",
                        "*247#", "-", "*102*4#",
                        "MB Valid between: valid for WhatsApp only."

                ));
        // From here on, many rows carry '-' in the status slot where the first four had '*102*4#'.
        // The constructor stores both as plain strings and treats them alike.
        productList.add(
                new Package(
                        132,
                        "Zong Monthly Social Offer",
                        "250",
                        "50",
                        "250",
                        "12 GB",
                        "30 Day",
                        "350",
                        "*6000#", "-", "-",
                        "12 GB for All Social Media"

                ));
        // This row and the next share the activate string '*3#'. The constructor checks nothing,
        // so ids such as 633 and 612 need be neither sequential nor ordered.
        productList.add(
                new Package(
                        633,
                        "Zong Monthly 5 GB Super",
                        "0",
                        "0",
                        "0",
                        "5 GB",
                        "30 Day",
                        "400",
                        "*3#", "-", "*102*4#",
                        "5 GB Full Enjoy!"

                ));
        productList.add(
                new Package(
                        612,
                        "Zong Monthly 20 GB Super Plus",
                        "0",
                        "0",
                        "0",
                        "20 GB",
                        "30 Day",
                        "700",
                        "*3#", "-", "*102*4#",
                        "20 GB(10GB 1am-9am)"

                ));
        // desc splits the total ('20 GB' of '40 GB' in a time window), but only the text holds
        // that split. The internet slot still holds the total, '40 GB'.
        productList.add(
                new Package(
                        712,
                        "Zong Monthly 40 GB Super Max",
                        "0",
                        "0",
                        "0",
                        "40 GB",
                        "30 Day",
                        "1000",
                        "*6#", "-", "*102*4#",
                        "40 GB(20 GB 1am-9am)"

                ));
        // This is one of two monthly rows whose deactivate slot holds an instruction instead of
        // '-'. Its price is '305 Inc. Tax', so the price slot is free text and not a bare number.
        productList.add(
                new Package(
                        312,
                        "Zong Monthly Shandaar Package",
                        "1000",
                        "100",
                        "1000",
                        "1 GB",
                        "30 Day",
                        "305 Inc. Tax",
                        "*1000#",
                        "'Unsub Mahana' Send to 7091",
                        "-",
                        "Call set up charges of PKR 0.15 will be applicable on every call"

                ));
        productList.add(
                new Package(
                        120,
                        "Zong Monthly Super Star Offer",
                        "3000",
                        "500",
                        "3000",
                        "8 GB",
                        "30 Day",
                        "575",
                        "*7070#",
                        "-",
                        "-",
                        "Enjoy Whole Month"

                ));
        // 'Unlimited' fills onnet and sms, which shows that these slots accept any text, not only
        // digits.
        productList.add(
                new Package(
                        131,
                        "Zong Super Card",
                        "Unlimited",
                        "250",
                        "Unlimited",
                        "12 GB",
                        "30 Day",
                        "900",
                        "*50#",
                        "-",
                        "-",
                        "Enjoy Whole Month"

                ));
        // This is the second row with a deactivate instruction. Its desc lists extra allowances
        // that have no slot of their own.
        productList.add(
                new Package(
                        142,
                        "Zong Supreme Offer",
                        "5000",
                        "350",
                        "5000",
                        "20 GB",
                        "30 Day",
                        "999",
                        "*3030#",
                        "'Unsub 750' Send to 6464",
                        "-",
                        "Youtube 2 GB, WhatsApp Free"

                ));
        productList.add(
                new Package(
                        912,
                        "Zong Monthly Super Offer",
                        "5000",
                        "450",
                        "5000",
                        "30 GB",
                        "30 Day",
                        "1299",
                        "*4567#",
                        "-",
                        "-",
                        "30GB (20GB, 6GB Youtube, 4GB WhatsApp)"

                ));
        productList.add(
                new Package(
                        163,
                        "Zong Pro Offer",
                        "10000",
                        "600",
                        "10000",
                        "40 GB",
                        "30 Day",
                        "1400",
                        "*1500#",
                        "-",
                        "-",
                        "Enjoy Whole Month!"

                ));
        // This row and the previous one (ids 163 and 173) share the onnet, offnet, sms, validity
        // and price values. They differ only in internet ('40 GB' vs '60 GB'), activate and id.
        productList.add(
                new Package(
                        173,
                        "Zong Pro Plus Offer",
                        "10000",
                        "600",
                        "10000",
                        "60 GB",
                        "30 Day",
                        "1400",
                        "*7088#",
                        "-",
                        "-",
                        "Enjoy Whole Month!"

                ));
        productList.add(
                new Package(
                        146,
                        "Zong Digital Max Offer",
                        "10000",
                        "1000",
                        "10000",
                        "100 GB",
                        "30 Day",
                        "1500",
                        "*7333#",
                        "-",
                        "-",
                        "Now the streaming, chatting and calling will never stop"

                ));
        // desc splits 60 GB as 40 + 10 + 10, which adds up to the internet slot, but no code keeps
        // the two consistent if one is edited.
        productList.add(
                new Package(
                        155,
                        "Zong Family Bundle",
                        "15000",
                        "600",
                        "15000",
                        "60 GB",
                        "30 Day",
                        "2000",
                        "*505#",
                        "-",
                        "-",
                        "40 GB + 10 GB + 10 GB (Free WhatsApp and Free Facebook for 30 Days)"

                ));
        // Starts a run of rows that share the activate string '*6666#' and the same desc tail, so
        // changing that wording means editing each row. Here 4 GB + 5 GB = 9 GB, which matches the
        // internet slot.
        productList.add(
                new Package(
                        166,
                        "Zong Monthly Internet Sim 9 GB",
                        "0",
                        "0",
                        "0",
                        "9 GB",
                        "30 Day",
                        "785",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "4GB + 5GB(4am-4pm) Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."

                ));
        // 12 GB + 15 GB = 27 GB, which matches the internet slot of this row.
        productList.add(
                new Package(
                        17,
                        "Zong Internet SIM Monthly 27 GB",
                        "0",
                        "0",
                        "0",
                        "27 GB",
                        "30 Day",
                        "1250",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "12GB + 15GB(4am-4pm) Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."

                ));
        productList.add(
                new Package(
                        18,
                        "Zong Internet SIM Monthly 65 GB",
                        "0",
                        "0",
                        "0",
                        "65 GB",
                        "30 Day",
                        "2100",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."

                ));
        // This is the only row in the '*6666#' run with '-' in activate.
        productList.add(
                new Package(
                        19,
                        "Zong Internet SIM Exclusive Monthly 175 GB",
                        "0",
                        "0",
                        "0",
                        "175 GB",
                        "30 Day",
                        "3300",
                        "-",
                        "-",
                        "*102*4#",
                        "175GB (Inc. 100 GB from 1AM – 9AM) Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."

                ));
        // Validity here is '90 Day' although the row sits in the monthly list, and later rows
        // reach '180 Day' and '365 Day'. Validity is only text, so nothing enforces the list's
        // grouping.
        productList.add(
                new Package(
                        20,
                        "Zong Internet SIM 3 Months 5 GB",
                        "0",
                        "0",
                        "0",
                        "5 GB",
                        "90 Day",
                        "785",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "3 GB Per Month Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."

                ));
        productList.add(
                new Package(
                        215,
                        "Zong Internet SIM 3 Months 15 GB",
                        "0",
                        "0",
                        "0",
                        "15 GB",
                        "90 Day",
                        "1300",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "12 GB Per Month Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."

                ));
        // Shares its desc with the row above word for word, while id, title, internet and price
        // differ.
        productList.add(
                new Package(
                        214,
                        "Zong Internet SIM 3 Months 65 GB",
                        "0",
                        "0",
                        "0",
                        "65 GB",
                        "90 Day",
                        "5750",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "12 GB Per Month Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."

                ));
        productList.add(
                new Package(
                        213,
                        "Zong Internet SIM 6 Months 105 GB",
                        "0",
                        "0",
                        "0",
                        "105 GB",
                        "180 Day",
                        "12500",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "105 GB + 30 GB(4am-4pm) Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."

                ));
        // Has the same internet and desc as the previous row. Only title, id, validity ('365 Day'
        // vs '180 Day') and price tell the two apart.
        productList.add(
                new Package(
                        212,
                        "Zong Internet SIM 1 Year 105 GB",
                        "0",
                        "0",
                        "0",
                        "105 GB",
                        "365 Day",
                        "23000",
                        "*6666#",
                        "-",
                        "*102*4#",
                        "105 GB + 30 GB(4am-4pm) Go to your nearest CSC/Franchise or a Zong retailer and get your internet SIM."

                ));
        // Starts five rows that share the activate string '*567#' and one desc, and each price
        // carries the ' Inc. Tax' suffix.
        productList.add(
                new Package(
                        24,
                        "Zong Postpaid ZData 20 GB",
                        "0",
                        "0",
                        "0",
                        "20 GB",
                        "30 Day",
                        "1000 Inc. Tax",
                        "*567#",
                        "-",
                        "-",
                        "Activation points: *567#, 310 Smart IVR, My Zong APP, *310#, E-Care, Online Shop."

                ));

        productList.add(
                new Package(
                        25,
                        "Zong Postpaid ZData 10 GB",
                        "0",
                        "0",
                        "0",
                        "10 GB",
                        "30 Day",
                        "600 Inc. Tax",
                        "*567#",
                        "-",
                        "-",
                        "Activation points: *567#, 310 Smart IVR, My Zong APP, *310#, E-Care, Online Shop."

                ));

        productList.add(
                new Package(
                        26,
                        "Zong Postpaid ZData 3 GB",
                        "0",
                        "0",
                        "0",
                        "3 GB",
                        "30 Day",
                        "250 Inc. Tax",
                        "*567#",
                        "-",
                        "-",
                        "Activation points: *567#, 310 Smart IVR, My Zong APP, *310#, E-Care, Online Shop."

                ));

        productList.add(
                new Package(
                        27,
                        "Zong Postpaid YouTube 25 GB",
                        "0",
                        "0",
                        "0",
                        "25 GB",
                        "30 Day",
                        "800 Inc. Tax",
                        "*567#",
                        "-",
                        "-",
                        "Activation points: *567#, 310 Smart IVR, My Zong APP, *310#, E-Care, Online Shop."

                ));

        // This is the last row. The ArrayList keeps insertion order, so this order is what the
        // adapter receives.
        productList.add(
                new Package(
                        28,
                        "Zong Postpaid YouTube 12 GB",
                        "0",
                        "0",
                        "0",
                        "12 GB",
                        "30 Day",
                        "500 Inc. Tax",
                        "*567#",
                        "-",
                        "-",
                        "Activation points: *567#, 310 Smart IVR, My Zong APP, *310#, E-Care, Online Shop."

                ));
        //CREATING RECYCLERVIEW ADAPTER
        adapter = new PacakagesAdapter(getActivity(), productList);

        //SETTING ADAPTER TO RECYCLERVIEW
        recyclerView.setAdapter(adapter);

        // Returns the freshly inflated view. Every call rebuilds the list and adapter from the
        // literals above.
        return view;
    }
}
