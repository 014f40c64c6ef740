/*
 * Robolectric tests of the four video-list screens. open() checks that a screen's spinner holds a
 * placeholder entry plus one entry per video, and that starting the screen opens nothing. pick()
 * selects one position, collects every link that selection opened, and then presses the back
 * button. Each test passes the last or a middle position and expects exactly one link, so a
 * selection that opened two videos or none fails the list comparison.
 */
package com.galrotia.aprendiendoprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    /** Starts a video screen and checks that its spinner holds a first entry, which opened nothing, and one per video. */
    private static Activity open(Class<? extends Activity> screen, int videos) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Spinner spinner = activity.findViewById(R.id.spSelecMenu);
        // Position 0 is the placeholder. For the Java screen, 22 videos give 23 entries, positions
        // 0 to 22, so position 22 is its last video.
        assertEquals(videos + 1, spinner.getAdapter().getCount());
        assertEquals(activity.getString(R.string.selecciona), spinner.getSelectedItem().toString());
        // Setup leaves the placeholder selected, and that must not start an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return activity;
    }

    /** Picks an entry, returns the links it opened, then leaves through the back button. */
    private static List<String> pick(Activity activity, int position) {
        ((Spinner) activity.findViewById(R.id.spSelecMenu)).setSelection(position);
        List<String> links = new ArrayList<>();
        // The queue is drained to empty, so every started intent is counted, not just the first
        // one.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            links.add(started.getDataString());
        }
        Screens.click(activity, R.string.atras);
        assertTrue(activity.isFinishing());
        return links;
    }

    @Test
    public void javaOpensThePickedVideo() {
        assertEquals(List.of("https://youtu.be/M8xO9Rd4wFo"), pick(open(JavaActivity.class, 22), 22));
    }

    @Test
    public void pythonEntry22OpensOnlyItsOwnVideo() {
        // Entry 22 of 37 sits mid-list, where selecting a position could also open neighbouring
        // entries; the single-element expectation rules that out.
        assertEquals(List.of("https://youtu.be/wrIKKxKuewo"), pick(open(PythonActivity.class, 37), 22));
    }

    @Test
    public void scratchOpensThePickedVideo() {
        // 50 videos make 51 entries, so 50 is the last position.
        assertEquals(List.of("https://youtu.be/A1FaUB8S5Wg"), pick(open(ScratchActivity.class, 50), 50));
    }

    @Test
    public void appInventorOpensThePickedVideoAndConsumesSettings() {
        Activity activity = open(AppInventorActivity.class, 12);

        // The options menu is inflated by hand, because Robolectric does not build one for this
        // check.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        // The settings item is reported as handled (true above) yet must start no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Picking still works after the menu use; 12 is the last of the 12 videos.
        assertEquals(List.of("https://youtu.be/QEA1QbZvEQc?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X"), pick(activity, 12));
    }
}
