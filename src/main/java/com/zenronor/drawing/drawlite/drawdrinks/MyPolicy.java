/*
 * Shows a privacy policy dialog whose title, text, button labels and address all come from string
 * resources. One button passes the policy address to openUrl, which opens it through an
 * ACTION_VIEW intent. The other button just closes the dialog. Both methods are static and keep no
 * state between calls.
 */
package com.zenronor.drawing.drawlite.drawdrinks;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {

	/**
	 * This shows the Privacy Policy alert dialog with 2 buttons:
	 * - more info button visits your privacy policy page.
	 * - continue button just cancels the alert
	 * 
	 * @param context
	 *			context which calls this method
	 */
	public static void showPolicy(final Context context) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				context);
		alertDialogBuilder.setTitle(context
				.getString(R.string.privacy_policy_title));
		// With setCancelable(false), the back key and taps outside the dialog do not close it, so
		// the user must press one of the two buttons.
		alertDialogBuilder
				.setMessage(context.getString(R.string.privacy_policy_text))
				.setCancelable(false)
				.setNegativeButton(
						context.getString(R.string.privacy_policy_visit_url),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								openUrl(context, context
										.getString(R.string.privacy_policy_url));
							}
						})
				.setPositiveButton(
						context.getString(R.string.privacy_policy_continue),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
		alertDialogBuilder.create().show();
	}

	private static void openUrl(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		try {
			// This flag is needed when the context is not an Activity, because starting an
			// activity from such a context requires a new task.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setData(Uri.parse(url));
			// If no installed app can handle the address, the ActivityNotFoundException is caught
			// and the click does nothing.
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
		}
	}
}
