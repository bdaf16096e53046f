/*
 * Binds the model's TRealizacjaProjektu12B to a description area, four yes/no questions with
 * descriptions, sixteen R&D check boxes and two more text areas. init takes dane, builds the
 * widgets and assigns header ids 22 to 26 and 59. It then either copies dane in through setData or
 * sets every question to answer 0. Text and question events are routed by source to the matching
 * setter of dane and are ignored while initData is set. Check boxes write on action events through
 * the parallel getter and setter lists. registerValidationRules requires the description, and it
 * requires a description for every question answered T.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;

/**
 * The "Realizacja projektu" tab of a 1.2.B application: project description, questions with a
 * description (needs analysis, document as a result, fit with strategic documents, innovation
 * clusters) and R&D fields. Like Realizacja_12A_Panel it stores every change at once in
 * TRealizacjaProjektu12B from the model; ZasobyPanel handles that object's research staff and
 * human resources.
 */
public class Realizacja_12B_Panel extends AbstractPanel {

	private static final long serialVersionUID = -1969129480530740016L;

	/**
	 * Every listener writes into this single reference, which is taken from the model in init.
	 */
	TRealizacjaProjektu12B dane;
	/** True while setData fills the widgets, so the listeners do not write back into dane. */
	boolean initData;

	private static Realizacja_12B_Panel instance = null;

	/**
	 * Creates the panel on the first call only; every later call returns that same object.
	 */
	public static Realizacja_12B_Panel getInstance() {
		if (instance == null)
			instance = new Realizacja_12B_Panel();
		return instance;
	}

	/** The R&D field boxes in display order, each bound to its own TTakNie element. */
	private static final List<Function<TRealizacjaProjektu12B, TTakNie.Enum>> DZIAL_GET = List.of(
			TRealizacjaProjektu12B::getDzialBRBioInfoTechno,
			TRealizacjaProjektu12B::getDzialBRBio,
			TRealizacjaProjektu12B::getDzialBRBioBiotechnBioinz,
			TRealizacjaProjektu12B::getDzialBRBioRolnOS,
			TRealizacjaProjektu12B::getDzialBRBioNoweWyrobyTM,
			TRealizacjaProjektu12B::getDzialBRInfo,
			TRealizacjaProjektu12B::getDzialBRInfoTIiT,
			TRealizacjaProjektu12B::getDzialBRInfoSITiT,
			TRealizacjaProjektu12B::getDzialBRInfoOpto,
			TRealizacjaProjektu12B::getDzialBRInfoNaukiObl,
			TRealizacjaProjektu12B::getDzialBRTechno,
			TRealizacjaProjektu12B::getDzialBRTechnoNoweMiT,
			TRealizacjaProjektu12B::getDzialBRTechnoNano,
			TRealizacjaProjektu12B::getDzialBRTechnoProjSS,
			TRealizacjaProjektu12B::getDzialBRTechnoMech,
			TRealizacjaProjektu12B::getDzialBRTechnoTechInzCh);
	/**
	 * Index i of DZIAL_GET, DZIAL_SET and DZIAL_TEXT describes the same box, and setData and the
	 * box listeners rely on that. The three lists must keep the same length and order. For
	 * example, box 5 is labelled "Info", reads getDzialBRInfo and writes setDzialBRInfo.
	 */
	private static final List<BiConsumer<TRealizacjaProjektu12B, TTakNie.Enum>> DZIAL_SET = List.of(
			TRealizacjaProjektu12B::setDzialBRBioInfoTechno,
			TRealizacjaProjektu12B::setDzialBRBio,
			TRealizacjaProjektu12B::setDzialBRBioBiotechnBioinz,
			TRealizacjaProjektu12B::setDzialBRBioRolnOS,
			TRealizacjaProjektu12B::setDzialBRBioNoweWyrobyTM,
			TRealizacjaProjektu12B::setDzialBRInfo,
			TRealizacjaProjektu12B::setDzialBRInfoTIiT,
			TRealizacjaProjektu12B::setDzialBRInfoSITiT,
			TRealizacjaProjektu12B::setDzialBRInfoOpto,
			TRealizacjaProjektu12B::setDzialBRInfoNaukiObl,
			TRealizacjaProjektu12B::setDzialBRTechno,
			TRealizacjaProjektu12B::setDzialBRTechnoNoweMiT,
			TRealizacjaProjektu12B::setDzialBRTechnoNano,
			TRealizacjaProjektu12B::setDzialBRTechnoProjSS,
			TRealizacjaProjektu12B::setDzialBRTechnoMech,
			TRealizacjaProjektu12B::setDzialBRTechnoTechInzCh);
	/** Group boxes (Bio, Info, Techno and the umbrella) are not indented. */
	private static final String[] DZIAL_TEXT = { "Bio-Info-Techno", "Bio", "   biotechnologia i bioinżynieria",
			"   rolnictwo i ochrona środowiska", "   nowe wyroby i technologie medyczne", "Info",
			"   technologie informacyjne i telekomunikacyjne", "   społeczeństwo informacyjne, technologie i telekomunikacja",
			"   optoelektronika", "   nauki obliczeniowe", "Techno", "   nowe materiały i technologie", "   nanotechnologie",
			"   projektowanie systemów i struktur", "   mechatronika", "   technologie i inżynieria chemiczna" };

