/*
 * Walks the reading screens from the launcher: the category list, the titles of a tapped category,
 * and the detail row with its three link buttons, checking the texts against the content the app
 * ships, with no server involved. Rows are picked by position, so the expected values depend on
 * the order of that content. The last tests check the interstitial request on leaving the titles
 * screen, through the AdService log line, and the empty list given for an unknown id.
 */
package com.dorrador.app.usconstitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    @Test
    public void launcherListsTheShippedCategories() {
        Activity menu = AppScreens.launch();

        assertEquals(MenuListActivity.class, menu.getClass());
        assertEquals(Arrays.asList("Preamble", "Articles", "Amendments"),
                AppScreens.rows(menu.findViewById(R.id.recycleexamlist), R.id.exam_list));
    }

    @Test
    public void tappingACategoryListsItsTitles() {
        // Row 2 is Amendments, the third entry of the category list checked above.
        Activity titles = AppScreens.tapRow(AppScreens.launch(), R.id.recycleexamlist, 2);

        assertEquals(Arrays.asList("Amendment I: Freedom of Religion, Speech, Press, Assembly and Petition",
                "Amendment II: Right to Bear Arms", "Amendment III: Quartering of Soldiers"),
                AppScreens.rows(titles.findViewById(R.id.recycletitle), R.id.exam_list));
    }

    @Test
    public void tappingATitleShowsItsTextAndItsButtonsOpenItsLinks() {
        // Row 1 is Articles, and its first title leads to the detail of Article I, Section 1.
        Activity titles = AppScreens.tapRow(AppScreens.launch(), R.id.recycleexamlist, 1);
        Activity detail = AppScreens.tapRow(titles, R.id.recycletitle, 0);
        RecyclerView list = detail.findViewById(R.id.recycledetaillist);

        assertEquals(Arrays.asList("All legislative Powers herein granted shall be vested in a Congress of the "
                + "United States, which shall consist of a Senate and House of Representatives."),
                AppScreens.rows(list, R.id.exam_list));
        View row = list.getChildAt(0);
        int[] buttons = {R.id.wiki, R.id.search, R.id.official};
        String[] links = {"https://en.wikipedia.org/wiki/Article_One_of_the_United_States_Constitution",
                "https://www.google.com/search?q=Article+I+Section+1+United+States+Constitution",
                "https://constitution.congress.gov/constitution/article-1/"};
        for (int i = 0; i < buttons.length; i++) {
            row.findViewById(buttons[i]).performClick();
            // Each intent is read right after its click, so the i-th intent matches the i-th
            // button and the i-th link.
            Intent opened = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(links[i], opened.getDataString());
        }
    }

    @Test
    public void backOnTheTitlesScreenCallsTheInterstitialAndLeaves() {
        Activity titles = AppScreens.tapRow(AppScreens.launch(), R.id.recycleexamlist, 0);
        // Cleared so that the first AdService line in the log is the one this back press causes.
        ShadowLog.clear();

        titles.onBackPressed();

        assertTrue(titles.isFinishing());
        // The ad classes under stubs report no fill inside loadAd itself, so the log line already
        // exists when onBackPressed returns.
        assertEquals("Interstitial ad failed to load: No fill", ShadowLog.getLogsForTag(AdService.TAG).get(0).msg);
    }

    @Test
    public void anIdThatMatchesNoRowGivesAnEmptyList() {
        // Started directly with the extras MenuListAdapter would send, but with an id that no
        // category has.
        Activity titles = AppScreens.start(new Intent(RuntimeEnvironment.getApplication(), TitleListActivity.class)
                .putExtra("name", "None").putExtra("id", "99"));

        assertEquals(0, ((RecyclerView) titles.findViewById(R.id.recycletitle)).getAdapter().getItemCount());
    }
}
