package ccc71.at.icons;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import ccc71.ip.R;

// The pack's settings screen, where the variant is chosen.
public class preferences extends PreferenceActivity {
	// variant % 2 picks one of the two icon sets, variant / 2 the speed that the icon shows.
	private static final String[] VARIANT_PREFIXES = { "square", "circle" };
	private static final int[] VARIANT_DEFAULT_ICONS = { R.drawable.square_default, R.drawable.circle_default };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}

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
