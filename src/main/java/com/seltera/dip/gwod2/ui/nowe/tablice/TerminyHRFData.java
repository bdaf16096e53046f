/*
 * Holds one row of a table of amounts: seven groups r1 to r7, each with four cells k1 to k4 and a
 * group total, plus an overall total suma and a balance ok. The single-argument cell setters keep
 * the totals current through a chain. The setter records the old cell value, the matching
 * updateRNSuma moves the group total by the change, and updateSuma moves suma by the group's
 * change and ok by the opposite amount, so suma plus ok stays fixed. The overloads with a boolean
 * flag move suma the same way but change ok only when the flag is true. add and substract combine
 * whole rows field by field, compareTo sorts rows with each task's typ-0 total row last, and check
 * and isCorrect accept a row only when ok is numerically zero.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Extends TabRow, overriding its check and isCorrect, and is Comparable so lists of rows can be
 * sorted with compareTo. Instances are mutable and no method synchronises, so concurrent changes
 * to one row are not coordinated.
 */
public class TerminyHRFData extends TabRow implements Comparable<TerminyHRFData> {

	
	/**
	 * Values of typ: the two-argument constructor sets 0, and the five-argument constructor sets 1
	 * when typNazwa is "kwal" and 2 for any other name; compareTo relies on exactly these three
	 * values.
	 */
	public final static int ROW_SUMA = 0;
	public final static int ROW_KWAL = 1;
	public final static int ROW_NKWAL = 2;
	
	//bieżący IdWyd wiersza
	private BigInteger idWyd;
	/**
	 * Row kind, 0, 1 or 2 as in the constants above. setTyp accepts any int; at its last step
	 * compareTo gives 0 for any pair other than 1 against 2.
	 */
	private int typ;
	/**
	 * Kind name given to the five-argument constructor; the two-argument constructor leaves it
	 * null, which toString prints as "null".
	 */
	private String typNazwa;
	private String zadanie;
	private String wydatek;
	/**
	 * Cells of group 1; each of the seven groups has the same four cells k1 to k4 followed by its
	 * group total. The five-argument constructor leaves every cell null, and the setters, add and
	 * substract treat a null cell as contributing nothing or as zero.
	 */
	private BigDecimal r1k1;
	private BigDecimal r1k2;
	private BigDecimal r1k3;
	private BigDecimal r1k4;
	/**
	 * Group total, kept equal to the sum of the group's non-null cells by the cell setters, as
	 * long as it started as that sum and setR1suma is not called in between.
	 */
	private BigDecimal r1suma;
	private BigDecimal r2k1;
	private BigDecimal r2k2;
	private BigDecimal r2k3;
	private BigDecimal r2k4;
	private BigDecimal r2suma;
	private BigDecimal r3k1;
	private BigDecimal r3k2;
	private BigDecimal r3k3;
	private BigDecimal r3k4;
	private BigDecimal r3suma;
	private BigDecimal r4k1;
	private BigDecimal r4k2;
	private BigDecimal r4k3;
	private BigDecimal r4k4;
	private BigDecimal r4suma;
	private BigDecimal r5k1;
	private BigDecimal r5k2;
	private BigDecimal r5k3;
	private BigDecimal r5k4;
	private BigDecimal r5suma;
	private BigDecimal r6k1;
	private BigDecimal r6k2;
	private BigDecimal r6k3;
	private BigDecimal r6k4;
	private BigDecimal r6suma;
	private BigDecimal r7k1;
	private BigDecimal r7k2;
	private BigDecimal r7k3;
	private BigDecimal r7k4;
	private BigDecimal r7suma;
	/**
	 * Overall total, moved by every group-total change in updateSuma; for rows changed only
	 * through the cell setters it equals r1suma plus r2suma and so on through r7suma.
	 */
	private BigDecimal suma;
	/**
	 * Balance that starts at the value given to the constructor and falls by every amount added to
	 * suma through the single-argument setters, so it stays equal to the starting value minus
	 * suma. check and isCorrect accept the row only when it reaches zero; for example ok 100.00
	 * with cells summing to 100.00 leaves 0.00.
	 */
	private BigDecimal ok;
	
	/**
	 * Builds the typ-0 total row for a task: wydatek is fixed to "SUMA", and every cell and total
	 * is zero at scale 2. Since BigDecimal.add keeps the larger scale of its operands, sums built
	 * from here keep at least two decimal places; typNazwa stays null.
	 */
	public TerminyHRFData(String zadanie, BigDecimal ok) {
		// Every total row gets the same id, and compareTo returns before the id step for typ-0
		// rows.
		idWyd = BigInteger.ZERO;
		typ = 0;
		this.zadanie = zadanie;
		this.wydatek = "SUMA";
		this.r1k1 = new BigDecimal(0).setScale(2);
		this.r1k2 = new BigDecimal(0).setScale(2);
		this.r1k3 = new BigDecimal(0).setScale(2);
		this.r1k4 = new BigDecimal(0).setScale(2);
		this.r1suma = new BigDecimal(0).setScale(2);
		this.r2k1 = new BigDecimal(0).setScale(2);
		this.r2k2 = new BigDecimal(0).setScale(2);
		this.r2k3 = new BigDecimal(0).setScale(2);
		this.r2k4 = new BigDecimal(0).setScale(2);
		this.r2suma = new BigDecimal(0).setScale(2);
		this.r3k1 = new BigDecimal(0).setScale(2);
		this.r3k2 = new BigDecimal(0).setScale(2);
		this.r3k3 = new BigDecimal(0).setScale(2);
		this.r3k4 = new BigDecimal(0).setScale(2);
		this.r3suma = new BigDecimal(0).setScale(2);
		this.r4k1 = new BigDecimal(0).setScale(2);
		this.r4k2 = new BigDecimal(0).setScale(2);
		this.r4k3 = new BigDecimal(0).setScale(2);
		this.r4k4 = new BigDecimal(0).setScale(2);
		this.r4suma = new BigDecimal(0).setScale(2);
		this.r5k1 = new BigDecimal(0).setScale(2);
		this.r5k2 = new BigDecimal(0).setScale(2);
		this.r5k3 = new BigDecimal(0).setScale(2);
		this.r5k4 = new BigDecimal(0).setScale(2);
		this.r5suma = new BigDecimal(0).setScale(2);
		this.r6k1 = new BigDecimal(0).setScale(2);
		this.r6k2 = new BigDecimal(0).setScale(2);
		this.r6k3 = new BigDecimal(0).setScale(2);
		this.r6k4 = new BigDecimal(0).setScale(2);
		this.r6suma = new BigDecimal(0).setScale(2);
		this.r7k1 = new BigDecimal(0).setScale(2);
		this.r7k2 = new BigDecimal(0).setScale(2);
		this.r7k3 = new BigDecimal(0).setScale(2);
		this.r7k4 = new BigDecimal(0).setScale(2);
		this.r7suma = new BigDecimal(0).setScale(2);
		this.suma = new BigDecimal(0).setScale(2);
		
		// ok is stored as given; a null ok makes the first setter call, check or isCorrect throw
		// NullPointerException.
		this.ok = ok;
	}

