/*
 * Adds nothing of its own: the constructor and pages come from PagerViewAdapter.
 */
package com.tj.allzongpakages;

import androidx.fragment.app.FragmentManager;

public class PagerViewAdapterInternational extends PagerViewAdapter {
    public PagerViewAdapterInternational(FragmentManager fm) {
        super(fm);
    }
}
