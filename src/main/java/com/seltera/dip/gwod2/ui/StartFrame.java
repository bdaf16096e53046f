/*
 * Shows the start window, where the user either picks an action and project type to create a new
 * funding application, or points to a saved file to open one. Choosing an action rebuilds the type
 * list. Choosing a type stores its code in the shared WODConf instance and resizes the window. OK
 * builds or loads the shared Model, then opens MainFrame behind a progress dialog. The last path
 * tried is kept in path.dat in the working directory; it is read when the window is built and
 * rewritten on each open attempt. Cancel, closing the window, or a failure to show the main window
 * ends the whole application.
 */
package com.seltera.dip.gwod2.ui;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.common.swing.components.TextField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.exception.UnacceptableDocumentTypeException;
import com.seltera.dip.gwod2.ui.components.ProgressAction;
import com.seltera.dip.gwod2.ui.components.ProgressDialog;
import com.seltera.dip.gwod2.ui.components.file.FileChooserFactory;
import com.seltera.dip.gwod2.ui.help.WyborSchematu;
import com.seltera.dip.gwod2.ui.realizacja.BilansPanel;
import com.seltera.dip.gwod2.ui.realizacja.PrzeplywyPanel;
import com.seltera.dip.gwod2.util.ErrorCodes;
import com.seltera.dip.gwod2.xml.exception.HashMismatchException;
import com.seltera.dip.gwod2.xml.exception.InvalidXmlException;

import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.prefs.Preferences;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

/**
 * Okno początkowe aplikacji
 */
public class StartFrame extends JFrame {

	private static final long serialVersionUID = -6795810544142328874L;

	/**
	 * Records each create, open, cancel and failure step taken from this window.
	 */
	private final Logger logger = Logger.getLogger(StartFrame.class.getName());
		
	private final Preferences prefs = Preferences.userNodeForPackage(StartFrame.class);
	
	/**
	 * Schema list used for any action other than 5.1. It starts empty, is set to one entry in
	 * initComponents, and is put back into schematLista whenever dzialanieListaActionPerformed
	 * sees a non-5.1 action.
	 */
	private String[] listaSchematow = new String[0];
	
	/**
	 * Shared configuration singleton. It must be assigned before initComponents, because the
	 * handler calls at the end of initComponents write the chosen schema code into it and read the
	 * description back.
	 */
	WODConf conf;

    /** Czytaj sciezke do pliku z pliku tekstowego path.dat
     	* @return sciezka do pliku
     	**/
	public String getPath()
	{
	// Returns only the first line of path.dat, resolved against the working directory. A missing
	// or unreadable file gives an empty string; an empty file gives null from readLine.
	try
	{
		// Otwórz plik tekstowy do odczytu
		BufferedReader in = new BufferedReader (new FileReader("path.dat"));

		//Odczytaj 1 linie pliku
		String line = in.readLine();
		in.close();
		return line;

	}
	catch (IOException ex) { return ""; }
	}

    /** Zapisz sciezkę do pliku tekstowego path.dat
     	* @return true jezeli sie udalo, false jezeli sie nie udalo
     	**/
	public boolean setPath(String path)
	{
	// Removes any existing path.dat, then writes the path and a line separator, so getPath reads
	// it back as the first line. PrintWriter does not throw on write, so false comes back only
	// when opening the file for writing throws.
	try
  {
  // Otwórz plik tekstowy do zapisu
		File f= new File("path.dat");
		  f.delete();
		   FileWriter out_file= new FileWriter("path.dat");
		   PrintWriter out= new PrintWriter(out_file);
		   out.println(path);
		   out.close();
		return true;
  }
	catch (IOException ex) { return false; }
	}


