/*
 * Swing listener that routes menu commands, by action-command string, to saving the document as a
 * gzip file, generating the main PDF and optional attachment PDFs, previewing, validating,
 * restarting and exiting. The two file choosers, the flags pdfSavigCancelled and isPdfUpToDate,
 * and mainPdfFile are shared between these paths: printToPdf saves the document first when the
 * model is modified, and showPdf reuses the last PDF only while isPdfUpToDate holds. The last
 * saved document path lives in path.dat in the working directory, written by setPath and read by
 * getPath to seed each chooser's start directory.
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
import com.seltera.dip.gwod2.util.Helper;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileSystemView;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

/**
 * The constructor captures the main frame and both choosers once, so every later dialog in this
 * listener uses those same instances and their selected files.
 */
public class MenuLstnr implements ActionListener {
	
	private static Logger logger = Logger.getLogger(MenuLstnr.class.getName());
	
	private final Preferences prefs = Preferences
			.userNodeForPackage(StartFrame.class);
	
	/**
	 * These constants must equal the action commands set on the menu items, because
	 * actionPerformed matches them with equals.
	 */
	public final static String OTWORZ = "otworz";	
	public final static String ZAPISZ = "zapisz";	
	public final static String DRUKUJ = "drukuj";
	
	public final static String PODGLAD = "podglad";
	public final static String SPR = "walidacja";
	public final static String ABOUT = "about";
	public final static String INFO = "info";	
	
	public final static String WYJSCIE = "wyjscie";
	public final static String ZAMKNIJ = "zamknij";
	
	private final JFileChooser fcPDF;
	private final JFileChooser fcGZIP;

	private final JFrame mainFrame;
	
	
	/**
	 * True when the user cancelled the PDF chooser or the required document save was not
	 * completed; DRUKUJ then skips its generic generation error.
	 */
	private boolean pdfSavigCancelled;
	
	/**
	 * Holds printToPdf's final result and is cleared by every saveToXml call, whether that save
	 * succeeded or was cancelled.
	 */
	private boolean isPdfUpToDate;
	
	/**
	 * The main document PDF last approved in printToPdf. showPdf opens this file.
	 */
	private File mainPdfFile;
	
	public MenuLstnr() {
		FileChooserFactory fc = FileChooserFactory.getInstance();
		mainFrame = MainFrame.getInstance();
		fcPDF = fc.getPDF();
		fcGZIP = fc.getGZIP();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// A command matching none of the constants is ignored.
		String cmd = e.getActionCommand();

		if (cmd.equals(ZAPISZ)) {
			boolean ok = true;
			// Closing the warning returns CLOSED_OPTION, which is not YES_OPTION, so it counts as
			// No and nothing is saved.
			if (!Model.getInstance().isValid()) {
				ok = showInvalidDocumentWarning();
			}
			if (ok) {
				saveToXml();
			}
		} else if (cmd.equals(DRUKUJ)) {
			boolean ok = true;
			if (!Model.getInstance().isValid()) {
				ok = showInvalidDocumentWarning();
			}
			if (ok) {
				boolean res = printToPdf();
				// The error is shown only for a real generation failure; cancellation and an
				// unsaved document already told the user or need no message.
				if (!res && !pdfSavigCancelled) {
					JOptionPane.showMessageDialog(MainFrame.getInstance(),
						ErrorCodes.errorCode("error.pdfGenerateError"),
						"Błąd",
						JOptionPane.ERROR_MESSAGE);
				}
			}
		} else if (cmd.equals(PODGLAD)) {
			showPdf();
		} else if (cmd.equals(ZAMKNIJ)) {
			// An empty parm restarts without the "open" argument, while OTWORZ passes "open" to
			// the new process.
			exitWniosek("");
		} else if (cmd.equals(OTWORZ)) {
			exitWniosek("open");
		} else if (cmd.equals(WYJSCIE)) {
			exit();
		} else if (cmd.equals(SPR)) {
			runValidation();
		} else if (cmd.equals(ABOUT)) {
			JDialog aboutDialog = new AboutDialog(mainFrame);
			aboutDialog.setVisible(true);
		} else if (cmd.equals(INFO)) {
			JDialog infoDialog = new DocumentInfoDialog(mainFrame);
			infoDialog.setVisible(true);		
		}
		
	}
	
