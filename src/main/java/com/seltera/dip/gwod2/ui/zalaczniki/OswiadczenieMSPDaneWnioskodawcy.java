/*
 * Builds a single Swing panel that edits the MŚP declaration held by the model and keeps it in
 * step with the widgets. init takes the declaration from Model and builds the widgets. When the
 * model was loaded from a file, it then fills the widgets through setData and records the answer
 * each question shows. Every widget has a listener that writes its value back into the shared dane
 * field. The initData flag is up for the whole of setData, so those listeners do not echo values
 * that are only being loaded. A change to the standalone-enterprise answer also makes two other
 * panels relock.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.NumberField;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.common.swing.components.date.DateButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * The "Oświadczenie" tab of the MŚP attachment: applicant name, company size, business start
 * date, independence, data for the MŚP category, the 25% thresholds and links through natural
 * persons. Every change goes at once to TZalacznikOswiadczenieMSP from the model.
 * WnioskodawcaDanePanel passes the name, registration date and company type here.
 */
public class OswiadczenieMSPDaneWnioskodawcy extends AbstractPanel {

	private static final long serialVersionUID = -4470853311740571230L;

	/**
	 * Taken from Model in init before any widget exists; every writer checks it for null before
	 * storing anything.
	 */
	TZalacznikOswiadczenieMSP dane;
	/** True while setData fills the widgets, so the listeners do not write back into dane. */
	boolean initData;

	/**
	 * Created on the first getInstance call; later calls return the same panel, which is how
	 * pytaniePropertyChange reaches the other MŚP panels too.
	 */
	private static OswiadczenieMSPDaneWnioskodawcy instance = null;

	public static OswiadczenieMSPDaneWnioskodawcy getInstance() {
		if (instance == null)
			instance = new OswiadczenieMSPDaneWnioskodawcy();
		return instance;
	}

	@Override
	protected void init() {
		menuPosition = 13;
		tabPosition = 0;
		Model model = Model.getInstance();
		dane = model.getZalacznikOswiadczenieMSP();
		// Must run before setData and the loop below, since both use the widget fields it creates.
		initComponents();
		naglowekSekcji1.setId(128);
		// Only a model loaded from a file has stored values to show; otherwise the widgets keep
		// their defaults.
		if (model.isInitializedFromFile())
			setData(dane);
		// The window shows an answer to every question, "Nie" until one is chosen: store it.
		for (PytPanel p : new PytPanel[] { samodzielne, kontrola25, osiagniecie25, nalezy25 })
			p.setOdp(p.getPytanie().getOdpowiedz());
	}

	@Override
	public void registerValidationRules() {
	}

	/**
	 * A null argument changes no widget, though initData is still raised and cleared. Null fields
	 * inside dane leave their widgets as they are, so a partly filled declaration keeps the
	 * earlier widget values.
	 */
	public void setData(TZalacznikOswiadczenieMSP dane) {
		// Raised first so the listeners fired by setText, setDate, setOdp and setValue below skip
		// copying the half-loaded state back.
		initData = true;
		if (dane != null) {
			nazwa.setText(dane.getNazwa());
			zaznaczTyp(dane.getTypPrzedsiebiorcy());
			if (dane.getDataRozpoczeciaDzialalnosci() != null)
				dataRozpoczecia.setDate(dane.getDataRozpoczeciaDzialalnosci());
			ustawOdpowiedz(samodzielne, dane.getPrzedsiebiorstwoSamodzielne());
			ustawOdpowiedz(kontrola25, dane.getKontrola25Procent());
			ustawOdpowiedz(osiagniecie25, dane.getOsiagniecie25Procent());
			ustawOdpowiedz(nalezy25, dane.getNalezy25Procent());
			if (dane.getPowiazaniaFizyczne() != null) {
				Pytanie p = powiazaniaFizyczne.getPytanie();
				// T becomes answer 1 and anything else 0, the same mapping
				// powiazaniaFizycznePropertyChange applies in reverse.
				p.setOdpowiedz(dane.getPowiazaniaFizyczne() == TTakNie.T ? 1 : 0);
				p.setKomentarz(dane.getPowiazaniaFizyczneOpis());
				powiazaniaFizyczne.setPytanie(p);
			}
			// Index 0 is the last period, 1 the previous one and 2 two years back, the same order
			// kategoriaPropertyChange reads back.
			TZalacznikOswiadczenieMSPKategoriaMSP k = dane.getKategoriaMSP();
			if (k != null) {
				zatrudnienie[0].setValue(k.getZatrudnienieOstatni());
				zatrudnienie[1].setValue(k.getZatrudnieniePrzedostatni());
				zatrudnienie[2].setValue(k.getZatrudnienieDwaWstecz());
				obroty[0].setValue(k.getObrotyOstatni());
				obroty[1].setValue(k.getObrotyPrzedostatni());
				obroty[2].setValue(k.getObrotyDwaWstecz());
				suma[0].setValue(k.getSumaOstatni());
				suma[1].setValue(k.getSumaPrzedostatni());
				suma[2].setValue(k.getSumaDwaWstecz());
			}
		}
		initData = false;
	}

