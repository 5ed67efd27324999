/*
 * Checks that the WeChat sign-in and pay result activities are exported in the app manifest and
 * survive Robolectric's full launch setup.
 */
package com.pridafen.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
    static void open(Class<? extends android.app.Activity> c) {
        // The relative manifest path assumes the tests run from the module directory.
        assertTrue(new AndroidManifest(java.nio.file.Paths.get("src/main/AndroidManifest.xml"), null, null)
                .getActivityData(c.getName()).isExported());
        Robolectric.buildActivity(c).setup();
    }

    @Test public void signInResult() { open(WXEntryActivity.class); }

    @Test public void payResult() { open(WXPayEntryActivity.class); }
}
