/*
 * Computes net present value and internal rate of return over the BigDecimal grid held by an
 * NPVTab. obliczNPV reads the discount rate and cash flows from fixed rows, writes each discounted
 * flow and the totals back into the grid and returns the NPV. It adds a discounted residual value
 * except for form types 51A, 51B, 51 and 53. obliczIRR repeatedly sets a trial rate on the same
 * table and calls obliczNPV, so each call overwrites the table's rate and discounted rows. It
 * first checks the NPV sign at the lowest and highest rates, then narrows between them.
 */
package com.seltera.dip.gwod2.util;

import com.seltera.dip.gwod2.data.model.Model;

import java.math.BigDecimal;

public class IRRUtil {

	private static final int DEF_SCALE = 10;
	private static final int DEF_ROUNDING = BigDecimal.ROUND_HALF_DOWN;
	/**
	 * An NPV strictly between these bounds counts as zero. They are built from doubles, so each is
	 * the nearest binary fraction rather than exactly 0.00001.
	 */
	private static final BigDecimal MIN = new BigDecimal(-0.00001);
	private static final BigDecimal MAX = new BigDecimal(0.00001);
	private static final BigDecimal ONE = BigDecimal.ONE;
	private static final BigDecimal HUNDRED = new BigDecimal(100).setScale(2);
	/**
	 * Lowest and highest trial rates that obliczIRR starts from.
	 */
	private static final BigDecimal MIN_r = new BigDecimal(0.00001).setScale(5, BigDecimal.ROUND_HALF_DOWN);
	private static final BigDecimal MAX_r = new BigDecimal(1000000).setScale(5, BigDecimal.ROUND_HALF_DOWN);
	/**
	 * About 0.618, the golden-ratio fraction that places each trial rate between the bracket ends.
	 */
	private static final BigDecimal K = new BigDecimal((Math.sqrt(5)-1)/2);
	private static final int MAX_ITERACJI = 100;

