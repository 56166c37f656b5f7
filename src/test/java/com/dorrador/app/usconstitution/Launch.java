/*
 * Uses the same AppScreens steps as the tests but asserts nothing, so it fails only if launching,
 * the wait for the more-apps list or the server throws. The server is stopped in finally, which
 * releases its port even when a step fails.
 */
package com.dorrador.app.usconstitution;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;

import com.dorrador.app.usconstitution.models.Global;

import moreapps.MoreAppsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does, from the manifest's launcher, with the more-apps stand-in server
 * behind Global.Base_url; prints the categories it shows, then presses back and prints the apps
 * that the exit dialog lists. Not part of the test suite: run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        MoreAppsServer server = new MoreAppsServer();
        Global.Base_url = server.url();
        try {
            Activity menu = AppScreens.launch();
            System.out.println("Categories: " + AppScreens.rows(menu.findViewById(R.id.recycleexamlist), R.id.exam_list));
            menu.onBackPressed();
            Dialog dialog = ShadowDialog.getLatestDialog();
            RecyclerView apps = dialog.findViewById(R.id.rc_MoreApps);
            // Waits up to AppScreens' 20-second limit for the dialog's adapter, which is set once
            // the server replies.
            AppScreens.idleUntil(() -> apps.getAdapter() != null);
            System.out.println("Exit dialog, more apps: " + AppScreens.rows(apps, R.id.more_app_name));
        } finally {
            server.stop();
        }
    }
}
