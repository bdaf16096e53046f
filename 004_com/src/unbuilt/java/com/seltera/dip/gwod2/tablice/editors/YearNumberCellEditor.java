/*
 * Edits a table cell with a year combo box in row 0 and a numeric text field in every other row,
 * returning the combo's selection or a BigDecimal at a fixed scale. JTable calls
 * getTableCellEditorComponent first, which fills the chosen component and remembers it in editor;
 * getCellEditorValue then reads back from whichever component that was.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.WODDict;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/*
 Row 0 is edited with the year combo box, all other rows with a numeric text field.
 */
public class YearNumberCellEditor extends AbstractCellEditor implements TableCellEditor
{
    private static final long serialVersionUID = 3341955168830721699L;
    private static final int CLICK_COUNT=2;
    /**
     * editor holds comboBox or textField, whichever getTableCellEditorComponent last returned;
     * while it is still null, getCellEditorValue reads the combo.
     */
    JComponent comboBox, textField, editor;
    int scale;
    RoundingMode roundingMode;
    public YearNumberCellEditor(int scale,RoundingMode roundingMode)
    {
        WODDict dict=WODDict.getInstance();
        this.scale=scale;
        this.roundingMode=roundingMode;
        // The combo is taken from the WODDict singleton, so every editor built here works on that
        // same component.
        comboBox=dict.rokRealComboBox;
        textField=new JTextField();
    }
    public boolean isCellEditable(EventObject evt)
    {
        // A mouse start needs a double click; keyboard and other events, and a null event, start
        // editing at once.
        if (evt instanceof MouseEvent)
            return ((MouseEvent)evt).getClickCount()>=CLICK_COUNT;
        return true;
    }
    public Object getCellEditorValue()
    {
        if (editor instanceof JTextField)
        {
            BigDecimal aux=NumberUtil.parse(((JTextField)textField).getText(),5); //$NON-NLS-1$
            // setScale rounds to the configured scale, e.g. with scale 2 and HALF_UP a parsed
            // 1.005 becomes 1.01; a null parse result is returned as null.
            if (aux!=null)
                return aux.setScale(scale,roundingMode);
            else
                return null;
        }
        else
            return ((JComboBox)comboBox).getSelectedItem();
    }
    public Component getTableCellEditorComponent(JTable table,Object value,boolean isSelected,int row,int column)
    {
        if (row == 0)
        {
            if (value instanceof String && value != null)
                ((JComboBox)comboBox).setSelectedItem(value);
            else ((JComboBox)comboBox).setSelectedIndex(0);
            editor=comboBox;
        }
        else
        {
            if (value instanceof BigDecimal && value!=null)
                ((JTextField)textField).setText(NumberUtil.format((BigDecimal)value,scale));
            else
                ((JTextField)textField).setText(""); //$NON-NLS-1$
            editor=textField;
        }
        return editor;
    }
}
