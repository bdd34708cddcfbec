/*
 * Checks the unit edges of getAdvancedKb: 1023 stays in bytes, 1024 moves up, and 2^40 bytes stays
 * in GB since no larger unit exists.
 */
package ccc71.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ccc71_stringsTest {
	@Test
	public void advancedKbTakesLargestUnitWithOneDecimal() {
		assertEquals("1023 B", ccc71_strings.getAdvancedKb(1023));
		assertEquals("1 KB", ccc71_strings.getAdvancedKb(1024));
		assertEquals("1.5 MB", ccc71_strings.getAdvancedKb(1572864));
		assertEquals("1024 GB", ccc71_strings.getAdvancedKb(1L << 40));
	}
}
