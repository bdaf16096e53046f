/*
 * Provides a Swing panel that shows the rows of a TabModel in a JTable and edits them, with
 * optional "Dodaj"/"Usuń" buttons below the table. The main constructor runs in a fixed order: it
 * stores the model and creates the table with automatic columns switched off. It then builds one
 * TableColumn per model column, picking the renderer and, for editable columns, the editor from
 * the column's type code. Next it lays out the scroll pane and buttons, and finally sizes the
 * panel from the model. Data methods pass straight through to the model, and validation walks the
 * model's rows. Columns can be hidden and shown only when the constructor was asked to keep their
 * references.
 */
package com.seltera.dip.gwod2.tablice;

import com.seltera.common.swing.components.KodPocztowy;
import com.seltera.common.swing.components.NIP;
import com.seltera.common.swing.components.TextField;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.tablice.editors.DateCellEditor;
import com.seltera.dip.gwod2.tablice.editors.GminaCellEditor;
import com.seltera.dip.gwod2.tablice.editors.IndicatorCellEditor;
import com.seltera.dip.gwod2.tablice.editors.InfoCellEditor;
import com.seltera.dip.gwod2.tablice.editors.LongCellEditor;
import com.seltera.dip.gwod2.tablice.editors.MiastoCellEditor;
import com.seltera.dip.gwod2.tablice.editors.NumberCellEditor;
import com.seltera.dip.gwod2.tablice.editors.PkdCellEditorPelne;
import com.seltera.dip.gwod2.tablice.editors.PkdCellEditorProjektu;
import com.seltera.dip.gwod2.tablice.editors.PowiatCellEditor;
import com.seltera.dip.gwod2.tablice.editors.PrzeznaczeniePomocyPublicznejCellEditor;
import com.seltera.dip.gwod2.tablice.editors.RadioButtonEditor;
import com.seltera.dip.gwod2.tablice.editors.RelacjaOswiadczenieMSPCellEditor;
import com.seltera.dip.gwod2.tablice.editors.TextCellEditor;
import com.seltera.dip.gwod2.tablice.renderers.BladCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.BladTerminyCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.CustomCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.DateCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.FinanseCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.InfoCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.KosztorysUproszczonyLabelCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.LPCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.MultilineHeaderRenderer;
import com.seltera.dip.gwod2.tablice.renderers.NumberCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.NumberIntCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.NumberOrTextCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.ObligatoryCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.RadioButtonRenderer;
import com.seltera.dip.gwod2.tablice.renderers.TextCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.TypCellRenderer;
import com.seltera.dip.gwod2.validate.TableValid;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumn;

import org.apache.xmlbeans.XmlObject;

