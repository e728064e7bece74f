/*
 * Robolectric tests that AppUtils yields the app's version text, an empty string for an
 * uninstalled package, and platform system properties, with an empty string for unknown keys.
 */
package com.melrovex.mtkengineermodeapp.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void versionNameIsCaptionAndManifestVersion() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("Version 1.0", AppUtils.getVersionName(c));
        // The wrapper keeps the real context but reports a package that isn't installed, so the
        // version lookup fails and must give an empty string.
        assertEquals("", AppUtils.getVersionName(new ContextWrapper(c) {
            @Override
            public String getPackageName() {
                return "not.installed";
            }
        }));
    }

    @Test
    public void systemPropertyIsReadFromPlatform() {
        // This property holds the API level, so the expected value follows the SDK level
        // Robolectric runs under.
        assertEquals("35", AppUtils.getSystemProperty("ro.build.version.sdk"));
        assertEquals("", AppUtils.getSystemProperty("no.such.property"));
    }
}
