/*
 * Holds a 12-row by 20-column grid of BigDecimal values, one row per quantity and one column per
 * period index. Row ROW_t is seeded with the column indexes 0 to 19, and every other cell starts
 * at zero. setCFO and setCFI copy an array into their own row and also add it into ROW_CFt. The
 * rate and price setters copy one value across a whole row. The scalar getters read column 0
 * rounded to two places, and toString renders the grid as padded text.
 */
package com.seltera.dip.gwod2.util;

import java.math.BigDecimal;

public class NPVTab {
	public static final int
	ROW_t     = 0,	
	ROW_CFOt  = 1,	
	ROW_CFIt  = 2,
	ROW_CFt   = 3,
    ROW_r     = 4,	//stopa dyskonta
    ROW_PVCF  = 5,	//wartoœæ bie¿¹ca przep³ywu œrodków pieniê¿nych
    ROW_PV    = 6,
    ROW_P     = 7,	//cena sprzeda¿y
    ROW_RVn   = 8,
    ROW_PVRV  = 9,	//wartoœæ bie¿¹ca przewidywanej wartoœci rezydualnej
    ROW_NPV   = 10,	//wartoœæ bie¿¹ca netto
    ROW_IRR   = 11;
	
	public static final int
	MAX_ROWS = ROW_IRR + 1,
	MAX_COLS = 20;
	
	/**
	 * Indexed as tab[row][column]; rows use the ROW_ constants and columns run 0 to MAX_COLS-1.
	 */
	BigDecimal[][] tab =  new BigDecimal[MAX_ROWS][MAX_COLS];
	
	public NPVTab() {
		for (int i=0; i < MAX_ROWS; i++) {
			for (int j=0; j < MAX_COLS; j++) {
				switch (i) {
					case ROW_t:  tab[i][j] = new BigDecimal(j).setScale(0); break;
					// The double 0.0 converts to an exact zero, and setScale(2) makes it print as
					// 0.00.
					default: tab[i][j] = new BigDecimal(0.0).setScale(2); break;
				}
			}
		}
	}
	
	/**
	 * Returns the live array itself, so writes by the caller change this table.
	 */
	public BigDecimal[][] getTab() {
		return tab;
	}
	
	/**
	 * The argument needs at least MAX_COLS elements and no nulls in the first 20, or the loop
	 * throws.
	 */
	public void setCFO(BigDecimal[] tab) {
		for (int j=0; j < MAX_COLS; j++) {
			this.tab[ROW_CFOt][j] = tab[j];
			// Each call adds onto the current CFt, so the row ends up as CFO plus CFI, and calling
			// a setter twice adds its values twice.
			this.tab[ROW_CFt][j]  = this.tab[ROW_CFt][j].add(tab[j]); 
		}
	}
	
	public void setCFI(BigDecimal[] tab) {
		for (int j=0; j < MAX_COLS; j++) {
			this.tab[ROW_CFIt][j] = tab[j];
			this.tab[ROW_CFt][j]  = this.tab[ROW_CFt][j].add(tab[j]);
		}
	}
	
	public void setStopaDyskonta(BigDecimal stopaDyskonta) {
		for (int j=0; j < MAX_COLS; j++) {
			tab[ROW_r][j] = stopaDyskonta;
		}
	}
	
	public void setCenaSprzedazy(BigDecimal p) {
		for (int j=0; j < MAX_COLS; j++) {
			tab[ROW_P][j] = p;
		}
	}
	
	public BigDecimal getStopaDyskonta() {
		// HALF_DOWN sends an exact tie toward zero, so 0.125 becomes 0.12 while 0.126 becomes
		// 0.13.
		return tab[ROW_r][0].setScale(2, BigDecimal.ROUND_HALF_DOWN);
	}
	
	public BigDecimal[] getPVCF() {
		return tab[ROW_PVCF];
	}
	
	public BigDecimal getPV() {
		return tab[ROW_PV][0].setScale(2, BigDecimal.ROUND_HALF_DOWN);
	}
	
	public BigDecimal getRVn() {
		return tab[ROW_RVn][0].setScale(2, BigDecimal.ROUND_HALF_DOWN);
	}
	
	public BigDecimal getPVRV() {
		return tab[ROW_PVRV][0].setScale(2, BigDecimal.ROUND_HALF_DOWN);
	}
	
	@Override
	public String toString() {
		String res = "";
		for (int i=0; i < MAX_ROWS; i++) {
			switch (i) {
				case 0: res += "t:    ";  break;
				case 1: res += "CFOt: ";  break;
				case 2: res += "CFIt: ";  break;
				case 3: res += "CFt:  ";  break;
				case 4: res += "r:    ";  break;
				case 5: res += "PVCF: ";  break;
				case 6: res += "PV:   ";  break;
				case 7: res += "P:    ";  break;
				case 8: res += "RVn:  ";  break;
				case 9: res += "PVRV: ";  break;
				// Reached for rows 10 and 11, labelled "wiersz 11" and "wiersz 12".
				default: res += "wiersz "+(i+1)+": ";
			}
			for (int j=0; j < MAX_COLS; j++) {
				// Rows up to ROW_PVCF print all 20 columns; later rows print only column 0.
				if (i <= ROW_PVCF || (i > ROW_PVCF && j == 0)) 
					res += " " + leftPad(tab[i][j].toString(),20);
			}
			res += "\n";
		}
		
		return res;
	}
	
	/**
	 * Pads on the left with spaces, so "5" with length 3 gives "  5"; strings already that long
	 * come back unchanged.
	 */
	public static String leftPad(String s, int toLength) {
		String res = s;
		int strLength = s.length();
		if (strLength < toLength) {
			String aux="";
			for (int i=0; i < (toLength-strLength); i++) aux += " ";
			res = aux+s;
		}
		return res;
	}
}
