/*
 * Shows a modal question over the main window with the buttons Tak and Nie, Nie preselected; only
 * Tak, option 0, gives true.
 */
package com.seltera.dip.gwod2.util;

import com.seltera.dip.gwod2.ui.MainFrame;

import javax.swing.JOptionPane;

public class Helper {
	public static boolean czyAkcjaMessageBox( String pytanko, String tytul ) {
		int opcja = 0;
		Object[] options = { "Tak", "Nie" };
		opcja = JOptionPane.showOptionDialog( MainFrame.getInstance(), pytanko, tytul, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[1] );
		
		if ( opcja == 0 ) {
			return true;
		}

		return false;					
	}
}
