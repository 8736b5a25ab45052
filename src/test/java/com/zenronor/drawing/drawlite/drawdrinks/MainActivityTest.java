/*
 * These Robolectric tests open MainActivity and read which resource the picture was last set from.
 * They check the starting step, the clamping at both ends, and that a tapped icon selects its own
 * sequence.
 */
package com.zenronor.drawing.drawlite.drawdrinks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void open() {
		activity = Robolectric.setupActivity(MainActivity.class);
	}

	/**
	 * The shadow drawable records the resource id it was created from, so the result can be
	 * compared with array entries.
	 */
	private int shown() {
		ImageView picture = activity.findViewById(R.id.picture);
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void opensOnTheFirstDrinksFirstStepAndBackStaysThere() {
		ViewGroup icons = activity.findViewById(R.id.icons);
		// Child 6 is the seventh and last icon, so this checks that icons are added in the order
		// of Image_Arrays.icons.
		assertEquals(Image_Arrays.icons[6], shadowOf(((ImageView) icons.getChildAt(6)).getDrawable()).getCreatedFromResId());
		assertEquals(Image_Arrays.image_cup_coffee[0], shown());
		click(R.id.back);
		assertEquals(Image_Arrays.image_cup_coffee[0], shown());
		click(R.id.next);
		assertEquals(Image_Arrays.image_cup_coffee[1], shown());
	}

	@Test
	public void iconPicksItsSequenceAndNextWalksItInArrayOrder() {
		((ViewGroup) activity.findViewById(R.id.icons)).getChildAt(3).performClick();
		for(int step = 0; step < Image_Arrays.image_coconut.length; step++)
		{
			assertEquals(Image_Arrays.image_coconut[step], shown());
			click(R.id.next);
		}
		// The loop presses Next once past the end, so the picture stays on the last step, which
		// the test expects to be single_line.
		assertEquals(R.drawable.single_line, shown());
		click(R.id.back);
		// One Back from the last step lands on the second-to-last entry.
		assertEquals(Image_Arrays.image_coconut[Image_Arrays.image_coconut.length - 2], shown());
	}
}