public abstract class AbstractTable<T1 extends XmlObject, T2 extends TabRow> extends JPanel 
									implements XMLData<T1>, TableData<T2>, TableValid
{
	private static final long serialVersionUID = -4670934248886867674L;
	
	/**
	 * Static, so every instance shares it, and every constructor reassigns it from
	 * WODDict.getInstance(); initColumns reads the year combo box from it.
	 */
	static WODDict dict;
	
	protected String nazwa;
	protected TabModel<T2> tabModel;
	protected JTable table;
	/**
	 * Holds each TableColumn at its model index when hiding is enabled; it stays null otherwise,
	 * and then setColumnVisible does nothing.
	 */
	protected TableColumn[] tabCols;
	protected boolean withButtons;
	protected JButton dodajBtn, usunBtn;
	protected TabLstnr tabLst;
	
	/**
	 * Needs table to exist already; when withButtons is false, dodajBtn and usunBtn stay null and
	 * setEnabled does not touch them.
	 */
	protected void initComponents()
	{
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.getViewport().add(table);
		
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(scrollPane);
		
		if(withButtons){
			JPanel buttonPanel = new JPanel();
			buttonPanel.setLayout(new FlowLayout());
			
			dodajBtn = new JButton("Dodaj");
			ActionListener lst = new ActionListener(){
				public void actionPerformed(ActionEvent e)
				{
					// With no selection row is -1, so the event reports an insert at row 0;
					// afterwards the last row is selected whatever position the event named.
					int row = table.getSelectedRow();
					tabModel.insert();
					table.tableChanged(new TableModelEvent(tabModel, row+1, row+1, -1, TableModelEvent.INSERT));
					table.setRowSelectionInterval(table.getRowCount()-1, table.getRowCount()-1);
				}
			};
			dodajBtn.addActionListener(lst);
			buttonPanel.add(dodajBtn);
			
			usunBtn = new JButton("Usuń");
			lst = new ActionListener(){
				public void actionPerformed(ActionEvent e)
				{
					int row = table.getSelectedRow();
					// The model's delete returns false for -1 (no selection) or an out-of-range
					// index, so no event is fired then; the -1 arguments mean all columns and a
					// DELETE event.
					if(tabModel.delete(row)) table.tableChanged(new TableModelEvent(tabModel, row, row, -1, -1));
				}
			};			
			usunBtn.addActionListener(lst);
			buttonPanel.add(usunBtn);
			
			add(buttonPanel);
		}
	}
	
	@SuppressWarnings("unchecked")
	private void initColumns(MultilineHeaderRenderer headerRenderer, boolean hidingColsPosible)
	{
		LPCellRenderer lpRenderer = new LPCellRenderer();		
		InfoCellRenderer infoRenderer = new InfoCellRenderer();
		DateCellRenderer dateRenderer = new DateCellRenderer();
		ObligatoryCellRenderer obligatoryRenderer = new ObligatoryCellRenderer();
		NumberCellRenderer decimalRenderer = new NumberCellRenderer(2);
		NumberCellRenderer finanseRenderer = new FinanseCellRenderer();
		NumberOrTextCellRenderer decimalOrTextRenderer = new NumberOrTextCellRenderer(2);
		
		// One editor instance is shared by the decimal, finance and type 45 columns.
		NumberCellEditor decimalEditor = new NumberCellEditor(2, RoundingMode.HALF_DOWN);
		DateCellEditor dateEditor = new DateCellEditor();
		
		int width = 0;
		
		for (int i = 0; i < tabModel.getColumnCount(); i++){
			TabColumn colData = tabModel.getColumn(i);
			
			width = colData.getWidth();
			TableColumn col = new TableColumn(i, width);
			int colType = colData.getType();
			switch (colType)
			{
			case TabColumn.COL_STRING:
				col.setCellRenderer(new TextCellRenderer(colData.getAlignment()));
				break;

			case TabColumn.COL_DATE:
				col.setCellRenderer(dateRenderer);
				break;
				
			case TabColumn.COL_DECIMAL:
				col.setCellRenderer(decimalRenderer);
				break;

			case TabColumn.COL_RADIO: 
				col.setCellRenderer(new RadioButtonRenderer());
				break;

			case TabColumn.COL_BOOLEAN:
				col.setCellRenderer(obligatoryRenderer);
				break;

			case TabColumn.COL_LP:
				col.setCellRenderer(lpRenderer);
				break;

			case TabColumn.COL_BLAD:
				col.setCellRenderer(new BladCellRenderer(colData.getAlignment()));
				break;

			case TabColumn.COL_BLAD_TERMINY:
				col.setCellRenderer(new BladTerminyCellRenderer());
				break;

			case TabColumn.COL_FINANSE:
				col.setCellRenderer(finanseRenderer);
				break;

			case TabColumn.COL_INDICATOR_P:
				col.setCellRenderer(new TextCellRenderer(colData.getAlignment()));
				break;

			case TabColumn.COL_INDICATOR_R:
				col.setCellRenderer(new TextCellRenderer(colData.getAlignment()));
				break;

			case TabColumn.COL_INDICATOR_INFO_P:
				col.setCellRenderer(infoRenderer);
				break;

			case TabColumn.COL_INDICATOR_INFO_R:
				col.setCellRenderer(infoRenderer);
				break;

			case TabColumn.COL_INDICATOR_TYP:
				col.setCellRenderer(new TypCellRenderer(colData.getAlignment()));
				break;

			case 45:
				col.setCellRenderer(decimalOrTextRenderer);
				break;

			case 47:
				col.setCellRenderer(new TextCellRenderer(colData.getAlignment()));
				break;

			case 48:
				col.setCellRenderer(new TextCellRenderer(colData.getAlignment()));
				break;

			case 50:
				col.setCellRenderer(new KosztorysUproszczonyLabelCellRenderer(colData.getAlignment()));
				break;

			case 51:
				col.setCellRenderer(new NumberIntCellRenderer());
				break;

			// Any type without a case above is drawn by CustomCellRenderer with the column's
			// alignment.
			default: col.setCellRenderer(new CustomCellRenderer(colData.getAlignment()));
			}
			
			if (colData.isEditable()) { // Tworzenie edytorów komórek

				switch (colType) {
				case TabColumn.COL_STRING:
				{
					// krótkie teksty edytowane w polu z limitem długości
					int length = colData.getLength();
					// For example, a length of 10 gives a TextField limited to 10 characters,
					// while a length of 11 gives TextCellEditor(11).
					if(length <= MAX_LENGTH){
						TextField text = new TextField();
						text.setLength(length);
						col.setCellEditor(new DefaultCellEditor(text));
					}
					else col.setCellEditor(new TextCellEditor(length));
					break;
				}

				case TabColumn.COL_DATE:
					col.setCellEditor(dateEditor);
					break;

				case TabColumn.COL_DECIMAL:
					col.setCellEditor(decimalEditor);
					break;

				case TabColumn.COL_RADIO:
					col.setCellEditor(new RadioButtonEditor(new JCheckBox()));
					break;

				case TabColumn.COL_ROK:
					col.setCellEditor(new DefaultCellEditor(dict.rokProdComboBox));
					break;

				case TabColumn.COL_KOD:
					col.setCellEditor(new DefaultCellEditor(new KodPocztowy()));
					break;

				case TabColumn.COL_NIP:
					col.setCellEditor(new DefaultCellEditor(new NIP()));
					break;

				case TabColumn.COL_FINANSE:
					col.setCellEditor(decimalEditor);
					break;

				case TabColumn.COL_INDICATOR_P:
					col.setCellEditor(new IndicatorCellEditor(IndicatorKind.PRODUCT));
					break;

				case TabColumn.COL_INDICATOR_R:
					col.setCellEditor(new IndicatorCellEditor(IndicatorKind.RESULT));
					break;

				case TabColumn.COL_INDICATOR_INFO_P:
					col.setCellEditor(new InfoCellEditor(IndicatorKind.PRODUCT));
					break;

				case TabColumn.COL_INDICATOR_INFO_R:
					col.setCellEditor(new InfoCellEditor(IndicatorKind.RESULT));
					break;

				case TabColumn.COL_TRYB_ZAMOWIENIA:
					col.setCellEditor(new DefaultCellEditor(WODDict.getInstance().trybZamowieniaComboBox));
					break;

				case TabColumn.COL_POWIAT:
					col.setCellEditor(new PowiatCellEditor());
					break;

				case TabColumn.COL_GMINA:
					col.setCellEditor(new GminaCellEditor());
					break;

				case TabColumn.COL_MIASTO:
					col.setCellEditor(new MiastoCellEditor());
					break;

				case TabColumn.COL_CHARAKTER_DOKUMENTU:
					col.setCellEditor(new DefaultCellEditor(WODDict.getInstance().charakterDokumentuComboBox));
					break;

				case 45:
					col.setCellEditor(decimalEditor);
					break;

				case 46:
					col.setCellEditor(new PkdCellEditorPelne());
					break;
					
				case 47:
					col.setCellEditor(new PrzeznaczeniePomocyPublicznejCellEditor());
					break;
					
				case 48:
					col.setCellEditor(new RelacjaOswiadczenieMSPCellEditor());
					break;
					
				case 49:
					col.setCellEditor(new LongCellEditor());
					break;
					
				case 52:
					col.setCellEditor(new PkdCellEditorProjektu());
					break;
				}
			}
			
			// Pinning min and max to the configured width stops the user from resizing the column.
			if(!colData.isResizable()){
				col.setMinWidth(width);
				col.setMaxWidth(width);
			}
			// All columns share one header renderer instance.
			col.setHeaderRenderer(headerRenderer);
			col.setHeaderValue(colData.getVisibleTitle());
			// Stored by model index so setColumnVisible can later re-add the column in its
			// original position.
			if(hidingColsPosible) tabCols[i] = col;
			table.addColumn(col);
		}
	}
	
	public final static int MAX_LENGTH = 10;

	/**
	 * Leaves tabModel and table unset; a subclass using this constructor must create them before
	 * any other method is called.
	 */
	public AbstractTable()
	{
		dict = WODDict.getInstance();
	}
	
	public AbstractTable(TabModel<T2> model, boolean hidingColsPosible, boolean withButtons, String nazwa)
	{
		dict = WODDict.getInstance();
		
		this.nazwa = nazwa;
		tabModel = model;
		this.withButtons = withButtons;
		// Sized to the model's column count before initColumns fills it.
		if(hidingColsPosible) tabCols = new TableColumn[tabModel.getColumnCount()];
		table = new JTable();
		// Without this, setModel would create default columns from the model, and initColumns
		// would then add a second set.
		table.setAutoCreateColumnsFromModel(false);
		table.setModel(tabModel);
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		table.setCellSelectionEnabled(true);
		
		MultilineHeaderRenderer headerRenderer = new MultilineHeaderRenderer(
						SwingConstants.CENTER, 3);
		
		tabLst = new TabLstnr(table, tabModel);
		table.addMouseListener(new TabPopup(table));

		// Columns must be built before initComponents puts the table into the scroll pane.
		initColumns(headerRenderer, hidingColsPosible);
		initComponents();
		
		// The width is the sum of the column widths, and the height comes from the model, 200
		// unless a subclass overrides it. For example, three columns of 50, 100 and 80 give a 230
		// x 200 preferred size.
		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		setPreferredSize(new Dimension(width, hight));
	}
	
	public AbstractTable(TabModel<T2> model, String nazwa)
	{
		this(model, false, true, nazwa);
	}
	
	/**
	 * JTable only appends columns, so showing one means removing every later column from the view
	 * and re-adding from index onward, skipping hidden ones. For example, with five columns and
	 * column 2 hidden, showing 2 removes 4 and 3 (removing the absent 2 changes nothing) and
	 * re-adds 2, 3, 4 in order. Hiding a column just removes it from the view.
	 */
	public void setColumnVisible(int index, boolean makeVisible)
	{
		if((tabCols != null) && (tabCols.length != 0)){
			boolean isVisible = tabModel.isColumnVisible(index);
			
//			Pokazuje kolumnę o zadanym indeksie:
			if(makeVisible && !isVisible){
				tabModel.setColumnVisible(index, true);
				for(int i = tabCols.length - 1; i > index; i--){
					table.removeColumn(tabCols[i]);
				}
				for(int i = index; i < tabCols.length; i++){
					if(tabModel.isColumnVisible(i)) table.addColumn(tabCols[i]);
				}
			}
			else if(!makeVisible && isVisible){
				tabModel.setColumnVisible(index, false);
					table.removeColumn(tabCols[index]);
			}
		}
		
	}
	
	/**
	 * Disabling also empties the table. The panel's own enabled flag is not changed here, which is
	 * why isEnabled reports the table's state.
	 */
	public void setEnabled(boolean enabled)
	{
		table.setEnabled(enabled);
		if(withButtons){
			dodajBtn.setEnabled(enabled);
			usunBtn.setEnabled(enabled);
		}
		if(!enabled) clear();
	}
	
	public boolean isEnabled()
	{
		return table.isEnabled();
	}
	
	public List<T2> getData()
	{
		return tabModel.getData();
	}

	public void setData(List<T2> data)
	{
		// The model keeps the given list itself, and the event makes the table redraw every row.
		tabModel.setData(data);
		tabModel.fireTableDataChanged();		
	}
	
	@Override
	public void clear() 
	{
		int count = tabModel.getRowCount();
		// The event is fired only when there were rows to remove.
		if(count != 0){
			tabModel.clear();
			tabModel.fireTableDataChanged();
		}
	}
	
	@Override
	public void insert() 
	{
		// Unlike the button handlers, these pass-through methods fire no table events, so the
		// caller must refresh the view.
		tabModel.insert();
	}

	@Override
	public boolean insert(T2 row) 
	{
		return tabModel.insert(row);
	}
	
	public boolean insert(int index, T2 row) 
	{
		return tabModel.insert(index, row);
	}
	
	@Override
	public boolean delete(int row) 
	{
		return tabModel.delete(row);
	}

	@Override
	public boolean isCorrect()
	{
		// Returns true for an empty table and stops at the first incorrect row.
		List<T2> data = tabModel.getData();
		for (T2 row : data) {
			if(row.isCorrect() == false) return false;
		}
		return true;
	}

	public boolean isEmpty()
	{
		boolean res = true;
		
		if(tabModel.getRowCount() > 0){
			res = false;
		}
		
		return res;
	}

	
	/**
	 * Each row whose check returns a result is labelled with its 1-based number, so the first row
	 * becomes "Wiersz 1". When at least one row failed and the table has a non-empty name, a
	 * header entry "name:" is put first. An empty or fully valid table gives an empty list.
	 */
	@SuppressWarnings("deprecation")
	public List<ValidationResult> check() 
	{
		List<ValidationResult> res = new ArrayList<ValidationResult>();
		List<T2> data = tabModel.getData();
		for(int i=0; i<data.size(); i++){
			T2 row = data.get(i);
			ValidationResult v = row.check();			
			if(v!=null){
				v.setText("Wiersz " + (i+1));
				res.add(v);
			}
		}
		
		if((res.size() > 0) && (nazwa != null) && !nazwa.isEmpty()){
			ValidationResult tab = new ValidationResult();
			tab.setText(nazwa + ":");
			res.add(0, tab);
		}
		
		return res;
	}
	
	public int getRowCount()
	{
		return tabModel.getRowCount();
	}

	public String getNazwa() {
		return nazwa;
	}

}
