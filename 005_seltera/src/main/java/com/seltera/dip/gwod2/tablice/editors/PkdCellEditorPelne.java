package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.data.model.WODDict;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Wybór kodu PKD z pełnej listy (WODDict.pkd_pelne, pierwsza pozycja pusta); wartością jest kod
 * jako String.
 */
public class PkdCellEditorPelne extends DefaultCellEditor {

	private static final long serialVersionUID = 2760498154316370918L;

	public PkdCellEditorPelne() {
		super(new JComboBox<String>(WODDict.getInstance().pkd_pelne));
	}
}
