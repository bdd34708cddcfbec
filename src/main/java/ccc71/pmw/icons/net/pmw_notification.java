/*
 * Builds network speed notification data from an intent: prepareData reads send and receive rates,
 * formats the text, stores out and in rates divided by 1024 as level and level2, and picks an icon
 * through getIcon. formatData turns such a level back into a rate string.
 */
package ccc71.pmw.icons.net;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import ccc71.at.icons.notification;
import ccc71.at.icons.preferences;
import ccc71.utils.ccc71_strings;

public class pmw_notification extends notification {
	public pmw_notification() {
		dual = true;
	}

	@Override
	protected void prepareData(Context context, Intent intent, boolean iconNotif) {
		text = intent.getStringExtra("text"); //$NON-NLS-1$
		
		long speed_out = intent.getLongExtra("speed_send", 0); //$NON-NLS-1$
		long speed_in = intent.getLongExtra("speed_receive", 0); //$NON-NLS-1$
		long speed = speed_in + speed_out;
		text = "In " + ccc71_strings.getAdvancedKb(speed_in) + "/s" + " - Out " + ccc71_strings.getAdvancedKb(speed_out) + "/s (" + ccc71_strings.getAdvancedKb(speed) + "/s)";
		Log.w("at_icons","at_notification - lcd notif " + text + " - " + speed);
		
		// Halving the variant makes variants 0-1 show out, 2-3 show in, and any other the total.
		int var = preferences.getVariant(context)/2;
		level = Math.round(speed_out / 1024.0f);
		level2 = Math.round(speed_in / 1024.0f);
		
		// Variant selects the speed shown by the icon: 0 = out, 1 = in, otherwise total
		long iconLevel;
		switch (var) {
			case 0:
				iconLevel = Math.round(speed_out / 1024.0f);
				break;
			case 1:
				iconLevel = Math.round(speed_in / 1024.0f);
				break;
			default:
				iconLevel = Math.round(speed / 1024.0f);
				break;
		}
		icon = getIcon(context, iconLevel, iconNotif);
	}

	private int getIcon(Context context, long level, boolean iconNotif) {
		long roundedLevel;
		// Steps are thousands above 1000 and hundreds up to 1000, e.g. 5000 gives
		// 1000*round(4.88)=5000 and 500 gives 100*round(4.9)=500.
		if (level > 1000) {
			roundedLevel = 1000L * Math.round(level / 1024.0f);
		} else {
			roundedLevel = 100L * Math.round(level / 102.0f);
		}

		if (roundedLevel > 99000) {
			roundedLevel = 99000;
		} else if (roundedLevel < 0) {
			roundedLevel = 0;
		}

		String iconPrefix = preferences.getVariantPrefix(context) + "_level";
		int iconResource = context.getResources().getIdentifier(iconPrefix+roundedLevel, "drawable", context.getPackageName());
		
		// getIdentifier returns 0 when no drawable has that name, so the variant's default icon is
		// used instead.
		if (iconResource == 0) {
			iconResource = preferences.getVariantDefaultIcon(context);
		}
		
		return iconResource;

	}

	@Override
	protected String formatData(Context context, int level) {
		// Multiplying by a long keeps large levels from overflowing int.
		return ccc71_strings.getAdvancedKb(level * 1024L) + "/s";
	}	 

}
