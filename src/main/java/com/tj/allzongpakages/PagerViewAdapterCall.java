/*
 * Only forwards the FragmentManager; all paging behaviour comes from PagerViewAdapter.
 */
package com.tj.allzongpakages;

import androidx.fragment.app.FragmentManager;

public class PagerViewAdapterCall extends PagerViewAdapter {
    public PagerViewAdapterCall(FragmentManager fm) {
        super(fm);
    }
}
