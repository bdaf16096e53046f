/*
 * Builds and maintains the simplified cost-estimate table: a fixed hierarchy of works rows, each
 * keyed by an lp such as "3.11.2", with editable justification text and two amount columns.
 * initData takes rows either from a built-in template or from the saved lines held by Model, then
 * mirrors them into the linie map of XML lines. setValueAt writes an edit to both the row and its
 * line, then recalculateTableData rebuilds the subtotals from the bottom up, pushes each group's
 * sums into the works entries of WydatkiPanel, totals the RAZEM row, publishes the rows to Model
 * and refreshes the table. getXmlData turns Model's rows back into XML lines, and isCellEditable
 * and isEditableOpis keep total rows read-only.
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
 * Table model for the simplified cost estimate. Every row is identified by its lp string, for
 * example "3.11.2". linie holds the XML line for each lp, and edits and totals are written to both
 * the row and the line so the two stay in step.
 */
public class KosztorysUproszczonyTabModel extends TabModel<KosztorysUproszczonyData>{

	/**
	 * COL_GRUPA to COL_RODZAJ run 0, 1, 2, 3 by adding one each time, matching the first four
	 * columns added in initCols. getValueAt and _setValueAt both switch on these values, so
	 * inserting a column in initCols means shifting every constant after it as well, or cells
	 * would read and write the wrong fields.
	 */
	public static final int COL_GRUPA = 0;
	public static final int COL_LP = COL_GRUPA +1;
	public static final int COL_ROBOTY = COL_LP +1;
	public static final int COL_RODZAJ = COL_ROBOTY +1;
	/**
	 * COL_NETTO is 5 (3 + 2) and COL_BRUTTO is 4 (5 - 1), so brutto comes first on screen. Column
	 * 4 is "Wydatki całkowite" and column 5 is "Wydatki kwalifikowane". These constants must match
	 * initCols and getValueAt.
	 */
	public static final int COL_NETTO = COL_RODZAJ +2;
	public static final int COL_BRUTTO = COL_NETTO -1;
	/**
	 * Keyed by lp. initData and recalculate replace the whole map, so references to its lines do
	 * not survive those calls.
	 */
	protected HashMap<String, TZalacznikKosztorysUproszczonyLinia> linie;

	KosztorysUproszczonyTabModel(TZalacznikKosztorysUproszczonyLista dane) {
		this();
	}


	/**
	 * Columns are built before data, and initData reads Model straight away, so Model must already
	 * hold the cost-estimate list when this constructor runs. A null list there makes initData
	 * throw on its first call into it.
	 */
	public KosztorysUproszczonyTabModel() {
		// The row limit is set before any rows are added, so the template and any saved lines are
		// loaded under it.
		setMaxRows(9999);
		initCols();
		initData();
	}

