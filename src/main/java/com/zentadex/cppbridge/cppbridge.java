/*
 * Holds one payment platform's billing setup and which of its billing points have been paid. Each
 * setAppInfo variant stores its own extra fields and then calls setPoints, which stores the arrays
 * that pair up by index and makes a fresh paid array. onActivityResult then marks points paid by
 * index, so a setAppInfo call has to come first: until then paid is null and every result is
 * dropped. getPlat reads the platform number from the manifest, and setStage adds stage-to-code
 * entries to a map on the same instance.
 */
package com.zentadex.cppbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class cppbridge {
    /**
     * Static, so one value is shared by every instance and changed only through setNetState or
     * direct assignment.
     */
    public static boolean netState;

    public Context context;
    public String appId;
    public String appKey;
    // setAppInfoSXLT's four other strings and its two string arrays, in their order.
    public String[] appStrings;
    public String[][] appLists;
    public long appLong;
    // The billing points: codes, names (where given), studyCodes (SXLT), comm, single and paid pair
    // by index.
    public String[] codes;
    public String[] names;
    public int[] studyCodes;
    public boolean[] comm;
    public boolean[] single;
    public boolean[] paid;
    public Map<Integer, String> stageCodes = new HashMap<Integer, String>();

    public cppbridge(Context _context) {
        this.context = _context;
    }

    public static void setNetState(boolean state) {
        netState = state;
    }

    // The platform this build is for: the manifest's meta-data "plat", 0 where it is absent.
    public int getPlat() {
        try {
            Bundle metaData = this.context.getPackageManager().getApplicationInfo(
                    this.context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Bundle.getInt also gives 0 when "plat" is missing or is not stored as an int.
            return metaData == null ? 0 : metaData.getInt("plat");
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public void setAppInfoSXYD(long number, String[] codes, boolean[] comm, boolean[] single) {
        this.setPoints(number, codes, null, comm, single);
    }

    public void setAppInfoSXMM(String appId, String appKey, long number, String[] codes, boolean[] comm,
                               boolean[] single) {
        this.appId = appId;
        this.appKey = appKey;
        this.setPoints(number, codes, null, comm, single);
    }

    public void setAppInfoSXWP(long number, String[] names, String[] codes, boolean[] comm, boolean[] single) {
        this.setPoints(number, codes, names, comm, single);
    }

    public void setAppInfoSXLT(String appId, String info1, String info2, String info3, String info4, long number,
                               String[] list1, String[] list2, int[] studyCodes, String[] moreCodes,
                               boolean[] comm, boolean[] single) {
        this.appId = appId;
        this.appStrings = new String[]{info1, info2, info3, info4};
        this.appLists = new String[][]{list1, list2};
        this.studyCodes = studyCodes;
        this.setPoints(number, moreCodes, null, comm, single);
    }

    private void setPoints(long number, String[] codes, String[] names, boolean[] comm, boolean[] single) {
        this.appLong = number;
        this.codes = codes;
        this.names = names;
        this.comm = comm;
        this.single = single;
        // Sized from codes, so codes must not be null, and every setAppInfo call resets all paid
        // flags to false.
        this.paid = new boolean[codes.length];
    }

    /**
     * Pairs stage[i] with codes[i], so codes must be at least as long as stage. A stage that is
     * given twice keeps its last code, and entries from earlier calls stay in the map.
     */
    public void setStage(int[] stage, String[] codes) {
        for (int i = 0; i < stage.length; i++) {
            this.stageCodes.put(stage[i], codes[i]);
        }
    }

    // A result answers the payment screen of the billing point whose index is the request code:
    // RESULT_OK marks it paid, anything else leaves it as it was.
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // With four points, a request code of 9 fails the bounds check and is ignored. A request
        // code of 1 with RESULT_OK sets paid[1].
        if (this.paid != null && requestCode >= 0 && requestCode < this.paid.length
                && resultCode == Activity.RESULT_OK) {
            this.paid[requestCode] = true;
        }
    }
}
