/*
 * Computes net present value and internal rate of return on the BigDecimal grid of an NPVTab.
 * obliczNPV discounts row 3 by the percentage rate in tab[4][0], writes the results into rows 5,
 * 6, 8 and 9, and for some document types adds a discounted residual value. obliczIRR sets trial
 * rates through setStopaDyskonta and calls obliczNPV on the same table, so it rewrites those rows.
 * Both methods return null for a null table or a caught exception.
 */
package com.seltera.dip.gwod2.util;

import com.seltera.dip.gwod2.data.model.Model;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class IRRUtil {

	private static final int DEF_SCALE = 10;
	private static final int DEF_ROUNDING = BigDecimal.ROUND_HALF_DOWN;
	/**
	 * An NPV strictly between these bounds counts as zero in the IRR search.
	 */
	private static final BigDecimal MIN = new BigDecimal( -0.00001 );
	private static final BigDecimal MAX = new BigDecimal(  0.00001 );
	private static final BigDecimal ONE = BigDecimal.ONE;
	private static final BigDecimal HUNDRED = new BigDecimal( 100 ).setScale( 2 );
	private static final BigDecimal MIN_r = new BigDecimal( 0.00001 ).setScale( 5, RoundingMode.HALF_DOWN );
	private static final BigDecimal MAX_r = new BigDecimal( 1000000 ).setScale( 5, RoundingMode.HALF_DOWN );

	/**
	 * About 0.618; each trial rate lies that fraction of the way from a toward b.
	 */
	private static final BigDecimal K = new BigDecimal( (Math.sqrt( 5 ) - 1 ) / 2 );
	private static final int MAX_ITERACJI = 100;
	
	public static BigDecimal obliczNPV( NPVTab npvTab, int tmax ) {
		BigDecimal npv = null;
		
		try {
			if ( npvTab != null ) {
				BigDecimal[][] tab = npvTab.getTab();
				// A rate of 8 becomes 0.08.
				BigDecimal r = tab[4][0].divide( HUNDRED );
				BigDecimal PVCF = new BigDecimal( 0 );
				BigDecimal PV = new BigDecimal( 0 );
	
				// Uses at most 20 columns, up to tmax: tmax 5 discounts columns 0 to 5. Example: a
				// flow of 110 with exponent 1 at r 0.10 gives 100.
				for ( int j=0; j<20 && j<=tmax; j++ ) {
					BigDecimal aux = ONE.add( r ).pow( tab[0][j].intValue() );
					PVCF = tab[3][j].divide( aux, DEF_SCALE, DEF_ROUNDING );
					tab[5][j] = PVCF;
					PV = PV.add( PVCF );
				}

				tab[6][0] = PV;

				if ( Model.getInstance().is51A() || Model.getInstance().is51B() || Model.getInstance().is53() ) {
					// 51A, 51B, 53 
					npv = PV;
				} else {
					BigDecimal p = tab[7][0];
					BigDecimal RVn = new BigDecimal( 0 );
	
					// A positive tab[7][0] is used as the residual. Otherwise the residual is the
					// column-tmax flow divided by r, so 50 at 0.10 gives 500; an r of zero throws
					// here, and the catch turns that into null.
					if ( p.compareTo( BigDecimal.ZERO ) > 0 ) {
						RVn = p;
					} else {
						RVn = tab[3][tmax].divide( r, DEF_SCALE, DEF_ROUNDING );
					}
	
					tab[8][0] = RVn;
	
					BigDecimal aux = ONE.add( r ).pow( tmax );
					BigDecimal PVRV = RVn.divide( aux, DEF_SCALE, DEF_ROUNDING );
	
					tab[9][0] = PVRV;
	
					npv = PV.add( PVRV );
				}
			}
		} catch (Exception ex) {
			System.out.println( ex.getMessage() );
		}
		
		return npv;
	}
	
	/**
	 * Returns null at once if NPV at MIN_r is negative, and returns MIN_r if that NPV is exactly
	 * zero.
	 */
	public static BigDecimal obliczIRR( NPVTab tab, int tmax ) {
		BigDecimal irr = null;
		
		try {
			if ( tab != null ) {
				// IRR wymaga znalezienia intersection NPV(r) = 0
				BigDecimal a = null;
				BigDecimal b = null;
				BigDecimal r1 = MIN_r;
				BigDecimal r2 = MAX_r;
				BigDecimal npvR1 = null;
				BigDecimal npvR2 = null;
				
				for ( int j=0; j<=MAX_ITERACJI; j++ ) { // by nie wpasc w nieskonczona petle!
					if ( a == null || b == null ) {
						tab.setStopaDyskonta( r1 );
	
						npvR1 = obliczNPV( tab, tmax );
						
						switch ( npvR1.compareTo( BigDecimal.ZERO ) ) {
						case -1: // < 0 ==> -
							return irr;
						case  0: // = 0 ==> irr
							irr = r1;
							return irr;
						default: // > 0 ==> npvR2/irr
						}
						
						tab.setStopaDyskonta( r2 );
	
						npvR2 = obliczNPV( tab, tmax );
						boolean aux = npvR1.signum()!=npvR2.signum();
						
						switch ( aux?1:0 ) {
						case 1:
							// From here a holds the rate with negative NPV and b the rate with
							// positive NPV; the search below narrows toward the root on that
							// basis.
							if ( npvR1.signum() > 0 ) {
								a = r2;
								b = r1;
							} else {
								a = r1;
								b = r2;
							}
							break;
						case 0:
							if ( npvR1.signum() > 0 ) {
								b = r1.max( r2 );
							} else {
								a = r1.max( r2 );
							}

							r1 = r2;
							break;
						}
					}

					for ( int i=0; i<=MAX_ITERACJI && irr==null; i++ ) {
						BigDecimal x = a.add( (b.subtract( a )).multiply( K ) ).setScale( DEF_SCALE, DEF_ROUNDING );
	
						tab.setStopaDyskonta( x );
	
						BigDecimal npv = obliczNPV( tab, tmax );
						int aux = npv.compareTo( BigDecimal.ZERO );
		
						// Accepts x when NPV is zero or within the bounds; otherwise x replaces
						// whichever end has the same sign.
						if ( aux == 0 || ( npv.compareTo( MIN ) > 0 && npv.compareTo( MAX )<0 ) ) {
							irr = x;
						} else if ( aux < 0 ) {
							a = x;
						} else {
							b = x;
						}
					}
					
				}
			}
		} catch ( Exception ex ) {
			System.out.println( ex.getMessage() );
		}
		
		return irr;
	}

}