	/**
	 * The order of columns added here must match the indexes used in getValueAt and the COL_
	 * constants.
	 */
	private void initCols() {
		// Clearing first means a repeated call rebuilds the six columns instead of appending a
		// second set; their positions then follow the order of the add calls below.
		columns.removeAllElements();
		TabColumn col;

		// Grupa and L.p. are both read-only here, and _setValueAt has no case for COL_GRUPA or
		// COL_LP, so a row's group and lp cannot change through the table once the row exists.
		// That matters because lp is the key into linie.
		col = new TabColumn("Grupa", TabColumn.COL_LP);
		col.setAlignment(2);
		col.setWidth(1);
		col.setEditable(false);
		columns.add(col);

		col = new TabColumn("L.p.", TabColumn.COL_LP);
		col.setAlignment(2);
		col.setWidth(50);
		col.setEditable(false);
		columns.add(col);

		// Roboty is declared read-only and not resizable, although isCellEditable still returns
		// true for roboty on rows whose lp is not in its fixed list.
		col = new TabColumn("Roboty", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Roboty"});
		col.setEditable(false);
		col.setWidth(200);
		col.setResizable(false);
		columns.add(col);

		// Column 3 holds rodzaj. It accepts up to 2000 characters, and _setValueAt also fills it
		// with the criteria template when a non-zero amount is typed into a row whose rodzaj is
		// empty.
		col = new TabColumn("Uzasadnienie potrzeb inwestycyjnych", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Uzasadnienie potrzeb inwestycyjnych"});
		col.setWidth(250);
		col.setEditable(true);
		col.setLength(2000);
		columns.add(col);

		// Both amount columns are declared editable, but isCellEditable refuses them on total
		// rows, so amounts can be typed into leaf rows and the totals are left to
		// recalculateTableData.
		col = new TabColumn("Wydatki całkowite", 51);
		col.setVisibleTitle(new String[] {"Wydatki całkowite"});
		col.setWidth(50);
		col.setEditable(true);
		columns.add(col);

		col = new TabColumn("Wydatki kwalifikowane", 51);
		col.setVisibleTitle(new String[] {"Wydatki kwalifikowane"});
		col.setWidth(50);
		col.setEditable(true);
		columns.add(col);
	}

	/**
	 * Loads from Model. With no saved lines, the template rows are built and linie is derived from
	 * them. Otherwise the rows come from the saved lines in their saved order. In both cases
	 * uzupelnijDane then overlays line values onto the rows, and the list is published to Model.
	 */
	public void initData() {
		// Emptying data first keeps a second call from appending a new copy of every row below the
		// old ones.
		data.clear();
		// The list is used without a null check, so Model must return a list object here even when
		// nothing has been saved; an empty array then leads to the template branch.
		TZalacznikKosztorysUproszczonyLista kosztorysUproszczonyLista = Model.getInstance().getZalacznikKosztorysUproszczony();
		// For example, saved lines with lps "1.", "1.1" and one line with a null lp give a map of
		// two keys, and the branch below then takes the saved path.
		linie = przygotujHashMapLini(kosztorysUproszczonyLista.getZalacznikKosztorysUproszczonyArray());
		// Also true when every saved line has a null lp, since przygotujHashMapLini drops those.
		if (linie.isEmpty()){
			ustawPusteDane();
			// ustawLinieZPustychDanych reads the rows held by Model, so they are published first
			Model.getInstance().setKosztorysUproszczonyData(data);
			ustawLinieZPustychDanych();
		}
		else {
			// This path ignores the template and is11C, so the row set, including any 10.x rows
			// and the RAZEM row, is exactly what was saved and in the saved order.
			ustawDane(kosztorysUproszczonyLista.getZalacznikKosztorysUproszczonyArray());
		}
		// On the template path linie was just built through getXmlData, which writes null amounts
		// as zero and null texts as "". The overlay therefore turns a leaf row's null netto,
		// brutto and ilosc into BigDecimal.ZERO and its null rodzaj into "". On the saved path it
		// copies the same saved values onto rows that already hold them.
		uzupelnijDane(linie);
		// Published again after the overlay, so the rows in Model carry the overlaid values before
		// the final rebuild of linie reads them through getXmlData.
		Model.getInstance().setKosztorysUproszczonyData(data);
		// linie must not hold the document's own lines: a save replaces them and edits made
		// after it would write to disconnected lines.
		ustawLinieZPustychDanych();
	}

	/**
	 * After the edit is stored, totals and panel sums are recomputed. An exception there is
	 * printed, not rethrown, so the edited value stays even if the totals are not updated.
	 */
	@Override
	public void setValueAt(Object value, int rowIndex, int columnIndex) {
		// The edit is stored outside the try, so an exception escaping _setValueAt, such as an
		// out-of-range row index, leaves this method before any totals are touched. Unlike
		// recalculate, linie is not rebuilt first, so the totals use linie as _setValueAt left it.
		_setValueAt(value, rowIndex, columnIndex);
		try {
			// recalculateTableData already refreshes both panel sums. If it throws partway, the
			// totals written before the failing lp keep their new values and the later ones keep
			// their old values.
			recalculateTableData();
			WydatkiPanel.getInstance().updateSumyRoboty();
			WydatkiPanel.getInstance().updateSumy();
		}catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Rebuilding linie from the rows held by Model first means the totals are computed from what
	 * the rows hold now, not from earlier line objects.
	 */
	@Override
	public void recalculate(){
		//ponowne wyliczenie sum stalych wartosci
		ustawLinieZPustychDanych();
		// Called after the rebuild, so each total is summed from lines that mirror the current
		// rows, including any edits made to rows without going through _setValueAt.
		recalculateTableData();
	}

	/**
	 * Writes an edit to the row and to its line in linie under the row's lp. If the map has no
	 * line for that lp, a new one is created with grupa, lp and the edited field. Exceptions are
	 * printed and swallowed.
	 */
	protected void _setValueAt(Object value, int rowIndex, int columnIndex) {
		// This lookup sits outside the try below, so a row index outside data throws
		// IndexOutOfBoundsException to the caller instead of being printed.
		KosztorysUproszczonyData row = data.get(rowIndex);
		// Filled into rodzaj when a non-zero amount is entered on a row whose rodzaj is empty.
		String txt = "Kryterium techniczne: \n\nKryterium ekonomiczne: \n\nKryterium funkcjonalne:";
		// Each case casts or parses before changing anything, so a failed cast or parse leaves
		// both the row and its line as they were.
		try{
			// Looked up once before the switch. Null means this lp has no line yet.
			TZalacznikKosztorysUproszczonyLinia ll = linie.get(row.getLp());
			switch (columnIndex) {
				case COL_ROBOTY:
					// A null value is ignored for roboty, while the rodzaj case stores null.
					if (value != null) {
						// The cast runs before the setter; a value that is not a String throws
						// ClassCastException, which the catch below prints, and neither the row
						// nor the line changes.
						row.setRoboty((String) value);
						if (ll != null){
							linie.get(row.getLp()).setRoboty((String) value);
						}else {
							// A new line carries grupa, lp and the one edited field. Its other
							// fields stay unset, and recalculateTableData treats a null price on
							// it as adding nothing to the parent total.
							TZalacznikKosztorysUproszczonyLinia l = TZalacznikKosztorysUproszczonyLinia.Factory.newInstance();
							l.setGrupa(row.getGrupa());
							l.setLiczbaPorzadkowa(row.getLp());
							l.setRoboty((String) value);
							linie.put(row.getLp(), l);
						}
					}
					break;
				case COL_RODZAJ:
					// Unlike roboty, a null value here is written to the row and to the line
					// alike, clearing the justification.
					row.setRodzaj((String) value);
					if (ll != null){
						linie.get(row.getLp()).setRodzaj((String) value);
					}else {
						TZalacznikKosztorysUproszczonyLinia l = TZalacznikKosztorysUproszczonyLinia.Factory.newInstance();
						l.setGrupa(row.getGrupa());
						l.setLiczbaPorzadkowa(row.getLp());
						l.setRodzaj((String) value);
						linie.put(row.getLp(), l);
					}
					break;
				case COL_BRUTTO:
					// Starting from zero means a cleared cell stores 0 rather than null, so the
					// totals and export see a number.
					BigDecimal brutto = BigDecimal.ZERO;
					if(value != null) {
						// A comma is accepted as the decimal separator, so "12,5" becomes 12.5.
						// Text that is not a number makes new BigDecimal throw
						// NumberFormatException before the row or line changes. A null value
						// stores zero.
						brutto = new BigDecimal(value.toString().replaceAll(",", "."));
					}
					// For example, "1234,56" becomes 1234.56 and is stored in the row before the
					// rodzaj check and the line update.
					row.setBrutto(brutto);
					// The template text goes into the row only. The line in linie keeps its own
					// rodzaj.
					if (brutto.compareTo(BigDecimal.ZERO)!=0 && row.getRodzaj().length()==0){
						row.setRodzaj(txt);
					}
					// ll was read before the switch, and nothing in this case changes linie before
					// this point, so it still tells whether a line exists for this lp.
					if (ll != null){
						linie.get(row.getLp()).setCenaBrutto(brutto);
					} else {
						TZalacznikKosztorysUproszczonyLinia l = TZalacznikKosztorysUproszczonyLinia.Factory.newInstance();
						l.setGrupa(row.getGrupa());
						l.setLiczbaPorzadkowa(row.getLp());
						l.setCenaBrutto(brutto);
						linie.put(row.getLp(), l);
					}
					break;
				case COL_NETTO:
					// Starts from zero for the same reason as the brutto case: clearing the cell
					// stores 0, not null.
					BigDecimal netto = BigDecimal.ZERO;
					if(value != null) {
						// Same parsing as the brutto case: comma to dot, null to zero, and a
						// non-number throws before anything changes.
						netto = new BigDecimal(value.toString().replaceAll(",", "."));
					}
					row.setNetto(netto);
					// Same template rule as brutto, so a non-zero amount in either column fills an
					// empty rodzaj in the row.
					if (netto.compareTo(BigDecimal.ZERO)!=0 && row.getRodzaj().length()==0){
						row.setRodzaj(txt);
					}
					// The parsed netto goes to cenaNetto on the existing line or on a new one
					// built with grupa and lp, mirroring the brutto case.
					if (ll != null){
						linie.get(row.getLp()).setCenaNetto(netto);
					} else {
						TZalacznikKosztorysUproszczonyLinia l = TZalacznikKosztorysUproszczonyLinia.Factory.newInstance();
						l.setGrupa(row.getGrupa());
						l.setLiczbaPorzadkowa(row.getLp());
						l.setCenaNetto(netto);
						linie.put(row.getLp(), l);
					}
					break;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private WydatekData przekopiujDoNowegoWydatku(WydatekData stary, BigInteger idWydatku){
		WydatekData nowyWydatek = new WydatekData(idWydatku);
		nowyWydatek.setIdZad(stary.getIdZad());
		nowyWydatek.setKwalifikowane(stary.getKwalifikowane());
		nowyWydatek.setNazwa(stary.getNazwa());
		nowyWydatek.setUzasadnienie(stary.getUzasadnienie());
		nowyWydatek.setZadanieNazwa(stary.getZadanieNazwa());
		nowyWydatek.setZakupNowy(stary.getZakupNowy());
		nowyWydatek.setCalkowite(stary.getCalkowite());
		return stary; //zwracany jest stary obiekt, kopia nie jest dalej uzywana
	}

	/**
	 * Rebuilds every total from its children in linie and writes it both to the line in linie and
	 * to the row in data with the same lp. Inner totals are computed before the totals that read
	 * them: 2.2 and 2.3 before 2., 3.11.1 and 3.11.2 before 3.11, 3.11 before 3., and 10.1.4
	 * before 10.1. Moving a block above one it depends on would sum values from the previous run.
	 * Every total lp written here must exist in both linie and data. Otherwise linie.get returns
	 * null and the setter call throws, or keys.indexOf gives -1.
	 */
	public void recalculateTableData() {
		// suma is reset to BigDecimal.ZERO before every total, so no total carries over the sum of
		// the previous block.
		BigDecimal suma = null;
		// keys holds the lp of each row in row order, so keys.indexOf(lp) is that row's index in
		// data. A duplicated lp resolves to its first row.
		List<String> keys = new ArrayList<>();
		// keys is built once at the start, so it matches data as long as no rows are added or
		// removed during this method, which nothing here does.
		for (KosztorysUproszczonyData item : data) {
			keys.add(item.getLp());
		}
		// getRobotyData() must hold at least ten entries (nine for 11C). The netto sum of group n goes to entry
		// n-1 as kwalifikowane and the brutto sum as calkowite.
		WydatekData wydatek1 = WydatkiPanel.getInstance().getRobotyData().get(0);
		suma = BigDecimal.ZERO;
		// Each addend has its own try, so a line missing from linie, or one whose price is null,
		// adds nothing; BigDecimal.add throws NullPointerException on a null argument. For
		// example, 1.1 netto 100.00 with 1.2 absent gives 1. netto 100.00. With 1.2 at 50.5 it
		// gives 150.50.
		try {
			// linie.get returns null for an absent lp and the getter then throws, which the catch
			// swallows; the same happens when the line exists but its price is null.
			suma = suma.add(linie.get("1.1").getCenaNetto());
		} catch (NullPointerException ignore) {
		}
		try {
			suma = suma.add(linie.get("1.2").getCenaNetto());
		} catch (NullPointerException ignore) {
		} 
		// The total is written to the line and to the row, so the next block reading "1." from
		// linie and the table both see the new value.
		linie.get("1.").setCenaNetto(suma);
		data.get(keys.indexOf("1.")).setNetto(suma);
		wydatek1.setKwalifikowane(suma);

		suma = BigDecimal.ZERO;
		try {
			// Brutto totals are summed separately from netto over the same children, so a child
			// may add to one total and not the other when only one of its prices is set.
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
		WydatkiPanel.getInstance().getRobotyData().set(0, przekopiujDoNowegoWydatku(wydatek1, BigInteger.valueOf(10001)));



		// In group 2, 2.2 and 2.3 are built from their two children each, and 2.1, 2.4 and 2.5 are
		// leaves read directly. For example, 2.2.1 at 40, 2.2.2 at 60 and 2.1 at 10 give 2.2 = 100
		// and 2. = 110.
		WydatekData wydatek2 = WydatkiPanel.getInstance().getRobotyData().get(1);
		suma = BigDecimal.ZERO;
		try {
			suma = suma.add(linie.get("2.2.1").getCenaNetto());
		} catch (NullPointerException ignore) {
		}
		try {
			suma = suma.add(linie.get("2.2.2").getCenaNetto());
		} catch (NullPointerException ignore) {
		}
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
		// 2.2 brutto is written before 2. brutto reads it below, keeping the order the method
		// relies on.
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

		// The group total reads the subtotals 2.2 and 2.3 from linie, where the blocks above have
		// just stored them, not from data.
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



		// Group 3 has the deepest nesting: 3.3, 3.7 and 3.10 from their leaves, then 3.11.1 and
		// 3.11.2 from theirs, then 3.11 from those two, and finally 3. from 3.1 to 3.11.
		WydatekData wydatek3 = WydatkiPanel.getInstance().getRobotyData().get(2);
		suma = BigDecimal.ZERO;
		try {
			suma = suma.add(linie.get("3.3.1").getCenaNetto());
		} catch (NullPointerException ignore) {
		}
		try {
			suma = suma.add(linie.get("3.3.2").getCenaNetto());
		} catch (NullPointerException ignore) {
		}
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

		// 3.10 has three children, 3.10.1 to 3.10.3, unlike the two-child subtotals 3.3 and 3.7
		// above.
		suma = BigDecimal.ZERO;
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

		// This reads 3.11.1 and 3.11.2 only after both were written, which is why the two blocks
		// above must stay before this one.
		suma = BigDecimal.ZERO;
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

		suma = BigDecimal.ZERO;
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



		// In group 4 only 4.1 has children, 4.1.1 and 4.1.2; 4.2 to 4.7 are leaves added directly
		// into 4.
		WydatekData wydatek4 = WydatkiPanel.getInstance().getRobotyData().get(3);
		suma = BigDecimal.ZERO;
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
		// 4. is written after 4.1 was rebuilt above, so a change to 4.1.1 reaches the group total
		// in the same call.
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



		// Group 5 has one subtotal, so 5. always equals 5.1. For example, 5.1.1 at 200 and 5.1.3
		// at 50 give 5.1 = 250 and 5. = 250.
		WydatekData wydatek5 = WydatkiPanel.getInstance().getRobotyData().get(4);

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

		suma = BigDecimal.ZERO;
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


		// 6.6 sums the eight children 6.6.1 to 6.6.8 before 6. reads it together with the leaves
		// 6.1 to 6.5.
		WydatekData wydatek6 = WydatkiPanel.getInstance().getRobotyData().get(5);
		suma = BigDecimal.ZERO;
		try {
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



		// Group 7 has two subtotals, 7.5 and 7.6, each with two children, and both are written
		// before 7. reads them with the leaves 7.1 to 7.4 and 7.7.
		WydatekData wydatek7 = WydatkiPanel.getInstance().getRobotyData().get(6);
		suma = BigDecimal.ZERO;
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




		// Group 8 has no subtotals. 8.5 is not in the template, so its addend counts only when a
		// saved line or an edit has put a line under that lp into linie; otherwise the lookup
		// gives null and nothing is added.
		WydatekData wydatek8 = WydatkiPanel.getInstance().getRobotyData().get(7);

		suma = BigDecimal.ZERO;
		try {
			suma = suma.add(linie.get("8.1").getCenaNetto());
		} catch (NullPointerException ignore) {
		}
		try {
			suma = suma.add(linie.get("8.2").getCenaNetto());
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
			suma = suma.add(linie.get("8.2").getCenaBrutto());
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




		// Group 9 sums the leaves 9.1 to 9.3 directly into 9.
		WydatekData wydatek9 = WydatkiPanel.getInstance().getRobotyData().get(8);

		suma = BigDecimal.ZERO;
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





		// 11C has no group 10 (see ustawPusteDane) and only nine works entries.
		if (!Model.getInstance().is11C()) {
		WydatekData wydatek10 = WydatkiPanel.getInstance().getRobotyData().get(9);

		suma = BigDecimal.ZERO;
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

		// 10.1 adds 10.1.1 to 10.1.8 from linie, with 10.1.4 already holding its fresh sum.
		suma = BigDecimal.ZERO;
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

		// 10.2 and 10.3 each sum two fixed children and have no further nesting.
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

		suma = BigDecimal.ZERO;
		try {
			// The four fixed children of 10.4 are added one by one; the loop below then continues
			// from 10.4.5 with the same running sum.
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
		Integer n;
		String lp;
		// Lines 10.4.5 to 10.4.99 are optional, so every exception is caught and a missing key is
		// skipped. A line numbered 10.4.100 or higher is never counted. 10.4.1 to 10.4.4 are added
		// above.
		for (int i = 5; i < 100; i++) {
			try {
				n = new Integer(i);
				lp = "10.4.".concat(n.toString());
				// For example, 10.4.1 at 100 with 10.4.5 and 10.4.6 absent and 10.4.7 at 20 gives
				// 10.4 = 120, since each absent lp throws inside its own iteration and the loop
				// moves on.
				suma = suma.add(linie.get(lp).getCenaNetto());
			} catch (Exception ignore) {
			}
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
		// Same range and skipping as the netto loop above, so both sums cover the same lines.
		for (int i = 5; i < 100; i++) {
			try {
				n = new Integer(i);
				lp = "10.4.".concat(n.toString());
				suma = suma.add(linie.get(lp).getCenaBrutto());
			} catch (Exception ignore) {
			}

		}
		linie.get("10.4").setCenaBrutto(suma);
		data.get(keys.indexOf("10.4")).setBrutto(suma);

		// 10.5 starts from zero and takes no fixed children, only whatever the loop finds.
		suma = BigDecimal.ZERO;
		// 10.5 has no fixed children in the template. Any lines 10.5.1 to 10.5.99 present in linie
		// are summed, and with none the total is zero.
		for (int i = 1; i < 100; i++) {
			try {
				n = new Integer(i);
				lp = "10.5.".concat(n.toString());
				suma = suma.add(linie.get(lp).getCenaNetto());
			} catch (Exception ignore) {
			}
		}
		linie.get("10.5").setCenaNetto(suma);
		data.get(keys.indexOf("10.5")).setNetto(suma);

		suma = BigDecimal.ZERO;
		for (int i = 1; i < 100; i++) {
			try {
				n = new Integer(i);
				lp = "10.5.".concat(n.toString());
				suma = suma.add(linie.get(lp).getCenaBrutto());
			} catch (Exception ignore) {
			}
		}
		linie.get("10.5").setCenaBrutto(suma);
		data.get(keys.indexOf("10.5")).setBrutto(suma);

		// 10. reads its five subtotals, every one of which has been written earlier in this block.
		suma = BigDecimal.ZERO;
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
		try {
			suma = suma.add(linie.get("10.5").getCenaNetto());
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
		try {
			suma = suma.add(linie.get("10.5").getCenaBrutto());
		} catch (NullPointerException ignore) {
	}
		linie.get("10.").setCenaBrutto(suma);
		data.get(keys.indexOf("10.")).setBrutto(suma);
		wydatek10.setCalkowite(suma);
		WydatkiPanel.getInstance().getRobotyData().set(9, przekopiujDoNowegoWydatku(wydatek10, BigInteger.valueOf(10010)));
		}

		// Panel sums are refreshed once all ten group entries have been replaced. setValueAt calls
		// both again after this method returns.
		WydatkiPanel.getInstance().updateSumyRoboty();
		WydatkiPanel.getInstance().updateSumy();

		// The RAZEM row has lp "   " (three spaces), as created at the end of ustawPusteDane. It
		// sums the group totals 1. to 10. computed above, so this block must stay after all of
		// them.
		suma = BigDecimal.ZERO;
		// With is11C true the group 10 block was skipped, so a "10." line, if linie holds one,
		// keeps the value it was loaded with and is still added here; with no such line the addend
		// is skipped.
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
		// For example, groups 1. at 100, 3. at 250 and the rest at zero give RAZEM netto = 350,
		// written both to the line and to the row.
		linie.get("   ").setCenaNetto(suma);
		data.get(keys.indexOf("   ")).setNetto(suma);


		// Brutto RAZEM is summed from the group brutto totals in the same order, independent of
		// the netto sum above.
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

		// Publishes the same list to Model, because getXmlData reads from there. The table is then
		// redrawn.
		Model.getInstance().setKosztorysUproszczonyData(data);
		this.fireTableDataChanged();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// Rows out of range and unknown columns read as "".
		if (rowIndex >= 0 && rowIndex < getRowCount()) {
			// Amount cells return the stored BigDecimal, which may be null for rows that were
			// never overlaid with a line.
			KosztorysUproszczonyData row = data.get(rowIndex);
			switch (columnIndex) {
				case COL_GRUPA:
					return row.getGrupa();
				case COL_LP:
					return row.getLp();
				case COL_ROBOTY:
					return row.getRoboty();
				case COL_RODZAJ:
					return row.getRodzaj();
				case COL_BRUTTO:
					return row.getBrutto();
				case COL_NETTO:
					return row.getNetto();
			}
		}
		return "";
	}

	@Override
	public void insert() {

	}

	/**
	 * Lines with a null lp are left out. When two lines share an lp, the later one replaces the
	 * earlier.
	 */
	private HashMap<String, TZalacznikKosztorysUproszczonyLinia> przygotujHashMapLini(TZalacznikKosztorysUproszczonyLinia[] zalacznikKosztorysUproszczonyArray) {
		// HashMap order does not matter here; row order comes from data, and the map is used only
		// for lookup by lp.
		HashMap<String, TZalacznikKosztorysUproszczonyLinia> map = new HashMap<>();
		for (TZalacznikKosztorysUproszczonyLinia linia : zalacznikKosztorysUproszczonyArray) {
			// An empty array gives an empty map, which initData treats as having no saved lines
			// and answers by building the template.
			if(linia.getLiczbaPorzadkowa() != null ) {
				map.put(linia.getLiczbaPorzadkowa(), linia);
			}
		}
		return map;
	}

	/**
	 * Uses the same null-lp filter as przygotujHashMapLini, so the rows and the map keys cover the
	 * same lps. Row order follows the array.
	 */
	private void ustawDane(TZalacznikKosztorysUproszczonyLinia[] zalacznikKosztorysUproszczonyArray) {
		KosztorysUproszczonyData d;
		// Every field of the line is copied, including unit, ilosc, unit net price and VAT, so a
		// saved row keeps values that the template rows leave unset.
		for (TZalacznikKosztorysUproszczonyLinia linia : zalacznikKosztorysUproszczonyArray) {
			if (linia.getLiczbaPorzadkowa() != null) {
				d = new KosztorysUproszczonyData();
				d.setLp(linia.getLiczbaPorzadkowa());
				d.setGrupa(linia.getGrupa());
				d.setRodzaj(linia.getRodzaj());
				d.setRoboty(linia.getRoboty());
				d.setJednMiary(linia.getJednostkaMiary());
				d.setIlosc(linia.getIlosc());
				d.setJednNetto(linia.getJedNetto());
				d.setNetto(linia.getCenaNetto());
				d.setVat(linia.getCenaVat());
				d.setBrutto(linia.getCenaBrutto());
				data.add(d);
			}
		}
	}

	/**
	 * Fixed row template. Rows whose amounts recalculateTableData overwrites are created with
	 * BigDecimal.ZERO values, and leaf rows with null. Top-level groups have an empty grupa, and
	 * the other rows carry their group number. Every lp that recalculateTableData writes a total
	 * to must appear here.
	 */
	private void ustawPusteDane() {
		// Rows are added in display order, and this order is also the order of keys in
		// recalculateTableData, so keys.indexOf finds each total at its position here.
		data.add(new KosztorysUproszczonyData("1.", "ROBOTY ROZBIÓRKOWE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
		// Leaf rows carry their group number and a unit text, and their amounts stay null until an
		// overlay or an edit sets them.
		data.add(new KosztorysUproszczonyData("1.1", "  Roboty rozbiórkowe", "", "m3", null, null, null, null, "1", null));
		data.add(new KosztorysUproszczonyData("1.2", "  Utylizacja odpadów rozbiórkowych", "", "m3", null, null, null, null, "1", null));
		data.add(new KosztorysUproszczonyData("2.", "STAN ZEROWY", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("2.1", "  Roboty ziemne", "", "m3", null, null, null, null, "2", null));
		data.add(new KosztorysUproszczonyData("2.2", "  Fundamenty w tym:", "", "m3", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "2", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("2.2.1", "    - betonowe", "", "m3", null, null, null, null, "2", null));
		data.add(new KosztorysUproszczonyData("2.2.2", "    - żelbetowe", "", "m3", null, null, null, null, "2", null));
		data.add(new KosztorysUproszczonyData("2.3", "  Ściany podziemia w tym:", "", "m3", null, null, BigDecimal.ZERO, BigDecimal.ZERO,"2", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("2.3.1", "    - betonowe", "", "m3", null, null, null, null, "2", null));
		data.add(new KosztorysUproszczonyData("2.3.2", "    - żelbetowe", "", "m3", null, null, null, null, "2", null));
		data.add(new KosztorysUproszczonyData("2.4", "  Izolacje przeciwwilgociowe", "", "m2", null, null, null, null, "2", null));
		data.add(new KosztorysUproszczonyData("2.5", "  Izolacje termiczne", "", "m2", null, null, null, null, "2", null));
		data.add(new KosztorysUproszczonyData("3.", "STAN SUROWY ZAMKNIĘTY", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("3.1", "  Konstrukcja stalowa nadziemia", "", "t", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.2", "  Konstrukcja drewniana nadziemia", "", "m3", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.3", "  Ściany i słupy konstrukcyjne nadziemia w tym:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "3", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("3.3.1", "    - murowane", "", "m3", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.3.2", "    - żelbetowe", "", "m3", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.4", "  Ściany zewnętrzne osłonowe", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.5", "  Konstrukcja stropów i sklepień", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.6", "  Konstrukcja schodów i podestów", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.7", "  Dach:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "3", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("3.7.1", "    - konstrukcja", "", "m2 poł.", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.7.2", "    - pokrycie", "", "m2 poł.", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.8", "  Ściany działowe", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.9", "  Szyby i kominy", "", "m", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.10", "  Izolacje:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "3", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("3.10.1", "    - p-wilgociowe", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.10.2", "    - cieplne", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.10.3", "    - p-dźwiękowe", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.11", "  Stolarka, ślusarka:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "3", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("3.11.1", "    zewnętrzna :", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "3", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("3.11.1.1", "      - okna", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.11.1.2", "      - drzwi", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.11.1.3", "      - zestawy okienno - drzwiowe", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.11.2", "    wewnętrzna :", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "3", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("3.11.2.1", "      - okna", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.11.2.2", "      - drzwi", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("3.11.2.3", "      - zestawy okienno - drzwiowe", "", "m2", null, null, null, null, "3", null));
		data.add(new KosztorysUproszczonyData("4.", "STAN WYKOŃCZENIOWY WEWNĘTRZNY", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("4.1", "  Tynki i oblicowania w tym:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "4", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("4.1.1", "    - tynki, wyprawy, sztablatury", "", "m2", null, null, null, null, "4", null));
		data.add(new KosztorysUproszczonyData("4.1.2", "    - okładziny, oblicowania", "", "m2", null, null, null, null, "4", null));
		data.add(new KosztorysUproszczonyData("4.2", "  Roboty malarskie", "", "m2", null, null, null, null, "4", null));
		data.add(new KosztorysUproszczonyData("4.3", "  Podłoża", "", "m2", null, null, null, null, "4", null));
		data.add(new KosztorysUproszczonyData("4.4", "  Izolacje", "", "m2", null, null, null, null, "4", null));
		data.add(new KosztorysUproszczonyData("4.5", "  Podłogi i posadzki", "", "m2", null, null, null, null, "4", null));
		data.add(new KosztorysUproszczonyData("4.6", "  Elementy ślusarsko – kowalskie", "", "kg", null, null, null, null, "4", null));
		data.add(new KosztorysUproszczonyData("4.7", "  Elementy drewniane", "", "m3, m2", null, null, null, null, "4", null));
		data.add(new KosztorysUproszczonyData("5.", "STAN WYKOŃCZENIOWY ZEWNĘTRZNY", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("5.1", "  Elewacje:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "5", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("5.1.1", "    Docieplenia", "", "m2", null, null, null, null, "5", null));
		data.add(new KosztorysUproszczonyData("5.1.2", "    Tynki", "", "m2", null, null, null, null, "5", null));
		data.add(new KosztorysUproszczonyData("5.1.3", "    Malowanie", "", "m2", null, null, null, null, "5", null));
		data.add(new KosztorysUproszczonyData("5.1.4", "    Okładziny i oblicowania", "", "m2", null, null, null, null, "5", null));
		data.add(new KosztorysUproszczonyData("6.", "INSTALACJE ELEKTRYCZNE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("6.1", "  Instalacja oświetleniowa:", "", "wypust", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.2", "  Instalacja gniazd wtykowych:", "", "wypust", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.3", "  Instalacje siłowe", "", "wypust", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.4", "  Instalacje odgromowe", "", "m3 kub.b.", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.5", "  Tablice rozdzielcze", "", "m2 p.u.", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.6", "  Instalacje teletechniczne", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "6", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("6.6.1", "    Instalacja telefoniczna", "", "m2 p.u.", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.6.2", "    Centrale telefoniczne", "", "szt.", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.6.3", "    Instalacja alarmowa, kontroli dostępu i dozoru", "", "m2 p.u.", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.6.4", "    Instalacja sygnalizacji pożaru", "", "m2 p.u.", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.6.5", "    Centrale sygnalizacji pożaru", "", "szt.", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.6.6", "    Sieć komupterowa ", "", "stanowisko", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.6.7", "    Instalacje multimedialne", "", "m2 p.u.", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("6.6.8", "    Inne instalacje niskoprądowe", "", "m2 p.u.", null, null, null, null, "6", null));
		data.add(new KosztorysUproszczonyData("7.", "INSTALACJE SANITARNE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("7.1", "  Instalacja wodociągowa", "", "pkt pob.", null, null, null, null, "7", null));
		data.add(new KosztorysUproszczonyData("7.2", "  Instalacja kanalizacyjna", "", "pkt odp.", null, null, null, null, "7", null));
		data.add(new KosztorysUproszczonyData("7.3", "  Instalacja centralnego ogrzewania", "", "m2 p.u.", null, null, null, null, "7", null));
		data.add(new KosztorysUproszczonyData("7.4", "  Instalacja gazowa", "", "pkt pob.", null, null, null, null, "7", null));
		data.add(new KosztorysUproszczonyData("7.5", "  Instalacja wentylacji mechanicznej", "", "", null, null, BigDecimal.ZERO,	BigDecimal.ZERO, "7", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("7.5.1", "    - kanały", "", "m2 p.u..", null, null, null, null, "7", null));
		data.add(new KosztorysUproszczonyData("7.5.2", "    - centrale wentylacyjne", "", "szt.", null, null, null, null, "7", null));
		data.add(new KosztorysUproszczonyData("7.6", "  Instalacja klimatyzacji", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "7", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("7.6.1", "    - kanały", "", "m2 p.u.", null, null, null, null, "7", null));
		data.add(new KosztorysUproszczonyData("7.6.2", "    - centrale klimatyzacyjne", "", "szt.", null, null, null, null, "7", null));
		data.add(new KosztorysUproszczonyData("7.7", "  Źródła ciepła - piece, zbiorniki opału", "", "szt.", null, null, null, null, "7", null));
		data.add(new KosztorysUproszczonyData("8.", "INSTALACJE SPECJALISTYCZNE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("8.1", "  Instalacja p. poż", "", "m2 p.u.", null, null, null, null, "8", null));
		data.add(new KosztorysUproszczonyData("8.2", "  Dźwigi osobowe, towarowe, podnośniki", "", "szt.", null, null, null, null, "8", null));
		data.add(new KosztorysUproszczonyData("9.", "INSTALACJE TECHNOLOGICZNE", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
		data.add(new KosztorysUproszczonyData("9.1", "  Instalacje uzdatniania i oczyszczania wody (baseny, spa itp.)", "", "komplet", null, null, null, null, "9", null));
		data.add(new KosztorysUproszczonyData("9.2", "  Instalacja oczyszczania ścieków", "", "komplet", null, null, null, null, "9", null));
		data.add(new KosztorysUproszczonyData("9.3", "  Alternatywne instalacje zasilające \n(np. panele słoneczne, pompy ciepła itd.)", "", "komplet", null, null, null, null, "9", null));


		// When is11C is true, no 10.x rows are created and the RAZEM row follows group 9.
		if (!Model.getInstance().is11C()) {
			// Group 10 rows are the only part of the template controlled by is11C; every other
			// group is created in both cases.
			data.add(new KosztorysUproszczonyData("10.", "ZAGOSPODAROWANIE TERENU", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));
			data.add(new KosztorysUproszczonyData("10.1", "  Przyłącza", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "10", BigDecimal.ZERO));
			data.add(new KosztorysUproszczonyData("10.1.1", "    Przyłącze wodne", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.1.2", "    Przyłącze kanalizacji sanitarnej", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.1.3", "    Przyłącze kanalizacji deszczowej", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.1.4", "    Przyłącze cieplne:", "", "m", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "10", BigDecimal.ZERO));
			data.add(new KosztorysUproszczonyData("10.1.4.1", "      - sieć", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.1.4.2", "      - węzeł ciepłowniczy", "", "komplet", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.1.5", "    Przyłącze gazowe", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.1.6", "    Przyłącze energetyczne", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.1.7", "    Przyłącze teletechniczne", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.1.8", "    Przyłącza inne", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.2", "  Sieci", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "10", BigDecimal.ZERO));
			data.add(new KosztorysUproszczonyData("10.2.1", "    Sieć oświetlenia terenu", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.2.2", "    Sieć kanalizacji deszczowej", "", "m", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.3", "  Komunikacja kołowa:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "10", BigDecimal.ZERO));
			data.add(new KosztorysUproszczonyData("10.3.1", "    - drogi", "", "m2", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.3.2", "    - parkingi", "", "m2", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.4", "  Zabudowa towarzysząca:", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "10", BigDecimal.ZERO));
			data.add(new KosztorysUproszczonyData("10.4.1", "    Budynki funkcyjne (stacje wyciągów narciarskich itp.)", "", "m3", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.4.2", "    Garaże, wiaty, wolnostojące budynki gospodarcze", "", "m3", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.4.3", "    Ogrodzenie terenu", "", "m, m2", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.4.4", "    Mała architektura", "", "szt.", null, null, null, null, "10", null));
			data.add(new KosztorysUproszczonyData("10.5", "  Inne (do 10% wartości wydatków z 10 kategorii)", "", "", null, null, BigDecimal.ZERO, BigDecimal.ZERO, "10", BigDecimal.ZERO));

		}
		// This lp of three spaces is matched by the same literal in recalculateTableData,
		// isCellEditable, isEditableOpis and getXmlData.
		data.add(new KosztorysUproszczonyData("   ", "RAZEM", null, null, null, null, BigDecimal.ZERO, BigDecimal.ZERO, "", BigDecimal.ZERO));

	}

	/**
	 * Copies rodzaj, unit net price, both amounts and ilosc from the line with the same lp onto
	 * each row. roboty and grupa keep the row's values, and rows without a line are left as they
	 * are.
	 */
	private void uzupelnijDane(HashMap<String, TZalacznikKosztorysUproszczonyLinia> linie) {
		KosztorysUproszczonyData k;
		TZalacznikKosztorysUproszczonyLinia l;
		// Rows are matched to lines by lp; a row with no line of that lp keeps every value it had.
		for (int i = 0; i < data.size(); i++) {
			k = data.get(i);
			l = linie.get(k.getLp());
			if (l != null && k != null){
				// A null rodzaj on the line overwrites the row's rodzaj with null.
				k.setRodzaj(l.getRodzaj());
				k.setJednNetto(l.getJedNetto());
				k.setNetto(l.getCenaNetto());
				k.setBrutto(l.getCenaBrutto());
				k.setIlosc(l.getIlosc());
			}
		}
	}

	/**
	 * Amount and rodzaj cells of total rows are read-only because recalculateTableData overwrites
	 * them. Roboty is read-only for every template lp, so only rows with other lps, such as saved
	 * 10.5.x lines, can have roboty edited. Every other cell returns true here.
	 */
	@Override
	public boolean isCellEditable(int row, int col) {
		// Amount and rodzaj checks share one list of total lps, which is scanned on every call.
		if (col == COL_NETTO || col == COL_BRUTTO || col == COL_RODZAJ){
			KosztorysUproszczonyData item = data.get(row);
			// This list of total rows is repeated in isEditableOpis and getXmlData, and all three
			// must list the same lps.
			String[] notEditable = {"1.", "2.", "2.2", "2.3", "3.", "3.3", "3.7", "3.10", "3.11", "3.11.1", "3.11.2",
					"4.", "4.1", "5.", "5.1", "6.", "6.6", "7.", "7.5", "7.6", "8.", "9.", "10.", "10.1", "10.1.4",
					"10.2", "10.3", "10.4", "10.5", "   "};
			for (String ne : notEditable) {
				if (ne.equals(item.getLp())) {
					return false;
				}
			}
		}
		// Roboty is checked separately with the longer list, so a row can be read-only for amounts
		// and still read-only for roboty, or, for an lp in neither list, editable in every column.
		if (col == COL_ROBOTY) {
			KosztorysUproszczonyData item = data.get(row);
			// Covers every lp that ustawPusteDane creates, plus 8.5.
			String[] notEditable = {"1.", "1.1", "1.2", "2.", "2.1", "2.2", "2.2.1", "2.2.2", "2.3", "2.3.1", "2.3.2", "2.4", "2.5",
					"3.", "3.1", "3.2", "3.3", "3.3.1", "3.3.2", "3.4", "3.5", "3.6", "3.7", "3.7.1", "3.7.2", "3.8", "3.9", "3.10", "3.10.1", "3.10.2", "3.10.3",
					"3.11", "3.11.1", "3.11.1.1", "3.11.1.2", "3.11.1.3", "3.11.2", "3.11.2.1", "3.11.2.2", "3.11.2.3",
					"4.", "4.1", "4.1.1", "4.1.2",  "4.2", "4.3", "4.4", "4.5", "4.6", "4.7",
					"5.", "5.1", "5.1.1", "5.1.2", "5.1.3", "5.1.4",
					"6.", "6.1", "6.2", "6.3", "6.4", "6.5","6.6", "6.6.1", "6.6.2", "6.6.3", "6.6.4", "6.6.5", "6.6.6","6.6.7","6.6.8",
					"7.", "7.1", "7.2", "7.3", "7.4", "7.5", "7.5.1", "7.5.2","7.6", "7.6.1", "7.6.2", "7.7",
					"8.", "8.1", "8.2", "8.5",
					"9.", "9.1", "9.2", "9.3",
					"10.", "10.1", "10.1.1", "10.1.2", "10.1.3", "10.1.4", "10.1.4.1", "10.1.4.2","10.1.5","10.1.6","10.1.7","10.1.8",
					"10.2", "10.2.1", "10.2.2", "10.3", "10.3.1", "10.3.2","10.4", "10.4.1", "10.4.2", "10.4.3", "10.4.4", "10.5",
					"   "};
			for (String ne : notEditable) {
				if (ne.equals(item.getLp())) {
					return false;
				}
			}
		}
		// Reached for every column except those refused above, including Grupa and L.p., which
		// initCols declares not editable.
		return true;
	}

	/**
	 * Uses the same total-row list as isCellEditable, so descriptions of total rows cannot be
	 * edited.
	 */
	@Override
	public boolean isEditableOpis(String lp) {
		// Matches by exact string, so "2.2" is blocked while a saved "2.2.1" or "10.5.3" is not.
		String[] notEditable = {"1.", "2.", "2.2", "2.3", "3.", "3.3", "3.7", "3.10", "3.11", "3.11.1", "3.11.2", "4.",
				"4.1", "5.", "5.1", "6.", "6.6", "7.", "7.5", "7.6", "8.", "9.", "10.", "10.1", "10.1.4",
				"10.2", "10.3", "10.4", "10.5", "   "};
		for (String ne : notEditable) {
			if (ne.equals(lp)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Builds the export from the list held by Model; the local data hides the field of the same
	 * name. Null amounts are written as zero and null strings as "". The result is a one-element
	 * array, and ustawLinieZPustychDanych reads index 0.
	 */
	@Override
	public TZalacznikKosztorysUproszczonyLista[] getXmlData() {
		List<KosztorysUproszczonyData> data = Model.getInstance().getKosztorysUproszczonyData();
		// The array has one slot per row in Model's list, so the export has exactly as many lines
		// as the table has rows.
		TZalacznikKosztorysUproszczonyLinia[] rows = new TZalacznikKosztorysUproszczonyLinia[data.size()];

		KosztorysUproszczonyData row;
		TZalacznikKosztorysUproszczonyLinia xml;
		boolean ustaw;
		TZalacznikKosztorysUproszczonyLista res;
		String[] notEditable = {"1.", "2.", "2.2", "2.3", "3.", "3.3", "3.7", "3.10", "3.11", "3.11.1", "3.11.2",
				"4.", "4.1", "5.", "5.1", "6.", "6.6", "7.", "7.5", "7.6", "8.", "9.", "10.", "10.1", "10.1.4",
				"10.2", "10.3", "10.4", "10.5", "   "};
		for (int i = 0; i < data.size(); i++) {
			row = data.get(i);
			xml = TZalacznikKosztorysUproszczonyLinia.Factory.newInstance();
			// VAT is written for every row even though no column edits it; rows without one export
			// zero.
			xml.setCenaBrutto(row.getBrutto() != null ? row.getBrutto() : BigDecimal.ZERO);
			xml.setCenaNetto(row.getNetto() != null ? row.getNetto() : BigDecimal.ZERO);
			xml.setCenaVat(row.getVat() != null ? row.getVat() : BigDecimal.ZERO);
			ustaw = true;
			// The scan stops at the first match, since a lp appears once in the list.
			for (String ne : notEditable) {
				if (ne.equals(row.getLp())) {
					ustaw = false;
					break;
				}
			}
			// Total rows are exported without ilosc, jedNetto or jednostkaMiary. Only their
			// amounts and texts are written.
			if (ustaw) {
				xml.setIlosc(row.getIlosc() != null ? row.getIlosc() : BigDecimal.ZERO);
				xml.setJedNetto(row.getJednNetto() != null ? row.getJednNetto() : BigDecimal.ZERO);
				xml.setJednostkaMiary(row.getJednMiary() != null ? row.getJednMiary() : "");
			}
			// A null lp is exported as "", which przygotujHashMapLini keeps as a key because it is
			// not null.
			xml.setLiczbaPorzadkowa(row.getLp() != null ? row.getLp() : "");
			xml.setRoboty(row.getRoboty() != null ? row.getRoboty() : "");
			xml.setRodzaj(row.getRodzaj() != null ? row.getRodzaj() : "");
			xml.setGrupa(row.getGrupa() != null ? row.getGrupa() : "");
			// Each export line is a new object from the factory, so changing it does not change
			// the row it came from.
			rows[i] = xml;
		}
		res = TZalacznikKosztorysUproszczonyLista.Factory.newInstance();
		res.setZalacznikKosztorysUproszczonyArray(rows);
		return new TZalacznikKosztorysUproszczonyLista[] {res};
	}

	/**
	 * Replaces linie with lines built from the rows currently held by Model. Lines in the old map
	 * are discarded.
	 */
	private void ustawLinieZPustychDanych() {
		// Because getXmlData builds new line objects, the new linie shares no lines with the
		// previous map or with any document produced by an earlier getXmlData call.
		TZalacznikKosztorysUproszczonyLista[] dataa = getXmlData();
		// Index 0 is read because getXmlData returns a one-element array; total rows in the new
		// map carry no ilosc, jedNetto or unit, as getXmlData leaves those unset for them.
		linie = przygotujHashMapLini(dataa[0].getZalacznikKosztorysUproszczonyArray());
	}
}
