/*
 * Routes menu commands to the actions that save the document as compressed XML, render it to PDF,
 * preview that PDF, validate it, show the about and info dialogs, restart the application or quit.
 * The two file choosers come from a shared factory and keep the last chosen file, which later
 * calls use as the document's current XML and PDF locations. Two flags carry state between calls:
 * isPdfUpToDate lets preview reuse the last rendered PDF, and pdfSavigCancelled lets the print
 * branch tell a user cancel apart from a failed render. PDF rendering always saves a modified
 * document to XML first, and any XML save marks the PDF as stale.
 */
package com.seltera.dip.gwod2.ui;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.SectionError;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.ProgressAction;
import com.seltera.dip.gwod2.ui.components.ProgressDialog;
import com.seltera.dip.gwod2.ui.components.file.FileChooserFactory;
import com.seltera.dip.gwod2.ui.walidacja.ValidationDialog;
import com.seltera.dip.gwod2.util.ErrorCodes;
import com.seltera.dip.gwod2.util.GwodValidator;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

public class MenuLstnr implements ActionListener {
	private static Logger logger = Logger.getLogger(MenuLstnr.class.getName());
	private final Preferences prefs = Preferences.userNodeForPackage(StartFrame.class);

	/**
	 * Action commands that actionPerformed compares with equals; a menu item only reaches one of
	 * the branches below if its action command is set to exactly one of these strings.
	 */
	public static final String OTWORZ = "otworz";
	public static final String ZAPISZ = "zapisz";
	public static final String DRUKUJ = "drukuj";
	public static final String PODGLAD = "podglad";
	public static final String SPR = "walidacja";
	public static final String ABOUT = "about";
	public static final String INFO = "info";
	public static final String WYJSCIE = "wyjscie";
	public static final String ZAMKNIJ = "zamknij";
	
	private final JFileChooser fcPDF;
	private final JFileChooser fcGZIP;
	private final JFrame mainFrame;
	/**
	 * Set by printToPdf when the user cancels the PDF save dialog or the XML save it needs first
	 * did not happen; the print branch reads it to skip the generic error dialog in those cases.
	 */
	private boolean pdfSavigCancelled;
	/**
	 * True only right after a successful PDF render; saveToXml and any failed render set it to
	 * false, which forces showPdf to render again.
	 */
	private boolean isPdfUpToDate;
	
