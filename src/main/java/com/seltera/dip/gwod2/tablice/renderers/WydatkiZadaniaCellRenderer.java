/*
 * Colours cells of a table that uses the WydatkiZadaniaTabModel columns, on top of
 * NumberCellRenderer. The COL_PROCENT20 column turns red above 20 and light gray otherwise.
 * COL_PROCENT10 gets the same treatment against 10, but only while COL_UZASADNIENIE is -1.
 * Selected cells then take the selection colours instead.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatkiZadaniaTabModel;

import java.awt.Color;
import java.awt.Component;
import java.math.BigDecimal;

import javax.swing.JTable;

public class WydatkiZadaniaCellRenderer extends NumberCellRenderer {

	private static final long serialVersionUID = 7980673899785548201L;

	public WydatkiZadaniaCellRenderer() {
		super(2);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
			int col) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);

		if (col == WydatkiZadaniaTabModel.COL_PROCENT20) {
			BigDecimal procent = (BigDecimal) table.getValueAt(row, WydatkiZadaniaTabModel.COL_PROCENT20);
			BigDecimal prog = new BigDecimal(20);
			// The comparison is strict: 20.5 gives red, while exactly 20 gives light gray. The
			// cell value must be a non-null BigDecimal.
			if (procent.compareTo(prog) > 0) {
				setBackground(Color.red);
			} else {
				setBackground(Color.lightGray);
			}
		}

		if (col == WydatkiZadaniaTabModel.COL_PROCENT10 && WydatkiZadaniaTabModel.COL_UZASADNIENIE == -1) {
			BigDecimal procent = (BigDecimal) table.getValueAt(row, WydatkiZadaniaTabModel.COL_PROCENT10);
			BigDecimal prog = new BigDecimal(10);
			if (procent.compareTo(prog) > 0) {
				setBackground(Color.red);
			} else {
				setBackground(Color.lightGray);
			}
		}

		// set cell color
		if (isSelected) {
			// This runs after the threshold colours, so a selected cell shows a selection colour
			// instead of red or gray. Unselected cells keep the colour set above or by the
			// superclass.
			if (table.isCellEditable(row, col) && table.isEnabled()) {
				setBackground(UIManagerConf.SELECTION_BACKGROUND);
			} else {
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}

		}

		return this;
	}

}
