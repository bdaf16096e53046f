package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import java.math.BigDecimal;

/**
 * Row of the NPV and IRR tables: a category and values for years n1 .. n20. Table columns are
 * numbered from 1, so getValue/setValue/addValue(k) refer to year nk; column 0 (category) and
 * columns outside 1..20 have no value.
 */
public class NPVIRRData {

	private final BigDecimal[] wartosci = new BigDecimal[20];

	private String kategoria;

	public NPVIRRData() {
	}

	/**
	 * Makes a row with initial values that depend on the row kind:
	 * 0 - period number t (0, 1, 2, ... in successive years),
	 * 1 - computed row, 0.00 in every year,
	 * 2 - discount rate NPVTabModel.STOPA_DYSKONTOWA in every year,
	 * 3 - result in the first column (0.00 only in n1),
	 * other (e.g. -1) - row without values (entered data, the "ROK" header).
	 */
	public NPVIRRData(String kategoria, int rodzaj) {
		this.kategoria = kategoria;
		for (int i = 0; i < wartosci.length; i++) {
			switch (rodzaj) {
			case 0:
				wartosci[i] = new BigDecimal(i);
				break;
			case 1:
				wartosci[i] = new BigDecimal(0).setScale(2);
				break;
			case 2:
				wartosci[i] = new BigDecimal(NPVTabModel.STOPA_DYSKONTOWA).setScale(0);
				break;
			case 3:
				if (i == 0)
					wartosci[i] = new BigDecimal(0).setScale(2);
				break;
			}
		}
	}

	public String getKategoria() {
		return kategoria;
	}

	public void setKategoria(String kategoria) {
		this.kategoria = kategoria;
	}

	/**
	 * Value for calculations: a missing value in year 1..20 counts as 0 (as in addValue), since the
	 * cash flows passed to the IRR table are read before every item of the year is entered.
	 */
	public BigDecimal getValue(int col) {
		return (col >= 1 && col <= wartosci.length) ? (wartosci[col - 1] == null) ? new BigDecimal(0).setScale(2) : wartosci[col - 1] : null;
	}

	public void setValue(int col, BigDecimal value) {
		if (col >= 1 && col <= wartosci.length)
			wartosci[col - 1] = value;
	}

	/**
	 * Adds aux to the column's value; a missing value counts as 0.
	 */
	public void addValue(int col, BigDecimal aux) {
		BigDecimal v = getValue(col);
		setValue(col, (v == null) ? aux : v.add(aux));
	}

	/**
	 * Sum of the row's values over all years (empty ones skipped).
	 */
	public BigDecimal getSuma() {
		BigDecimal suma = new BigDecimal(0).setScale(2);
		for (BigDecimal v : wartosci)
			if (v != null)
				suma = suma.add(v);
		return suma;
	}

	public BigDecimal getN1() {
		return wartosci[0];
	}

	public void setN1(BigDecimal v) {
		wartosci[0] = v;
	}

	public BigDecimal getN2() {
		return wartosci[1];
	}

	public void setN2(BigDecimal v) {
		wartosci[1] = v;
	}

	public BigDecimal getN3() {
		return wartosci[2];
	}

	public void setN3(BigDecimal v) {
		wartosci[2] = v;
	}

	public BigDecimal getN4() {
		return wartosci[3];
	}

	public void setN4(BigDecimal v) {
		wartosci[3] = v;
	}

	public BigDecimal getN5() {
		return wartosci[4];
	}

	public void setN5(BigDecimal v) {
		wartosci[4] = v;
	}

	public BigDecimal getN6() {
		return wartosci[5];
	}

	public void setN6(BigDecimal v) {
		wartosci[5] = v;
	}

	public BigDecimal getN7() {
		return wartosci[6];
	}

	public void setN7(BigDecimal v) {
		wartosci[6] = v;
	}

	public BigDecimal getN8() {
		return wartosci[7];
	}

	public void setN8(BigDecimal v) {
		wartosci[7] = v;
	}

	public BigDecimal getN9() {
		return wartosci[8];
	}

	public void setN9(BigDecimal v) {
		wartosci[8] = v;
	}

	public BigDecimal getN10() {
		return wartosci[9];
	}

	public void setN10(BigDecimal v) {
		wartosci[9] = v;
	}

	public BigDecimal getN11() {
		return wartosci[10];
	}

	public void setN11(BigDecimal v) {
		wartosci[10] = v;
	}

	public BigDecimal getN12() {
		return wartosci[11];
	}

	public void setN12(BigDecimal v) {
		wartosci[11] = v;
	}

	public BigDecimal getN13() {
		return wartosci[12];
	}

	public void setN13(BigDecimal v) {
		wartosci[12] = v;
	}

	public BigDecimal getN14() {
		return wartosci[13];
	}

	public void setN14(BigDecimal v) {
		wartosci[13] = v;
	}

	public BigDecimal getN15() {
		return wartosci[14];
	}

	public void setN15(BigDecimal v) {
		wartosci[14] = v;
	}

	public BigDecimal getN16() {
		return wartosci[15];
	}

	public void setN16(BigDecimal v) {
		wartosci[15] = v;
	}

	public BigDecimal getN17() {
		return wartosci[16];
	}

	public void setN17(BigDecimal v) {
		wartosci[16] = v;
	}

	public BigDecimal getN18() {
		return wartosci[17];
	}

	public void setN18(BigDecimal v) {
		wartosci[17] = v;
	}

	public BigDecimal getN19() {
		return wartosci[18];
	}

	public void setN19(BigDecimal v) {
		wartosci[18] = v;
	}

	public BigDecimal getN20() {
		return wartosci[19];
	}

	public void setN20(BigDecimal v) {
		wartosci[19] = v;
	}
}
