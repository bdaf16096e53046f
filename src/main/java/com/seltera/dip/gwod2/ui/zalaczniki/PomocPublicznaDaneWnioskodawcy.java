/*
 * Swing panel that edits the applicant section of a public-aid attachment: name, address, commune
 * code, NIP, legal form, size category, PKD class and creation date. It is a lazily created
 * singleton. init fetches the attachment object from Model, builds the widgets and then either
 * loads the object into them or applies defaults. Data flows both ways. setData copies values into
 * the widgets while initData is raised, and the listeners copy user edits back into dane once the
 * flag is down. The public setters let other screens prefill fields, and most of them reach dane
 * through those same listeners, so init must have run before any of them is called.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.KodGminy;
import com.seltera.common.swing.components.NIP;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.common.swing.components.TextArea;
import com.seltera.common.swing.components.date.DateButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.xmlbeans.TAdres;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * menuPosition and tabPosition, which init assigns, are fields inherited from AbstractPanel.
 */
public class PomocPublicznaDaneWnioskodawcy extends AbstractPanel
{
	private static final long serialVersionUID = 2777763892115155527L;

	MainFrame		main;
	WODConf			conf;
	String			docType;
	/**
	 * Dictionary singleton that supplies both combo lists and the code-to-description map for
	 * legal forms. It must be assigned before initComponents runs, because the combos are built
	 * from it.
	 */
	WODDict			dict;
	/**
	 * Attachment object that every listener writes into. It is taken from Model in init, so edits
	 * made here land in the object Model handed out. Several handlers (radio buttons, PKD, date,
	 * commune code, setFormaPrawna) use it without a null check.
	 */
	TZalacznikPomocPublicznaDaneWnioskodawcy dane;

	/**
	 * While true, the listeners that test it leave dane untouched, so widget updates made by
	 * setData are not written straight back. The legal-form and size radio handlers do not test
	 * it; they rely on setSelected firing no ActionEvent.
	 */
	boolean			initData		= false;

	/**
	 * Single shared panel, created on the first getInstance call.
	 */
	private static PomocPublicznaDaneWnioskodawcy instance = null;
	private EnhancedTextArea adres;
	/**
	 * Groups the four legal-form radios. Their action commands "1" to "4" become the form type
	 * stored in dane.
	 */
	private ButtonGroup buttonGroup;
	/**
	 * Groups the four size radios. Their action commands "1" to "4" are handed to
	 * TTypPrzedsiebiorcy.Enum.forString.
	 */
	private ButtonGroup buttonGroup1;
	private DateButton dataUtworzenia;
	private RadioButton edcFP1;
	private RadioButton edcFP2;
	private RadioButton edcFP3;
	private RadioButton edcFP4;
	private Etykieta etykieta1;
	private Etykieta etykieta2;
	private Etykieta etykieta3;
	private Etykieta etykieta4;
	private Etykieta etykieta5;
	private EtykietaDluga etykietaDluga2;
	private EtykietaDluga etykietaDluga3;
	private EtykietaDluga etykietaDluga4;
	private TextArea formaOpis;
	/**
	 * Legal-form list from the dictionary. Every handler takes the first two characters of an
	 * item's text as its numeric code, so each non-null item has to start with a two-digit code.
	 */
	private JComboBox formaPrawna;
	private KodGminy kodGminy;
	private NaglowekSekcji naglowekSekcji1;
	private EnhancedTextArea nazwaWnioskodawcy;
	private NIP nip;
	private JPanel panel1;
	/**
	 * PKD list from the dictionary. The selected item's toString is stored in dane as the PKD
	 * code.
	 */
	private JComboBox pkd;
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	private RadioButton radioButton3;
	private RadioButton radioButton4;

	/**
	 * Creates the panel on the first call and returns that same panel on every later call.
	 */
	public static PomocPublicznaDaneWnioskodawcy getInstance()
	{
		if (instance == null)
			instance = new PomocPublicznaDaneWnioskodawcy();
		return instance;
	}

