// Stand-in for the OneSignal push SDK's class of this name: no push server can be had here.
// It keeps the log levels, the application context and the app id that it is given.
package com.onesignal;

import android.content.Context;

public final class f3_2 {
    public static int g;
    public static int f_3;
    public static Context context;
    public static String appId;

    public static void y(Context context) {
        f3_2.context = context;
    }

    public static void O(String appId) {
        f3_2.appId = appId;
    }
}
