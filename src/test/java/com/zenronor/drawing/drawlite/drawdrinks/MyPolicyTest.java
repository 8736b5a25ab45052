/*
 * These Robolectric tests check the policy dialog that MainActivity shows from onCreate. Each test
 * starts the activity, takes the newest alert dialog, and presses one of its buttons. Pressing a
 * button idles the main looper before any checks run.
 */
package com.zenronor.drawing.drawlite.drawdrinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MyPolicyTest {

	private ShadowApplication app;
	private AlertDialog dialog;

	@Before
	public void openMainScreen() {
		app = shadowOf(RuntimeEnvironment.getApplication());
		Robolectric.setupActivity(MainActivity.class);
		// This relies on showPolicy showing an AlertDialog while the activity is set up, so it is
		// the latest one.
		dialog = ShadowAlertDialog.getLatestAlertDialog();
	}

	private void press(int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper runs any work the click posted, such as dismissal, before the
		// test asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void mainScreenShowsTheDialogAndItIsNotCancelable() {
		assertTrue(dialog.isShowing());
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
		assertFalse(shadowOf(dialog).isCancelable());
	}

	@Test
	public void moreInfoOpensThePolicyPageInANewTask() {
		press(AlertDialog.BUTTON_NEGATIVE);
		Intent intent = app.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.com/privacy", intent.getDataString());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void continueClosesTheDialog() {
		press(AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void moreInfoWithNoBrowserStartsNothing() {
		// With activity checking on, Robolectric throws for an intent that nothing resolves and
		// records no start. The test expects the click to complete without an exception and leave
		// no started intent.
		app.checkActivities(true);
		press(AlertDialog.BUTTON_NEGATIVE);
		assertNull(app.getNextStartedActivity());
	}
}