	/**
	 * Pulls the shared model objects, builds the widgets, then fills them either from the loaded
	 * attachment or with defaults.
	 */
	protected void init()
	{
		menuPosition = 14;
		tabPosition = 0;

		// docType and dane are read here once. A later change of the Model's attachment object is
		// not seen by this panel.
		Model model = Model.getInstance();
		docType = model.getDocumentType();
		dane = model.getZalacznikPomocPublicznaDaneWnioskodawcy();
		conf = WODConf.getInstance();
		dict = WODDict.getInstance();
		main = MainFrame.getInstance();

		// Must come after dict is set, since the combos are built from it, and before setData or
		// the defaults below, which use the widgets it creates.
		initComponents();
		naglowekSekcji1.setId(118);

		// For a new document, the defaults are the first legal form with "inna forma prawna"
		// selected. The combo's action listener runs with initData false, so the first entry's
		// code and description go into dane. edcFP4.setSelected fires no ActionEvent, so type 4
		// is written into dane here.
		if (model.isInitializedFromFile())
		{
			// The document came from a file, so the widgets take the loaded values and setData
			// keeps the listeners from echoing them back.
			setData(dane);
		}
		else
		{
			formaPrawna.setSelectedIndex(0);
			edcFP4.setSelected(true);
			if (dane != null)
				dane.setFormaDzialalnosciTyp(new BigInteger("4"));
		}
	}

	public void registerValidationRules()
	{

	}

	/**
	 * Pushes every field of the given attachment into its widget with initData raised, and lowers
	 * the flag at the end. A null argument leaves the text fields as they are and only applies the
	 * legal-form and date defaults.
	 */
	public void setData(TZalacznikPomocPublicznaDaneWnioskodawcy dane)
	{
		// Any exception that escapes before the last line leaves this true. After that, every
		// initData-guarded listener would stop updating dane.
		initData = true;
		if (dane != null)
		{
			nazwaWnioskodawcy.setText(dane.getNazwa());
			adres.setText(dane.getAdres());
			kodGminy.setText(dane.getKodGminy());
			nip.setText(dane.getNIP());
			// Stored type 1–4 picks the radio. A missing type or one outside 1–4 leaves the
			// legal-form widgets as they are.
			BigInteger formaBig = dane.getFormaDzialalnosciTyp();
			if (formaBig != null)
			{
				int forma = formaBig.intValue();
				// Types 1–3 carry no legal-form code, so the combo is disabled and reset to the
				// first entry. The reset fires the combo's action listener, which only refreshes
				// formaOpis because initData is true.
				if (forma == 1)
				{
					edcFP1.setSelected(true);
					formaPrawna.setEnabled(false);
					formaPrawna.setSelectedIndex(0);
				}
				else if (forma == 2)
				{
					edcFP2.setSelected(true);
					formaPrawna.setEnabled(false);
					formaPrawna.setSelectedIndex(0);
				}
				else if (forma == 3)
				{
					edcFP3.setSelected(true);
					formaPrawna.setEnabled(false);
					formaPrawna.setSelectedIndex(0);
				}
				else if (forma == 4)
				{
					edcFP4.setSelected(true);
					formaPrawna.setEnabled(true);

					// Stored form code minus one. A missing FormaDzialalnosci makes intValue throw
					// here.
					int in = dane.getFormaDzialalnosci().intValue() - 1;
					int kodForma;
					int index = -1;
					// Looks for the first item whose two-digit prefix equals in. Null entries are
					// skipped. A prefix that is not a number throws NumberFormatException out of
					// setData.
					for (int i = 0; i < formaPrawna.getItemCount(); i++)
					{
						if (formaPrawna.getItemAt(i) == null)
							continue;
						String x = formaPrawna.getItemAt(i).toString();
						kodForma = Integer.valueOf(x.substring(0, 2));
						if (kodForma == in)
						{
							// The item after the match is selected. For example, a stored code of
							// 5 gives in = 4, and if the item at position 3 starts with "04",
							// index becomes 4.
							index = i + 1;
							break;
						}
					}
					// With no matching prefix the first entry is selected.
					if (index == -1)
						index = 0;
					// JComboBox fires an ActionEvent on this call. The handler sets formaOpis from
					// the dictionary and its editability (editable only for code "16"), but does
					// not write dane while initData is true.
					formaPrawna.setSelectedIndex(index);
					// Replaces the dictionary text that the selection just put in formaOpis with
					// the description saved in the attachment.
					formaOpis.setText(dane.getFormaDzialalnosciOpis());
				}
			}

			// A missing or empty size category leaves the size radios as they are. A value whose
			// intValue is outside 1–4 selects none of them.
			TTypPrzedsiebiorcy.Enum typ = dane.getTypPrzedsiebiorcy();
			if (typ != null && !typ.toString().equals(""))
			{
				if (typ.intValue() == 1)
					radioButton1.setSelected(true);
				else if (typ.intValue() == 2)
					radioButton2.setSelected(true);
				else if (typ.intValue() == 3)
					radioButton3.setSelected(true);
				else if (typ.intValue() == 4)
					radioButton4.setSelected(true);
			}

			// For a non-editable JComboBox, a value not in the list, or null, leaves the current
			// selection unchanged. The ActionEvent that follows a match is ignored by
			// pkdActionPerformed because initData is true.
			pkd.setSelectedItem(dane.getKodPKD());
			// If reading or applying the stored date throws, the button falls back to today. A
			// missing date keeps whatever the button already shows.
			try
			{
				Calendar calendar = dane.getDataUtworzenia();
				if (calendar != null)
				{
					dataUtworzenia.setDate(calendar);
				}
			}
			catch (Exception e)
			{
				dataUtworzenia.setDate(new Date());
			}

		}
		else
		{
			// Same defaults as a new document: first legal form, "inna forma prawna" radio and
			// today's date.
			formaPrawna.setSelectedIndex(0);
			edcFP4.setSelected(true);
			dataUtworzenia.setDate(new Date());
		}

		// Re-enables the listeners so that user edits from here on reach dane.
		initData = false;
	}

