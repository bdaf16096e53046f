/*
 * Compares HashChecksumUtil's checksum with a plain CRC32 of the UTF-8 bytes. It also shows that
 * both the checksum and the hash treat CRLF line ends like LF, yet change when a single letter
 * changes.
 */
package com.seltera.dip.gwod2.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.zip.CRC32;

import org.junit.Test;

/** The checksum and hash that Model writes on save and checks on open. */
public class HashChecksumUtilTest {

	@Test
	public void checksumIgnoresCarriageReturnsAndSeesAnyOtherChange() throws Exception {
		String unix = "<WOD>\n<Nazwa>Zażółć</Nazwa>\n</WOD>";
		CRC32 crc = new CRC32();
		// The expected value is the CRC32 of the LF-only text as UTF-8, so getChecksum must match
		// it when the text has no carriage return.
		crc.update(unix.getBytes("UTF-8"));

		assertEquals(crc.getValue(), HashChecksumUtil.getChecksum(unix));
		assertEquals(HashChecksumUtil.getChecksum(unix), HashChecksumUtil.getChecksum(unix.replace("\n", "\r\n")));
		assertEquals(HashChecksumUtil.getHash(unix), HashChecksumUtil.getHash(unix.replace("\n", "\r\n")));
		assertNotEquals(HashChecksumUtil.getChecksum(unix), HashChecksumUtil.getChecksum(unix.replace("ż", "z")));
		assertNotEquals(HashChecksumUtil.getHash(unix), HashChecksumUtil.getHash(unix.replace("ż", "z")));
	}
}
