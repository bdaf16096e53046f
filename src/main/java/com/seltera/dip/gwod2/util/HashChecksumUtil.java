package com.seltera.dip.gwod2.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.Adler32;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import org.apache.log4j.Logger;

/**
 * Klasa zawierająca metody wyliczające hash'e (checksums)
 *
 */
public class HashChecksumUtil {
	public static final int CHECKSUM_ADLER32 = 0;
	public static final int CHECKSUM_CRC32   = 1;
	
	private static Logger logger = Logger.getLogger( HashChecksumUtil.class );
	
	/**
	 * Oblicza sumę kontrolną wybraną metodą: ADLER32 (CHECKSUM_ADLER32) lub CRC32 (CHECKSUM_CRC32)
	 * @param bytes dane do sumy kontrolnej
	 * @param alg algorytm liczenia sumy kontrolnej
	 */
	public static long getChecksum( byte[] bytes, int alg ) {
		Checksum checksumEngine;
		
		// Any alg other than 0 selects CRC32, not only CHECKSUM_CRC32.
		if ( alg == 0 ) {
			checksumEngine = new Adler32();
		} else {
			checksumEngine = new CRC32();
		}
		
		checksumEngine.update( bytes, 0, bytes.length );
		return checksumEngine.getValue();
	}
	
	/**
	 * Oblicza CRC32 checksum dla podanego ciągu znaków
	 * @return wartość hash (suma kontrolna)
	 */
	public static long getChecksum( String msg ) {
		// CRs are stripped first, so CRLF and LF text give the same checksum. Null is treated as
		// the empty string.
		msg = HashChecksumUtil.removeWhitespaces( msg );
		
		Checksum checksumEngine = new CRC32();
		byte[] bytes = null;
		
		try {
			bytes = msg.getBytes( "UTF-8" );
		} catch (UnsupportedEncodingException e) {
			logger.error( e.getMessage(), e );
			bytes = msg.getBytes();
		}
		
		checksumEngine.update( bytes, 0, bytes.length );
		return checksumEngine.getValue();
	}

	/**
	 * Oblicza SHA1 hash dla podanego ciągu znaków
	 * @return wartość hash (suma kontrolna)
	 */
	public static String getHash( String msg ) {
		String res = "";
		MessageDigest md = null;
		msg = HashChecksumUtil.removeWhitespaces( msg );
		
		try {
			md = MessageDigest.getInstance( "SHA-1" );
			
			try {
				md.update( msg.getBytes( "UTF-8" ) );
			} catch (UnsupportedEncodingException e) {
				logger.error( e.getMessage(), e );
				md.update( msg.getBytes() );
			}
			
		    byte[] digest = md.digest();
		    
		    for( int i = 0; i < digest.length; i++ ) {
		        // No zero padding: byte 0x0a becomes "a", not "0a", so the result can be shorter
		        // than 40 characters. Stored hashes must be compared in this same form.
		        res += Integer.toHexString( digest[i] & 0xff );
		    }
		    
		    md.reset();
		} catch (NoSuchAlgorithmException e1) {
			logger.error( e1.getMessage(), e1 );
		}
		
		return res;
	}
	
	/**
	 * Usuwa CR z ciągu znaków (potrzebne przy liczeniu hashy,
	 * bo na Windowsie i *nix'ach mamy inaczej ułożone końce linii
	 */
	private static String removeWhitespaces( String input ) {
		if ( input == null ) {
			return "";
		}
		
		return input.replace( "\r", "" );
	}
}
