/*
 * Formats a Calendar as yyyy-MM-dd or yyyy-MM-dd HH:mm:ss text, parses such text back into a Date,
 * and counts whole days or years between two Calendars. Both formatters are single
 * SimpleDateFormat objects held in static fields.
 */
package com.seltera.dip.gwod2.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
	private static final String format = "yyyy-MM-dd";
	
	public static final DateFormat DATE_FORMAT = new SimpleDateFormat( format );
	public static final DateFormat DATE_TIME_FORMAT = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );

	/**
	 * Divides the millisecond difference by 86,400,000 and truncates toward zero, so 36 hours
	 * gives 1 and a c2 earlier than c1 gives a negative count.
	 */
	public static long daysBetween( Calendar c1, Calendar c2 ) {
		Date d1 = c1.getTime();
		Date d2 = c2.getTime();

		long aux = d2.getTime() - d1.getTime();
		
		return aux / (1000 * 60 * 60 * 24);
	}

	/**
	 * Counts 365-day blocks: 730 days gives 2 and 729 gives 1.
	 */
	public static long yearsBetween( Calendar c1, Calendar c2 ) {
		return daysBetween( c1, c2 ) / 365;
	}
	
	/**
	 * Formats the Calendar and parses it back to drop the time of day; if parsing fails, the
	 * result is the current date and time.
	 */
	public static Date getDate( Calendar cal ) {
		Date date = null;
		
		String aux = printAsDate( cal );
		aux = aux.substring( 0, format.length() );
		
		try {
			date = DATE_FORMAT.parse( aux );
		} catch (ParseException ex) {
			date = new Date(); 
		}
		
		return date;
	}
	
	/**
	 * str needs at least 10 characters or substring throws. The shared format is lenient, so
	 * 2023-02-30 rolls over to 2 March, and unparsable text gives the current date and time.
	 */
	public static Date getDate( String str ) {
		Date date = null;
		
		String aux = str.substring( 0, format.length() );
		
		try {
			date = DATE_FORMAT.parse( aux );
		} catch (ParseException ex) {
			date = new Date(); 
		}
		
		return date;		
	}
	
	/**
	 * A typed yyyy-MM-dd day, or null where the text is not one whole, existing day: "2023-02-30"
	 * and "2023-05-01abc" give null.
	 */
	public static Date parseDay( String text ) {
		SimpleDateFormat strict = new SimpleDateFormat( format );
		strict.setLenient( false );
		ParsePosition pos = new ParsePosition( 0 );
		Date date = strict.parse( text, pos );
		return pos.getIndex() == text.length() ? date : null;
	}
	
	public static String printAsDate( Calendar cal ) {
		return DATE_FORMAT.format( cal.getTime() );		
	}

	public static String printAsDatetime( Calendar calendar ) {
		return DATE_TIME_FORMAT.format( calendar.getTime() );
	}
}
