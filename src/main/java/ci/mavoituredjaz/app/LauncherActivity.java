/*
 * Launcher activity that keeps its superclass behaviour and, once the inherited onCreate has run,
 * picks a requested screen orientation based on the running Android API level.
 */
package ci.mavoituredjaz.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Custom h_2 that sets the screen orientation depending on the Android version.
 */
public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so API 26 (O) and older get UNSPECIFIED, while API 27 and
        // newer get USER_PORTRAIT.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
