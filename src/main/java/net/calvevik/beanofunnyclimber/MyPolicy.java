/*
 * Shows a privacy policy dialog whose title, text, button labels and link all come from string
 * resources. One button opens the policy link in an app that handles view intents, and the other
 * closes the dialog.
 */
package net.calvevik.beanofunnyclimber;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {

	/**
	 * Because the dialog is not cancellable, the back key cannot close it, so the user must press
	 * one of the two buttons.
	 */
	public static void showPolicy(final Context context) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

		// Set title
		alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));

		// Set message
		alertDialogBuilder
				.setMessage(context.getString(R.string.privacy_policy_text))
				.setCancelable(false)
				.setNegativeButton(context.getString(R.string.privacy_policy_visit_url),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								openUrl(context, context.getString(R.string.privacy_policy_url));
							}
						}
				)
				.setPositiveButton(context.getString(R.string.privacy_policy_continue),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						}
				);

		// Create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();

		// Show it
		alertDialog.show();
	}


	private static void openUrl(Context context, String url) {
		final Intent aboutIntent = new Intent(Intent.ACTION_VIEW);
		// If no installed app can view the URL, the exception is caught and nothing opens.
		try {
			// NEW_TASK lets this start an activity when the given context is not itself an
			// activity.
			aboutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			aboutIntent.setData(Uri.parse(url));
			context.startActivity(aboutIntent);
		}
		catch (ActivityNotFoundException e) {}
	}

}
