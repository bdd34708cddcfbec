package ccc71.pmw.icons.net;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Plays the monitoring app, which can't be had here: delivers one speed broadcast to pmw_notification
// as Android does and prints the notification that was posted.
// mvn -q test -Dtest=SpeedExample -Dsend=524288 -Dreceive=3145728
@RunWith(RobolectricTestRunner.class)
public class SpeedExample {
	public static Notification deliver(long send, long receive) {
		Application app = RuntimeEnvironment.getApplication();
		new pmw_notification().onReceive(app, new Intent().putExtra("speed_send", send).putExtra("speed_receive", receive));
		return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
	}

	@Test
	public void run() {
		Notification notification = deliver(Long.getLong("send", 0), Long.getLong("receive", 0));
		String icon = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(notification.getSmallIcon().getResId());
		System.out.println("icon: " + icon);
		System.out.println("title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
		System.out.println("text: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
	}
}
