/*
 * launch asks the package manager for the launcher intent and hands it to start, which resolves
 * the named class and runs it through Robolectric's full create, start and resume setup. tapRow
 * clicks a row and feeds the intent the app fired back into start, so screens chain as they would
 * on a device. rows and tapRow first drain the main looper so the RecyclerView has laid out its
 * children. idleUntil polls a condition while draining the looper, for work finished on other
 * threads.
 */
package com.dorrador.app.usconstitution;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user would: starts the manifest's launcher, reads rows, taps them.
 */
class AppScreens {

    static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class named in the intent but missing from the test classpath fails the test as an
            // assertion.
            throw new AssertionError(e);
        }
    }

    /**
     * The text of view textId in each row the list shows.
     */
    static List<String> rows(RecyclerView list, int textId) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        // Only the children currently laid out are read, so rows outside the list's visible area
        // are not included.
        for (int i = 0; i < list.getChildCount(); i++)
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        return texts;
    }

    /**
     * Taps the text of a row and starts the screen that the tap asks for.
     */
    static Activity tapRow(Activity screen, int listId, int row) {
        RecyclerView list = screen.findViewById(listId);
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(row).findViewById(R.id.exam_list).performClick();
        // If the tap started nothing, getNextStartedActivity gives null and start then fails with
        // a NullPointerException.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Waits at most 20 seconds; each round sleeps 20 ms so other threads can work, then runs
        // whatever they posted to the main looper.
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop, so a timeout fails with the message "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }
}
