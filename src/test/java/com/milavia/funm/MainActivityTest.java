/*
 * Launches MainActivity from the launcher intent of com.milavia.shanhai3d and checks that it
 * reaches RESUMED and that it reports the manifest's usdk type. It also checks the static asset
 * helpers: the listing holds nested paths with their folder prefix, and readAsset returns the
 * bytes or an empty array for a missing path. Both helpers return null once the static _instance
 * is cleared, so each asset test launches an activity first, and the last test empties that field
 * by reflection.
 */
package com.milavia.funm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The helper fails at once if the launcher intent resolves to another class; setup() drives
	 * create, start and resume.
	 */
	private static MainActivity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.milavia.shanhai3d");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	@Test
	public void launcherActivityIsCreatedAndResumed() {
		MainActivity activity = launch();
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
	}

	@Test
	public void applictionParamIsTheManifestUsdkType() {
		// The method name keeps the code's spelling; it must return the manifest value "quick".
		assertEquals("quick", launch().getApplictionParam());
	}

	@Test
	public void allAssetsListsEachPathOnALineOfItsOwn() {
		launch();
		// The listing is one string with a newline between paths, so a split gives one path per
		// entry, such as data/level1.txt.
		List<String> lines = Arrays.asList(MainActivity.getAllAssets().split("\n"));
		assertTrue(lines.contains("version.txt"));
		assertTrue(lines.contains("data/level1.txt"));
	}

	@Test
	public void readAssetGivesTheBytesOrAnEmptyArrayForAMissingPath() {
		launch();
		assertArrayEquals("level 1\n".getBytes(StandardCharsets.UTF_8), MainActivity.readAsset("data/level1.txt"));
		// A missing path yields a zero-length array rather than null.
		assertEquals(0, MainActivity.readAsset("data/missing.txt").length);
	}

	@Test
	public void staticCallsGiveNullBeforeAnyMainActivity() throws Exception {
		Field instance = MainActivity.class.getDeclaredField("_instance");
		instance.setAccessible(true);
		// The field is static, so the target is null; clearing it reproduces the state before any
		// MainActivity exists.
		instance.set(null, null);
		assertNull(MainActivity.getAllAssets());
		assertNull(MainActivity.readAsset("version.txt"));
	}
}