	/**
	 * Builds a detail row for one expense: typ comes from typNazwa, and the cells stay null until
	 * set. Only the group totals and suma start at zero, at scale 2. A null typNazwa throws
	 * NullPointerException at the equals call.
	 */
	public TerminyHRFData(BigInteger id, String zadanie, String wydatek, String typNazwa, BigDecimal ok) {
		idWyd = id;
		this.typNazwa = typNazwa;
		// String.equals is case-sensitive, so any name other than exactly "kwal", including
		// "KWAL", gives typ 2.
		if(typNazwa.equals("kwal")) typ = 1;
		else typ=2;
		this.zadanie = zadanie;
		this.wydatek = wydatek;
		// The totals must be non-null before any cell setter runs, because updateRNSuma and
		// updateSuma call subtract and add on them directly.
		this.r1suma = new BigDecimal(0).setScale(2);
		this.r2suma = new BigDecimal(0).setScale(2);
		this.r3suma = new BigDecimal(0).setScale(2);
		this.r4suma = new BigDecimal(0).setScale(2);
		this.r5suma = new BigDecimal(0).setScale(2);
		this.r6suma = new BigDecimal(0).setScale(2);
		this.r7suma = new BigDecimal(0).setScale(2);
		this.suma = new BigDecimal(0).setScale(2);
		this.ok = ok;
	}

	/**
	 * Copies every field by reference. BigDecimal, BigInteger and String are immutable and the
	 * setters replace fields rather than change them, so later changes to either row do not show
	 * in the other.
	 */
	public TerminyHRFData(TerminyHRFData object) {
		idWyd = object.getIdWyd();
		typ = object.getTyp();
		typNazwa = object.getTypNazwa();
		zadanie = object.getZadanie();
		wydatek = object.getWydatek();
		r1k1 = object.getR1k1();
		r1k2 = object.getR1k2();
		r1k3 = object.getR1k3();
		r1k4 = object.getR1k4();
		r1suma = object.getR1suma();
		r2k1 = object.getR2k1();
		r2k2 = object.getR2k2();
		r2k3 = object.getR2k3();
		r2k4 = object.getR2k4();
		r2suma = object.getR2suma();
		r3k1 = object.getR3k1();
		r3k2 = object.getR3k2();
		r3k3 = object.getR3k3();
		r3k4 = object.getR3k4();
		r3suma = object.getR3suma();
		r4k1 = object.getR4k1();
		r4k2 = object.getR4k2();
		r4k3 = object.getR4k3();
		r4k4 = object.getR4k4();
		r4suma = object.getR4suma();
		r5k1 = object.getR5k1();
		r5k2 = object.getR5k2();
		r5k3 = object.getR5k3();
		r5k4 = object.getR5k4();
		r5suma = object.getR5suma();
		r6k1 = object.getR6k1();
		r6k2 = object.getR6k2();
		r6k3 = object.getR6k3();
		r6k4 = object.getR6k4();
		r6suma = object.getR6suma();
		r7k1 = object.getR7k1();
		r7k2 = object.getR7k2();
		r7k3 = object.getR7k3();
		r7k4 = object.getR7k4();
		r7suma = object.getR7suma();
		suma = object.getSuma();
		ok = object.getOk();
	}
	
	/**
	 * @return the idWyd
	 */
	public BigInteger getIdWyd() {
		return idWyd;
	}
	
	/**
	 * @param ok the ok to set
	 */
	public void setOk(BigDecimal ok) {
		this.ok = ok;
	}

	/**
	 * Moves r1suma by the change of one cell, then passes the group total's old and new values on
	 * so suma and ok follow. A null old value means the cell was empty and nothing is subtracted;
	 * a null new value clears it. Example: r1suma 10.00 with old 4.00 and new 6.00 gives 12.00,
	 * and updateSuma then receives 10.00 and 12.00.
	 */
	private void updateR1Suma(BigDecimal oldV, BigDecimal newV) {
		// Captured before the change because updateSuma needs the group total from before this
		// call to take it back out of suma.
		BigDecimal oldSuma = this.r1suma;
		if(oldV!=null)
			this.r1suma = this.r1suma.subtract(oldV);
		if(newV!=null)
			this.r1suma = this.r1suma.add(newV);
		updateSuma(oldSuma, this.r1suma);
	}
	/**
	 * @param newV the r1k1 to set
	 */
	public void setR1k1(BigDecimal newV) {
		// The old value is read before the field is replaced; reading it afterwards would pass
		// newV as both old and new and leave every total unchanged.
		BigDecimal old = this.r1k1;
		this.r1k1 = newV;
		updateR1Suma(old, newV);
	}
	/**
	 * @param newV the r1k2 to set
	 */
	public void setR1k2(BigDecimal newV) {
		BigDecimal old = this.r1k2;
		this.r1k2 = newV;
		updateR1Suma(old, newV);
	}
	/**
	 * @param newV the r1k3 to set
	 */
	public void setR1k3(BigDecimal newV) {
		BigDecimal old = this.r1k3;
		this.r1k3 = newV;
		updateR1Suma(old, newV);
	}
	/**
	 * @param newV the r1k4 to set
	 */
	public void setR1k4(BigDecimal newV) {
		BigDecimal old = this.r1k4;
		this.r1k4 = newV;
		updateR1Suma(old, newV);
	}
	/**
	 * @param r1suma the r1suma to set
	 */
	public void setR1suma(BigDecimal r1suma) {
		// Replaces the group total without moving suma or ok, so the total no longer follows from
		// the cells, and the next cell setter moves it starting from this value.
		this.r1suma = r1suma;
	}
	
	/**
	 * Example on a row from the five-argument constructor with ok 50.00: setR2k1(20.00) finds a
	 * null old value, so r2suma goes from 0.00 to 20.00, suma to 20.00 and ok to 30.00.
	 */
	private void updateR2Suma(BigDecimal oldV, BigDecimal newV) {
		BigDecimal oldSuma = this.r2suma;
		if(oldV!=null)
			this.r2suma = this.r2suma.subtract(oldV);
		if(newV!=null)
			this.r2suma = this.r2suma.add(newV);
		updateSuma(oldSuma, this.r2suma);
	}
	/**
	 * @param newV the r2k1 to set
	 */
	public void setR2k1(BigDecimal newV) {
		// Clearing a cell with null subtracts its old value: r2k1 at 20.00 set to null takes 20.00
		// off r2suma and suma and gives it back to ok.
		BigDecimal old = this.r2k1;
		this.r2k1 = newV;
		updateR2Suma(old, newV);
	}
	/**
	 * @param newV the r2k2 to set
	 */
	public void setR2k2(BigDecimal newV) {
		BigDecimal old = this.r2k2;
		this.r2k2 = newV;
		updateR2Suma(old, newV);
	}
	/**
	 * @param newV the r2k3 to set
	 */
	public void setR2k3(BigDecimal newV) {
		BigDecimal old = this.r2k3;
		this.r2k3 = newV;
		updateR2Suma(old, newV);
	}
	/**
	 * @param newV the r2k4 to set
	 */
	public void setR2k4(BigDecimal newV) {
		BigDecimal old = this.r2k4;
		this.r2k4 = newV;
		updateR2Suma(old, newV);
	}
	/**
	 * @param r2suma the r2suma to set
	 */
	public void setR2suma(BigDecimal r2suma) {
		this.r2suma = r2suma;
	}
	
