// Stand-in for the AppsFlyer SDK.
package com.appsflyer;

public class AppsFlyerLib {
	/**
	 * Returns a new object on every call here, unlike the SDK's singleton.
	 */
	public static AppsFlyerLib getInstance() { return new AppsFlyerLib(); }
	public void init(String key, AppsFlyerConversionListener listener, android.content.Context context) {}
	public void startTracking(android.app.Application application) {}
}
