/*
 * Shows a drink drawing one step at a time. Each icon in a row, one per drink, swaps in that
 * drink's sequence of drawable resources and restarts at its first step. Back and Next move
 * through the current sequence. The images and step fields are the state shared by the click
 * handlers, and show is the only code that writes step and the picture, so picture must be found
 * before the first call to show.
 */
package com.zenronor.drawing.drawlite.drawdrinks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainActivity extends Activity {

	// In the order of Image_Arrays.icons: icon i opens sequence i.
	protected static final int[][] sequences =
	{
		Image_Arrays.image_cup_coffee,Image_Arrays.image_milk_cereal,Image_Arrays.image_starbucks_frappuccino,Image_Arrays.image_coconut,Image_Arrays.image_soda_cup,Image_Arrays.image_cartoon_milk,Image_Arrays.image_hot_chocolate
	};

	protected int[] images = sequences[0];
	protected int step = 0;
	protected ImageView picture;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		picture = findViewById(R.id.picture);
		LinearLayout row = findViewById(R.id.icons);
		for(int i = 0; i < Image_Arrays.icons.length; i++)
		{
			// A final copy of the loop index is needed because the anonymous listener cannot
			// capture i, which changes on each pass.
			final int drink = i;
			ImageView icon = new ImageView(this);
			icon.setImageResource(Image_Arrays.icons[i]);
			icon.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					images = sequences[drink];
					show(0);
				}
			});
			// A width of 0 with weight 1 gives every icon an equal share of the row, whatever the
			// icon count.
			row.addView(icon, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		show(0);
		MyPolicy.showPolicy(this);
	}

	public void back(View view)
	{
		show(step - 1);
	}

	public void next(View view)
	{
		show(step + 1);
	}

	// Clamps to the sequence, so Back stays on the first step and Next on the last.
	protected void show(int index)
	{
		// With 5 images, index 5 becomes 4 and index -1 becomes 0; an empty sequence would make
		// step 0 and images[0] throw.
		step = Math.max(0, Math.min(index, images.length - 1));
		picture.setImageResource(images[step]);
	}

}
