/*
 * Swing panel that shows an IRRTabModel as a table, converts its rows to and from TPozycjaNPVIRR
 * XML beans, and computes IRR from the cash-flow rows. wyznaczIRR classifies the sign pattern of
 * the nine-period CFt row. Only when there is exactly one sign change does it pass the CFOt and
 * CFIt rows and the sale price to IRRUtil.obliczIRR, then write the rate and derived values back
 * into the model rows and repaint. The boolean constructor registers the panel as a model
 * listener, which re-fires each model change as an "IRR" property change. The TableData methods
 * delegate to tabModel.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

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
import com.seltera.dip.gwod2.util.IRRUtil;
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
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

public class IRRTab extends JPanel implements XMLData<TPozycjaNPVIRR>, TableData<NPVIRRData>, TableValid, TableModelListener {

	private static final long serialVersionUID = 5510549472334214162L;
	
	
	/**
	 * Static, so one value is shared by all instances; every constructor call assigns
	 * WODDict.getInstance() to it again.
	 */
	static WODDict dict;
	
	protected IRRTabModel tabModel;
    public JTable table;
    protected TabLstnr tabLst;

    public static final int MAX_LENGTH = 100;


    /**
     * Wraps the table in a scroll pane and stacks it vertically, so it must run after the table
     * field is created.
     */
    protected void initComponents() {
        JScrollPane scrollPane = new JScrollPane();
        scrollPane.getViewport().add(table);

        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        add(scrollPane);
    }

    /**
     * Builds every column by hand, because the constructor turns off automatic column creation.
     * String columns get the header-style cell renderer and decimal columns get
     * NPVIRRCellRenderer. Only editable decimal columns get an editor: two decimal places, rounded
     * HALF_DOWN. Non-resizable columns are pinned by setting min and max width to the model width.
     * All columns share the single header renderer passed in.
     */
    private void initColumns(MultilineHeaderRenderer headerRenderer) {

		int width = 0;
		
		// dodaj kolumny do tabeli
		for (int i = 0; i < tabModel.getColumnCount(); i++) {
			TabColumn colData = tabModel.getColumn(i);
			
			width = colData.getWidth();

			// The first argument binds this view column to model column i, so view and model order
			// are the same.
			TableColumn col = new TableColumn(i, width);
			int colType = colData.getType();
			switch (colType) {
			case TabColumn.COL_STRING:
				col.setCellRenderer(new NPVIRRHeaderCellRenderer());
				break;
			case TabColumn.COL_DECIMAL:
				col.setCellRenderer(new NPVIRRCellRenderer());
				break;
			default:
				break;
			}

			if (colData.isEditable()) {
				switch (colType) {
				case TabColumn.COL_DECIMAL:
					col.setCellEditor(new YearNumberCellEditor(2, RoundingMode.HALF_DOWN));
					break;
				default:
					break;
				}
			}

			if (!colData.isResizable()) {
				col.setMinWidth(width);
				col.setMaxWidth(width);
			}

			col.setHeaderRenderer(headerRenderer);
			col.setHeaderValue(colData.getVisibleTitle());
			table.addColumn(col);
		}
    }


    /**
     * The model is stored before the table is built because setModel, TabLstnr and initColumns all
     * read tabModel.
     */
    public IRRTab(IRRTabModel model) {
		dict = WODDict.getInstance();
		
		tabModel = model;
		
		table = new JTable();
		// Must precede setModel; otherwise JTable would create default columns from the model, and
		// initColumns would add a second set.
		table.setAutoCreateColumnsFromModel(false);
		table.setModel(tabModel);
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

		table.setCellSelectionEnabled(true);

        MultilineHeaderRenderer headerRenderer = new MultilineHeaderRenderer(0, 3);

		tabLst = new TabLstnr(table, tabModel);
		table.addMouseListener(new TabPopup(table));
		
		initColumns(headerRenderer);

		initComponents();

        int width = tabModel.getPreferredWidth();
        int hight = tabModel.getPreferredHight();
        setPreferredSize(new Dimension(width, hight));    	
    }

    /**
     * Only this constructor registers the panel as a model listener, so panels made with the model
     * constructor never fire "IRR" events. The preferred size set by this(...) is computed and set
     * again here.
     */
    public IRRTab(boolean initData) {
    	this(IRRTabModel.getInstance(initData));
    	tabModel.addTableModelListener(this);
        int width = tabModel.getPreferredWidth();
        int hight = tabModel.getPreferredHight();
        setPreferredSize(new Dimension(width, hight));    	
    }
    
    /**
     * Returns Polish message text rather than the rate. The early returns for no sign change or
     * several sign changes leave all model rows as they were, so earlier IRR results stay visible.
     * Otherwise the rate and derived values are written into rows r, IRR, PVCF, PV, RVn and PVRV,
     * or zeros if obliczIRR returns null.
     */
    public String wyznaczIRR() {
    	String res = "";

        List<NPVIRRData> data = tabModel.getData();
        NPVIRRData CFt = data.get(IRRTabModel.ROW_CFt);

        // One signum per period N1..N9, each -1, 0 or 1.
        int[] sig = new int[9];
        sig[0] = CFt.getN1().signum();
        sig[1] = CFt.getN2().signum();
        sig[2] = CFt.getN3().signum();
        sig[3] = CFt.getN4().signum();
        sig[4] = CFt.getN5().signum();
        sig[5] = CFt.getN6().signum();
        sig[6] = CFt.getN7().signum();
        sig[7] = CFt.getN8().signum();
        sig[8] = CFt.getN9().signum();

        // okresy z zerowym przepływem przejmują znak okresu poprzedniego
        for (int i = 1; i < sig.length; i++) {
			if (sig[i] == 0) {
				sig[i] = sig[i - 1];
			}
		}

		// A leading run of zeros is never filled, because it has no earlier sign, so it counts as
		// neither negative nor positive. An all-zero CFt row gives both counts 0 and takes the
		// first early return.
		int countNegative = 0;
		int countPositive = 0;

		for (int element : sig) {
			if (element < 0) {
				countNegative++;
			} else if (element > 0) {
				countPositive++;
			}
		}
		
		if (countNegative == 0 || countPositive == 0) {
			res += "Na poziomie CFt nie następuje zmiana znaku.\n";
			res += "W tym przypadku IRR nie można wyznaczyć.\n";
			return res;
		}
		
		// Counts transitions between neighbours after the fill. Example: signs [0,-1,1,0,...]
		// become [0,-1,1,1,...], giving two changes (0 to -1 and -1 to 1), so that row is reported
		// as atypical.
		int changedSignum = 0;
		for (int i = 1; i < sig.length; i++) {
			if (sig[i] != sig[i - 1]) {
				changedSignum++;
			}
		}

		if (changedSignum > 1) {
			res += "Przepływy mają charakter nietypowy.\n";
			res += "Układ przepływów powoduje, iż może wystąpić wiele IRR.\n";
			return res;
		}

		// With exactly one change and both signs present, sig[0] cannot be 0, since a leading zero
		// would add a second change. One of these two branches therefore always runs: a positive
		// start is reported as reversed flows, a negative start as typical.
		if (sig[0] == 1) {
			res += "Przepływy mają charakter odwrotny.\n";
			res += "IRR, jeśli istnieje ma odmienną interpretację do powszechnie przyjętej.";
		} else if (sig[0] == -1) {
			res += "Przepływy mają charakter typowy.\n";
			res += "Projekt posiada jedno IRR o klasycznej interpretacji.\n";
		}

		// obliczIRR gets the CFO and CFI arrays, the sale price from the N1 cell of ROW_P, and
		// tabModel.getTmax(). The code treats a null result as failure.
		com.seltera.dip.gwod2.util.NPVTab tab = new com.seltera.dip.gwod2.util.NPVTab();

		BigDecimal[] CFO = new BigDecimal[9];
		BigDecimal[] CFI = new BigDecimal[9];

		NPVIRRData cfoData = data.get(IRRTabModel.ROW_CFOt);
		NPVIRRData cfiData = data.get(IRRTabModel.ROW_CFIt);

		CFO[0] = cfoData.getN1();
		CFO[1] = cfoData.getN2();
		CFO[2] = cfoData.getN3();
		CFO[3] = cfoData.getN4();
		CFO[4] = cfoData.getN5();
		CFO[5] = cfoData.getN6();
		CFO[6] = cfoData.getN7();
		CFO[7] = cfoData.getN8();
		CFO[8] = cfoData.getN9();

		CFI[0] = cfiData.getN1();
		CFI[1] = cfiData.getN2();
		CFI[2] = cfiData.getN3();
		CFI[3] = cfiData.getN4();
		CFI[4] = cfiData.getN5();
		CFI[5] = cfiData.getN6();
		CFI[6] = cfiData.getN7();
		CFI[7] = cfiData.getN8();
		CFI[8] = cfiData.getN9();

		tab.setCFO(CFO);
		tab.setCFI(CFI);
		tab.setCenaSprzedazy(data.get(IRRTabModel.ROW_P).getN1());

		BigDecimal irr = IRRUtil.obliczIRR(tab, tabModel.getTmax());
		if (irr != null) {
			// Rounded to two places HALF_DOWN, so 12.345 becomes 12.34. The same rate fills all
			// nine r cells and the N1 cell of the IRR row.
			irr = irr.setScale(2, BigDecimal.ROUND_HALF_DOWN);

			data.get(IRRTabModel.ROW_r).setN1(irr);
			data.get(IRRTabModel.ROW_r).setN2(irr);
			data.get(IRRTabModel.ROW_r).setN3(irr);
			data.get(IRRTabModel.ROW_r).setN4(irr);
			data.get(IRRTabModel.ROW_r).setN5(irr);
			data.get(IRRTabModel.ROW_r).setN6(irr);
			data.get(IRRTabModel.ROW_r).setN7(irr);
			data.get(IRRTabModel.ROW_r).setN8(irr);
			data.get(IRRTabModel.ROW_r).setN9(irr);

			data.get(IRRTabModel.ROW_IRR).setN1(irr);

			// Read from tab after obliczIRR has run on it. Each of the nine PVCF values is rounded
			// like the rate, but PV, RVn and PVRV are stored as returned, without rounding.
			BigDecimal[] pvcf = tab.getPVCF();

			data.get(IRRTabModel.ROW_PVCF).setN1(pvcf[0].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(IRRTabModel.ROW_PVCF).setN2(pvcf[1].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(IRRTabModel.ROW_PVCF).setN3(pvcf[2].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(IRRTabModel.ROW_PVCF).setN4(pvcf[3].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(IRRTabModel.ROW_PVCF).setN5(pvcf[4].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(IRRTabModel.ROW_PVCF).setN6(pvcf[5].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(IRRTabModel.ROW_PVCF).setN7(pvcf[6].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(IRRTabModel.ROW_PVCF).setN8(pvcf[7].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(IRRTabModel.ROW_PVCF).setN9(pvcf[8].setScale(2, BigDecimal.ROUND_HALF_DOWN));

			data.get(IRRTabModel.ROW_PV).setN1(tab.getPV());

			data.get(IRRTabModel.ROW_RVn).setN1(tab.getRVn());
			data.get(IRRTabModel.ROW_PVRV).setN1(tab.getPVRV());

		} else {
			// Failure branch: it zeroes the same cells the success branch writes, at scale 2 so
			// they show 0.00. ROW_NPV and ROW_P are written in neither branch.
			res += "Nie udało się wyznaczyć IRR (przekroczono maksymalną ilość kroków).";
			
			data.get(IRRTabModel.ROW_r).setN1(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_r).setN2(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_r).setN3(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_r).setN4(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_r).setN5(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_r).setN6(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_r).setN7(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_r).setN8(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_r).setN9(new BigDecimal(0).setScale(2));

			data.get(IRRTabModel.ROW_IRR).setN1(new BigDecimal(0).setScale(2));

			data.get(IRRTabModel.ROW_PVCF).setN1(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_PVCF).setN2(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_PVCF).setN3(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_PVCF).setN4(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_PVCF).setN5(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_PVCF).setN6(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_PVCF).setN7(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_PVCF).setN8(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_PVCF).setN9(new BigDecimal(0).setScale(2));

			data.get(IRRTabModel.ROW_PV).setN1(new BigDecimal(0).setScale(2));

			data.get(IRRTabModel.ROW_RVn).setN1(new BigDecimal(0).setScale(2));
			data.get(IRRTabModel.ROW_PVRV).setN1(new BigDecimal(0).setScale(2));
		}
		
		// The rows were changed through their own setters, not through setValueAt, so the table is
		// repainted here to show the new values.
		table.repaint();
		
		return res;
    }
    
	@Override
	public void tableChanged(TableModelEvent e) {
		firePropertyChange("IRR", null, null);
	}
    
	/**
	 * Wraps the model's dates in a new TNPVIRRLata bean; setLata below does the reverse.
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
	public TPozycjaNPVIRR[] getXMLData() {
		List<NPVIRRData> data = tabModel.getData();
		TPozycjaNPVIRR[] res = new TPozycjaNPVIRR[6];

		for (int i = 1; i <= 6; i++) {
			NPVIRRData o = data.get(i);

			TPozycjaNPVIRR xml = TPozycjaNPVIRR.Factory.newInstance();

			xml.setNazwa(o.getKategoria());

			BigDecimal[] values = new BigDecimal[9];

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
			res[i - 1] = xml;
		}

		return res;
	}

	@Override
	public boolean setXMLData(TPozycjaNPVIRR[] data) {

		tabModel.clear();
		
		List<NPVIRRData> list = new ArrayList<NPVIRRData>();

		list.add(new NPVIRRData("ROK", -1));

		BigDecimal[] values;
		for (TPozycjaNPVIRR xml : data) {
			NPVIRRData o = new NPVIRRData();

			o.setKategoria(xml.getNazwa());

			values = xml.getValArray();
			// Bean value i goes to column i + 1, so the first value lands in N1.
			for (int i = 0; i < values.length; i++) {
				o.setValue(i + 1, values[i]);
			}

			list.add(o);
		}
		
		// The summary rows come from fixed texts, not from the XML, so their values are lost on
		// import until wyznaczIRR fills them again.
		list.add(new NPVIRRData("suma zdyskontowanych przepływów pieniężnych (PV)", 3));
		list.add(new NPVIRRData("planowana cena sprzedaży projektu na koniec okresu prognozy", 3));
		list.add(new NPVIRRData("wartość projektu na koniec okresu prognozy (RVn)", 3));
		list.add(new NPVIRRData("zdyskontowana wartość rezydualna (PVRV)", 3));
		list.add(new NPVIRRData("NPV projektu dla stopy dyskonta równej IRR", 3));
		list.add(new NPVIRRData("IRR", 3));

		tabModel.setData(list);

		return true;
	}
	
	/**
	 * Each accessor below reads or writes only the N1 cell of one IRRTabModel row index. The
	 * setters change the row object directly and do not repaint.
	 */
	public BigDecimal getPV() {
		List<NPVIRRData> data = tabModel.getData();
		return data.get(IRRTabModel.ROW_PV).getN1();
	}

	public void setPV(BigDecimal v) {
		List<NPVIRRData> data = tabModel.getData();
		data.get(IRRTabModel.ROW_PV).setN1(v);
	}

	public BigDecimal getP() {
		List<NPVIRRData> data = tabModel.getData();
		return data.get(IRRTabModel.ROW_P).getN1();
	}

	public void setP(BigDecimal v) {
		List<NPVIRRData> data = tabModel.getData();
		data.get(IRRTabModel.ROW_P).setN1(v);
	}

	public BigDecimal getRVn() {
		List<NPVIRRData> data = tabModel.getData();
		return data.get(IRRTabModel.ROW_RVn).getN1();
	}

	public void setRVn(BigDecimal v) {
		List<NPVIRRData> data = tabModel.getData();
		data.get(IRRTabModel.ROW_RVn).setN1(v);
	}

	public BigDecimal getPVRV() {
		List<NPVIRRData> data = tabModel.getData();
		return data.get(IRRTabModel.ROW_PVRV).getN1();
	}

	public void setPVRV(BigDecimal v) {
		List<NPVIRRData> data = tabModel.getData();
		data.get(IRRTabModel.ROW_PVRV).setN1(v);
	}

	public BigDecimal getNPV() {
		List<NPVIRRData> data = tabModel.getData();
		return data.get(IRRTabModel.ROW_NPV).getN1();
	}

	public void setNPV(BigDecimal v) {
		List<NPVIRRData> data = tabModel.getData();
		data.get(IRRTabModel.ROW_NPV).setN1(v);
	}

	public BigDecimal getIRR() {
		List<NPVIRRData> data = tabModel.getData();
		return data.get(IRRTabModel.ROW_IRR).getN1();
	}

	public void setIRR(BigDecimal v) {
		List<NPVIRRData> data = tabModel.getData();
		data.get(IRRTabModel.ROW_IRR).setN1(v);
	}

	@Override
	public void clear() {
		tabModel.clear();
	}

	@Override
	public boolean delete(int row) {
		return tabModel.delete(row);
	}

	@Override
	public List<NPVIRRData> getData() {
		return tabModel.getData();
	}

	@Override
	public void insert() {
		tabModel.insert();
	}

	@Override
	public boolean insert(NPVIRRData row) {
		return tabModel.insert(row);
	}

	@Override
	public void setData(List<NPVIRRData> data) {
		tabModel.setData(data);
	}

	@Override
	public List<ValidationResult> check() {
		return null;
	}

	@Override
	public boolean isCorrect() {
		return false;
	}
}
