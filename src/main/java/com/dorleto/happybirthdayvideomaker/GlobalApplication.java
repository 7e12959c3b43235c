/*
 * Sets up app-wide helpers once per process: toasts, shared preferences, the network base URL,
 * logging, crash reporting and analytics. It also relaxes the VM StrictMode policy and installs
 * MultiDex.
 */
package com.dorleto.happybirthdayvideomaker;

import android.app.Application;
import android.content.Context;
import android.os.StrictMode;
import android.support.multidex.MultiDex;

import com.bazooka.firebasetrackerlib.FirebaseUtils;
import com.bazooka.firebasetrackerlib.GoogleAnalyticsUtils;
import com.bazooka.networklibs.NetworkConfig;

import mylibsutil.util.L;
import mylibsutil.util.SharePrefUtils;
import mylibsutil.util.T;

public class GlobalApplication extends Application {
    /**
     * Copied from BuildConfig, where it is false in this build, so debug logging and crash-log
     * debugging start off.
     */
    public static final boolean DEV_MODE = BuildConfig.DEV_MODE;

    @Override
    public void onCreate() {
        super.onCreate();

        //Toast
        T.init(getApplicationContext());

        //Share ref
        SharePrefUtils.init(getApplicationContext());

        //network
        NetworkConfig.init(BuildConfig.SERVER_ENDPOINT, false);

        //debug
        L.setDEBUG(DEV_MODE);

        FirebaseUtils.getInstance(getApplicationContext());
        FirebaseUtils.setLogCrashDebuggable(getApplicationContext(), DEV_MODE);

        //Analytics
        GoogleAnalyticsUtils.getInstance().initTracker(getApplicationContext(), AppConst.ANALYTICS_TRACKING_ID);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install must run here, before onCreate, so classes in the secondary dex files
        // can be loaded.
        MultiDex.install(this);
    }


}
