/*
 * Inherits every behaviour from PagerViewAdapter and passes the FragmentManager straight through.
 */
package com.tj.allzongpakages;

import androidx.fragment.app.FragmentManager;

public class PagerViewAdapterInternet extends PagerViewAdapter {
    public PagerViewAdapterInternet(FragmentManager fm) {
        super(fm);
    }
}
