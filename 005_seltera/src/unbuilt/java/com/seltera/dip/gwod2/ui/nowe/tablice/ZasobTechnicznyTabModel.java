/*
 * Table model holding at most 20 rows of ZasobTechnicznyData, each with a kind text, a production
 * year, a value and a description. The columns are built once in the constructor from the document
 * type held by the Model singleton. That type sets the wording of the second column's header and
 * decides whether the value and description columns exist. Cells are read and written through
 * fixed column constants, and the ordinal column is computed from the row index rather than
 * stored.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class ZasobTechnicznyTabModel extends TabModel<ZasobTechnicznyData>{
	private static final long serialVersionUID = -5261558759778290961L;
	public static final int COL_LP = 0;
	public static final int COL_RODZAJ = 1;
	public static final int COL_ROK_PRODUKCJI = 2;
	public static final int COL_WARTOSC = 3;
	public static final int COL_OPIS = 4;
	public static final int MAX_ROWS = 20;

	/**
	 * The row limit is set first, then the columns, then the data is emptied. Because initCols
	 * reads Model.getInstance(), the document type must already be set when this model is created.
	 */
	public ZasobTechnicznyTabModel() {
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	/**
	 * Inicjalizacja kolumn
	 */
	private void initCols() {
		
		// Starts from an empty column list, so only the columns added below exist, in this order.
		columns.removeAllElements();
		TabColumn col = new TabColumn("l.p.", 10);
		col.setVisibleTitle(new String[] {"l.p.", " "});
		columns.add(col);
		
		Model model = Model.getInstance();
		// The type is compared with equals called on it, so a null document type throws here.
		String docType = model.getDocumentType();

		// The first three branches match exact type strings and the fourth uses the Model
		// predicates. Any other type gets the generic title.
		if (docType.equals("1.1.D1")) {
			col = new TabColumn("Obiekty/urządzenia/towarzysząca " +
					"infrastruktura sportowo – rekreacyjna itp.", 0);
			col.setVisibleTitle(new String[] {"Obiekty/urządzenia/towarzysząca",
					 "infrastruktura sportowo – rekreacyjna itp."});
		} else if (docType.equals("1.1.D2")) {
			col = new TabColumn("Obiekty/urządzenia/towarzysząca " +
					"infrastruktura leczniczo-zabiegowa itp.", 0);
			col.setVisibleTitle(new String[] {"Obiekty/urządzenia/towarzysząca",
					 "infrastruktura leczniczo-zabiegowa itp."});
		} else if (docType.equals("1.1.C")) {
			col = new TabColumn("Rodzaj maszyny/urządzenia/aparatury naukowo-badawczej", 0);
			col.setVisibleTitle(new String[] {"Rodzaj maszyny/urządzenia/",
					"aparatury naukowo-badawczej"});			
		} else if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) {
			col = new TabColumn("Obiekty/urządzenia/maszyny/towarzysząca " +
					"infrastruktura itp.", 0);
			col.setVisibleTitle(new String[] {"Obiekty/urządzenia/maszyny/",
					 "towarzysząca infrastruktura itp."});
		} else
		{
			col = new TabColumn("Rodzaj maszyny/urządzenia", 0);	
			col.setVisibleTitle(new String[] {"Rodzaj", "maszyny/urządzenia"});
		}

		// Set after the branch, so every variant of this column gets the same width and length.
		col.setWidth(470);
		col.setLength(200);
		columns.add(col);
		
		col = new TabColumn("Rok produkcji", 11);
		col.setVisibleTitle(new String[] {"Rok", "produkcji"});
		columns.add(col);
		// The value column is left out whenever is51A or is51B is true.
		if(!model.is51A() && !model.is51B()){
			col = new TabColumn("Szacunkowa wartość", 2);	
			col.setVisibleTitle(new String[] {"Szacunkowa", "wartość"});
			col.setWidth(80);
			col.setResizable(false);
			columns.add(col);
		}		
		// Only types 1.1.C and 1.1.A1 get the description column.
		if(docType.equals("1.1.C") || docType.equals("1.1.A1")){
			col = new TabColumn("Opis", 0);
			col.setVisibleTitle(new String[] {"Opis", ""});		
			col.setLength(1000);
			columns.add(col);
		}
	}

	private void initData() {
		data.clear();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	@Override
	public Object getValueAt(int row, int col) {
		if (row >= 0 && row < getRowCount()) {
			ZasobTechnicznyData wiersz = data.get(row);
			switch (col) {
			case COL_LP:
				// The number comes from the row's position, so row 0 shows "1" and the numbering
				// closes up after a row is removed.
				return (row + 1) + "";
			case COL_RODZAJ:
				return wiersz.getRodzaj();
			case COL_ROK_PRODUKCJI:
				return wiersz.getRokProdukcji();
			case COL_WARTOSC:
				return wiersz.getWartosc();
			case COL_OPIS:
				return wiersz.getOpis();
			default:
				return "";
			}
		}
		return "";
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	@Override
	public void setValueAt(Object value, int row, int col) {
		// The write is ignored unless the row exists and isCellEditable allows the cell.
		if(row >= 0 && row < getRowCount() && isCellEditable(row, col)) {
			BigDecimal bd = null;
			Integer i = null;
			// A BigDecimal is stored as it is and a String goes through NumberUtil.parse with 2.
			// Any other type leaves bd null, which clears the stored value.
			if(col == COL_WARTOSC) {
				if(value instanceof BigDecimal) {
					bd = (BigDecimal)value;
				} else if(value instanceof String) {
					bd = NumberUtil.parse((String)value, 2);
				}
			} else if(col == COL_ROK_PRODUKCJI && value instanceof String) {
				// A non-numeric or empty string, or a value that is not a String, leaves the
				// year null.
				try {
					i = new Integer((String)value);
				} catch (NumberFormatException e) {
					i = null;
				}
			}
			ZasobTechnicznyData wiersz = data.get(row);
			switch (col) {
			case COL_RODZAJ:
				// Here and for the description, the value must be a String or null, or the cast
				// throws ClassCastException.
				wiersz.setRodzaj((String)value);
				break;
			case COL_ROK_PRODUKCJI:
				wiersz.setRokProdukcji(i);
				break;
			case COL_WARTOSC:
				wiersz.setWartosc(bd);
				break;
			case COL_OPIS:
				wiersz.setOpis((String)value);
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void insert() {
		// Adds a new empty ZasobTechnicznyData through the inherited insert.
		insert(new ZasobTechnicznyData());
	}
	
}
