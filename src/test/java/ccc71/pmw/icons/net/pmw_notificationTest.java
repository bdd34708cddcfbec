/*
 * Feeds speed broadcasts through SpeedExample.deliver and checks the notification pmw_notification
 * posts: its icon, title, text and ongoing flag, and the icon level chosen across a range of
 * speeds.
 */
package ccc71.pmw.icons.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ccc71.ip.R;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {
	@Test
	public void speedBroadcastPostsNotification() {
		Notification notification = SpeedExample.deliver(524288, 3145728);
		assertEquals(R.drawable.square_level500, notification.getSmallIcon().getResId());
		// The text gives receive first, then send, then their sum: 3145728 + 524288 = 3670016
		// bytes, shown as 3.5 MB/s.
		assertEquals("In 3 MB/s - Out 512 KB/s (3.5 MB/s)", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// The title puts send before receive, so send is the first level and receive the dual
		// second one.
		assertEquals("512 KB/s - 3 MB/s", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
	}

	@Test
	public void iconStepsByHundredsThenThousandsUpToCap() {
		assertIcon(R.drawable.square_level0, 0);
		assertIcon(R.drawable.square_level1000, 1000 * 1024);
		assertIcon(R.drawable.square_level1000, 1500 * 1024);
		assertIcon(R.drawable.square_level3000, 3000 * 1024);
		// 200000 KB/s is past the highest step, so the icon stops at level99000.
		assertIcon(R.drawable.square_level99000, 200000L * 1024);
		// Each broadcast updates the one notification.
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size());
	}

	private static void assertIcon(int expected, long send) {
		assertEquals(expected, SpeedExample.deliver(send, 0).getSmallIcon().getResId());
	}
}
