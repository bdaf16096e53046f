/*
 * Backs an editable table for a simplified cost estimate. A fixed hierarchy of numbered rows is
 * built in code, and stored values from Model are merged into it by ordinal. Each edit is written
 * both to the displayed row and to the XML line with the same ordinal. After every edit,
 * recalculateTableData rebuilds the subtotals from the deepest level up to the sections and the
 * total row, and copies each section's net and gross totals into the first ten entries of
 * WydatkiPanel's roboty list. The ordinals in ustawPusteDane, recalculateTableData, isCellEditable
 * and getXmlData are shared keys and must agree. getXmlData turns the rows back into one XML list,
 * which is also used to seed linie when Model holds no lines.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekData;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Rows are KosztorysUproszczonyData objects in the inherited data list, one per ordinal. Aggregate
 * rows carry sums and refuse edits in the value columns, while leaf rows take user input that
 * feeds those sums.
 */
public class KosztorysUproszczonyTabModel extends TabModel<KosztorysUproszczonyData> {

    /**
     * Column indexes must follow the order in which initCols appends the columns, because
     * getValueAt, _setValueAt and isCellEditable switch on these numbers rather than on column
     * names.
     */
    public static final int COL_LP = 0;
    public static final int COL_ROBOTY = 1;
    public static final int COL_RODZAJ = 2;
    public static final int COL_JEDN_MIARY = 3;
    public static final int COL_ILOSC = 4;
    public static final int COL_JEDN_NETTO = 5;
    public static final int COL_NETTO = 6;
    public static final int COL_BRUTTO = 7;

    /**
     * Maps each ordinal, for example "3.11.1", to its XML line. _setValueAt writes user input into
     * it, recalculateTableData writes subtotals into it and reads children from it, and
     * uzupelnijDane reads stored values from it. initData replaces the whole map on each call.
     */
    protected HashMap<String, TZalacznikKosztorysUproszczonyLinia> linie;


    /**
     * Columns are defined before initData runs. initData reads the current estimate through
     * Model.getInstance(), so Model must be ready before this table model is created.
     */
    public KosztorysUproszczonyTabModel() {
        setMaxRows(999);
        initCols();
        initData();
    }

    /**
     * Delegates to the no-argument constructor, so rows are loaded from Model by initData exactly
     * as for that constructor.
     */
    KosztorysUproszczonyTabModel(TZalacznikKosztorysUproszczonyLista dane) {
        this();
    }

    /**
     * Builds the eight column definitions in the order fixed by the COL_ constants. The L.p.
     * column gets no visible title array, while every other column sets one equal to its header
     * text.
     */
    private void initCols() {

        // Clearing first keeps a repeated call from appending a second set of eight columns behind
        // the first.
        columns.removeAllElements();
        TabColumn col;

        // The ordinal column shows rowData.getLp(). _setValueAt has no case for it, so nothing
        // typed here is stored.
        col = new TabColumn("L.p.", 10);
        col.setAlignment(2);
        col.setWidth(50);
        columns.add(col);

        // The works label comes from ustawPusteDane, and uzupelnijDane does not overwrite it, so
        // this column shows only the built-in text.
        col = new TabColumn("Roboty", 50);
        col.setVisibleTitle(new String[]{"Roboty"});
        col.setWidth(180);
        col.setEditable(false);
        columns.add(col);

        // Free text for material and type. Edits go to both rowData and the line's rodzaj through
        // _setValueAt, and stored text replaces the empty default in uzupelnijDane.
        col = new TabColumn("Rodzaj, użyty materiał, typ, parametry, wymiary", 0);
        col.setVisibleTitle(new String[]{"Rodzaj, użyty materiał, typ, parametry, wymiary"});
        col.setWidth(250);
        col.setEditable(true);
        col.setLength(300);
        columns.add(col);

        // Units are fixed per row in ustawPusteDane. _setValueAt has no branch for this column, so
        // a value entered here is dropped.
        col = new TabColumn("Jedn. miary", 0);
        col.setVisibleTitle(new String[]{"Jedn. miary"});
        col.setWidth(30);
        col.setEditable(false);
        columns.add(col);

        // Quantity, unit net price, net and gross are parsed as BigDecimal by _setValueAt. Only
        // net and gross feed the subtotals in recalculateTableData.
        col = new TabColumn("Ilość", 51);
        col.setVisibleTitle(new String[]{"Ilość"});
        col.setWidth(30);
        col.setEditable(true);
        columns.add(col);

        col = new TabColumn("jedn. netto", 51);
        col.setVisibleTitle(new String[]{"jedn. netto"});
        col.setWidth(30);
        col.setEditable(true);
        columns.add(col);

        col = new TabColumn("netto", 51);
        col.setVisibleTitle(new String[]{"netto"});
        col.setWidth(30);
        col.setEditable(true);
        columns.add(col);

        col = new TabColumn("brutto", 51);
        col.setVisibleTitle(new String[]{"brutto"});
        col.setWidth(30);
        col.setEditable(true);
        columns.add(col);
    }

    /**
     * Loads stored lines into linie and appends the default rows. When nothing was stored, it
     * builds linie from those rows instead. It then copies the stored values onto the rows whose
     * ordinals match.
     */
    public void initData() {
        // Without clearing, a second call would append the full default list again and duplicate
        // every ordinal, and keys.indexOf in recalculateTableData would then find only the first
        // copy.
        data.clear();
        TZalacznikKosztorysUproszczonyLista kosztorysUproszczonyLista = Model.getInstance().getZalacznikKosztorysUproszczony();
        // Lines without an ordinal are dropped while the map is built, so they never reach the
        // table.
        linie = przygotujHashMapLini(kosztorysUproszczonyLista.getZalacznikKosztorysUproszczonyArray());


        // ustawPusteDane must run before the fallback, because ustawLinieZPustychDanych serialises
        // whatever rows are in data at that moment.
        ustawPusteDane();
        // With an empty store, every default row gets its own line object. Leaf amounts come back
        // as zero, because getXmlData writes zero where a row holds null. Those lines give
        // _setValueAt and recalculateTableData something to write into for each ordinal.
        if (linie.size() == 0) {
            ustawLinieZPustychDanych();
        }


        // Rows whose ordinal has no stored line keep their defaults. Aggregate rows show the sums
        // that were stored until the next call of recalculateTableData overwrites them.
        uzupelnijDane(linie);

    }

