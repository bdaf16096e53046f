package com.seltera.dip.gwod2.ui;

import java.awt.Color;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.apache.log4j.Logger;

/**
 * Look of the program: table cell colours (editable / not editable, selected / not), Polish
 * texts of the dialogs and the file chooser, and the look and feel. Called in Gwod2App before
 * the first component is created.
 */
public class UIManagerConf {

	private static final Logger logger = Logger.getLogger(UIManagerConf.class);

	public static final Color BACKGROUND = Color.WHITE;
	public static final Color NOTEDITABLE_BACKGROUND = new Color(238, 238, 238);
	public static final Color SELECTION_BACKGROUND = new Color(184, 207, 229);
	public static final Color SELECTION_NOTEDITABLE_BACKGROUND = new Color(204, 212, 220);

	private UIManagerConf() {
	}

	/**
	 * Polish texts of the JOptionPane and JFileChooser buttons and labels.
	 */
	public static void setCustText() {
		UIManager.put("OptionPane.yesButtonText", "Tak");
		UIManager.put("OptionPane.noButtonText", "Nie");
		UIManager.put("OptionPane.okButtonText", "OK");
		UIManager.put("OptionPane.cancelButtonText", "Anuluj");

		UIManager.put("FileChooser.openButtonText", "Otwórz");
		UIManager.put("FileChooser.openButtonToolTipText", "Otwórz wybrany plik");
		UIManager.put("FileChooser.saveButtonText", "Zapisz");
		UIManager.put("FileChooser.saveButtonToolTipText", "Zapisz wybrany plik");
		UIManager.put("FileChooser.cancelButtonText", "Anuluj");
		UIManager.put("FileChooser.cancelButtonToolTipText", "Zamknij okno");
		UIManager.put("FileChooser.openDialogTitleText", "Otwórz");
		UIManager.put("FileChooser.saveDialogTitleText", "Zapisz");
		UIManager.put("FileChooser.lookInLabelText", "Szukaj w:");
		UIManager.put("FileChooser.saveInLabelText", "Zapisz w:");
		UIManager.put("FileChooser.fileNameLabelText", "Nazwa pliku:");
		UIManager.put("FileChooser.filesOfTypeLabelText", "Pliki typu:");
		UIManager.put("FileChooser.acceptAllFileFilterText", "Wszystkie pliki");
		UIManager.put("FileChooser.upFolderToolTipText", "Poziom wyżej");
		UIManager.put("FileChooser.homeFolderToolTipText", "Katalog domowy");
		UIManager.put("FileChooser.newFolderToolTipText", "Nowy katalog");
		UIManager.put("FileChooser.listViewButtonToolTipText", "Lista");
		UIManager.put("FileChooser.detailsViewButtonToolTipText", "Szczegóły");
		UIManager.put("FileChooser.fileNameHeaderText", "Nazwa");
		UIManager.put("FileChooser.fileSizeHeaderText", "Rozmiar");
		UIManager.put("FileChooser.fileDateHeaderText", "Zmodyfikowany");
	}

	/**
	 * The system look and feel; Metal when that fails.
	 */
	public static void setLookAndFeel() {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			logger.warn("Nie można ustawić systemowego wyglądu: " + e.getMessage());
			try {
				UIManager.setLookAndFeel(new MetalLookAndFeel());
			} catch (Exception e2) {
				logger.error(e2.getMessage(), e2);
			}
		}
	}
}
