/*
 * Starts the app from its launcher intent and checks that each of the five main buttons opens its
 * screen, reusing JobsTest.pressEach.
 */
package com.welretec.sosbiblestudies;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does; each of the five buttons opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensTheFiveScreens() {
		// The package manager resolves the launch intent from the manifest's launcher entry.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welretec.sosbiblestudies");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// Passing the launch intent starts MainActivity the same way the launcher does.
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		JobsTest.pressEach(main,
				new Class<?>[] {MenuOpt1.class, MenuOpt2.class, MenuOpt3.class, MenuBSIdeas.class, Whatissos.class},
				R.id.mainmenu1, R.id.mainmenu2, R.id.mainmenu3, R.id.mainmenu4, R.id.mainmenu5);
	}
}
