/*
 * Stand-in for the Yunva IM SDK's start-up call (the chat and sign-in service is not served here).
 * It signs in to nothing; it logs the app id and heartbeat it was handed, a null id included.
 */
package com.yunva.im.sdk.lib;

import android.app.Application;
import android.util.Log;

public class YvLoginInit {

	public static void initApplicationOnCreate(Application application, String appId, long heartbeat) {
		Log.i("YvLoginInit", "initApplicationOnCreate appId=" + appId + " heartbeat=" + heartbeat);
	}
}