	/** Creates new form StartFrame */
	public StartFrame() {
		// conf has to be set before initComponents, whose final call into the list handlers uses
		// it.
		conf = WODConf.getInstance();
		initComponents();
		// Lets the frame itself take keyboard focus, so the key listener added below can receive
		// presses.
		this.setFocusable(true);

		// *** wyswietl odpowiedni formularz schematu ***
		String s = schematLista.getSelectedItem().toString();
		// Repeats the sizing rule of schematListaActionPerformed for the item selected after
		// initComponents. With only action 5.1 offered the list holds A and B, so this normally
		// takes the A/B branch with height 400. Heights are 470 when a subschema panel is shown,
		// 400 for types A and B, and 370 otherwise.
		if (s.equals("1.1.D1")) {
			podschematPanel.setVisible(true);
			podschematPanel12C.setVisible(false);
			setSize(getWidth(), 470);
		} else if (s.equals("1.2.C")) {
			podschematPanel.setVisible(false);
			podschematPanel12C.setVisible(true);
			setSize(getWidth(), 470);
		} else if (s.equals("A") || s.equals("B")) {
			podschematPanel.setVisible(false);
			podschematPanel12C.setVisible(false);
			setSize(getWidth(), 400);
		} else {
			podschematPanel.setVisible(false);
			podschematPanel12C.setVisible(false);
			setSize(getWidth(), 370);
		}
        // *** zapisana ostatnia ścieżka do pliku ***
    	sciezka.setText(getPath());

		// *** wylacz CapsLock
		final Toolkit toolkit = Toolkit.getDefaultToolkit();
		// On Windows, Caps Lock is switched off once at startup and again on every key press the
		// frame receives. Model.systemWindows gates the call because Toolkit.setLockingKeyState is
		// not supported on every platform.
		if (Model.systemWindows) toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
		addKeyListener(new KeyAdapter() {
		@Override
		public void keyPressed(KeyEvent e) {
		    if (Model.systemWindows) toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
			}
		});
		
	}

