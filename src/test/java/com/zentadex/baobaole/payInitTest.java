/*
 * Checks which billing setup the game activity's start-up gives for each manifest "plat" value.
 * startOn writes the value into the package's meta-data, then builds and sets up a new activity
 * and returns its bridge. The platforms 2, 6, 7 and 8 each fill in their own codes and extra
 * fields. Any other value leaves the bridge empty and clears the static net state.
 */
package com.zentadex.baobaole;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.zentadex.cppbridge.cppbridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class payInitTest {
    private cppbridge startOn(int plat) {
        Context context = RuntimeEnvironment.getApplication();
        // This changes the meta-data that getPlat reads, so it must happen before the activity is
        // built. It relies on the manifest already having meta-data, because a null metaData would
        // throw here.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.putInt("plat", plat);
        return Robolectric.buildActivity(baobaole.class).setup().get().pay.bridge;
    }

    @Test
    public void eachPlatformSetsItsBillingPoints() {
        cppbridge sxyd = startOn(2);
        assertArrayEquals(new String[]{"001", "002", "003", "004"}, sxyd.codes);
        assertArrayEquals(new boolean[]{true, false, false, false}, sxyd.comm);
        assertArrayEquals(new boolean[]{false, true, true, true}, sxyd.single);

        cppbridge sxmm = startOn(6);
        assertEquals("YOUR_MM_APP_ID", sxmm.appId);
        assertEquals("YOUR_MM_APP_KEY", sxmm.appKey);
        assertEquals("30000847142204", sxmm.codes[3]);

        cppbridge sxwp = startOn(7);
        assertEquals("0007", sxwp.codes[0]);
        // names is filled only on this platform; the other paths pass null for it.
        assertTrue(sxwp.names[0].startsWith("资费6元"));
        assertTrue(sxwp.comm[0]);
        assertTrue(sxwp.single[7]);

        cppbridge sxlt = startOn(8);
        assertEquals("YOUR_LT_APP_ID", sxlt.appId);
        assertArrayEquals(new String[]{"5762", "5587", "5760", "5761"}, sxlt.codes);
        assertEquals(4, sxlt.studyCodes[0]);
        // stageCodes comes from setStage, not from the points arrays, so a stage number such as 30
        // can map to a code that is not in codes.
        assertEquals("5762", sxlt.stageCodes.get(4));
        assertEquals("5773", sxlt.stageCodes.get(30));
    }

    @Test
    public void anyOtherPlatformSetsOnlyTheNetState() {
        // Set to true first, so the assertion shows that start-up actually set it to false.
        cppbridge.netState = true;
        cppbridge other = startOn(3);
        assertFalse(cppbridge.netState);
        // No setAppInfo call was made here, so codes and appId stay null, and paid is null too.
        assertNull(other.codes);
        assertNull(other.appId);
    }
}
