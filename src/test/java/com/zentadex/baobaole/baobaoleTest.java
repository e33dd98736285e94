/*
 * Robolectric tests that start the game activity. One checks that the launcher intent resolves to
 * baobaole and that, once it is set up, its content is the GL surface and its bridge has billing
 * codes. The other checks that activity results mark paid only valid, successful billing points.
 */
package com.zentadex.baobaole;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class baobaoleTest {
    @Test
    public void gameStartsFromTheLauncherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(baobaole.class.getName(), intent.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so onCreate has configured
        // pay before the checks.
        baobaole activity = Robolectric.buildActivity(baobaole.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The surface view is child 0 because Cocos2dxActivity sets onCreateView's result directly
        // as the content.
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertNotNull(activity.pay.bridge.codes);
    }

    @Test
    public void activityResultsMarkTheirBillingPoint() {
        // The manifest's platform is 2: four billing points, "001" to "004".
        baobaole activity = Robolectric.buildActivity(baobaole.class).setup().get();

        activity.onActivityResult(1, Activity.RESULT_OK, null);
        activity.onActivityResult(2, Activity.RESULT_CANCELED, null);
        activity.onActivityResult(9, Activity.RESULT_OK, null);
        // Index 1 is marked paid. Index 2 stays unpaid because its result was RESULT_CANCELED, and
        // 9 is outside the four points, so it changes nothing.
        assertArrayEquals(new boolean[]{false, true, false, false}, activity.pay.bridge.paid);

        // A result before onCreate has set pay up is dropped.
        Robolectric.buildActivity(baobaole.class).get().onActivityResult(1, Activity.RESULT_OK, null);
    }
}