	public MenuLstnr() {
		FileChooserFactory fc = FileChooserFactory.getInstance();
		this.mainFrame = MainFrame.getInstance();
		this.fcPDF = fc.getPDF();
		this.fcGZIP = fc.getGZIP();
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		
		// Save branch: an invalid document needs explicit confirmation (default answer is No)
		// before the XML save dialog appears.
		if (cmd.equals(ZAPISZ)) {
			boolean ok = true;

			// jeśli wniosek nie jest poprawny, zapytaj czy mimo to zapisać
			if (!Model.getInstance().isValid()) 
				ok = showInvalidDocumentWarning();
					
			if (ok)
				saveToXml();
		} 
		else if (cmd.equals(DRUKUJ)) {
			boolean ok = true;
			
			// pokaz ostrzezenie
			if (!Model.getInstance().isValid()) 
				ok = showInvalidDocumentWarning();

			// The generic PDF error appears only when the user approved a file but the render
			// itself returned false; cancelling a dialog stays silent because printToPdf set
			// pdfSavigCancelled.
			if (ok) {
				boolean res = printToPdf();
				if (!res) {
					if (!pdfSavigCancelled) 
						JOptionPane.showMessageDialog(MainFrame.getInstance(), ErrorCodes.errorCode("error.pdfGenerateError"), "B\u0142\u0105d", JOptionPane.ERROR_MESSAGE);
				}
			}
		}
		else if (cmd.equals(PODGLAD))
			showPdf();	
		
		else if (cmd.equals(ZAMKNIJ)) 
			exitWniosek("");			

		else if (cmd.equals(OTWORZ)) 
			exitWniosek("open");			
		
		else if (cmd.equals(WYJSCIE)) 
			exit();
		
		else if (cmd.equals(SPR)) 
			runValidation();
		
		else if (cmd.equals(ABOUT)) {
			JDialog aboutDialog = new AboutDialog(mainFrame);
			aboutDialog.setVisible(true);
		}

		else if (cmd.equals(INFO)) {
			JDialog infoDialog = new DocumentInfoDialog(mainFrame);
			infoDialog.setVisible(true);            			
		}

	}

	
	/**
	 * Renders a new PDF when the model changed or no current PDF exists, otherwise reuses the file
	 * last chosen in fcPDF. For example, after one successful print, two previews in a row open
	 * the same file without asking for a path; after any XML save the next preview asks again.
	 */
	private void showPdf() {
		boolean saved = false;
		
		if (Model.getInstance().isModified()) {
			saved = printToPdf();
		} else if (!isPdfUpToDate) {
			saved = printToPdf();
		} else if (isPdfUpToDate) {
			saved = true;
		} else {
			saved = false;
		}
		
		// The PDF path comes from the chooser's last selection, so it points at the file written
		// by the most recent printToPdf.
		final File pdfFile = fcPDF.getSelectedFile(); 
		
		if ((pdfFile != null) && saved) {
			// The system viewer is opened inside a ProgressDialog; an IOException shows an error
			// and makes the action return false.
			ProgressDialog dialog = new ProgressDialog(mainFrame, "Otwieranie pliku PDF", new ProgressAction() {
				public boolean action() {
					try {
						Desktop.getDesktop().open(pdfFile);
						return true;
					} catch (IOException e) {
						JOptionPane.showMessageDialog(MainFrame.getInstance(), "Nie uda\u0142o si\u0119 wygenerowa\u0107 podgl\u0105du.", "B\u0142\u0105d", JOptionPane.ERROR_MESSAGE);
						logger.error(e.getMessage(), e);
						return false;
					}
				}
			});
			dialog.execute();
		} else {
			// Reached both when no PDF path was ever chosen and when the render just attempted did
			// not succeed.
			JOptionPane.showMessageDialog(mainFrame, "Nie uda\u0142o si\u0119 wygenerowa\u0107 podgl\u0105du.\nPDF musi najpierw zosta\u0107 zapisany.", "B\u0142\u0105d", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	
	/**
	 * Writes the PDF in two steps: a modified document is first saved through saveToXml, and only
	 * if that succeeds does the PDF save dialog open and fopService.save render the model's
	 * document to the chosen path inside a ProgressDialog. The result also becomes the new
	 * isPdfUpToDate value.
	 */
	private boolean printToPdf() {
		if ((fcGZIP.getSelectedFile() != null) && StringUtils.hasText(fcGZIP.getSelectedFile().getName())) {				
			logger.debug("Wniosek by\u0142 wcze\u015bniej zapisany do pliku " + fcGZIP.getSelectedFile().getPath());
		} else {
			logger.warn("Wniosek nie zosta\u0142 zapisany do formatu xml.gz.");
		}

		boolean result = false;
		
		// jezeli wniosek był modyfikowany, zapisz go do pliku
		// najpierw wygeneruj pliki xml.gz, a potem pdfa
		boolean xmlSaved = true;
		// An unmodified document skips the XML step, so xmlSaved stays true and the PDF dialog
		// opens directly.
		if (Model.getInstance().isModified()) {
			xmlSaved = saveToXml();
		}
		
		// zapisz pdf
		if (xmlSaved) {
			int returnVal = fcPDF.showSaveDialog(mainFrame);
			
			if (returnVal == JFileChooser.APPROVE_OPTION) {
				final String path = fcPDF.getSelectedFile().getAbsolutePath();
					
				logger.info("Pr\u00f3ba zapisu wniosku " + WODConf.getInstance().getSchematKod() + " do pliku " + path);
				
				ProgressDialog dialog = new ProgressDialog(mainFrame, ErrorCodes.errorCode("msg.generatingPdf"), new ProgressAction() {
					public boolean action() {
						return SpringLauncher.fopService.save(Model.getInstance().getDocument(), path);
					}
				});
				result = dialog.execute(); 
				// Cleared on every approved dialog so an earlier cancel cannot hide an error from
				// this attempt.
				pdfSavigCancelled = false;

			} else {
				// wybral cancel w oknie zapisu
				pdfSavigCancelled = true;
				result = false;
			}
		} else {
			// jeszcze nie zapisał wniosku do xml
			JOptionPane.showMessageDialog(MainFrame.getInstance(), ErrorCodes.errorCode("msg.saveDocFirst"), "Ostrze\u017cenie", JOptionPane.WARNING_MESSAGE);
			result = false;
			pdfSavigCancelled = true;
		}
		isPdfUpToDate = result;
		return result;
	}
	

	/**
	 * Shows the XML save dialog and, when approved, runs Model.save on the absolute file inside a
	 * ProgressDialog. The action itself always returns true, so the result depends on what
	 * dialog.execute reports; a cancelled dialog returns false.
	 */
	private boolean saveToXml() {
	    int returnVal = fcGZIP.showSaveDialog(mainFrame);
	    boolean result = false;
	    
	    if (returnVal == JFileChooser.APPROVE_OPTION) {
	    	final File file = fcGZIP.getSelectedFile().getAbsoluteFile();
				
			logger.info("Pr\u00f3ba zapisu wniosku " + WODConf.getInstance().getSchematKod() + " do pliku " + file.getPath());
			
			ProgressDialog dialog = new ProgressDialog(mainFrame, ErrorCodes.errorCode("msg.savingDoc"), new ProgressAction() {
				public boolean action() {
					Model.getInstance().save(file);
					return true;
				}
			});
			
			result = dialog.execute(); 
		}
	    // Cleared whether the dialog was approved or cancelled, so the next preview always renders
	    // anew.
	    isPdfUpToDate = false;
		return result;
	}

	
	/**
	 * Returns true only for "Tak" at index 0; "Nie" and closing the dialog (which returns -1) both
	 * give false, and "Nie" is the default button.
	 */
	private boolean showInvalidDocumentWarning() {
		int opcja = 0;
		Object[] options = {"Tak", "Nie"};

		opcja = JOptionPane.showOptionDialog(MainFrame.getInstance(), "Wniosek nie jest poprawny - czy chcesz go zapisa\u0107?", "Zapis wniosku", 
				JOptionPane.YES_NO_OPTION, 
				JOptionPane.QUESTION_MESSAGE, 
				null, 
				options, 
				options[1]);

		return (opcja == 0);
	}

	
	 /**
	  * Runs the full field check, adds an XSD check only when that check found nothing, then shows
	  * all section errors in the validation dialog. Any exception on the way is logged and
	  * reported with a generic validation error instead of the dialog.
	  */
	 private void runValidation() {
			logger.info("Generator Wniosk\u00f3w - walidacja");

			GwodValidator gwodValidator = GwodValidator.getInstance();
			
			List<SectionError> errors = null;

			try {
				errors = gwodValidator.fullCheck();
				
				// The XSD check runs only on an empty error list, so a schema mismatch is shown
				// only once every field-level rule passes; it is wrapped as a one-entry section so
				// the dialog can list it like any other error.
				if (errors.size() == 0 && !Model.getInstance().isValidWithXSD()) {
					
					ValidationResult blad = new ValidationResult("schemat xsd", "Wniosek nie jest zgodny z szablonem xsd, prosz\u0119 skontaktowa\u0107 si\u0119 z DIP.");

					ArrayList<ValidationResult> listaBledow = new ArrayList<ValidationResult>();
					listaBledow.add(blad);
					
					errors.add(new SectionError("Struktura wniosku", listaBledow));
				}

				// wyswietl okno walidacji
				JDialog dialog = ValidationDialog.getInstance(mainFrame, errors);
				dialog.setVisible(true);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				JOptionPane.showMessageDialog(mainFrame, ErrorCodes.errorCode("error.validation"), "B\u0142\u0105d", JOptionPane.ERROR_MESSAGE);
			}
	    }

	/**
	 * Offers to save a modified document, then starts a new java -jar process on gwod2-dist.jar in
	 * the working directory with parm as its argument, and ends this process with status 1 whether
	 * or not the start succeeded.
	 */
	private void exitWniosek(String parm) {
		if ((fcGZIP.getSelectedFile() != null) && StringUtils.hasText(fcGZIP.getSelectedFile().getName())) {				
			logger.debug("Wniosek by\u0142 wcze\u015bniej zapisany do pliku " + fcGZIP.getSelectedFile().getPath());
		} 
		else 
			logger.warn("Wniosek nie zosta\u0142 zapisany do formatu xml.gz.");
		
	    Object[] options = {"Tak", "Nie"};

	    if (Model.getInstance().isModified()) {
	    	int n = JOptionPane.showOptionDialog(mainFrame, 
	     		   ErrorCodes.errorCode("msg.docModified"), 
	     		   "Czy zapisa\u0107 wniosek?",
	     		    JOptionPane.YES_NO_OPTION,
	     		    JOptionPane.QUESTION_MESSAGE,
	     		    null,     //do not use a custom Icon
	     		    options,  //the titles of buttons
	     		    options[1]); //default button title
	     
		    if (n == 0)
		    	saveToXml();
	    }
	    
	    // uruchom aplikacje ponownie w nowym procesie
	    String aux= "java -jar " + "\"" + System.getProperty("user.dir") + "\\gwod2-dist.jar\"" + " " + parm;
	    try { Runtime.getRuntime().exec(aux); } catch (Exception e) {}

		System.exit(1);
	}

	

	
	/**
	 * Asks to save a modified document, then separately asks to confirm quitting; only "Tak" ends
	 * the process with status 0, any other answer logs the cancel and leaves the application
	 * running. The save prompt comes first, so a document can be saved even when quitting is then
	 * cancelled.
	 */
	private void exit() {
		if ((fcGZIP.getSelectedFile() != null) && StringUtils.hasText(fcGZIP.getSelectedFile().getName())) {				
			logger.debug("Wniosek by\u0142 wcze\u015bniej zapisany do pliku " + fcGZIP.getSelectedFile().getPath());
		} 
		else 
			logger.warn("Wniosek nie zosta\u0142 zapisany do formatu xml.gz.");
		
	    Object[] options = {"Tak", "Nie"};

	    if (Model.getInstance().isModified()) {
	    	int n = JOptionPane.showOptionDialog(mainFrame, 
	     		   ErrorCodes.errorCode("msg.docModified"), 
	     		   "Czy zapisa\u0107 wniosek?",
	     		    JOptionPane.YES_NO_OPTION,
	     		    JOptionPane.QUESTION_MESSAGE,
	     		    null,     //do not use a custom Icon
	     		    options,  //the titles of buttons
	     		    options[1]); //default button title
	     
		    if (n == 0)
		    	saveToXml();
	    }

		int n = JOptionPane.showOptionDialog(mainFrame, 
			   "Czy na pewno zamkn\u0105\u0107 aplikacj\u0119?", 
			   "Wyj\u015bcie",
			    JOptionPane.YES_NO_OPTION,
			    JOptionPane.QUESTION_MESSAGE,
			    null,     //do not use a custom Icon
			    options,  //the titles of buttons
			    options[1]); //default button title
	     
		    if (n == 0) {
	    	logger.info("Generator Wniosk\u00f3w - zako\u0144czono");
	    	System.exit(0);
	    } else {
	    	logger.debug("Generator Wniosk\u00f3w - anulowano zamkni\u0119cie aplikacji");
	    }
	}

	
}
