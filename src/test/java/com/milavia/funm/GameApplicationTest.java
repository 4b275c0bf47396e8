/*
 * Checks under Robolectric that the test application is a GameApplication and that its start-up
 * has already run before each test: Bugly reports the expected app id, and YvLoginInit has been
 * handed the IM app id and heartbeat, which is seen through the log line that call writes. The
 * second test checks that getYvImSdkAppId returns the manifest meta-data id as text, and null for
 * a package whose meta-data lacks the key.
 */
package com.milavia.funm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

	@Test
	public void startStartsBuglyAndHandsTheImServiceItsIdAndHeartbeat() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
		assertEquals("placeholder", CrashReport.getAppID());
		// The message must match exactly, so one check covers both the id 1000001 and the
		// heartbeat 1800000.
		assertTrue(ShadowLog.getLogsForTag("YvLoginInit").stream()
				.anyMatch(l -> l.msg.equals("initApplicationOnCreate appId=1000001 heartbeat=1800000")));
	}

	@Test
	public void yvImSdkAppIdIsTheManifestIdAsTextOrNullWithoutTheKey() {
		GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();
		assertEquals("1000001", app.getYvImSdkAppId(app));

		// The installed package gets an empty meta-data bundle, so the id key is absent while the
		// bundle itself is not null.
		PackageInfo other = new PackageInfo();
		other.packageName = "com.example.nokey";
		other.applicationInfo = new ApplicationInfo();
		other.applicationInfo.packageName = other.packageName;
		other.applicationInfo.metaData = new Bundle();
		shadowOf(app.getPackageManager()).installPackage(other);
		// Only the package name is overridden, so getYvImSdkAppId looks up the empty package while
		// every other call reaches app.
		Context otherContext = new ContextWrapper(app) {
			@Override
			public String getPackageName() {
				return "com.example.nokey";
			}
		};
		// A missing key gives null, not empty text.
		assertNull(app.getYvImSdkAppId(otherContext));
	}
}