	public static BigDecimal obliczNPV(NPVTab npvTab, int tmax) {
		BigDecimal npv = null;
		
		try {
			if(npvTab != null) {
				BigDecimal[][] tab = npvTab.getTab();
				// Row 4, column 0 holds the rate as a percent; dividing by 100 always terminates,
				// so this unscaled divide cannot fail. Example: 8 gives r = 0.08.
				BigDecimal r = tab[4][0].divide(HUNDRED);
				BigDecimal PVCF = new BigDecimal(0);
				BigDecimal PV = new BigDecimal(0);
				// Discounts periods 0 to min(tmax, 19): each row 3 flow is divided by (1 + r)
				// raised to the row 0 period and stored in row 5. Example: r 0.08, period 2 and
				// flow 1166.40 give 1166.40 / 1.1664 = 1000.0000000000. A negative period makes
				// pow throw, which leads to the catch below.
				for (int j=0; j<20 && j<=tmax; j++) {
					BigDecimal aux = ONE.add(r).pow(tab[0][j].intValue());
					PVCF = tab[3][j].divide(aux, DEF_SCALE, DEF_ROUNDING);
					tab[5][j] = PVCF;
					PV = PV.add(PVCF);
				}
				tab[6][0] = PV;
				// Form types 51A, 51B, 53 and 51 stop at the sum of discounted flows. Every other
				// type adds a residual value discounted over tmax periods.
				if(!Model.getInstance().is51A() && !Model.getInstance().is51B() && !Model.getInstance().is53() && !Model.getInstance().is51()){
				BigDecimal p  = tab[7][0];
				BigDecimal RVn = new BigDecimal(0);
				
				// A positive row 7 value is taken as the residual value; otherwise the flow in
				// period tmax is treated as a perpetuity, flow / r. Example: flow 500 at r 0.05
				// gives 10000, and with tmax 10 its present value is 10000 / 1.05^10 ≈ 6139.13. A
				// zero rate makes this divide throw.
				if(p.compareTo(BigDecimal.ZERO) > 0){
					RVn =  p;
				}else{
					RVn = tab[3][tmax].divide(r, DEF_SCALE, DEF_ROUNDING);
				}
				

				
				tab[8][0] = RVn;
				BigDecimal aux = ONE.add(r).pow(tmax);
				BigDecimal PVRV = RVn.divide(aux, DEF_SCALE, DEF_ROUNDING);
				tab[9][0] = PVRV;
				npv = PV.add(PVRV);
				}else{
					npv = PV;
				}
				
			}
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
		return npv;
	}

	public static BigDecimal obliczIRR(NPVTab tab, int tmax) {
		BigDecimal irr = null;
		
		try {
			if(tab != null) {
				BigDecimal a = null;
				BigDecimal b = null;
				// r1 and r2 start at the bottom and top of the rate range. a and b become the
				// bracket ends, with a on the negative-NPV side and b on the positive side.
				BigDecimal r1 = MIN_r;
				BigDecimal r2 = MAX_r;
				BigDecimal npvR1 = null;
				BigDecimal npvR2 = null;

				// Up to 101 outer passes: the first does the sign checks, and a later pass reruns
				// the inner search from the current bracket only while no rate has been found.
				// After that, passes just print.
				for (int j=0; j<=MAX_ITERACJI; j++) {
					
					if (a==null || b==null) {
						tab.setStopaDyskonta(r1);
						npvR1 = obliczNPV(tab, tmax);
						
						System.out.println("R1 = " + r1 + "; NPV dla R1 = " + npvR1);
	
						// A negative NPV at the lowest rate returns null, and exactly zero returns
						// that rate; only a positive NPV continues the search.
						switch (npvR1.compareTo(BigDecimal.ZERO)) {
						case -1:
							System.out.println("3c. NPV dla R1" + " < 0 (projekt nieopłacalny)");
							/*
							 * NPV dla R1 < 0
							 */
							return irr;
						case 0:
							/*
							 * NPV dla R1 == 0
							 */
							System.out.println("3b. NPV dla R1" + " == 0");
							irr = r1;
							return irr;
						case 1:
							/*
							 * NPV dla R1 > 0
							 */
							System.out.println("3a. NPV dla R1" + " > 0");
							break;
						}
						
						tab.setStopaDyskonta(r2);
						npvR2 = obliczNPV(tab, tmax);
						
						System.out.println("R2 = " + r2 + "; NPV dla R2 = " + npvR2);
						
						// Differing signs at r1 and r2 mean the NPV crosses zero somewhere between
						// them.
						boolean aux = npvR1.signum() != npvR2.signum();
	
						switch (aux ? 1 : 0) {
						case 1:
							/*
							 * NPV(R1)*NPV(R2)<0
							 */
							if (npvR1.signum() > 0) {
								a = r2;
								b = r1;
								/*
								 * NPV(R2)<0 NPV(R1)>0
								 */
							} else {
								/*
								 * NPV(R2)>0 NPV(R1)<0
								 */
								a = r1;
								b = r2;
							}
							break;
						case 0:
							/*
							 * NPV(R1)*NPV(R2)>0
							 */
							if (npvR1.signum() > 0) {
								b = r1.max(r2);
							} else {
								a = r1.max(r2);
							}
							r1 = r2;		
							break;
						}
					}
					
					System.out.println("[a; b] = [" + a + "; " + b + "]");
					System.out.println("NPV " + r1 + " = " + npvR1);
					System.out.println("NPV " + r2 + " = " + npvR2);
					
					for (int i=0; i<=MAX_ITERACJI && irr==null; i++) {
						// The trial rate lies about 61.8% of the way from a to b, rounded to 10
						// places, and a may be above b. Example: a = 1000000 and b = 0.00001 give
						// x ≈ 381966.0113.
						BigDecimal x = a.add(b.subtract(a).multiply(K)).setScale(DEF_SCALE, BigDecimal.ROUND_HALF_DOWN);
						tab.setStopaDyskonta(x);
						BigDecimal npv = obliczNPV(tab, tmax);
						
						System.out.println(i + ". [a; b] = [" + a + "; " + b + "] NPV = " + npv);
						
						int aux = npv.compareTo(BigDecimal.ZERO);

						// An NPV of exactly zero, or one inside the tolerance band, is accepted.
						// Otherwise x replaces the end whose NPV has the same sign, so a stays
						// negative and b stays positive.
						if (aux==0 || npv.compareTo(MIN)>0 && npv.compareTo(MAX)<0) {
							irr = x;
						} else {
							if (aux<0) {
								a = x;
							} else {
								b = x;
							}
						}
					}
				}
				
				
				
			}
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
		return irr;
	}
}
