package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.data.model.WODDict;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Choice of the project's PKD code from the codes allowed for the project (WODDict.pkd_projekt,
 * first item empty); the value is the code as a String.
 */
public class PkdCellEditorProjektu extends DefaultCellEditor {

	private static final long serialVersionUID = -4127364187003925376L;

	public PkdCellEditorProjektu() {
		super(new JComboBox<String>(WODDict.getInstance().pkd_projekt));
	}
}