	/**
	 * Subtracting the old value and adding the new one as two steps, rather than adding their
	 * difference, lets either side be null without a separate case.
	 */
	private void updateR3Suma(BigDecimal oldV, BigDecimal newV) {
		BigDecimal oldSuma = this.r3suma;
		if(oldV!=null)
			this.r3suma = this.r3suma.subtract(oldV);
		if(newV!=null)
			this.r3suma = this.r3suma.add(newV);
		updateSuma(oldSuma, this.r3suma);
	}
	/**
	 * @param newV the r3k1 to set
	 */
	public void setR3k1(BigDecimal newV) {
		BigDecimal old = this.r3k1;
		this.r3k1 = newV;
		updateR3Suma(old, newV);
	}
	/**
	 * @param newV the r3k2 to set
	 */
	public void setR3k2(BigDecimal newV) {
		BigDecimal old = this.r3k2;
		this.r3k2 = newV;
		updateR3Suma(old, newV);
	}
	/**
	 * @param newV the r3k3 to set
	 */
	public void setR3k3(BigDecimal newV) {
		BigDecimal old = this.r3k3;
		this.r3k3 = newV;
		updateR3Suma(old, newV);
	}
	/**
	 * @param newV the r3k4 to set
	 */
	public void setR3k4(BigDecimal newV) {
		BigDecimal old = this.r3k4;
		this.r3k4 = newV;
		updateR3Suma(old, newV);
	}
	/**
	 * @param r3suma the r3suma to set
	 */
	public void setR3suma(BigDecimal r3suma) {
		this.r3suma = r3suma;
	}
	
	/**
	 * Negative amounts are not rejected: setting r4k2 from 0.00 to -5.00 lowers r4suma and suma by
	 * 5.00 and raises ok by 5.00.
	 */
	private void updateR4Suma(BigDecimal oldV, BigDecimal newV) {
		BigDecimal oldSuma = this.r4suma;
		if(oldV!=null)
			this.r4suma = this.r4suma.subtract(oldV);
		if(newV!=null)
			this.r4suma = this.r4suma.add(newV);
		updateSuma(oldSuma, this.r4suma);
	}
	/**
	 * @param newV the r4k1 to set
	 */
	public void setR4k1(BigDecimal newV) {
		BigDecimal old = this.r4k1;
		this.r4k1 = newV;
		updateR4Suma(old, newV);
	}
	/**
	 * @param newV the r4k2 to set
	 */
	public void setR4k2(BigDecimal newV) {
		BigDecimal old = this.r4k2;
		this.r4k2 = newV;
		updateR4Suma(old, newV);
	}
	/**
	 * @param newV the r4k3 to set
	 */
	public void setR4k3(BigDecimal newV) {
		BigDecimal old = this.r4k3;
		this.r4k3 = newV;
		updateR4Suma(old, newV);
	}
	/**
	 * @param newV the r4k4 to set
	 */
	public void setR4k4(BigDecimal newV) {
		BigDecimal old = this.r4k4;
		this.r4k4 = newV;
		updateR4Suma(old, newV);
	}
	/**
	 * @param r4suma the r4suma to set
	 */
	public void setR4suma(BigDecimal r4suma) {
		this.r4suma = r4suma;
	}
	
	/**
	 * Setting a cell to the value it already has subtracts and re-adds the same amount, so the
	 * totals end numerically unchanged.
	 */
	private void updateR5Suma(BigDecimal oldV, BigDecimal newV) {
		BigDecimal oldSuma = this.r5suma;
		if(oldV!=null)
			this.r5suma = this.r5suma.subtract(oldV);
		if(newV!=null)
			this.r5suma = this.r5suma.add(newV);
		updateSuma(oldSuma, this.r5suma);
	}
	/**
	 * @param newV the r5k1 to set
	 */
	public void setR5k1(BigDecimal newV) {
		BigDecimal old = this.r5k1;
		this.r5k1 = newV;
		updateR5Suma(old, newV);
	}
	/**
	 * @param newV the r5k2 to set
	 */
	public void setR5k2(BigDecimal newV) {
		BigDecimal old = this.r5k2;
		this.r5k2 = newV;
		updateR5Suma(old, newV);
	}
	/**
	 * @param newV the r5k3 to set
	 */
	public void setR5k3(BigDecimal newV) {
		BigDecimal old = this.r5k3;
		this.r5k3 = newV;
		updateR5Suma(old, newV);
	}
	/**
	 * @param newV the r5k4 to set
	 */
	public void setR5k4(BigDecimal newV) {
		BigDecimal old = this.r5k4;
		this.r5k4 = newV;
		updateR5Suma(old, newV);
	}
	/**
	 * @param r5suma the r5suma to set
	 */
	public void setR5suma(BigDecimal r5suma) {
		this.r5suma = r5suma;
	}
	
	/**
	 * Every group total feeds the same suma and ok, so changes in different groups add up: raising
	 * r6k1 by 2.00 and r7k1 by 3.00 raises suma by 5.00 and lowers ok by 5.00.
	 */
	private void updateR6Suma(BigDecimal oldV, BigDecimal newV) {
		BigDecimal oldSuma = this.r6suma;
		if(oldV!=null)
			this.r6suma = this.r6suma.subtract(oldV);
		if(newV!=null)
			this.r6suma = this.r6suma.add(newV);
		updateSuma(oldSuma, this.r6suma);
	}
	/**
	 * @param newV the r6k1 to set
	 */
	public void setR6k1(BigDecimal newV) {
		BigDecimal old = this.r6k1;
		this.r6k1 = newV;
		updateR6Suma(old, newV);
	}
	/**
	 * @param newV the r6k2 to set
	 */
	public void setR6k2(BigDecimal newV) {
		BigDecimal old = this.r6k2;
		this.r6k2 = newV;
		updateR6Suma(old, newV);
	}
	/**
	 * @param newV the r6k3 to set
	 */
	public void setR6k3(BigDecimal newV) {
		BigDecimal old = this.r6k3;
		this.r6k3 = newV;
		updateR6Suma(old, newV);
	}
	/**
	 * @param newV the r6k4 to set
	 */
	public void setR6k4(BigDecimal newV) {
		BigDecimal old = this.r6k4;
		this.r6k4 = newV;
		updateR6Suma(old, newV);
	}
	/**
	 * @param r6suma the r6suma to set
	 */
	public void setR6suma(BigDecimal r6suma) {
		this.r6suma = r6suma;
	}
	
	/**
	 * Group 7 is the last group; rows changed only through the setters have suma equal to exactly
	 * these seven group totals combined.
	 */
	private void updateR7Suma(BigDecimal oldV, BigDecimal newV) {
		BigDecimal oldSuma = this.r7suma;
		if(oldV!=null)
			this.r7suma = this.r7suma.subtract(oldV);
		if(newV!=null)
			this.r7suma = this.r7suma.add(newV);
		updateSuma(oldSuma, this.r7suma);
	}
	/**
	 * @param newV the r7k1 to set
	 */
	public void setR7k1(BigDecimal newV) {
		BigDecimal old = this.r7k1;
		this.r7k1 = newV;
		updateR7Suma(old, newV);
	}
	/**
	 * @param newV the r7k2 to set
	 */
	public void setR7k2(BigDecimal newV) {
		BigDecimal old = this.r7k2;
		this.r7k2 = newV;
		updateR7Suma(old, newV);
	}
	/**
	 * @param newV the r7k3 to set
	 */
	public void setR7k3(BigDecimal newV) {
		BigDecimal old = this.r7k3;
		this.r7k3 = newV;
		updateR7Suma(old, newV);
	}
	/**
	 * @param newV the r7k4 to set
	 */
	public void setR7k4(BigDecimal newV) {
		BigDecimal old = this.r7k4;
		this.r7k4 = newV;
		updateR7Suma(old, newV);
	}
	/**
	 * @param r7suma the r7suma to set
	 */
	public void setR7suma(BigDecimal r7suma) {
		// Like the other direct total setters it skips suma and ok; toString prints the stored
		// total as it is, even when it differs from the sum of the four cells.
		this.r7suma = r7suma;
	}
	
