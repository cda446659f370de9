/*
 * Launcher activity built on h_2 that keeps the inherited i result and startup, then picks screen
 * orientation from the device API level.
 */
package in.jalnenex.vconnect;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is only locked above API 26; older versions keep the default orientation
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            // Because the test is strictly greater, API 28 takes this branch but API 26 falls to
            // the else.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
