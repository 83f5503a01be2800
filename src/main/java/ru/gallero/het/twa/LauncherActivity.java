/*
 * Activity extending h_2 that keeps the inherited h() result and, after parent setup, picks screen
 * orientation by API level.
 */
package ru.gallero.het.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {

    /**
     * Returns the parent's Uri unchanged.
     */
    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lock to portrait only on Android versions newer than O.
        int requestedOrientation = Build.VERSION.SDK_INT > Build.VERSION_CODES.O ?
                ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT :
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        // The comparison is strict, so API 26 itself gets UNSPECIFIED and API 27 gets
        // USER_PORTRAIT.
        setRequestedOrientation(requestedOrientation);
    }
}