	/**
	 * Przenosi zmianę sumy wiersza na sumę całkowitą i kolumnę ok:
	 * stara wartość jest odejmowana od sumy i dodawana do ok,
	 * nowa wartość jest dodawana do sumy i odejmowana od ok.
	 */
	private void updateSuma(BigDecimal oldV, BigDecimal newV) {
		// The paired changes keep suma plus ok constant: with suma 15.00 and ok 85.00, old 10.00
		// and new 12.00 give suma 17.00 and ok 83.00, still 100.00 together. Both fields must be
		// non-null here.
		if(oldV!=null) {
			this.suma = this.suma.subtract(oldV);
			this.ok = this.ok.add(oldV);
		}
		if(newV!=null) {
			this.suma = this.suma.add(newV);
			this.ok = this.ok.subtract(newV);
		}
	}
	/**
	 * @param suma the suma to set
	 */
	public void setSuma(BigDecimal suma) {
		// Sets suma without touching ok or the group totals, so suma no longer has to match the
		// group totals or the starting ok.
		this.suma = suma;
	}
	/**
	 * @param wydatek the wydatek to set
	 */
	public void setWydatek(String wydatek) {
		// For rows with typ other than 0 the expense name is a compareTo key, and for every row it
		// is compared by equals, so changing it can move the row's place in a sorted list.
		this.wydatek = wydatek;
	}
	/**
	 * @param zadanie the zadanie to set
	 */
	public void setZadanie(String zadanie) {
		// The task name is the first compareTo key and must be non-null there and in equals.
		this.zadanie = zadanie;
	}
	
	/**
	 * @return the ok
	 */
	public BigDecimal getOk() {
		return ok;
	}
	/**
	 * @return the r1k1
	 */
	public BigDecimal getR1k1() {
		return r1k1;
	}
	/**
	 * @return the r1k2
	 */
	public BigDecimal getR1k2() {
		return r1k2;
	}
	/**
	 * @return the r1k3
	 */
	public BigDecimal getR1k3() {
		return r1k3;
	}
	/**
	 * @return the r1k4
	 */
	public BigDecimal getR1k4() {
		return r1k4;
	}
	/**
	 * @return the r1suma
	 */
	public BigDecimal getR1suma() {
		return r1suma;
	}
	/**
	 * @return the r2k1
	 */
	public BigDecimal getR2k1() {
		return r2k1;
	}
	/**
	 * @return the r2k2
	 */
	public BigDecimal getR2k2() {
		return r2k2;
	}
	/**
	 * @return the r2k3
	 */
	public BigDecimal getR2k3() {
		return r2k3;
	}
	/**
	 * @return the r2k4
	 */
	public BigDecimal getR2k4() {
		return r2k4;
	}
	/**
	 * @return the r2suma
	 */
	public BigDecimal getR2suma() {
		return r2suma;
	}
	/**
	 * @return the r3k1
	 */
	public BigDecimal getR3k1() {
		return r3k1;
	}
	/**
	 * @return the r3k2
	 */
	public BigDecimal getR3k2() {
		return r3k2;
	}
	/**
	 * @return the r3k3
	 */
	public BigDecimal getR3k3() {
		return r3k3;
	}
	/**
	 * @return the r3k4
	 */
	public BigDecimal getR3k4() {
		return r3k4;
	}
	/**
	 * @return the r3suma
	 */
	public BigDecimal getR3suma() {
		return r3suma;
	}
	/**
	 * @return the r4k1
	 */
	public BigDecimal getR4k1() {
		return r4k1;
	}
	/**
	 * @return the r4k2
	 */
	public BigDecimal getR4k2() {
		return r4k2;
	}
	/**
	 * @return the r4k3
	 */
	public BigDecimal getR4k3() {
		return r4k3;
	}
	/**
	 * @return the r4k4
	 */
	public BigDecimal getR4k4() {
		return r4k4;
	}
	/**
	 * @return the r4suma
	 */
	public BigDecimal getR4suma() {
		return r4suma;
	}
	/**
	 * @return the r5k1
	 */
	public BigDecimal getR5k1() {
		return r5k1;
	}
	/**
	 * @return the r5k2
	 */
	public BigDecimal getR5k2() {
		return r5k2;
	}
	/**
	 * @return the r5k3
	 */
	public BigDecimal getR5k3() {
		return r5k3;
	}
	/**
	 * @return the r5k4
	 */
	public BigDecimal getR5k4() {
		return r5k4;
	}
	/**
	 * @return the r5suma
	 */
	public BigDecimal getR5suma() {
		return r5suma;
	}
	/**
	 * @return the r6k1
	 */
	public BigDecimal getR6k1() {
		return r6k1;
	}
	/**
	 * @return the r6k2
	 */
	public BigDecimal getR6k2() {
		return r6k2;
	}
	/**
	 * @return the r6k3
	 */
	public BigDecimal getR6k3() {
		return r6k3;
	}
	/**
	 * @return the r6k4
	 */
	public BigDecimal getR6k4() {
		return r6k4;
	}
	/**
	 * @return the r6suma
	 */
	public BigDecimal getR6suma() {
		return r6suma;
	}
	/**
	 * @return the r7k1
	 */
	public BigDecimal getR7k1() {
		return r7k1;
	}
	/**
	 * @return the r7k2
	 */
	public BigDecimal getR7k2() {
		return r7k2;
	}
	/**
	 * @return the r7k3
	 */
	public BigDecimal getR7k3() {
		return r7k3;
	}
	/**
	 * @return the r7k4
	 */
	public BigDecimal getR7k4() {
		return r7k4;
	}
	/**
	 * @return the r7suma
	 */
	public BigDecimal getR7suma() {
		return r7suma;
	}
	/**
	 * @return the suma
	 */
	public BigDecimal getSuma() {
		return suma;
	}

	/**
	 * @return the wydatek
	 */
	public String getWydatek() {
		return wydatek;
	}
	
	/**
	 * @return the zadanie
	 */
	public String getZadanie() {
		return zadanie;
	}

	/**
	 * @return the typ
	 */
	public int getTyp() {
		return typ;
	}

	/**
	 * @param typ the typ to set
	 */
	public void setTyp(int typ) {
		// Changing typ to or from 0 changes where compareTo puts the row; typNazwa is not updated
		// to match.
		this.typ = typ;
	}

	/**
	 * @return the typNazwa
	 */
	public String getTypNazwa() {
		return typNazwa;
	}

	/**
	 * @param typNazwa the typNazwa to set
	 */
	public void setTypNazwa(String typNazwa) {
		// Only stores the name; typ is derived from it once in the five-argument constructor and
		// is not recomputed here.
		this.typNazwa = typNazwa;
	}

