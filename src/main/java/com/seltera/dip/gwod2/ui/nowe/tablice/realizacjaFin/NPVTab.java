/*
 * Shows a financial NPV/IRR table as a Swing panel backed by an NPVTabModel, and moves its rows to
 * and from XML beans. The constructor builds the JTable's columns by hand from the model, choosing
 * a renderer and editor by column type, then sizes the panel from the model. setXMLData rebuilds
 * the row list: a "ROK" row at index 0, one row per XML item, then the summary rows. getXMLData
 * reads back rows 1 to 6, sending as many values per row as the current Model form type allows.
 * The summary getters and setters and wyznaczIRR read rows by the static ROW_ indexes of
 * NPVTabModel.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabLstnr;
import com.seltera.dip.gwod2.tablice.TabPopup;
import com.seltera.dip.gwod2.tablice.TableData;
import com.seltera.dip.gwod2.tablice.XMLData;
import com.seltera.dip.gwod2.tablice.editors.YearNumberCellEditor;
import com.seltera.dip.gwod2.tablice.renderers.MultilineHeaderRenderer;
import com.seltera.dip.gwod2.tablice.renderers.realizacjaFin.NPVIRRCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.realizacjaFin.NPVIRRHeaderCellRenderer;
import com.seltera.dip.gwod2.validate.TableValid;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata;
import com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR;

import java.awt.Dimension;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.TableColumn;

/** ekran NPVIRR
 *
 */
