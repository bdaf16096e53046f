/*
 * Formats finance amounts to two decimals through NumberCellRenderer and then recolours cells. The
 * amount in each funding row turns green when it equals the matching expense amount read from the
 * same table column, and red otherwise. Selection colours replace every colour set here.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;
import com.seltera.dip.gwod2.ui.nowe.tablice.FinanseTabModel;

import java.awt.Color;
import java.awt.Component;
import java.math.BigDecimal;

import javax.swing.JTable;

public class FinanseCellRenderer extends NumberCellRenderer {
	private static final long serialVersionUID = 7980673899785548201L;

	public FinanseCellRenderer() {
		super(2);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table,
			Object value, boolean isSelected, boolean hasFocus,
			int row, int col) {

		super.getTableCellRendererComponent(table, value, isSelected,
				hasFocus, row, col);

		if (row == FinanseTabModel.ROW_SRODKI_KWAL && col == FinanseTabModel.COL_KWOTA) {
			BigDecimal wydatkiKwal = (BigDecimal) table.getValueAt(
					FinanseTabModel.ROW_WYDATKI_KWALIFIKOWALNE,
					FinanseTabModel.COL_KWOTA);
			BigDecimal suma = (BigDecimal) value;
			// compareTo ignores scale, so 100.0 and 100.00 match; a null on either side gives red.
			if (suma != null && wydatkiKwal != null
					&& suma.compareTo(wydatkiKwal) == 0) {
				setBackground(Color.green);
			}
			else {
				setBackground(Color.red);
			}
		}
		else if (row == FinanseTabModel.ROW_SRODKI_NIEKWAL && col == FinanseTabModel.COL_KWOTA) {
			BigDecimal wydatkiNiekwal = (BigDecimal) table.getValueAt(
					FinanseTabModel.ROW_WYDATKI_NIEKWALIFIKOWALNE,
					FinanseTabModel.COL_KWOTA);
			BigDecimal suma = (BigDecimal) value;
			if (suma != null && wydatkiNiekwal != null
					&& suma.compareTo(wydatkiNiekwal) == 0) {
				setBackground(Color.green);
			}
			else {
				setBackground(Color.red);
			}
		}
		else if (row <= FinanseTabModel.ROW_SRODKI_KWAL
				|| row == FinanseTabModel.ROW_SRODKI_NIEKWAL || col == FinanseTabModel.COL_PROCENT) {
			setBackground(Color.lightGray);
		}

		if (isSelected) {
			if (table.isCellEditable(row, col) && table.isEnabled()) {
				setBackground(UIManagerConf.SELECTION_BACKGROUND);
			}
			else {
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}
		}

		return this;
	}

}