	/**
	 * Porównuje dwa obiekty na podstawie nazwy zadania i wydatku/suma
	 */
	public int compareTo(TerminyHRFData t) {
		// Rows are first ordered by task name using String.compareTo, which is case-sensitive and
		// compares character values.
		int res = zadanie.compareTo(t.getZadanie());
		if(res==0) {
			// Within one task the typ-0 total row sorts after every detail row, and two total rows
			// compare equal. Example: same zadanie, this row typ 0 and t typ 1 gives 1, so this
			// row comes after t. The single & evaluates both int comparisons, which has no side
			// effect.
			if(typ==0 & t.typ==0) res = 0;
			else if(typ==0) res = 1;
			else if(t.typ==0) res = -1;
			else {
				// Detail rows of the same task are ordered by expense name, then by idWyd, then
				// with typ 1 before typ 2.
				res = wydatek.compareTo(t.getWydatek());
				if(res==0) {
					if(res==0)
						res = idWyd.compareTo(t.getIdWyd());
					if(res==0) {
						// Example: two rows with the same task, expense and id, one typ 1 and one
						// typ 2, give -1 for the typ-1 row, so it comes first.
						if(typ==1 & t.typ==2) res = -1;
						else if(t.typ==1 & typ==2) res = 1;
						else res = 0;
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * Takes a TerminyHRFData, so it overloads Object.equals rather than overriding it; code
	 * holding the row as Object, including standard collections, calls the inherited equals
	 * instead. Rows match on task name, expense name and suma plus ok.
	 */
	public boolean equals(TerminyHRFData t) {
		boolean res = true;
		// Every check runs even after one fails; a null task or expense name on either row throws
		// NullPointerException.
		if(!this.getZadanie().equals(t.getZadanie())) res = false;
		if(!this.getWydatek().equals(t.getWydatek())) res = false;
		
		// suma plus ok is the quantity the single-argument setters keep fixed, so two rows built
		// with the same starting ok match however their amounts are spread over the cells.
		// Example: suma 30.00 with ok 70.00 matches suma 100.00 with ok 0.00. BigDecimal.equals
		// also compares scale, so 100.00 and 100.0 do not match.
		BigDecimal suma1 = this.getSuma().add(this.getOk());
		BigDecimal suma2 = t.getSuma().add(t.getOk());
		
		if(!suma1.equals(suma2)) res = false;
		
		return res;
	}
	
	/**
	 * Odejmuje wszystkie kwoty porownywanego wydatku.
	 * @param t
	 */
	public void substract(TerminyHRFData t) {
		// Works on the fields directly instead of through the setters, so group totals, suma and
		// ok are each reduced by t's own values rather than recomputed; if both rows had totals
		// matching their cells, the result does too. A null field in t leaves the field here as it
		// is, and a null field here counts as zero. Example: r1k1 null here and 5.00 in t gives
		// -5.00.
		BigDecimal aux = t.getR1k1();
		if(aux!=null) {
			if(this.r1k1!=null)
				this.r1k1 = this.r1k1.subtract(aux);
			else
				this.r1k1 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR1k2();;
		if(aux!=null) {
			if(this.r1k2!=null)
				this.r1k2 = this.r1k2.subtract(aux);
			else
				this.r1k2 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR1k3();;
		if(aux!=null) {
			if(this.r1k3!=null)
				this.r1k3 = this.r1k3.subtract(aux);
			else
				this.r1k3 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR1k4();;
		if(aux!=null) {
			if(this.r1k4!=null)
				this.r1k4 = this.r1k4.subtract(aux);
			else
				this.r1k4 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR1suma();
		if(aux!=null) {
			if(this.r1suma!=null)
				this.r1suma = this.r1suma.subtract(aux);
			else
				this.r1suma = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR2k1();;
		if(aux!=null) {
			if(this.r2k1!=null)
				this.r2k1 = this.r2k1.subtract(aux);
			else
				this.r2k1 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR2k2();;
		if(aux!=null) {
			if(this.r2k2!=null)
				this.r2k2 = this.r2k2.subtract(aux);
			else
				this.r2k2 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR2k3();;
		if(aux!=null) {
			if(this.r2k3!=null)
				this.r2k3 = this.r2k3.subtract(aux);
			else
				this.r2k3 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR2k4();;
		if(aux!=null) {
			if(this.r2k4!=null)
				this.r2k4 = this.r2k4.subtract(aux);
			else
				this.r2k4 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR2suma();
		if(aux!=null) {
			if(this.r2suma!=null)
				this.r2suma = this.r2suma.subtract(aux);
			else
				this.r2suma = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR3k1();;
		if(aux!=null) {
			if(this.r3k1!=null)
				this.r3k1 = this.r3k1.subtract(aux);
			else
				this.r3k1 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR3k2();;
		if(aux!=null) {
			if(this.r3k2!=null)
				this.r3k2 = this.r3k2.subtract(aux);
			else
				this.r3k2 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR3k3();;
		if(aux!=null) {
			if(this.r3k3!=null)
				this.r3k3 = this.r3k3.subtract(aux);
			else
				this.r3k3 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR3k4();;
		if(aux!=null) {
			if(this.r3k4!=null)
				this.r3k4 = this.r3k4.subtract(aux);
			else
				this.r3k4 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR3suma();
		if(aux!=null) {
			if(this.r3suma!=null)
				this.r3suma = this.r3suma.subtract(aux);
			else
				this.r3suma = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR4k1();;
		if(aux!=null) {
			if(this.r4k1!=null)
				this.r4k1 = this.r4k1.subtract(aux);
			else
				this.r4k1 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR4k2();;
		if(aux!=null) {
			if(this.r4k2!=null)
				this.r4k2 = this.r4k2.subtract(aux);
			else
				this.r4k2 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR4k3();;
		if(aux!=null) {
			if(this.r4k3!=null)
				this.r4k3 = this.r4k3.subtract(aux);
			else
				this.r4k3 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR4k4();;
		if(aux!=null) {
			if(this.r4k4!=null)
				this.r4k4 = this.r4k4.subtract(aux);
			else
				this.r4k4 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR4suma();
		if(aux!=null) {
			if(this.r4suma!=null)
				this.r4suma = this.r4suma.subtract(aux);
			else
				this.r4suma = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR5k1();;
		if(aux!=null) {
			if(this.r5k1!=null)
				this.r5k1 = this.r5k1.subtract(aux);
			else
				this.r5k1 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR5k2();;
		if(aux!=null) {
			if(this.r5k2!=null)
				this.r5k2 = this.r5k2.subtract(aux);
			else
				this.r5k2 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR5k3();;
		if(aux!=null) {
			if(this.r5k3!=null)
				this.r5k3 = this.r5k3.subtract(aux);
			else
				this.r5k3 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR5k4();;
		if(aux!=null) {
			if(this.r5k4!=null)
				this.r5k4 = this.r5k4.subtract(aux);
			else
				this.r5k4 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR5suma();
		if(aux!=null) {
			if(this.r5suma!=null)
				this.r5suma = this.r5suma.subtract(aux);
			else
				this.r5suma = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR6k1();;
		if(aux!=null) {
			if(this.r6k1!=null)
				this.r6k1 = this.r6k1.subtract(aux);
			else
				this.r6k1 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR6k2();;
		if(aux!=null) {
			if(this.r6k2!=null)
				this.r6k2 = this.r6k2.subtract(aux);
			else
				this.r6k2 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR6k3();;
		if(aux!=null) {
			if(this.r6k3!=null)
				this.r6k3 = this.r6k3.subtract(aux);
			else
				this.r6k3 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR6k4();;
		if(aux!=null) {
			if(this.r6k4!=null)
				this.r6k4 = this.r6k4.subtract(aux);
			else
				this.r6k4 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR6suma();
		if(aux!=null) {
			if(this.r6suma!=null)
				this.r6suma = this.r6suma.subtract(aux);
			else
				this.r6suma = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR7k1();
		if(aux!=null) {
			if(this.r7k1!=null)
				this.r7k1 = this.r7k1.subtract(aux);
			else
				this.r7k1 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR7k2();
		if(aux!=null) {
			if(this.r7k2!=null)
				this.r7k2 = this.r7k2.subtract(aux);
			else
				this.r7k2 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR7k3();
		if(aux!=null) {
			if(this.r7k3!=null)
				this.r7k3 = this.r7k3.subtract(aux);
			else
				this.r7k3 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR7k4();
		if(aux!=null) {
			if(this.r7k4!=null)
				this.r7k4 = this.r7k4.subtract(aux);
			else
				this.r7k4 = BigDecimal.ZERO.subtract(aux);
		}
		aux = t.getR7suma();
		if(aux!=null) {
			if(this.r7suma!=null)
				this.r7suma = this.r7suma.subtract(aux);
			else
				this.r7suma = BigDecimal.ZERO.subtract(aux);
		}
		// suma is reduced by t's overall total directly, not rebuilt from the group totals above.
		aux = t.getSuma();
		if(aux!=null) {
			if(this.suma!=null)
				this.suma = this.suma.subtract(aux);
			else
				this.suma = BigDecimal.ZERO.subtract(aux);
		}
		// ok is subtracted as well, so suma plus ok of this row falls by t's suma plus ok.
		aux = t.getOk();
		if(aux!=null) {
			if(this.ok!=null)
				this.ok = this.ok.subtract(aux);
			else
				this.ok = BigDecimal.ZERO.subtract(aux);
		}
	}
	
	/**
	 * Dodaje wszystkie kwoty porownywanego wydatku.
	 * @param t
	 */
	public void add(TerminyHRFData t) {
		// Same pattern as substract, but a null field here takes t's BigDecimal itself; being
		// immutable, it is not changed by later operations on either row. Example: r3k2 2.50 here
		// and 1.25 in t gives 3.75; if t's r3k2 is null this one stays 2.50.
		BigDecimal aux = t.getR1k1();
		if(aux!=null) {
			if(this.r1k1!=null)
				this.r1k1 = this.r1k1.add(aux);
			else
				this.r1k1 = aux;
		}
		aux = t.getR1k2();;
		if(aux!=null) {
			if(this.r1k2!=null)
				this.r1k2 = this.r1k2.add(aux);
			else
				this.r1k2 = aux;
		}
		aux = t.getR1k3();;
		if(aux!=null) {
			if(this.r1k3!=null)
				this.r1k3 = this.r1k3.add(aux);
			else
				this.r1k3 = aux;
		}
		aux = t.getR1k4();;
		if(aux!=null) {
			if(this.r1k4!=null)
				this.r1k4 = this.r1k4.add(aux);
			else
				this.r1k4 = aux;
		}
		aux = t.getR1suma();
		if(aux!=null) {
			if(this.r1suma!=null)
				this.r1suma = this.r1suma.add(aux);
			else
				this.r1suma = aux;
		}
		aux = t.getR2k1();;
		if(aux!=null) {
			if(this.r2k1!=null)
				this.r2k1 = this.r2k1.add(aux);
			else
				this.r2k1 = aux;
		}
		aux = t.getR2k2();;
		if(aux!=null) {
			if(this.r2k2!=null)
				this.r2k2 = this.r2k2.add(aux);
			else
				this.r2k2 = aux;
		}
		aux = t.getR2k3();;
		if(aux!=null) {
			if(this.r2k3!=null)
				this.r2k3 = this.r2k3.add(aux);
			else
				this.r2k3 = aux;
		}
		aux = t.getR2k4();;
		if(aux!=null) {
			if(this.r2k4!=null)
				this.r2k4 = this.r2k4.add(aux);
			else
				this.r2k4 = aux;
		}
		
		aux = t.getR2suma();
		if(aux!=null) {
			if(this.r2suma!=null)
				this.r2suma = this.r2suma.add(aux);
			else
				this.r2suma = aux;
		}
		aux = t.getR3k1();;
		if(aux!=null) {
			if(this.r3k1!=null)
				this.r3k1 = this.r3k1.add(aux);
			else
				this.r3k1 = aux;
		}
		aux = t.getR3k2();;
		if(aux!=null) {
			if(this.r3k2!=null)
				this.r3k2 = this.r3k2.add(aux);
			else
				this.r3k2 = aux;
		}
		aux = t.getR3k3();;
		if(aux!=null) {
			if(this.r3k3!=null)
				this.r3k3 = this.r3k3.add(aux);
			else
				this.r3k3 = aux;
		}
		aux = t.getR3k4();;
		if(aux!=null) {
			if(this.r3k4!=null)
				this.r3k4 = this.r3k4.add(aux);
			else
				this.r3k4 = aux;
		}
		
		aux = t.getR3suma();
		if(aux!=null) {
			if(this.r3suma!=null)
				this.r3suma = this.r3suma.add(aux);
			else
				this.r3suma = aux;
		}
		aux = t.getR4k1();;
		if(aux!=null) {
			if(this.r4k1!=null)
				this.r4k1 = this.r4k1.add(aux);
			else
				this.r4k1 = aux;
		}
		aux = t.getR4k2();;
		if(aux!=null) {
			if(this.r4k2!=null)
				this.r4k2 = this.r4k2.add(aux);
			else
				this.r4k2 = aux;
		}
		aux = t.getR4k3();;
		if(aux!=null) {
			if(this.r4k3!=null)
				this.r4k3 = this.r4k3.add(aux);
			else
				this.r4k3 = aux;
		}
		aux = t.getR4k4();;
		if(aux!=null) {
			if(this.r4k4!=null)
				this.r4k4 = this.r4k4.add(aux);
			else
				this.r4k4 = aux;
		}
		
		aux = t.getR4suma();
		if(aux!=null) {
			if(this.r4suma!=null)
				this.r4suma = this.r4suma.add(aux);
			else
				this.r4suma = aux;
		}
		aux = t.getR5k1();;
		if(aux!=null) {
			if(this.r5k1!=null)
				this.r5k1 = this.r5k1.add(aux);
			else
				this.r5k1 = aux;
		}
		aux = t.getR5k2();;
		if(aux!=null) {
			if(this.r5k2!=null)
				this.r5k2 = this.r5k2.add(aux);
			else
				this.r5k2 = aux;
		}
		aux = t.getR5k3();;
		if(aux!=null) {
			if(this.r5k3!=null)
				this.r5k3 = this.r5k3.add(aux);
			else
				this.r5k3 = aux;
		}
		aux = t.getR5k4();;
		if(aux!=null) {
			if(this.r5k4!=null)
				this.r5k4 = this.r5k4.add(aux);
			else
				this.r5k4 = aux;
		}
		
		aux = t.getR5suma();
		if(aux!=null) {
			if(this.r5suma!=null)
				this.r5suma = this.r5suma.add(aux);
			else
				this.r5suma = aux;
		}
		aux = t.getR6k1();;
		if(aux!=null) {
			if(this.r6k1!=null)
				this.r6k1 = this.r6k1.add(aux);
			else
				this.r6k1 = aux;
		}
		aux = t.getR6k2();;
		if(aux!=null) {
			if(this.r6k2!=null)
				this.r6k2 = this.r6k2.add(aux);
			else
				this.r6k2 = aux;
		}
		aux = t.getR6k3();;
		if(aux!=null) {
			if(this.r6k3!=null)
				this.r6k3 = this.r6k3.add(aux);
			else
				this.r6k3 = aux;
		}
		aux = t.getR6k4();;
		if(aux!=null) {
			if(this.r6k4!=null)
				this.r6k4 = this.r6k4.add(aux);
			else
				this.r6k4 = aux;
		}
		
		aux = t.getR6suma();
		if(aux!=null) {
			if(this.r6suma!=null)
				this.r6suma = this.r6suma.add(aux);
			else
				this.r6suma = aux;
		}
		aux = t.getR7k1();
		if(aux!=null) {
			if(this.r7k1!=null)
				this.r7k1 = this.r7k1.add(aux);
			else
				this.r7k1 = aux;
		}
		aux = t.getR7k2();
		if(aux!=null) {
			if(this.r7k2!=null)
				this.r7k2 = this.r7k2.add(aux);
			else
				this.r7k2 = aux;
		}
		aux = t.getR7k3();
		if(aux!=null) {
			if(this.r7k3!=null)
				this.r7k3 = this.r7k3.add(aux);
			else
				this.r7k3 = aux;
		}
		aux = t.getR7k4();
		if(aux!=null) {
			if(this.r7k4!=null)
				this.r7k4 = this.r7k4.add(aux);
			else
				this.r7k4 = aux;
		}
		
		aux = t.getR7suma();
		if(aux!=null) {
			if(this.r7suma!=null)
				this.r7suma = this.r7suma.add(aux);
			else
				this.r7suma = aux;
		}
		// suma and ok of t are added directly, not recomputed from the group totals, so they match
		// those totals only if t's did.
		aux = t.getSuma();
		if(aux!=null) {
			if(this.suma!=null)
				this.suma = this.suma.add(aux);
			else
				this.suma = aux;
		}
		// ok becomes the sum of both rows' ok values, so check on the combined row passes only
		// when those balances add up to zero.
		aux = t.getOk();
		if(aux!=null) {
			if(this.ok!=null)
				this.ok = this.ok.add(aux);
			else
				this.ok = aux;
		}
	}
	
	
	/**
	 * Returns null when ok is numerically zero, and otherwise a ValidationResult carrying the
	 * message built below. compareTo is used because BigDecimal.equals also compares scale; a
	 * balance of 0.00 must pass as well as 0.
	 */
	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";
		if(ok.compareTo(BigDecimal.ZERO) != 0)
			desc = desc + "Poprawność" + this.errorCode("fieldEqualZero");
		
		// desc only gains text in the branch above, so an empty desc means the row passed and no
		// result object is created.
		if(!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		
		return res;
	}

	/**
	 * Gives the same verdict as check without building a message: true exactly when ok compares
	 * equal to zero. A null ok throws NullPointerException in both.
	 */
	@Override
	public boolean isCorrect() {
		if(ok.compareTo(BigDecimal.ZERO) != 0)
			return false;
		else
			return true;
	}
	
	/**
	 * Produces eight lines: a header starting with "* " holding task, expense, kind name and ok,
	 * then one line per group with its four cells and group total, separated by spaces. Null
	 * fields print as "null", so a detail row whose cells were never set shows null in each cell
	 * position.
	 */
	public String toString() {
		String res = "";
		
		res = res + "* " + zadanie + " " + wydatek + " " + typNazwa + " OK=" + ok + "\n";
		
		res = res + r1k1 + " " + r1k2 + " " + r1k3 + " "  + r1k4 + " " + r1suma + "\n";
		res = res + r2k1 + " " + r2k2 + " " + r2k3 + " "  + r2k4 + " " + r2suma + "\n";
		res = res + r3k1 + " " + r3k2 + " " + r3k3 + " "  + r3k4 + " " + r3suma + "\n";
		res = res + r4k1 + " " + r4k2 + " " + r4k3 + " "  + r4k4 + " " + r4suma + "\n";
		res = res + r5k1 + " " + r5k2 + " " + r5k3 + " "  + r5k4 + " " + r5suma + "\n";
		res = res + r6k1 + " " + r6k2 + " " + r6k3 + " "  + r6k4 + " " + r6suma + "\n";
		res = res + r7k1 + " " + r7k2 + " " + r7k3 + " "  + r7k4 + " " + r7suma + "\n";
		
		return res;
	}
	
	/**
	 * Same change to r1suma as the two-argument form; the flag only decides, in the three-argument
	 * updateSuma, whether ok follows the change.
	 */
	private void updateR1Suma(BigDecimal oldV, BigDecimal newV, boolean update) {
		BigDecimal oldSuma = this.r1suma;
		if(oldV!=null)
			this.r1suma = this.r1suma.subtract(oldV);
		if(newV!=null)
			this.r1suma = this.r1suma.add(newV);
		updateSuma(oldSuma, this.r1suma, update);
	}
	/**
	 * @param newV the r1k1 to set
	 */
	public void setR1k1(BigDecimal newV, boolean update) {
		// With update false the cell, its group total and suma change but ok keeps its value, so
		// suma plus ok shifts by the change. Example: r1k1 from null to 4.00 with ok 50.00 and
		// update false raises r1suma and suma by 4.00 and leaves ok at 50.00; with update true ok
		// would be 46.00.
		BigDecimal old = this.r1k1;
		this.r1k1 = newV;
		updateR1Suma(old, newV, update);
	}
	/**
	 * @param newV the r1k2 to set
	 */
	public void setR1k2(BigDecimal newV, boolean update) {
		BigDecimal old = this.r1k2;
		this.r1k2 = newV;
		updateR1Suma(old, newV, update);
	}
	/**
	 * @param newV the r1k3 to set
	 */
	public void setR1k3(BigDecimal newV, boolean update) {
		BigDecimal old = this.r1k3;
		this.r1k3 = newV;
		updateR1Suma(old, newV, update);
	}
	/**
	 * @param newV the r1k4 to set
	 */
	public void setR1k4(BigDecimal newV, boolean update) {
		BigDecimal old = this.r1k4;
		this.r1k4 = newV;
		updateR1Suma(old, newV, update);
	}
	
	private void updateR2Suma(BigDecimal oldV, BigDecimal newV, boolean update) {
		BigDecimal oldSuma = this.r2suma;
		if(oldV!=null)
			this.r2suma = this.r2suma.subtract(oldV);
		if(newV!=null)
			this.r2suma = this.r2suma.add(newV);
		updateSuma(oldSuma, this.r2suma, update);
	}
	/**
	 * @param newV the r2k1 to set
	 */
	public void setR2k1(BigDecimal newV, boolean update) {
		BigDecimal old = this.r2k1;
		this.r2k1 = newV;
		updateR2Suma(old, newV, update);
	}
	/**
	 * @param newV the r2k2 to set
	 */
	public void setR2k2(BigDecimal newV, boolean update) {
		BigDecimal old = this.r2k2;
		this.r2k2 = newV;
		updateR2Suma(old, newV, update);
	}
	/**
	 * @param newV the r2k3 to set
	 */
	public void setR2k3(BigDecimal newV, boolean update) {
		BigDecimal old = this.r2k3;
		this.r2k3 = newV;
		updateR2Suma(old, newV, update);
	}
	/**
	 * @param newV the r2k4 to set
	 */
	public void setR2k4(BigDecimal newV, boolean update) {
		BigDecimal old = this.r2k4;
		this.r2k4 = newV;
		updateR2Suma(old, newV, update);
	}
	
	/**
	 * Both setter forms can be used on one row, but ok stays equal to the starting value minus
	 * suma only while every call uses the single-argument form or passes true.
	 */
	private void updateR3Suma(BigDecimal oldV, BigDecimal newV, boolean update) {
		BigDecimal oldSuma = this.r3suma;
		if(oldV!=null)
			this.r3suma = this.r3suma.subtract(oldV);
		if(newV!=null)
			this.r3suma = this.r3suma.add(newV);
		updateSuma(oldSuma, this.r3suma, update);
	}
	/**
	 * @param newV the r3k1 to set
	 */
	public void setR3k1(BigDecimal newV, boolean update) {
		BigDecimal old = this.r3k1;
		this.r3k1 = newV;
		updateR3Suma(old, newV, update);
	}
	/**
	 * @param newV the r3k2 to set
	 */
	public void setR3k2(BigDecimal newV, boolean update) {
		BigDecimal old = this.r3k2;
		this.r3k2 = newV;
		updateR3Suma(old, newV, update);
	}
	/**
	 * @param newV the r3k3 to set
	 */
	public void setR3k3(BigDecimal newV, boolean update) {
		BigDecimal old = this.r3k3;
		this.r3k3 = newV;
		updateR3Suma(old, newV, update);
	}
	/**
	 * @param newV the r3k4 to set
	 */
	public void setR3k4(BigDecimal newV, boolean update) {
		BigDecimal old = this.r3k4;
		this.r3k4 = newV;
		updateR3Suma(old, newV, update);
	}
	
	/**
	 * The flagged forms exist only for cells k1 to k4; setting a group total directly never moves
	 * ok in either form.
	 */
	private void updateR4Suma(BigDecimal oldV, BigDecimal newV, boolean update) {
		BigDecimal oldSuma = this.r4suma;
		if(oldV!=null)
			this.r4suma = this.r4suma.subtract(oldV);
		if(newV!=null)
			this.r4suma = this.r4suma.add(newV);
		updateSuma(oldSuma, this.r4suma, update);
	}
	/**
	 * @param newV the r4k1 to set
	 */
	public void setR4k1(BigDecimal newV, boolean update) {
		BigDecimal old = this.r4k1;
		this.r4k1 = newV;
		updateR4Suma(old, newV, update);
	}
	/**
	 * @param newV the r4k2 to set
	 */
	public void setR4k2(BigDecimal newV, boolean update) {
		BigDecimal old = this.r4k2;
		this.r4k2 = newV;
		updateR4Suma(old, newV, update);
	}
	/**
	 * @param newV the r4k3 to set
	 */
	public void setR4k3(BigDecimal newV, boolean update) {
		BigDecimal old = this.r4k3;
		this.r4k3 = newV;
		updateR4Suma(old, newV, update);
	}
	/**
	 * @param newV the r4k4 to set
	 */
	public void setR4k4(BigDecimal newV, boolean update) {
		BigDecimal old = this.r4k4;
		this.r4k4 = newV;
		updateR4Suma(old, newV, update);
	}
	
	private void updateR5Suma(BigDecimal oldV, BigDecimal newV, boolean update) {
		BigDecimal oldSuma = this.r5suma;
		if(oldV!=null)
			this.r5suma = this.r5suma.subtract(oldV);
		if(newV!=null)
			this.r5suma = this.r5suma.add(newV);
		updateSuma(oldSuma, this.r5suma, update);
	}
	/**
	 * @param newV the r5k1 to set
	 */
	public void setR5k1(BigDecimal newV, boolean update) {
		BigDecimal old = this.r5k1;
		this.r5k1 = newV;
		updateR5Suma(old, newV, update);
	}
	/**
	 * @param newV the r5k2 to set
	 */
	public void setR5k2(BigDecimal newV, boolean update) {
		BigDecimal old = this.r5k2;
		this.r5k2 = newV;
		updateR5Suma(old, newV, update);
	}
	/**
	 * @param newV the r5k3 to set
	 */
	public void setR5k3(BigDecimal newV, boolean update) {
		BigDecimal old = this.r5k3;
		this.r5k3 = newV;
		updateR5Suma(old, newV, update);
	}
	/**
	 * @param newV the r5k4 to set
	 */
	public void setR5k4(BigDecimal newV, boolean update) {
		BigDecimal old = this.r5k4;
		this.r5k4 = newV;
		updateR5Suma(old, newV, update);
	}
	
	private void updateR6Suma(BigDecimal oldV, BigDecimal newV, boolean update) {
		BigDecimal oldSuma = this.r6suma;
		if(oldV!=null)
			this.r6suma = this.r6suma.subtract(oldV);
		if(newV!=null)
			this.r6suma = this.r6suma.add(newV);
		updateSuma(oldSuma, this.r6suma, update);
	}
	/**
	 * @param newV the r6k1 to set
	 */
	public void setR6k1(BigDecimal newV, boolean update) {
		BigDecimal old = this.r6k1;
		this.r6k1 = newV;
		updateR6Suma(old, newV, update);
	}
	/**
	 * @param newV the r6k2 to set
	 */
	public void setR6k2(BigDecimal newV, boolean update) {
		BigDecimal old = this.r6k2;
		this.r6k2 = newV;
		updateR6Suma(old, newV, update);
	}
	/**
	 * @param newV the r6k3 to set
	 */
	public void setR6k3(BigDecimal newV, boolean update) {
		BigDecimal old = this.r6k3;
		this.r6k3 = newV;
		updateR6Suma(old, newV, update);
	}
	/**
	 * @param newV the r6k4 to set
	 */
	public void setR6k4(BigDecimal newV, boolean update) {
		BigDecimal old = this.r6k4;
		this.r6k4 = newV;
		updateR6Suma(old, newV, update);
	}
	
	private void updateR7Suma(BigDecimal oldV, BigDecimal newV, boolean update) {
		BigDecimal oldSuma = this.r7suma;
		if(oldV!=null)
			this.r7suma = this.r7suma.subtract(oldV);
		if(newV!=null)
			this.r7suma = this.r7suma.add(newV);
		updateSuma(oldSuma, this.r7suma, update);
	}
	/**
	 * @param newV the r7k1 to set
	 */
	public void setR7k1(BigDecimal newV, boolean update) {
		BigDecimal old = this.r7k1;
		this.r7k1 = newV;
		updateR7Suma(old, newV, update);
	}
	/**
	 * @param newV the r7k2 to set
	 */
	public void setR7k2(BigDecimal newV, boolean update) {
		BigDecimal old = this.r7k2;
		this.r7k2 = newV;
		updateR7Suma(old, newV, update);
	}
	/**
	 * @param newV the r7k3 to set
	 */
	public void setR7k3(BigDecimal newV, boolean update) {
		BigDecimal old = this.r7k3;
		this.r7k3 = newV;
		updateR7Suma(old, newV, update);
	}
	/**
	 * @param newV the r7k4 to set
	 */
	public void setR7k4(BigDecimal newV, boolean update) {
		BigDecimal old = this.r7k4;
		this.r7k4 = newV;
		updateR7Suma(old, newV, update);
	}
	
	/**
	 * Jak updateSuma(oldV, newV), ale kolumna ok zmienia się tylko przy update == true.
	 */
	private void updateSuma(BigDecimal oldV, BigDecimal newV, boolean update) {
		// suma always moves by newV minus oldV, and ok moves by the opposite amount only when
		// update is true. Example: oldV 10.00, newV 12.00, update false turns suma 15.00 into
		// 17.00 and leaves ok at 85.00, so suma plus ok grows from 100.00 to 102.00.
		if(oldV!=null) {
			this.suma = this.suma.subtract(oldV);
			if(update)
				this.ok = this.ok.add(oldV);
		}
		if(newV!=null) {
			this.suma = this.suma.add(newV);
			if(update)
				this.ok = this.ok.subtract(newV);
		}
	}
}
