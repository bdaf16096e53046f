/*
 * Swing form that edits a project's innovation, R&D and patent/licence answers and descriptions,
 * and keeps the TRealizacjaProjektu11A record taken from the Model singleton in step with its
 * widgets. init builds the widgets and gives the section headers their ids. It then either copies
 * a file-loaded record into the widgets through setData, or gives every question a default answer
 * with its dependent fields disabled, and finally hides or relabels the parts a 1.1.A2 form does
 * not show. From then on each text area, check box, radio button and question panel writes its
 * value back into dane11A2 from its own listener; most of these skip the write while initData is
 * true, so the bulk load in setData does not echo back into the record. Enable helpers grey out
 * and clear dependent fields when a parent answer turns off, and registerValidationRules attaches
 * keyed checks that read the same record and report at this panel's menu and tab position.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class Realizacja_11A2_Panel extends AbstractPanel
{
	private static final long serialVersionUID = 2410907195421120415L;
	WODConf conf;
	/**
	 * Document type read once in init. Nearly every write-back listener and enable helper compares
	 * it with "1.1.A2" before touching dane11A2, so for other types the widgets change but the
	 * record does not.
	 */
	String docType;

	/**
	 * Record obtained from the Model in init. Listeners call its setters directly, setData reads
	 * it into the widgets, and the validators read this same field when they run, not when they
	 * are registered.
	 */
	TRealizacjaProjektu11A dane11A2;
	/**
	 * True only while setData runs. Listeners that test it skip their write-back, so the setText
	 * and setPytanie calls that fill the form are not copied back into the record one field at a
	 * time.
	 */
	boolean initData = false;

	/**
	 * Setup order matters. docType and dane11A2 are read before initComponents, so any handler or
	 * helper that fires while the widgets are being built can already compare the type and reach
	 * the record. Header ids, the data load and the 1.1.A2 hiding all come after initComponents
	 * because they act on widgets it creates.
	 */
	@Override
	protected void init()
	{
		// Both positions go into every ValidationResult built below, so a reported problem points
		// back to this panel's menu entry and tab.
		menuPosition = 2;
		tabPosition = 2;

		Model model = Model.getInstance();

		docType = model.getDocumentType();

		dane11A2 = model.getRealizacjaProjektu11A();
		conf = WODConf.getInstance();

		initComponents();

		// The ids reuse the keys that registerValidationRules passes to registerAction (22, 23,
		// 24, 26 to 29, 60, 61). naglowekSekcji3 and naglowekSekcji5 both get 24, and
		// naglowekSekcji11 and naglowekSekcji16 both get 57.
		naglowekSekcji1.setId(22);
		naglowekSekcji2.setId(23);
		naglowekSekcji3.setId(24);
		naglowekSekcji4.setId(25);
		naglowekSekcji5.setId(24);

		naglowekSekcji6.setId(27);
		naglowekSekcji7.setId(28);
		naglowekSekcji8.setId(26);

		naglowekSekcji9.setId(29);

		naglowekSekcji10.setId(56);
		naglowekSekcji11.setId(57);
		naglowekSekcji12.setId(58);
		naglowekSekcji13.setId(59);
		naglowekSekcji14.setId(60);
		naglowekSekcji15.setId(61);

		naglowekSekcji16.setId(57);

		naglowekSekcji17.setId(101);

		// A record loaded from file is copied into the widgets only for a 1.1.A2 document. A fresh
		// form instead gets answer 0 on every question and has every dependent field disabled, so
		// nothing can be filled in below an unanswered parent.
		if (model.isInitializedFromFile())
		{
			if (docType.equals("1.1.A2"))
			{
				setData(dane11A2);
			}
		}
		else
		{
			// Answer 0 is a default. The write-back listeners turn only answer 1 into T and any
			// other answer into N.
			pytInnowacja.setOdp(0);
			pytProces.setOdp(0);
			pytBR_Pr_OR_Zak.setOdp(0);
			pytBR_PR.setOdp(0);
			pytBR_ZAK.setOdp(0);
			// enabledBR and enabledLicencje call equals on their argument, so they need a non-null
			// enum. Passing N here zeroes and disables the sub-questions until the parent question
			// is answered with 1.
			enabledBR(TTakNie.N);
			pytLicencja.setOdp(0);
			pytLicencja1.setOdp(0);
			pytLicencja2.setOdp(0);
			pytLicencja3.setOdp(0);
			enabledLicencje(TTakNie.N);
			pytStronaWWW.setOdp(0);
			pytUslugi.setOdp(0);
			pytOprogramowanieSpec.setOdp(0);
			pytTuryst.setOdp(0);
			pytEnergia.setOdp(0);
			
			// With neither innovation box ticked, the product and technology radio groups, their
			// description areas and the three new-product areas start disabled and empty. For a
			// 1.1.A2 document, enableKnownProduct and enableKnownTechnology also set Produkt and
			// Technologia to null in the record.
			enableKnownProduct(false);
			enableKnownTechnology(false);
			enableZasadniczoZmieniony(false);
			
			// jCheckBox4ActionPerformed and enableInnowacjaProcesowa turn these two areas back on
			// once process innovation is chosen.
			charTech.setEnabled(false);
			sposobWdrazania.setEnabled(false);
		}

		if (docType.equals("1.1.A2"))
		{
			naglowekSekcji3.setEnabled(false);
			pytInnowacyjnoschRegio.setVisible(false);
			pytInnowacyjnoschRegio1.setVisible(true);
			pytInnowacyjnoschRegio2.setVisible(true);
		}

		// panel10 contains panel4, panel11, panel12 and panel13 together with the other question
		// panels in that block. Hiding panel10 removes all of them from a 1.1.A2 form, and the
		// three inner calls only clear the flags of children whose parent is already hidden.
		if (docType.equals("1.1.A2"))
		{
			panel10.setVisible(false);
			panel11.setVisible(false);
			panel12.setVisible(false);
			panel13.setVisible(false);
		}

		// In 1.1.A2 the visible parts are the project description, the innovation check boxes with
		// produkt1, the new-product areas in panel14, the technology characteristics, the
		// implementation description, the R&D questions and the licence questions. The
		// known-product and known-technology radio groups and their areas are hidden, but the
		// enable helpers still enable, disable and clear them.
		if (docType.equals("1.1.A2"))
		{
			etykieta9.setVisible(false);
			etykieta4.setVisible(false);
			jPanel4.setVisible(true);
			jPanel5.setVisible(false);
			panel2.setVisible(false); 
			
			jPanel2.setVisible(false);

			innowacyjnosc.setVisible(false);
			naglowekSekcji8.setVisible(false);
			
			etykieta10.setVisible(false);
			etykieta9.setVisible(false);
			etykieta11.setVisible(false);
			etykieta4.setVisible(false);
			radioButton4.setVisible(false);
			radioButton5.setVisible(false);
			radioButton6.setVisible(false);
			radioButton7.setVisible(false);
			radioButton8.setVisible(false);
			radioButton9.setVisible(false);
			produktOpis.setVisible(false);
			technologia.setVisible(false);

			
			// The relabelling renumbers the panel14 prompts as 3.1 to 3.3, replacing the 4.x texts
			// set in initComponents. Each prompt is split over two labels because panel14's
			// vertical layout puts them on separate rows: etykieta14 and etykieta15 sit above
			// nowyProdukt1, and etykieta13 and etykieta16 sit above nowyProdukt.
			etykieta14.setText("3.1. Należy opisać nowe lub zasadniczo zmienione produkty/usługi (wskazać zmiany dokonane w produkcie/usłudze), ");
			etykieta15.setText("powstałe w  wyniku realizacji projektu oraz określić dla nich rynek docelowy.");
			etykieta13.setText("3.2. Należy podać w jaki sposób produkty, powstałe w wyniku realizacji projektu/usłudze, różnią się od produktów");
			etykieta16.setText("konkurencji, wskazać ich zalety różnicujące je od innych istniejących produktów na rynku. ");

			etykieta12.setText("3.3. Należy wskazać najważniejsze czynniki decydujące o innowacyjności produktu/usługi.");

			etykieta5.setText("Należy opisać jaka nowa technologia będzie wdrażana w przedsiębiorstwie i w jaki sposób.");
		
			// The B+R sub-questions become 6.1 and 6.2, and the licence sub-questions become 7.1
			// to 7.3, replacing the 8.x texts given in initComponents.
			pytBR_PR.setText("6.1. Projekt wykorzystuje elementy prowadzonych przez przedsiębiorstwo wyników prac B+R");
			pytBR_ZAK.setText("6.2. Projekt wykorzystuje elementy zakupionych wyników prac B+R");

			pytLicencja1.setText("7.1. Wnioskodawca posiada patent, który zostanie wdrożony w wyniku realizacji projektu");
			pytLicencja2.setText("7.2. Wnioskodawca jest w trakcie zdobywania patentu, który zostanie wdrożony w wyniku realizacji projektu");
			pytLicencja3.setText("7.3. Wnioskodawca posiada lub jest w trakcie zdobywania licencji, wzorów użytkowych oraz innych form własności przemysłowej związanych z realizacją projektu");
	
		}

	}

	/**
	 * Each registerAction call pairs a key with an adapter. The adapter overrides either
	 * validatingAction, which returns one ValidationResult or null when the check passes, or
	 * validatingMultipleAction, which returns a list that may be empty. Every adapter reads
	 * dane11A2 when it runs, so it sees whatever the listeners have written by then. The key 24 is
	 * registered twice, with two different adapters.
	 */
	@Override
	public void registerValidationRules()
	{
		// Declared final so the anonymous adapters can capture it. Each adapter asks
		// model.is11A2() at validation time rather than relying on docType.
		final Model model = Model.getInstance();

		// 22 zakres rzeczowy realizacji projektu
		registerAction(22,
				new ValidatingActionAdapter()
				{
					@Override
					public ValidationResult validatingAction()
					{
						// Only a 1.1.A2 document reads OpisProjektu. opisPropertyChange fills that
						// field from the opis text area at the top of the panel.
						String opis = null;
						if (model.is11A2())
							opis = dane11A2.getOpisProjektu();
						if (ValidationUtils.isEmpty(opis))
							return new ValidationResult("Opis projektu", errorCode("isEmpty"), menuPosition, tabPosition);
						return null;
					}
				});

		// 24 Oznaczenie checkboxa "Innowacji Produktowa" lub "Innowacji
		// Procesowej" powoduje oznaczenie pól z opisem
		registerAction(24,
				new ValidatingActionAdapter()
				{
					@Override
					public java.util.List<ValidationResult> validatingMultipleAction()
					{
						java.util.List<ValidationResult> list = new java.util.ArrayList<ValidationResult>();
						// A null answer counts as not selected, so a record where neither
						// innovation was ever answered fails the first check. Example: product T
						// and process null give innowacjaProd true, so the else branch runs and
						// requires OpisProduktu. OpisProduktu is the produkt1 area, which
						// enableNalgowekSekcji5 enables once either box is ticked.
						boolean innowacjaProd = false;
						boolean innowacjaProc = false;
						if (model.is11A2()) // jesli to jest dokument 11A2
						{
							if (dane11A2.getInnowacjaProduktowa() != null)
								innowacjaProd = dane11A2.getInnowacjaProduktowa().equals(TTakNie.T);
							if (dane11A2.getInnowacjaProcesowa() != null)
								innowacjaProc = dane11A2.getInnowacjaProcesowa().equals(TTakNie.T);
							if (!innowacjaProd && !innowacjaProc)
							{
								list.add(new ValidationResult("Innowacja produktowa/Innowacja procesowa", "Należy wybrać przynajmniej jeden z punktów",
										menuPosition, tabPosition));
							}
							else
							{
								if (ValidationUtils.isEmpty(dane11A2.getOpisProduktu()))
									list.add(new ValidationResult("Innowacja produktowa/Innowacja procesowa - opis", errorCode("isEmpty"), menuPosition, tabPosition));
							}
						}
						return list;
					}
				});

		// 23 innowacja produktowa
		registerAction(23,
				new ValidatingActionAdapter()
				{
					@Override
					public ValidationResult validatingAction()
					{
						// This adapter reports only when the document is not 1.1.A2, so in a
						// 1.1.A2 form it always returns null.
						if (!model.is11A2() && ValidationUtils.isEmpty(dane11A2.getInnowacjaProduktowa()))
						{
							return new ValidationResult("Innowacja produktowa", errorCode("isNotChecked"), menuPosition, tabPosition);
						}
						return null;
					}
				});

		// 24 Oznaczenie checkboxa "Innowacji Produktowa" powoduje oznaczenie
		// pola z opisem
		registerAction(
				24,
				new ValidatingActionAdapter()
				{
					@Override
					public java.util.List<ValidationResult> validatingMultipleAction()
					{
						java.util.List<ValidationResult> list = new java.util.ArrayList<ValidationResult>();
						// This adapter works only for documents other than 1.1.A2. For those
						// documents it requires OpisProduktu once product innovation is T.
						if (!model.is11A2()) // jesli to nie jest dokument 11A2
						{
							boolean checked = dane11A2.getInnowacjaProduktowa().equals(TTakNie.T);
							if (checked)
							{
								if (ValidationUtils.isEmpty(dane11A2.getOpisProduktu()))
									list.add(new ValidationResult("Opis produktu", errorCode("isEmpty"), menuPosition, tabPosition));
							}
						}
						return list;
					}
				});

		// 26 wprowadzenie produktu/usługi i technologii
		registerAction(26,
				new ValidatingActionAdapter()
				{
					@Override
					public java.util.List<ValidationResult> validatingMultipleAction()
					{
						java.util.List<ValidationResult> list = new java.util.ArrayList<ValidationResult>();
						// Skipped for 1.1.A2. For other types, each innovation kind that is T
						// needs both its radio choice (Produkt or Technologia) and its
						// description, and a kind whose answer is null adds nothing. Example:
						// product T with Produkt set but InnowacjaRegioOpis empty, and process N,
						// gives one entry.
						if (!model.is11A2()) // jesli to nie jest dokument 11A2
						{
							boolean innowacjaProd;
							boolean innowacjaProc;

							if (dane11A2.getInnowacjaProduktowa() != null)
							{
								innowacjaProd = dane11A2.getInnowacjaProduktowa().equals(TTakNie.T);
								if (innowacjaProd)
								{
									if (ValidationUtils.isEmpty(dane11A2.getProdukt()))
										list.add(new ValidationResult("Wprowadzenie produktu/usługi", errorCode("isNotChecked"), menuPosition, tabPosition));
									if (ValidationUtils.isEmpty(dane11A2.getInnowacjaRegioOpis()))
										list.add(new ValidationResult("Opis wprowadzenia produktu/usługi", errorCode("isEmpty"), menuPosition, tabPosition));
								}
							}
							if (dane11A2.getInnowacjaProcesowa() != null)
							{
								innowacjaProc = dane11A2.getInnowacjaProcesowa().equals(TTakNie.T);
								if (innowacjaProc)
								{
									if (ValidationUtils.isEmpty(dane11A2.getTechnologia()))
										list.add(new ValidationResult("Technologia", errorCode("isNotChecked"), menuPosition, tabPosition));
									if (ValidationUtils.isEmpty(dane11A2.getOpisTechnologii()))
										list.add(new ValidationResult("Opis technologii", errorCode("isEmpty"), menuPosition, tabPosition));
								}
							}
						}
						return list;
					}
				});

		// 60 zaznaczenie innowacji produktowej - opisy nowego lub zmienionego produktu
		registerAction(60,
				new ValidatingActionAdapter()
				{
					@Override
					public java.util.List<ValidationResult> validatingMultipleAction()
					{
						java.util.List<ValidationResult> list = new java.util.ArrayList<ValidationResult>();

						// Each missing area adds its own entry, so product innovation T with all
						// three areas empty yields three results. NowyProduktI comes from
						// nowyProdukt1 (prompt 3.1 in 1.1.A2), NowyProdukt from nowyProdukt (3.2)
						// and NowyProduktII from nowyProdukt2 (3.3).
						if (model.is11A2()) // jesli to jest dokument 11A2
						{
							boolean innowacjaProd;

							innowacjaProd = dane11A2.getInnowacjaProduktowa().equals(TTakNie.T);

							if (innowacjaProd)
							{
								if (ValidationUtils.isEmpty(dane11A2.getNowyProduktI()))
									list.add(new ValidationResult("Nowy lub zasadniczo zmieniony produkt", errorCode("isEmpty"), menuPosition, tabPosition));
								if (ValidationUtils.isEmpty(dane11A2.getNowyProdukt()))
									list.add(new ValidationResult("Różnice produktów w stosunku do konkurencji", errorCode("isEmpty"), menuPosition, tabPosition));
								if (ValidationUtils.isEmpty(dane11A2.getNowyProduktII()))
									list.add(new ValidationResult("Czynniki decydujące o innowacyjności", errorCode("isEmpty"), menuPosition, tabPosition));
							}
						}
						return list;
					}
				});

		// 61 zaznaczenie innowacji procesowej - charakterystyka technologii itp.
		registerAction(61,
				new ValidatingActionAdapter()
				{
					@Override
					public ValidationResult validatingAction()
					{
						// Returns at most one result. A null process answer is treated as no
						// process innovation. CharTech is written by charTechPropertyChange from
						// the charTech area in jPanel3.
						if (model.is11A2()) // jesli to jest dokument 11A2
						{
							if (dane11A2.getInnowacjaProcesowa() != null)
							{
								boolean innowacjaProc = dane11A2.getInnowacjaProcesowa().equals(TTakNie.T);
								if (innowacjaProc)
								{
									if (ValidationUtils.isEmpty(dane11A2.getCharTech()))
										return new ValidationResult("Charakterysyka technologii stanowiącej główny przedmiot projektu", errorCode("isEmpty"),
												menuPosition, tabPosition);
								}
							}
						}
						return null;
					}
				});

		// 27 Sposób wdrożenia projektu
		registerAction(27,
				new ValidatingActionAdapter()
				{
					@Override
					public ValidationResult validatingAction()
					{
						// Uses the same gate as the rule under 61, but checks OpisWdrazania, which
						// sposobWdrazaniaPropertyChange fills from the implementation area in
						// panel6.
						if (model.is11A2()) // jesli to jest dokument 11A2
						{
							if (dane11A2.getInnowacjaProcesowa() != null)
							{
								boolean innowacjaProc = dane11A2.getInnowacjaProcesowa().equals(TTakNie.T);
								if (innowacjaProc)
								{
									if (ValidationUtils.isEmpty(dane11A2.getOpisWdrazania()))
										return new ValidationResult("Opis wdrażania nowej technologii", errorCode("isEmpty"), menuPosition, tabPosition);
								}
							}
						}
						return null;
					}
				});

		// 28 Wyniki prac B+R
		registerAction(28,
				new ValidatingActionAdapter()
				{
					@Override
					public java.util.List<ValidationResult> validatingMultipleAction()
					{
						java.util.List<ValidationResult> list = new java.util.ArrayList<ValidationResult>();
						// The sub-answers are checked only when the parent answer is T. Each
						// sub-answer that is T needs its description, and at least one of the two
						// sub-answers must be T. Example: WykorzystujeBR T, Wyniki T with an empty
						// OpisBRWyniki and Zakup N give one description entry and no "jedna opcja"
						// entry. With Wyniki N and Zakup N, only the "jedna opcja musi być TAK"
						// entry is added.
						if (model.is11A2()) // jesli to jest dokument 11A2
						{
							if (ValidationUtils.isEmpty(dane11A2.getWykorzystujeBR()))
								list.add(new ValidationResult("Wyniki B+R", errorCode("isNotChecked"), menuPosition, tabPosition));
							if (dane11A2.getWykorzystujeBR().equals(TTakNie.T))
							{
								if (ValidationUtils.isEmpty(dane11A2.getWykorzystujeBRWyniki()))
									list.add(new ValidationResult("Projekt wykorzystuje wyniki B+R", errorCode("isNotChecked"), menuPosition, tabPosition));
								if (dane11A2.getWykorzystujeBRWyniki().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A2.getOpisBRWyniki()))
								{
									list.add(new ValidationResult("Opis - Projekt wykorzystuje wyniki B+R", errorCode("isEmpty"), menuPosition, tabPosition));
								}
								if (ValidationUtils.isEmpty(dane11A2.getWykorzystujeBRZakup()))
									list.add(new ValidationResult("Projekt wykorzystuje zakupione wyniki B+R", errorCode("isNotChecked"), menuPosition, tabPosition));
								if (dane11A2.getWykorzystujeBRZakup().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A2.getOpisBRZakup()))
								{
									list.add(new ValidationResult("Opis - Projekt wykorzystuje zakupione wyniki B+R", errorCode("isEmpty"), menuPosition, tabPosition));
								}
								if ((ValidationUtils.isEmpty(dane11A2.getWykorzystujeBRZakup()) || dane11A2.getWykorzystujeBRZakup().equals(TTakNie.N))
										&& (ValidationUtils.isEmpty(dane11A2.getWykorzystujeBRWyniki()) || dane11A2.getWykorzystujeBRWyniki().equals(TTakNie.N)))
								{
									list.add(new ValidationResult("Wyniki B+R - jedna opcja musi być TAK", errorCode("isEmpty"), menuPosition, tabPosition));
								}
							}
						}
						return list;
					}
				});
		// 29 Licencje, patenty
		registerAction(29,
				new ValidatingActionAdapter()
				{
					@Override
					public java.util.List<ValidationResult> validatingMultipleAction()
					{
						java.util.List<ValidationResult> list = new java.util.ArrayList<ValidationResult>();
						// Same pattern as the B+R rule, with three sub-answers under Licencje.
						// Example: Licencje T, PatentPosiada N, PatentWdraza N, and Zdobywa T with
						// OpisLicencjeZdobywa filled give an empty list. If all three are N, only
						// the "jedna opcja musi być TAK" entry is added.
						if (model.is11A2()) // jesli to jest dokument 11A2
						{
							if (ValidationUtils.isEmpty(dane11A2.getLicencje()))
								list.add(new ValidationResult("Licencje", errorCode("isNotChecked"), menuPosition, tabPosition));
							if (dane11A2.getLicencje().equals(TTakNie.T))
							{
								if (ValidationUtils.isEmpty(dane11A2.getLicencjePatentPosiada()))
									list.add(new ValidationResult("Posiada patent", errorCode("isNotChecked"), menuPosition, tabPosition));
								if (dane11A2.getLicencjePatentPosiada().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A2.getOpisLicencjePatentPosiada()))
								{
									list.add(new ValidationResult("Opis - Posiada patent", errorCode("isEmpty"), menuPosition, tabPosition));
								}
								if (ValidationUtils.isEmpty(dane11A2.getLicencjePatentWdraza()))
									list.add(new ValidationResult("W trakcie zdobywania patentu", errorCode("isNotChecked"), menuPosition, tabPosition));
								if (dane11A2.getLicencjePatentWdraza().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A2.getOpisLicencjePatentWdraza()))
								{
									list.add(new ValidationResult("Opis - W trakcie zdobywania patentu", errorCode("isEmpty"), menuPosition, tabPosition));
								}
								if (ValidationUtils.isEmpty(dane11A2.getLicencjeZdobywa()))
									list.add(new ValidationResult("Posiada lub zdobywa licencję", errorCode("isNotChecked"), menuPosition, tabPosition));
								if (dane11A2.getLicencjeZdobywa().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A2.getOpisLicencjeZdobywa()))
								{
									list.add(new ValidationResult("Opis - Posiada lub zdobywa licencję", errorCode("isEmpty"), menuPosition, tabPosition));
								}
								if ((ValidationUtils.isEmpty(dane11A2.getLicencjePatentPosiada()) || dane11A2.getLicencjePatentPosiada().equals(TTakNie.N))
										&& (ValidationUtils.isEmpty(dane11A2.getLicencjePatentWdraza()) || dane11A2.getLicencjePatentWdraza().equals(TTakNie.N))
										&& (ValidationUtils.isEmpty(dane11A2.getLicencjeZdobywa()) || dane11A2.getLicencjeZdobywa().equals(TTakNie.N)))
								{
									list.add(new ValidationResult("Licencje - jedna opcja musi być TAK", errorCode("isEmpty"), menuPosition, tabPosition));
								}
							}
						}
						return list;
					}
				});
	}


	/**
	 * Copies a record into the widgets. initData is raised first and lowered last, so every
	 * listener that tests it ignores the setText and setPytanie calls made here. The check box
	 * handlers and enable helpers called from here do not test it and still run, including their
	 * writes to dane11A2. init calls this with dane11A2 itself, so there dane and the field are
	 * the same object.
	 */
	public void setData(TRealizacjaProjektu11A dane)
	{
		initData = true;
		
		opis.setText(dane11A2.getOpisProjektu());
		TTakNie.Enum innowacjaProduktowa = dane.getInnowacjaProduktowa();
		if (innowacjaProduktowa != null)
		{
			// setSelected alone fires no ActionEvent on a check box, so the handler is called
			// directly with a null event to apply the same enabling and clearing a click would.
			// The handler never reads its event argument.
			Boolean selected = innowacjaProduktowa == TTakNie.T;
			jCheckBox3.setSelected(selected);
			// When the box ends up unticked, the handler's enableKnownProduct sets Produkt to null
			// in dane11A2 before getProdukt is read further down. When dane is dane11A2, as it is
			// from init, a record with product innovation N therefore restores no product radio
			// button.
			jCheckBox3ActionPerformed(null);
		}
		produkt1.setText(dane.getOpisProduktu());
		TTakNie.Enum innowacjaProcesowa = dane.getInnowacjaProcesowa();
		if (innowacjaProcesowa != null)
		{
			// Same ordering as for the product box: an unticked process box makes
			// enableKnownTechnology null Technologia in dane11A2 before getTechnologia is read
			// below.
			jCheckBox4.setSelected(innowacjaProcesowa == TTakNie.T);
			jCheckBox4ActionPerformed(null);
		}

		nowyProdukt.setText(dane.getNowyProdukt());
		nowyProdukt1.setText(dane.getNowyProduktI());
		nowyProdukt2.setText(dane.getNowyProduktII());

		TTakNie.Enum innowacja = dane.getInnowacjaProduktowa();
		if (innowacja != null)
		{
			// The enum's intValue becomes the question panel's answer. pytInnowacjaPropertyChange
			// later reads the panel's state back as a Boolean new value.
			pytInnowacja.setOdp(innowacja.intValue());
		}

		BigInteger produkt = dane.getProdukt();

		// This mapping mirrors the action commands set in initComponents: 1 selects radioButton9,
		// 2 radioButton8 and 3 radioButton7. Any other number, such as the 0 that
		// enableInnowacjaProduktowa stores, leaves the group with no selection.
		if (produkt != null)
		{
			if (produkt.intValue() == 1)
			{
				radioButton9.setSelected(true);
			}
			else if (produkt.intValue() == 2)
			{
				radioButton8.setSelected(true);
			}
			else if (produkt.intValue() == 3)
			{
				radioButton7.setSelected(true);
			}
		}
		produktOpis.setText(dane.getInnowacjaRegioOpis());

		// pytProces
		innowacja = dane.getInnowacjaProcesowa();
		if (innowacja != null)
		{
			pytProces.setOdp(innowacja.intValue());
		}

		BigInteger technologia = dane.getTechnologia();

		// Technology uses the same scheme as product: 1 selects radioButton4, 2 radioButton5 and 3
		// radioButton6, matching their action commands.
		if (technologia != null)
		{
			if (technologia.intValue() == 1)
			{
				radioButton4.setSelected(true);
			}
			else if (technologia.intValue() == 2)
			{
				radioButton5.setSelected(true);
			}
			else if (technologia.intValue() == 3)
			{
				radioButton6.setSelected(true);
			}
		}
		this.technologia.setText(dane.getOpisTechnologii());
		charTech.setText(dane.getCharTech());
		sposobWdrazania.setText(dane.getOpisWdrazania());

		// The sub-questions are filled only when the parent answer exists. Without a parent answer
		// they are forced off through enabledBR(N), because enabledBR itself needs a non-null
		// value.
		TTakNie.Enum br = dane.getWykorzystujeBR();
		if (br != null)
		{
			// The answer and comment are written onto the panel's Pytanie, which is then handed
			// back with setPytanie so the panel shows them. The write-back listeners later
			// translate answer 1 into T and anything else into N.
			Pytanie pytanie = pytBR_Pr_OR_Zak.getPytanie();
			pytanie.setOdpowiedz(br.intValue());
			pytanie.setKomentarz(dane.getOpisBR());
			pytBR_Pr_OR_Zak.setPytanie(pytanie);

			TTakNie.Enum br1 = dane.getWykorzystujeBRWyniki();
			if (br1 != null)
			{
				Pytanie pytanie1 = pytBR_PR.getPytanie();
				pytanie1.setOdpowiedz(br1.intValue());
				pytanie1.setKomentarz(dane.getOpisBRWyniki());
				pytBR_PR.setPytanie(pytanie1);
			}

			br1 = dane.getWykorzystujeBRZakup();
			if (br1 != null)
			{
				Pytanie pytanie1 = pytBR_ZAK.getPytanie();
				pytanie1.setOdpowiedz(br1.intValue());
				pytanie1.setKomentarz(dane.getOpisBRZakup());
				pytBR_ZAK.setPytanie(pytanie1);
			}
			// enabledBR runs after the sub-answers are restored. With a parent answer N it
			// overwrites them with 0 and disables both panels; any other value leaves the restored
			// answers and enables the panels.
			enabledBR(br);
		}
		else
		{
			enabledBR(TTakNie.N);
		}

		// Same structure as the B+R block, with one parent question and three sub-questions, each
		// restored only when its own answer is non-null.
		TTakNie.Enum licencje = dane.getLicencje();
		if (licencje != null)
		{
			Pytanie pytanie = pytLicencja.getPytanie();
			pytanie.setOdpowiedz(licencje.intValue());
			pytanie.setKomentarz(dane.getOpisLicencje());
			pytLicencja.setPytanie(pytanie);

			TTakNie.Enum licencje1 = dane.getLicencjePatentPosiada();
			if (licencje1 != null)
			{
				Pytanie pytanie1 = pytLicencja1.getPytanie();
				pytanie1.setOdpowiedz(licencje1.intValue());
				pytanie1.setKomentarz(dane.getOpisLicencjePatentPosiada());
				pytLicencja1.setPytanie(pytanie1);
			}

			licencje1 = dane.getLicencjePatentWdraza();
			if (licencje1 != null)
			{
				Pytanie pytanie1 = pytLicencja2.getPytanie();
				pytanie1.setOdpowiedz(licencje1.intValue());
				pytanie1.setKomentarz(dane.getOpisLicencjePatentWdraza());
				pytLicencja2.setPytanie(pytanie1);
			}

			licencje1 = dane.getLicencjeZdobywa();
			if (licencje1 != null)
			{
				Pytanie pytanie1 = pytLicencja3.getPytanie();
				pytanie1.setOdpowiedz(licencje1.intValue());
				pytanie1.setKomentarz(dane.getOpisLicencjeZdobywa());
				pytLicencja3.setPytanie(pytanie1);
			}
			// With a parent answer N, enabledLicencje zeroes and disables the three sub-panels
			// just restored.
			enabledLicencje(licencje);
		}
		else
		{
			enabledLicencje(TTakNie.N);
		}

		innowacyjnosc.setText(dane.getInnowacyjnoscProjektu());
		// Lowered only after every widget is filled, so all the setter calls above ran with the
		// guarded listeners muted.
		initData = false;
	}

	/**
	 * Enables or disables the product-innovation controls as a block. When disabling, it first
	 * deselects the three product radio buttons, stores Produkt as 0 for a 1.1.A2 document
	 * (setData maps 0 to no button) and empties produkt and nowyProdukt.
	 * pytInnowacjaPropertyChange calls it with the question panel's Boolean answer.
	 */
	private void enableInnowacjaProduktowa(boolean enable)
	{
		if (!enable)
		{
			radioButton7.setSelected(false);
			radioButton8.setSelected(false);
			radioButton9.setSelected(false);

			if (docType.equals("1.1.A2"))
				dane11A2.setProdukt(BigInteger.valueOf(0));

			produkt.setText(null);
			nowyProdukt.setText(null);
		}
		etykieta10.setEnabled(enable);
		etykieta12.setEnabled(enable);
		etykieta13.setEnabled(enable);
		etykieta14.setEnabled(enable);
		etykieta15.setEnabled(enable);
		etykieta16.setEnabled(enable);
		naglowekSekcji3.setEnabled(enable);
		radioButton7.setEnabled(enable);
		radioButton8.setEnabled(enable);
		radioButton9.setEnabled(enable);
		produkt.setEnabled(enable);
		panel14.setEnabled(enable);
		nowyProdukt.setEnabled(enable);
	}

	/**
	 * When disabling, it first deselects the technology buttons, clears buttonGroup2, stores
	 * Technologia as 0 for 1.1.A2, and empties the technology, implementation and characteristics
	 * areas. Then every related label, panel and field follows the flag. Called from
	 * jCheckBox2ActionPerformed and pytProcesPropertyChange.
	 */
	private void enableInnowacjaProcesowa(boolean enable)
	{
		if (!enable)
		{
			radioButton4.setSelected(false);
			radioButton5.setSelected(false);
			radioButton6.setSelected(false);
			// A grouped radio button stays selected after setSelected(false) if its ButtonGroup
			// holds it as the selection, so clearSelection is the call that actually empties the
			// group.
			buttonGroup2.clearSelection();

			if (docType.equals("1.1.A2"))
				dane11A2.setTechnologia(BigInteger.valueOf(0));

			technologia.setText(null);
			sposobWdrazania.setText(null);
			charTech.setText(null);
		}
		etykieta11.setEnabled(enable);
		panel5.setEnabled(enable);
		radioButton4.setEnabled(enable);
		radioButton5.setEnabled(enable);
		radioButton6.setEnabled(enable);
		etykieta4.setEnabled(enable);
		technologia.setEnabled(enable);
		panel6.setEnabled(enable);
		etykieta5.setEnabled(enable);
		sposobWdrazania.setEnabled(enable);
		etykieta7.setEnabled(enable);
		charTech.setEnabled(enable);
	}

	private void enableInnowacjaProcesowaSmall(boolean enable)
	{
		etykieta11.setEnabled(enable);
		radioButton4.setEnabled(enable);
		radioButton5.setEnabled(enable);
		radioButton6.setEnabled(enable);
		etykieta4.setEnabled(enable);
		technologia.setEnabled(enable);
		if (!enable)
		{
			radioButton4.setSelected(false);
			radioButton5.setSelected(false);
			radioButton6.setSelected(false);
			technologia.setText(null);
		}
	}

	/**
	 * Narrower enabling used by jCheckBox1ActionPerformed. It touches only the known-product label
	 * and radio buttons, etykieta9, produktOpis and nowyProdukt. When disabling, it also deselects
	 * the buttons and empties produktOpis.
	 */
	private void enableInnowacjaProduktowaSmall(boolean enable)
	{
		etykieta10.setEnabled(enable);
		radioButton9.setEnabled(enable);
		radioButton8.setEnabled(enable);
		radioButton7.setEnabled(enable);
		etykieta9.setEnabled(enable);
		produktOpis.setEnabled(enable);
		nowyProdukt.setEnabled(enable);
		etykieta10.setEnabled(enable);
		etykieta9.setEnabled(enable);
		if (!enable)
		{
			radioButton9.setSelected(false);
			radioButton8.setSelected(false);
			radioButton7.setSelected(false);
			produktOpis.setText(null);
		}
	}

	/**
	 * Builds every widget, attaches each one's listener to a handler method of this class, and
	 * lays everything out with GroupLayout. All components are created before any layout block
	 * because the nested layouts refer to widgets that belong to several panels. Handlers fired
	 * from here read docType and dane11A2, which init sets before calling this method.
	 */
	private void initComponents()
	{
		buttonGroup1 = new ButtonGroup();
		buttonGroup2 = new ButtonGroup();
		panel5 = new JPanel();
		naglowekSekcji5 = new NaglowekSekcji();
		produktOpis = new EnhancedTextArea();
		etykieta9 = new Etykieta();
		radioButton9 = new RadioButton();
		radioButton8 = new RadioButton();
		radioButton7 = new RadioButton();
		radioButton4 = new RadioButton();
		radioButton5 = new RadioButton();
		radioButton6 = new RadioButton();
		etykieta4 = new Etykieta();
		technologia = new EnhancedTextArea();
		etykieta10 = new Etykieta();
		etykieta11 = new Etykieta();
		etykieta30 = new Etykieta();
		jCheckBox3 = new JCheckBox();
		jCheckBox4 = new JCheckBox();
		produkt1 = new EnhancedTextArea();
		panel14 = new JPanel();
		naglowekSekcji14 = new NaglowekSekcji();
		nowyProdukt1 = new EnhancedTextArea();
		nowyProdukt = new EnhancedTextArea();
		etykieta13 = new Etykieta();
		etykieta14 = new Etykieta();
		etykieta15 = new Etykieta();
		etykieta12 = new Etykieta();
		nowyProdukt2 = new EnhancedTextArea();
		etykieta16 = new Etykieta();
		jPanel3 = new JPanel();
		charTech = new EnhancedTextArea();
		naglowekSekcji15 = new NaglowekSekcji();
		etykieta7 = new Etykieta();
		panel6 = new JPanel();
		naglowekSekcji6 = new NaglowekSekcji();
		etykieta5 = new Etykieta();
		sposobWdrazania = new EnhancedTextArea();
		panel7 = new JPanel();
		naglowekSekcji7 = new NaglowekSekcji();
		pytBR_PR = new PytOdpPanel();
		pytBR_ZAK = new PytOdpPanel();
		pytBR_Pr_OR_Zak = new PytPanel();
		jPanel4 = new JPanel();
		naglowekSekcji9 = new NaglowekSekcji();
		pytLicencja1 = new PytOdpPanel();
		pytLicencja = new PytPanel();
		pytLicencja2 = new PytOdpPanel();
		pytLicencja3 = new PytOdpPanel();
		jPanel5 = new JPanel();
		pytOprogramowanieSpec = new PytOdpPanel();
		naglowekSekcji16 = new NaglowekSekcji();
		panel2 = new JPanel();
		naglowekSekcji17 = new NaglowekSekcji();
		opisGotowosc = new EnhancedTextArea();
		naglowekSekcji8 = new NaglowekSekcji();
		panel9 = new JPanel();
		innowacyjnosc = new EnhancedTextArea();
		panel10 = new JPanel();
		naglowekSekcji10 = new NaglowekSekcji();
		pytUslugi = new PytOdpPanel();
		pytStronaWWW = new PytOdpPanel();
		jPanel1 = new JPanel();
		jCheckBox2 = new JCheckBox();
		jCheckBox1 = new JCheckBox();
		etykieta29 = new Etykieta();
		naglowekSekcji3 = new NaglowekSekcji();
		pytInnowacja = new PytPanel();
		naglowekSekcji2 = new NaglowekSekcji();
		pytInnowacja1 = new PytPanel();
		panel12 = new JPanel();
		pytTuryst = new PytOdpPanel();
		naglowekSekcji12 = new NaglowekSekcji();
		panel11 = new JPanel();
		naglowekSekcji11 = new NaglowekSekcji();
		pytOprogramowanie = new PytOdpPanel();
		panel4 = new JPanel();
		naglowekSekcji4 = new NaglowekSekcji();
		pytProces = new PytPanel();
		pytInnowacyjnoschRegio = new PytPanel();
		panel13 = new JPanel();
		naglowekSekcji13 = new NaglowekSekcji();
		pytEnergia = new PytOdpPanel();
		jPanel2 = new JPanel();
		asd = new EnhancedTextArea();
		pytInnowacyjnoschRegio1 = new PytPanel();
		produkt = new EnhancedTextArea();
		pytInnowacyjnoschRegio2 = new PytPanel();
		panel1 = new JPanel();
		naglowekSekcji1 = new NaglowekSekcji();
		opis = new EnhancedTextArea();

		//======== this ========
		setMaximumSize(new Dimension(1600, 1000));
		// The tall preferred height leaves room for every section stacked vertically in the outer
		// layout, including panel10's fixed 2125-pixel height.
		setPreferredSize(new Dimension(500, 5100));

		//======== panel5 ========
		{

			//---- produktOpis ----
			produktOpis.setCols(80);
			produktOpis.setLength(4000);
			produktOpis.setPreferredSize(new Dimension(600, 113));
			produktOpis.setRows(10);
			produktOpis.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					produktOpisPropertyChange(e);
				}
			});

			//---- etykieta9 ----
			etykieta9.setText("Proszę wskazać dokument potwierdzający stosowanie technologii w Polsce:");

			//---- radioButton9 ----
			radioButton9.setText("powyżej 3 lat");
			// The action command is the value stored in the record. radioProduktActionPerformed
			// parses the selected button's command into Produkt, and setData maps 1, 2 and 3 back
			// to radioButton9, radioButton8 and radioButton7.
			radioButton9.setActionCommand("1");
			// buttonGroup1 makes the three product choices mutually exclusive. It is also the
			// object radioProduktActionPerformed queries for the selected command.
			buttonGroup1.add(radioButton9);
			radioButton9.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					radioProduktActionPerformed(e);
				}
			});

			//---- radioButton8 ----
			radioButton8.setText("do 3 lat");
			radioButton8.setActionCommand("2");
			buttonGroup1.add(radioButton8);
			radioButton8.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					radioProduktActionPerformed(e);
				}
			});

			//---- radioButton7 ----
			radioButton7.setText("nieznanej i niestosowanej dotychczas");
			radioButton7.setActionCommand("3");
			buttonGroup1.add(radioButton7);
			radioButton7.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					radioProduktActionPerformed(e);
				}
			});

			//---- radioButton4 ----
			radioButton4.setText("powyżej 3 lat");
			// Technology choices use the same 1 to 3 commands as product, but in buttonGroup2.
			// radioTechnologiaActionPerformed stores them as Technologia, and setData maps them
			// back to radioButton4 to radioButton6.
			radioButton4.setActionCommand("1");
			buttonGroup2.add(radioButton4);
			radioButton4.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					radioTechnologiaActionPerformed(e);
				}
			});

			//---- radioButton5 ----
			radioButton5.setText("do 3 lat");
			radioButton5.setActionCommand("2");
			buttonGroup2.add(radioButton5);
			radioButton5.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					radioTechnologiaActionPerformed(e);
				}
			});

			//---- radioButton6 ----
			radioButton6.setText("nieznanej i niestosowanej dotychczas");
			radioButton6.setActionCommand("3");
			buttonGroup2.add(radioButton6);
			radioButton6.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					radioTechnologiaActionPerformed(e);
				}
			});

			//---- etykieta4 ----
			etykieta4.setText("Proszę wskazać dokument potwierdzający stosowanie technologii w Polsce:");

			//---- technologia ----
			technologia.setCols(80);
			technologia.setLength(4000);
			technologia.setPreferredSize(new Dimension(600, 113));
			technologia.setRows(10);
			technologia.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					technologiaPropertyChange(e);
				}
			});

			//---- etykieta10 ----
			etykieta10.setText("3.1 Czy projekt zakłada wprowadzenie produktu lub usługi znanej/go i stosowanej/go w Polsce: ");

			//---- etykieta11 ----
			etykieta11.setText("3.2 Czy projekt zakłada wdrożenie technologii znanej i stosowanej w Polsce:");

			//---- etykieta30 ----
			etykieta30.setText("Czy projekt dotyczy innowacji:");

			//---- jCheckBox3 ----
			jCheckBox3.setText("produktowej");
			// setData also calls this handler with a null event, so the handler works only from
			// the box's selected state.
			jCheckBox3.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					jCheckBox3ActionPerformed(e);
				}
			});

			//---- jCheckBox4 ----
			jCheckBox4.setText("procesowej");
			jCheckBox4.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					jCheckBox4ActionPerformed(e);
				}
			});

			//---- produkt1 ----
			produkt1.setCols(80);
			// Starts disabled. enableNalgowekSekcji5 enables it once either innovation box is
			// ticked and empties it when both are clear.
			produkt1.setEnabled(false);
			produkt1.setLength(4000);
			produkt1.setPreferredSize(new Dimension(600, 113));
			produkt1.setRows(10);
			produkt1.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					produkt1PropertyChange(e);
				}
			});

			//======== panel14 ========
			{
				// Disabling a Swing container does not disable its children. The three areas
				// inside are switched separately by enableZasadniczoZmieniony.
				panel14.setEnabled(false);

				//---- nowyProdukt1 ----
				nowyProdukt1.setCols(80);
				nowyProdukt1.setLength(4000);
				nowyProdukt1.setPreferredSize(new Dimension(600, 113));
				nowyProdukt1.setRows(10);
				nowyProdukt1.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						nowyProdukt1PropertyChange(e);
					}
				});

				//---- nowyProdukt ----
				nowyProdukt.setCols(80);
				nowyProdukt.setLength(4000);
				nowyProdukt.setPreferredSize(new Dimension(600, 113));
				nowyProdukt.setRows(10);
				nowyProdukt.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						nowyProduktPropertyChange(e);
					}
				});

				//---- etykieta13 ----
				etykieta13.setText("4.2. Proszę podać w jaki sposób produkty, powstałe w wyniku realizacji projektu/usłudze, różnią się");

				//---- etykieta14 ----
				etykieta14.setText("4.1. Proszę opisać nowe lub zasadniczo zmienione produkty/usługi (wskazać zmiany dokonane w ");

				//---- etykieta15 ----
				etykieta15.setText("produkcie/usłudze), powstałe w  wyniku realizacji projektu oraz określić dla nich rynek docelowy.");

				//---- etykieta12 ----
				etykieta12.setText("4.3 Proszę wskazać najważniejsze czynniki decydujące o innowacyjności produktu/usługi.");

				//---- nowyProdukt2 ----
				nowyProdukt2.setCols(80);
				nowyProdukt2.setLength(4000);
				nowyProdukt2.setPreferredSize(new Dimension(600, 113));
				nowyProdukt2.setRows(10);
				nowyProdukt2.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						nowyProdukt2PropertyChange(e);
					}
				});

				//---- etykieta16 ----
				etykieta16.setText("od produktów konkurencji, wskazać ich zalety różnicujące je od innych istniejących produktów na rynku. ");

				// Vertically each prompt sits above its area: etykieta14 and etykieta15 above
				// nowyProdukt1, etykieta13 and etykieta16 above nowyProdukt, and etykieta12 above
				// nowyProdukt2. Each area is fixed at 602 wide and 177 high.
				GroupLayout panel14Layout = new GroupLayout(panel14);
				panel14.setLayout(panel14Layout);
				panel14Layout.setHorizontalGroup(
					panel14Layout.createParallelGroup()
						.addGroup(panel14Layout.createSequentialGroup()
							.addGap(31, 31, 31)
							.addComponent(etykieta15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addComponent(naglowekSekcji14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(GroupLayout.Alignment.TRAILING, panel14Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(etykieta14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addGap(107, 107, 107))
						.addGroup(panel14Layout.createSequentialGroup()
							.addGap(29, 29, 29)
							.addComponent(etykieta16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addGroup(panel14Layout.createSequentialGroup()
							.addContainerGap()
							.addGroup(panel14Layout.createParallelGroup()
								.addComponent(nowyProdukt1, GroupLayout.PREFERRED_SIZE, 602, GroupLayout.PREFERRED_SIZE)
								.addComponent(nowyProdukt, GroupLayout.PREFERRED_SIZE, 602, GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(nowyProdukt2, GroupLayout.PREFERRED_SIZE, 602, GroupLayout.PREFERRED_SIZE))
							.addGap(0, 0, Short.MAX_VALUE))
				);
				panel14Layout.setVerticalGroup(
					panel14Layout.createParallelGroup()
						.addGroup(panel14Layout.createSequentialGroup()
							.addComponent(naglowekSekcji14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(etykieta14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(etykieta15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(nowyProdukt1, GroupLayout.PREFERRED_SIZE, 177, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(etykieta13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(etykieta16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(nowyProdukt, GroupLayout.PREFERRED_SIZE, 177, GroupLayout.PREFERRED_SIZE)
							.addGap(18, 18, 18)
							.addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(nowyProdukt2, GroupLayout.PREFERRED_SIZE, 177, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
			}

			//======== jPanel3 ========
			{

				//---- charTech ----
				charTech.setCols(80);
				charTech.setLength(4000);
				charTech.setPreferredSize(new Dimension(600, 113));
				charTech.setRows(10);
				charTech.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						charTechPropertyChange(e);
					}
				});

				//---- etykieta7 ----
				etykieta7.setText("Charakterystyka technologii stanowiącej główny przedmiot projektu. Elementy innowacyjności:");

				// Header, prompt label and charTech stacked vertically. charTech is fixed at 606
				// wide and 174 high.
				GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
				jPanel3.setLayout(jPanel3Layout);
				jPanel3Layout.setHorizontalGroup(
					jPanel3Layout.createParallelGroup()
						.addGroup(jPanel3Layout.createSequentialGroup()
							.addContainerGap()
							.addGroup(jPanel3Layout.createParallelGroup()
								.addComponent(naglowekSekcji15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGroup(jPanel3Layout.createSequentialGroup()
									.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
										.addComponent(charTech, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 606, GroupLayout.PREFERRED_SIZE)
										.addComponent(etykieta7, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
									.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
				);
				jPanel3Layout.setVerticalGroup(
					jPanel3Layout.createParallelGroup()
						.addGroup(jPanel3Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(naglowekSekcji15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(charTech, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)
							.addContainerGap())
				);
			}

			//======== panel6 ========
			{
				// As with panel14, this flag does not reach etykieta5 or sposobWdrazania. Those
				// two are switched by jCheckBox4ActionPerformed, enableKnownTechnology and
				// enableInnowacjaProcesowa.
				panel6.setEnabled(false);

				//---- etykieta5 ----
				etykieta5.setText("Proszę opisać jaka nowa technologia będzie wdrażana w przedsiębiorstwie i w jaki sposób:");

				//---- sposobWdrazania ----
				sposobWdrazania.setCols(80);
				sposobWdrazania.setLength(4000);
				sposobWdrazania.setPreferredSize(new Dimension(600, 113));
				sposobWdrazania.setRows(10);
				sposobWdrazania.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						sposobWdrazaniaPropertyChange(e);
					}
				});

				GroupLayout panel6Layout = new GroupLayout(panel6);
				panel6.setLayout(panel6Layout);
				panel6Layout.setHorizontalGroup(
					panel6Layout.createParallelGroup()
						.addGroup(panel6Layout.createSequentialGroup()
							.addContainerGap()
							.addGroup(panel6Layout.createParallelGroup()
								.addComponent(sposobWdrazania, GroupLayout.PREFERRED_SIZE, 603, GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addComponent(naglowekSekcji6, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				);
				panel6Layout.setVerticalGroup(
					panel6Layout.createParallelGroup()
						.addGroup(GroupLayout.Alignment.TRAILING, panel6Layout.createSequentialGroup()
							.addComponent(naglowekSekcji6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 17, Short.MAX_VALUE)
							.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(sposobWdrazania, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)
							.addContainerGap())
				);
			}

			//======== panel7 ========
			{

				//---- pytBR_PR ----
				pytBR_PR.setCols(80);
				pytBR_PR.setLength(4000);
				// PytOdpPanel pairs a question with a comment area. The comment typed here becomes
				// OpisBRWyniki through pytBR_PRPropertyChange.
				pytBR_PR.setOpisText("Opis:");
				pytBR_PR.setRows(15);
				pytBR_PR.setText("Czy projekt wykorzystuje elementy prowadzonych przez przedsiębiorstwo wyników prac B+R ");
				pytBR_PR.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytBR_PRPropertyChange(e);
					}
				});

				//---- pytBR_ZAK ----
				pytBR_ZAK.setCols(80);
				pytBR_ZAK.setLength(4000);
				pytBR_ZAK.setOpisText("Opis:");
				pytBR_ZAK.setRows(15);
				pytBR_ZAK.setText("Czy projekt wykorzystuje elementy zakupionych wyników prac B+R?");
				pytBR_ZAK.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytBR_ZAKPropertyChange(e);
					}
				});

				//---- pytBR_Pr_OR_Zak ----
				pytBR_Pr_OR_Zak.setText("Czy projekt wykorzystuje elementy prowadzonych lub zakupionych wyników B+R?");
				pytBR_Pr_OR_Zak.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytBRPropertyChange(e);
					}
				});

				// The parent question sits above the two sub-questions, and each sub-panel is
				// fixed at 300 high to hold its comment area.
				GroupLayout panel7Layout = new GroupLayout(panel7);
				panel7.setLayout(panel7Layout);
				panel7Layout.setHorizontalGroup(
					panel7Layout.createParallelGroup()
						.addGroup(panel7Layout.createSequentialGroup()
							.addContainerGap()
							.addGroup(panel7Layout.createParallelGroup()
								.addComponent(pytBR_Pr_OR_Zak, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(pytBR_PR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(pytBR_ZAK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addComponent(naglowekSekcji7, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				);
				panel7Layout.setVerticalGroup(
					panel7Layout.createParallelGroup()
						.addGroup(panel7Layout.createSequentialGroup()
							.addComponent(naglowekSekcji7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(pytBR_Pr_OR_Zak, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(18, 18, 18)
							.addComponent(pytBR_PR, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(pytBR_ZAK, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
			}

			//======== jPanel4 ========
			{

				//---- pytLicencja1 ----
				pytLicencja1.setCols(80);
				pytLicencja1.setLength(4000);
				pytLicencja1.setOpisText("Opis:");
				pytLicencja1.setRows(15);
				// For a 1.1.A2 document init replaces this text with the 7.1 wording.
				pytLicencja1.setText("8.1. Wnioskodawca posiada patent, który zostanie wdrożony w wyniku realizacji projektu");
				pytLicencja1.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytLicencja1PropertyChange(e);
					}
				});

				//---- pytLicencja ----
				pytLicencja.setText("Czy Wnioskodawca posiada lub jest w trakcie zdobywania poniższych praw własności przemysłowej związanych z realizacją projektu?  ");
				// pytLicencjaPropertyChange stores this parent answer and calls enabledLicencje,
				// which gates the three sub-questions below.
				pytLicencja.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytLicencjaPropertyChange(e);
					}
				});

				//---- pytLicencja2 ----
				pytLicencja2.setCols(80);
				pytLicencja2.setLength(4000);
				pytLicencja2.setOpisText("Opis:");
				pytLicencja2.setPytRows(2);
				pytLicencja2.setRows(15);
				pytLicencja2.setText("8.2 Wnioskodawca jest w trakcie zdobywania patentu, który zostanie wdrożony w wyniku realizacji projektu");
				pytLicencja2.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytLicencja2PropertyChange(e);
					}
				});

				//---- pytLicencja3 ----
				pytLicencja3.setCols(80);
				pytLicencja3.setLength(4000);
				pytLicencja3.setOpisText("Opis:");
				pytLicencja3.setPytRows(2);
				pytLicencja3.setRows(15);
				pytLicencja3.setText("8.3 Wnioskodawca posiada lub jest w trakcie zdobywania licencji, wzorów użytkowych oraz innych form własności przemysłowej związanych z realizacją projektu");
				pytLicencja3.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytLicencja3PropertyChange(e);
					}
				});

				// Parent licence question first, then the three sub-questions, each fixed at 316
				// high.
				GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
				jPanel4.setLayout(jPanel4Layout);
				jPanel4Layout.setHorizontalGroup(
					jPanel4Layout.createParallelGroup()
						.addGroup(jPanel4Layout.createSequentialGroup()
							.addGap(20, 20, 20)
							.addGroup(jPanel4Layout.createParallelGroup()
								.addComponent(pytLicencja1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(pytLicencja, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(pytLicencja2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(pytLicencja3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addComponent(naglowekSekcji9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				);
				jPanel4Layout.setVerticalGroup(
					jPanel4Layout.createParallelGroup()
						.addGroup(jPanel4Layout.createSequentialGroup()
							.addComponent(naglowekSekcji9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(17, 17, 17)
							.addComponent(pytLicencja, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(pytLicencja1, GroupLayout.PREFERRED_SIZE, 316, GroupLayout.PREFERRED_SIZE)
							.addGap(18, 18, 18)
							.addComponent(pytLicencja2, GroupLayout.PREFERRED_SIZE, 316, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(pytLicencja3, GroupLayout.PREFERRED_SIZE, 316, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
			}

			//======== jPanel5 ========
			{

				//---- pytOprogramowanieSpec ----
				pytOprogramowanieSpec.setCols(80);
				pytOprogramowanieSpec.setLength(4000);
				pytOprogramowanieSpec.setOpisText("Opis:");
				pytOprogramowanieSpec.setRows(15);
				pytOprogramowanieSpec.setText("Czy projekt zakłada zakup lub unowocześnienie specjalistycznego oprogramowania wpieraj\u0105cego procesy zarz\u0105dzania przedsi\u0119biorstwem (np. produkcj\u0105, sprzeda\u017c\u0105) lub umo\u017cliwiaj\u0105cego wprowadzenie nowych us\u0142ug (np.: \u015bwiadczonych przez Internet) lub/i zakup sprz\u0119tu ICT (np.: sie\u0107 komputerowa, serwer) o udziale w wydatkach kwalifikowalnych projektu powy\u017cej 1 %? ");
				pytOprogramowanieSpec.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytOprogramowanieSpecPropertyChange(e);
					}
				});

				GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
				jPanel5.setLayout(jPanel5Layout);
				jPanel5Layout.setHorizontalGroup(
					jPanel5Layout.createParallelGroup()
						.addGroup(jPanel5Layout.createSequentialGroup()
							.addGap(20, 20, 20)
							.addComponent(pytOprogramowanieSpec, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addComponent(naglowekSekcji16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				);
				jPanel5Layout.setVerticalGroup(
					jPanel5Layout.createParallelGroup()
						.addGroup(jPanel5Layout.createSequentialGroup()
							.addGap(4, 4, 4)
							.addComponent(naglowekSekcji16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(18, 18, 18)
							.addComponent(pytOprogramowanieSpec, GroupLayout.PREFERRED_SIZE, 316, GroupLayout.PREFERRED_SIZE)
							.addContainerGap())
				);
			}

			//======== panel2 ========
			{

				//---- opisGotowosc ----
				opisGotowosc.setCols(80);
				opisGotowosc.setLength(4000);
				opisGotowosc.setPreferredSize(new Dimension(600, 113));
				opisGotowosc.setRows(15);
				opisGotowosc.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						opisGotowoscPropertyChange(e);
					}
				});

				GroupLayout panel2Layout = new GroupLayout(panel2);
				panel2.setLayout(panel2Layout);
				panel2Layout.setHorizontalGroup(
					panel2Layout.createParallelGroup()
						.addComponent(naglowekSekcji17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(panel2Layout.createSequentialGroup()
							.addGap(10, 10, 10)
							.addComponent(opisGotowosc, GroupLayout.PREFERRED_SIZE, 612, GroupLayout.PREFERRED_SIZE)
							.addContainerGap())
				);
				panel2Layout.setVerticalGroup(
					panel2Layout.createParallelGroup()
						.addGroup(panel2Layout.createSequentialGroup()
							.addComponent(naglowekSekcji17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(opisGotowosc, GroupLayout.PREFERRED_SIZE, 248, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
			}

			// panel5 stacks, from top to bottom: naglowekSekcji5, the two innovation boxes,
			// produkt1, naglowekSekcji8, the product radio group with produktOpis, the technology
			// radio group with technologia, then panel14, jPanel3, panel6, panel7, jPanel4,
			// jPanel5 and panel2. The horizontal group lets the subpanels stretch to the panel's
			// width.
			GroupLayout panel5Layout = new GroupLayout(panel5);
			panel5.setLayout(panel5Layout);
			panel5Layout.setHorizontalGroup(
				panel5Layout.createParallelGroup()
					.addGroup(GroupLayout.Alignment.TRAILING, panel5Layout.createSequentialGroup()
						.addGroup(panel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
							.addComponent(naglowekSekcji5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(panel14, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(jPanel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(panel6, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(panel7, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(jPanel4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(jPanel5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(panel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(naglowekSekcji8, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addGroup(GroupLayout.Alignment.LEADING, panel5Layout.createSequentialGroup()
								.addGroup(panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
									.addGroup(panel5Layout.createSequentialGroup()
										.addContainerGap()
										.addGroup(panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
											.addComponent(radioButton9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(radioButton8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(radioButton7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(produktOpis, GroupLayout.PREFERRED_SIZE, 599, GroupLayout.PREFERRED_SIZE)
											.addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(radioButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(radioButton5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(radioButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(technologia, GroupLayout.PREFERRED_SIZE, 599, GroupLayout.PREFERRED_SIZE)))
									.addGroup(panel5Layout.createSequentialGroup()
										.addGap(10, 10, 10)
										.addGroup(panel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
											.addComponent(etykieta30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(jCheckBox3))
										.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
										.addComponent(jCheckBox4))
									.addGroup(panel5Layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(produkt1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
								.addGap(0, 0, Short.MAX_VALUE)))
						.addContainerGap())
			);
			panel5Layout.setVerticalGroup(
				panel5Layout.createParallelGroup()
					.addGroup(panel5Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(6, 6, 6)
						.addComponent(etykieta30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(panel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(jCheckBox3)
							.addComponent(jCheckBox4))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(produkt1, GroupLayout.PREFERRED_SIZE, 177, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 87, Short.MAX_VALUE)
						.addComponent(naglowekSekcji8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(radioButton9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(radioButton8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(radioButton7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(produktOpis, GroupLayout.PREFERRED_SIZE, 173, GroupLayout.PREFERRED_SIZE)
						.addGap(17, 17, 17)
						.addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(3, 3, 3)
						.addComponent(radioButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(6, 6, 6)
						.addComponent(radioButton5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(radioButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(technologia, GroupLayout.PREFERRED_SIZE, 173, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(panel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
			);
			panel14.getAccessibleContext().setAccessibleParent(this);
		}

		//======== panel9 ========
		{

			//---- innowacyjnosc ----
			innowacyjnosc.setCols(80);
			innowacyjnosc.setLength(4000);
			innowacyjnosc.setName("Opis:");
			innowacyjnosc.setPreferredSize(new Dimension(600, 113));
			innowacyjnosc.setRows(10);
			innowacyjnosc.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					innowacyjnoscPropertyChange(e);
				}
			});

			GroupLayout panel9Layout = new GroupLayout(panel9);
			panel9.setLayout(panel9Layout);
			panel9Layout.setHorizontalGroup(
				panel9Layout.createParallelGroup()
					.addGroup(panel9Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(innowacyjnosc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(27, Short.MAX_VALUE))
			);
			panel9Layout.setVerticalGroup(
				panel9Layout.createParallelGroup()
					.addGroup(GroupLayout.Alignment.TRAILING, panel9Layout.createSequentialGroup()
						.addContainerGap(50, Short.MAX_VALUE)
						.addComponent(innowacyjnosc, GroupLayout.PREFERRED_SIZE, 188, GroupLayout.PREFERRED_SIZE))
			);
		}

		//======== panel10 ========
		{
			panel10.setFocusable(false);

			//---- pytUslugi ----
			pytUslugi.setCols(80);
			pytUslugi.setLength(2000);
			pytUslugi.setOpisText("Jeśli tak to proszę wymienić jakie");
			pytUslugi.setRows(10);
			pytUslugi.setText("8.1 Czy Wnioskodawca świadczy usługi za pośrednictwem Internetu?");
			pytUslugi.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					pytUslugiPropertyChange(e);
				}
			});

			//---- pytStronaWWW ----
			pytStronaWWW.setCols(80);
			pytStronaWWW.setOpisText("Jeśli tak to proszę podać adres");
			pytStronaWWW.setText("Czy Wnioskodawca posiada aktywną stronę internetową?");
			pytStronaWWW.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					pytStronaWWWPropertyChange(e);
				}
			});

			//======== jPanel1 ========
			{

				//---- jCheckBox2 ----
				jCheckBox2.setText("procesowej");
				jCheckBox2.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						jCheckBox2ActionPerformed(e);
					}
				});

				//---- jCheckBox1 ----
				jCheckBox1.setText("produktowej");
				jCheckBox1.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						jCheckBox1ActionPerformed(e);
					}
				});

				//---- etykieta29 ----
				etykieta29.setText("Czy projekt dotyczy innowacji:");

				GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
				jPanel1.setLayout(jPanel1Layout);
				jPanel1Layout.setHorizontalGroup(
					jPanel1Layout.createParallelGroup()
						.addGroup(jPanel1Layout.createSequentialGroup()
							.addContainerGap()
							.addGroup(jPanel1Layout.createParallelGroup()
								.addComponent(etykieta29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGroup(jPanel1Layout.createSequentialGroup()
									.addGap(67, 67, 67)
									.addComponent(jCheckBox1)))
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(jCheckBox2)
							.addContainerGap())
				);
				jPanel1Layout.setVerticalGroup(
					jPanel1Layout.createParallelGroup()
						.addGroup(jPanel1Layout.createSequentialGroup()
							.addContainerGap()
							.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
								.addComponent(jCheckBox2)
								.addGroup(jPanel1Layout.createSequentialGroup()
									.addComponent(etykieta29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
									.addComponent(jCheckBox1)))
							.addContainerGap())
				);
			}

			//---- pytInnowacja ----
			pytInnowacja.setText("Czy projekt dotyczy innowacji produktowej?");
			pytInnowacja.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					pytInnowacjaPropertyChange(e);
				}
			});

			//---- pytInnowacja1 ----
			pytInnowacja1.setText("Czy projekt będzie realizowany w ramach jednego z poniższych obszarów wskazanych w Dolnośląskiej Strategii Innowacji?");
			pytInnowacja1.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					pytInnowacja1PropertyChange(e);
				}
			});

			//======== panel12 ========
			{

				//---- pytTuryst ----
				pytTuryst.setCols(80);
				pytTuryst.setLength(2000);
				pytTuryst.setRows(10);
				pytTuryst.setText("Czy projekt wpisuje się w Program Rozwoju Turystyki dla Województwa Dolnośląskiego?");
				pytTuryst.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytTurystPropertyChange(e);
					}
				});

				GroupLayout panel12Layout = new GroupLayout(panel12);
				panel12.setLayout(panel12Layout);
				panel12Layout.setHorizontalGroup(
					panel12Layout.createParallelGroup()
						.addGroup(panel12Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(pytTuryst, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addComponent(naglowekSekcji12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				);
				panel12Layout.setVerticalGroup(
					panel12Layout.createParallelGroup()
						.addGroup(GroupLayout.Alignment.TRAILING, panel12Layout.createSequentialGroup()
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(naglowekSekcji12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(pytTuryst, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE))
				);
			}

			//======== panel11 ========
			{

				//---- pytOprogramowanie ----
				pytOprogramowanie.setCols(80);
				pytOprogramowanie.setLength(2000);
				pytOprogramowanie.setOpisText("Opis:");
				pytOprogramowanie.setRows(10);
				pytOprogramowanie.setText("Czy projekt zakłada zakup lub unowocześnienie specjalistycznego oprogramowania wspierającego procesy zarządzania przedsiębiorstwem  lub umożliwiającego wprowadzenie nowych usług lub/i zakup sprzętu ICT?");
				pytOprogramowanie.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytOprogramowaniePropertyChange(e);
					}
				});

				GroupLayout panel11Layout = new GroupLayout(panel11);
				panel11.setLayout(panel11Layout);
				panel11Layout.setHorizontalGroup(
					panel11Layout.createParallelGroup()
						.addGroup(panel11Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(pytOprogramowanie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addComponent(naglowekSekcji11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				);
				panel11Layout.setVerticalGroup(
					panel11Layout.createParallelGroup()
						.addGroup(GroupLayout.Alignment.TRAILING, panel11Layout.createSequentialGroup()
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(naglowekSekcji11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(pytOprogramowanie, GroupLayout.PREFERRED_SIZE, 261, GroupLayout.PREFERRED_SIZE)
							.addContainerGap())
				);
			}

			//======== panel4 ========
			{

				//---- pytProces ----
				pytProces.setText("Czy projekt dotyczy innowacji procesowej?");
				pytProces.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytProcesPropertyChange(e);
					}
				});

				//---- pytInnowacyjnoschRegio ----
				pytInnowacyjnoschRegio.setText("Czy realizacja projektu będzie prowadzić do wdrożenia innowacyjności o charakterze regionalnym?");
				pytInnowacyjnoschRegio.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytInnowacyjnoschRegioPropertyChange(e);
					}
				});

				GroupLayout panel4Layout = new GroupLayout(panel4);
				panel4.setLayout(panel4Layout);
				panel4Layout.setHorizontalGroup(
					panel4Layout.createParallelGroup()
						.addComponent(naglowekSekcji4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(panel4Layout.createSequentialGroup()
							.addContainerGap()
							.addGroup(panel4Layout.createParallelGroup()
								.addGroup(panel4Layout.createSequentialGroup()
									.addComponent(pytProces, GroupLayout.PREFERRED_SIZE, 487, GroupLayout.PREFERRED_SIZE)
									.addGap(0, 0, Short.MAX_VALUE))
								.addGroup(GroupLayout.Alignment.TRAILING, panel4Layout.createSequentialGroup()
									.addGap(0, 0, Short.MAX_VALUE)
									.addComponent(pytInnowacyjnoschRegio, GroupLayout.PREFERRED_SIZE, 575, GroupLayout.PREFERRED_SIZE)))
							.addContainerGap())
				);
				panel4Layout.setVerticalGroup(
					panel4Layout.createParallelGroup()
						.addGroup(GroupLayout.Alignment.TRAILING, panel4Layout.createSequentialGroup()
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(naglowekSekcji4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(pytProces, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(pytInnowacyjnoschRegio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addContainerGap())
				);
			}

			//======== panel13 ========
			{

				//---- pytEnergia ----
				pytEnergia.setCols(80);
				pytEnergia.setLength(2000);
				pytEnergia.setOpisText("Uzasadnienie:");
				pytEnergia.setRows(10);
				pytEnergia.setText("Czy realizacja projektu przyczyni się do zwiększenie efektywności energetycznej, zgodnie z art. 52 ust. 1 Prawa Energetycznego?");
				pytEnergia.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent e) {
						pytEnergiaPropertyChange(e);
					}
				});

				GroupLayout panel13Layout = new GroupLayout(panel13);
				panel13.setLayout(panel13Layout);
				panel13Layout.setHorizontalGroup(
					panel13Layout.createParallelGroup()
						.addGroup(panel13Layout.createSequentialGroup()
							.addGap(10, 10, 10)
							.addComponent(pytEnergia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(27, Short.MAX_VALUE))
						.addComponent(naglowekSekcji13, GroupLayout.DEFAULT_SIZE, 647, Short.MAX_VALUE)
				);
				panel13Layout.setVerticalGroup(
					panel13Layout.createParallelGroup()
						.addGroup(GroupLayout.Alignment.TRAILING, panel13Layout.createSequentialGroup()
							.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(naglowekSekcji13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(pytEnergia, GroupLayout.PREFERRED_SIZE, 247, GroupLayout.PREFERRED_SIZE))
				);
			}

			// From the top, panel10 stacks panel13, panel4, panel11, panel12, pytInnowacja,
			// naglowekSekcji2, pytInnowacja1, naglowekSekcji3, jPanel1, naglowekSekcji10,
			// pytStronaWWW and pytUslugi. The whole panel is hidden for 1.1.A2.
			GroupLayout panel10Layout = new GroupLayout(panel10);
			panel10.setLayout(panel10Layout);
			panel10Layout.setHorizontalGroup(
				panel10Layout.createParallelGroup()
					.addGroup(panel10Layout.createSequentialGroup()
						.addGroup(panel10Layout.createParallelGroup()
							.addGroup(panel10Layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(panel10Layout.createParallelGroup()
									.addComponent(pytUslugi, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addComponent(pytStronaWWW, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
							.addComponent(naglowekSekcji10, GroupLayout.PREFERRED_SIZE, 637, GroupLayout.PREFERRED_SIZE)
							.addGroup(GroupLayout.Alignment.TRAILING, panel10Layout.createSequentialGroup()
								.addGap(9, 9, 9)
								.addGroup(panel10Layout.createParallelGroup()
									.addComponent(panel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGroup(panel10Layout.createSequentialGroup()
										.addGap(5, 5, 5)
										.addComponent(panel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
									.addComponent(panel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGroup(panel10Layout.createSequentialGroup()
										.addGap(7, 7, 7)
										.addGroup(panel10Layout.createParallelGroup()
											.addComponent(pytInnowacja1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
											.addGroup(panel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
												.addComponent(naglowekSekcji2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
												.addComponent(pytInnowacja, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))))
						.addContainerGap())
					.addGroup(panel10Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(panel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGap(9, 9, 9))
			);
			panel10Layout.setVerticalGroup(
				panel10Layout.createParallelGroup()
					.addGroup(GroupLayout.Alignment.TRAILING, panel10Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(panel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(66, 66, 66)
						.addComponent(panel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(panel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(379, 379, 379)
						.addComponent(pytInnowacja, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytInnowacja1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(2, 2, 2)
						.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(naglowekSekcji10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(pytStronaWWW, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(1, 1, 1)
						.addComponent(pytUslugi, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
			);
		}

		//======== jPanel2 ========
		{

			//---- asd ----
			asd.setCols(80);
			asd.setEnabled(false);
			asd.setLength(4000);
			asd.setPreferredSize(new Dimension(600, 113));
			asd.setRows(10);
			asd.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					asdPropertyChange(e);
				}
			});

			//---- pytInnowacyjnoschRegio1 ----
			pytInnowacyjnoschRegio1.setText("4.2. Projekt zakłada wprowadzenie technologii  innowacyjnej na poziomie regionalnym?");
			pytInnowacyjnoschRegio1.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					pytInnowacyjnoschRegio1PropertyChange(e);
				}
			});

			//---- produkt ----
			produkt.setCols(80);
			// Starts disabled. Only enableInnowacjaProduktowa switches it.
			produkt.setEnabled(false);
			produkt.setLength(4000);
			produkt.setPreferredSize(new Dimension(600, 113));
			produkt.setRows(10);
			produkt.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					produktPropertyChange(e);
				}
			});

			//---- pytInnowacyjnoschRegio2 ----
			pytInnowacyjnoschRegio2.setText("4.1. Projekt zakłada wprowadzenie produktu innowacyjnego na poziomie regionalnym?");
			pytInnowacyjnoschRegio2.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					pytInnowacyjnoschRegio2PropertyChange(e);
				}
			});

			GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
			jPanel2.setLayout(jPanel2Layout);
			jPanel2Layout.setHorizontalGroup(
				jPanel2Layout.createParallelGroup()
					.addGroup(jPanel2Layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(jPanel2Layout.createParallelGroup()
							.addComponent(pytInnowacyjnoschRegio1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(asd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(pytInnowacyjnoschRegio2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(produkt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap())
			);
			jPanel2Layout.setVerticalGroup(
				jPanel2Layout.createParallelGroup()
					.addGroup(jPanel2Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(pytInnowacyjnoschRegio2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addComponent(produkt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(24, 24, 24)
						.addComponent(pytInnowacyjnoschRegio1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(asd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
			);
		}

		//======== panel1 ========
		{

			//---- opis ----
			opis.setCols(80);
			opis.setLength(10000);
			opis.setPreferredSize(new Dimension(600, 113));
			opis.setRows(15);
			opis.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					opisPropertyChange(e);
				}
			});

			// Header above the project description area opis, which is fixed at 612 wide and 248
			// high. opisPropertyChange stores its text as OpisProjektu.
			GroupLayout panel1Layout = new GroupLayout(panel1);
			panel1.setLayout(panel1Layout);
			panel1Layout.setHorizontalGroup(
				panel1Layout.createParallelGroup()
					.addGroup(panel1Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(opis, GroupLayout.PREFERRED_SIZE, 612, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			);
			panel1Layout.setVerticalGroup(
				panel1Layout.createParallelGroup()
					.addGroup(panel1Layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(opis, GroupLayout.PREFERRED_SIZE, 248, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			);
		}

		// From the top: panel1 (description), panel5 (innovation, R&D, licences), panel10 at a
		// fixed 2125 height, jPanel2 and panel9. A stretchable gap above panel10 absorbs spare
		// height. GroupLayout ignores invisible components by default, so the panels hidden in
		// init for 1.1.A2 take no space.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup()
				.addComponent(panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
					.addGroup(layout.createParallelGroup()
						.addGroup(layout.createSequentialGroup()
							.addGap(17, 17, 17)
							.addGroup(layout.createParallelGroup()
								.addComponent(panel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
						.addGroup(layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(panel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
		layout.setVerticalGroup(
			layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
					.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(panel10, GroupLayout.PREFERRED_SIZE, 2125, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(panel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(24, 24, 24))
		);
	}

	/**
	 * Groups radioButton9, radioButton8 and radioButton7, whose commands 1 to 3 become Produkt.
	 */
	private ButtonGroup buttonGroup1;
	/**
	 * Groups radioButton4, radioButton5 and radioButton6, whose commands 1 to 3 become
	 * Technologia.
	 */
	private ButtonGroup buttonGroup2;
	private JPanel panel5;
	private NaglowekSekcji naglowekSekcji5;
	private EnhancedTextArea produktOpis;
	private Etykieta etykieta9;
	private RadioButton radioButton9;
	private RadioButton radioButton8;
	private RadioButton radioButton7;
	private RadioButton radioButton4;
	private RadioButton radioButton5;
	private RadioButton radioButton6;
	private Etykieta etykieta4;
	private EnhancedTextArea technologia;
	private Etykieta etykieta10;
	private Etykieta etykieta11;
	private Etykieta etykieta30;
	/**
	 * Product and process innovation boxes in panel5. Their handlers store InnowacjaProduktowa and
	 * InnowacjaProcesowa as T or N for 1.1.A2 and drive most of the enabling in panel5.
	 */
	private JCheckBox jCheckBox3;
	private JCheckBox jCheckBox4;
	/**
	 * Single description area shared by both innovation kinds, stored as OpisProduktu and required
	 * by the first rule under key 24.
	 */
	private EnhancedTextArea produkt1;
	private JPanel panel14;
	private NaglowekSekcji naglowekSekcji14;
	/**
	 * Holds the 3.1 text in 1.1.A2, stored as NowyProduktI.
	 */
	private EnhancedTextArea nowyProdukt1;
	/**
	 * Holds the 3.2 text in 1.1.A2, stored as NowyProdukt.
	 */
	private EnhancedTextArea nowyProdukt;
	private Etykieta etykieta13;
	private Etykieta etykieta14;
	private Etykieta etykieta15;
	private Etykieta etykieta12;
	/**
	 * Holds the 3.3 text in 1.1.A2, stored as NowyProduktII.
	 */
	private EnhancedTextArea nowyProdukt2;
	private Etykieta etykieta16;
	private JPanel jPanel3;
	private EnhancedTextArea charTech;
	private NaglowekSekcji naglowekSekcji15;
	private Etykieta etykieta7;
	private JPanel panel6;
	private NaglowekSekcji naglowekSekcji6;
	private Etykieta etykieta5;
	private EnhancedTextArea sposobWdrazania;
	private JPanel panel7;
	private NaglowekSekcji naglowekSekcji7;
	private PytOdpPanel pytBR_PR;
	private PytOdpPanel pytBR_ZAK;
	/**
	 * Parent R&D question. Its answer gates pytBR_PR and pytBR_ZAK through enabledBR.
	 */
	private PytPanel pytBR_Pr_OR_Zak;
	private JPanel jPanel4;
	private NaglowekSekcji naglowekSekcji9;
	private PytOdpPanel pytLicencja1;
	/**
	 * Parent licence question. Its answer gates pytLicencja1 to pytLicencja3 through
	 * enabledLicencje.
	 */
	private PytPanel pytLicencja;
	private PytOdpPanel pytLicencja2;
	private PytOdpPanel pytLicencja3;
	private JPanel jPanel5;
	private PytOdpPanel pytOprogramowanieSpec;
	private NaglowekSekcji naglowekSekcji16;
	private JPanel panel2;
	private NaglowekSekcji naglowekSekcji17;
	private EnhancedTextArea opisGotowosc;
	private NaglowekSekcji naglowekSekcji8;
	private JPanel panel9;
	private EnhancedTextArea innowacyjnosc;
	private JPanel panel10;
	private NaglowekSekcji naglowekSekcji10;
	private PytOdpPanel pytUslugi;
	private PytOdpPanel pytStronaWWW;
	private JPanel jPanel1;
	private JCheckBox jCheckBox2;
	private JCheckBox jCheckBox1;
	private Etykieta etykieta29;
	private NaglowekSekcji naglowekSekcji3;
	private PytPanel pytInnowacja;
	private NaglowekSekcji naglowekSekcji2;
	private PytPanel pytInnowacja1;
	private JPanel panel12;
	private PytOdpPanel pytTuryst;
	private NaglowekSekcji naglowekSekcji12;
	private JPanel panel11;
	private NaglowekSekcji naglowekSekcji11;
	private PytOdpPanel pytOprogramowanie;
	private JPanel panel4;
	private NaglowekSekcji naglowekSekcji4;
	private PytPanel pytProces;
	private PytPanel pytInnowacyjnoschRegio;
	private JPanel panel13;
	private NaglowekSekcji naglowekSekcji13;
	private PytOdpPanel pytEnergia;
	private JPanel jPanel2;
	private EnhancedTextArea asd;
	private PytPanel pytInnowacyjnoschRegio1;
	private EnhancedTextArea produkt;
	private PytPanel pytInnowacyjnoschRegio2;
	private JPanel panel1;
	private NaglowekSekcji naglowekSekcji1;
	private EnhancedTextArea opis;

	private void pytInnowacja1PropertyChange(PropertyChangeEvent e)
	{
		if (e.getPropertyName().equals("pytanie"))
		{
			boolean checked = (Boolean) e.getNewValue();
		}
	}

	private void pytInnowacyjnoschRegioPropertyChange(PropertyChangeEvent evt)
	{
		if (evt.getPropertyName().equals("pytanie"))
		{
			boolean data = (Boolean) evt.getNewValue();
		}
	}

	private void pytInnowacyjnoschRegio1PropertyChange(PropertyChangeEvent evt)
	{
		if (evt.getPropertyName().equals("pytanie"))
		{
		}
	}

	private void pytInnowacyjnoschRegio2PropertyChange(PropertyChangeEvent evt)
	{
		if (evt.getPropertyName().equals("pytanie"))
		{
		}
	}

	/**
	 * Stores the produktOpis text as InnowacjaRegioOpis, the same field setData reads back into
	 * this area. Only events named "text" are handled, so other property changes the area reports
	 * are ignored.
	 */
	private void produktOpisPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData)
		{
			if (evt.getPropertyName().equals("text"))
			{
				produktOpis.getText();
				if (!initData && docType.equals("1.1.A2"))
				{
					dane11A2.setInnowacjaRegioOpis(produktOpis.getText());
				}
			}
		}
	}

	/**
	 * Handler for the product box in jPanel1, which sits inside panel10. Ticking or unticking
	 * switches the known-product controls and the three new-product areas, then stores T or N for
	 * 1.1.A2.
	 */
	private void jCheckBox1ActionPerformed(ActionEvent evt)
	{

		boolean enabled = jCheckBox1.isSelected();
		enableInnowacjaProduktowaSmall(enabled);
		enableZasadniczoZmieniony(enabled);
		
		if (docType.equals("1.1.A2"))
		{
			dane11A2.setInnowacjaProduktowa(TTakNie.Enum.forString((enabled) ? "T" : "N"));
		}
	}

	/**
	 * Handler for the process box in jPanel1. It switches the whole technology block through
	 * enableInnowacjaProcesowa, which also clears its texts when turned off, and stores T or N for
	 * 1.1.A2.
	 */
	private void jCheckBox2ActionPerformed(ActionEvent evt)
	{

		boolean enabled = jCheckBox2.isSelected();
		enableInnowacjaProcesowa(enabled);

		if (docType.equals("1.1.A2"))
		{
			dane11A2.setInnowacjaProcesowa(TTakNie.Enum.forString((enabled) ? "T" : "N"));
		}

	}

	/**
	 * No property-name filter here, so any property change reported by nowyProdukt1 re-stores its
	 * current text as NowyProduktI.
	 */
	private void nowyProdukt1PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && docType.equals("1.1.A2"))
		{
			dane11A2.setNowyProduktI(nowyProdukt1.getText());
		}

	}

	/**
	 * Same as the handler above, for nowyProdukt2 and NowyProduktII.
	 */
	private void nowyProdukt2PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && docType.equals("1.1.A2"))
		{
			dane11A2.setNowyProduktII(nowyProdukt2.getText());
		}
	}

	private void asdPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && docType.equals("1.1.A2"))
		{
			dane11A2.setInnowacjaRegioOpis(produktOpis.getText());
		}
	}

	/**
	 * First B+R sub-question. Answer 1 becomes T and any other answer N. A non-empty comment is
	 * stored, and an empty or null comment removes the optional OpisBRWyniki element, but only if
	 * it is present. Example: answer 1 with an empty comment sets WykorzystujeBRWyniki to T and
	 * removes OpisBRWyniki.
	 */
	private void pytBR_PRPropertyChange(PropertyChangeEvent e)
	{
		if (!initData && e.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytBR_PR.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			if (docType.equals("1.1.A2"))
			{
				dane11A2.setWykorzystujeBRWyniki(odp);
				if (opis != null && !opis.isEmpty())
				{
					dane11A2.setOpisBRWyniki(opis);
				}
				else
				{
					if (dane11A2.isSetOpisBRWyniki())
						dane11A2.unsetOpisBRWyniki();
				}
			}
		}
	}

	/**
	 * Second B+R sub-question, handled like the first but writing WykorzystujeBRZakup and
	 * OpisBRZakup. Example: answer 0 with the comment "x" stores N and keeps "x" as OpisBRZakup.
	 */
	private void pytBR_ZAKPropertyChange(PropertyChangeEvent e)
	{
		if (!initData && e.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytBR_ZAK.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			if (docType.equals("1.1.A2"))
			{
				dane11A2.setWykorzystujeBRZakup(odp);
				if (opis != null && !opis.isEmpty())
				{
					dane11A2.setOpisBRZakup(opis);
				}
				else
				{
					if (dane11A2.isSetOpisBRZakup())
						dane11A2.unsetOpisBRZakup();
				}
			}
		}
	}

	/**
	 * First licence sub-question. Its answer goes to LicencjePatentPosiada and its comment to
	 * OpisLicencjePatentPosiada, with the same rule of removing the optional element when the
	 * comment is empty.
	 */
	private void pytLicencja1PropertyChange(PropertyChangeEvent e)
	{
		if (!initData && e.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytLicencja1.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			if (docType.equals("1.1.A2"))
			{
				dane11A2.setLicencjePatentPosiada(odp);
				if (opis != null && !opis.isEmpty())
				{
					dane11A2.setOpisLicencjePatentPosiada(opis);
				}
				else
				{
					if (dane11A2.isSetOpisLicencjePatentPosiada())
						dane11A2.unsetOpisLicencjePatentPosiada();
				}
			}
		}
	}

	/**
	 * Second licence sub-question, writing LicencjePatentWdraza and OpisLicencjePatentWdraza under
	 * the same 1-means-T rule.
	 */
	private void pytLicencja2PropertyChange(PropertyChangeEvent e)
	{
		if (!initData && e.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytLicencja2.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			if (docType.equals("1.1.A2"))
			{
				dane11A2.setLicencjePatentWdraza(odp);
				if (opis != null && !opis.isEmpty())
				{
					dane11A2.setOpisLicencjePatentWdraza(opis);
				}
				else
				{
					if (dane11A2.isSetOpisLicencjePatentWdraza())
						dane11A2.unsetOpisLicencjePatentWdraza();
				}
			}
		}
	}

	/**
	 * Third licence sub-question, writing LicencjeZdobywa and OpisLicencjeZdobywa. isSet is
	 * checked before unset so that a comment that was never stored is not removed again.
	 */
	private void pytLicencja3PropertyChange(PropertyChangeEvent e)
	{
		if (!initData && e.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytLicencja3.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			if (docType.equals("1.1.A2"))
			{
				dane11A2.setLicencjeZdobywa(odp);
				if (opis != null && !opis.isEmpty())
				{
					dane11A2.setOpisLicencjeZdobywa(opis);
				}
				else
				{
					if (dane11A2.isSetOpisLicencjeZdobywa())
						dane11A2.unsetOpisLicencjeZdobywa();
				}
			}
		}
	}

	private void pytOprogramowanieSpecPropertyChange(PropertyChangeEvent e)
	{
		if (!initData && e.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytOprogramowanieSpec.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
		}
	}

	private void opisGotowoscPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && docType.equals("1.1.E"))
		{
		}
	}

	/**
	 * Handler for the panel5 product box; setData also calls it with a null event. It first
	 * recomputes produkt1 from both boxes, then enables or clears the known-product controls and
	 * the three new-product areas, and finally stores T or N for 1.1.A2. Unticking also clears
	 * produktOpis, the product radio selection and, for 1.1.A2, Produkt.
	 */
	private void jCheckBox3ActionPerformed(ActionEvent evt)
	{
		boolean enabled = jCheckBox3.isSelected();

		enableNalgowekSekcji5();
		enableKnownProduct(enabled);
		enableZasadniczoZmieniony(enabled);

		if (docType.equals("1.1.A2"))
		{
			dane11A2.setInnowacjaProduktowa(TTakNie.Enum.forString((enabled) ? "T" : "N"));
		}

	}
	
	/**
	 * produkt1 is enabled when at least one innovation box is ticked. Example: product ticked and
	 * process clear keeps it enabled; unticking product then leaves both boxes clear, so it is
	 * disabled and emptied.
	 */
	private void enableNalgowekSekcji5()
	{
		if(!jCheckBox3.isSelected() && !jCheckBox4.isSelected())
		{
			produkt1.setEnabled(false);
			produkt1.setText(null);
		}
		else
		{
			produkt1.setEnabled(true);
		}
	}

	/**
	 * Handler for the panel5 process box; setData also calls it with a null event. produkt1 is
	 * recomputed first, then the technology controls, charTech and sposobWdrazania follow the box.
	 * The two areas are emptied when it is unticked, and T or N is stored for 1.1.A2.
	 */
	private void jCheckBox4ActionPerformed(ActionEvent evt)
	{
		boolean enabled = jCheckBox4.isSelected();
		
		enableNalgowekSekcji5();
		
		enableKnownTechnology(enabled);
		charTech.setEnabled(enabled);
		sposobWdrazania.setEnabled(enabled);
		
		if(!enabled)
		{
			charTech.setText(null);
			sposobWdrazania.setText(null);
		}

		if (docType.equals("1.1.A2"))
		{
			dane11A2.setInnowacjaProcesowa(TTakNie.Enum.forString((enabled) ? "T" : "N"));
		}
	}
	
	
	
	/**
	 * Switches the product radio group, produktOpis and the labels tied to product innovation,
	 * including the panel14 prompts etykieta12 to etykieta16. Disabling also empties produktOpis,
	 * clears buttonGroup1 so no product button stays selected, and sets Produkt to null for
	 * 1.1.A2.
	 */
	private void enableKnownProduct(boolean enabled)
	{

		radioButton9.setEnabled(enabled);
		radioButton8.setEnabled(enabled);
		radioButton7.setEnabled(enabled);
		produktOpis.setEnabled(enabled);
		
		etykieta10.setEnabled(enabled);
		etykieta14.setEnabled(enabled);
		etykieta15.setEnabled(enabled);
		etykieta13.setEnabled(enabled);
		etykieta16.setEnabled(enabled);
		etykieta12.setEnabled(enabled);
		
		if(!enabled)
		{
			produktOpis.setText(null);
			radioButton7.setSelected(false);
			radioButton8.setSelected(false);
			radioButton9.setSelected(false);
			buttonGroup1.clearSelection();
			
			if(docType.equals("1.1.A2"))
			{
				dane11A2.setProdukt(null);
			}
		}
	}

	/**
	 * Switches the technology radio group, technologia and the labels etykieta11, etykieta7 and
	 * etykieta5; the last two head charTech and sposobWdrazania. Disabling empties technologia,
	 * clears buttonGroup2 and sets Technologia to null for 1.1.A2.
	 */
	private void enableKnownTechnology(boolean enabled)
	{

		radioButton6.setEnabled(enabled);
		radioButton5.setEnabled(enabled);
		radioButton4.setEnabled(enabled);
		technologia.setEnabled(enabled);
		
		etykieta11.setEnabled(enabled);
		etykieta7.setEnabled(enabled);
		etykieta5.setEnabled(enabled);
		
		if(!enabled)
		{
			technologia.setText(null);
			radioButton4.setSelected(false);
			radioButton5.setSelected(false);
			radioButton6.setSelected(false);
			buttonGroup2.clearSelection();
			
			if(docType.equals("1.1.A2"))
			{
				dane11A2.setTechnologia(null);
			}
		}
	}

	/**
	 * Stores the shared produkt1 description as OpisProduktu. The first rule under key 24 requires
	 * this field once either innovation kind is T.
	 */
	private void produkt1PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData)
		{
			if (evt.getPropertyName().equals("text"))
			{
				String opis = produkt1.getText();
				if (docType.equals("1.1.A2"))
				{
					dane11A2.setOpisProduktu(opis);
				}
			}
		}
	}

	/**
	 * The three new-product areas are always switched together. Disabling empties all of them, so
	 * turning product innovation off leaves no stale 3.1 to 3.3 text on screen.
	 */
	private void enableZasadniczoZmieniony(boolean enable)
	{
		nowyProdukt1.setEnabled(enable);
		nowyProdukt.setEnabled(enable);
		nowyProdukt2.setEnabled(enable);

		if (!enable)
		{
			nowyProdukt2.setText(null);
			nowyProdukt1.setText(null);
			nowyProdukt.setText(null);
		}
	}

	/**
	 * The question panel reports its state as a Boolean new value on the "pytanie" property. For
	 * 1.1.A2, outside setData, the product controls follow it and the answer is stored as T or N.
	 * A "no" answer also removes OpisProduktu and NowyProdukt if they are present.
	 */
	private void pytInnowacjaPropertyChange(PropertyChangeEvent evt)
	{
		if (evt.getPropertyName().equals("pytanie"))
		{
			boolean checked = (Boolean) evt.getNewValue();
			if (!initData && docType.equals("1.1.A2"))
			{
				enableInnowacjaProduktowa(checked);
				dane11A2.setInnowacjaProduktowa(TTakNie.Enum.forString((checked) ? "T" : "N"));
				if (!checked)
				{
					if (dane11A2.isSetOpisProduktu())
					{
						dane11A2.unsetOpisProduktu();
					}
					if (dane11A2.isSetNowyProdukt())
					{
						dane11A2.unsetNowyProdukt();
					}
				}
			}
		}
	}

	/**
	 * The Boolean answer drives enableInnowacjaProcesowa for every document type other than 1.1.E.
	 */
	private void pytProcesPropertyChange(PropertyChangeEvent evt)
	{
		if (evt.getPropertyName().equals("pytanie"))
		{
			boolean checked = (Boolean) evt.getNewValue();
			if (!docType.equals("1.1.E"))
				enableInnowacjaProcesowa(checked);

			if (!initData && !docType.equals("1.1.A2"))
			{
				dane11A2.setInnowacjaProcesowa(TTakNie.Enum.forString((checked) ? "T" : "N"));

				if (!checked)
				{
					if (dane11A2.isSetTechnologia())
						dane11A2.unsetTechnologia();
					if (dane11A2.isSetOpisTechnologii())
						dane11A2.unsetOpisTechnologii();
					if (dane11A2.isSetCharTech())
						dane11A2.unsetCharTech();
					if (dane11A2.isSetOpisWdrazania())
						dane11A2.unsetOpisWdrazania();
				}
			}
		}
	}

	/**
	 * Parent R&D answer. It is stored, then enabledBR is called so that an N immediately zeroes
	 * and disables both sub-questions. The comment is kept, or the optional OpisBR element is
	 * removed, as in the sub-question handlers.
	 */
	private void pytBRPropertyChange(PropertyChangeEvent e)
	{
		if (!initData && e.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytBR_Pr_OR_Zak.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			if (docType.equals("1.1.A2"))
			{
				dane11A2.setWykorzystujeBR(odp);
				enabledBR(odp);
				if (opis != null && !opis.isEmpty())
				{
					dane11A2.setOpisBR(opis);
				}
				else
				{
					if (dane11A2.isSetOpisBR())
						dane11A2.unsetOpisBR();
				}
			}
		}
	}

	/**
	 * Any value other than N enables both sub-questions without touching their answers, and N
	 * resets both to 0 and disables them. equals is called on odp, so callers pass N rather than
	 * null.
	 */
	private void enabledBR(TTakNie.Enum odp)
	{
		if (odp.equals(TTakNie.N))
		{
			pytBR_PR.setOdp(0);
			pytBR_PR.setEnabled(false);
			pytBR_ZAK.setOdp(0);
			pytBR_ZAK.setEnabled(false);
		}
		else
		{
			pytBR_PR.setEnabled(true);
			pytBR_ZAK.setEnabled(true);
		}
	}

	/**
	 * Parent licence answer, handled like the parent R&D answer. It stores Licencje, applies
	 * enabledLicencje, and keeps or removes OpisLicencje.
	 */
	private void pytLicencjaPropertyChange(PropertyChangeEvent e)
	{
		if (!initData && e.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytLicencja.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			if (docType.equals("1.1.A2"))
			{
				dane11A2.setLicencje(odp);
				enabledLicencje(odp);
				if (opis != null && !opis.isEmpty())
				{
					dane11A2.setOpisLicencje(opis);
				}
				else
				{
					if (dane11A2.isSetOpisLicencje())
						dane11A2.unsetOpisLicencje();
				}
			}
		}
	}

	/**
	 * Same rule as enabledBR, over three sub-panels: N zeroes and disables all three, and any
	 * other value enables them and keeps their answers.
	 */
	private void enabledLicencje(TTakNie.Enum odp)
	{
		if (odp.equals(TTakNie.N))
		{
			pytLicencja1.setOdp(0);
			pytLicencja1.setEnabled(false);
			pytLicencja2.setOdp(0);
			pytLicencja2.setEnabled(false);
			pytLicencja3.setOdp(0);
			pytLicencja3.setEnabled(false);
		}
		else
		{
			pytLicencja1.setEnabled(true);
			pytLicencja2.setEnabled(true);
			pytLicencja3.setEnabled(true);
		}
	}

	/**
	 * Stores the innowacyjnosc text as InnowacyjnoscProjektu. setData reads the same field back
	 * into the area.
	 */
	private void innowacyjnoscPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("text"))
		{
			if (docType.equals("1.1.A2"))
			{
				dane11A2.setInnowacyjnoscProjektu(innowacyjnosc.getText());
			}
		}
	}

	/**
	 * Stores the implementation text as OpisWdrazania. For 1.1.A2 the rule under key 27 requires
	 * it when process innovation is T.
	 */
	private void sposobWdrazaniaPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData)
		{
			if (evt.getPropertyName().equals("text"))
			{
				String opis = sposobWdrazania.getText();
				if (docType.equals("1.1.A2"))
				{
					dane11A2.setOpisWdrazania(opis);
				}
			}
		}
	}

	/**
	 * Stores the technologia text as OpisTechnologii, the field that the rule under key 26 checks
	 * for non-1.1.A2 documents.
	 */
	private void technologiaPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData)
		{
			if (evt.getPropertyName().equals("text"))
			{
				String opis = technologia.getText();
				if (docType.equals("1.1.A2"))
				{
					dane11A2.setOpisTechnologii(opis);
				}
			}
		}
	}

	private void produktPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData)
		{
			if (evt.getPropertyName().equals("text"))
			{
				produkt.getText();
			}
		}
	}

	/**
	 * Stores the project description as OpisProjektu, the field that the rule under key 22
	 * requires for 1.1.A2.
	 */
	private void opisPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData)
		{
			if (evt.getPropertyName().equals("text"))
			{
				if (docType.equals("1.1.A2"))
				{
					dane11A2.setOpisProjektu(opis.getText());
				}
			}
		}
	}

	/**
	 * Swing makes the clicked radio button the group's selection before its ActionEvent fires, so
	 * getSelection is non-null here. The command "1" to "3" is parsed into a BigInteger. Example:
	 * clicking radioButton7 stores Produkt as 3, which setData maps back to radioButton7.
	 */
	private void radioProduktActionPerformed(ActionEvent e)
	{
		String aux = buttonGroup1.getSelection().getActionCommand();
		if (docType.equals("1.1.A2"))
		{
			dane11A2.setProdukt(new BigInteger(aux));
		}

	}

	/**
	 * Same as the product handler, for buttonGroup2. Example: clicking radioButton5 stores
	 * Technologia as 2, which setData maps back to radioButton5.
	 */
	private void radioTechnologiaActionPerformed(ActionEvent e)
	{
		String aux = buttonGroup2.getSelection().getActionCommand();
		if (docType.equals("1.1.A2"))
		{
			dane11A2.setTechnologia(new BigInteger(aux));
		}
	}

	private void pytStronaWWWPropertyChange(PropertyChangeEvent e)
	{
		if (!initData && docType.equals("1.1.E"))
		{
			if (e.getPropertyName().equals("pytanie"))
			{
			}
		}
	}

	private void pytUslugiPropertyChange(PropertyChangeEvent e)
	{
		if (!initData && docType.equals("1.1.E"))
		{
			if (e.getPropertyName().equals("pytanie"))
			{
			}
		}
	}

	private void pytOprogramowaniePropertyChange(PropertyChangeEvent e)
	{
		if (!initData && docType.equals("1.1.E"))
		{
			if (e.getPropertyName().equals("pytanie"))
			{
			}
		}
	}

	private void pytTurystPropertyChange(PropertyChangeEvent e)
	{
		if (!initData && docType.equals("1.1.E"))
		{
			if (e.getPropertyName().equals("pytanie"))
			{
				pytTuryst.getPytanie();
			}
		}
	}

	private void pytEnergiaPropertyChange(PropertyChangeEvent e)
	{

		if (!initData && docType.equals("1.1.E"))
		{
			if (e.getPropertyName().equals("pytanie"))
			{
				pytEnergia.getPytanie();
			}
		}
	}

	/**
	 * Stores the nowyProdukt text as NowyProdukt, the 3.2 field that the rule under key 60
	 * requires when product innovation is T.
	 */
	private void nowyProduktPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData)
		{
			if (evt.getPropertyName().equals("text"))
			{
				if (docType.equals("1.1.A2"))
				{
					String opis = nowyProdukt.getText();
					dane11A2.setNowyProdukt(opis);
				}
			}
		}
	}

	/**
	 * Stores the charTech text as CharTech, the field that the rule under key 61 requires for
	 * 1.1.A2 when process innovation is T.
	 */
	private void charTechPropertyChange(PropertyChangeEvent evt)
	{

		if (!initData)
		{
			if (evt.getPropertyName().equals("text"))
			{
				if (docType.equals("1.1.A2"))
				{
					String opis = charTech.getText();
					dane11A2.setCharTech(opis);
				}
			}
		}
	}

}
