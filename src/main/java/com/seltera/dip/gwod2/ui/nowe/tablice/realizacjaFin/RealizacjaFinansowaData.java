package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import static com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.RealizacjaFinansowaTabModel.*;

import java.math.BigDecimal;

/**
 * Row of the financial tables (balance sheet, profit and loss account, cash flows, indicators):
 * the item name and values for years n-3 .. n-1, the current period (n0), year n and years
 * n+1 .. n+19. getValue/setValue/addValue address a value by table column index in the current
 * column layout of RealizacjaFinansowaTabModel (COL_NM3 .. COL_N19); the category column and
 * columns outside the layout have no value.
 */
public class RealizacjaFinansowaData {

	/** Order: nm3, nm2, nm1, n0, n, n1 .. n19. */
	private final BigDecimal[] wartosci = new BigDecimal[24];

	private String nazwa;

	public RealizacjaFinansowaData() {
	}

	public RealizacjaFinansowaData(String nazwa) {
		this.nazwa = nazwa;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setKategoria(String kategoria) {
		this.nazwa = kategoria;
	}

	/**
	 * Position in the value array for a table column index, or -1.
	 */
	private static int pozycja(int col) {
		if (col <= 0)
			return -1;
		int[] kolumny = { COL_NM3, COL_NM2, COL_NM1, COL_N0, COL_N, COL_N1, COL_N2, COL_N3,
				COL_N4, COL_N5, COL_N6, COL_N7, COL_N8, COL_N9, COL_N10, COL_N11,
				COL_N12, COL_N13, COL_N14, COL_N15, COL_N16, COL_N17, COL_N18, COL_N19 };
		for (int i = 0; i < kolumny.length; i++)
			if (kolumny[i] == col)
				return i;
		return -1;
	}

	/**
	 * Value for calculations: a missing value in a layout column counts as 0 (as in addValue), since
	 * sums are computed before every item of the column is entered.
	 */
	public BigDecimal getValue(int col) {
		int i = pozycja(col);
		return (i < 0) ? null : (wartosci[i] == null) ? new BigDecimal(0).setScale(1) : wartosci[i];
	}

	public void setValue(int col, BigDecimal value) {
		int i = pozycja(col);
		if (i >= 0)
			wartosci[i] = value;
	}

	/**
	 * Adds aux to the column's value; a missing value counts as 0.
	 */
	public void addValue(int col, BigDecimal aux) {
		BigDecimal v = getValue(col);
		setValue(col, (v == null) ? aux : v.add(aux));
	}

	/**
	 * Rows are equal when they have equal values in every column (whatever the name and scale, e.g.
	 * 1.0 = 1.00; a missing value equals only a missing value).
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RealizacjaFinansowaData))
			return false;
		BigDecimal[] inne = ((RealizacjaFinansowaData) o).wartosci;
		for (int i = 0; i < wartosci.length; i++) {
			if (wartosci[i] == null ? inne[i] != null : (inne[i] == null || wartosci[i].compareTo(inne[i]) != 0))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int h = 0;
		for (BigDecimal v : wartosci)
			h = 31 * h + ((v == null) ? 0 : Double.hashCode(v.doubleValue()));
		return h;
	}

	public BigDecimal getNm3() {
		return wartosci[0];
	}

	public void setNm3(BigDecimal v) {
		wartosci[0] = v;
	}

	public BigDecimal getNm2() {
		return wartosci[1];
	}

	public void setNm2(BigDecimal v) {
		wartosci[1] = v;
	}

	public BigDecimal getNm1() {
		return wartosci[2];
	}

	public void setNm1(BigDecimal v) {
		wartosci[2] = v;
	}

	public BigDecimal getN0() {
		return wartosci[3];
	}

	public void setN0(BigDecimal v) {
		wartosci[3] = v;
	}

	public BigDecimal getN() {
		return wartosci[4];
	}

	public void setN(BigDecimal v) {
		wartosci[4] = v;
	}

	public BigDecimal getN1() {
		return wartosci[5];
	}

	public void setN1(BigDecimal v) {
		wartosci[5] = v;
	}

	public BigDecimal getN2() {
		return wartosci[6];
	}

	public void setN2(BigDecimal v) {
		wartosci[6] = v;
	}

	public BigDecimal getN3() {
		return wartosci[7];
	}

	public void setN3(BigDecimal v) {
		wartosci[7] = v;
	}

	public BigDecimal getN4() {
		return wartosci[8];
	}

	public void setN4(BigDecimal v) {
		wartosci[8] = v;
	}

	public BigDecimal getN5() {
		return wartosci[9];
	}

	public void setN5(BigDecimal v) {
		wartosci[9] = v;
	}

	public BigDecimal getN6() {
		return wartosci[10];
	}

	public void setN6(BigDecimal v) {
		wartosci[10] = v;
	}

	public BigDecimal getN7() {
		return wartosci[11];
	}

	public void setN7(BigDecimal v) {
		wartosci[11] = v;
	}

	public BigDecimal getN8() {
		return wartosci[12];
	}

	public void setN8(BigDecimal v) {
		wartosci[12] = v;
	}

	public BigDecimal getN9() {
		return wartosci[13];
	}

	public void setN9(BigDecimal v) {
		wartosci[13] = v;
	}

	public BigDecimal getN10() {
		return wartosci[14];
	}

	public void setN10(BigDecimal v) {
		wartosci[14] = v;
	}

	public BigDecimal getN11() {
		return wartosci[15];
	}

	public void setN11(BigDecimal v) {
		wartosci[15] = v;
	}

	public BigDecimal getN12() {
		return wartosci[16];
	}

	public void setN12(BigDecimal v) {
		wartosci[16] = v;
	}

	public BigDecimal getN13() {
		return wartosci[17];
	}

	public void setN13(BigDecimal v) {
		wartosci[17] = v;
	}

	public BigDecimal getN14() {
		return wartosci[18];
	}

	public void setN14(BigDecimal v) {
		wartosci[18] = v;
	}

	public BigDecimal getN15() {
		return wartosci[19];
	}

	public void setN15(BigDecimal v) {
		wartosci[19] = v;
	}

	public BigDecimal getN16() {
		return wartosci[20];
	}

	public void setN16(BigDecimal v) {
		wartosci[20] = v;
	}

	public BigDecimal getN17() {
		return wartosci[21];
	}

	public void setN17(BigDecimal v) {
		wartosci[21] = v;
	}

	public BigDecimal getN18() {
		return wartosci[22];
	}

	public void setN18(BigDecimal v) {
		wartosci[22] = v;
	}

	public BigDecimal getN19() {
		return wartosci[23];
	}

	public void setN19(BigDecimal v) {
		wartosci[23] = v;
	}
}
