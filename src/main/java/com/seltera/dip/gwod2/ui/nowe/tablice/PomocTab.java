/*
 * Shows a Swing table of rows, each with a name, a NIP number and four amounts (transport and
 * other activity, each in EUR and PLN), with buttons to add and remove rows. The rows live in a
 * PomocTabModel. The panel listens to that model and turns each cell edit into a bound property
 * change, so outside code can react to edited names, NIP numbers or amounts. Rows move in and out
 * as TPomocLP XML beans through getXMLData and setXMLData. The model's lists of deleted and
 * changed row ids are exposed for saving and can be cleared afterwards. init must run before the
 * panel is used, and the int constructor can postpone it.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.TextField;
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
import com.seltera.dip.gwod2.xmlbeans.TPomocLP;

import java.awt.Dimension;
import java.awt.FlowLayout;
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
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

public class PomocTab extends AbstractTable<TPomocLP, PomocTabData> implements TableModelListener {

	private static final long serialVersionUID = -4881440750474199490L;

	// metoda ustawiająca sposób wyświetlania i edycji komórek
	private void initColumns(MultilineHeaderRenderer headerRenderer) {
		new ZadanieCellEditor();
		TextCellEditor tce;
		NumberCellEditor nce;

		int width = 0;
		for (int i=0; i<tabModel.getColumnCount(); i++) {
			TabColumn colData = tabModel.getColumn(i);
			
	        width = colData.getWidth();
			// TableColumn(i, width) binds view column i to model column i, so the view keeps the
			// model's column order and each column's width comes from its TabColumn.
			TableColumn col = new TableColumn(i, width);				
			
			int colType = colData.getType();
			// The renderer depends only on the column type: text and task columns get a
			// TextCellRenderer with the column alignment, decimals get a NumberCellRenderer with
			// the column scale, and every other type, such as the l.p. and NIP columns, gets a
			// CustomCellRenderer.
			switch (colType)  {
				case TabColumn.COL_STRING:
					col.setCellRenderer(new TextCellRenderer(colData.getAlignment()));
					break;
				case TabColumn.COL_DECIMAL:
					col.setCellRenderer(new NumberCellRenderer(colData.getScale()));
					break;
				case TabColumn.COL_ZADANIE:
					col.setCellRenderer(new TextCellRenderer(colData.getAlignment()));
					break;					
				default:
					col.setCellRenderer(new CustomCellRenderer(colData.getAlignment()));
					break;
			}
			
			// Only editable text and decimal columns get an editor here; any other editable column
			// falls back to the JTable default editor for its column class.
			if (colData.isEditable()) 
				switch (colType) {
					case TabColumn.COL_STRING:
						int length = colData.getLength();
						// Text of up to 10 characters is edited in a length-limited TextField.
						// Longer text, such as the name column declared with length 100 in the
						// model, uses a TextCellEditor sized to that length.
						if (length <= 10 ) {
							TextField text = new TextField();
							text.setLength(length);
							col.setCellEditor(new DefaultCellEditor(text));
						} else {
							tce = new TextCellEditor(length);
							tce.setText("asdasdasd");
							col.setCellEditor(tce);
						}
						break;
					case TabColumn.COL_DECIMAL:
						nce = new NumberCellEditor(colData.getScale(),colData.getRoundingMode());
						col.setCellEditor(nce);
						break;
				}
			
			// A fixed column pins its minimum and maximum to the configured width, so it cannot be
			// dragged wider or narrower.
			if (!colData.isResizable()) {
				col.setMinWidth(width);
				col.setMaxWidth(width);			
			}
				
						
			col.setHeaderRenderer(headerRenderer);
			col.setHeaderValue(colData.getVisibleTitle());
			
			// Columns must be added by hand because init turns off automatic column creation.
			table.addColumn(col);
		}
	}
	
	/**
	 * Sets only the model's maximum row count, which setXMLData checks before loading.
	 */
	public void setRows(int rows) {
        tabModel.setMaxRows(rows);
    }
		
	
	/**
	 * Places the table in a scroll pane above a panel holding the add and remove buttons; table
	 * must already exist, which init ensures.
	 */
	protected void initComponents() {
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.getViewport().add(table);
		
		JPanel buttonPanel = new JPanel();		 
	    buttonPanel.setLayout(new FlowLayout());
	 
	    dodajBtn = new JButton("Dodaj");		
		ActionListener lst = new ActionListener() {
			public void actionPerformed (ActionEvent e) {
				// The row is inserted first, then the JTable is told that a row appeared just
				// below the selection. With no selection, getSelectedRow is -1, so the event
				// reports row 0.
				int row = table.getSelectedRow();
				
				tabModel.insert();
				table.tableChanged(new TableModelEvent(tabModel, row + 1, row + 1, TableModelEvent.ALL_COLUMNS, TableModelEvent.INSERT));
			}
		};			
		dodajBtn.addActionListener(lst);
		buttonPanel.add(dodajBtn);
		
	        

		 usunBtn = new JButton("Usuń");		
		 lst = new ActionListener() {
			 public void actionPerformed (ActionEvent e) {
				 // delete returns false for -1 or any out-of-range row, so nothing is fired when
				 // no row is selected.
				 int row = table.getSelectedRow();
					 if (tabModel.delete(row)) {
						 table.tableChanged(new TableModelEvent(tabModel, row, row, TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
						 // This calls the panel's own listener with ALL_COLUMNS, which lands in
						 // its final branch, so property listeners also hear about the removal.
						 tableChanged(new TableModelEvent(tabModel, row, row, TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
					 }
			 }
		 };			
		 usunBtn.addActionListener(lst);
	     buttonPanel.add(usunBtn);                                  
	        
	    // The GroupLayout replaces the FlowLayout set above: the buttons sit side by side after a
	    // container gap, and the trailing vertical gap takes up any extra height.
	    GroupLayout layout = new GroupLayout(buttonPanel);
        buttonPanel.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(dodajBtn)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(usunBtn)
                )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(usunBtn)
                        .addComponent(dodajBtn)                        
                        )
                    )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                )
        );

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

	    
		add(scrollPane);
		add(buttonPanel);		
	}
		
	/**
	 * The model is created and this panel registered as its listener before anything else. Passing
	 * 1 skips init, so table and buttons stay unbuilt until init is called.
	 */
	public PomocTab(int dontInit) {		
		super();
		tabModel = new PomocTabModel();	
		tabModel.addTableModelListener(this);
		nazwa = ""; 

		if (dontInit != 1) 
			init();
	}

	public PomocTab() {	
		this(0);
	}
	

	/**
	 * The order matters: the table and its model must exist before initColumns reads the column
	 * settings and initComponents wraps the table. Automatic column creation is off, so only
	 * initColumns defines the columns. The preferred size comes from the model's preferred width
	 * and height.
	 */
	protected void init() {
		table = new JTable();		
		table.setAutoCreateColumnsFromModel(false);
		table.setModel(tabModel);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		MultilineHeaderRenderer headerRenderer = new MultilineHeaderRenderer(SwingConstants.CENTER, 3);
		tabLst = new TabLstnr(table, tabModel);	
		table.addMouseListener(new TabPopup(table));
		
		initColumns(headerRenderer);

		initComponents();

		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		
		this.setPreferredSize(new Dimension(width , hight));
		
	}

	@Override
	public void tableChanged(TableModelEvent e) {	
		
		
		// setValueAt fires single-column events, so e.getColumn() names the edited cell. Name and
		// NIP events carry the row id as the old value, so listeners can tell which row changed,
		// while amount events carry an empty string. Any other event, including ALL_COLUMNS ones,
		// fires a generic "nazwa" event with null values.
		if (e.getColumn()==PomocTabModel.COL_NAZWA) {
			PomocTabData pomoc = tabModel.getData().get(e.getFirstRow());
			firePropertyChange("nazwa", pomoc.getId(), pomoc.getNazwa());
		} else if (e.getColumn()==PomocTabModel.COL_NIP) {
			PomocTabData pomoc = tabModel.getData().get(e.getFirstRow());
			firePropertyChange("nip", pomoc.getId(), pomoc.getNip());			
		} else if (e.getColumn()==PomocTabModel.COL_TRANSPORT_EUR) {
			PomocTabData pomoc = tabModel.getData().get(e.getFirstRow());
			firePropertyChange("transportEUR", "", pomoc.getTransportEUR());
		} else if (e.getColumn()==PomocTabModel.COL_TRANSPORT_PLN) {
			PomocTabData pomoc = tabModel.getData().get(e.getFirstRow());
			firePropertyChange("transportPLN", "", pomoc.getTransportPLN());			
		} else if (e.getColumn()==PomocTabModel.COL_POZOSTALE_EUR) {
			PomocTabData pomoc = tabModel.getData().get(e.getFirstRow());
			firePropertyChange("pozostaleEUR", "", pomoc.getPozostaleEUR());			
		} else if (e.getColumn()==PomocTabModel.COL_POZOSTALE_PLN) {
			PomocTabData pomoc = tabModel.getData().get(e.getFirstRow());
			firePropertyChange("pozostalePLN", "", pomoc.getPozostalePLN());			
		}  else 
			firePropertyChange("nazwa", null, null);
	}

	
	// konwersja z danych wewnętrznych do formatu XML - TPomocLP
	public TPomocLP[] getXMLData() {
		List<PomocTabData> data = ((PomocTabModel)tabModel).getData();
		int count = data.size();
		TPomocLP[] res = new TPomocLP[count];
		for (int i=0; i<data.size(); i++) {
			PomocTabData o = data.get(i);
			TPomocLP xml = TPomocLP.Factory.newInstance();
			// Rows are numbered from 1 in list order, so lp follows the current position, not the
			// row id.
			xml.setLp(new BigInteger(Integer.toString(i+1)));
			xml.setId(o.getId());
			xml.setNazwa(o.getNazwa());
			xml.setNIP(o.getNip());
			xml.setTransportEUR(o.getTransportEUR());
			xml.setTransportPLN(o.getTransportPLN());
			xml.setPozostaleEUR(o.getPozostaleEUR());
			xml.setPozostalePLN(o.getPozostalePLN());
			// changed is written only when true; otherwise the bean leaves it unset.
			if (o.isChanged()) 
				xml.setChanged(true);
			
			res[i] = xml;
		}

		return res;
	}
	
	// konwersja z formatu XML - TPomocLP - do formatu wewnętrznego danych
	public boolean setXMLData(TPomocLP[] data) {
		// An array longer than the maximum row count is refused with false and the model is left
		// untouched; otherwise the model is cleared and its rows replaced.
		if (data.length > ((PomocTabModel)tabModel).getMaxRows())
			return false;

		tabModel.clear();
		List<PomocTabData> list = new ArrayList<PomocTabData>();
		for (TPomocLP element : data ) {
			TPomocLP xml = element;
			PomocTabData o = new PomocTabData(xml.getId());
			o.setNazwa(xml.getNazwa());
			o.setNip(xml.getNIP());
			o.setTransportEUR(xml.getTransportEUR());
			o.setTransportPLN(xml.getTransportPLN());
			o.setPozostaleEUR(xml.getPozostaleEUR());
			o.setPozostalePLN(xml.getPozostalePLN());
			
			// This must follow the setters, because each setter marks the row changed when a value
			// moves away from null. The flag is then overwritten from the XML, where the presence
			// of changed, not its value, decides.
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
	 * Returns the model's own list, so it keeps growing with each delete until clearDelRowsID.
	 */
	public List<BigInteger> getDelRowsID() {
		return ((PomocTabModel)tabModel).getDelRows();
	}
	
	/**
	 * Rows whose id is above lastId are not reported and lose their changed flag; see
	 * PomocTabModel.getChangedRows.
	 */
	public List<BigInteger> getChangedRowsID(BigInteger lastId) {
		return ((PomocTabModel)tabModel).getChangedRows(lastId);
	}
	
	public void clearDelRowsID() {
		((PomocTabModel)tabModel).clearDelRows();
	}
	
	public void clearChangedRowsID() {
		((PomocTabModel)tabModel).clearChangedRows();
	}

	public void setNazwa(String s) {
		nazwa = s;
	}

    /**
     * kolumna uses the model's column indices 3 to 6 (transport EUR, transport PLN, other EUR,
     * other PLN), and any other index yields zero. For example, transport EUR values 10.50 and
     * 2.25 give 12.75 for kolumna 3. Each amount in the chosen column must be non-null, since
     * BigDecimal.add does not accept null.
     */
    public BigDecimal getSumaPoKolumnie(int kolumna) {
		BigDecimal suma = BigDecimal.ZERO;
		List<PomocTabData> data = tabModel.getData();
		PomocTabData o;
		if (kolumna == 3) {
			for (int i=0; i<data.size(); i++) {
				o = data.get(i);
				suma = suma.add(o.getTransportEUR());
			}
		} else if (kolumna == 4) {
			for (int i=0; i<data.size(); i++) {
				o = data.get(i);
				suma = suma.add(o.getTransportPLN());
			}			
		} else if (kolumna == 5) {
			for (int i=0; i<data.size(); i++) {
				o = data.get(i);
				suma = suma.add(o.getPozostaleEUR());
			}			
		} else if (kolumna == 6) {
			for (int i=0; i<data.size(); i++) {
				o = data.get(i);
				suma = suma.add(o.getPozostalePLN());
			}			
		}
		return suma;
	}

}
