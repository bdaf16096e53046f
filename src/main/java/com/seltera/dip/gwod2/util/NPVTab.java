/*
 * Holds a fixed 12-by-20 grid of BigDecimal values laid out as a cash-flow table, with one row per
 * quantity and one column per period. The constructor puts the period numbers 0..19 in row ROW_t
 * and 0.00 in every other cell. setCFO and setCFI copy per-period values into their rows and add
 * them into row CFt. setStopaDyskonta and setCenaSprzedazy fill every column of their row with one
 * value. No method here computes PVCF, PV, RVn, PVRV, NPV or IRR, so those rows hold whatever
 * callers write through getTab.
 */
package com.seltera.dip.gwod2.util;

import java.math.BigDecimal;

public class NPVTab {

  public static final int ROW_t    = 0;
  public static final int ROW_CFOt = 1;
  public static final int ROW_CFIt = 2;
  public static final int ROW_CFt  = 3;
  public static final int ROW_r    = 4;
  public static final int ROW_PVCF = 5;
  public static final int ROW_PV   = 6;
  public static final int ROW_P    = 7;
  public static final int ROW_RVn  = 8;
  public static final int ROW_PVRV = 9;
  public static final int ROW_NPV  = 10;
  public static final int ROW_IRR  = 11;

  /**
   * Derived from the last row index, so 11 + 1 = 12 rows; a row added after ROW_IRR needs this
   * changed too.
   */
  public static final int MAX_ROWS = ROW_IRR + 1;
  public static final int MAX_COLS = 20;



  /**
   * getTab returns this array itself, so callers can write cells directly.
   */
  BigDecimal[][] tab;



  public NPVTab() {
    tab = new BigDecimal[MAX_ROWS][MAX_COLS];
    for(int i=0; i<MAX_ROWS; i++) {
      for(int j=0; j<MAX_COLS; j++) {
        switch (i) {
          case ROW_t:
            // Period numbers have scale 0, so column 5 holds 5.
            tab[i][j] = new BigDecimal(j).setScale(0);
            break;
          default:
            tab[i][j] = new BigDecimal(0.0).setScale(2);
        }
      }
    }
  }



  public BigDecimal[][] getTab() {
    return this.tab;
  }



  public void setCFO(BigDecimal []tab) {
    // At most MAX_COLS values are taken: a shorter array leaves later columns unchanged and extra
    // entries are ignored. CFt is never reset, so CFO 100 followed by CFI -30 in one column gives
    // CFt 70, and calling setCFO again adds to CFt once more.
    for(int j=0; j<MAX_COLS && j<tab.length; j++) {
      this.tab[ROW_CFOt][j] = tab[j];
      this.tab[ROW_CFt][j] = this.tab[ROW_CFt][j].add(tab[j]);
    }
  }



  public void setCFI(BigDecimal []tab) {
    for(int j=0; j<MAX_COLS && j<tab.length; j++) {
      this.tab[ROW_CFIt][j] = tab[j];
      this.tab[ROW_CFt][j] = this.tab[ROW_CFt][j].add(tab[j]);
    }
  }



  public void setStopaDyskonta(BigDecimal stopaDyskonta) {
    // The same BigDecimal reference goes into every column.
    for(int j=0; j<MAX_COLS; j++)
      this.tab[ROW_r][j] = stopaDyskonta;
  }



  public void setCenaSprzedazy(BigDecimal price) {
    for(int j=0; j<MAX_COLS; j++)
      this.tab[ROW_P][j] = price;
  }



  public BigDecimal getStopaDyskonta() {
    // Only column 0 is read, and HALF_DOWN rounding turns 0.125 into 0.12.
    return this.tab[ROW_r][0].setScale(2, BigDecimal.ROUND_HALF_DOWN);
  }



  public BigDecimal[] getPVCF() {
    return this.tab[ROW_PVCF];
  }



  public BigDecimal getPV() {
    return this.tab[ROW_PV][0].setScale(2, BigDecimal.ROUND_HALF_DOWN);
  }



  public BigDecimal getRVn() {
    return this.tab[ROW_RVn][0].setScale(2, BigDecimal.ROUND_HALF_DOWN);
  }



  public BigDecimal getPVRV() {
    return this.tab[ROW_PVRV][0].setScale(2, BigDecimal.ROUND_HALF_DOWN);
  }



  public String toString() {
    String res = "";
    for(int i=0; i<MAX_ROWS; i++) {
      switch (i) {
        case ROW_t:
          res += "t:    ";
          break;
        case ROW_CFOt:
          res += "CFOt: ";
          break;
        case ROW_CFIt:
          res += "CFIt: ";
          break;
        case ROW_CFt:
          res += "CFt:  ";
          break;
        case ROW_r:
          res += "r:    ";
          break;
        case ROW_PVCF:
          res += "PVCF: ";
          break;
        case ROW_PV:
          res += "PV:   ";
          break;
        case ROW_P:
          res += "P:    ";
          break;
        case ROW_RVn:
          res += "RVn:  ";
          break;
        case ROW_PVRV:
          res += "PVRV: ";
          break;
        default:
          // Rows NPV and IRR have no label of their own and print as "wiersz 11: " and "wiersz 12:
          // ".
          res += "wiersz "+(i+1)+": ";
      }

      // rows after PVCF hold a single value, only the first column is printed
      for(int j=0; j<MAX_COLS; j++) {
        // Rows up to PVCF print all 20 columns; later rows print only column 0.
        if(i<=ROW_PVCF || (i>ROW_PVCF && j==0))
          res += " "+leftPad(tab[i][j].toString(), 20);
      }

      res += "\n";
    }

    return res;
  }



  /**
   * Prepends spaces up to toLength, so "1.50" padded to 20 gets 16 spaces; longer strings come
   * back unchanged.
   */
  public static String leftPad(String s, int toLength) {
    String res = s;
    int strLength = s.length();

    if(strLength<toLength) {
      String aux = "";
      for(int i=0; i<(toLength-strLength); i++)
        aux += " ";
      res = aux+s;
    }

    return res;
  }

}
