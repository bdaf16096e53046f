/*
 * Edits an indicator cell through a separate chooser window rather than an in-cell widget. The
 * cell itself only shows an empty panel. shouldSelectCell opens the chooser. Closing the window
 * cancels the edit, the chooser's button commits it, and both paths hide the window before
 * notifying the table.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.ui.nowe.tablice.WskaznikiTabModel;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class IndicatorCellEditor extends AbstractCellEditor implements TableCellEditor {
	private static final long serialVersionUID = 2295844369497359834L;
	private static final int CLICK_COUNT = 2;
	
	private AbstractIndicatorChooser indicatorChooser;
	private final JPanel panel = new JPanel();
	
	/**
	 * PRODUCT selects ProductIndicatorChooser and every other kind selects ResultIndicatorChooser.
	 * A null kind throws NullPointerException at equals.
	 */
	public IndicatorCellEditor(IndicatorKind indicatorKind) {
	    if (indicatorKind.equals(IndicatorKind.PRODUCT)) {
	        indicatorChooser = new ProductIndicatorChooser();
	    } else {
	        indicatorChooser = new ResultIndicatorChooser();
	    }
	    // The listeners link the window's lifecycle to the table's edit: closing it routes to
	    // cancelCellEditing and the button routes to stopCellEditing.
	    indicatorChooser.addWindowListener(new WindowAdapter() {
	        public void windowClosing(WindowEvent e) {
	            cancelCellEditing();
	        }
	    });
	    indicatorChooser.addButtonListener(new ActionListener() {
	        public void actionPerformed(ActionEvent e) {
	            stopCellEditing();
	        }
	    });
	}
	
	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent) {
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		}
		return true;
	}

	/**
	 * A null COL_WYMAGANY value throws NullPointerException when unboxed in the test below.
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		Boolean wymagany = (Boolean) table.getValueAt(row, WskaznikiTabModel.COL_WYMAGANY);
		String jednostka = (String) table.getValueAt(row, WskaznikiTabModel.COL_JEDNOSTKA);
		// Only rows that are not flagged required are loaded into the chooser. For required rows
		// null is returned, and JTable then declines to start editing.
		if (!wymagany)  {
			indicatorChooser.setValue((String) value, jednostka);
			return panel;
		}
		return null;
	}

	/**
	 * Shows the chooser as a side effect and always returns true, so the table still selects the
	 * cell.
	 */
	public boolean shouldSelectCell(EventObject anEvent) {
	    indicatorChooser.setVisible(true);
		return true;
	}

	public void cancelCellEditing() {
	    indicatorChooser.setVisible(false);
		super.cancelCellEditing();
	}

	/**
	 * The window is hidden before super fires editingStopped, which is when the table reads
	 * getCellEditorValue. This method returns true even though stopping is never refused.
	 */
	public boolean stopCellEditing() {
	    indicatorChooser.setVisible(false);
		super.stopCellEditing();
		return true;
	}

	public Object getCellEditorValue() {       
		return indicatorChooser.getValue();
	}
}
