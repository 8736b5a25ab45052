/*
 * These Robolectric tests check that the splash screen, which starts MainActivity from its own
 * thread and then finishes, opens MainActivity exactly once. This holds even when the activity is
 * recreated during the splash.
 */
package com.zenronor.drawing.drawlite.drawdrinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

	// The splash thread starts MainActivity, then finishes: wait for the finish, 5 s at most.
	private void assertOpensMainActivityAndFinishes(Splash_Activity splash) throws Exception {
		// The finish happens off the test thread, so this polls every 100 ms for up to 50 tries.
		for(int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100)
		{
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		// getNextStartedActivity removes the oldest recorded intent, so the next call sees only
		// later starts.
		assertEquals(MainActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void opensMainActivityAfterTheSplashAndFinishes() throws Exception {
		assertOpensMainActivityAndFinishes(Robolectric.setupActivity(Splash_Activity.class));
	}

	@Test
	public void opensMainActivityOnceWhenRotatedDuringTheSplash() throws Exception {
		// recreate stands in for a rotation, and the null check after one intent is taken proves
		// no second start.
		assertOpensMainActivityAndFinishes(Robolectric.buildActivity(Splash_Activity.class).setup().recreate().get());
		assertNull(app.getNextStartedActivity());
	}
}
