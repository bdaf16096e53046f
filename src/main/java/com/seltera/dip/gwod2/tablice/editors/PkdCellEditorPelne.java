package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.data.model.WODDict;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Choice of a PKD code from the full list (WODDict.pkd_pelne, first item empty); the value is
 * the code as a String.
 */
public class PkdCellEditorPelne extends DefaultCellEditor {

	private static final long serialVersionUID = 2760498154316370918L;

	public PkdCellEditorPelne() {
		super(new JComboBox<String>(WODDict.getInstance().pkd_pelne));
	}
}