	/**
	 * A null value keeps the panel's current answer; T becomes 1 and any other value 0.
	 */
	private void ustawOdpowiedz(PytPanel item, TTakNie.Enum tn) {
		if (tn != null)
			item.setOdp(tn == TTakNie.T ? 1 : 0);
	}

	/** A null or empty type selects nothing; values outside 1 to 4 select no button. */
	private void zaznaczTyp(TTypPrzedsiebiorcy.Enum typ) {
		if (typ != null && !typ.toString().equals("")) {
			// The value is a 1-based button number: a type whose int value is 2 selects typy[1],
			// the second button.
			int t = typ.intValue();
			if (t >= 1 && t <= 4)
				typy[t - 1].setSelected(true);
		}
	}

	/** Goes through the text area, whose listener copies the name into dane. */
	public void setNazwaWnioskodawcy(String nazwa) {
		this.nazwa.setText(nazwa);
	}

	/** The date button's listener stores the date in dane. */
	public void setDataRozpoczeciaDzialalnosci(Date data) {
		dataRozpoczecia.setDate(data);
	}

	/**
	 * Selecting a button in code fires no ActionEvent, so the type is written into dane here. A
	 * null or empty type changes nothing.
	 */
	public void setTypPrzedsiebiorstwa(TTypPrzedsiebiorcy.Enum typ) {
		if (typ != null && !typ.toString().equals("")) {
			zaznaczTyp(typ);
			if (dane != null)
				dane.setTypPrzedsiebiorcy(typ);
		}
	}

