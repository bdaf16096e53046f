package com.seltera.common.swing.components.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

import org.apache.log4j.Logger;

/**
 * Static helpers for checking, cleaning, parsing and formatting number strings. All of them share
 * one NumberFormat built for the default locale.
 */
public class NumberUtil {
	private static NumberFormat form;
	private static Logger logger = Logger.getLogger(NumberUtil.class);
	static {
		form = DecimalFormat.getNumberInstance();
	}
	//--------------------------------------------------------------------------
	//                         metody do sprawdzania typu
	//--------------------------------------------------------------------------
	/**
	 * Sprawdza, czy podany String má typ liczbowy (nie moze zawierac bialych znakow)
	 * @param str
	 * @return true jezeli zawiera liczbe
	 */
	public static boolean containsNumber(String str) {
		// Null and empty input count as not a number.
		if (str == null || str.length() == 0) {
			return false;
		}
		//sprawdzenie uproszczone - tylko cyfry i co najwyzej jedna kropka
		if((str.contains(".") == true) && (str.lastIndexOf(".") != str.indexOf("."))) {
			return false; //więcej niż jedna kropka - na pewno nie liczba
		}
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Only digits and dots are accepted, so a minus sign, an exponent, a comma or a space
			// makes this return false.
			if (!Character.isDigit(c) && c != '.') {
				return false;
			}
		}
		return true;
	}
	/**
	 * Zwraca String bez bialych znakow (spacji itp.)
	 * @param str
	 * @return String bez bialych znakow lub null dla pustego wejscia
	 */
	public static String removeWhitespaces(String str) {
		String res = "";
		// Empty input gives null, but all-whitespace input gives an empty string.
		if(str == null || str.length() == 0) {
			return null;
		}
		for(int i=0; i<str.length(); i++) {
			char c = str.charAt(i);
			if(!Character.isWhitespace(c)) {
				res += c;
			}
		}

		return res;
	}
	//--------------------------------------------------------------------------
	//                         metody do parsowania
	//--------------------------------------------------------------------------
	/**
	 * Parsuje String by uzyskac BigDecimal
	 * @param aux
	 * @return BigDecimal lub null jezeli parsowanie sie nie powiodlo
	 */
	public static BigDecimal getBigDecimal(String aux) {
		BigDecimal res = null;
		if(aux == null || aux.isEmpty() == true) {
			return res;
		}
		// aux is non-empty here, so a null result cannot occur. Whitespace-only input becomes ""
		// and ends up as null below.
		aux = NumberUtil.removeWhitespaces(aux);
		//zamiana , na . do konstruktora BigDecimal
		if(aux.contains(",")) {
			// Every comma becomes a dot, so a comma used as a thousands separator leaves two dots
			// and the result is null, e.g. "1,234.5".
			aux = aux.replace(",", ".");
		}
		int wybranaIleCyfr = 2;
		//ucinamy nadmiarowe cyfry po kropce
		if(aux.contains(".") && (aux.lastIndexOf(".") + wybranaIleCyfr + 1 <= aux.length())) {
			aux = aux.substring(0, aux.lastIndexOf(".") + wybranaIleCyfr + 1);
		}
		if(NumberUtil.containsNumber(aux) && !aux.equals(".")) {
			res = new BigDecimal(aux);
		}
		return res;
	}
	/**
	 * Parsuje String by uzyskac BigDecimal - ile cyfr po kropce brac pod uwage
	 * @param aux
	 * @param ileCyfr
	 * @return BigDecimal lub null jezeli parsowanie sie nie powiodlo
	 */
	public static BigDecimal getBigDecimal(String aux, int ileCyfr) {
		BigDecimal res = null;
		if(aux == null || aux.isEmpty() == true) {
			return res;
		}
		aux = NumberUtil.removeWhitespaces(aux);
		//zamiana , na . do konstruktora BigDecimal
		if(aux.contains(",")) {
			aux = aux.replace(",", ".");
		}
		int wybranaIleCyfr = ileCyfr;
		//ucinamy nadmiarowe cyfry po kropce
		if(aux.contains(".") && (aux.lastIndexOf(".") + wybranaIleCyfr + 1 <= aux.length())) {
			aux = aux.substring(0, aux.lastIndexOf(".") + wybranaIleCyfr + 1);
		}
		if(NumberUtil.containsNumber(aux) && !aux.equals(".")) {
			res = new BigDecimal(aux);
		}
		return res;
	}

	/**
	 * Parsuje String na fd miejsc po przecinku
	 * @param str
	 * @param fd
	 * @return BigDecimal lub null jezeli parsowanie sie nie powiodlo
	 */
	public static BigDecimal parse(String str, int fd) {
		BigDecimal res;
		try {
			str = str.trim();
			// Parsing follows the default locale's separators and stops at the first character it
			// cannot use, so "12abc" gives 12.
			double aux = form.parse(str).doubleValue();
			// The value passes through a double; its shortest decimal form is rounded to fd
			// places with HALF_UP.
			res = BigDecimal.valueOf(aux).setScale(fd, RoundingMode.HALF_UP);
		} catch(ParseException e) {
			// Only ParseException is turned into a null result.
			logger.error("Błąd parsowania do typu BigDecimal z: '" + str + "'");
			res = null;
		}
		return res;
	}
	public static String format(BigDecimal bd, int fd) {
		// This changes the shared form, and the fraction digits stay set for later calls.
		form.setMaximumFractionDigits(fd);
		form.setMinimumFractionDigits(fd);
		return form.format(bd);
	}
}
