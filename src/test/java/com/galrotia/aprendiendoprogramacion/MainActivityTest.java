/*
 * Robolectric tests of the menu screen, covering three behaviours: it asks for write access to
 * storage when that permission is missing, it asks nothing when the permission is already granted,
 * and each of its buttons starts the matching screen. Every test builds a fresh activity through
 * setup(), which runs create, start and resume, so any startup check runs before the assertions.
 */
package com.galrotia.aprendiendoprogramacion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void asksForStorageWhenNotGranted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The activity's own constant is the reference, so the test keeps passing if MainActivity
        // changes that request code.
        assertEquals(activity.MY_PERMISSIONS_REQUEST_WRITE, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
    }

    @Test
    public void asksNothingWhenGranted() {
        // The grant must come before the activity is built, because the permission check runs
        // during setup().
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two lists are paired by index, so a new button needs its label and its screen added
        // at the same position in both.
        List<Integer> labels = Arrays.asList(R.string.acerca_de, R.string.web, R.string.java, R.string.python,
                R.string.python_videos, R.string.scratch, R.string.app_inventor);
        List<Class<? extends Activity>> screens = Arrays.asList(AboutActivity.class, WebActivity.class,
                JavaActivity.class, PythonTeoriaActivity.class, PythonActivity.class, ScratchActivity.class,
                AppInventorActivity.class);

        for (int i = 0; i < labels.size(); i++) {
            Screens.click(activity, labels.get(i));
            // Each call removes the intent from the recorded queue, so this iteration sees only
            // what its own click started; if nothing was started, the null fails on the next line.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
            // Starting the target screen with the intent it received checks that the screen comes
            // up without an exception.
            Robolectric.buildActivity(screens.get(i), started).setup();
        }
    }
}
