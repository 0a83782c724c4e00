/*
 * Drives the Drawer home screen and ActivityExitDialog under Robolectric. A custom Activity
 * shadow, registered through @Config, records whether finishAffinity ran. Clicks and back presses
 * are judged by the intents the shadow activity records and by isFinishing.
 */
package com.tj.allzongpakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The home screen opens every screen, and back goes through the exit dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeTest.ShadowTaskActivity.class)
public class HomeTest {

    /** Tells finishAffinity apart from finish, which Robolectric treats alike. */
    @Implements(Activity.class)
    public static class ShadowTaskActivity extends ShadowActivity {
        /**
         * Static, so it outlives a single test; the exit-dialog test resets it before use.
         */
        static boolean taskFinished;

        @Implementation
        protected void finishAffinity() {
            taskFinished = true;
            // Calling up keeps Robolectric's normal finishing behaviour.
            super.finishAffinity();
        }
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Drawer drawer = Robolectric.setupActivity(Drawer.class);
        // buttons and screens are parallel arrays: index i pairs a button with the screen it must
        // open, so both must keep the same order and length.
        int[] buttons = {R.id.callBtn, R.id.smsBtn, R.id.internetBtn, R.id.internationalBtn,
                R.id.deviceBtn, R.id.cityBtn, R.id.codesBtn, R.id.checkMbBtn,
                R.id.balanceCheckBtn, R.id.advanceBalanceBtn};
        Class<?>[] screens = {CallMain.class, SmsMain.class, InternetMain.class,
                InternationalOffers.class, DeviceMain.class, City.class, Zong.class,
                CheckMb.class, BalanceCheck.class, AdvanceBalance.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click's intent is read right after that click, so every assertion sees the
            // intent that click started.
            drawer.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backOpensTheExitDialog() {
        Drawer drawer = Robolectric.setupActivity(Drawer.class);
        drawer.onBackPressed();
        assertEquals(ActivityExitDialog.class.getName(),
                shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
        // Back must only start the dialog, not finish the home screen.
        assertFalse(drawer.isFinishing());
    }

    @Test
    public void exitDialogCancelClosesOnlyItselfAndOkClosesTheTask() {
        ShadowTaskActivity.taskFinished = false;
        ActivityExitDialog dialog = Robolectric.setupActivity(ActivityExitDialog.class);
        dialog.findViewById(R.id.tv_cancelBtn).performClick();
        assertTrue(dialog.isFinishing());
        // Cancel finishes the dialog without calling finishAffinity.
        assertFalse(ShadowTaskActivity.taskFinished);

        // A fresh dialog is needed because the first one is already finishing.
        dialog = Robolectric.setupActivity(ActivityExitDialog.class);
        dialog.findViewById(R.id.tv_okBtn).performClick();
        assertTrue(ShadowTaskActivity.taskFinished);
    }
}