	/**
	 * Creates every widget, wires each one to its handler and lays the section out with
	 * GroupLayout.
	 */
	private void initComponents()
	{

		buttonGroup = new ButtonGroup();
		buttonGroup1 = new ButtonGroup();
		panel1 = new JPanel();
		naglowekSekcji1 = new NaglowekSekcji();
		etykieta1 = new Etykieta();
		nazwaWnioskodawcy = new EnhancedTextArea();
		etykieta2 = new Etykieta();
		adres = new EnhancedTextArea();
		etykietaDluga3 = new EtykietaDluga();
		nip = new NIP();
		etykieta5 = new Etykieta();
		etykieta3 = new Etykieta();
		// The combo items come from the dictionary; their first two characters act as the
		// legal-form code in all handlers.
		formaPrawna = new JComboBox<>(dict.getFormaPrawna());
		formaOpis = new TextArea();
		kodGminy = new KodGminy();
		edcFP2 = new RadioButton();
		edcFP1 = new RadioButton();
		edcFP3 = new RadioButton();
		edcFP4 = new RadioButton();
		etykietaDluga2 = new EtykietaDluga();
		radioButton1 = new RadioButton();
		radioButton2 = new RadioButton();
		radioButton3 = new RadioButton();
		radioButton4 = new RadioButton();
		etykietaDluga4 = new EtykietaDluga();
		etykieta4 = new Etykieta();
		// PKD entries come from the dictionary's full list.
		pkd = new JComboBox<>(dict.pkd_pelne);
		dataUtworzenia = new DateButton();

		etykieta1.setText("1. Imię i nazwisko albo nazwa");

		// Name and address are multi-line areas capped at 2000 characters, and each "text" change
		// is copied into dane.
		nazwaWnioskodawcy.setLength(2000);
		nazwaWnioskodawcy.setRows(4);
		nazwaWnioskodawcy.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				nazwaWnioskodawcyPropertyChange(evt);
			}
		});

		etykieta2.setText("2. Adres miejsca zamieszkania albo adres siedziby");

		adres.setLength(2000);
		adres.setRows(4);
		adres.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				adresPropertyChange(evt);
			}
		});

		etykietaDluga3.setCols(20);
		etykietaDluga3
				.setText("3. Identyfikator gminy, w której Wnioskodawca ma miejsce zamieszkania albo siedzibę*");

		nip.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				nipPropertyChange(evt);
			}
		});

		etykieta5.setText("4. Numer identyfikacji podatkowej ");

		etykieta3.setText("5. Forma prawna");

		// This listener runs on every programmatic setSelectedIndex or setSelectedItem too, since
		// JComboBox fires an ActionEvent for those calls. That is why the handler checks initData
		// before writing dane.
		formaPrawna.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				formaPrawnaActionPerformed(evt);
			}
		});

		formaPrawna.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				formaPrawnaPropertyChange(evt);
			}
		});

		// The description starts read-only with the text of form 01. formaPrawnaActionPerformed
		// makes it editable only when the selected code is "16".
		formaOpis.setEditable(false);
		formaOpis.setLength(150);
		formaOpis.setRows(2);
		formaOpis.setText("01 - osoba fizyczna prowadząca działalność gospodarczą");
		formaOpis.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				formaOpisPropertyChange(evt);
			}
		});

		kodGminy.setText("kodGminy1");
		kodGminy.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				kodGminyPropertyChange(evt);
			}
		});

		// The action command is parsed with new BigInteger in edcFPActionPerformed, so it must
		// stay a plain number.
		buttonGroup.add(edcFP2);
		edcFP2.setText("jednoosobowa spółka Skarbu Państwa");
		edcFP2.setActionCommand("2");
		edcFP2.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				edcFPActionPerformed(evt);
			}
		});
		buttonGroup1.add(radioButton1);

		buttonGroup.add(edcFP1);
		edcFP1.setText("przedsiębiorstwo państwowe");
		edcFP1.setActionCommand("1");
		edcFP1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				edcFPActionPerformed(evt);
			}
		});
		buttonGroup1.add(radioButton1);

		buttonGroup.add(edcFP3);
		edcFP3
				.setText("<html>\n"
						+ "spółka akcyjna albo spółka z ograniczoną odpowiedzialnością,<br/>\n"
						+ "w stosunku do których Skarb Państwa, jednostka samorządu terytorialnego,<br />\n"
						+ "przedsiębiorstwo państwowe lub jednoosobowa spółka Skarbu Państwa są podmiotami,<br/>\n"
						+ "które posiadają uprawnienia takie, jak przedsiębiorcy dominujący <br/>\n"
						+ "w rozumieniu przepisów ustawy z dnia 16 lutego 2007 r. o ochronie <br/>\n"
						+ "konkurencji i konsumentów (Dz. U. nr 50, poz. 331, z późn. zm.)\n"
						+ "</html>");
		edcFP3.setActionCommand("3");
		edcFP3.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				edcFPActionPerformed(evt);
			}
		});
		buttonGroup1.add(radioButton1);

		buttonGroup.add(edcFP4);
		edcFP4.setText("inna forma prawna");
		edcFP4.setActionCommand("4");
		edcFP4.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				edcFPActionPerformed(evt);
			}
		});
		buttonGroup1.add(radioButton1);

		etykietaDluga2
				.setText("6. Wielkość Wnioskodawcy, zgodnie z załącznikiem I do rozporządzenia Komisji (WE) nr 800/2008 z dnia 6 sierpnia 2008 r. uznającego niektóre rodzaje pomocy za zgodne ze wspólnym rynkiem w zastosowaniu art. 87 i 88 Traktatu (ogólnego rozporządzenia w sprawie wyłączeń blokowych ) (DZ. Urz. UE L 214 z 9.08.2008, str. 3)");

		// The command string is mapped through TTypPrzedsiebiorcy.Enum.forString, so it must match
		// one of that enum's string values.
		radioButton1.setText("mikroprzedsiębiorcą");
		radioButton1.setActionCommand("1");
		radioButton1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				radioBtnActionPerformed(evt);
			}
		});
		buttonGroup1.add(radioButton1);

		radioButton2.setText("małym");
		radioButton2.setActionCommand("2");
		radioButton2.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				radioBtnActionPerformed(evt);
			}
		});
		buttonGroup1.add(radioButton2);

		radioButton3.setText("średnim");
		radioButton3.setActionCommand("3");
		radioButton3.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				radioBtnActionPerformed(evt);
			}
		});
		buttonGroup1.add(radioButton3);

		radioButton4.setText("innym");
		radioButton4.setActionCommand("4");
		radioButton4.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				radioBtnActionPerformed(evt);
			}
		});
		buttonGroup1.add(radioButton4);

		etykietaDluga4
				.setText("7. Klasa działalności, w związku z którą Wnioskodawca ubiega się o pomoc publiczną, zgodnie z rozporządzeniem Rady Ministrów z dnia 24 grudnia 2007 r. w sprawie Polskiej Klasyfikacji Działalności (PKD) (Dz. U. nr 251, poz. 1885, z późn. zm.)");

		etykieta4.setText("8. Data utworzenia");

		pkd.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				pkdActionPerformed(evt);
			}
		});

		pkd.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				pkdPropertyChange(evt);
			}
		});

		// The handler reacts only to events named "date" and converts the chosen date into a
		// Calendar for dane.
		dataUtworzenia.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				dataUtworzeniaPropertyChange(evt);
			}
		});

		// Horizontal layout of the inner panel. The header spans the full width. The numbered
		// fields share one leading column after a container gap, the legal-form radios sit to the
		// right of their label, and the size radios form a separate row group indented by 34
		// pixels.
		GroupLayout panel1Layout = new GroupLayout(panel1);
		panel1.setLayout(panel1Layout);
		panel1Layout
				.setHorizontalGroup(panel1Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								panel1Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												panel1Layout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																etykieta1,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																nazwaWnioskodawcy,
																GroupLayout.PREFERRED_SIZE,
																545,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																etykieta2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																adres,
																GroupLayout.PREFERRED_SIZE,
																545,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																panel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				etykieta3,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(18,
																				18,
																				18)
																		.addGroup(
																				panel1Layout
																						.createParallelGroup(
																								GroupLayout.Alignment.LEADING)
																						.addGroup(
																								panel1Layout
																										.createSequentialGroup()
																										.addGap(21,
																												21,
																												21)
																										.addComponent(
																												formaOpis,
																												GroupLayout.PREFERRED_SIZE,
																												546,
																												GroupLayout.PREFERRED_SIZE))
																						.addGroup(
																								panel1Layout
																										.createSequentialGroup()
																										.addComponent(
																												edcFP4,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
																										.addComponent(
																												formaPrawna,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE))
																						.addComponent(
																								edcFP3,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								edcFP2,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								edcFP1,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)))
														.addGroup(
																panel1Layout
																		.createParallelGroup(
																				GroupLayout.Alignment.TRAILING,
																				false)
																		.addGroup(
																				GroupLayout.Alignment.LEADING,
																				panel1Layout
																						.createSequentialGroup()
																						.addComponent(
																								etykieta5,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE)
																						.addComponent(
																								nip,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGroup(
																				GroupLayout.Alignment.LEADING,
																				panel1Layout
																						.createSequentialGroup()
																						.addComponent(
																								etykietaDluga3,
																								GroupLayout.PREFERRED_SIZE,
																								280,
																								GroupLayout.PREFERRED_SIZE)
																						.addGap(18,
																								18,
																								18)
																						.addComponent(
																								kodGminy,
																								GroupLayout.PREFERRED_SIZE,
																								88,
																								GroupLayout.PREFERRED_SIZE)))
														.addComponent(
																etykietaDluga2,
																GroupLayout.PREFERRED_SIZE,
																691,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																panel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				etykietaDluga4,
																				GroupLayout.PREFERRED_SIZE,
																				478,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(18,
																				18,
																				18)
																		.addComponent(
																				pkd,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																panel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				etykieta4,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(35,
																				35,
																				35)
																		.addComponent(
																				dataUtworzenia,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addContainerGap(89, Short.MAX_VALUE))
						.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE,
								790, Short.MAX_VALUE)
						.addGroup(
								panel1Layout
										.createSequentialGroup()
										.addGap(34, 34, 34)
										.addGroup(
												panel1Layout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																radioButton4,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																radioButton2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																radioButton1,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																radioButton3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(637, Short.MAX_VALUE)));
		// Vertical layout, which stacks the sections in their numbered order. The PKD combo sits
		// in a trailing group parallel to the size radios, 54 pixels above that group's bottom.
		panel1Layout.setVerticalGroup(panel1Layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				panel1Layout
						.createSequentialGroup()
						.addComponent(naglowekSekcji1,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(nazwaWnioskodawcy,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(
								LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(
								LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(adres, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addGroup(
								panel1Layout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addGroup(
												panel1Layout
														.createSequentialGroup()
														.addGap(11, 11, 11)
														.addComponent(
																etykietaDluga3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(
																etykieta5,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGroup(
												panel1Layout
														.createSequentialGroup()
														.addGap(18, 18, 18)
														.addComponent(
																kodGminy,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGap(18, 18, 18)
														.addComponent(
																nip,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)))
						.addGap(18, 18, 18)
						.addGroup(
								panel1Layout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(etykieta3,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGroup(
												panel1Layout
														.createSequentialGroup()
														.addComponent(
																edcFP1,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(
																edcFP2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(
																edcFP3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.UNRELATED)
														.addGroup(
																panel1Layout
																		.createParallelGroup(
																				GroupLayout.Alignment.BASELINE)
																		.addComponent(
																				edcFP4,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				formaPrawna,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(
																formaOpis,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(etykietaDluga2,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addGroup(
								panel1Layout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addGroup(
												panel1Layout
														.createSequentialGroup()
														.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(
																radioButton1,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(
																radioButton2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(
																radioButton3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(
																radioButton4,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGap(18, 18, 18)
														.addComponent(
																etykietaDluga4,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
														.addGroup(
																panel1Layout
																		.createParallelGroup(
																				GroupLayout.Alignment.BASELINE)
																		.addComponent(
																				etykieta4,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				dataUtworzenia,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addContainerGap(22,
																Short.MAX_VALUE))
										.addGroup(
												GroupLayout.Alignment.TRAILING,
												panel1Layout
														.createSequentialGroup()
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(
																pkd,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGap(54, 54, 54)))));

		// The outer layout keeps the inner panel at its preferred width and lets it stretch
		// vertically, with a gap below.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addComponent(panel1, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)));

		layout.setVerticalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addComponent(panel1, GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap()));

	}

	/**
	 * Writes the selected size category into dane. There is no initData or null check, so dane
	 * must exist whenever a user clicks. setSelected calls made in setData fire no ActionEvent and
	 * never reach here.
	 */
	private void radioBtnActionPerformed(ActionEvent evt)
	{

		if (buttonGroup1.getSelection() != null)
		{
			String cmd = buttonGroup1.getSelection().getActionCommand();
			dane.setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum.forString(cmd));
		}
	}

	/**
	 * Only "text" events are copied, and never while setData is loading.
	 */
	private void adresPropertyChange(PropertyChangeEvent evt)
	{
		if (dane != null && !initData && evt.getPropertyName().equals("text"))
		{
			dane.setAdres(adres.getText());
		}
	}

	/**
	 * Stores the chosen form type. Type 4 also copies the combo's current code and dictionary
	 * description into dane, while types 1–3 remove both from dane.
	 */
	private void edcFPActionPerformed(ActionEvent evt)
	{
		if (buttonGroup.getSelection() != null)
		{
			String cmd = buttonGroup.getSelection().getActionCommand();
			BigInteger forma = new BigInteger(cmd);
			dane.setFormaDzialalnosciTyp(forma);

			/*
			 * PRZYPADEK 1, 2 i 3 NIE MA OPISU, DLATEGO ZERUJEMY
			 */
			if (forma.intValue() == 4)
			{
				formaPrawna.setEnabled(true);

				// For example, a selected item starting with "07" stores code 7, along with the
				// description the dictionary maps to "07". That description is null when the code
				// is absent from the map.
				String f = formaPrawna.getSelectedItem().toString();
				String kodForma = f.substring(0, 2);
				String opisFormy = dict.opisFormyPrawnej.get(kodForma);

				dane.setFormaDzialalnosci(new BigInteger(kodForma));
				dane.setFormaDzialalnosciOpis(opisFormy);
			}
			else
			{
				// The combo is only disabled and keeps its selection, so choosing type 4 again
				// restores that selection's code.
				formaPrawna.setEnabled(false);
				dane.unsetFormaDzialalnosci();
				dane.unsetFormaDzialalnosciOpis();
			}
		}
	}

	/**
	 * Copies the selected PKD entry's text into dane unless setData is loading. A null selection
	 * writes nothing.
	 */
	private void pkdActionPerformed(ActionEvent evt)
	{
		if (!initData)
		{
			Object o = pkd.getSelectedItem();
			if (o != null)
				dane.setKodPKD(o.toString());
		}
	}

	private void pkdPropertyChange(PropertyChangeEvent evt)
	{
	}

	/**
	 * Copies the picked date into dane on "date" events outside setData.
	 */
	private void dataUtworzeniaPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("date"))
		{
			Date dataRej = dataUtworzenia.getDate();
			// Built in the Europe/Warsaw zone, so the calendar's date fields follow Polish local
			// time for the selected instant.
			Calendar data = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			data.setTime(dataRej);
			// Clears ZONE_OFFSET, which leaves that field unset on the calendar handed to dane.
			data.clear(Calendar.ZONE_OFFSET);
			dane.setDataUtworzenia(data);
		}
	}

	/**
	 * Commune code is copied on "text" events outside setData. There is no null check on dane.
	 */
	private void kodGminyPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("text"))
		{
			dane.setKodGminy(kodGminy.getText());
		}
	}

	/**
	 * Refreshes the description and its editability for every selection, including programmatic
	 * ones. The code and description are stored in dane only after loading ends and when dane
	 * exists.
	 */
	private void formaPrawnaActionPerformed(ActionEvent evt)
	{
		String forma = formaPrawna.getSelectedItem().toString();
		String kodForma = forma.substring(0, 2);
		String opisFormy = dict.opisFormyPrawnej.get(kodForma);

		formaOpis.setText(opisFormy);
		// Only code "16" lets the user type a description. Every other code shows the fixed
		// dictionary text.
		formaOpis.setEditable(kodForma.equals("16"));

		// w innych przypadkach, opis jest ustawiany programowo

		if (!initData && dane != null)
		{
			// These writes run after formaOpis.setText above. If that text change reaches
			// formaOpisPropertyChange, whatever it stored is replaced here by the dictionary code
			// and description.
			dane.setFormaDzialalnosci(new BigInteger(kodForma));
			dane.setFormaDzialalnosciOpis(opisFormy);
		}
	}

	/**
	 * Name is copied on "text" events outside setData.
	 */
	private void nazwaWnioskodawcyPropertyChange(PropertyChangeEvent evt)
	{
		if (dane != null && !initData && evt.getPropertyName().equals("text"))
		{
			dane.setNazwa(nazwaWnioskodawcy.getText());
		}
	}

	private void formaPrawnaPropertyChange(PropertyChangeEvent evt)
	{
	}

	/**
	 * Copies the NIP on every bound-property event of the field, not only "text", so any such
	 * event re-stores the current text.
	 */
	private void nipPropertyChange(PropertyChangeEvent evt)
	{
		if (dane != null && !initData)
		{
			dane.setNIP(nip.getText());
		}
	}

	/**
	 * Stores the description as typed. If the text contains a colon, it also tries to read the
	 * first two characters as the form code.
	 */
	private void formaOpisPropertyChange(PropertyChangeEvent evt)
	{
		if (dane != null && !initData && evt.getPropertyName().equals("text"))
		{
			String aux = formaOpis.getText();
			// For example, "23: opis" stores code 23 and the whole string as the description. Text
			// such as "x:" or ":" fails in parsing or substring, the exception is swallowed and
			// the code keeps its previous value.
			int dwukr = aux.indexOf(":");
			if (dwukr > -1)
			{
				try
				{
					dane.setFormaDzialalnosci(new BigInteger(aux.substring(0, 2)));
				}
				catch (Exception e)
				{
				}
			}
			// Runs whether or not a code was found, so the description always mirrors the text
			// area.
			dane.setFormaDzialalnosciOpis(aux);
		}
	}

	/**
	 * Prefills the name. dane is updated through the text listener once initData is false.
	 */
	public void setNazwaWnioskodawcy(String nazwa)
	{
		nazwaWnioskodawcy.setText(nazwa);
	}

	/**
	 * A null address leaves the field unchanged. A null component becomes an empty string, so the
	 * five-argument overload never receives null.
	 */
	public void setAdres(TAdres adresDane)
	{
		if(adresDane == null) return;
		setAdres(adresDane.getMiejscowosc() == null ? "" : adresDane.getMiejscowosc(), adresDane.getKodPocztowy() == null ? ""
				: adresDane.getKodPocztowy(), adresDane.getUlica() == null ? "" : adresDane.getUlica(), adresDane.getNrDomu() == null ? ""
				: adresDane.getNrDomu(), adresDane.getNrLokalu() == null ? "" : adresDane.getNrLokalu());

	}

	/**
	 * Formats the address as "ul. <ulica> <nrBudynku>[/<nrLokalu>]" on the first line and
	 * "<kodPocztowy> <miasto>" on the second. For example, "A", "5", "2", "K", "M" gives "ul. A
	 * 5/2\nK M". An empty nrLokalu omits the slash, and all arguments must be non-null.
	 */
	public void setAdres(String miasto, String kodPocztowy, String ulica, String nrBudynku, String nrLokalu)
	{
		String adresik = "ul. " + ulica + " " + nrBudynku + (nrLokalu.length() > 0 ? "/" + nrLokalu : "") + "\n" + kodPocztowy + " " + miasto;

		// dane receives the text through adresPropertyChange when the area fires a "text" event
		// outside setData.
		adres.setText(adresik);
	}

	/**
	 * Prefills the NIP. nipPropertyChange copies the field's current text into dane on its next
	 * bound-property event.
	 */
	public void setNip(String nip)
	{
		this.nip.setText(nip);
	}

	/**
	 * Forces "inna forma prawna" with the item at index and writes code, description and type 4
	 * into dane directly. index must be valid for the combo, and dane must exist.
	 */
	public void setFormaPrawna(int index)
	{
		formaPrawna.setEnabled(true);
		edcFP4.setSelected(true);
		// Also fires formaPrawnaActionPerformed, which may write the same code and description
		// first. The explicit writes below also cover the case where initData is true.
		formaPrawna.setSelectedIndex(index);
		String forma = formaPrawna.getSelectedItem().toString();
		String kodForma = forma.substring(0, 2);
		String opisFormy = dict.opisFormyPrawnej.get(kodForma);

		dane.setFormaDzialalnosci(new BigInteger(kodForma));
		dane.setFormaDzialalnosciOpis(opisFormy);
		// edcFP4.setSelected fires no ActionEvent, so edcFPActionPerformed does not run and type 4
		// is written here.
		dane.setFormaDzialalnosciTyp(new BigInteger("4"));
	}

	/**
	 * Selects the radio for values 1–4 and stores any non-empty value in dane. A value outside 1–4
	 * is still stored but selects no radio.
	 */
	public void setTypPrzedsiebiorstwa(TTypPrzedsiebiorcy.Enum typ)
	{
		if (typ != null && !typ.toString().equals(""))
		{
			if (typ.intValue() == 1)
				radioButton1.setSelected(true);
			else if (typ.intValue() == 2)
				radioButton2.setSelected(true);
			else if (typ.intValue() == 3)
				radioButton3.setSelected(true);
			else if (typ.intValue() == 4)
				radioButton4.setSelected(true);
			dane.setTypPrzedsiebiorcy(typ);
		}
	}

	/**
	 * Selects a PKD entry. pkdActionPerformed stores it when it matches a list item and setData is
	 * not running.
	 */
	public void setPkd(String pkd)
	{
		this.pkd.setSelectedItem(pkd);
	}
	
	/**
	 * Returns the selected entry's text, or null when nothing is selected.
	 */
	public String getPkd(){
		if(pkd.getSelectedItem() != null){
			return pkd.getSelectedItem().toString();
		}
		return null;
	}

	/**
	 * Sets the date button. dane is updated through dataUtworzeniaPropertyChange if the button
	 * fires a "date" event outside setData.
	 */
	public void setDataUtworzenia(Date dataRej)
	{
		dataUtworzenia.setDate(dataRej);
	}
}
