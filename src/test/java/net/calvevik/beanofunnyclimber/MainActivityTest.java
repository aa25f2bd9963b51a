/*
 * Drives MainActivity under Robolectric and checks that a dialog is showing, that its negative
 * button starts an intent whose data is the privacy_policy_url string, and that the dialog is then
 * closed.
 */
package net.calvevik.beanofunnyclimber;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void visitOpensPolicyPageAndCloses() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the queued main-looper work so that anything the click posted has finished before
		// the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.getString(R.string.privacy_policy_url),
				shadowOf(activity).getNextStartedActivity().getDataString());
		assertFalse(dialog.isShowing());
	}
}
