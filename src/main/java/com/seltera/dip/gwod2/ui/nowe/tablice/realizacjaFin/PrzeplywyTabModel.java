/*
 * Backs a Swing table of a cash-flow statement: rows are statement items, columns are years, and
 * totals are kept up to date as the user types. The one shared instance reads the document type at
 * creation and uses it to shift the public static row indices, choose columns and build the row
 * labels. An edit goes through setValueAt, which stores the value and calls updateTab. updateTab
 * adds the change into each parent total (A, B, C, D, G). It then carries each column's closing
 * balance G forward as the next column's opening balance F.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;

import java.math.BigDecimal;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

import org.apache.log4j.Logger;

public class PrzeplywyTabModel extends RealizacjaFinansowaTabModel {

	private static final long serialVersionUID = 6528014105273641565L;

	/**
	 * Width in pixels of every year column; the label column uses its own width of 460.
	 */
	private final int COL_WIDTH = 80;

	private final Logger logger = Logger.getLogger(PrzeplywyTabModel.class
			.getName());

	/**
	 * Document type read once in the constructor; both the row-index shifts and the row labels
	 * built in initData branch on it, so the two must agree.
	 */
	String docType;

	/** indeks wiersza z przepływem netto z działalności operacyjnej. */
	public static int ROW_A = 1;

	/**
	 * indeks wiersza z korektami przepływu netto z działalności operacyjnej.
	 */
	public static int ROW_A_II = 3;

	/** indeks wiersza z przepływem netto z działalności inwestycyjnej. */
	public static int ROW_B = 10;

	/** indeks wiersza z przychodami przepływu netto z działalności inwestycyjnej. */
	public static int ROW_B_I = 11;

	/** indeks wiersza z wydatkami przepływu netto z działalności inwestycyjnej. */
	public static int ROW_B_II = 15;

	/** indeks wiersza z przepływem netto z działalności finansowej. */
	public static int ROW_C = 20;

	/**
	 * indeks wiersza z przychodami przepływu netto z działalności finansowej.
	 */
	public static int ROW_C_I = 21;

	/** indeks wiersza z wydatkami przepływu netto z działalności finansowej. */
	public static int ROW_C_II = 26;

	/** indeks wiersza z przepływem netto ogółem (A+B+C). */
	public static int ROW_D = 32;

	/** indeks wiersza ze zmianą stanu netto. */
	public static int ROW_E = 33;

	/** indeks wiersza ze stanem z poprzedniego okresu. */
	public static int ROW_F = 35;

	/** indeks wiersza ze stanem na koniec okresu. */
	public static int ROW_G = 36;

	/** Maksymalna liczba wierszy w tabeli. */
	public static int MAX_ROWS = 37;

	/**
	 * Shared instance; since the constructor mutates the static row indices, creating a second
	 * object would shift them again.
	 */
	private static PrzeplywyTabModel instance = null;
	/**
	 * Set to 1 in the layouts where investment inflows (B.I) have two items instead of three;
	 * updateTab subtracts it from the default row range 12..14.
	 */
	private static int przesuniecieBI = 0;
	/**
	 * Set to 2 in the same layouts, because B.I and B.II each lose one row; every range in
	 * updateTab after B.I moves up by this amount, e.g. financial inflow items 22..25 become
	 * 20..23.
	 */
	private static int przesuniecieBII = 0;

	/**
	 * The initData flag only has an effect on the very first call, when the instance is created;
	 * later calls return the existing object whatever is passed.
	 */
	public static PrzeplywyTabModel getInstance(boolean initData) {
		if (instance == null) {
			instance = new PrzeplywyTabModel(initData);
		}
		return instance;
	}

	/**
	 * Same as getInstance(true): the first call creates the model with its rows filled.
	 */
	public static PrzeplywyTabModel getInstance() {
		if (instance == null) {
			instance = new PrzeplywyTabModel(true);
		}
		return instance;
	}

	/**
	 * Creates a new PrzeplywyTabModel object.
	 */
	private PrzeplywyTabModel(boolean initData) {
		// The document type must be read before any index is adjusted, because it decides whether
		// the layout loses two rows.
		Model model = Model.getInstance();
		docType = model.getDocumentType();
		// Jezeli nie jestesmy w raportach 1.1.D2 i 1.1.C
		if (!docType.equals("1.1.D2") && !docType.equals("1.1.C")) {
			// W raportach 1.1.A1, 5.1.A, 5.1.B, 5.3, 5.1 sekcje B.I i B.II
			// maja po jednym wierszu mniej
			if (docType.equals("1.1.A1") || docType.equals("5.1.A")
					|| docType.equals("5.1.B") || docType.equals("5.3")
					|| docType.equals("5.1")) {
				// B.II moves up by one (B.I lost a row), and everything from C onward by two (B.I
				// and B.II each lost one); e.g. ROW_C goes 20 -> 18 and ROW_G 36 -> 34.
				ROW_B_II--;
				ROW_C = ROW_C - 2;
				ROW_C_I = ROW_C_I - 2;
				ROW_C_II = ROW_C_II - 2;
				ROW_D = ROW_D - 2;
				ROW_G = ROW_G - 2;
				ROW_F = ROW_F - 2;
				MAX_ROWS = MAX_ROWS - 2;
				przesuniecieBI = 1;
				przesuniecieBII = 2;

			}

		} else {
			// W raportach 1.1.D2 i 1.1.C sekcje B.I i B.II maja po jednym
			// wierszu mniej
			ROW_B_II--;
			// Same shift as the branch above: in every shifted layout the rows from C onward end
			// up two places higher.
			ROW_C = ROW_C - 2;
			ROW_C_I = ROW_C_I - 2;
			ROW_C_II = ROW_C_II - 2;
			ROW_D = ROW_D - 2;
			ROW_G = ROW_G - 2;
			ROW_F = ROW_F - 2;
			MAX_ROWS = MAX_ROWS - 2;
			przesuniecieBI = 1;
			przesuniecieBII = 2;

		}
		
		// Called after the shift so the superclass sees the reduced row count, 35 instead of 37.
		setMaxRows(MAX_ROWS);

		// Columns are built before rows; initCols also checks the document type through the model,
		// so the year columns present differ per report.
		initCols();
		if (initData)
			initData();
		// wskaźniki na wiersze obliczane automatycznie
		auto = new Vector<Integer>();
		// Rows listed here are sums or carried balances: isCellEditable refuses them, setValueAt
		// ignores them and initAuto resets them. They are added after the shift, so the list holds
		// the adjusted indices; row 0 is the year header.
		auto.add(new Integer(0));
		auto.add(new Integer(ROW_A));
		auto.add(new Integer(ROW_A_II));
		auto.add(new Integer(ROW_B));
		auto.add(new Integer(ROW_B_I));
		auto.add(new Integer(ROW_B_II));
		auto.add(new Integer(ROW_C));
		auto.add(new Integer(ROW_C_I));
		auto.add(new Integer(ROW_C_II));
		auto.add(new Integer(ROW_D));
		auto.add(new Integer(ROW_G));
	}

	/**
	 * Rebuilds the column list from scratch: one label column, an optional n-3 column, n-2 through
	 * n+8 and the current period, and, for the 5.x reports, n+9 to n+19. Because n-3 is optional,
	 * the same column index can mean a different year in different reports.
	 */
	private void initCols() {
		columns.removeAllElements();
		TabColumn col = null;
		Model model = Model.getInstance();
		// kolumna z nazwami
		col = new TabColumn("RACHUNEK PRZEPŁYWÓW PIENIĘŻNYCH (w tys. PLN)",
				TabColumn.COL_HPRZEPLYWY);
		// Two-line header shown in the table, while the full text in the constructor is kept as
		// the column name.
		col.setVisibleTitle(new String[] { "RACHUNEK PRZEPŁYWÓW",
				"PIENIĘŻNYCH (w tys. PLN)" });
		col.setEditable(false);
		// The label column is fixed at 460 and cannot be resized; its values are the row names.
		col.setWidth(460);
		col.setResizable(false);
		columns.add(col);
		// kolumna rok n-3
		if (model.is51A() || model.is51B() || model.is53() || model.is51()
				|| model.is11D2()) {
			// n-3 appears only when one of the model's is51A/is51B/is53/is51/is11D2 checks holds;
			// without it, n-2 becomes the first year column (index 1).
			col = new TabColumn("rok n-3", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n-3" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
		}

		// kolumna rok n-2
		col = new TabColumn("rok n-2", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n-2" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n-1
		col = new TabColumn("rok n-1", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n-1" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna okres
		col = new TabColumn("okres bieżący", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "okres", "bieżący" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n
		col = new TabColumn("rok n", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n+1
		col = new TabColumn("rok n+1", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+1" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n+2
		col = new TabColumn("rok n+2", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+2" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n+3
		col = new TabColumn("rok n+3", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+3" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n+4
		col = new TabColumn("rok n+4", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+4" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n+5
		col = new TabColumn("rok n+5", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+5" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n+6
		col = new TabColumn("rok n+6", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+6" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n+7
		col = new TabColumn("rok n+7", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+7" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumna rok n+8
		col = new TabColumn("rok n+8", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+8" });
		col.setWidth(COL_WIDTH);
		columns.add(col);
		// kolumny n+9 do n+19 są widoczne jedynie w raportach 5.1.A, 5.1.B, 5.3, 5.1
		if (model.is51A() || model.is51B() || model.is53() || model.is51()) {

			// kolumna rok n+9
			col = new TabColumn("rok n+9", TabColumn.COL_REAL_FIN);
			// These later years exist only for the reports checked above; other reports stop at
			// n+8.
			col.setVisibleTitle(new String[] { "rok", "n+9" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+10
			col = new TabColumn("rok n+10", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+10" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+11
			col = new TabColumn("rok n+11", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+11" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+12
			col = new TabColumn("rok n+12", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+12" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+13
			col = new TabColumn("rok n+13", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+13" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+14
			col = new TabColumn("rok n+14", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+14" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+15
			col = new TabColumn("rok n+15", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+15" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+16
			col = new TabColumn("rok n+16", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+16" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+17
			col = new TabColumn("rok n+17", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+17" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+18
			col = new TabColumn("rok n+18", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+18" });
			col.setWidth(COL_WIDTH);
			columns.add(col);
			// kolumna rok n+19
			col = new TabColumn("rok n+19", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+19" });
			col.setWidth(COL_WIDTH);
			columns.add(col);

		}
	}

	/**
	 * Fills the rows in display order; the position of each row must match the ROW_* indices the
	 * constructor set. The default layout has 38 rows (0..37), and the shifted layouts have 36,
	 * because B.I and B.II each drop one item.
	 */
	private void initData() {
		data.clear(); // wyczyść dotychczasowe dane
		// Row 0 is the header row; getValueAt answers it from the year fields rather than from
		// this row's values.
		RealizacjaFinansowaData row = new RealizacjaFinansowaData("ROK"); // pusty wiersz z rokiem
		data.add(row);
		row = new RealizacjaFinansowaData("A. PRZEPŁYWY ŚRODKÓW PIENIĘŻNYCH Z DZIAŁALNOŚCI OPERACYJNEJ (I+II)");
		data.add(row);
		row = new RealizacjaFinansowaData("   I. Zysk (strata) netto");
		data.add(row);
		row = new RealizacjaFinansowaData("  II. Korekty razem (1+2+3+4+5+6)");

		data.add(row);
		row = new RealizacjaFinansowaData("    1. Amortyzacja (+)");
		data.add(row);
		row = new RealizacjaFinansowaData("    2. Zmiana stanu zapasów (+/-)");
		data.add(row);
		row = new RealizacjaFinansowaData("    3. Zmiana stanu należności (+/-)");
		data.add(row);
		row = new RealizacjaFinansowaData("    4. Zmiana stanu zobowiązań krótkoterminowych (bez pożyczek i kredytów) (+/-)");
		data.add(row);
		row = new RealizacjaFinansowaData("    5. Zmiana stanu rozliczeń międzyokresowych (+/-)");
		data.add(row);
		row = new RealizacjaFinansowaData("    6. Inne korekty (+/-)");
		data.add(row);
		row = new RealizacjaFinansowaData("B. PRZEPŁYWY ŚRODKÓW PIENIĘŻNYCH Z DZIAŁALNOŚCI INWESTYCYJNEJ (I-II) ");
		data.add(row);

		// Three B.I items only for types outside both shifted groups, keeping B.II at index 15;
		// every other type gets two items, so B.II lands at 14, matching the decremented ROW_B_II.
		if (!docType.equals("1.1.D2") && !docType.equals("1.1.C")) {
			// Jeżeli nie jesteśmy w raportach 1.1.D2 i 1.1.C
			if (!docType.equals("1.1.A1") && !docType.equals("5.1.A")
					&& !docType.equals("5.1.B") && !docType.equals("5.3")
					&& !docType.equals("5.1")) {
				// Jeżeli nie jesteśmy w raportach 1.1.A1, 5.1.A, 5.1.B, 5.3,
				// 5.1
				row = new RealizacjaFinansowaData("   I. Wpływy (1+2+3)");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    1. Zbycie wartości niematerialnych i prawnych oraz rzeczowych aktywów trwałych");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    2. Zbycie inwestycji w nieruchomości oraz wartości niematerialne i prawne");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    3. Inne wpływy inwestycyjne");
				data.add(row);
			} else {
				// Dla raportów 1.1.A1, 5.1.A, 5.1.B, 5.3, 5.1 usuwamy wiersz
				// 13
				row = new RealizacjaFinansowaData("   I. Wpływy (1+2)");
				// Shifted layout: items at 12 and 13, which is exactly the range
				// 12..14-przesuniecieBI used in updateTab.
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    1. Zbycie wartości niematerialnych i prawnych oraz rzeczowych aktywów trwałych");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    2. Inne wpływy inwestycyjne");
				data.add(row);

			}

		} else {
			// Dla raportów 1.1.D2 i 1.1.C usuwamy wiersz 13
			row = new RealizacjaFinansowaData("   I. Wpływy (1+2)");
			data.add(row);
			row = new RealizacjaFinansowaData(
					"    1. Zbycie wartości niematerialnych i prawnych oraz rzeczowych aktywów trwałych");
			data.add(row);
			row = new RealizacjaFinansowaData("    2. Inne wpływy inwestycyjne");
			data.add(row);
		}
		// B.II has three items (15..17 when shifted) for 1.1.A1, the 5.x reports, 1.1.D2 and
		// 1.1.C, though 1.1.A1 uses its own labels; all other types get four items (16..19).
		if (!docType.equals("1.1.D2") && !docType.equals("1.1.C")) {
			// Jeżeli nie jesteśmy w raportach 1.1.D2 i 1.1.C
			if (docType.equals("1.1.A1")) {
				// raport 1.1.A1 ma mniej wierszy
				row = new RealizacjaFinansowaData("  II. Wydatki (1+2+3)");
				// 1.1.A1 is shifted like the 5.x reports but keeps its own wording for the expense
				// items.
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    1. Wydatki inwestycyjne współfinansowane z dotacji");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    2. Nabycie innych aktywów trwałych");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    3. Inne wydatki inwestycyjne");
				data.add(row);
			} else if (!docType.equals("5.1.A") && !docType.equals("5.1.B")
					&& !docType.equals("5.3") && !docType.equals("5.1")) {
				// Unshifted layout: B.II at 15 with items 16..19, C starting at 20.
				row = new RealizacjaFinansowaData("  II. Wydatki (1+2+3+4)");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    1. Nabycie wartości niematerialnych i prawnych oraz rzeczowych aktywów trwałych finansowanych z dotacji");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    2. Inwestycje w nieruchomości oraz wartości niematerialne i prawne finansowanych z dotacji");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    3. Nabycie innych aktywów trwałych");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    4. Inne wydatki inwestycyjne");
				data.add(row);
			} else {
				// Dla raportów 5.1.A, 5.1.B, 5.3, 5.1 usuwamy jeden wiersz
				row = new RealizacjaFinansowaData("  II. Wydatki (1+2+3)");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    1. Wydatki inwestycyjne dotyczące projektu (współfinansowane z dotacji)");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    2. Nabycie innych aktywów trwałych i wartości niematerialnych i prawnych");
				data.add(row);
				row = new RealizacjaFinansowaData(
						"    3. Inne wydatki inwestycyjne");
				data.add(row);
			}
		} else {
			// Dla raportów 1.1.D2 i 1.1.C usuwamy jeden wiersz
			row = new RealizacjaFinansowaData("  II. Wydatki (1+2+3)");
			data.add(row);
			row = new RealizacjaFinansowaData(
					"    1. Wydatki inwestycyjne dotyczące projektu (współfinansowane z dotacji)");
			data.add(row);
			row = new RealizacjaFinansowaData(
					"    2. Nabycie innych aktywów trwałych i wartości niematerialnych i prawnych");
			data.add(row);
			row = new RealizacjaFinansowaData(
					"    3. Inne wydatki inwestycyjne");
			data.add(row);

		}
		// From here on only labels vary by type, not row counts, so C, D, E, F and G sit at the
		// default index minus the shift.
		row = new RealizacjaFinansowaData("C. PRZEPŁYWY ŚRODKÓW PIENIĘŻNYCH Z DZIAŁALNOŚCI FINANSOWEJ (I-II)");
		data.add(row);
		row = new RealizacjaFinansowaData("   I. Wpływy (1+2+3+4)");
		data.add(row);
		row = new RealizacjaFinansowaData("    1. Wpłaty kapitału własnego");
		data.add(row);
		row = new RealizacjaFinansowaData(
				"    2. Wpływy z tytułu kredytów, pożyczek i innych zobowiązań finansowych");
		data.add(row);
		if (docType.equals("5.1.A") || docType.equals("5.1.B")
				|| docType.equals("5.3") || docType.equals("5.1") || docType.equals("1.1.D2") || docType.equals("1.1.C")) {
			// raporty 5.1.A, 5.1.B, 5.3, 5.1, 1.1.D2 i 1.1.C mają inną etykietę
			row = new RealizacjaFinansowaData("    3. Dotacja dotycząca projektu");
		} else {
			// Shorter label for report types other than 5.x, 1.1.D2 and 1.1.C; the row count is
			// the same either way.
			row = new RealizacjaFinansowaData("    3. Dotacja");
		}
			
		data.add(row);
		row = new RealizacjaFinansowaData("    4. Inne wpływy finansowe");
		data.add(row);
		row = new RealizacjaFinansowaData("  II. Wydatki (1+2+3+4+5)");
		data.add(row);
		if (docType.equals("5.1.A") || docType.equals("5.1.B")
				|| docType.equals("5.3") || docType.equals("5.1") || docType.equals("1.1.D2") || docType.equals("1.1.C")) {
			// raporty 5.1.A, 5.1.B, 5.3, 5.1, 1.1.D2 i 1.1.C mają inną etykietę
			row = new RealizacjaFinansowaData(
					"    1. Spłaty kredytów, pożyczek i innych zobowiązań finansowych (bez leasingu finansowego)");
		} else {
			row = new RealizacjaFinansowaData(
					"    1. Spłaty kredytów i pożyczeki innych zobowiązań finansowych (bez leasingu finansowego)");
		}
		data.add(row);
		row = new RealizacjaFinansowaData(
				"    2. Płatności z tytułu umów leasingu finansowego");
		data.add(row);
		row = new RealizacjaFinansowaData(
				"    3. Zapłata odsetek od zobowiązań finansowych");
		data.add(row);
		row = new RealizacjaFinansowaData("    4. Wypłaty na rzecz właścicieli");
		data.add(row);
		row = new RealizacjaFinansowaData("    5. Inne wydatki finansowe");
		data.add(row);

		// Total row D, which updateTab changes on every edit of an item in A, B or C.
		row = new RealizacjaFinansowaData(
				"D. PRZEPŁYWY PIENIĘŻNE NETTO RAZEM (A+B+C)");
		data.add(row);

		row = new RealizacjaFinansowaData(
				"E. BILANSOWA ZMIANA STANU ŚRODKÓW PIENIĘŻNYCH, w tym:");
		data.add(row);

		row = new RealizacjaFinansowaData(
				"zmiana stanu środków pieniężnych z tytułu różnic kursowych");
		data.add(row);

		// Opening balance F: the user types it only in column 1, and updateTab and initAuto fill
		// it elsewhere from the previous column's G.
		row = new RealizacjaFinansowaData("F. ŚRODKI PIENIĘŻNE NA POCZĄTEK OKRESU");
		data.add(row);

		row = new RealizacjaFinansowaData(
				"G. ŚRODKI PIENIĘŻNE NA KONIEC OKRESU (D+F), w tym:");
		data.add(row);

		// Last row; it comes after G and is not in the auto list, so it can be edited but does not
		// take part in any total.
		row = new RealizacjaFinansowaData("o ograniczonej możliwości dysponowania");
		data.add(row);

	}

	/**
	 * Maps a column index to one year value: row 0 returns the header year strings held in the
	 * superclass, and other rows return that row's BigDecimal for the column.
	 */
	@Override
	public Object getValueAt(int row, int col) {

		// Out-of-range rows yield an empty string rather than null or an exception.
		if (row < 0 || row >= getRowCount())
			return ("");
		RealizacjaFinansowaData wiersz = data.get(row);

		// The header row has no numbers; each year column shows its year text instead.
		if (row == 0) {
			if (col == COL_KATEGORIA)
				return wiersz.getNazwa();
			if (col == COL_NM3)
				return (dataNM3);
			if (col == COL_NM2)
				return (dataNM2);
			if (col == COL_NM1)
				return (dataNM1);
			if (col == COL_N0)
				return (dataN0);
			if (col == COL_N)
				return (dataN);
			if (col == COL_N1)
				return (dataN1);
			if (col == COL_N2)
				return (dataN2);
			if (col == COL_N3)
				return (dataN3);
			if (col == COL_N4)
				return (dataN4);
			if (col == COL_N5)
				return (dataN5);
			if (col == COL_N6)
				return (dataN6);
			if (col == COL_N7)
				return (dataN7);
			if (col == COL_N8)
				return (dataN8);
			if (col == COL_N9)
				return (dataN9);
			if (col == COL_N10)
				return (dataN10);
			if (col == COL_N11)
				return (dataN11);
			if (col == COL_N12)
				return (dataN12);
			if (col == COL_N13)
				return (dataN13);
			if(col == COL_N14)
				return (dataN14);
			if(col == COL_N15)
				return (dataN15);
			if(col == COL_N16)
				return (dataN16);
			if(col == COL_N17)
				return (dataN17);
			if(col == COL_N18)
				return (dataN18);
			if(col == COL_N19)
				return (dataN19);
			
			
		} else {
			// Unknown columns fall through to the empty string at the end.
			if (col == COL_KATEGORIA)
				return wiersz.getNazwa();
			if (col == COL_NM3)
				return (wiersz.getNm3());
			if (col == COL_NM2)
				return (wiersz.getNm2());
			if (col == COL_NM1)
				return (wiersz.getNm1());
			if (col == COL_N0)
				return (wiersz.getN0());
			if (col == COL_N)
				return (wiersz.getN());
			if (col == COL_N1)
				return (wiersz.getN1());
			if (col == COL_N2)
				return (wiersz.getN2());
			if (col == COL_N3)
				return (wiersz.getN3());
			if (col == COL_N4)
				return (wiersz.getN4());
			if (col == COL_N5)
				return (wiersz.getN5());
			if (col == COL_N6)
				return (wiersz.getN6());
			if (col == COL_N7)
				return (wiersz.getN7());
			if (col == COL_N8)
				return (wiersz.getN8());
			if (col == COL_N9)
				return (wiersz.getN9());
			if (col == COL_N10)
				return (wiersz.getN10());
			if (col == COL_N11)
				return (wiersz.getN11());
			if (col == COL_N12)
				return (wiersz.getN12());
			if (col == COL_N13)
				return (wiersz.getN13());
			if(col == COL_N14)
				return (wiersz.getN14());
			if(col == COL_N15)
				return (wiersz.getN15());
			if(col == COL_N16)
				return (wiersz.getN16());
			if(col == COL_N17)
				return (wiersz.getN17());
			if(col == COL_N18)
				return (wiersz.getN18());
			if(col == COL_N19)
				return (wiersz.getN19());

		}
		// Reached for a column index that matches none of the constants, e.g. a year column not
		// present in this report.
		return ("");
	}

	/**
	 * Entry point for user edits: rejects cells that may not be edited, converts the input to
	 * BigDecimal, stores it in the row, and then passes the old and new values to updateTab so the
	 * totals can be corrected incrementally.
	 */
	@Override
	public void setValueAt(Object value, int row, int col) {
		// Silently ignores edits outside the table or to cells isCellEditable refuses, which
		// include all auto rows and F outside column 1.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col))
			return;
		BigDecimal oldV = null;
		BigDecimal newV = null;

		// The old value is read before the setter below runs, since updateTab needs both values to
		// work out the change.
		if (row != 0 && col != COL_KATEGORIA) {

			oldV = (BigDecimal) getValueAt(row, col);

			// Text input is parsed through NumberUtil with argument 1; any other value type leaves
			// newV null, and that null is what gets stored.
			if (value instanceof BigDecimal)
				newV = (BigDecimal) value;
			else if (value instanceof String)
				newV = NumberUtil.parse((String) value, 1);
		}
		// The header row keeps its year text through setData, and the notified range is rows
		// 1..MAX_ROWS of that column.
		RealizacjaFinansowaData wiersz = data.get(row);
		if (row == 0) {

			setData(col, (String) value);
			TableModelEvent e = new TableModelEvent(this, 1, MAX_ROWS, col);
			fireTableChanged(e);
		} else {

			// Auto rows are sums, so writing them directly would break the totals; they change
			// only through updateTab.
			if (auto.contains(row))
				return;
			// jezeli do pola F probuje sie cos wpisac a nie jest to N_M2
			// to przerywamy proces wpisywania
			if (col > COL_NM2 && row == ROW_F)
				return;

			// Only the field for the edited column is set; an unmatched column changes nothing,
			// yet updateTab still runs with the computed values.
			if (col == COL_NM3)
				wiersz.setNm3(newV);
			else if (col == COL_NM2)
				wiersz.setNm2(newV);
			else if (col == COL_NM1)
				wiersz.setNm1(newV);
			else if (col == COL_N0)
				wiersz.setN0(newV);
			else if (col == COL_N)
				wiersz.setN(newV);
			else if (col == COL_N1)
				wiersz.setN1(newV);
			else if (col == COL_N2)
				wiersz.setN2(newV);
			else if (col == COL_N3)
				wiersz.setN3(newV);
			else if (col == COL_N4)
				wiersz.setN4(newV);
			else if (col == COL_N5)
				wiersz.setN5(newV);
			else if (col == COL_N6)
				wiersz.setN6(newV);
			else if (col == COL_N7)
				wiersz.setN7(newV);
			else if (col == COL_N8)
				wiersz.setN8(newV);
			else if (col == COL_N9)
				wiersz.setN9(newV);
			else if (col == COL_N10)
				wiersz.setN10(newV);
			else if (col == COL_N11)
				wiersz.setN11(newV);
			else if (col == COL_N12)
				wiersz.setN12(newV);
			else if (col == COL_N13)
				wiersz.setN13(newV);
			else if (col == COL_N14)
				wiersz.setN14(newV);
			else if (col == COL_N15)
				wiersz.setN15(newV);
			else if (col == COL_N16)
				wiersz.setN16(newV);
			else if (col == COL_N17)
				wiersz.setN17(newV);
			else if (col == COL_N18)
				wiersz.setN18(newV);
			else if (col == COL_N19)
				wiersz.setN19(newV);
			
			// Must run after the setter: the totals are adjusted by the difference, not recomputed
			// from the items.
			updateTab(row, col, oldV, newV);
		}
	}

	/**
	 * Works out the change with getAuxValue and applies it to each total above the edited row. It
	 * then rebuilds the F/G chain to the right of the column: F(next) = G(this) and G(next) =
	 * D(next) + F(next). Example: if G in column i is 100 and D in column i+1 is 20, then F(i+1)
	 * becomes 100 and G(i+1) becomes 120, which in turn feeds column i+2.
	 */
	private void updateTab(int row, int col, BigDecimal oldV, BigDecimal newV) {
		BigDecimal aux;
		// The change computed by the superclass from the old and new values; it is added to every
		// parent so the totals never need a full recount.
		aux = getAuxValue(oldV, newV);
		// Net profit sits directly under A, so it updates A, the grand total D and the closing
		// balance G.
		if (row == 2) {
			updateRow(ROW_A, col, aux);
			updateRow(ROW_D, col, aux);
			updateRow(ROW_G, col, aux);
		} else if (row >= 4 && row <= 9) {
			// Correction items 1-6 (rows 4..9) roll into A.II first, then up the same chain.
			updateRow(ROW_A_II, col, aux);
			updateRow(ROW_A, col, aux);
			updateRow(ROW_D, col, aux);
			updateRow(ROW_G, col, aux);
		} else if (row >= 12 && row <= 14 - przesuniecieBI) { // Jestesmy w
			// przychodach z
			// dzial. inwest.
			updateRow(ROW_B_I, col, aux);
			updateRow(ROW_B, col, aux);
			updateRow(ROW_D, col, aux);
			updateRow(ROW_G, col, aux);
		} else if (row >= 16 - przesuniecieBII
				&& row <= 19 - przesuniecieBII) {
			// The expense subtotal B.II rises with its items, but B is inflows minus expenses
			// (I-II), so the sign of the change is flipped for the rows above it.
			updateRow(ROW_B_II, col, aux);

			// Example: an expense rising by 5 adds 5 to B.II and 0 - 5 = -5 to B, D and G.
			aux = (new BigDecimal(0).setScale(1)).subtract(aux);
			updateRow(ROW_B, col, aux);
			updateRow(ROW_D, col, aux);
			updateRow(ROW_G, col, aux);
		} else if (row >= 22 - przesuniecieBII
				&& row <= 25 - przesuniecieBII)// Jestesmy w
		// przychodach z
		// dzial.
		// finans.
		{
			// Financial inflow items roll into C.I and then into C, D and G with the same sign.
			updateRow(ROW_C_I, col, aux);
			updateRow(ROW_C, col, aux);
			updateRow(ROW_D, col, aux);
			updateRow(ROW_G, col, aux);
		} else if (row >= 27 - przesuniecieBII
				&& row <= 31 - przesuniecieBII)// Jestesmy w
		// wydatkach z
		// dzial.
		// finans.
		{
			// Financial expenses behave like investment expenses: the change is added to C.II and
			// subtracted from C, D and G.
			updateRow(ROW_C_II, col, aux);

			aux = (new BigDecimal(0).setScale(1)).subtract(aux);
			updateRow(ROW_C, col, aux);
			updateRow(ROW_D, col, aux);
			updateRow(ROW_G, col, aux);
		} else if (row == 35 - przesuniecieBII) {
			// A directly typed opening balance F changes only G, because G = D + F.
			updateRow(ROW_G, col, aux);
		}

		/*
		 * powiadom model
		 */
		TableModelEvent evnt = new TableModelEvent(this, 1, MAX_ROWS, col);
		// Refreshes rows 1..MAX_ROWS of the edited column before the balances are carried to the
		// right.
		fireTableChanged(evnt);

		// The last column has nothing to its right to carry into. The loop runs only across
		// consecutive columns for which isColEditable holds, and COL_N0 is never used as a source,
		// so its G does not feed the next column.
		if (col != MAX_COL) { // Jezeli jestesmy na koncu bialych kolumn to nie
			// manipulowac w F
			for (int i = col; i < MAX_COL && isColEditable(i); i++)
				if (i != COL_N0) {
					// Target column for the carry: the next column's opening balance is the
					// current column's closing balance.
					int index = i + 1;
					BigDecimal g = data.get(ROW_G).getValue(i);
					// G is read only after the column to its left has been updated, so the loop
					// takes already adjusted balances from left to right.
					setRow(ROW_F, index, g);

					BigDecimal d = data.get(ROW_D)
							.getValue(index);
					setRow(ROW_G, index, d.add(g));
					// At COL_NM1 the balance is also carried two columns to the right, because
					// COL_N0 is skipped as a source.
					if (i == COL_NM1) {
						index = i + 2;
						g = data.get(ROW_G).getValue(i);
						setRow(ROW_F, index, g);

						d = data.get(ROW_D)
								.getValue(index);
						setRow(ROW_G, index, d.add(g));
					}
				}
			/*
			 * powiadom model
			 */
			evnt = new TableModelEvent(this, ROW_F, ROW_G, TableModelEvent.ALL_COLUMNS);
			// The carry can change F and G in any later column, so the event covers those rows
			// across all columns.
			fireTableChanged(evnt);
		}
		return;
	}

	/**
	 * Resets one column's automatic rows. It first copies the previous column's G into F (0.00 if
	 * missing), except in COL_NM2. Then each auto row is set to zero, except G, which takes F's
	 * value, since D is zero after the reset and G = D + F.
	 */
	@Override
	protected void initAuto(int col) {
		// In COL_NM2, F keeps whatever it already holds instead of taking a value from the column
		// to its left.
		if (col != COL_NM2) {
			BigDecimal g = data.get(ROW_G).getValue(col - 1);
			if (g == null)
				g = new BigDecimal(0).setScale(2);
			setRow(ROW_F, col, g);
		}

		RealizacjaFinansowaData o;
		// Default opening value, replaced once the loop reaches the F row. This works because
		// ROW_F comes before ROW_G in every layout (35 < 36, or 33 < 34 when shifted).
		BigDecimal f = new BigDecimal(0).setScale(2);
		for (int i = 0; i < data.size(); i++) {
			o = data.get(i);
			// Picks up F's value in this column so the G row, met later, can be set to it.
			if (i == ROW_F)
				f = o.getValue(col);
			if (auto.contains(i)) {
				// If F is null, G falls back to zero like the other auto rows.
				if (i == ROW_G && f != null)
					o.setValue(col, f);
				else
					o.setValue(col, (new BigDecimal(0).setScale(1)));
			}
		}
	}

	/**
	 * F can be typed only in column 1, the first year column; elsewhere it is derived. Other cells
	 * are editable when the column is not the label column, jestData holds for it and the row is
	 * not an auto row.
	 */
	@Override
	public boolean isCellEditable(int row, int col) {
		Integer i = new Integer(row);
		if (row == ROW_F && col != 1) {
			// pole F jest edytowalne tylko w kolumnie 1 - potem
			// korygowane jest tylko przez nadrzedne
			return false;
		} else if (col != COL_KATEGORIA && jestData(col)
				&& !auto.contains(i)) {
			// Row 0 is in the auto list, so the header row is never editable through this check.
			return true;
		}
		return false;
	}

	/**
	 * Tells whether jestData holds for a column; updateTab and correctData stop carrying balances
	 * at the first column for which this returns false.
	 */
	public boolean isColEditable(int col) {
		if (jestData(col))
			return true;
		else
			return false;
	}

	/**
	 * Rebuilds column COL_N and the balances after it. clearData and initAuto first clear the
	 * column and reset its auto rows. F(COL_N) is then set from G of COL_NM1 and G(COL_N) = D + F.
	 * Finally the same left-to-right carry as in updateTab runs from COL_N onward.
	 */
	public void correctData() {
		logger.info("Modyfikacja danych przeplywów środków pienieżnych");

		// Clearing comes first so that initAuto and the carry below work on an emptied column.
		clearData(COL_N);

		initAuto(COL_N);

		// Overrides the F that initAuto copied from the column left of COL_N: the opening balance
		// of year n is taken from the n-1 column.
		BigDecimal g = data.get(ROW_G).getValue(
				COL_NM1);
		setRow(ROW_F, COL_N, g);
		BigDecimal d = data.get(ROW_D).getValue(
				COL_N);
		setRow(ROW_G, COL_N, d.add(g));

		// Uses the same rule as updateTab: each column's G becomes the next column's F, and that
		// column's G becomes D + F, stopping at MAX_COL or at the first column for which
		// isColEditable is false.
		for (int i = COL_N; i < MAX_COL && isColEditable(i); i++) {
			int index = i + 1;
			g = data.get(ROW_G).getValue(i);
			setRow(ROW_F, index, g);

			d = data.get(ROW_D).getValue(index);
			setRow(ROW_G, index, d.add(g));
			if (i == COL_NM1) {
				index = i + 2;
				g = data.get(ROW_G).getValue(i);
				setRow(ROW_F, index, g);

				d = data.get(ROW_D).getValue(index);
				setRow(ROW_G, index, d.add(g));

			}
		}
	}

}