	/**
	 * Builds every widget and wires each control to its handler. Lays out the logo panel, the form
	 * panel and the OK/Cancel row with GroupLayout, then packs the frame. Finally runs the action
	 * handler once, so the type list, type description and priority text match the preselected
	 * action.
	 */
	private void initComponents() {

		btnGroup = new javax.swing.ButtonGroup();
		logoPanel = new javax.swing.JPanel();
		logo = new javax.swing.JLabel();
		panel = new javax.swing.JPanel();
		nowyBtn = new RadioButton();
		otworzBtn = new RadioButton();
		etykieta3 = new Etykieta();
		os = new TextField();
		etykieta1 = new Etykieta();
		etykieta2 = new Etykieta();
		sciezka = new TextField();
		przegladajBtn = new javax.swing.JButton();
		infoBtn = new javax.swing.JButton();

		dzialanieLista = new javax.swing.JComboBox();
		schematLista = new javax.swing.JComboBox();
		schematOpis = new EtykietaDluga();
		etykieta4 = new Etykieta();
		podschematPanel = new PodschematPanel();
        podschematPanel12C = new PodschematPanel12C();
		okBtn = new javax.swing.JButton();
		anulujBtn = new javax.swing.JButton();

		// Closing the window ends the JVM, not just this frame.
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		setTitle("Generator Wniosków o Dofinansowanie");
		setResizable(false);

		// The logo here and the info icon below are loaded from the classpath root.
		logo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/logo.jpg"))); // NOI18N

		javax.swing.GroupLayout logoPanelLayout = new javax.swing.GroupLayout(logoPanel);
		logoPanel.setLayout(logoPanelLayout);
		logoPanelLayout.setHorizontalGroup(
			logoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(logoPanelLayout.createSequentialGroup()
				.addContainerGap()
				.addComponent(logo, javax.swing.GroupLayout.DEFAULT_SIZE, 810, Short.MAX_VALUE))
		);
		logoPanelLayout.setVerticalGroup(
			logoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(logoPanelLayout.createSequentialGroup()
				.addContainerGap()
				.addComponent(logo)
				.addContainerGap())
		);

		// Both radio buttons share btnGroup, so selecting one clears the other. New application is
		// the default, which is why the path row starts disabled.
		btnGroup.add(nowyBtn);
		nowyBtn.setSelected(true);
		nowyBtn.setText("Nowy wniosek");
		nowyBtn.setActionCommand("nowy");
		nowyBtn.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
		// Both radio buttons route to the private actionPerformed, which enables the controls of
		// the chosen mode.
		nowyBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				StartFrame.this.actionPerformed(evt);
			}
		});

		btnGroup.add(otworzBtn);
		otworzBtn.setText("Otwórz wniosek");
		otworzBtn.setActionCommand("otworz");
		otworzBtn.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
		otworzBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				StartFrame.this.actionPerformed(evt);
			}
		});


		etykieta3.setText("Priorytet");

		os.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
		// The priority field is read-only; dzialanieListaActionPerformed rewrites it from the
		// first character of the action code.
		os.setEditable(false);
		os.setText("Wzrost konkurencyjności dolnośląskich przedsiębiorstw");
		os.setLength(1000);

		etykieta1.setText("Działanie");

		etykieta2.setText("Schemat");

		// The path field, its label and the browse button start disabled to match the default
		// new-application mode.
		sciezka.setEnabled(false);

		przegladajBtn.setText("Przeglądaj");
		przegladajBtn.setEnabled(false);
		przegladajBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				przegladajBtnActionPerformed(evt);
			}
		});

		infoBtn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/about.png"))); // NOI18N
		infoBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				infoBtnActionPerformed(evt);
			}
		});

		// Only one action is offered. Its listener rebuilds the schema list, so this model decides
		// what schematLista shows.
		dzialanieLista.setModel(new javax.swing.DefaultComboBoxModel(new String[] {"5.1 Odnawialne źródła energii"}));
		dzialanieLista.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				dzialanieListaActionPerformed(evt);
			}
		});

		// Kept in the field so dzialanieListaActionPerformed can restore this list when a non-5.1
		// action is selected.
		listaSchematow = new String[] {"5.1.A"};
		
		schematLista.setModel(new javax.swing.DefaultComboBoxModel(listaSchematow));
		schematLista.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				schematListaActionPerformed(evt);
			}
		});

		// Sets a first description for the selected schema: any code other than 1.1.E gets the
		// first text, and the three checks below override it for 1.1.A1, 1.1.C and 1.2.C. With
		// 5.1.A selected none of them match, and the text is replaced anyway when
		// dzialanieListaActionPerformed runs at the end of this method.
		if (!schematLista.getSelectedItem().toString().equals("1.1.E")) {
			schematOpis
			.setText("Dotacje inwestycyjne dla przedsiębiorstw prowadzących działalność uzdrowiskową zlokalizowanych w miejscowościach uzdrowiskowych.");
		}
		else
		{	
			schematOpis
		    .setText("Dotacje inwestycyjne wspierające rozwój mikroprzedsiębiorstw prowadzących działalność gospodarczą do 2 lat.");
		}
	      if (schematLista.getSelectedItem().toString().equals("1.1.A1"))
	      schematOpis
	      .setText("Dotacje inwestycyjne dla MSP wspierające innowacyjność produktową i procesową na poziomie regionalnym zgodną z Dolnośląską Strategią Innowacji (z wyłączeniem projektów z zakresu turystyki)");
	 
       if (schematLista.getSelectedItem().toString().equals("1.1.C"))
           schematOpis 
           .setText("Dotacje inwestycyjne dla przedsiębiorstw związane z prowadzeniem działalności badawczo-rozwojowej"); 
       
       if (schematLista.getSelectedItem().toString().equals("1.2.C"))
          schematOpis 
          .setText("Dotacje dla MŚP w zakresie nawiązywania kontaktów gospodarczych (targi, misje)"); 

		
		etykieta4.setText("Ścieżka");
		etykieta4.setEnabled(false);

		// Both subschema panels sit in the same column under the type row. Only one is visible at
		// a time, and the frame height set by the handlers leaves room for it.
		javax.swing.GroupLayout panelLayout = new javax.swing.GroupLayout(panel);
		panel.setLayout(panelLayout);
		panelLayout
				.setHorizontalGroup(panelLayout
						.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								panelLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												panelLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addGroup(
																panelLayout
																		.createSequentialGroup()
																		.addComponent(
																				nowyBtn,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED,
																				618,
																				Short.MAX_VALUE)
																		.addComponent(
																				infoBtn))
														.addGroup(
																panelLayout
																		.createSequentialGroup()
																		.addComponent(
																				etykieta3,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
																		.addComponent(
																				os,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				725,
																				Short.MAX_VALUE))))
						.addGroup(
								panelLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												panelLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addGroup(
																panelLayout
																		.createSequentialGroup()
																		.addGap(21, 21,
																				21)
																		.addComponent(
																				etykieta4,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
																		.addComponent(
																				sciezka,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				613,
																				Short.MAX_VALUE)
																		.addGap(18,
																				18,
																				18)
																		.addComponent(
																				przegladajBtn))
														.addComponent(
																otworzBtn,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.PREFERRED_SIZE)))
						.addGroup(			
								panelLayout
								.createSequentialGroup()
										.addGap(31, 31, 31)
										.addGroup(
												panelLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addComponent(
																podschematPanel,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.PREFERRED_SIZE)
                                                               .addGroup(
                                                                panelLayout.createParallelGroup(
                                                                               javax.swing.GroupLayout.Alignment.LEADING)
			                                                   .addComponent(
																		podschematPanel12C,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE)
														.addGroup(
																panelLayout
																		.createSequentialGroup()
																		.addGroup(
																				panelLayout
																						.createParallelGroup(
																								javax.swing.GroupLayout.Alignment.LEADING)
																						.addComponent(
																								etykieta2,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
																								javax.swing.GroupLayout.DEFAULT_SIZE,
																								javax.swing.GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								etykieta1,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
                                                           javax.swing.GroupLayout.DEFAULT_SIZE,
                                                           javax.swing.GroupLayout.PREFERRED_SIZE))
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
																		.addGroup(
																				panelLayout
																						.createParallelGroup(
																								javax.swing.GroupLayout.Alignment.LEADING)
																						.addComponent(
																								dzialanieLista,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
																								javax.swing.GroupLayout.DEFAULT_SIZE,
																								javax.swing.GroupLayout.PREFERRED_SIZE)
																						.addGroup(
																								panelLayout
																										.createSequentialGroup()
																										.addComponent(
																												schematLista,
																												javax.swing.GroupLayout.PREFERRED_SIZE,
																												javax.swing.GroupLayout.DEFAULT_SIZE,
																												javax.swing.GroupLayout.PREFERRED_SIZE)
																										.addPreferredGap(
																												javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
																										.addComponent(
																												schematOpis,
																												javax.swing.GroupLayout.PREFERRED_SIZE,
																												624,
																												javax.swing.GroupLayout.PREFERRED_SIZE))))))
								.addContainerGap(
										javax.swing.GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));

		// Vertical order is: priority row, new-application button with the action list (info
		// button beside them), type list with description, the two subschema panels, the open
		// button, and last the path row.
		panelLayout
				.setVerticalGroup(panelLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								panelLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												panelLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(
																etykieta3,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(
																os,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
										.addGroup(
												panelLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addGroup(
																panelLayout
																		.createSequentialGroup()
																		.addComponent(
																				nowyBtn,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addGap(7,
																				7,
																				7)
																		.addGroup(
																				panelLayout
																						.createParallelGroup(
																								javax.swing.GroupLayout.Alignment.CENTER)
																						.addComponent(
																								etykieta1,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
																								javax.swing.GroupLayout.DEFAULT_SIZE,
																								javax.swing.GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								dzialanieLista,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
																								javax.swing.GroupLayout.DEFAULT_SIZE,
																								javax.swing.GroupLayout.PREFERRED_SIZE)))
														.addComponent(infoBtn))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												panelLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addGroup(
																panelLayout
																		.createParallelGroup(
																				javax.swing.GroupLayout.Alignment.CENTER)
																		.addComponent(
																				etykieta2,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				schematLista,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE))
														.addComponent(
																schematOpis,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
										.addComponent(
												podschematPanel,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
										.addComponent(
												podschematPanel12C,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(
												otworzBtn,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												panelLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(
																etykieta4,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(
																przegladajBtn)
														.addComponent(
																sciezka,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.PREFERRED_SIZE))
										.addContainerGap()));

		okBtn.setText("OK");
		okBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				okBtnActionPerformed(evt);
			}
		});

		anulujBtn.setText("Anuluj");
		anulujBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				anulujBtnActionPerformed(evt);
			}
		});

		// The content pane stacks the logo panel, the form panel and a right-aligned OK/Cancel
		// row.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(
				getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup().addContainerGap().addGroup(
						layout.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(logoPanel,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGroup(
										layout
												.createParallelGroup(
														javax.swing.GroupLayout.Alignment.TRAILING)
												.addGroup(
														layout
																.createSequentialGroup()
																.addComponent(
																		okBtn)
																.addPreferredGap(
																		javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(
																		anulujBtn))
												.addComponent(
														panel,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)))));
		layout.setVerticalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup().addContainerGap().addComponent(
						logoPanel, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.PREFERRED_SIZE).addGap(7, 7, 7)
						.addComponent(panel,
								javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(
								javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(
								layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.BASELINE)
										.addComponent(anulujBtn)
										.addComponent(okBtn)).addContainerGap(
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)));

		// pack sizes the frame to the layout. The handler call below and the constructor then
		// change only the height, keeping the packed width.
		pack();
		
		// Passing null works because the handler never reads its event. The call must come after
		// every widget exists, since it touches schematLista, etykieta2, os and both subschema
		// panels.
		dzialanieListaActionPerformed(null);
	}

	/**
	 * czy we wniosku 2.0.x trzeba zmienic sekcje IX
	 * @param wersja numer wersji 
	 * @return true jezeli wymaga zmiany
	 */
	private boolean sekcjaIXDoZmiany(String wersja) {
		boolean res = false;
		if (wersja != null
				&& (wersja.equals("2.0.8") || 
					wersja.equals("2.0.9") || 
					wersja.equals("2.0.10") ||
					wersja.equals("2.0.11"))) {
			res = true;
		}
		return res;
	}

	/**
	 * Either creates a new Model from the chosen action, schema and subschema, or loads one from
	 * the path field. Any validation or load error is collected in msg, and only an empty msg lets
	 * the main window open. After a successful open this frame is disposed, and the application is
	 * checked for section IX data needing correction and for a wrong current-period date in the
	 * balance.
	 */
	private void okBtnActionPerformed(java.awt.event.ActionEvent evt) {
		String msg = "";
		if (nowyBtn.isSelected()) {
			String schemat = schematLista.getSelectedItem().toString();
			String dzialanie = dzialanieLista.getSelectedItem().toString();
			// Derives the three-character action code. A schema such as 1.1.D1 gives 1.1 from its
			// own prefix. A bare type such as A is shorter than three characters, so the code
			// comes from the action item instead: 5.1 Odnawialne źródła energii gives 5.1.
			if (schemat.length() >= 3)
				dzialanie = schemat.substring(0, 3);
			else
				dzialanie = dzialanie.substring(0, 3);
			logger.info("Próba utworzenia nowego wniosku " + schemat);
			// *** wybór właściwego schematu ***
			if (schemat.equals("1.1.D1")) {
				String podschemat = podschematPanel
						.getPodschemat();
				if (podschemat == null || podschemat.isEmpty()) {
					msg = "Proszę wybrać Podschemat.";
				} else {
					Model.createInstance(dzialanie, schemat, podschemat);
				}
			} else if (schemat.equals("1.2.C")) {
				String podschemat = podschematPanel12C
						.getPodschemat();
				if (podschemat == null || podschemat.isEmpty()) {
					msg = "Proszę wybrać Podschemat.";
				} else {
					Model.createInstance(dzialanie, schemat, podschemat);
				}
			} else if ((schemat.equals("A") || schemat.equals("B")) && dzialanie.equals("5.1")) {
				String podschemat = schemat + " " + schematOpis.getText();
				schemat = dzialanie + "." + schemat;
				Model.createInstance(dzialanie, schemat, podschemat);
			} else {
					// Any other schema is created without a subschema.
					Model.createInstance(dzialanie, schemat);
			}
		} else {
			// *** check valid path ***
			String aux = sciezka.getText();
			// An empty path is rejected with the error.giveFilePath message before any file
			// access.
			if (aux != null && !aux.isEmpty()) {
			    logger.info("Próba odczytu wniosku (" + aux + ") "
					+ WODConf.getInstance().getSchematKod());
			    try {
			    	// The path is saved to path.dat before loading, so it is remembered even when
			    	// the load below throws.
			    	setPath(aux);
				    Model.setInstance(aux);
				   } catch (InvalidXmlException e) {
					// Each caught load failure maps to its own message. InvalidXmlException gives
					// error.prevAppVer, HashMismatchException gives error.fileModified, and
					// UnacceptableDocumentTypeException passes its own message through.
					msg = ErrorCodes.errorCode("error.prevAppVer");
					logger.error("Plik był utworzony w poprzedniej wersji aplikacji, ze względu na zmiany w strukturze wniosku nie może być otworzony. "+ e.getMessage(), e);
				   } catch (HashMismatchException e) {
					msg =  ErrorCodes.errorCode("error.fileModified");
					logger.error("Plik był modyfikowany poza aplikacją (nie można otworzyć wniosku). "+ e.getMessage(), e);
				   } catch (UnacceptableDocumentTypeException e) {
						msg = e.getMessage();
						logger.error(e.getMessage(), e);
				   }
			} else
				msg = ErrorCodes.errorCode("error.giveFilePath");
		}

		// An empty msg means a model was created or loaded without error.
		if (msg.isEmpty()) {
			logger.info("Otworzono wniosek");

			// The progress action fetches MainFrame and shows it. Any exception there is logged
			// and turned into false.
			ProgressDialog dialog = new ProgressDialog(this,"Trwa otwieranie wniosku", new ProgressAction() {
				@Override
				public boolean action() {
					try {
						MainFrame frame = MainFrame.getInstance();
						frame.setVisible(true);
						return true;
					} catch (Exception e) {
						logger.error(e.getMessage(), e);
						return false;
					}
				}
			});
			
			// The boolean from execute decides the outcome: true disposes this frame and runs the
			// post-open checks, false ends the application.
			boolean res = dialog.execute();
			if (res) {
				dispose();
				
				// sprawdź wersję wniosku
		    	Model model = Model.getInstance();
				// Only documents for which is11A1 or is11A2 holds, and whose stored app version
				// passes sekcjaIXDoZmiany, get correctData and correctWskazniki run. The user is
				// then shown the error.calc notice.
				if (model.is11A2() || model.is11A1()) {
					String appVersion = model.getDocumentAppVersion();
					if (sekcjaIXDoZmiany(appVersion)) {
						logger.info("Wniosek 1.1.A2 wersja: " + appVersion);
						logger.info("Modyfikacja danych sekcji IX. Realizacja finansowa");
						PrzeplywyPanel przeplywyPanel = PrzeplywyPanel.getInstance();
						przeplywyPanel.correctData();
						BilansPanel bilansPanel = BilansPanel.getInstance();
						bilansPanel.correctWskazniki();
						JOptionPane.showMessageDialog(this,ErrorCodes.errorCode("error.calc"),"UWAGA !!!",JOptionPane.INFORMATION_MESSAGE);
					}
				}
				// sprawdz daty okresu bieżącego
				BilansPanel bilansPanel = BilansPanel.getInstance();
				boolean ok = bilansPanel.checkOkresBiezacy();
				if (!ok) {
					logger.info("Sekcja IX. Realizacja finansowa - Bilans bledna data okres bieżący");					
					JOptionPane.showMessageDialog(this,ErrorCodes.errorCode("error.bilans"),"UWAGA !!!",JOptionPane.INFORMATION_MESSAGE);
				}
			} else {
				JOptionPane.showMessageDialog(this,ErrorCodes.errorCode("error.openFile"),"Błąd",JOptionPane.ERROR_MESSAGE);
				logger.error("Wystąpił błąd podczas otwierania wniosku (aplikacja musi zostać zamknięta).");
				// Exit status 64 sets this failure apart from the status 0 used by Cancel.
				System.exit(64);
			}
		} else {
			// Validation and load errors leave this frame open, so the user can correct the choice
			// and press OK again.
			logger.warn("Nie udało się otworzyć wniosku: " + msg);
			JOptionPane.showMessageDialog(this,msg,"Błąd",JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Cancel ends the JVM with status 0.
	 */
	private void anulujBtnActionPerformed(java.awt.event.ActionEvent evt) {
		dispose();
		logger.info("Generator wniosków - anulowano uruchomienie");
		System.exit(0);
	}

	private void infoBtnActionPerformed(java.awt.event.ActionEvent evt) {

		// The schema help dialog is created with this frame as its owner.
		JDialog info = new WyborSchematu(this, true);
		info.setVisible(true);

	}

	/**
	 * Enables the action, schema, description and info controls in new-application mode, and the
	 * path controls in open mode; each set is the inverse of the other. The event is never read,
	 * so setOpen can call this with null.
	 */
	private void actionPerformed(java.awt.event.ActionEvent evt) {
		boolean nowy = nowyBtn.isSelected();

		etykieta1.setEnabled(nowy);
		etykieta2.setEnabled(nowy);
		dzialanieLista.setEnabled(nowy);
		schematLista.setEnabled(nowy);
		schematOpis.setEnabled(nowy);
		infoBtn.setEnabled(nowy);
		etykieta4.setEnabled(!nowy);
		sciezka.setEnabled(!nowy);
		przegladajBtn.setEnabled(!nowy);

	}

	/**
	 * When the path field is not empty, the chooser starts there; JFileChooser uses the parent
	 * folder when given something that is not a directory. Only an approved choice replaces the
	 * field, and it is stored as an absolute path.
	 */
	private void przegladajBtnActionPerformed(java.awt.event.ActionEvent evt) {
		FileChooserFactory fc = FileChooserFactory.getInstance();
			JFileChooser ff = fc.getGZIP(); 

		if (!sciezka.getText().isEmpty()) {
			ff.setCurrentDirectory(new File(sciezka.getText()));
		}
		int returnVal = ff.showOpenDialog(this);

		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File file = ff.getSelectedFile();
			sciezka.setText(file.getAbsolutePath());
		}

	}

	/**
	 * Works out the full schema code and stores it in conf. Under action 5.1, the letter A or B
	 * becomes 5.1.A or 5.1.B. A letter under any other action returns early, leaving conf, the
	 * panels, the height and the description unchanged. Codes without a bare letter pass through
	 * as they are.
	 */
	private void schematListaActionPerformed(java.awt.event.ActionEvent evt) {
		// *** wyswietl odpowiedni formularz schematu ***
		String s = schematLista.getSelectedItem().toString();
		if (s.equals("A") || s.equals("B"))
		{
		  String dzial = dzialanieLista.getSelectedItem().toString();
		  if (dzial.length() > 3)
			  dzial = dzial.substring(0,3);
		  if (!dzial.equals("5.1"))
			  return;
		  s = dzial + "." + s;			
		}
		if (conf!=null)
			conf.setSchematKod(s);
		// Shows the subschema panel for 1.1.D1 or 1.2.C with height 470, hides both for 5.1.A and
		// 5.1.B with height 400, and uses 370 for any other code. okBtnActionPerformed reads the
		// visible panel's choice for the same two codes.
		if (s.equals("1.1.D1")) {
			podschematPanel.setVisible(true);
			podschematPanel12C.setVisible(false);
			setSize(getWidth(), 470);
		} else if (s.equals("1.2.C")) {
			podschematPanel.setVisible(false);
			podschematPanel12C.setVisible(true);
			setSize(getWidth(), 470);
		} else if (s.equals("5.1.A") || s.equals("5.1.B")) {
			podschematPanel.setVisible(false);
			podschematPanel12C.setVisible(false);
			setSize(getWidth(), 400);
		}
		else {
			podschematPanel.setVisible(false);
			podschematPanel12C.setVisible(false);
			setSize(getWidth(), 370);
		}
		// The description is read from conf after setSchematKod, so it follows the code just
		// stored.
		schematOpis.setText(conf.getSchematText());
		
		
}

	/**
	 * Trims the action item to its three-character code, so 5.1 Odnawialne źródła energii becomes
	 * 5.1. Items of three characters or fewer are kept whole.
	 */
	private void dzialanieListaActionPerformed(java.awt.event.ActionEvent evt) {
		String dzialanie = dzialanieLista.getSelectedItem().toString();
		if (dzialanie.length() > 3)
			dzialanie = dzialanie.substring(0, 3);
		
        // Action 5.1 swaps in the project types A and B under the label Typ projektu; any other
        // action restores listaSchematow. In both cases schematListaActionPerformed is then called
        // directly, so conf, the panels and the description follow the new first item.
        if (dzialanie.equals("5.1")) {
  			etykieta2.setText("Typ projektu");
  			String[] listaSchematow2 =  new String[] {"A", "B"};
  			schematLista.setModel(new DefaultComboBoxModel(listaSchematow2));
			schematListaActionPerformed(null);
		}
		else
		{	
			etykieta2.setText("Schemat");
			schematLista.setModel(new DefaultComboBoxModel(listaSchematow));
			schematListaActionPerformed(null);
		}
		// The priority text is chosen from the first character of the code: 1 and 5 have texts,
		// and any other character leaves os unchanged.
		String priorytet = dzialanie.substring(0, 1);
		if (priorytet.equals("1"))
			os.setText("Wzrost konkurencyjności dolnośląskich przedsiębiorstw");
		else if (priorytet.equals("5"))
			os.setText("5. Regionalna infrastruktura energetyczna przyjazna środowisku („Energetyka”)");		
	}

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the Swing event thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				new StartFrame().setVisible(true);
			}
		});
	}
	
	/**
	 * Switches to open mode when b is true. Calling setSelected does not fire an ActionEvent, so
	 * the enabling handler is called here directly. false leaves the current mode as it is.
	 */
	public void setOpen(Boolean b) {
		if (b) {
			nowyBtn.setSelected(false);
			otworzBtn.setSelected(true);
			actionPerformed(null);
		}
	}

	private javax.swing.JButton anulujBtn;

	private javax.swing.ButtonGroup btnGroup;

	/**
	 * Action list; its selection drives the schema list and the priority text.
	 */
	private javax.swing.JComboBox dzialanieLista;

	public Etykieta etykieta1;

	private Etykieta etykieta2;

	private Etykieta etykieta3;

	private Etykieta etykieta4;

	private javax.swing.JButton infoBtn;

	private javax.swing.JLabel logo;

	private javax.swing.JPanel logoPanel;

	private RadioButton nowyBtn;

	private javax.swing.JButton okBtn;

	/**
	 * Read-only priority text, set from the action code.
	 */
	private TextField os;

	private RadioButton otworzBtn;

	private javax.swing.JPanel panel;

	private javax.swing.JButton przegladajBtn;

	/**
	 * Holds either listaSchematow or the A/B project types, depending on the selected action.
	 */
	private javax.swing.JComboBox schematLista;

	private EtykietaDluga schematOpis;

	/**
	 * Path of the application file to open, filled from path.dat, from the chooser, or by typing
	 * in open mode.
	 */
	private TextField sciezka;

	/**
	 * Subschema picker shown only for 1.1.D1.
	 */
	private PodschematPanel podschematPanel;

    /**
     * Subschema picker shown only for 1.2.C.
     */
    private PodschematPanel12C podschematPanel12C;
}
