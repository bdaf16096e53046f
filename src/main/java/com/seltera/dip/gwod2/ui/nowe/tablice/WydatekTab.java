/*
 * Shows an editable table of expense rows with running totals of the total and qualifying amounts,
 * and converts the rows to and from TWydatekLP XML beans. A constructor builds a WydatekTabModel
 * and registers this panel as its listener. Then init creates the JTable, its columns from the
 * model's column descriptors, and the panel holding the totals and the add and remove buttons.
 * Each model change recomputes both totals in tableChanged and fires "suma", plus property events
 * for edits in certain columns, so outer components can react. Deleted and changed row ids are
 * read from the model for saving.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.NumberField;
import com.seltera.common.swing.components.TextField;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabLstnr;
import com.seltera.dip.gwod2.tablice.TabPopup;
import com.seltera.dip.gwod2.tablice.editors.NumberCellEditor;
import com.seltera.dip.gwod2.tablice.editors.TextCellEditor;
import com.seltera.dip.gwod2.tablice.editors.ZadanieCellEditor;
import com.seltera.dip.gwod2.tablice.renderers.CustomCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.MultilineHeaderRenderer;
import com.seltera.dip.gwod2.tablice.renderers.NumberCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.TextCellRenderer;
import com.seltera.dip.gwod2.xmlbeans.TWydatekLP;
import com.seltera.dip.gwod2.xmlbeans.dic.TZakup;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

public class WydatekTab extends AbstractTable<TWydatekLP, WydatekData> implements TableModelListener{

    private Etykieta etykieta1;
    private Etykieta etykieta2;
    private Etykieta etykieta3;
    /**
     * Read-only field with the sum of every row's total amount, refreshed by tableChanged,
     * tableChangedRecznie or setSumaCalk.
     */
    private NumberField calkowite;
    /**
     * Read-only field with the sum of every row's qualifying amount, kept in step with calkowite
     * by the same methods.
     */
    private NumberField kwalifikowane;
    
	private static final long serialVersionUID = -4881440750474199490L;

	/**
	 * Builds one TableColumn per model column descriptor, picking the renderer from the column
	 * type and, only for editable columns, an editor. A single ZadanieCellEditor instance is
	 * shared by every COL_ZADANIE column. The header renderer is shared by all columns.
	 */
	private void initColumns(MultilineHeaderRenderer headerRenderer) {
        ZadanieCellEditor zadEditor = new ZadanieCellEditor();

        int width = 0;

        for (int i = 0; i < tabModel.getColumnCount(); i++) {
            TabColumn colData = tabModel.getColumn(i);
            width = colData.getWidth();

            TableColumn col = new TableColumn(i, width);
            int colType = colData.getType();
            switch (colType) {
            case TabColumn.COL_DECIMAL:
                col.setCellRenderer(new NumberCellRenderer(colData.getScale()));
                break;
            case TabColumn.COL_STRING:
            case TabColumn.COL_ZADANIE:
                col.setCellRenderer(new TextCellRenderer(colData.getAlignment()));
                break;
            // Types other than decimal, string and task, such as COL_ZAKUP, fall back to the
            // generic renderer with the descriptor's alignment.
            default:
                col.setCellRenderer(new CustomCellRenderer(colData.getAlignment()));
            }

            if (colData.isEditable()) {
                switch (colType) {
                case TabColumn.COL_DECIMAL:
                    NumberCellEditor editor = new NumberCellEditor(colData.getScale(), 
                       colData.getRoundingMode());
                    col.setCellEditor(editor);
                    break;
                case TabColumn.COL_ZADANIE:
                    col.setCellEditor(zadEditor);
                    break;
                
                case TabColumn.COL_STRING:
                    int length = colData.getLength();
                    // Short text columns of up to 10 characters get a plain TextField limited to
                    // that length. Longer ones get TextCellEditor sized to the column's length.
                    if (length <= 10) {
                        TextField text = new TextField();
                        text.setLength(length);
                        col.setCellEditor(new DefaultCellEditor(text));
                    }
                    else {
                        TextCellEditor txtCell = new TextCellEditor(length);
                        txtCell.setText("asdasdasd");
                        col.setCellEditor(txtCell);
                    }
                    break;
                case TabColumn.COL_ZAKUP:
                	// The purchase type column edits through the shared combo box from the WODDict
                	// singleton.
                	col.setCellEditor(new DefaultCellEditor(WODDict.getInstance().zakupComboBox));
                	break;
                }
            }
            // Setting min and max to the same width pins a non-resizable column. For example,
            // width 80 keeps it at exactly 80 pixels.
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
     * Caps how many rows the model accepts. setXMLData compares incoming data against this limit.
     */
    public void setRows(int rows) {
    	tabModel.setMaxRows(rows);
    }

    @Override
    protected void initComponents() {
		// Builds the panel: the table in a scroll pane stacked above a panel with the totals
		// labels, the read-only sum fields and the Dodaj and Usuń buttons.
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.getViewport().add(table);
		etykieta1 = new Etykieta();
		etykieta2 = new Etykieta();
		etykieta3 = new Etykieta();
		calkowite = new NumberField();
		kwalifikowane = new NumberField();

		etykieta1.setText("Razem:");
		etykieta1.setFont(new Font("Tahoma", 1, 12)); // NOI18N

		etykieta2.setText("Wydatki całkowite [PLN]");

		etykieta3.setText("W tym wydatki kwalifikowalne [PLN]");

		calkowite.setColumns(10);
		calkowite.setEditable(false);

		kwalifikowane.setColumns(10);
		kwalifikowane.setEditable(false);

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new FlowLayout());
		dodajBtn = new JButton("Dodaj");
		// Inserts a row and tells the table about row selected+1. With nothing selected,
		// getSelectedRow gives -1, so the event covers row 0.
		ActionListener lst = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int row = table.getSelectedRow();
				tabModel.insert();
				table.tableChanged(new TableModelEvent(tabModel, row+1, row+1, TableModelEvent.ALL_COLUMNS, TableModelEvent.INSERT));
			}
		};
		dodajBtn.addActionListener(lst);
		buttonPanel.add(dodajBtn);

		usunBtn = new JButton("Usuń");
		lst = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int row = table.getSelectedRow();
				// The table is notified only when the model reports a successful delete. The
				// direct tableChanged call then recomputes the totals on this panel. Its column is
				// ALL_COLUMNS, so none of the column-specific events fire.
				if(tabModel.delete(row)) {
					table.tableChanged(new TableModelEvent(tabModel, row, row,TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
                    tableChanged(new TableModelEvent(tabModel, row, row, TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
                }
			}
		};
		usunBtn.addActionListener(lst);
		buttonPanel.add(usunBtn);
	
		// GroupLayout replaces the FlowLayout on the button panel. It also adds the labels and
		// number fields to the panel as they are placed in the groups.
		GroupLayout layout = new GroupLayout(buttonPanel);
		buttonPanel.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGroup(layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(82, 82, 82)
							.addComponent(calkowite, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						)
					)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 221, Short.MAX_VALUE)
					.addComponent(dodajBtn)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(usunBtn)
				)
				.addGroup(layout.createSequentialGroup()
				    .addContainerGap()
				    .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				    .addGap(18, 18, 18)
				    .addComponent(kwalifikowane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				)
			);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					    .addGroup(layout.createSequentialGroup()
					    	.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					            .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					            .addComponent(calkowite, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							)
					         .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					         .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					             .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					             .addComponent(kwalifikowane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					         )
			         	)
					    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					    	.addComponent(usunBtn)
					        .addComponent(dodajBtn)
					    )
					)
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				)
			);

		// Vertical box: the scroll pane with the table on top, the totals and buttons below.
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(scrollPane);
		add(buttonPanel);


	}
	
    /**
     * Only dontInit equal to 1 skips init. The caller must then call init before the table or the
     * sum fields are used. analizaTab is passed straight to the model.
     */
    public WydatekTab(boolean analizaTab, int dontInit) {
        super();

        tabModel = new WydatekTabModel(analizaTab);
        tabModel.addTableModelListener(this);

        nazwa = "";

        if (dontInit != 1) {
            init();
        }
    }

    public WydatekTab(boolean analizaTab) {
        this(analizaTab, 0);
    }

    /**
     * Same as the boolean constructor, but builds the model with its no-argument constructor.
     */
    public WydatekTab(int dontInit) {
        super();

        tabModel = new WydatekTabModel();
        tabModel.addTableModelListener(this);

        nazwa = "";

        if (dontInit != 1) {
            init();
        }
    }

    public WydatekTab() {
        this(0);
    }

    /**
     * Automatic column creation is turned off, so the table shows only the columns added in
     * initColumns. The table must exist before initComponents places it in the scroll pane. The
     * preferred size of the panel comes from the model.
     */
    protected void init() {
        table = new JTable();
        table.setAutoCreateColumnsFromModel(false);
        table.setModel(tabModel);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        //ustawienie własnego nagłówka tabeli
        MultilineHeaderRenderer headerRenderer = new MultilineHeaderRenderer(0, 3);

        //dodanie listenera tabeli
        tabLst = new TabLstnr(table, tabModel);

        table.addMouseListener(new TabPopup(table));

        initColumns(headerRenderer);
        initComponents();

        int width = tabModel.getPreferredWidth();
        int hight = tabModel.getPreferredHight();
        this.setPreferredSize(new Dimension(width, hight));
    }
    
    /**
     * Recomputes both totals the same way tableChanged does and fires "suma". It fires none of the
     * cell-specific events, so callers can refresh the sums without a model event.
     */
    public void tableChangedRecznie() {
        List<WydatekData> v = tabModel.getData();
        BigDecimal suma1 = new BigDecimal(0);
        BigDecimal suma2 = new BigDecimal(0);
        for(int i = 0; i < v.size(); i++) {
            WydatekData wydatek = v.get(i);
            BigDecimal aux = wydatek.getCalkowite();
            if(aux != null) {
                suma1 = suma1.add(aux);
            }
            aux = wydatek.getKwalifikowane();
            if(aux != null)
                suma2 = suma2.add(aux);
        }
        calkowite.setValue(suma1);
        kwalifikowane.setValue(suma2);
        firePropertyChange("suma",null,null);
    }

    /**
     * Sums the total and qualifying amounts of all rows, skipping null cells. For example, rows
     * with totals 100 and null give 100. The sums are written to the read-only fields and "suma"
     * is fired. Then, based on the edited column, a property event is fired with the value from
     * the event's first row.
     */
    @Override
    public void tableChanged(TableModelEvent e) {
        List<WydatekData> v = tabModel.getData();
        BigDecimal suma1 = new BigDecimal(0);
        BigDecimal suma2 = new BigDecimal(0);
        for(int i = 0; i < v.size(); i++) {
            WydatekData wydatek = v.get(i);
            BigDecimal aux = wydatek.getCalkowite();
            if(aux != null) {
               suma1 = suma1.add(aux);
            }
            aux = wydatek.getKwalifikowane();
            if(aux != null)
                suma2 = suma2.add(aux);
        }
        calkowite.setValue(suma1);
        kwalifikowane.setValue(suma2);
        firePropertyChange("suma",null,null);

        // An edit in column 2 fires "nazwaZad" with the row's task id as the old value and the
        // task name as the new value.
        if (e.getColumn() == 2) {
            WydatekData wydatek = tabModel.getData().get(e.getFirstRow());
            firePropertyChange("nazwaZad", wydatek.getIdZad(), wydatek.getZadanieNazwa());
        }
        
        // An edit in column 1 fires "nazwaWyd" with the new expense name. Column 6 fires
        // "typZakupu" with the purchase type text.
        if(e.getColumn()==1) {
        	WydatekData wydatek = tabModel.getData().get(e.getFirstRow());
        	firePropertyChange("nazwaWyd","",wydatek.getNazwa());
        }
        
        if(e.getColumn()==6) {
        	WydatekData wydatek = tabModel.getData().get(e.getFirstRow());
        	firePropertyChange("typZakupu","",wydatek.getZakupNowy());
        }
    }
    
    /**
     * Renames the task on every row whose task id equals idZad. Rows with a null id are skipped.
     * The table is repainted only if at least one row matched.
     */
    public void updateNazwyZad(String idZad, String nazwaZad) {
        List<WydatekData> v = tabModel.getData();
        boolean updated = false;
        for(int i = 0; i < v.size(); i++) {
            WydatekData wydatek = v.get(i);
            String id = wydatek.getIdZad();
            if(id != null) {
                if(id.equals(idZad)) {
                    wydatek.setZadanieNazwa(nazwaZad);
                    updated = true;
                }
            }
        }
        if(updated)
            repaint();
    }

    /**
     * Overwrites the displayed total directly. The next model change recomputes it from the rows.
     */
    public void setSumaCalk(BigDecimal val) {
        this.calkowite.setValue(val);
    }


    public void setSumaKwal(BigDecimal val) {
        this.kwalifikowane.setValue(val);
    }

    /**
     * An empty field is returned as zero, so callers never get null.
     */
    public BigDecimal getSumaCalk() {
        BigDecimal aux = this.calkowite.getBigDecimal();
        if(aux == null)
            aux = new BigDecimal(0);
        return aux;
    }

    public BigDecimal getSumaKwal() {
        BigDecimal aux = this.kwalifikowane.getBigDecimal();
        if(aux == null)
            aux = new BigDecimal(0);
        return aux;
    }

    /**
     * Builds one bean per row in table order. The Lp number counts from 1, so row index 0 becomes
     * 1.
     */
    @Override
    public TWydatekLP[] getXMLData() {
        List data = tabModel.getData();
        int count = data.size();

        TWydatekLP[] res = new TWydatekLP[count];

        for (int i = 0; i < data.size(); i++) {
            WydatekData o = (WydatekData) data.get(i);
         
            TWydatekLP xml = TWydatekLP.Factory.newInstance();
            
            xml.setLp(new BigInteger(Integer.toString(i + 1)));
            xml.setId(o.getId());
            xml.setNazwa(o.getNazwa());
            xml.setIdZad(o.getIdZad());
            xml.setZadanie(o.getZadanieNazwa());
            xml.setCalk(o.getCalkowite());
            xml.setKwal(o.getKwalifikowane());
            xml.setUzasadnienie(o.getUzasadnienie());
            
            // Only the exact text "nowy" maps to TZakup.N. Null or any other text, such as
            // "używany", maps to TZakup.U.
            String zakup = o.getZakupNowy();
            if(zakup!=null&&zakup.equals("nowy"))
            	xml.setTypZakupu(TZakup.N);
            else
            	xml.setTypZakupu(TZakup.U);
            // The changed flag is set only for changed rows. Unchanged rows leave it unset rather
            // than writing false.
            if (o.isChanged())
                xml.setChanged(true);
            res[i] = xml;
        }

        return res;
    }

    /**
     * Returns false without touching the current rows when the input has more entries than the row
     * limit. Otherwise it clears the model and loads one WydatekData per bean. The task id is not
     * read from the bean here.
     */
    @Override
    public boolean setXMLData(TWydatekLP[] data) {
		if (data.length > tabModel.getMaxRows())
			return false;

		tabModel.clear();
		
		List list = new ArrayList();
		for (int i=0; i<data.length; i++) {
		    TWydatekLP xml = data[i];
			WydatekData o = new WydatekData(xml.getId());
			o.setNazwa(xml.getNazwa());
			o.setZadanieNazwa(xml.getZadanie());
			o.setCalkowite(xml.getCalk());
			o.setKwalifikowane(xml.getKwal());            
			o.setUzasadnienie(xml.getUzasadnienie());
			
			// The mirror of getXMLData: TZakup.N becomes "nowy". Any other value, including a
			// missing one, becomes "używany".
			TZakup.Enum zakup = xml.getTypZakupu();
			if(zakup!=null&&zakup.equals(TZakup.N))
				o.setZakupNowy("nowy");
			else
				o.setZakupNowy("używany");

	        // The presence of the changed element, not its value, marks the row as changed.
	        if (xml.isSetChanged())
	            o.setChanged(true);
	        else
	            o.setChanged(false);

			list.add(o);
		}
		tabModel.setData(list);
		return true;        
    }

    /**
     * The cast holds because every constructor here assigns a WydatekTabModel.
     */
    public List<BigInteger> getDelRowsID() {
        return ((WydatekTabModel)tabModel).getDelRows();
    }

    /**
     * Passes lastId through to the model, which decides which row ids count as changed.
     */
    public List<BigInteger> getChangedRowsID(BigInteger lastId) {
        return ((WydatekTabModel)tabModel).getChangedRows(lastId);
    }
    
    public void clearDelRowsID() {
        ((WydatekTabModel)tabModel).clearDelRows();
    }
    
    public void clearChangedRowsID() {
        ((WydatekTabModel) this.tabModel).clearChangedRows();
    }
    
    public void setNazwa(String s) {
    	nazwa = s;
    }

	/**
	 * Only status "4" has an effect: every row's column 7 is set to zero, then one data-changed
	 * event refreshes the table and, through this listener, the totals.
	 */
	public void updateMSPStatus(String status) {
		if (status.equals("4")) {
			int rows = tabModel.getRowCount();
			for (int row = 0; row < rows; row++) {
				super.tabModel.setValueAt(new BigDecimal(0), row, 7);
			}
			tabModel.fireTableDataChanged();
		}
	}
    
}
