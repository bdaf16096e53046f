package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.data.model.WODDict;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Wybór kodu PKD projektu z listy kodów dopuszczonych dla projektu (WODDict.pkd_projekt, pierwsza
 * pozycja pusta); wartością jest kod jako String.
 */
public class PkdCellEditorProjektu extends DefaultCellEditor {

	private static final long serialVersionUID = -4127364187003925376L;

	public PkdCellEditorProjektu() {
		super(new JComboBox<String>(WODDict.getInstance().pkd_projekt));
	}
}
