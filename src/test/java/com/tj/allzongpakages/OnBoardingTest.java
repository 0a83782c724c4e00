/*
 * Checks both onboarding screens with one shared routine, choiceRule. It clicks through an
 * activity and asserts on toasts, background drawables and the next recorded intent. It also
 * checks that the app's launch intent targets BoardPassingActivity.
 */
package com.tj.allzongpakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Both onboarding screens let one option be marked at a time and only continue once one is
 * chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingTest {

    /**
     * Compares backgrounds by the drawable resource they were created from, which Robolectric's
     * drawable shadow keeps.
     */
    private static int backgroundOf(Activity activity, int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static void choiceRule(Activity activity, Class<?> next) {
        View dontBtn = activity.findViewById(R.id.dontBtn);
        // Continuing with nothing chosen must show a toast and start nothing.
        dontBtn.performClick();
        assertEquals("Please select an option first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // After choosing daily and then weekly, only the last choice stays marked and the earlier
        // one goes back to the plain background.
        activity.findViewById(R.id.dailyBtn).performClick();
        activity.findViewById(R.id.weeklyBtn).performClick();
        assertEquals(R.drawable.rounded_white_cr, backgroundOf(activity, R.id.dailyBtn));
        assertEquals(R.drawable.baseline_circle, backgroundOf(activity, R.id.weeklyBtn));
        assertEquals(R.drawable.rounded_white_cr, backgroundOf(activity, R.id.monthlyBtn));

        // With a choice made, the same button now opens the next screen.
        dontBtn.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
    }

    @Test
    public void launcherScreenMarksOneOptionAndOpensTheSecond() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(BoardPassingActivity.class.getName(), launch.getComponent().getClassName());
        // Built with the launch intent, so the activity starts as the launcher would start it.
        choiceRule(Robolectric.buildActivity(BoardPassingActivity.class, launch).setup().get(),
                SecondOnBoarding.class);
    }

    @Test
    public void secondScreenMarksOneOptionAndOpensHome() {
        choiceRule(Robolectric.setupActivity(SecondOnBoarding.class), Drawer.class);
    }
}