	/**
	 * A modified model or a stale flag regenerates the PDF; otherwise the last file is reused.
	 * Example: after a successful print with no edits, preview opens mainPdfFile directly, but
	 * after any saveToXml it asks for a new PDF location first.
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

		// This is the main document PDF last approved in printToPdf, not any attachment.
		final File pdfFile = mainPdfFile;

		// mainPdfFile stays null until a PDF chooser is first approved, so previewing before any
		// print shows the error below.
		if (pdfFile != null && saved) {

			ProgressDialog dialog = new ProgressDialog(mainFrame,
					"Otwieranie pliku PDF", new ProgressAction() {

						@Override
						public boolean action() {

							try {
								// The open runs inside a ProgressDialog, and an IOException is
								// reported to the user and makes the action return false.
								Desktop.getDesktop().open(pdfFile);
							} catch (IOException e) {
								JOptionPane
										.showMessageDialog(
												MainFrame.getInstance(),
												"Nie udało się wygenerować podglądu.",
												"Błąd",
												JOptionPane.ERROR_MESSAGE);
								logger.error(e.getMessage(), e);
								return false;
							}

							return true;
						}
					});

			dialog.execute();

		} else {
			JOptionPane.showMessageDialog(mainFrame,
					"Nie udało się wygenerować podglądu.\nPDF musi najpierw zostać zapisany.",
					"Błąd",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	private boolean printToPdf() {

		// This check only logs; it does not change what follows.
		if (fcGZIP.getSelectedFile() != null
				&& StringUtils
						.hasText(fcGZIP.getSelectedFile().getName())) {
            logger.debug(
					"Wniosek był wcześniej zapisany do pliku " +
            		fcGZIP.getSelectedFile().getPath());
		} else {
			logger.warn("Wniosek nie został zapisany do formatu xml.gz.");
		}

		boolean result = false;
		boolean xmlSaved = true;

		// If the user cancels this save, xmlSaved is false, no PDF chooser opens and the warning
		// in the else branch is shown.
		if (Model.getInstance().isModified()) {
			xmlSaved = saveToXml();
		}

		if (xmlSaved) {
			// The start directory is the saved document path, or the home directory when path.dat
			// could not be read.
			String path1 = getPath();
			if (path1.isEmpty()) {
				FileSystemView fsv = FileSystemView.getFileSystemView();
				path1 = fsv.getHomeDirectory().getAbsolutePath();
			}
			fcPDF.setCurrentDirectory(new File(path1));

			int returnVal = fcPDF.showSaveDialog(mainFrame);
			if (returnVal == JFileChooser.APPROVE_OPTION) {

			    final String path = fcPDF.getSelectedFile().getAbsolutePath();
			    // Recorded as soon as the chooser is approved, before generation runs, so showPdf
			    // relies on the returned result rather than on this field alone.
			    mainPdfFile = fcPDF.getSelectedFile();
				logger.info("Próba zapisu wniosku " +
							WODConf.getInstance().getSchematKod() +
							" do pliku " +
							path);

				ProgressDialog dialog = new ProgressDialog(mainFrame,
						ErrorCodes.errorCode("msg.generatingPdf"),
						new ProgressAction() {
							@Override
							public boolean action() {
								return SpringLauncher.fopService.save(Model.getInstance().getDocument(), path);
							}
						});
				result = dialog.execute();
				// Reset so that a failure in this run is reported even if an earlier run was
				// cancelled.
				pdfSavigCancelled = false;

			} else {
				pdfSavigCancelled = true;
				result = false;
			}
			
			// Each attachment is offered only while result is still true, and each one reassigns
			// result, so a failed attachment stops later offers and makes the method return false
			// although the main PDF was written. Example: with only is11C() true, the first and
			// third conditions fail and only the MSP statement is offered.
			if (!Model.getInstance().is11C() &&
				!Model.getInstance().is11A1() &&		     
				!Model.getInstance().is51()  &&
				result &&
				Model.getInstance().isZalacznikiDodatkowe()) {
				// A true answer reopens the PDF chooser in path1; cancelling that chooser leaves
				// result unchanged.
				boolean wyrzadzenie = Helper.czyAkcjaMessageBox("Czy chcesz wygenerować \"Formularz o pomocy publicznej\"?",
						"Dodatkowe załączniki");
				if (wyrzadzenie) {
					fcPDF.setCurrentDirectory(new File(path1));
					returnVal = fcPDF.showSaveDialog(mainFrame);
					if (returnVal == JFileChooser.APPROVE_OPTION) {
						final String path = fcPDF.getSelectedFile()
								.getAbsolutePath();
						logger.info("Próba zapisu zalacznika: Formularz o pomocy publicznej, do pliku " + path);
						ProgressDialog dialog = new ProgressDialog(mainFrame,
								ErrorCodes.errorCode("msg.generatingPdf"),
								new ProgressAction() {
									@Override
									public boolean action() {
										return SpringLauncher.fopService
												.saveZalacznikPomocPubliczna(
														Model.getInstance()
																.getDocument(),
														path);
									}
								});
						result = dialog.execute();
					}
				}
			} 		
			
			// The MSP statement is offered for 11D1, 53, 11D2, 11C and 12A, as the condition lists
			// them.
			if ((Model.getInstance().is11D1() ||
				 Model.getInstance().is53() || 
				 Model.getInstance().is11D2() ||
				 Model.getInstance().is11C() ||
				 Model.getInstance().is12A()) &&
				result &&
				Model.getInstance().isZalacznikiDodatkowe()) {
				boolean wyrzadzenie = Helper.czyAkcjaMessageBox("Czy chcesz wygenerować \"Oświadczenie MŚP\"?",
						"Dodatkowe załączniki");
				if (wyrzadzenie) {
					fcPDF.setCurrentDirectory(new File(path1));
					returnVal = fcPDF.showSaveDialog(mainFrame);
					if (returnVal == JFileChooser.APPROVE_OPTION) {
						final String path = fcPDF.getSelectedFile()
								.getAbsolutePath();
						logger.info("Próba zapisu zalacznika: Oswiadczenie MŚP, do pliku " + path);
						ProgressDialog dialog = new ProgressDialog(mainFrame,
								ErrorCodes.errorCode("msg.generatingPdf"),
								new ProgressAction() {
									@Override
									public boolean action() {
										return SpringLauncher.fopService
												.saveZalacznikOswiadczenieMSP(
														Model.getInstance()
																.getDocument(),
														path);
									}
								});
						result = dialog.execute();
					}
				}
			}			
			
			// The simplified cost estimate, for the types that show its tab ("Załącznik nr 10").
			if (!Model.getInstance().is51() && !Model.getInstance().is53() &&
				!Model.getInstance().is11D2() && !Model.getInstance().is11C() &&
				!Model.getInstance().is11A1() &&
				result &&
				Model.getInstance().isZalacznikiDodatkowe()) {
				boolean wyrzadzenie = Helper.czyAkcjaMessageBox("Czy chcesz wygenerować \"Kosztorys uproszczony\"?",
						"Dodatkowe załączniki");
				if (wyrzadzenie) {
					fcPDF.setCurrentDirectory(new File(path1));
					// Cancelling here still returns the earlier result, so the main PDF counts as
					// up to date.
					returnVal = fcPDF.showSaveDialog(mainFrame);
					if (returnVal == JFileChooser.APPROVE_OPTION) {
						final String path = fcPDF.getSelectedFile()
								.getAbsolutePath();
						logger.info("Próba zapisu zalacznika: Kosztorys uproszczony, do pliku " + path);
						ProgressDialog dialog = new ProgressDialog(mainFrame,
								ErrorCodes.errorCode("msg.generatingPdf"),
								new ProgressAction() {
									@Override
									public boolean action() {
										return SpringLauncher.fopService
												.saveZalacznikKosztorysUproszczony(
														Model.getInstance()
																.getDocument(),
														path);
									}
								});
						result = dialog.execute();
					}
				}
			}
			
		} else {

			// Reached only when the required document save was cancelled or failed.
			JOptionPane.showMessageDialog(MainFrame.getInstance(),
					ErrorCodes.errorCode("msg.saveDocFirst"), "Ostrzeżenie",
					JOptionPane.WARNING_MESSAGE);

			result = false;
			pdfSavigCancelled = true;

		}

		// Because result may come from the last attachment, a failed attachment also marks the
		// preview as stale.
		isPdfUpToDate = result;
		
		return result;
	}

	private boolean saveToXml() {
		// Unlike printToPdf, the fallback start is the first filesystem root, not the home
		// directory.
		String path = getPath();
		if (path.isEmpty()) {
			FileSystemView fsv = FileSystemView.getFileSystemView();
			path = fsv.getRoots()[0].getAbsolutePath();
		}
		// path.dat holds the file path, not a folder; JFileChooser uses the parent of a
		// non-directory as its current directory.
		fcGZIP.setCurrentDirectory(new File(path));

		int returnVal = fcGZIP.showSaveDialog(mainFrame);

		boolean result = false;
		if (returnVal == JFileChooser.APPROVE_OPTION) {

			final File p = fcGZIP.getSelectedFile().getAbsoluteFile();
			File file = p;
			// The path is persisted before the save runs, so a failed save still changes the next
			// start directory.
			setPath(p.getAbsolutePath());

			logger.info("Próba zapisu wniosku " +
						WODConf.getInstance().getSchematKod() +
						" do pliku " +
						file.getPath());

			ProgressDialog dialog = new ProgressDialog(mainFrame,
					ErrorCodes.errorCode("msg.savingDoc"), 
					new ProgressAction() {
						@Override
						public boolean action() {
							// The action reports success as soon as save returns; that call's
							// outcome is not checked.
							Model.getInstance().save(file);
							return true;
						}
					});
			result = dialog.execute();
		    
		    
		}
		// Cleared even on cancel, so the next preview always regenerates the PDF.
		isPdfUpToDate = false;
		return result;
	}

	/**
	 * Replaces path.dat in the working directory with a single line; callers ignore the boolean
	 * result.
	 */
	public boolean setPath(String path) {
		FileWriter outFile;

		try {
			File file = new File("path.dat");
			file.delete();

			outFile = new FileWriter("path.dat");

			PrintWriter out = new PrintWriter(outFile);
			out.println(path);

			out.close();

		} catch (IOException e) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the first line of path.dat, or an empty string on any IOException, including a
	 * missing file.
	 */
	public String getPath() {
		String str;
		try {
			BufferedReader in = new BufferedReader(new FileReader("path.dat"));
			str = in.readLine();
			in.close();
		} catch (IOException e) {
			return "";
		}
		return str;
	}

	/**
	 * Offers to save, then starts a new instance of the distribution jar with parm ("open" or
	 * empty). This JVM exits with status 1 whether the save succeeded or not, but stays open when
	 * the launch fails.
	 */
	private void exitWniosek(String parm) {

		if (fcGZIP.getSelectedFile() != null
				&& StringUtils
						.hasText(fcGZIP.getSelectedFile().getName())) {
            logger.debug(
					"Wniosek był wcześniej zapisany do pliku " +
            		fcGZIP.getSelectedFile().getPath());
		} else {
			logger.warn("Wniosek nie został zapisany do formatu xml.gz.");

		}

		Object[] options = { "Tak", "Nie" };
		int n;

		if (Model.getInstance().isModified()) {

			// Parent component, message, title, option type, message type,
			// icon, options, initial value
			n = JOptionPane.showOptionDialog(mainFrame,
					ErrorCodes.errorCode("msg.docModified"),
					"Czy zapisać wniosek?", JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null, options, options[1]);


			// Closing this dialog counts as No; saveToXml's result is ignored, so a cancelled save
			// still proceeds to the restart.
			if (n == JOptionPane.YES_OPTION) {
				saveToXml();
			}
		}



		// restart the application through the distribution jar
		File jar = new File(System.getProperty("user.dir"), "gwod2-dist.jar");
		// "java" is resolved by the operating system, so the launch depends on a java executable
		// on the PATH.
		String[] aux = { "java", "-jar", jar.getPath(), parm };
		try {
			// A missing jar would only fail in the new process, after this one has exited.
			if (!jar.isFile())
				throw new IOException("Brak pliku " + jar.getPath());
			Runtime.getRuntime().exec(aux);
		} catch (Exception f) {
			logger.error(f.getMessage(), f);
			JOptionPane.showMessageDialog(mainFrame,
					"Nie udało się ponownie uruchomić aplikacji.",
					"Błąd",
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Reached only when the launch started.
		System.exit(1);

	}

	/**
	 * Offers to save a modified document, then asks for confirmation; the save's outcome does not
	 * affect the exit question.
	 */
	private void exit() {

		if (fcGZIP.getSelectedFile() != null
				&& StringUtils
						.hasText(fcGZIP.getSelectedFile().getName())) {
            logger.debug(
					"Wniosek był wcześniej zapisany do pliku " +
            		fcGZIP.getSelectedFile().getPath());
		} else {
			logger.warn("Wniosek nie został zapisany do formatu xml.gz.");

		}

		Object[] options = { "Tak", "Nie" };
		int n;

		if (Model.getInstance().isModified()) {

			// Parent component, message, title, option type, message type,
			// icon, options, initial value
			n = JOptionPane.showOptionDialog(mainFrame,
					ErrorCodes.errorCode("msg.docModified"),
					"Czy zapisać wniosek?", JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null, options, options[1]);


			if (n == JOptionPane.YES_OPTION) {
				saveToXml();
			}
		}

		n = JOptionPane.showOptionDialog(mainFrame,
				"Czy na pewno zamknąć aplikację?", "Wyjście",
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
				options, options[1]);

		// "Nie" is preselected, and closing the dialog also cancels, leaving the application
		// running.
		if (n == JOptionPane.YES_OPTION) {

			logger.info("Generator Wniosków - zakończono");
			System.exit(0);

		} else {
			logger.debug("Generator Wniosków - anulowano zamknięcie aplikacji");
		}
	}

	/**
	 * Returns true only for an explicit "Tak"; "Nie" is preselected.
	 */
	private boolean showInvalidDocumentWarning() {
		int opcja = 0;
		Object[] options = { "Tak", "Nie" };
		opcja = JOptionPane.showOptionDialog(MainFrame.getInstance(),
				"Wniosek nie jest poprawny - czy chcesz go zapisać?",
				"Zapis wniosku", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[1]);
		return opcja == JOptionPane.YES_OPTION;
	}

	private void runValidation() {
		
		logger.info("Generator Wniosków - walidacja");
		
		GwodValidator gwodValidator = GwodValidator.getInstance();
		
		List<SectionError> errors = null;

			try {
				// The schema check runs only when fullCheck found nothing, and its failure is
				// appended as a separate "Struktura wniosku" section, which needs fullCheck to
				// return a modifiable list.
				errors = gwodValidator.fullCheck();
				//dodajemy w razie gdyby nasz wniosek nie byl zgodny ze schematem
				if (errors.size() == 0 && !Model.getInstance().isValidWithXSD()){
					ValidationResult blad = new ValidationResult("schemat xsd", "Wniosek nie jest zgodny z szablonem xsd, prosz\u0119 skontaktowa\u0107 si\u0119 z DIP.");			
					ArrayList<ValidationResult> listaBledow = new ArrayList<ValidationResult>();
					listaBledow.add(blad);					
					errors.add(new SectionError("Struktura wniosku",listaBledow));					
				}
				// The dialog opens even with an empty list; any exception from the checks is
				// logged and replaced by a generic error message.
				JDialog dialog = ValidationDialog.getInstance(mainFrame,
						errors);
				dialog.setVisible(true);
				
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				JOptionPane.showMessageDialog(mainFrame,
						ErrorCodes.errorCode("error.validation"),
						"Błąd",
						JOptionPane.ERROR_MESSAGE);
			}			
		
	}
}
