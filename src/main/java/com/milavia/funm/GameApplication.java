/*
 * Application subclass that runs startup setup after the base class's onCreate. It first starts
 * Bugly crash reporting, then initializes the Yunva IM login SDK with an app id read from the
 * manifest meta-data and a fixed heartbeat value.
 */
package com.milavia.funm;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.quicksdk.QuickSdkApplication;
import com.tencent.bugly.crashreport.CrashReport;
import com.yunva.im.sdk.lib.YvLoginInit;

public class GameApplication extends QuickSdkApplication {
	
	private static final long HEARTBEAT = 1800 * 1000;
	@Override
	public void onCreate() {
		super.onCreate();
		CrashReport.initCrashReport(getApplicationContext());
		// If the meta-data entry is missing, the id is null and is still passed on to
		// YvLoginInit.
		YvLoginInit.initApplicationOnCreate(this, getYvImSdkAppId(this), HEARTBEAT);
	}
	
	// Reads the Yunva IM app id from the application meta-data; null if unavailable.
	public String getYvImSdkAppId(Context context){
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = ai.metaData.get("YvImSdkAppId");
            // A missing meta-data bundle or key makes this throw NullPointerException, which the
            // catch below absorbs so the method returns null.
            return value.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
	
	
}
