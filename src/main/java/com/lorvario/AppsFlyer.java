/*
 * Runs when the app process starts: it builds an attribution listener, stores the application
 * context, initializes the AppsFlyer SDK with that listener and context, starts tracking, then
 * logs.
 */
package com.lorvario;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

public class AppsFlyer extends Application {

	/**
	 * Static, so it is null until onCreate runs.
	 */
	private static Context mContext;
    @Override
    public void onCreate() {
    	super.onCreate();
        // All four callbacks have empty bodies, so conversion and attribution results are dropped.
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> conversionData) {}
            @Override
            public void onInstallConversionFailure(String error) {}
            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {}
            @Override
            public void onAttributionFailure(String errorMessage) {}

        };
        
        mContext = getApplicationContext();
        

        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, mContext);
        // Called after init.
        AppsFlyerLib.getInstance().startTracking(this);
        Log.d("APPSFLYER","AppsFlyer init Success.");
    }
    

}
