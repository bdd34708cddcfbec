/*
 * Base broadcast receiver that shows each received broadcast as one ongoing, low-importance
 * notification. onReceive first calls prepareData so a subclass fills the protected fields from
 * the intent. It then renders level, and level2 when dual is set, through formatData into the
 * title, and posts text and icon unchanged.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ccc71.ip.R;

// Receives the monitoring app's broadcast and posts its values as one ongoing notification.
public abstract class notification extends BroadcastReceiver {
	/**
	 * A fixed id makes each broadcast replace the one notification instead of adding another.
	 */
	private static final int NOTIFICATION_ID = 1;
	private static final String CHANNEL_ID = "icons";

	protected boolean dual;
	protected String text;
	protected int level;
	protected int level2;
	protected int icon;

	protected abstract void prepareData(Context context, Intent intent, boolean iconNotif);

	protected abstract String formatData(Context context, int level);

	@Override
	public void onReceive(Context context, Intent intent) {
		prepareData(context, intent, true);
		String title = formatData(context, level);
		if (dual) {
			title += " - " + formatData(context, level2);
		}
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
		manager.notify(NOTIFICATION_ID, new Notification.Builder(context, CHANNEL_ID)
				.setSmallIcon(icon)
				.setContentTitle(title)
				.setContentText(text)
				.setOngoing(true)
				.build());
	}
}
