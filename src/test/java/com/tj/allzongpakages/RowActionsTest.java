/*
 * Starts real screens under Robolectric, lays out their list with ScreensTest.laidOut and clicks
 * the buttons of the first row. It checks the clipboard, the latest toast and the intents the
 * activity records. actionsActOn runs copy, dial, share and WhatsApp in that order, reading each
 * started intent right after its click. It ends by making activity resolution strict so that the
 * last WhatsApp press fails.
 */
package com.tj.allzongpakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The rows of both adapters, and their copy, dial, share and WhatsApp actions.
 */
@RunWith(RobolectricTestRunner.class)
public class RowActionsTest {

    private static View firstRow(Class<? extends Activity> screen) {
        RecyclerView list = Robolectric.setupActivity(screen).findViewById(R.id.recyclerView);
        // Without the forced layout, the list would have no child views to click.
        return ScreensTest.laidOut(list).getChildAt(0);
    }

    /**
     * dialled is the encoded data string, such as "tel:*102%23" for the code "*102#".
     */
    private static void actionsActOn(View row, String code, String dialled) {
        Activity activity = (Activity) row.getContext();

        row.findViewById(R.id.button41).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.button71).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(dialled, dial.getDataString());

        row.findViewById(R.id.button62).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text sits in the intent wrapped inside the chooser.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(code, shared.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.button52).performClick();
        Intent whatsApp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals(code, whatsApp.getStringExtra(Intent.EXTRA_TEXT));

        // From here on, an intent that no installed activity can handle makes startActivity throw,
        // so the WhatsApp press reaches the adapter's catch. It comes last so the earlier actions
        // run without that check.
        shadowOf(activity.getApplication()).checkActivities(true);
        row.findViewById(R.id.button52).performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void codeRowActionsActOnItsCode() {
        // A code row, which shows its code in textViewShortDesc1 rather than the package fields,
        // must offer the same four actions on its code.
        actionsActOn(firstRow(CheckMb.class), "*102#", "tel:*102%23");
    }

    @Test
    public void packageRowActionsActOnItsActivationCode() {
        actionsActOn(firstRow(City.class), "*4466#", "tel:*4466%23");
    }

    @Test
    public void packageRowShowsEveryFieldWithItsWord() {
        View row = firstRow(City.class);
        int[] ids = {R.id.textViewTitle, R.id.textViewOnnet, R.id.textViewOffnet, R.id.textViewSms,
                R.id.textViewInternet, R.id.textViewValidity, R.id.textViewPrice,
                R.id.textViewActivate, R.id.textViewDeactivate, R.id.textViewStatus};
        List<String> expected = List.of("Apna Shehar Mandibahauddin Offer", "On-Net Minutes: 1000",
                "Off-Net Minutes: 40", "SMS: 1000", "Internet: 5 GB", "Validity: 7 Day",
                "Price: Rs. 140", "Activation Code: *4466#", "Deactivation: -", "Status Code: -");
        // ids and expected are parallel, field by field in row order.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected.get(i), ((TextView) row.findViewById(ids[i])).getText().toString());
        }
        assertEquals("Description: Eligibility: Apna Shehr Mandibahauddin Offer is expanded to entire city",
                ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
    }

    @Test
    public void dialStartsNothingForACodeWithoutStar() {
        // The first rows of these two screens are expected to hold codes without '*', so dial must
        // record no intent.
        for (Class<? extends Activity> screen : List.of(Zong.class, DeviceMain.class)) {
            View row = firstRow(screen);
            row.findViewById(R.id.button71).performClick();
            assertNull(screen.getSimpleName(), shadowOf((Activity) row.getContext()).getNextStartedActivity());
        }
    }
}
