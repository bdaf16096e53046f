/*
 * Puts an icon button in an indicator row. Pressing it looks up the indicator's description and
 * shows it in a dialog, or shows a warning if none is found. getTableCellEditorComponent records
 * the name from column 0. actionPerformed then uses that name, together with the editor's
 * indicator kind and the model's document type, to query indicatorService.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiDialog;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class InfoCellEditor extends AbstractCellEditor implements TableCellEditor, ActionListener {
	private static final long serialVersionUID = 6455825098898042505L;
	private static final int CLICK_COUNT = 2;
	
	JButton button = new JButton();
	protected static final String SHOW = "show";
	private String currentIndicatorName;
	private final IndicatorKind indicatorKind;
	private static final String ICON_FILE = "/about_small.png";
	/**
	 * The icon comes from the classpath root via getClass().getResource. The editor registers
	 * itself as the listener for the SHOW command.
	 */
	public InfoCellEditor(IndicatorKind indicatorKind) {
		button.setIcon(new ImageIcon(getClass().getResource(ICON_FILE)));
	        button.setActionCommand(SHOW);
        button.addActionListener(this);
        button.setBorderPainted(false);
        this.indicatorKind = indicatorKind;
	}
	
	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent) {
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		}
		return true;
	}

	/**
	 * Returns the editor object itself rather than a cell value, so the table receives this
	 * instance if editing stops.
	 */
	public Object getCellEditorValue() {
		return this;
	}

	/**
	 * Only the row's column-0 value is used. A null value clears currentIndicatorName so that the
	 * button does nothing.
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		Object o = table.getValueAt(row, 0);
		if (o != null) {
			currentIndicatorName =  o.toString();
		} else {
			currentIndicatorName = null;
		}	
		return button;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Runs only for the SHOW command and only when a name was captured by the most recent
		// getTableCellEditorComponent call.
		if (SHOW.equals(e.getActionCommand()) && currentIndicatorName != null) {
		    Indicator indicator = SpringLauncher.indicatorService.findIndicator(currentIndicatorName, indicatorKind, 
		            Model.getInstance().getDocumentType());
		    // A null lookup result means no description exists, which shows the warning message
		    // instead of the dialog.
		    if (indicator != null) {		        
		        WskaznikiDialog dialog = new WskaznikiDialog(indicator, MainFrame.getInstance(), true);
		        dialog.setVisible(true);
		    } else {
		        JOptionPane.showMessageDialog(MainFrame.getInstance(), "Nie istnieje opis tego wskaźnika.", "Ostrzeżenie", JOptionPane.WARNING_MESSAGE);
		    }
		}		
	}
}
