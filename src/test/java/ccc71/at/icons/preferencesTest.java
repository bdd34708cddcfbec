/*
 * Checks that choosing a variant on the settings screen changes the icon set used by the next
 * speed broadcast.
 */
package ccc71.at.icons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ccc71.ip.R;
import ccc71.pmw.icons.net.SpeedExample;

@RunWith(RobolectricTestRunner.class)
public class preferencesTest {
	@Test
	public void chosenVariantPicksIconOfNextBroadcast() {
		preferences screen = Robolectric.buildActivity(preferences.class).setup().get();
		shadowOf(screen.getListView()).performItemClick(0);
		shadowOf(Looper.getMainLooper()).idle();
		ListView entries = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		// Six entries: two icon sets for each of three speeds, so index / 2 runs from 0 to 2.
		assertEquals(6, entries.getCount());
		// Index 3 gives 3 % 2 = 1, the circle set, and 3 / 2 = 1, which the expected icon shows to
		// be the incoming speed.
		shadowOf(entries).performItemClick(3); // in speed, second set
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(R.drawable.circle_level3000, SpeedExample.deliver(0, 3000 * 1024).getSmallIcon().getResId());
	}
}
