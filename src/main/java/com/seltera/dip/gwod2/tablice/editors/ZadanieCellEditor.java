/*
 * Edits a task cell through a button that opens the shared task dialog and stores the string it
 * returns. getTableCellEditorComponent copies the cell value into text; a click on the button
 * passes it to the dialog and blocks while the modal dialog is open, and fireEditingStopped then
 * lets the table read the result through getCellEditorValue.
 */
package com.seltera.dip.gwod2.tablice.editors;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class ZadanieCellEditor extends AbstractCellEditor implements TableCellEditor,ActionListener
{
    private static final long serialVersionUID = 528937584554388573L;
    String text;
    ZadanieDialog dialog;
    protected static final String EDIT="edit";
    JButton button;
    private static final int CLICK_COUNT = 2;
    public ZadanieCellEditor()
    {
        button=new JButton();
        button.setActionCommand(EDIT);
        button.addActionListener(this);
        button.setBorderPainted(false);
        // twórz okno dialogu
        dialog=ZadanieDialog.getInstance();
        // Each editor built adds one more listener to the shared dialog's buttons; their "ok" and
        // "cancel" commands fail the EDIT check and are ignored here.
        dialog.addActionListener(this);
    }
    public boolean isCellEditable(EventObject evt)
    {
        if (evt instanceof MouseEvent)
            return ((MouseEvent)evt).getClickCount()>=CLICK_COUNT;
        return true;
    }
    public Object getCellEditorValue()
    {
        return text;
    }
    public Component getTableCellEditorComponent(JTable table, //Spójrz na tablelCellEditor
                              Object value,
                              boolean isSelected,
                              int row,
                              int column)
    {
        // A null cell becomes the empty string, which the dialog treats as no task.
        if (value != null)
            text=(String)value;
        else
            text="";
        return button;
    }
    public void actionPerformed(ActionEvent e)
    {
        if (e.getActionCommand().equals(EDIT))
        {
            dialog.setZadanie(text);
            dialog.setVisible(true);
            text=dialog.getZadanie();
            fireEditingStopped(); // Make the renderer reappear.
        }
    }
}