    /**
     * Every edit triggers a full recalculation. One changed leaf therefore updates its parents,
     * its section, the total row and the matching WydatkiPanel expense entry in a single pass.
     */
    public void setValueAt(Object value, int row, int col) {
        _setValueAt(value, row, col);
        try {
            // Failures inside the recalculation are printed, for example a missing aggregate line
            // or fewer than ten roboty entries. Sums written before the failure remain, later ones
            // keep their previous values, and the edited value itself stays in place.
            recalculateTableData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a parsed value into both the displayed row and the XML line that shares its ordinal.
     * Columns without a case here, namely L.p., Roboty and Jedn. miary, are ignored.
     */
    protected void _setValueAt(Object value, int row, int col) {

        // The row index goes straight into data, so it must be in range. getValueAt checks the
        // range, but this method does not.
        KosztorysUproszczonyData rowData = (KosztorysUproszczonyData) data.get(row);

        try {
            switch (col) {
                // The row is updated before the line. If linie has no entry for this ordinal, the
                // NullPointerException is caught below, and the table then shows text that the XML
                // line does not hold.
                case COL_RODZAJ:
                    rowData.setRodzaj((String) value);
                    linie.get(rowData.getLp()).setRodzaj((String) value);
                    break;
                // A null value becomes zero; otherwise the value's toString() is parsed after
                // commas are turned into dots, so "12,5" gives 12.5. An empty or non-numeric
                // string throws NumberFormatException, which the catch below prints, leaving both
                // row and line unchanged.
                case COL_ILOSC:
                    BigDecimal ilosc = BigDecimal.ZERO;
                    if (value != null) {
                        // replaceAll swaps every comma, so "1,234.5" becomes "1.234.5". That
                        // string fails to parse, and the edit is discarded.
                        String val = value.toString().replaceAll(",", ".");
                        ilosc = new BigDecimal(val);
                    }
                    rowData.setIlosc(ilosc);
                    linie.get(rowData.getLp()).setIlosc(ilosc);
                    break;
                // The unit net price is stored on the line as jedNetto. This class never
                // multiplies it by the quantity, so the netto column must be entered separately
                // for it to count in the sums.
                case COL_JEDN_NETTO:
                    BigDecimal jedn_netto = BigDecimal.ZERO;
                    if (value != null) {
                        String val = value.toString().replaceAll(",", ".");
                        jedn_netto = new BigDecimal(val);
                    }
                    rowData.setJednNetto(jedn_netto);
                    linie.get(rowData.getLp()).setJedNetto(jedn_netto);
                    break;
                // The net amount goes to cenaNetto, which is the field recalculateTableData adds
                // up for every parent row.
                case COL_NETTO:
                    BigDecimal netto = BigDecimal.ZERO;
                    if (value != null) {
                        String val = value.toString().replaceAll(",", ".");
                        netto = new BigDecimal(val);
                    }
                    rowData.setNetto(netto);
                    linie.get(rowData.getLp()).setCenaNetto(netto);
                    break;
                // The gross amount goes to cenaBrutto. It is summed like netto but in a separate
                // chain, which ends in WydatekData.setCalkowite.
                case COL_BRUTTO:
                    BigDecimal brutto = BigDecimal.ZERO;
                    if (value != null) {
                        String val = value.toString().replaceAll(",", ".");
                        brutto = new BigDecimal(val);
                    }
                    rowData.setBrutto(brutto);
                    linie.get(rowData.getLp()).setCenaBrutto(brutto);
                    break;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Builds a WydatekData for idWydatku from seven fields read from stary. These fields include
     * the kwalifikowane and calkowite sums that recalculateTableData sets just before each call.
     */
    private WydatekData przekopiujDoNowegoWydatku(WydatekData stary, BigInteger idWydatku) {
        WydatekData nowyWydatek = new WydatekData(idWydatku);
        nowyWydatek.setIdZad(stary.getIdZad());
        nowyWydatek.setKwalifikowane(stary.getKwalifikowane());
        nowyWydatek.setNazwa(stary.getNazwa());
        nowyWydatek.setUzasadnienie(stary.getUzasadnienie());
        nowyWydatek.setZadanieNazwa(stary.getZadanieNazwa());
        nowyWydatek.setZakupNowy(stary.getZakupNowy());
        nowyWydatek.setCalkowite(stary.getCalkowite());
        return stary;
    }

    /**
     * Recomputes every aggregate row from its children, deepest level first, and writes each sum
     * into both the XML line and the displayed row. It then passes the section totals to
     * WydatkiPanel and fills the total row. A child that is missing from linie or has a null
     * amount adds nothing, because both cases raise a NullPointerException that each guarded add
     * swallows. The target lines and rows are not guarded, so a missing aggregate ordinal ends the
     * method with an exception.
     */
    public void recalculateTableData() throws Exception {


        BigDecimal suma = null;
        // keys mirrors data in row order, so keys.indexOf(lp) gives the row index of an ordinal.
        // An absent ordinal yields -1, and data.get(-1) then throws.
        List<String> keys = new ArrayList<String>();
        for (KosztorysUproszczonyData item : data) {
            keys.add(item.getLp());
        }


        // Index 0 of the roboty list receives section 1. In the same way, sections 2. to 10. go to
        // indexes 1 to 9, so the list must hold at least ten WydatekData entries.
        WydatekData wydatek1 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(0);

        suma = BigDecimal.ZERO;
        // Example: 1.1 net 100.00 and 1.2 net null give 100.00, because the second add throws and
        // is skipped. With 1.2 at 50.00 the sum would be 150.00.
        try {
            suma = suma.add(linie.get("1.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("1.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        // The sum is written to both the line and the row so that getXmlData and getValueAt agree.
        // The line update also lets the grand total at the end read this sum back from linie.
        linie.get("1.").setCenaNetto(suma);
        data.get(keys.indexOf("1.")).setNetto(suma);
        // Every section total, from 1. to 10., is copied to its expense entry: the net sum as
        // kwalifikowane and the gross sum as calkowite. Deeper subtotals are not sent.
        wydatek1.setKwalifikowane(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("1.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("1.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("1.").setCenaBrutto(suma);
        data.get(keys.indexOf("1.")).setBrutto(suma);
        wydatek1.setCalkowite(suma);


        // Stores the result of przekopiujDoNowegoWydatku back at index 0. Each section passes its
        // own id, from 10001 for index 0 up to 10010 for index 9.
        WydatkiPanel.getInstance().getRobotyData().set(0, przekopiujDoNowegoWydatku(wydatek1, BigInteger.valueOf(10001)));

        WydatekData wydatek2 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(1);

        // Children are summed first. 2.2 and 2.3 must be written before the 2. total reads them
        // from linie, or 2. would add their previous values.
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("2.2.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.2.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        // Only the line and row of 2.2 change here. Intermediate subtotals go to neither
        // WydatekData nor WydatkiPanel.
        linie.get("2.2").setCenaNetto(suma);
        data.get(keys.indexOf("2.2")).setNetto(suma);


        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("2.2.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.2.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("2.2").setCenaBrutto(suma);
        data.get(keys.indexOf("2.2")).setBrutto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("2.3.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.3.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("2.3").setCenaNetto(suma);
        data.get(keys.indexOf("2.3")).setNetto(suma);


        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("2.3.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.3.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("2.3").setCenaBrutto(suma);
        data.get(keys.indexOf("2.3")).setBrutto(suma);


        // Section 2. adds only its five direct children. Deeper rows such as 2.2.1 reach it
        // through 2.2 and 2.3, so nothing is counted twice.
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("2.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.5").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("2.").setCenaNetto(suma);
        data.get(keys.indexOf("2.")).setNetto(suma);
        wydatek2.setKwalifikowane(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("2.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.5").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("2.").setCenaBrutto(suma);
        data.get(keys.indexOf("2.")).setBrutto(suma);
        wydatek2.setCalkowite(suma);


        WydatkiPanel.getInstance().getRobotyData().set(1, przekopiujDoNowegoWydatku(wydatek2, BigInteger.valueOf(10002)));

        // Within section 3., the code sums 3.3, 3.7, 3.10, 3.11.1 and 3.11.2 from their leaves. It
        // then sums 3.11 from 3.11.1 and 3.11.2, and 3. last from its eleven direct children.
        WydatekData wydatek3 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(2);
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.3.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.3.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        // 3.3 takes its two children 3.3.1 and 3.3.2. Its net and gross are computed in separate
        // passes over the same two lines.
        linie.get("3.3").setCenaNetto(suma);
        data.get(keys.indexOf("3.3")).setNetto(suma);


        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.3.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.3.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.3").setCenaBrutto(suma);
        data.get(keys.indexOf("3.3")).setBrutto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.7.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.7.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.7").setCenaNetto(suma);
        data.get(keys.indexOf("3.7")).setNetto(suma);


        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.7.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.7.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.7").setCenaBrutto(suma);
        data.get(keys.indexOf("3.7")).setBrutto(suma);


// 3.10
        suma = BigDecimal.ZERO;
        // 3.10 has three children, so its block has three guarded adds. A fourth row placed under
        // 3.10 in ustawPusteDane would need a fourth add here to be counted.
        try {
            suma = suma.add(linie.get("3.10.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.10.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.10.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.10").setCenaNetto(suma);
        data.get(keys.indexOf("3.10")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.10.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.10.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.10.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.10").setCenaBrutto(suma);
        data.get(keys.indexOf("3.10")).setBrutto(suma);


// 3.11.1
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.11.1.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.1.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.1.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.11.1").setCenaNetto(suma);
        data.get(keys.indexOf("3.11.1")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.11.1.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.1.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.1.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.11.1").setCenaBrutto(suma);
        data.get(keys.indexOf("3.11.1")).setBrutto(suma);

// 3.11.2
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.11.2.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.2.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.2.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.11.2").setCenaNetto(suma);
        data.get(keys.indexOf("3.11.2")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.11.2.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.2.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.2.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.11.2").setCenaBrutto(suma);
        data.get(keys.indexOf("3.11.2")).setBrutto(suma);

        // 3.11
        suma = BigDecimal.ZERO;
        // 3.11 adds the two subtotals written just above, not the six leaf rows. Its value
        // therefore depends on those two blocks running first.
        try {
            suma = suma.add(linie.get("3.11.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.11").setCenaNetto(suma);
        data.get(keys.indexOf("3.11")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.11.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.11").setCenaBrutto(suma);
        data.get(keys.indexOf("3.11")).setBrutto(suma);

        // 3.
        suma = BigDecimal.ZERO;
        // 3.1, 3.2, 3.4, 3.5, 3.6, 3.8 and 3.9 are leaves read as entered. 3.3, 3.7, 3.10 and 3.11
        // are the subtotals computed earlier in this pass.
        try {
            suma = suma.add(linie.get("3.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.5").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.6").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.7").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.8").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.9").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.10").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.").setCenaNetto(suma);
        data.get(keys.indexOf("3.")).setNetto(suma);
        wydatek3.setKwalifikowane(suma);


        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("3.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.5").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.6").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.7").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.8").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.9").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.10").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.11").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("3.").setCenaBrutto(suma);
        data.get(keys.indexOf("3.")).setBrutto(suma);
        wydatek3.setCalkowite(suma);

        WydatkiPanel.getInstance().getRobotyData().set(2, przekopiujDoNowegoWydatku(wydatek3, BigInteger.valueOf(10003)));

        WydatekData wydatek4 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(3);
        //4.1
        suma = BigDecimal.ZERO;
        // Section 4. has one nested subtotal, 4.1. It is computed here, before the section sum
        // that also adds leaves 4.2 to 4.7.
        try {
            suma = suma.add(linie.get("4.1.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.1.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("4.1").setCenaNetto(suma);
        data.get(keys.indexOf("4.1")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("4.1.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.1.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("4.1").setCenaBrutto(suma);
        data.get(keys.indexOf("4.1")).setBrutto(suma);

        // 4.
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("4.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.5").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.6").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.7").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("4.").setCenaNetto(suma);
        data.get(keys.indexOf("4.")).setNetto(suma);
        wydatek4.setKwalifikowane(suma);


        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("4.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.5").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.6").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.7").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("4.").setCenaBrutto(suma);
        data.get(keys.indexOf("4.")).setBrutto(suma);
        wydatek4.setCalkowite(suma);

        WydatkiPanel.getInstance().getRobotyData().set(3, przekopiujDoNowegoWydatku(wydatek4, BigInteger.valueOf(10004)));

        WydatekData wydatek5 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(4);
        //5.1
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("5.1.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("5.1.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("5.1.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("5.1.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("5.1").setCenaNetto(suma);
        data.get(keys.indexOf("5.1")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("5.1.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("5.1.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("5.1.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("5.1.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("5.1").setCenaBrutto(suma);
        data.get(keys.indexOf("5.1")).setBrutto(suma);

        // 5.
        suma = BigDecimal.ZERO;
        // Section 5. has the single child 5.1, so its net and gross totals equal those of 5.1
        // computed just above.
        try {
            suma = suma.add(linie.get("5.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("5.").setCenaNetto(suma);
        data.get(keys.indexOf("5.")).setNetto(suma);
        wydatek5.setKwalifikowane(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("5.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("5.").setCenaBrutto(suma);
        data.get(keys.indexOf("5.")).setBrutto(suma);
        wydatek5.setCalkowite(suma);

        WydatkiPanel.getInstance().getRobotyData().set(4, przekopiujDoNowegoWydatku(wydatek5, BigInteger.valueOf(10005)));

        WydatekData wydatek6 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(5);
        //6.6
        suma = BigDecimal.ZERO;
        try {
            // 6.6 collects eight children. Example: 6.6.1 at 40.00 and 6.6.5 at 60.00, with the
            // rest blank, give 100.00 net. Section 6. then adds that amount to leaves 6.1 to 6.5.
            suma = suma.add(linie.get("6.6.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.5").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.6").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.7").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.8").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("6.6").setCenaNetto(suma);
        data.get(keys.indexOf("6.6")).setNetto(suma);


        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("6.6.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.5").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.6").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.7").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6.8").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("6.6").setCenaBrutto(suma);
        data.get(keys.indexOf("6.6")).setBrutto(suma);

        // 6.
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("6.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.5").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("6.").setCenaNetto(suma);
        data.get(keys.indexOf("6.")).setNetto(suma);
        wydatek6.setKwalifikowane(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("6.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.5").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.6").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("6.").setCenaBrutto(suma);
        data.get(keys.indexOf("6.")).setBrutto(suma);
        wydatek6.setCalkowite(suma);


        WydatkiPanel.getInstance().getRobotyData().set(5, przekopiujDoNowegoWydatku(wydatek6, BigInteger.valueOf(10006)));
        // 7
        WydatekData wydatek7 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(6);

        // 7.5
        suma = BigDecimal.ZERO;
        // 7.5 and 7.6 do not depend on each other, so their relative order is free. Both must
        // precede the 7. sum, which reads them from linie.
        try {
            suma = suma.add(linie.get("7.5.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.5.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("7.5").setCenaNetto(suma);
        data.get(keys.indexOf("7.5")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("7.5.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.5.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("7.5").setCenaBrutto(suma);
        data.get(keys.indexOf("7.5")).setBrutto(suma);

        //7.6
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("7.6.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.6.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("7.6").setCenaNetto(suma);
        data.get(keys.indexOf("7.6")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("7.6.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.6.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("7.6").setCenaBrutto(suma);
        data.get(keys.indexOf("7.6")).setBrutto(suma);


        // Section 7. combines leaves 7.1 to 7.4 and 7.7 with the two subtotals 7.5 and 7.6
        // computed above.
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("7.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }

        try {
            suma = suma.add(linie.get("7.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.5").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.6").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.7").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("7.").setCenaNetto(suma);
        data.get(keys.indexOf("7.")).setNetto(suma);
        wydatek7.setKwalifikowane(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("7.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }

        try {
            suma = suma.add(linie.get("7.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.5").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.6").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.7").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("7.").setCenaBrutto(suma);
        data.get(keys.indexOf("7.")).setBrutto(suma);
        wydatek7.setCalkowite(suma);

        WydatkiPanel.getInstance().getRobotyData().set(6, przekopiujDoNowegoWydatku(wydatek7, BigInteger.valueOf(10007)));
        // 8
        WydatekData wydatek8 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(7);
        suma = BigDecimal.ZERO;
        // Section 8. adds only ordinals 8.1 and 8.5, the two rows ustawPusteDane creates under it.
        // A new row under 8. would need its own add here, or it would not count.
        try {
            suma = suma.add(linie.get("8.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("8.5").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("8.").setCenaNetto(suma);
        data.get(keys.indexOf("8.")).setNetto(suma);
        wydatek8.setKwalifikowane(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("8.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("8.5").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("8.").setCenaBrutto(suma);
        data.get(keys.indexOf("8.")).setBrutto(suma);
        wydatek8.setCalkowite(suma);
        WydatkiPanel.getInstance().getRobotyData().set(7, przekopiujDoNowegoWydatku(wydatek8, BigInteger.valueOf(10008)));
        // 9
        WydatekData wydatek9 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(8);
        suma = BigDecimal.ZERO;
        // Section 9. has three leaves and no subtotal. Its sums go to roboty index 8 with id
        // 10009.
        try {
            suma = suma.add(linie.get("9.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("9.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("9.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("9.").setCenaNetto(suma);
        data.get(keys.indexOf("9.")).setNetto(suma);
        wydatek9.setKwalifikowane(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("9.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("9.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("9.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("9.").setCenaBrutto(suma);
        data.get(keys.indexOf("9.")).setBrutto(suma);
        wydatek9.setCalkowite(suma);
        WydatkiPanel.getInstance().getRobotyData().set(8, przekopiujDoNowegoWydatku(wydatek9, BigInteger.valueOf(10009)));

        //10 - przedostatni
        WydatekData wydatek10 = (WydatekData) WydatkiPanel.getInstance().getRobotyData().get(9);

        // 10.1.4
        suma = BigDecimal.ZERO;
        // 10.1.4 is nested inside 10.1, so it is summed first. It is then added to 10.1 together
        // with the seven other child lines.
        try {
            suma = suma.add(linie.get("10.1.4.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.4.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.1.4").setCenaNetto(suma);
        data.get(keys.indexOf("10.1.4")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("10.1.4.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.4.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.1.4").setCenaBrutto(suma);
        data.get(keys.indexOf("10.1.4")).setBrutto(suma);

        // 10.1
        suma = BigDecimal.ZERO;
        // 10.1 reads the value of 10.1.4 written just above. Moving this block before the 10.1.4
        // block would make 10.1 use the sum left from the previous pass.
        try {
            suma = suma.add(linie.get("10.1.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.5").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.6").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.7").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.8").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.1").setCenaNetto(suma);
        data.get(keys.indexOf("10.1")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("10.1.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.5").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.6").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.7").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.1.8").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.1").setCenaBrutto(suma);
        data.get(keys.indexOf("10.1")).setBrutto(suma);

        // 10.2
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("10.2.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.2.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.2").setCenaNetto(suma);
        data.get(keys.indexOf("10.2")).setNetto(suma);


        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("10.2.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.2.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.2").setCenaBrutto(suma);
        data.get(keys.indexOf("10.2")).setBrutto(suma);


        //10.3
        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("10.3.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.3.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.3").setCenaNetto(suma);
        data.get(keys.indexOf("10.3")).setNetto(suma);


        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("10.3.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.3.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.3").setCenaBrutto(suma);
        data.get(keys.indexOf("10.3")).setBrutto(suma);


        //10.4
        suma = BigDecimal.ZERO;
        // 10.4 adds the five ordinals that ustawPusteDane defines under it: 10.4.1 to 10.4.4 and
        // 10.4.6. The lookup keys here and the row labels there must match exactly.
        try {
            suma = suma.add(linie.get("10.4.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4.6").getCenaNetto());
        } catch (NullPointerException ignore) {
        }


        linie.get("10.4").setCenaNetto(suma);
        data.get(keys.indexOf("10.4")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("10.4.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4.6").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }

        linie.get("10.4").setCenaBrutto(suma);
        data.get(keys.indexOf("10.4")).setBrutto(suma);

        // 10
        suma = BigDecimal.ZERO;
        // Section 10. sums its four subtotals, each computed above. No leaf sits directly under
        // 10.
        try {
            suma = suma.add(linie.get("10.1").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.2").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.3").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.").setCenaNetto(suma);
        data.get(keys.indexOf("10.")).setNetto(suma);
        wydatek10.setKwalifikowane(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("10.1").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.2").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.3").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.4").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("10.").setCenaBrutto(suma);
        data.get(keys.indexOf("10.")).setBrutto(suma);
        wydatek10.setCalkowite(suma);


        WydatkiPanel.getInstance().getRobotyData().set(9, przekopiujDoNowegoWydatku(wydatek10, BigInteger.valueOf(10010)));


        // Runs after all ten roboty entries hold this pass's totals and before the total row is
        // filled. The panel refresh therefore sees every section total, while the total row itself
        // is not passed to it.
        WydatkiPanel.getInstance().updateSumyRoboty();
        WydatkiPanel.getInstance().updateSumy();

        //Razem
        suma = BigDecimal.ZERO;
        // The grand total adds the ten section rows, which already hold this pass's sums. Example:
        // with 1. at 150.00, 3. at 35.00 and the rest zero, both the line and the row keyed by
        // three spaces get 185.00 net.
        try {
            suma = suma.add(linie.get("1.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("5.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("8.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("9.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.").getCenaNetto());
        } catch (NullPointerException ignore) {
        }
        // The total row's ordinal is three spaces, as created in ustawPusteDane. The key must
        // match character for character, including the number of spaces.
        linie.get("   ").setCenaNetto(suma);
        data.get(keys.indexOf("   ")).setNetto(suma);

        suma = BigDecimal.ZERO;
        try {
            suma = suma.add(linie.get("1.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("2.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("3.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("4.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("5.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("6.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("7.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("8.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("9.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        try {
            suma = suma.add(linie.get("10.").getCenaBrutto());
        } catch (NullPointerException ignore) {
        }
        linie.get("   ").setCenaBrutto(suma);
        data.get(keys.indexOf("   ")).setBrutto(suma);

        // Fires one notification after all writes, so the view repaints once with every subtotal
        // already consistent.
        fireTableDataChanged();
    }

    /**
     * Maps column indexes to the row's getters. Any column beyond COL_BRUTTO yields an empty
     * string.
     */
    public Object getValueAt(int row, int col) {

        // Out-of-range rows return an empty string instead of throwing, unlike _setValueAt and
        // isCellEditable, which index data directly.
        if ((row < 0) || (row >= getRowCount()))
            return "";

        KosztorysUproszczonyData rowData = (KosztorysUproszczonyData) data.get(row);

        switch (col) {
            case COL_LP:
                return rowData.getLp();
            case COL_ROBOTY:
                return rowData.getRoboty();
            case COL_RODZAJ:
                return rowData.getRodzaj();
            case COL_JEDN_MIARY:
                return rowData.getJednMiary();
            case COL_ILOSC:
                return rowData.getIlosc();
            case COL_JEDN_NETTO:
                return rowData.getJednNetto();
            case COL_NETTO:
                return rowData.getNetto();
            case COL_BRUTTO:
                return rowData.getBrutto();
            default:
                return "";
        }
    }

    /**
     * Has an empty body, so rows exist only as created by ustawPusteDane. The set of ordinals that
     * recalculateTableData relies on therefore stays as built.
     */
    public void insert() {
    }

    /**
     * Indexes lines by liczbaPorzadkowa. An empty array gives an empty map, which initData treats
     * as no stored estimate. When two lines share an ordinal, HashMap.put keeps the later one.
     */
    private HashMap<String, TZalacznikKosztorysUproszczonyLinia> przygotujHashMapLini(TZalacznikKosztorysUproszczonyLinia[] zalacznikKosztorysUproszczonyArray) {
        HashMap<String, TZalacznikKosztorysUproszczonyLinia> map = new HashMap<String, TZalacznikKosztorysUproszczonyLinia>();
        for (TZalacznikKosztorysUproszczonyLinia linia : zalacznikKosztorysUproszczonyArray) {
            // Lines without an ordinal cannot be matched to any row, so they are skipped.
            if (linia.getLiczbaPorzadkowa() != null) {
                map.put(linia.getLiczbaPorzadkowa(), linia);
            }
        }
        return map;
    }

    /**
     * Appends the fixed rows in display order. This order becomes the table order, the order of
     * keys in recalculateTableData and the order of lines in getXmlData. Aggregate rows pass
     * BigDecimal.ZERO in the last two arguments, and leaf rows pass null, which getXmlData writes
     * out as zero.
     */
    private void ustawPusteDane() {
        data.add(new KosztorysUproszczonyData("1.", "ROBOTY ROZBIÓRKOWE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("1.1", "  Roboty rozbiórkowe", "", "m3", null, null, null, null));
        data.add(new KosztorysUproszczonyData("1.2", "  Utylizacja odpadów rozbiórkowych", "", "m3", null, null, null, null));

        data.add(new KosztorysUproszczonyData("2.", "STAN ZEROWY", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("2.1", "  Roboty ziemne", "", "m3", null, null, null, null));


        // 2.2 is summed in recalculateTableData and listed in both notEditable arrays. Its
        // children 2.2.1 and 2.2.2 are exactly the two ordinals that method reads for it.
        data.add(new KosztorysUproszczonyData("2.2", "  Fundamenty w tym:", "", "m3", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("2.2.1", "    betonowe", "", "m3", null, null, null, null));
        data.add(new KosztorysUproszczonyData("2.2.2", "    żelbetowe", "", "m3", null, null, null, null));

        data.add(new KosztorysUproszczonyData("2.3", "  Ściany podziemia w tym:", "", "m3", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("2.3.1", "    betonowe", "", "m3", null, null, null, null));
        data.add(new KosztorysUproszczonyData("2.3.2", "    żelbetowe", "", "m3", null, null, null, null));

        data.add(new KosztorysUproszczonyData("2.4", "  Izolacje przeciwwilgociowe", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("2.5", "  Izolacje termiczne", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.", "STAN SUROWY ZAMKNIĘTY", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("3.1", "  Konstrukcja stalowa nadziemia", "", "t", null, null, null, null));
        data.add(new KosztorysUproszczonyData("3.2", "  Konstrukcja drewniana nadziemia", "", "m3", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.3", "  Ściany i słupy konstrukcyjne nadziemia w tym:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("3.3.1", "    murowane", "", "m3", null, null, null, null));
        data.add(new KosztorysUproszczonyData("3.3.2", "    żelbetowe", "", "m3", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.4", "  Ściany zewnętrzne osłonowe", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.5", "  Konstrukcja stropów i sklepień", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.6", "  Konstrukcja schodów i podestów", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.7", "  Dach:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("3.7.1", "    konstrukcja", "", "m2 poł.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("3.7.2", "    pokrycie", "", "m2 poł.", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.8", "  Ściany działowe", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.9", "  Szyby i kominy", "", "m", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.10", "  Izolacje:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("3.10.1", "    p-wilgociowe", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("3.10.2", "    cieplne", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("3.10.3", "    p-dźwiękowe", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("3.11", "  Stolarka, ślusarka:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        // 3.11.1 is both a child of 3.11 and the parent of three leaves. It shares this four-level
        // depth only with 10.1.4.
        data.add(new KosztorysUproszczonyData("3.11.1", "    zewnętrzna :", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("3.11.1.1", "      okna", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("3.11.1.2", "      drzwi", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("3.11.1.3", "      zestawy okienno - drzwiowe", "", "m2", null, null, null, null));


        data.add(new KosztorysUproszczonyData("3.11.2", "    wewnętrzna :", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("3.11.2.1", "      okna", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("3.11.2.2", "      drzwi", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("3.11.2.3", "      zestawy okienno - drzwiowe", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("4.", "STAN WYKOŃCZENIOWY WEWNĘTRZNY", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("4.1", "  Tynki i oblicowania w tym:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("4.1.1", "    tynki, wyprawy, sztablatury", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("4.1.2", "    okładziny, oblicowania", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("4.2", "  Roboty malarskie", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("4.3", "  Podłoża", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("4.4", "  Izolacje", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("4.5", "  Podłogi i posadzki", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("4.6", "  Elementy ślusarsko – kowalskie", "", "kg", null, null, null, null));
        data.add(new KosztorysUproszczonyData("4.7", "  Elementy drewniane", "", "m3, m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("5.", "STAN WYKOŃCZENIOWY ZEWNĘTRZNY", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("5.1", "  Elewacje:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("5.1.1", "    Docieplenia", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("5.1.2", "    Tynki", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("5.1.3", "    Malowanie", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("5.1.4", "    Okładziny i oblicowania", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("6.", "INSTALACJE ELEKTRYCZNE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("6.1", "  Instalacja oświetleniowa:", "", "wypust", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.2", "  Instalacja gniazd wtykowych:", "", "wypust", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.3", "  Instalacje siłowe", "", "wypust", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.4", "  Instalacje odgromowe", "", "m3 kub.b.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.5", "  Tablice rozdzielcze", "", "m2 p.u.", null, null, null, null));

        data.add(new KosztorysUproszczonyData("6.6", "  Instalacje teletechniczne", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("6.6.1", "    Instalacja telefoniczna", "", "m2 p.u.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.6.2", "    Centrale telefoniczne", "", "szt.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.6.3", "    Instalacja alarmowa, kontroli dostępu i dozoru", "", "m2 p.u.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.6.4", "    Instalacja sygnalizacji pożaru", "", "m2 p.u.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.6.5", "    Centrale sygnalizacji pożaru", "", "szt.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.6.6", "    Sieć komupterowa ", "", "stanowisko", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.6.7", "    Instalacje multimedialne", "", "m2 p.u.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("6.6.8", "    Inne instalacje niskoprądowe", "", "m2 p.u.", null, null, null, null));

        data.add(new KosztorysUproszczonyData("7.", "INSTALACJE SANITARNE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("7.1", "  Instalacja wodociągowa", "", "pkt pob.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("7.2", "  Instalacja kanalizacyjna", "", "pkt odp.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("7.3", "  Instalacja centralnego ogrzewania", "", "m2 p.u.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("7.4", "  Instalacja gazowa", "", "pkt pob.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("7.5", "  Instalacja wentylacji mechanicznej", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("7.5.1", "    kanały", "", "m2 p.u..", null, null, null, null));
        data.add(new KosztorysUproszczonyData("7.5.2", "    centrale wentylacyjne", "", "szt.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("7.6", "  Instalacja klimatyzacji", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("7.6.1", "    kanały", "", "m2 p.u.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("7.6.2", "    centrale klimatyzacyjne", "", "szt.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("7.7", "  Źródła ciepła - piece, zbiorniki opału", "", "szt.", null, null, null, null));

        data.add(new KosztorysUproszczonyData("8.", "INSTALACJE SPECJALISTYCZNE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("8.1", "  Instalacja p. poż", "", "m2 p.u.", null, null, null, null));
        data.add(new KosztorysUproszczonyData("8.5", "  Dźwigi osobowe, towarowe, podnośniki", "", "szt.", null, null, null, null));
        // 9
        data.add(new KosztorysUproszczonyData("9.", "INSTALACJE TECHNOLOGICZNE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("9.1", "  Instalacje uzdatniania i oczyszczania wody (baseny, spa itp.)", "", "komplet", null, null, null, null));
        data.add(new KosztorysUproszczonyData("9.2", "  Instalacja oczyszczania ścieków", "", "komplet", null, null, null, null));
        data.add(new KosztorysUproszczonyData("9.3", "  Alternatywne instalacje zasilające (np. panele słoneczne, pompy ciepła itd.)", "", "komplet", null, null, null, null));
        // 10
        data.add(new KosztorysUproszczonyData("10.", "ZAGOSPODAROWANIE TERENU", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("10.1", "  Przyłącza", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("10.1.1", "    Przyłącze wodne", "", "m", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.1.2", "    Przyłącze kanalizacji sanitarnej", "", "m", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.1.3", "    Przyłącze kanalizacji deszczowej", "", "m", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.1.4", "    Przyłącze cieplne:", "", "m", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("10.1.4.1", "      sieć", "", "m", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.1.4.2", "      węzeł ciepłowniczy", "", "komplet", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.1.5", "    Przyłącze gazowe", "", "m", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.1.6", "    Przyłącze energetyczne", "", "m", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.1.7", "    Przyłącze teletechniczne", "", "m", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.1.8", "    Przyłącza inne", "", "m", null, null, null, null));

        data.add(new KosztorysUproszczonyData("10.2", "  Sieci", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("10.2.1", "    Sieć oświetlenia terenu", "", "m", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.2.2", "    Sieć kanalizacji deszczowej", "", "m", null, null, null, null));

        data.add(new KosztorysUproszczonyData("10.3", "  Komunikacja kołowa:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("10.3.1", "    drogi", "", "m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.3.2", "    parkingi", "", "m2", null, null, null, null));

        data.add(new KosztorysUproszczonyData("10.4", "  Zabudowa towarzysząca:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO));
        data.add(new KosztorysUproszczonyData("10.4.1", "    Budynki funkcyjne (stacje wyciągów narciarskich itp.)", "", "m3", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.4.2", "    Garaże, wiaty, wolnostojące budynki gospodarcze", "", "m3", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.4.3", "    Ogrodzenie terenu", "", "m, m2", null, null, null, null));
        data.add(new KosztorysUproszczonyData("10.4.4", "    Mała architektura", "", "szt.", null, null, null, null));

        // The ordinal 10.4.6 comes directly after 10.4.4. recalculateTableData and stored lines
        // use this exact label, so renumbering it would also stop lines saved under 10.4.6 from
        // matching.
        data.add(new KosztorysUproszczonyData("10.4.6", "    Inne (do 10% wartości wydatków z 10 kategorii)", "", "", null, null, null, null));


        // The total row uses three spaces as its ordinal and passes null where other rows pass
        // empty strings. getXmlData writes the rodzaj value as an empty string and skips the unit
        // for this row.
        data.add(new KosztorysUproszczonyData("   ", "RAZEM", null, null, null, null, BigDecimal.ZERO, BigDecimal.ZERO));


    }

    /**
     * Copies rodzaj, jednNetto, netto, brutto and ilosc from the stored line with the same
     * ordinal. This method leaves roboty and the unit as built, so stored data cannot change
     * labels or units.
     */
    private void uzupelnijDane(HashMap<String, TZalacznikKosztorysUproszczonyLinia> linie) {

        for (int i = 0; i < data.size(); i++) {
            KosztorysUproszczonyData k = data.get(i);
            TZalacznikKosztorysUproszczonyLinia l = linie.get(k.getLp());

            // Rows with no stored line keep their defaults. A stored line whose amounts are null
            // overwrites the row's amounts with null.
            if (l != null && k != null) {
                k.setRodzaj(l.getRodzaj());
                k.setJednNetto(l.getJedNetto());
                k.setNetto(l.getCenaNetto());
                k.setBrutto(l.getCenaBrutto());
                k.setIlosc(l.getIlosc());
            }
        }
    }

    /**
     * For every column except L.p., this returns false on aggregate rows and true on leaf rows;
     * L.p. returns true on any row. _setValueAt ignores edits to L.p., Roboty and Jedn. miary, so
     * only Rodzaj and the four amount columns change anything.
     */
    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        if (columnIndex == COL_NETTO || columnIndex == COL_BRUTTO ||
                columnIndex == COL_JEDN_MIARY || columnIndex == COL_RODZAJ ||
                columnIndex == COL_ROBOTY || columnIndex == COL_ILOSC ||
                columnIndex == COL_JEDN_NETTO) {

            KosztorysUproszczonyData item = (KosztorysUproszczonyData) data.get(rowIndex);
            // This list must match the rows that recalculateTableData overwrites and the list in
            // getXmlData. A summed row missing here could be edited, but its value would be
            // replaced at the next recalculation.
            String[] notEditable = {"1.", "2.", "2.2", "2.3", "3.", "3.3", "3.7", "3.10", "3.11", "3.11.1", "3.11.2", "4.", "4.1", "5.", "5.1", "6.", "6.6", "7.", "7.5", "7.6", "8.", "9.", "10.", "10.1", "10.1.4", "10.2",
                    "10.3", "10.4", "   "};
            for (String ne : notEditable) {
                if (ne.equals(item.getLp()))
                    return false;
            }
        }
        return true;
    }

    /**
     * Turns each row, in row order, into a new XML line and wraps them all in one list. That list
     * is returned as a single-element array, and ustawLinieZPustychDanych relies on index 0.
     */
    @Override
    public TZalacznikKosztorysUproszczonyLista[] getXmlData() {
        List<KosztorysUproszczonyData> data = getData();

        TZalacznikKosztorysUproszczonyLinia[] rows = new TZalacznikKosztorysUproszczonyLinia[data.size()];
        TZalacznikKosztorysUproszczonyLinia xml;

        // Uses the same ordinals as isCellEditable. Rows in this list are written without
        // quantity, unit net price or unit.
        final String[] notEditable = {"1.", "2.", "2.2", "2.3", "3.", "3.3", "3.7", "3.10", "3.11", "3.11.1", "3.11.2", "4.", "4.1", "5.", "5.1", "6.", "6.6", "7.", "7.5", "7.6", "8.", "9.", "10.", "10.1", "10.1.4", "10.2",
                "10.3", "10.4", "   "};

        for (int i = 0; i < data.size(); i++) {

            KosztorysUproszczonyData row = data.get(i);
            xml = TZalacznikKosztorysUproszczonyLinia.Factory.newInstance();

            // Amounts are written for every row, including subtotals and the total row, with null
            // stored as zero. For example, a leaf left blank is saved with cenaNetto 0.
            xml.setCenaBrutto(row.getBrutto() != null ? row.getBrutto() : BigDecimal.ZERO); // BigDecimal
            xml.setCenaNetto(row.getNetto() != null ? row.getNetto() : BigDecimal.ZERO); // BigDecimal

            boolean ustaw = true;
            for (String ne : notEditable) {
                if (ne.equals(row.getLp())) {
                    ustaw = false;
                    break;
                }
            }

            // Aggregate rows skip these three setters, so their fresh lines carry no ilosc,
            // jedNetto or jednostkaMiary at all, rather than carrying zero.
            if (ustaw) {
                xml.setIlosc(row.getIlosc() != null ? row.getIlosc() : BigDecimal.ZERO); // BigDecimal
                xml.setJedNetto(row.getJednNetto() != null ? row.getJednNetto() : BigDecimal.ZERO); // BigDecimal
                xml.setJednostkaMiary(row.getJednMiary() != null ? row.getJednMiary() : ""); // String
            }

            // przygotujHashMapLini keys on this ordinal when the list is read back, so it must
            // stay equal to the row's lp for stored values to reach the right row.
            xml.setLiczbaPorzadkowa(row.getLp() != null ? row.getLp() : ""); // String
            xml.setRoboty(row.getRoboty() != null ? row.getRoboty() : ""); // String
            xml.setRodzaj(row.getRodzaj() != null ? row.getRodzaj() : ""); // String
            rows[i] = xml;
        }

        TZalacznikKosztorysUproszczonyLista res = TZalacznikKosztorysUproszczonyLista.Factory.newInstance();
        res.setZalacznikKosztorysUproszczonyArray(rows);
        // The single list holds one line per row, so its length equals the row count.
        return new TZalacznikKosztorysUproszczonyLista[]{res};
    }

    /**
     * Builds linie from lines serialised from the current rows, so every ordinal gets a line
     * object. These are new instances created by getXmlData, not elements of the list Model
     * returned.
     */
    private void ustawLinieZPustychDanych() {
        linie = przygotujHashMapLini(getXmlData()[0].getZalacznikKosztorysUproszczonyArray());
    }
}
