/*
 * Reads display strings from app and platform state: the app's version name behind a localized
 * caption, and Android system property values through reflection on the hidden SystemProperties
 * class. Both helpers are static, and on failure they print the stack trace and return a default.
 */
package com.melrovex.mtkengineermodeapp.Utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.melrovex.mtkengineermodeapp.R;

import java.lang.reflect.Method;

public class AppUtils {

    private Context context;

    public AppUtils(Context context) {
        this.context = context;
    }

    //XXX: Фнукция получения версии приложения
    public static String getVersionName(Context c) {
        // Stays empty if the package lookup or string lookup throws.
        String version = "";
        try {
            PackageInfo pInfo = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
            String verCaption = c.getString(R.string.app_version) + " ";
            // The result is the caption, one space, then versionName.
            version = verCaption + pInfo.versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static String getSystemProperty(String propName) {
        String line = null;
        try {
            Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
            Method getStringMethod = SystemProperties.getMethod("get", String.class);
            // The static get(String) is invoked with a null receiver.
            line = (String) getStringMethod.invoke(null, propName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when the class, method or call fails.
        return line;
    }
}
