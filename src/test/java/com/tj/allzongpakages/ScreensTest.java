/*
 * Opens each screen with Robolectric.setupActivity and checks what its lists show after a forced
 * layout. Tabbed screens are walked tab by tab: the test selects a tab, lets the main looper run,
 * then reads the rows of the page fragment the pager holds. The City search is driven through its
 * SearchView and waited on, since filter results arrive asynchronously. laidOut is also used by
 * RowActionsTest.
 */
package com.tj.allzongpakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Each screen lists its rows, and closes on its back icon and back key.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Lays a list out tall enough to show every row. */
    static RecyclerView laidOut(RecyclerView list) {
        // The list is sized to exactly 1080 by 40000 pixels so it creates a child for every row
        // that fits; a list taller than that would show fewer rows than its adapter holds.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        return list;
    }

    /** The rows a list shows, as the text of the given view of each. */
    static List<String> shown(RecyclerView list, int textId) {
        laidOut(list);
        List<String> texts = new ArrayList<>();
        // Counts laid-out child views, not adapter items.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static ViewPager tabsListRows(Class<? extends Activity> screen, String... titles) {
        Activity activity = Robolectric.setupActivity(screen);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            // Idling the main looper runs any pending work from the selection, so the pager has
            // switched and the page's view exists before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // getItem returns the fragment stored in the adapter, and its view is the page on
            // screen.
            View page = ((PagerViewAdapter) pager.getAdapter()).getItem(i).getView();
            // Each tab must list at least one row.
            assertTrue(titles[i], shown(page.findViewById(R.id.recyclerView), R.id.textViewTitle).size() > 0);
        }
        return pager;
    }

    private static List<String> rows(Class<? extends Activity> screen, int textId) {
        return shown(Robolectric.setupActivity(screen).findViewById(R.id.recyclerView), textId);
    }

    @Test
    public void callPackagesHaveFourTabs() {
        tabsListRows(CallMain.class, "Hourly", "Daily", "Weekly", "Monthly");
    }

    @Test
    public void smsPackagesHaveFourTabs() {
        tabsListRows(SmsMain.class, "Daily", "5/15 Day", "Weekly", "Monthly");
    }

    @Test
    public void internetPackagesHaveFourTabs() {
        ViewPager pager = tabsListRows(InternetMain.class, "Daily", "3 Day", "Weekly", "Monthly");
        // Index 3 is the Monthly tab.
        RecyclerView monthly = ((PagerViewAdapter) pager.getAdapter()).getItem(3).getView()
                .findViewById(R.id.recyclerView);
        // The title and validity lists come from the same rows in the same order, so one index
        // reads both. A missing title gives -1, and the get call then fails the test.
        int year = shown(monthly, R.id.textViewTitle).indexOf("Zong Internet SIM 1 Year 105 GB");
        assertEquals("Validity: 365 Day", shown(monthly, R.id.textViewValidity).get(year));
    }

    @Test
    public void internationalOffersHaveFourTabs() {
        tabsListRows(InternationalOffers.class, "Saudia", "UAE", "Turkey", "China");
    }

    @Test
    public void devicePackagesListSixPlans() {
        List<String> titles = rows(DeviceMain.class, R.id.textViewTitle);
        assertEquals(6, titles.size());
        assertEquals("Zong Monthly MBB 65 GB", titles.get(0));
    }

    @Test
    public void citySearchFiltersByTitleAndClearingRestoresAll() {
        City city = Robolectric.setupActivity(City.class);
        RecyclerView list = city.findViewById(R.id.recyclerView);
        // The unfiltered count, which must be restored at the end.
        int all = list.getAdapter().getItemCount();
        SearchView search = find(city.getWindow().getDecorView(), SearchView.class);

        // Mixed case and outer spaces exercise the adapter's lowercase and trim; four City titles
        // are expected to contain "karachi".
        search.setQuery("  KARACHI ", false);
        awaitCount(list, 4);
        for (String title : shown(list, R.id.textViewTitle)) {
            assertTrue(title, title.toLowerCase().contains("karachi"));
        }

        for (String region : List.of("Jhang Plus", "Gilgit Baltistan")) {
            search.setQuery(region, false);
            awaitCount(list, 1);
            // The match is on the title, but the assertion reads the description, which must name
            // the region too.
            assertTrue(region, shown(list, R.id.textViewDesc).get(0).contains(region));
        }

        // An empty query restores every row.
        search.setQuery("", false);
        awaitCount(list, all);
    }

    @Test
    public void serviceCodesListFourteenRows() {
        // Service code rows show their code in textViewShortDesc1; fourteen rows are expected, the
        // first showing "310".
        List<String> codes = rows(Zong.class, R.id.textViewShortDesc1);
        assertEquals(14, codes.size());
        assertEquals("310", codes.get(0));
    }

    @Test
    public void singleCodeScreensShowTheirCode() {
        assertEquals(List.of("*102#"), rows(CheckMb.class, R.id.textViewShortDesc1));
        assertEquals(List.of("*222#"), rows(BalanceCheck.class, R.id.textViewShortDesc1));
        assertEquals(List.of("*911#"), rows(AdvanceBalance.class, R.id.textViewShortDesc1));
    }

    @Test
    public void backIconAndBackKeyCloseEveryScreen() {
        List<Class<? extends Activity>> screens = List.of(CallMain.class, SmsMain.class,
                InternetMain.class, InternationalOffers.class, DeviceMain.class, City.class,
                Zong.class, CheckMb.class, BalanceCheck.class, AdvanceBalance.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen);
            // Both the back view and the back key must finish the screen.
            activity.findViewById(R.id.back).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());

            // A new instance is needed because the first is already finishing.
            activity = Robolectric.setupActivity(screen);
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    /** Filtering runs on its own thread and publishes on the main one. */
    private static void awaitCount(RecyclerView list, int count) {
        // Runs up to 500 rounds of 10 ms, about five seconds. Each round lets the filter thread
        // work, then idles the main looper so publishResults can run. The loop stops once the
        // count matches, and the final assert reports a timeout.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() != count; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the test as a failure rather than being swallowed.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.getAdapter().getItemCount());
    }

    /**
     * A depth-first search that returns the first view of the given type, the root included, or
     * null when none exists.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
