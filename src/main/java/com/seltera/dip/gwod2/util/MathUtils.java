/*
 * Money arithmetic on BigDecimal with results at two decimal places: percentage shares, VAT
 * amounts, gross from net and back, and splitting an amount into two parts.
 */
package com.seltera.dip.gwod2.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.log4j.Logger;

/**
 * Klasa narzędziowa udostępniająca proste metody matematyczne
 *
 */
public class MathUtils {
	private static final Logger logger = Logger.getLogger( MathUtils.class );
	
	/**
	 * Takes procent percent of liczba and rounds half up to 2 places: 23 percent of 100.00 gives
	 * 23.00.
	 */
	public static BigDecimal amount(BigDecimal liczba, BigDecimal procent) {
		return procent.multiply(liczba).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP).setScale(2);
	}
	
	/**
	 * Oblicza iloraz [(liczba2*100)/liczba1] z dokładnością do dwóch miejsc po przecinku
	 */
	public static BigDecimal perCent(BigDecimal liczba1,BigDecimal liczba2) {
		try {
			if ( liczba1.compareTo( new BigDecimal( 0 ) ) == 0 ) {
				return new BigDecimal( 0 );
			}
			
			return liczba2.multiply( new BigDecimal( 100 ).setScale( 2 ) ).divide( liczba1, 2, BigDecimal.ROUND_HALF_UP ).setScale( 2 );
		} catch ( java.lang.ArithmeticException e ) {
			logger.error( "Błąd: liczba1: " + liczba1 + ", liczba2: " + liczba2, e );
			return new BigDecimal( 0 );
		}
	}

	/**
	 * Oblicza wartość VAT na podstawie netto i stawki
	 */
	public static BigDecimal vatAmount(BigDecimal netto, BigDecimal vat) {
		return amount( netto, vat ).setScale( 2 );
	}

	/**
	 * Oblicza brutto na podstawie netto i stawki VAT
	 */
	public static BigDecimal brutto(BigDecimal netto, BigDecimal vat) {
		return netto.add( vatAmount( netto, vat ).setScale( 2 ) ).setScale( 2 );
	}

	/**
	 * Oblicza netto na podstawie brutto i stawki VAT
	 */
	public static BigDecimal netto(BigDecimal brutto, BigDecimal vat) {
		// Computes brutto * 100 / (100 + vat), rounded half up: 123.00 at a rate of 23 gives
		// 100.00.
		return brutto.multiply( new BigDecimal( 100 ).setScale( 2 ) ).divide( vat.add( new BigDecimal( 100 ) ), 2, RoundingMode.HALF_UP ).setScale( 2 );
	}
	
	/**
	 * The first part is 85 percent rounded down and the second is the remainder, so the parts sum
	 * exactly: 10.01 gives 8.50 and 1.51.
	 */
	public static BigDecimal[] split85( BigDecimal amount ) {
		BigDecimal[] res = new BigDecimal[2];
		
		res[0] = amount.multiply(new BigDecimal(85)).divide(new BigDecimal(100), 2, BigDecimal.ROUND_DOWN );
		res[1] = amount.subtract( res[0] );
		
		return res;
	}

	/**
	 * Returns [net, VAT], where VAT is the remainder, so the two always add back to brutto.
	 */
	public static BigDecimal[] splitBrutto( BigDecimal brutto, BigDecimal vat ) {
		BigDecimal[] res = new BigDecimal[2];
		
		res[0] = netto(brutto, vat);
		res[1] = brutto.subtract( res[0] );

		return res;
	}
	
	/**
	 * Returns [gross, VAT], where VAT is gross minus netto: 100.00 at 23 gives 123.00 and 23.00.
	 */
	public static BigDecimal[] splitNetto( BigDecimal netto, BigDecimal vat ) {
		BigDecimal[] res = new BigDecimal[2];
		
		res[0] = brutto(netto, vat);
		res[1] = res[0].subtract( netto );
		
		return res;
	}

}
