package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.common.swing.components.util.NumberUtil;

import java.awt.Color;
import java.awt.Component;
import java.math.BigDecimal;

import javax.swing.JTable;

public class BladTerminyCellRenderer extends NumberCellRenderer {
	private static final long serialVersionUID = 7980673899785548201L;

	public BladTerminyCellRenderer() {
		super(2);
	}

	/**
	 * BigDecimal values are formatted: non-zero turns red and zero turns green; other values use the table background.
	 * No selection colours are applied.
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table,
			Object value, boolean isSelected, boolean hasFocus,
			int row, int col) {

		if (value instanceof BigDecimal && value != null) {
			setText(NumberUtil.format((BigDecimal) value, scale));
			if (((BigDecimal) value).signum() != 0) {
				setBackground(Color.red);
			}
			else {
				setBackground(Color.green);
			}
		}
		else {
			setText(value == null ? "" : value.toString());
			setBackground(table.getBackground());
		}

		return this;
	}

}
