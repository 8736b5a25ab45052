package com.zenronor.drawing.drawlite.drawdrinks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {


	
	protected boolean active = true;
	protected int splashTime = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		
		Thread splashThread = new Thread(){
			
			public void run()
			{
				try
				{
					int waited = 0;
					// Checks every 100 ms, so 2000 ms is 20 steps. Setting active to false ends
					// the wait early.
					while(active && (waited<splashTime))
					{
						sleep(100);
						if(active)
						{
							waited+=100;
						}
					}
				}
				catch(Exception e)
				{
					e.toString();
				}
				finally
				{
					// This is in finally, so MainActivity opens and the splash closes even if the
					// sleep throws, unless the splash was destroyed (back pressed or rotated).
					if(!isDestroyed())
					{
						startActivity(new Intent(getApplicationContext(), MainActivity.class));
						finish();
					}
				}
			} 		
			
		};
		splashThread.start();
		
		
	}

	@Override
	protected void onDestroy() {
		active = false;
		super.onDestroy();
	}

}
