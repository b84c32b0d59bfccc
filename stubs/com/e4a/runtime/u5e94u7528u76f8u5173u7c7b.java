// Stand-in for the E4A runtime's 应用相关类 ("application class"): the members the app calls, asking
// the running app's PackageManager.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Both getters resolve the app through ActivityThread.currentApplication() in 取包信息, which turns
 * NameNotFoundException into null.
 */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    // The installed package's versionName, or "" when no such package is installed.
    public static String 取应用版本(String 包名) {
        PackageInfo 信息 = 取包信息(包名);
        return 信息 == null ? "" : 信息.versionName;
    }

    // The installed package's versionCode, or 0 when no such package is installed.
    public static int 取应用版本序号(String 包名) {
        PackageInfo 信息 = 取包信息(包名);
        return 信息 == null ? 0 : 信息.versionCode;
    }

    private static PackageInfo 取包信息(String 包名) {
        try {
            return ActivityThread.currentApplication().getPackageManager().getPackageInfo(包名, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