	@Override
	protected void init() {
		// Tab 2 of ProjektTabPanel (Informacje, Lokalizacja, Realizacja) in the third main tab.
		menuPosition = 2;
		tabPosition = 2;
		Model model = Model.getInstance();
		dane = model.getRealizacjaProjektu12B();
		// The widgets exist only after this call, so the header ids and setData must come after
		// it.
		initComponents();
		naglowekOpis.setId(22);
		naglowekAnaliza.setId(23);
		naglowekDokument.setId(24);
		naglowekZgodny.setId(25);
		naglowekKlastry.setId(26);
		// registerValidationRules registers no rule under 59; this header only labels the R&D
		// section.
		naglowekDzialy.setId(59);
		// On a new model initData is false here. If setOdp raises a "pytanie" event,
		// pytaniePropertyChange stores N and "" for that question in dane.
		if (model.isInitializedFromFile())
			setData(dane);
		else
			for (PytOdpPanelNieblokowane p : pytania)
				p.setOdp(0);
	}

	@Override
	public void registerValidationRules() {
		registerAction(22, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				if (ValidationUtils.isEmpty(dane.getOpisProjektu()))
					return new ValidationResult("Opis projektu", errorCode("isEmpty"), menuPosition, tabPosition);
				return null;
			}
		});
		// A T answer requires its description, as in Realizacja_12A_Panel.
		registerAction(23, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				// Index 0 selects pytania[0], whose text becomes the label of the error.
				return wymagajOpisu(0, dane.getZakresWynikaZAnalizy(), dane.getZakresWynikaZAnalizyOpis());
			}
		});
		registerAction(24, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				return wymagajOpisu(1, dane.getDokumentBezposrednimWynikiem(), dane.getDokumentBezposrednimWynikiemOpis());
			}
		});
		registerAction(25, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				return wymagajOpisu(2, dane.getProjektZgodnyZZapisami(), dane.getProjektZgodnyZZapisamiOpis());
			}
		});
		registerAction(26, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				return wymagajOpisu(3, dane.getDotyczyKlastrowInnowacyjnych(), dane.getDotyczyKlastrowInnowacyjnychOpis());
			}
		});
	}

	/**
	 * Fails only when the answer is T and the description is empty; an answer of N or null passes.
	 * For example, wymagajOpisu(1, T, "") returns a result labelled with the second question's
	 * text.
	 */
	private ValidationResult wymagajOpisu(int pytanie, TTakNie.Enum odp, String opis) {
		if (odp == TTakNie.T && ValidationUtils.isEmpty(opis))
			return new ValidationResult(pytania[pytanie].getText(), errorCode("isEmpty"), menuPosition, tabPosition);
		return null;
	}

	/** A null answer leaves its question as built; a null box value leaves the box unticked. */
	public void setData(TRealizacjaProjektu12B dane) {
		initData = true;
		opis.setText(dane.getOpisProjektu());
		ustawPytanie(0, dane.getZakresWynikaZAnalizy(), dane.getZakresWynikaZAnalizyOpis());
		ustawPytanie(1, dane.getDokumentBezposrednimWynikiem(), dane.getDokumentBezposrednimWynikiemOpis());
		ustawPytanie(2, dane.getProjektZgodnyZZapisami(), dane.getProjektZgodnyZZapisamiOpis());
		ustawPytanie(3, dane.getDotyczyKlastrowInnowacyjnych(), dane.getDotyczyKlastrowInnowacyjnychOpis());
		// setSelected raises no ActionEvent, so the box listeners do not write these values back
		// into dane.
		for (int i = 0; i < dzialy.length; i++)
			dzialy[i].setSelected(DZIAL_GET.get(i).apply(dane) == TTakNie.T);
		dzialOpis.setText(dane.getDzialBROpis());
		dzialInne.setText(dane.getDzialBRInne());
		initData = false;
	}

	/**
	 * The question is fetched, changed and passed back through setPytanie so the panel takes the
	 * change. T becomes answer 1 and N becomes 0, the reverse of the mapping in
	 * pytaniePropertyChange.
	 */
	private void ustawPytanie(int i, TTakNie.Enum odp, String komentarz) {
		if (odp != null) {
			Pytanie p = pytania[i].getPytanie();
			p.setOdpowiedz(odp == TTakNie.T ? 1 : 0);
			p.setKomentarz(komentarz);
			pytania[i].setPytanie(p);
		}
	}

	private void initComponents() {
		naglowekOpis = new NaglowekSekcji();
		naglowekAnaliza = new NaglowekSekcji();
		naglowekDokument = new NaglowekSekcji();
		naglowekZgodny = new NaglowekSekcji();
		naglowekKlastry = new NaglowekSekcji();
		naglowekDzialy = new NaglowekSekcji();
		opis = new EnhancedTextArea();
		dzialOpis = new EnhancedTextArea();
		dzialInne = new EnhancedTextArea();
		Etykieta etykietaDzialy = new Etykieta();
		Etykieta etykietaDzialOpis = new Etykieta();
		Etykieta etykietaDzialInne = new Etykieta();

		opis.setCols(80);
		opis.setLength(8000);
		opis.setRows(15);
		String[] pytTexty = { "Czy zakres usługi wynika z przeprowadzonej przez Wnioskodawcę analizy potrzeb? ",
				"Czy bezpośrednim wynikiem usługi będzie dokument/opracowanie? ",
				"Czy projekt jest zgodny z zapisami regionalnych dokumentów strategicznych w zakresie innowacji? ",
				"Czy projekt dotyczy klastrów innowacyjnych? " };
		// Index order here must match pytTexty, naglowki, the wymagajOpisu calls and the source
		// branches in pytaniePropertyChange.
		pytania = new PytOdpPanelNieblokowane[4];
		// One listener serves all four questions; pytaniePropertyChange tells them apart by event
		// source.
		PropertyChangeListener pytLstnr = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytaniePropertyChange(evt);
			}
		};
		for (int i = 0; i < pytania.length; i++) {
			pytania[i] = new PytOdpPanelNieblokowane();
			pytania[i].setLength(8000);
			pytania[i].setOpisText("Opis:");
			pytania[i].setText(pytTexty[i]);
			pytania[i].addPropertyChangeListener(pytLstnr);
		}
		etykietaDzialy.setText("Dziedziny B+R, których dotyczy projekt:");
		dzialy = new JCheckBox[DZIAL_TEXT.length];
		for (int i = 0; i < dzialy.length; i++) {
			// The anonymous listener cannot capture the changing loop variable, so each box gets
			// its own final copy of the index.
			final int nr = i;
			dzialy[i] = new JCheckBox(DZIAL_TEXT[i]);
			dzialy[i].setFont(new java.awt.Font("Arial", 0, 12));
			dzialy[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					// A tick stores T and a cleared box stores N, so once clicked the value is
					// never null. No initData check is needed because setSelected in setData fires
					// no action.
					DZIAL_SET.get(nr).accept(dane, dzialy[nr].isSelected() ? TTakNie.T : TTakNie.N);
				}
			});
		}
		etykietaDzialOpis.setText("Opis:");
		dzialOpis.setCols(80);
		// This description allows 12000 characters, unlike the 8000 of the other text fields.
		dzialOpis.setLength(12000);
		dzialOpis.setRows(5);
		etykietaDzialInne.setText("Inne:");
		dzialInne.setCols(80);
		dzialInne.setLength(8000);
		dzialInne.setRows(2);
		// The three areas share this listener, and tekstPropertyChange routes by event source.
		PropertyChangeListener textLstnr = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				tekstPropertyChange(evt);
			}
		};
		opis.addPropertyChangeListener(textLstnr);
		dzialOpis.addPropertyChangeListener(textLstnr);
		dzialInne.addPropertyChangeListener(textLstnr);

		// This list fixes the top-to-bottom order, and the loop below feeds both layout axes from
		// it.
		List<JComponent> kolejnosc = new ArrayList<JComponent>();
		kolejnosc.add(naglowekOpis);
		kolejnosc.add(opis);
		NaglowekSekcji[] naglowki = { naglowekAnaliza, naglowekDokument, naglowekZgodny, naglowekKlastry };
		for (int i = 0; i < pytania.length; i++) {
			kolejnosc.add(naglowki[i]);
			kolejnosc.add(pytania[i]);
		}
		kolejnosc.add(naglowekDzialy);
		kolejnosc.add(etykietaDzialy);
		for (JCheckBox c : dzialy)
			kolejnosc.add(c);
		kolejnosc.add(etykietaDzialOpis);
		kolejnosc.add(dzialOpis);
		kolejnosc.add(etykietaDzialInne);
		kolejnosc.add(dzialInne);

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		GroupLayout.ParallelGroup poziomo = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
		GroupLayout.SequentialGroup pionowo = layout.createSequentialGroup();
		for (JComponent c : kolejnosc) {
			// Headers stretch from a preferred width of 767 to any width; every other component
			// keeps its preferred width.
			if (c instanceof NaglowekSekcji)
				poziomo.addComponent(c, GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE);
			else
				poziomo.addComponent(c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
			// Each component is followed by a related gap, and the elastic container gap added
			// after the loop takes any spare height.
			pionowo.addComponent(c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED);
		}
		layout.setHorizontalGroup(layout.createSequentialGroup().addContainerGap().addGroup(poziomo).addContainerGap());
		layout.setVerticalGroup(pionowo.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
	}

	private void tekstPropertyChange(PropertyChangeEvent evt) {
		// Events raised while setData fills the areas, and any property other than "text", are
		// ignored.
		if (!initData && evt.getPropertyName().equals("text")) {
			if (evt.getSource() == opis)
				dane.setOpisProjektu(opis.getText());
			else if (evt.getSource() == dzialOpis)
				dane.setDzialBROpis(dzialOpis.getText());
			else if (evt.getSource() == dzialInne)
				dane.setDzialBRInne(dzialInne.getText());
		}
	}

	/** Answer 1 is stored as T, anything else as N; an empty description is stored as "". */
	private void pytaniePropertyChange(PropertyChangeEvent evt) {
		// The cast holds because this listener is added only to the PytOdpPanelNieblokowane
		// questions. For example, answer 1 with a null comment stores T and "".
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = ((PytOdpPanelNieblokowane) evt.getSource()).getPytanie();
			TTakNie.Enum odp = p.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N;
			// A null comment becomes "", so after any edit the description field holds a string.
			String kom = p.getKomentarz() == null ? "" : p.getKomentarz();
			if (evt.getSource() == pytania[0]) {
				dane.setZakresWynikaZAnalizy(odp);
				dane.setZakresWynikaZAnalizyOpis(kom);
			} else if (evt.getSource() == pytania[1]) {
				dane.setDokumentBezposrednimWynikiem(odp);
				dane.setDokumentBezposrednimWynikiemOpis(kom);
			} else if (evt.getSource() == pytania[2]) {
				dane.setProjektZgodnyZZapisami(odp);
				dane.setProjektZgodnyZZapisamiOpis(kom);
			} else if (evt.getSource() == pytania[3]) {
				dane.setDotyczyKlastrowInnowacyjnych(odp);
				dane.setDotyczyKlastrowInnowacyjnychOpis(kom);
			}
		}
	}

	private NaglowekSekcji naglowekOpis;
	private NaglowekSekcji naglowekAnaliza;
	private NaglowekSekcji naglowekDokument;
	private NaglowekSekcji naglowekZgodny;
	private NaglowekSekcji naglowekKlastry;
	private NaglowekSekcji naglowekDzialy;
	private EnhancedTextArea opis;
	private EnhancedTextArea dzialOpis;
	private EnhancedTextArea dzialInne;
	private PytOdpPanelNieblokowane[] pytania;
	private JCheckBox[] dzialy;
}
