/*
 * Turns user-typed text into BigDecimal values and formats them back. The getBigDecimal pair
 * cleans the text by hand: it drops whitespace, turns commas into dots and cuts extra fraction
 * digits, then checks the result with containsNumber. parse and format instead use one shared
 * default-locale NumberFormat, so each format call leaves its fraction-digit settings on that
 * instance for later calls.
 */
package com.seltera.common.swing.components.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

import org.apache.log4j.Logger;

public class NumberUtil {
	
	private static NumberFormat form = DecimalFormat.getNumberInstance();
	
	private static Logger logger = Logger.getLogger(NumberUtil.class);
	
	/**
	 * True only for a non-empty string of digits with at most one dot, so a sign or exponent gives
	 * false; a lone "." also passes, which is why callers reject it separately.
	 */
	public static boolean containsNumber(String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		if (str.contains(".") && str.lastIndexOf(".")!=str.indexOf(".")) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (!Character.isDigit(c) && c != '.') {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Returns null rather than an empty string for null or empty input; "1 2\t3" gives "123".
	 */
	public static String removeWhitespaces(String str) {
		String res = "";
		if (str == null || str.length() == 0) {
			return null;
		}
		for (int i=0; i<str.length(); i++) {
			char c = str.charAt(i);
			if (!Character.isWhitespace(c)) {
				res += c;
			}
		}
		return res;
	}
	
	public static BigDecimal getBigDecimal(String aux) {
		BigDecimal res = null;
		if (aux != null && !aux.isEmpty()) {
			aux = removeWhitespaces(aux);
			if (aux.contains(",")) {
				aux = aux.replace(",", ".");
			}
			// Cuts without rounding once two or more characters follow the last dot: "1 234,567"
			// becomes "1234.567", the dot sits at 4, 4+3 = 7 is not over the length 8, so the text
			// becomes "1234.56".
			if (aux.contains(".") && aux.lastIndexOf(".") + 2 + 1 <= aux.length()) { // 2 cyfry po przecinku
				aux = aux.substring(0, aux.lastIndexOf(".") + 2 + 1);
			}
			// "1,234.5" becomes "1.234.5" after comma replacement, which has two dots, so the
			// result is null rather than an exception.
			if (containsNumber(aux) && !aux.equals(".")) {
				res = new BigDecimal(aux);
			}
		}
		return res;
	}
	
	public static BigDecimal getBigDecimal(String aux, int fd) {
		BigDecimal res = null;
		if (aux != null && !aux.isEmpty()) {
			aux = removeWhitespaces(aux);
			if (aux.contains(",")) {
				aux = aux.replace(",", ".");
			}
			// Same cut with fd fraction digits instead of two; with fd 0, "12.7" becomes "12.".
			if (aux.contains(".") && aux.lastIndexOf(".") + fd + 1 <= aux.length()) {
				aux = aux.substring(0, aux.lastIndexOf(".") + fd + 1);
			}
			if (containsNumber(aux) && !aux.equals(".")) {
				res = new BigDecimal(aux);
			}
		}
		return res;
	}
	
	public static BigDecimal parse(String str, int fd) {
		BigDecimal res = null;
		if (str != null && !str.equals("")) {
			try {
				str = str.trim();
				// The value passes through a double before HALF_UP rounding to fd places, so
				// digits beyond double precision are lost; only a ParseException gives null.
				res = BigDecimal.valueOf(form.parse(str).doubleValue()).setScale(fd, RoundingMode.HALF_UP); // domyślne formatowanie nie ma potrzeby dostosowywania
			} catch (ParseException e) {
				logger.error("Błąd parsowania do typu BigDecimal z: '" + str +"'");
				res = null;
			}	
		}
		return res;
	}
	
	public static String format(BigDecimal bd, int fd) {
		// Setting both bounds to fd prints exactly fd fraction digits, so 2.5 with fd 2 prints as
		// 2.50, using the default locale's grouping and decimal symbols.
		form.setMaximumFractionDigits(fd);
		form.setMinimumFractionDigits(fd);
		return form.format(bd);
	}
	
}