public class NPVTab extends JPanel implements 
XMLData <TPozycjaNPVIRR>,
TableData <NPVIRRData>,
TableValid {

	private static final long serialVersionUID = 5510549472334214162L;

	/**
	 * Static, so it is shared by every instance, and each constructor call reassigns it from
	 * WODDict.getInstance().
	 */
	static WODDict dict;

	/** model danych
	 */
	public NPVTabModel tabModel;
	/** tabela
	 */
	public JTable table;

	/**
	 * Built in the constructor around the same table and model, and kept here so the listener
	 * stays referenced.
	 */
	protected TabLstnr tabLst;

	public static final int MAX_LENGTH = 100;



	/**
	 * Needs table to be created first, because the scroll pane's viewport takes the current table
	 * reference; the vertical BoxLayout lets the scroll pane fill the panel.
	 */
	protected void initComponents() {
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.getViewport().add(table);
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		this.add(scrollPane);
	}

	/**
	 * Creates one TableColumn per model column, bound to model index i. Types other than
	 * COL_STRING and COL_DECIMAL keep the default renderer, and only editable decimal columns get
	 * a custom editor. One renderer instance is shared by all headers.
	 */
	private void initColumns(MultilineHeaderRenderer headerRenderer) {

		int width = 0;
		for (int i=0; i<tabModel.getColumnCount(); i++) {
			TabColumn colData = tabModel.getColumn(i);
			width = colData.getWidth();
			TableColumn col = new TableColumn (i, width);
			int colType = colData.getType();
			switch (colType) {
			case TabColumn.COL_STRING:
				col.setCellRenderer(new NPVIRRHeaderCellRenderer());
				break;
			case TabColumn.COL_DECIMAL:
				col.setCellRenderer(new NPVIRRCellRenderer());
				break;
			} //switch
			if (colData.isEditable()) {
				switch (colType) {
				case TabColumn.COL_DECIMAL:
					// wprowadzanie danych
					col.setCellEditor(new YearNumberCellEditor (2, RoundingMode.HALF_DOWN));
					break;
				} //switch
			}
			// Setting both min and max width to the model width pins a non-resizable column, so
			// user dragging cannot change it.
			if (!colData.isResizable()) {
				col.setMinWidth(width);
				col.setMaxWidth(width);
			}
			col.setHeaderRenderer(headerRenderer);
			col.setHeaderValue(colData.getVisibleTitle());
			table.addColumn(col);
		} //for
	} //initColumns
	
	public void setIRRTab(IRRTabModel tab) {
		tabModel.setIRRTab(tab);
	}

	/**
	 * Order matters: the column flag is set before the model is assigned, columns are added before
	 * the panel layout, and the preferred size is read from the model last.
	 */
	public NPVTab(NPVTabModel model) { 

		dict = WODDict.getInstance();
		tabModel = model;
		table = new JTable();
		// Must precede setModel; otherwise JTable would generate default columns from the model,
		// and initColumns would add a second set of columns.
		table.setAutoCreateColumnsFromModel(false);
		table.setModel(tabModel);
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);     
		table.setCellSelectionEnabled(true);     
		MultilineHeaderRenderer headerRenderer;
		headerRenderer = new MultilineHeaderRenderer(SwingConstants.CENTER, SwingConstants.BOTTOM);
		tabLst = new TabLstnr(table, tabModel);
		table.addMouseListener(new TabPopup(table));
		// ---------------------- Initialize Colmn ----------------------------------
		initColumns(headerRenderer);
		// ---------------------- Initialize Components -----------------------------
		initComponents();
		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		setPreferredSize(
				new Dimension(width, hight)); 
	}

	/**
	 * Builds a fresh NPVTabModel from initData, and sets the preferred size from it again after
	 * the delegated constructor has done so.
	 */
	public NPVTab (boolean initData, boolean npv) { 
		this(new NPVTabModel(initData));
		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		setPreferredSize(
				new Dimension(width, hight)); 
	}

	/**
	 * Wraps the model's date array in a new TNPVIRRLata bean on each call.
	 */
	public TNPVIRRLata getLata() {
		TNPVIRRLata res = TNPVIRRLata.Factory.newInstance();
		res.setDataArray(tabModel.getDaty());
		return res;
	}

	public void setLata(TNPVIRRLata data) {
		tabModel.setDaty(data.getDataArray());
	}

	@Override
	public TPozycjaNPVIRR [] getXMLData() {
		// Reads rows 1 to 6 and skips row 0, the "ROK" row that setXMLData puts first. The list
		// must therefore hold at least 7 rows, or data.get throws IndexOutOfBoundsException. The
		// result always has 6 entries.
		List<NPVIRRData> data = tabModel.getData();
		TPozycjaNPVIRR [] res = new TPozycjaNPVIRR [6];
		Model model = Model.getInstance();

		for (int i=1; i<=6; ++i) {
			NPVIRRData o = data.get(i);

			TPozycjaNPVIRR xml = TPozycjaNPVIRR.Factory.newInstance();
			xml.setNazwa(o.getKategoria());

			// The first matching form wins: 20 values for 51A/51B/53/51, 8 for 11D2/11C, 6 for
			// 11A1, otherwise 9. For example, under 11C the row at index 3 fills res[2] with N1 to
			// N8.
			if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
				BigDecimal [] values = new BigDecimal [20];
				values[0] = o.getN1();
				values[1] = o.getN2();
				values[2] = o.getN3();
				values[3] = o.getN4();
				values[4] = o.getN5();
				values[5] = o.getN6();
				values[6] = o.getN7();
				values[7] = o.getN8();
				values[8] = o.getN9();
				values[9] = o.getN10();
				values[10] = o.getN11();
				values[11] = o.getN12();
				values[12] = o.getN13();
				values[13] = o.getN14();
				values[14] = o.getN15();
				values[15] = o.getN16();
				values[16] = o.getN17();
				values[17] = o.getN18();
				values[18] = o.getN19();
				values[19] = o.getN20();
				xml.setValArray(values);
			} else
				if (model.is11D2() || model.is11C()) {
					BigDecimal [] values = new BigDecimal [8];
					values[0] = o.getN1();
					values[1] = o.getN2();
					values[2] = o.getN3();
					values[3] = o.getN4();
					values[4] = o.getN5();
					values[5] = o.getN6();
					values[6] = o.getN7();
					values[7] = o.getN8();
					xml.setValArray(values);				
				}
				else
					if (model.is11A1())  {
						BigDecimal [] values = new BigDecimal [6];
						values[0] = o.getN1();
						values[1] = o.getN2();
						values[2] = o.getN3();
						values[3] = o.getN4();
						values[4] = o.getN5();
						values[5] = o.getN6();
						xml.setValArray(values);				
					}
					else  {
						BigDecimal [] values = new BigDecimal [9];
						values[0] = o.getN1();
						values[1] = o.getN2();
						values[2] = o.getN3();
						values[3] = o.getN4();
						values[4] = o.getN5();
						values[5] = o.getN6();
						values[6] = o.getN7();
						values[7] = o.getN8();
						values[8] = o.getN9();
						xml.setValArray(values);				
					}

			res[i-1] = xml;
		} //for

		return res;
	}

	@Override
	public boolean setXMLData(TPozycjaNPVIRR[] data) {

		// Clears the model, then builds the whole list before handing it over in one setData call.
		// data must not be null, since the for-each would throw. An empty array yields only the
		// "ROK" row and the summary rows.
		tabModel.clear();
		Model model = Model.getInstance();

		List<NPVIRRData> list = new ArrayList<NPVIRRData>();
		list.add(new NPVIRRData ("ROK", -1));
		for (TPozycjaNPVIRR xml: data) {
			NPVIRRData o = new NPVIRRData();

			o.setKategoria(xml.getNazwa());
			BigDecimal [] values = xml.getValArray();
			for (int i=0; i<values.length; ++i) {
				// XML values are zero-based but the row's value columns start at 1, so values[0]
				// goes to column 1.
				o.setValue(i+1, values[i]);
			}
			list.add(o);
		} // for

		// Each summary row is appended only when its ROW_ index is non-negative, in the order PV,
		// P, RVn, PVRV, NPV, IRR. The getters below read these rows by ROW_ index, so the
		// positions built here must line up with those constants.
		if (NPVTabModel.ROW_PV>=0)
			list.add(new NPVIRRData ("suma zdyskontowanych przepływów pieniężnych (PV)", 3));
		if (NPVTabModel.ROW_P>=0)
			list.add(new NPVIRRData ("planowana cena sprzedaży projektu na koniec okresu prognozy", 3));
		if (NPVTabModel.ROW_RVn>=0)
			list.add(new NPVIRRData ("wartość projektu na koniec okresu prognozy (RVn)", 3));
		if (NPVTabModel.ROW_PVRV>=0)
			list.add(new NPVIRRData ("zdyskontowana wartość rezydualna (PVRV)", 3));
		// Forms 51A and 51B get a plain label; all others embed STOPA_DYSKONTOWA in the label
		// text.
		if (NPVTabModel.ROW_NPV>=0)
			if (model.is51A() || model.is51B())
				list.add(new NPVIRRData ("NPV projektu", 3));
			else
				list.add(new NPVIRRData ("NPV projektu dla stopy dyskonta " + NPVTabModel.STOPA_DYSKONTOWA +"%", 3));
		if (NPVTabModel.ROW_IRR>=0)
			list.add(new NPVIRRData ("IRR projektu", 3));
		tabModel.setData(list);

		return true;
	}

	/**
	 * Returns an empty string unless the form is 51A, 51B, 53 or 51. It reads the signs of N1 to
	 * N20 in the ROW_CFt row, so any null value there throws NullPointerException.
	 */
	public String wyznaczIRR() {
		String res = "";
		if (Model.getInstance().is51A() || Model.getInstance().is51B() || Model.getInstance().is53() || Model.getInstance().is51()) {
			List<NPVIRRData> data = tabModel.getData();
			NPVIRRData CFt = data.get(NPVTabModel.ROW_CFt);
			int [] sig = new int [20];
			sig[0] = CFt.getN1().signum();
			sig[1] = CFt.getN2().signum();
			sig[2] = CFt.getN3().signum();
			sig[3] = CFt.getN4().signum();
			sig[4] = CFt.getN5().signum();
			sig[5] = CFt.getN6().signum();
			sig[6] = CFt.getN7().signum();
			sig[7] = CFt.getN8().signum();
			sig[8] = CFt.getN9().signum();
			sig[9] = CFt.getN10().signum();
			sig[10] = CFt.getN11().signum();
			sig[11] = CFt.getN12().signum();
			sig[12] = CFt.getN13().signum();
			sig[13] = CFt.getN14().signum();
			sig[14] = CFt.getN15().signum();
			sig[15] = CFt.getN16().signum();
			sig[16] = CFt.getN17().signum();
			sig[17] = CFt.getN18().signum();
			sig[18] = CFt.getN19().signum();
			sig[19] = CFt.getN20().signum();
			// wszędzie tam, gdzie zero ustaw wartość na poprzednią 
			for (int i=1; i<sig.length; ++i)
				if (sig[i]==0) sig[i] = sig[i-1];
			// The backward pass fills zeros left before the first non-zero sign. For example,
			// signs 0,0,-1,+1 become -1,-1,-1,+1 after both passes.
			for (int i=sig.length-2; i>=0; --i)
				if (sig[i]==0) sig[i] = sig[i+1];
			// If every cash flow is zero, all signs stay 0 and both counts are 0, which leads to
			// the "no sign change" message below.
			int countNegative = 0;
			int countPositive = 0;
			for (int element: sig)
				if (element<0) 
					++countNegative;
				else if (element>0) 
					++countPositive;
			if (countNegative==0 || countPositive==0) {
				res+= "Na poziomie CFt nie następuje zmiana znaku.\n";
				res+= "W tym przypadku IRR nie można wyznaczyć.\n";
			} else {
				// Counts sign changes between neighbours after the zeros are filled. For example,
				// -1,-1,+1,+1 gives one change and starts negative, so it is reported as typical.
				// -1,+1,-1 gives two changes, so it is reported as atypical.
				int changedSignum = 0;
				for (int i=1; i<sig.length; ++i)
					if (sig[i]!=sig[i-1]) ++changedSignum;
				if (changedSignum>1) {
					res+="Przepływy mają charakter nietypowy.\n";
					res+="Układ przepływów powoduje, iż może wystąpić wiele IRR.\n";
				} else {
					// With exactly one change, sig[0] cannot be 0 here, because both counts are
					// positive, so one of these two branches always runs.
					if (sig[0]==1) {
						res+="Przepływy mają charakter odwrotny.\n";
						res+="IRR, jeśli istnieje ma odmienną interpretację do powszechnie przyjętej.";
					} else
						if (sig[0]==-1) {
							res+="Przepływy mają charakter typowy.\n";
							res+="Projekt posiada jedno IRR o klasycznej interpretacji.\n";
						}
				}
			}
		}
		return res;
	}

	/**
	 * Each summary accessor returns BigDecimal.ZERO when its ROW_ index is negative, meaning the
	 * row is absent. Otherwise the value is kept in the row's N1 column.
	 */
	public BigDecimal getPV() {
		if (NPVTabModel.ROW_PV<0) return BigDecimal.ZERO;
		List<NPVIRRData> data = tabModel.getData();
		return data.get(NPVTabModel.ROW_PV).getN1();
	}

	/**
	 * Does nothing when the PV row is absent. Otherwise it writes N1 of the row object in the
	 * model's list.
	 */
	public void setPV(BigDecimal v) {
		if (NPVTabModel.ROW_PV<0) return;
		List<NPVIRRData> data = tabModel.getData();
		data.get(NPVTabModel.ROW_PV).setN1(v);
	}

	public BigDecimal getP() {
		if (NPVTabModel.ROW_P<0) return BigDecimal.ZERO;
		List<NPVIRRData> data = tabModel.getData();
		return data.get(NPVTabModel.ROW_P).getN1();
	}

	public void setP(BigDecimal v) {
		if (NPVTabModel.ROW_P<0) return;
		List<NPVIRRData> data = tabModel.getData();
		data.get(NPVTabModel.ROW_P).setN1(v);
	}

	public BigDecimal getRVn() {
		if (NPVTabModel.ROW_RVn<0) return BigDecimal.ZERO;
		List<NPVIRRData> data = tabModel.getData();
		return data.get(NPVTabModel.ROW_RVn).getN1();
	}

	public void setRVn(BigDecimal v) {
		if (NPVTabModel.ROW_RVn<0) return;
		List<NPVIRRData> data = tabModel.getData();
		data.get(NPVTabModel.ROW_RVn).setN1(v);
	}

	public BigDecimal getPVRV() {
		if (NPVTabModel.ROW_PVRV<0) return BigDecimal.ZERO;
		List<NPVIRRData> data = tabModel.getData();
		return data.get(NPVTabModel.ROW_PVRV).getN1();
	}

	public void setPVRV(BigDecimal v) {
		if (NPVTabModel.ROW_PVRV<0) return;
		List<NPVIRRData> data = tabModel.getData();
		data.get(NPVTabModel.ROW_PVRV).setN1(v);
	}

	/**
	 * Same N1 pattern; the row's label depends on the form type chosen in setXMLData.
	 */
	public BigDecimal getNPV() {
		if (NPVTabModel.ROW_NPV<0) return BigDecimal.ZERO;
		List<NPVIRRData> data = tabModel.getData();
		return data.get(NPVTabModel.ROW_NPV).getN1();
	}

	public void setNPV(BigDecimal v) {
		if (NPVTabModel.ROW_NPV<0) return;
		List<NPVIRRData> data = tabModel.getData();
		data.get(NPVTabModel.ROW_NPV).setN1(v);
	}

	public BigDecimal getIRR() {
		if (NPVTabModel.ROW_IRR<0) return BigDecimal.ZERO;
		List<NPVIRRData> data = tabModel.getData();
		return data.get(NPVTabModel.ROW_IRR).getN1();
	}

	/**
	 * Silently ignores the value when this form has no IRR row.
	 */
	public void setIRR(BigDecimal v) {
		if (NPVTabModel.ROW_IRR<0) return;
		List<NPVIRRData> data = tabModel.getData();
		data.get(NPVTabModel.ROW_IRR).setN1(v);
	}

	/**
	 * Pure delegation; the work is done in NPVTabModel.setCFtmax.
	 */
	public void setCFtmax() {
		tabModel.setCFtmax();
	}

	/**
	 * Empties the model only; the column set built in the constructor stays as it is.
	 */
	@Override
	public void clear() {
		tabModel.clear();

	}

	@Override
	public boolean delete(int row) {
		return tabModel.delete(row);
	}

	/**
	 * Returns whatever list the model exposes, so the summary setters above and callers here act
	 * on the same row objects.
	 */
	@Override
	public List<NPVIRRData> getData() {
		return tabModel.getData();
	}

	@Override
	public void insert() {
		tabModel.insert();
	}

	/**
	 * The result of the model's insert is passed back to the caller unchanged.
	 */
	@Override
	public boolean insert(NPVIRRData row) {
		return tabModel.insert(row);
	}

	/**
	 * Replaces the rows wholesale and does not add the "ROK" or summary rows that setXMLData adds.
	 */
	@Override
	public void setData(List<NPVIRRData> data) {
		tabModel.setData(data);
	}

	/**
	 * Returns null rather than a list, so callers must check for null before iterating.
	 */
	@Override
	public List<ValidationResult> check() {
		return null;
	}

	/**
	 * Reports the table as valid whatever its contents.
	 */
	@Override
	public boolean isCorrect() {
		return true;
	}


}
