package ccc71.at.icons;

import android.content.Context;
import android.preference.PreferenceManager;

import ccc71.ip.R;

public class preferences {
	// variant % 2 picks one of the two icon sets, variant / 2 the speed that the icon shows.
	private static final String[] VARIANT_PREFIXES = { "square", "circle" };
	private static final int[] VARIANT_DEFAULT_ICONS = { R.drawable.square_default, R.drawable.circle_default };

	public static int getVariant(Context context) {
		return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(context).getString("variant", "0"));
	}

	public static String getVariantPrefix(Context context) {
		return VARIANT_PREFIXES[getVariant(context) % 2];
	}

	public static int getVariantDefaultIcon(Context context) {
		return VARIANT_DEFAULT_ICONS[getVariant(context) % 2];
	}
}
