package com.zenronor.drawing.drawlite.drawdrinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void opensMainActivityAfterTheSplashAndFinishes() throws Exception {
		Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
		// The splash thread starts MainActivity, then finishes: wait for the finish, 5 s at most.
		for(int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100)
		{
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void opensMainActivityOnceWhenRotatedDuringTheSplash() throws Exception {
		ActivityController<Splash_Activity> controller = Robolectric.buildActivity(Splash_Activity.class).setup();
		Splash_Activity splash = controller.recreate().get();
		for(int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100)
		{
			Thread.sleep(100);
		}
		shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