	/**
	 * Called once from init. Creates each widget, wires its listener to the matching handler and
	 * stacks everything in one column with GroupLayout.
	 */
	private void initComponents() {
		naglowekSekcji1 = new NaglowekSekcji();
		nazwa = new EnhancedTextArea();
		dataRozpoczecia = new DateButton();
		samodzielne = new PytPanel();
		kontrola25 = new PytPanel();
		osiagniecie25 = new PytPanel();
		nalezy25 = new PytPanel();
		powiazaniaFizyczne = new PytOdpPanelNieblokowane();
		// The group makes the four type buttons exclusive, so at most one is selected.
		ButtonGroup typGroup = new ButtonGroup();
		JPanel typPanel = new JPanel(new GridLayout(1, 4));
		String[] typTexty = { "mikroprzedsiębiorcą", "małym przedsiębiorcą", "średnim przedsiębiorcą", "innym" };
		typy = new RadioButton[4];
		for (int i = 0; i < 4; i++) {
			typy[i] = new RadioButton();
			typy[i].setText(typTexty[i]);
			// The command carries the 1-based number that typActionPerformed turns back into the
			// enum; for example, the third button sends "3".
			typy[i].setActionCommand("" + (i + 1));
			typy[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					typActionPerformed(evt);
				}
			});
			typGroup.add(typy[i]);
			typPanel.add(typy[i]);
		}

		nazwa.setLength(2000);
		nazwa.setRows(3);
		nazwa.setCols(60);
		nazwa.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				// Only the "text" property is copied, so other property events from the area leave
				// dane alone.
				if (!initData && dane != null && evt.getPropertyName().equals("text"))
					dane.setNazwa(nazwa.getText());
			}
		});
		dataRozpoczecia.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				dataRozpoczeciaPropertyChange(evt);
			}
		});

		samodzielne.setText("Czy Wnioskodawca jest przedsiębiorstwem samodzielnym?*");
		kontrola25.setText("Czy 25% lub więcej kapitału lub praw głosu Wnioskodawcy jest kontrolowane, bezpośrednio lub pośrednio, wspólnie lub indywidualnie, przez jeden lub kilka organów publicznych?*");
		osiagniecie25.setText("Czy próg 25% został osiągnięty lub przekroczony przez inwestorów, o których mowa w art. 3 ust. 2 załącznika I do rozporządzenia Komisji (WE) nr 800/2008?*");
		nalezy25.setText("Czy 25% lub więcej kapitału lub praw głosu Wnioskodawcy należy do innego przedsiębiorstwa lub przedsiębiorstw?*");
		// All four yes/no questions share one handler, which tells them apart by the event source.
		for (PytPanel p : new PytPanel[] { samodzielne, kontrola25, osiagniecie25, nalezy25 }) {
			p.setCols(80);
			p.setRows(2);
			p.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent evt) {
					pytaniePropertyChange(evt);
				}
			});
		}
		powiazaniaFizyczne.setLength(2000);
		powiazaniaFizyczne.setOpisText("Opis:");
		powiazaniaFizyczne.setText("Czy Wnioskodawca pozostaje w relacji z innymi przedsiębiorstwami za pośrednictwem osoby fizycznej lub grupy osób fizycznych działających wspólnie?*");
		powiazaniaFizyczne.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				powiazaniaFizycznePropertyChange(evt);
			}
		});

		// Grid of the data used to determine the MSP category: one row per quantity, one column
		// per reporting period (last, previous, two years back), as in OswiadczenieMSPWnioskodawca.
		JPanel kategoriaPanel = new JPanel(new GridLayout(4, 4, 10, 5));
		// An empty label fills the top-left cell so the three period headers sit above the three
		// field columns.
		kategoriaPanel.add(new JLabel(""));
		kategoriaPanel.add(new JLabel("<html>W ostatnim<br/>okresie sprawozdawczym</html>"));
		kategoriaPanel.add(new JLabel("<html>W poprzednim<br/>okresie sprawozdawczym</html>"));
		kategoriaPanel.add(new JLabel("<html>Za drugi rok wstecz</html>"));
		// Each call adds a label and three fields, filling exactly one four-cell row of the 4 by 4
		// grid.
		zatrudnienie = wierszKategorii(kategoriaPanel, "Wielkość zatrudnienia*");
		obroty = wierszKategorii(kategoriaPanel, "<html>Obroty ze sprzedaży netto*<br/>(w tys. EUR)</html>");
		suma = wierszKategorii(kategoriaPanel, "<html>Suma aktywów bilansu<br/>(w tys. EUR)</html>");

		Etykieta etykietaNazwa = new Etykieta();
		etykietaNazwa.setText("1. Nazwa Wnioskodawcy");
		Etykieta etykietaTyp = new Etykieta();
		etykietaTyp.setText("2. Wnioskodawca jest:");
		Etykieta etykietaData = new Etykieta();
		etykietaData.setText("3. Data rozpoczęcia działalności");
		Etykieta etykietaKategoria = new Etykieta();
		etykietaKategoria.setText("Dane stosowane do określenia kategorii MŚP*");

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		GroupLayout.ParallelGroup poziomo = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
		GroupLayout.SequentialGroup pionowo = layout.createSequentialGroup();
		// The array order is the on-screen order from top to bottom; each item is placed after the
		// previous one with an unrelated-size gap.
		for (JComponent c : new JComponent[] { naglowekSekcji1, etykietaNazwa, nazwa, etykietaTyp, typPanel, etykietaData,
				dataRozpoczecia, samodzielne, etykietaKategoria, kategoriaPanel, kontrola25, osiagniecie25, nalezy25,
				powiazaniaFizyczne }) {
			// Only the header stretches horizontally, from 790 up to any width; every other
			// component keeps its preferred width.
			if (c == naglowekSekcji1)
				poziomo.addComponent(c, GroupLayout.DEFAULT_SIZE, 790, Short.MAX_VALUE);
			else
				poziomo.addComponent(c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
			pionowo.addComponent(c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED);
		}
		layout.setHorizontalGroup(layout.createSequentialGroup().addContainerGap().addGroup(poziomo).addContainerGap());
		// The trailing gap can grow without limit, so extra height goes below the content and it
		// stays at the top.
		layout.setVerticalGroup(pionowo.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
	}

	/** Adds one labelled row of three amount fields; each field writes its own KategoriaMSP value. */
	private NumberField[] wierszKategorii(JPanel panel, String opis) {
		panel.add(new JLabel(opis));
		// The three fields of a row are the three periods, in index order 0 to 2.
		NumberField[] pola = new NumberField[3];
		for (int i = 0; i < 3; i++) {
			pola[i] = new NumberField();
			pola[i].addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent evt) {
					kategoriaPropertyChange(evt);
				}
			});
			panel.add(pola[i]);
		}
		return pola;
	}

	/** Rewrites all nine amounts; the category element must exist, as Model creates it. */
	private void kategoriaPropertyChange(PropertyChangeEvent evt) {
		// Limited to the "value" property, so other property events from the fields cause no
		// rewrite.
		if (!initData && dane != null && evt.getPropertyName().equals("value")) {
			TZalacznikOswiadczenieMSPKategoriaMSP k = dane.getKategoriaMSP();
			k.setZatrudnienieOstatni(zatrudnienie[0].getBigDecimal());
			k.setZatrudnieniePrzedostatni(zatrudnienie[1].getBigDecimal());
			k.setZatrudnienieDwaWstecz(zatrudnienie[2].getBigDecimal());
			k.setObrotyOstatni(obroty[0].getBigDecimal());
			k.setObrotyPrzedostatni(obroty[1].getBigDecimal());
			k.setObrotyDwaWstecz(obroty[2].getBigDecimal());
			k.setSumaOstatni(suma[0].getBigDecimal());
			k.setSumaPrzedostatni(suma[1].getBigDecimal());
			k.setSumaDwaWstecz(suma[2].getBigDecimal());
		}
	}

	/**
	 * Fires only on user clicks. forString maps the button's command, "1" to "4", back to the enum
	 * value.
	 */
	private void typActionPerformed(ActionEvent evt) {
		if (dane != null)
			dane.setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum.forString(evt.getActionCommand()));
	}

	/** Stored in the Europe/Warsaw zone with ZONE_OFFSET cleared, as in the applicant panels. */
	private void dataRozpoczeciaPropertyChange(PropertyChangeEvent evt) {
		// A null date is never written, so clearing the button keeps the previously stored date.
		if (!initData && dane != null && evt.getPropertyName().equals("date") && dataRozpoczecia.getDate() != null) {
			Calendar data = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			data.setTime(dataRozpoczecia.getDate());
			data.clear(Calendar.ZONE_OFFSET);
			dane.setDataRozpoczeciaDzialalnosci(data);
		}
	}

	/**
	 * Answer 1 is stored as T, anything else as N. A change of the standalone answer relocks the
	 * applicant amounts and the partner/linked tables, which read it from the same dane.
	 */
	private void pytaniePropertyChange(PropertyChangeEvent evt) {
		if (!initData && dane != null && evt.getPropertyName().equals("pytanie")) {
			Object zrodlo = evt.getSource();
			// The cast holds because this handler is registered only on the four PytPanel
			// questions.
			TTakNie.Enum odp = ((PytPanel) zrodlo).getPytanie().getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N;
			if (zrodlo == samodzielne) {
				dane.setPrzedsiebiorstwoSamodzielne(odp);
				// dane is updated before the two panels relock, so they read the new answer.
				OswiadczenieMSPWnioskodawca.getInstance().zablokuj();
				OswiadczenieMSPPodmioty.getInstance().zablokuj();
			} else if (zrodlo == kontrola25) {
				dane.setKontrola25Procent(odp);
			} else if (zrodlo == osiagniecie25) {
				dane.setOsiagniecie25Procent(odp);
			} else if (zrodlo == nalezy25) {
				dane.setNalezy25Procent(odp);
			}
		}
	}

	private void powiazaniaFizycznePropertyChange(PropertyChangeEvent evt) {
		if (!initData && dane != null && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = powiazaniaFizyczne.getPytanie();
			// Answer 1 is stored as T and anything else as N.
			dane.setPowiazaniaFizyczne(p.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
			// A null comment is stored as an empty string, so the description is set each time the
			// answer is.
			dane.setPowiazaniaFizyczneOpis(p.getKomentarz() == null ? "" : p.getKomentarz());
		}
	}

	private NaglowekSekcji naglowekSekcji1;
	private EnhancedTextArea nazwa;
	/**
	 * Holds the buttons in type order 1 to 4; zaznaczTyp indexes it with the type value minus one.
	 */
	private RadioButton[] typy;
	private DateButton dataRozpoczecia;
	private PytPanel samodzielne;
	private PytPanel kontrola25;
	private PytPanel osiagniecie25;
	private PytPanel nalezy25;
	private PytOdpPanelNieblokowane powiazaniaFizyczne;
	/**
	 * Each amount array holds three fields: index 0 for the last period, 1 for the previous one
	 * and 2 for two years back.
	 */
	private NumberField[] zatrudnienie;
	private NumberField[] obroty;
	private NumberField[] suma;
}
