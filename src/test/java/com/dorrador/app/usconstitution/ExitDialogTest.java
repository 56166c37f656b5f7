package com.dorrador.app.usconstitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.dorrador.app.usconstitution.models.Global;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.concurrent.ThreadPoolExecutor;

import moreapps.MoreAppsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    MoreAppsServer server;

    @Before
    public void startServer() throws Exception {
        server = new MoreAppsServer();
        Global.Base_url = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void backOnTheCategoriesScreenShowsTheServersApps() throws Exception {
        AppScreens.launch().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView apps = dialog.findViewById(R.id.rc_MoreApps);

        assertTrue(dialog.isShowing());
        // The adapter is set only after the reply comes back from the client's thread, so the test
        // waits for it before reading rows.
        AppScreens.idleUntil(() -> apps.getAdapter() != null);
        // The expected names are those in the server's apps.json, in the file's order.
        assertEquals(Arrays.asList("Declaration of Independence", "Bill of Rights", "Federalist Papers"),
                AppScreens.rows(apps, R.id.more_app_name));
    }

    @Test
    public void theDialogsButtonsCloseRateAndExit() {
        Activity menu = AppScreens.launch();
        menu.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.exit_rateus).performClick();
        // Each click's intent is taken from the activity's queue right after that click, so the
        // intents stay matched to their buttons.
        assertEquals(menu.getString(R.string.app_url), shadowOf(menu).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.exit).performClick();
        assertTrue(shadowOf(menu).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        dialog.findViewById(R.id.img_cloze).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showDilaogShowsTheSpinnerAndHideDilaogDismissesIt() {
        Utils utils = new Utils(AppScreens.launch());

        utils.showDilaog();
        assertTrue(utils.progressDialog.isShowing());
        utils.hideDilaog();
        assertFalse(utils.progressDialog.isShowing());
    }

    @Test
    public void aReplyThatIsNotSuccessLeavesTheRowEmpty() throws Exception {
        String event = Global.eventgetMoreAppList;
        // The server answers an event name it does not know with status Failure.
        Global.eventgetMoreAppList = "getNoSuchList";
        try {
            Utils utils = new Utils(AppScreens.launch());
            utils.exitDiaolog();
            ThreadPoolExecutor requests = (ThreadPoolExecutor) utils.client.getThreadPool();
            // One completed task means the request and its callback have run; the looper is
            // drained afterwards so the UI work they posted runs too.
            AppScreens.idleUntil(() -> requests.getCompletedTaskCount() == 1);
            shadowOf(Looper.getMainLooper()).idle();

            // A non-success reply sets no adapter and leaves the spinner showing, which the next
            // line checks.
            assertNull(((RecyclerView) utils.dialog.findViewById(R.id.rc_MoreApps)).getAdapter());
            assertTrue(utils.progressDialog.isShowing());
        } finally {
            // Restored in finally because Global fields are static and would otherwise carry into
            // later tests.
            Global.eventgetMoreAppList = event;
        }
    }

    @Test
    public void aRequestWithNoReplyChangesTheSpinnersMessage() throws Exception {
        // Binding port 0 gets a free port, and closing the socket at the end of the try leaves a
        // port where nothing listens, so the request is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            Global.Base_url = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        Utils utils = new Utils(AppScreens.launch());
        utils.exitDiaolog();

        // Checked at once, before the failed request has been reported back.
        assertEquals("Fetching data..", shadowOf(utils.progressDialog).getMessage().toString());
        AppScreens.idleUntil(() -> shadowOf(utils.progressDialog).getMessage().toString()
                .equals("Please Check Internet Connection..."));
    }
}
