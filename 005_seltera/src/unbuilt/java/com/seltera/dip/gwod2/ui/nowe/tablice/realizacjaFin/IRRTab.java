/*
 * Swing panel that shows an IRRTabModel in a JTable with hand-built columns and computes an
 * internal rate of return from the model's rows. The row layout is positional: row 0 is a year
 * header, rows 1 to 6 come from XML, and rows 7 to 12 hold PV, sale price, RVn, PVRV, NPV and IRR.
 * The accessors, wyznaczIRR and setXMLData all index those rows directly. wyznaczIRR reads rows 2,
 * 3, 4 and 8, passes them through NPVTab and IRRUtil, and writes the results into rows 5, 6, 7, 9,
 * 10 and 12. Model changes reach listeners as an "IRR" property change.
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

public class IRRTab extends JPanel implements 	XMLData<TPozycjaNPVIRR>, TableData<NPVIRRData>, TableValid,  TableModelListener {

    private static final long serialVersionUID = 5510549472334214162L;
    
    /**
     * Static, so it is shared by all instances and reassigned by each constructor call.
     */
    static WODDict dict;

    protected IRRTabModel tabModel;
    public JTable table;
    protected TabLstnr tabLst;
    
	public static final int MAX_LENGTH=100;
	

	/**
     * Tworzenie komponentów potomnych Panelu
     */
    protected void initComponents() {

    	JScrollPane scrollPane = new JScrollPane();
        scrollPane.getViewport().add( table );

        setLayout( new BoxLayout( this, BoxLayout.Y_AXIS ) );
        this.add( scrollPane );
    }

    /**
     * Inicjalizacja kolumn
     */
    private void initColumns(MultilineHeaderRenderer headerRenderer) {

    	int width = 0;

        // Columns are built by hand because automatic creation is switched off in the constructor.
        // Index i ties each TableColumn to model column i.
        for ( int i = 0; i < tabModel.getColumnCount(); i++ ) {
            TabColumn colData = tabModel.getColumn( i );
            width = colData.getWidth();

            TableColumn col = new TableColumn( i, width );
            int colType = colData.getType();
            // Type 0 gets the header-cell renderer and type 2 the number renderer; other types
            // keep the JTable default.
            switch ( colType ) {            
            case 0:
            	col.setCellRenderer(new NPVIRRHeaderCellRenderer());
            	break;
            case 2:
            	col.setCellRenderer(new NPVIRRCellRenderer());
            	break;
            }

            if (colData.isEditable()){
                switch ( colType ) {
                case 2:
                    // Only editable type 2 columns get this editor, built with 2 and HALF_DOWN
                    // rounding. Other editable columns use the JTable default editor.
                    col.setCellEditor( new YearNumberCellEditor(2, RoundingMode.HALF_DOWN) );
                    break;
                }
            }
            
            // Setting the min and max widths equal pins the column at its configured width.
            if (!colData.isResizable()){
            	col.setMinWidth(width);
                col.setMaxWidth(width);
            }
            
            // One header renderer instance is shared by every column, and each header value is the
            // multi-line visible title.
            col.setHeaderRenderer( headerRenderer );

            col.setHeaderValue( colData.getVisibleTitle() );
            table.addColumn( col );
        }

    }


    /**
     * Konstruktor
     */
    public IRRTab(IRRTabModel model) {
    	
    	dict = WODDict.getInstance();
    	
    	tabModel = model;

    	table = new JTable();
    	// This must be false before setModel. Otherwise the table builds default columns from the
    	// model and initColumns adds a second set.
    	table.setAutoCreateColumnsFromModel( false );
    	table.setModel( tabModel );
    	table.setSelectionMode( ListSelectionModel.SINGLE_INTERVAL_SELECTION );
    	table.setCellSelectionEnabled( true );

    	MultilineHeaderRenderer headerRenderer = new MultilineHeaderRenderer( 0, 3 );

        tabLst = new TabLstnr( table, tabModel );

        table.addMouseListener( new TabPopup( table ) );

        // initColumns needs the table and its model in place, and initComponents then wraps the
        // finished table.
        initColumns(headerRenderer);
        initComponents();
        
        int width = tabModel.getPreferredWidth();
        int hight = tabModel.getPreferredHight();
        setPreferredSize(new Dimension(width, hight));
    }

    /**
     * Konstruktor
     */
    public IRRTab(boolean initData) {
        this(IRRTabModel.getInstance(initData));
		// Registering here is what makes tableChanged fire for a panel built through this
		// constructor.
		tabModel.addTableModelListener(this);
		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		setPreferredSize(new Dimension(width, hight));
    }

	/**
	 * Obliczanie IRR dla projektu
	 * @return uwagi - info tekstowa
	 */
	public String wyznaczIRR() {
		String res = "";
		List<NPVIRRData> data = tabModel.getData();
		NPVIRRData CFt = data.get(4);
		Model model = Model.getInstance();
		int sig[] = new int[9];

		/* kalkulacja znaków bieżącego przepływu netto (CFt) */
		sig[0] = CFt.getN1().signum();
		sig[1] = CFt.getN2().signum();
		sig[2] = CFt.getN3().signum();
		sig[3] = CFt.getN4().signum();
		sig[4] = CFt.getN5().signum();
		sig[5] = CFt.getN6().signum();
		sig[6] = CFt.getN7().signum();
		sig[7] = CFt.getN8().signum();		
		if (!model.is11D2() && !model.is11C()){
			sig[8] = CFt.getN9().signum();
		}

		/*
		 * korekcja przepływów zerowych - przejmują znak poprzedniego okresu
		 */
		for(int i=1; i<sig.length; i++)
			if(sig[i]==0) sig[i]=sig[i-1];

		// After the correction, zeros take the previous sign, so [-1, 0, 1, 0, ...] becomes [-1,
		// -1, 1, 1, ...]. Only a leading zero stays 0, and these counts ignore it.
		int countNegative = 0, countPositive = 0;
		for (int s : sig) {
			if (s < 0)
				countNegative++;
			else if (s > 0)
				countPositive++;
		}

		// Both this return and the one for several changes happen before any row is written, so
		// rows 5 to 12 keep their old values and nothing is repainted.
		if (countNegative == 0 || countPositive == 0) {
			res += "Na poziomie CFt nie nast\u0119puje zmiana znaku.\n";
			res += "W tym przypadku IRR nie mo\u017cna wyznaczy\u0107.\n";
			return res; //tylko zmiana znaku pozwala na poszukiwanie IRR
		}

		// poszukiwanie zmiany znaku
		int changedSignum = 0;
		// A change out of a leading 0 counts too, so [0, -1, 1, ...] gives two changes and is
		// reported as atypical.
		for (int i = 1; i < sig.length; i++) {
			if (sig[i] != sig[i - 1])
				changedSignum++;
		}

		if (changedSignum > 1) {
			//mimo, iż wystąpiła zmiana znaku, zmiany jest więcej - nie ma pewności co do ilości IRR
			res +="Przep\u0142ywy maj\u0105 charakter nietypowy.\n";
			res +="Uk\u0142ad przep\u0142yw\u00f3w powoduje, i\u017c mo\u017ce wyst\u0105pi\u0107 wiele IRR.\n";
			return res;
		}

		/*
		 * jedyna pozostała sytuacja - charakter typowy lub odwrotny
		 */

		if (sig[0] == 1) {
			//w pierwszym okresie wartość dodatnia --PROJEKT o charakterze odwrotnym
			res +="Przep\u0142ywy maj\u0105 charakter odwrotny.\n";
			res +="IRR, je\u015bli istnieje ma odmienn\u0105 interpretacj\u0119 do powszechnie przyj\u0119tej.";

		} else if (sig[0] == -1) {
			//w pierwszym okresie wartość ujemna --PROJEKT o charakterze typowym
			res +="Przep\u0142ywy maj\u0105 charakter typowy.\n";
			res +="Projekt posiada jedno IRR o klasycznej interpretacji.\n";
		}

		// Reaching this point means both signs are present with exactly one change, so sig[0]
		// cannot be 0 and one of the two messages above was added.
		com.seltera.dip.gwod2.util.NPVTab tab = new com.seltera.dip.gwod2.util.NPVTab();
		if (!model.is11D2() && !model.is11C()) {
			// Nine periods are used, or eight for 11D2 and 11C. Row 2 goes to setCFO, row 3 to
			// setCFI, and N1 of row 8 is the sale price in both branches.
			BigDecimal CFO[] = new BigDecimal[9], CFI[] = new BigDecimal[9];
			NPVIRRData o = data.get(2);
			NPVIRRData i = data.get(3);
			CFO[0] = o.getN1();
			CFO[1] = o.getN2();
			CFO[2] = o.getN3();
			CFO[3] = o.getN4();
			CFO[4] = o.getN5();
			CFO[5] = o.getN6();
			CFO[6] = o.getN7();
			CFO[7] = o.getN8();  
			CFO[8] = o.getN9();

			CFI[0] = i.getN1();
			CFI[1] = i.getN2();
			CFI[2] = i.getN3();
			CFI[3] = i.getN4();
			CFI[4] = i.getN5();
			CFI[5] = i.getN6();
			CFI[6] = i.getN7();
			CFI[7] = i.getN8();
			CFI[8] = i.getN9();

			tab.setCFO(CFO);
			tab.setCFI(CFI);
			tab.setCenaSprzedazy(data.get(8).getN1());
		} else {
			BigDecimal CFO[] = new BigDecimal[8], CFI[] = new BigDecimal[8];
			NPVIRRData o = data.get(2);
			NPVIRRData i = data.get(3);
			CFO[0] = o.getN1();
			CFO[1] = o.getN2();
			CFO[2] = o.getN3();
			CFO[3] = o.getN4();
			CFO[4] = o.getN5();
			CFO[5] = o.getN6();
			CFO[6] = o.getN7();
			CFO[7] = o.getN8();

			CFI[0] = i.getN1();
			CFI[1] = i.getN2();
			CFI[2] = i.getN3();
			CFI[3] = i.getN4();
			CFI[4] = i.getN5();
			CFI[5] = i.getN6();
			CFI[6] = i.getN7();
			CFI[7] = i.getN8();

			tab.setCFO(CFO);
			tab.setCFI(CFI);
			tab.setCenaSprzedazy(data.get(8).getN1());
		}

		BigDecimal irr = IRRUtil.obliczIRR(tab, tabModel.getTmax());
		if (irr != null){
			// Rounds HALF_DOWN to two places, so 12.345 becomes 12.34 and 12.346 becomes 12.35.
			// The same rate fills every period of row 5 and N1 of row 12.
			irr = irr.setScale(2, BigDecimal.ROUND_HALF_DOWN);
			data.get(5).setN1(irr);
			data.get(5).setN2(irr);
			data.get(5).setN3(irr);
			data.get(5).setN4(irr);
			data.get(5).setN5(irr);
			data.get(5).setN6(irr);
			data.get(5).setN7(irr);
			data.get(5).setN8(irr);		
			if (!model.is11D2() && !model.is11C()){
				data.get(5).setN9(irr);
			}

			data.get(12).setN1(irr);

			// Read from tab after obliczIRR has run on it, and each period is rounded into row 6.
			// PV, RVn and PVRV go into rows 7, 9 and 10 unrounded.
			BigDecimal pvcf[] = tab.getPVCF();
			data.get(6).setN1(pvcf[0].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(6).setN2(pvcf[1].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(6).setN3(pvcf[2].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(6).setN4(pvcf[3].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(6).setN5(pvcf[4].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(6).setN6(pvcf[5].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(6).setN7(pvcf[6].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			data.get(6).setN8(pvcf[7].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			if (!model.is11D2() && !model.is11C()){
				data.get(6).setN9(pvcf[8].setScale(2, BigDecimal.ROUND_HALF_DOWN));
			}
			
			data.get(7).setN1(tab.getPV());
			data.get(9).setN1(tab.getRVn());
			data.get(10).setN1(tab.getPVRV());
		}
		else {
			res += "Nie uda\u0142o si\u0119 wyznaczy\u0107 IRR (przekroczono maksymaln\u0105 ilo\u015b\u0107 krok\u00f3w).";

			// On a null result, every output the success branch writes is set to 0.00 instead. Row
			// 11 (NPV) is written in neither branch.
			data.get(5).setN1(new BigDecimal(0).setScale(2));
			data.get(5).setN2(new BigDecimal(0).setScale(2));
			data.get(5).setN3(new BigDecimal(0).setScale(2));
			data.get(5).setN4(new BigDecimal(0).setScale(2));
			data.get(5).setN5(new BigDecimal(0).setScale(2));
			data.get(5).setN6(new BigDecimal(0).setScale(2));
			data.get(5).setN7(new BigDecimal(0).setScale(2));
			data.get(5).setN8(new BigDecimal(0).setScale(2));
			if (!model.is11D2() && !model.is11C()){
				data.get(5).setN9(new BigDecimal(0).setScale(2));
			}

			data.get(12).setN1(new BigDecimal(0).setScale(2));

			data.get(6).setN1(new BigDecimal(0).setScale(2));
			data.get(6).setN2(new BigDecimal(0).setScale(2));
			data.get(6).setN3(new BigDecimal(0).setScale(2));
			data.get(6).setN4(new BigDecimal(0).setScale(2));
			data.get(6).setN5(new BigDecimal(0).setScale(2));
			data.get(6).setN6(new BigDecimal(0).setScale(2));
			data.get(6).setN7(new BigDecimal(0).setScale(2));
			data.get(6).setN8(new BigDecimal(0).setScale(2));
			if (!model.is11D2() && !model.is11C()){
				data.get(6).setN9(new BigDecimal(0).setScale(2));
			}


			data.get(7).setN1(new BigDecimal(0).setScale(2));
			data.get(9).setN1(new BigDecimal(0).setScale(2));
			data.get(10).setN1(new BigDecimal(0).setScale(2));
		}

		// The rows were changed through their setters rather than setValueAt, so the table is
		// repainted to show the new values.
		table.repaint();

		return res;
	}

	public void tableChanged(TableModelEvent e) {
		// Old and new values are both null, and Component only suppresses equal non-null values,
		// so listeners hear about every model change.
		firePropertyChange("IRR", null, null);
	}

	public TNPVIRRLata getLata(){
		TNPVIRRLata res = TNPVIRRLata.Factory.newInstance();
		res.setDataArray(tabModel.getDaty());
		return res;
	}
	
	public void setLata(TNPVIRRLata data){
		tabModel.setDaty(data.getDataArray());
	}
	
	@Override
	public TPozycjaNPVIRR[] getXMLData() {
		List<NPVIRRData> data = tabModel.getData();
		
		// Exports only rows 1 to 6, leaving out the year header and the summary rows. All nine
		// values go out, N9 included, even for eight-period types.
		TPozycjaNPVIRR res[] = new TPozycjaNPVIRR[6];
		
		for(int i=1; i<=6; i++){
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
			
			res[i-1]=xml;
		}
		return res;
	}

	@Override
	public boolean setXMLData(TPozycjaNPVIRR[] data) {
		// Rebuilds every row: the year header, one row per XML item with values placed from period
		// 1 via setValue(i+1), then six summary rows. Those rows land at indices 7 to 12 only when
		// exactly six items are given, as getXMLData produces.
		tabModel.clear();
		
		List<NPVIRRData> list = new ArrayList<NPVIRRData>();
		list.add(new NPVIRRData("ROK", -1));
		for(TPozycjaNPVIRR xml : data){
			NPVIRRData o = new NPVIRRData();
			o.setKategoria(xml.getNazwa());
			BigDecimal values[] = xml.getValArray();
			for(int i=0; i<values.length; i++){
				o.setValue(i+1, values[i]);
			}
			list.add(o);
		}
		list.add(new NPVIRRData("suma zdyskontowanych przep\u0142yw\u00f3w pieni\u0119\u017cnych (PV)", 3));
		list.add(new NPVIRRData("planowana cena sprzeda\u017Cy projektu na koniec okresu prognozy", 3));
		list.add(new NPVIRRData("warto\u015B\u0107 projektu na koniec okresu prognozy (RVn)", 3));
		list.add(new NPVIRRData("zdyskontowana warto\u015B\u0107 rezydualna (PVRV)", 3));
		list.add(new NPVIRRData("NPV projektu dla stopy dyskonta równej IRR", 3));
		list.add(new NPVIRRData("IRR", 3));
		
		tabModel.setData(list);
		return true;
	}
	
	
	/**
	 * Each getter and setter pair from here on reads or writes N1 of one fixed row: 7 PV, 8 sale
	 * price, 9 RVn, 10 PVRV, 11 NPV and 12 IRR.
	 */
	public BigDecimal getPV(){
		List<NPVIRRData> data = tabModel.getData();
		BigDecimal res = data.get(7).getN1();
		return res;
	}
	
	public void setPV(BigDecimal v){
		List<NPVIRRData> data = tabModel.getData();
		data.get(7).setN1(v);
	}
	
	public BigDecimal getP(){
		List<NPVIRRData> data = tabModel.getData();
		BigDecimal res = data.get(8).getN1();
		return res;
	}
	
	public void setP(BigDecimal v){
		List<NPVIRRData> data = tabModel.getData();
		data.get(8).setN1(v);
	}
	
	public BigDecimal getRVn(){
		List<NPVIRRData> data = tabModel.getData();
		BigDecimal res = data.get(9).getN1();
		return res;
	}
	
	public void setRVn(BigDecimal v){
		List<NPVIRRData> data = tabModel.getData();
		data.get(9).setN1(v);
	}
	
	public BigDecimal getPVRV(){
		List<NPVIRRData> data = tabModel.getData();
		BigDecimal res = data.get(10).getN1();
		return res;
	}
	
	public void setPVRV(BigDecimal v){
		List<NPVIRRData> data = tabModel.getData();
		data.get(10).setN1(v);
	}
	
	public BigDecimal getNPV(){
		List<NPVIRRData> data = tabModel.getData();
		BigDecimal res = data.get(11).getN1();
		return res;
	}
	
	public void setNPV(BigDecimal v){
		List<NPVIRRData> data = tabModel.getData();
		data.get(11).setN1(v);
	}
	
	public BigDecimal getIRR(){
		List<NPVIRRData> data = tabModel.getData();
		BigDecimal res = data.get(12).getN1();
		return res;
	}
	
	public void setIRR(BigDecimal v){
		List<NPVIRRData> data = tabModel.getData();
		data.get(12).setN1(v);
	}

	/**
	 * The TableData methods pass straight through to tabModel.
	 */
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
