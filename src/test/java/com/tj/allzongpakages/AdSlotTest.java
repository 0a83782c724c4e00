/*
 * Starts CheckMb and the Drawer home screen under Robolectric. It checks the visibility of
 * nativeLayout, the child counts of fbnative and banner, and the messages logged under the
 * "admob_ads" tag.
 */
package com.tj.allzongpakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad slots hide with no network; with one the requests are made and answered that no ad is
 * served.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotTest {

    /**
     * Gathers only the message text of every entry ShadowLog holds for that tag, in the order they
     * were logged.
     */
    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("admob_ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void noNetworkHidesTheSlots() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device report no connection; it must be set before the
        // activities below are created.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        // The screen's simple name is the assertion message, so a failure names the screen.
        for (Class<? extends Activity> screen : List.of(CheckMb.class, Drawer.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            assertEquals(screen.getSimpleName(), View.GONE,
                    activity.findViewById(R.id.nativeLayout).getVisibility());
        }
    }

    @Test
    public void withNetworkTheRequestsAreAnsweredThatNoAdIsServed() {
        Activity screen = Robolectric.setupActivity(CheckMb.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.nativeLayout).getVisibility());
        // The native container stays empty, yet the slot remains visible.
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.fbnative)).getChildCount());

        Activity home = Robolectric.setupActivity(Drawer.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.nativeLayout).getVisibility());
        // On the home screen, the banner container is expected to hold exactly one child.
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.banner)).getChildCount());

        List<String> log = adLog();
        // The whole log is the failure message, so a failure shows what was logged instead.
        assertTrue(log.toString(), log.contains("native fb failed: No ad is served for YOUR_NATIVE_PLACEMENT_ID"));
        assertTrue(log.toString(), log.contains("interstitial failed: No ad is served for YOUR_INTERSTITIAL_PLACEMENT_ID"));
    }
}
