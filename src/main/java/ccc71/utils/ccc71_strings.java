package ccc71.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ccc71_strings {
	private static final String[] UNITS = { "B", "KB", "MB", "GB" };

	// Writes a count of bytes in the largest unit that fits, with at most one decimal.
	public static String getAdvancedKb(long size) {
		double value = size;
		int unit = 0;
		while (value >= 1024 && unit < UNITS.length - 1) {
			value /= 1024;
			unit++;
		}
		return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(value) + " " + UNITS[unit];
	}
}
