/*
 * A PagerViewAdapter with no added members; the constructor just passes fm up.
 */
package com.tj.allzongpakages;

import androidx.fragment.app.FragmentManager;

public class PagerViewAdapterSms extends PagerViewAdapter {
    public PagerViewAdapterSms(FragmentManager fm) {
        super(fm);
    }
}
