/*
 * Table cell editor that edits a relation value in a separate chooser window, in the same pattern
 * as the public-aid editor in this package. The cell value is loaded into the chooser and an empty
 * panel is placed in the cell. shouldSelectCell shows the chooser. The chooser's button commits
 * and closing its window cancels; each path hides the window first, and the committed value is
 * read back from the chooser.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.PodmiotOswiadczenieMSPChooser;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.RelacjaOswiadczenieMSPData;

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

public class RelacjaOswiadczenieMSPCellEditor extends AbstractCellEditor
		implements TableCellEditor {

	private static final long serialVersionUID = 3446884123218896645L;

	private static final int CLICK_COUNT = 2;

	private PodmiotOswiadczenieMSPChooser chooser;

	private final JPanel panel = new JPanel();

	public RelacjaOswiadczenieMSPCellEditor() {
		// A single chooser instance is built once and reused for every cell this editor edits.
		chooser = new PodmiotOswiadczenieMSPChooser(null, true);
		chooser.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent event) {
				cancelCellEditing();
			}
		});
		chooser.addButtonListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				stopCellEditing();
			}
		});
	}

	@Override
	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent)
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		return true;
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		// Cells edited here must hold RelacjaOswiadczenieMSPData or null; any other type throws
		// ClassCastException.
		RelacjaOswiadczenieMSPData selected = (RelacjaOswiadczenieMSPData) value;
		chooser.setValue(selected);
		return panel;
	}

	@Override
	public boolean shouldSelectCell(EventObject anEvent) {
		// Showing happens here rather than in getTableCellEditorComponent, whose returned panel is
		// only a placeholder.
		chooser.setVisible(true);
		return true;
	}

	@Override
	public void cancelCellEditing() {
		chooser.setVisible(false);
		super.cancelCellEditing();
	}

	@Override
	public boolean stopCellEditing() {
		chooser.setVisible(false);
		// Hiding first and then calling super means the table's listener sees the chooser's final
		// value when it calls getCellEditorValue.
		super.stopCellEditing();
		return true;
	}

	@Override
	public Object getCellEditorValue() {
		return chooser.getValue();
	}

}
