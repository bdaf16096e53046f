/*
 * Shows a Swing questionnaire of yes/no and yes/no/not-applicable questions in sections B, C and
 * D, and keeps it in step with a TZalacznikPomocPublicznaSytuacjaEkonomiczna object taken from
 * Model. Values flow into the widgets through setData, where the initData flag makes the
 * property-change handlers ignore the events that filling raises. Values flow back out through one
 * handler per question, which turns the widget's integer answer into a TTakNie or
 * TTakNieNiedotyczy constant and stores it in dane. When B1-B4 or B7 change, checkB1_4 and checkB7
 * re-read dane and enable or disable the dependent B5 and B7a-B7c questions. init runs these steps
 * in a fixed order: read dane, build the widgets, fill them, then apply the enable rules.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytTNNDPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy;

import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * A single shared panel, reached through getInstance, whose widgets are bound to one data object
 * for the answers of sections B, C and D.
 */
public class PomocPublicznaSytuacjaEkonomiczna extends AbstractPanel {
	
	private static final long serialVersionUID = 2777763892115155527L;

	/**
	 * The data object every handler writes into; it is read by checkB1_4 and checkB7, so it must
	 * be set before any user edit reaches a handler.
	 */
	TZalacznikPomocPublicznaSytuacjaEkonomiczna dane;
	/**
	 * Every handler checks this flag first, so while it is true, widget changes are shown but not
	 * copied into dane.
	 */
	boolean initData = false; // = true podczas wypełniania formularza danymi
	
	/**
	 * Created lazily by getInstance and then reused for every later call.
	 */
	private static PomocPublicznaSytuacjaEkonomiczna instance = null;

	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private NaglowekSekcji naglowekSekcji1;
	private NaglowekSekcji naglowekSekcji2;
	private NaglowekSekcji naglowekSekcji3;
	private JPanel panel1;
	/**
	 * Three-state questions: widget value 1 is T, 0 is N and any other value (2 when set in this
	 * class) is ND.
	 */
	private PytTNNDPanel pytB1;
	private PytTNNDPanel pytB2;
	/**
	 * Two-state questions: widget value 1 is T and every other value is N.
	 */
	private PytPanel pytB3;
	private PytPanel pytB4;
	private PytPanel pytB5a;
	private PytPanel pytB5b;
	private PytPanel pytB5c;
	private PytPanel pytB5d;
	private PytPanel pytB5e;
	private PytPanel pytB5f;
	private PytPanel pytB5g;
	private PytPanel pytB5h;
	/**
	 * Two-state questions that also carry a free-text comment, stored in dane only when the answer
	 * is T.
	 */
	private PytOdpPanel pytB5i;
	private PytOdpPanel pytB6;
	private PytPanel pytB7;
	private PytTNNDPanel pytB7a;
	private PytTNNDPanel pytB7b;
	private PytTNNDPanel pytB7c;
	private PytPanel pytC1;
	private PytPanel pytD1;
	private PytPanel pytD2;
	private PytPanel pytD3;
	private PytPanel pytD4;
	private PytPanel pytD5;
	private PytPanel pytD6;
	private PytPanel pytD7;
	private PytPanel pytD8;
	private PytPanel pytD8a;

	/**
	 * Builds the panel on the first call and returns that same object on every later call.
	 */
	public static PomocPublicznaSytuacjaEkonomiczna getInstance() {
		if (instance == null) {
			instance = new PomocPublicznaSytuacjaEkonomiczna();
		}
		
		return instance;
	}
	

	/**
	 * Inicjalizuje panel: pozycję w menu, dane z modelu i komponenty formularza.
	 */
	@Override
	protected void init() {
		// Sets the inherited position fields for this panel; the values are used as given here.
		menuPosition = 14;
		tabPosition = 1;
		
		Model model = Model.getInstance();
		// The handlers call setters on this object directly, so the answers given in the form are
		// stored here.
		dane = model.getZalacznikPomocPublicznaSytuacjaEkonomiczna();
		
		// The widgets must exist before the header ids, setData or the setOdp defaults below can
		// touch them.
		initComponents();

		// Header ids are set only after initComponents has created the three section headers.
		naglowekSekcji1.setId(119);
		naglowekSekcji2.setId(120);
		naglowekSekcji3.setId(121);
		
		// jeżeli dane wczytane z pliku wtedy wypełnij formularz tymi danymi
		// w przeciwnym wypadku wypełnij go wartościami domyślnymi
		
		if (model.isInitializedFromFile()) {
			// The field itself is passed in, so the widgets show the same object that the handlers
			// later update.
			setData(dane);
		} else {
			// Without loaded data, every question except B7a-B7c starts at 0, which both mappings
			// read as N. B7a-B7c are left to checkB7. initData is false here, so any "pytanie"
			// event that setOdp raises goes through the handlers.
			pytB1.setOdp(0);
			pytB2.setOdp(0);
			pytB3.setOdp(0);
			pytB4.setOdp(0);
			pytB5a.setOdp(0);
			pytB5b.setOdp(0);
			pytB5c.setOdp(0);
			pytB5d.setOdp(0);
			pytB5e.setOdp(0);
			pytB5f.setOdp(0);
			pytB5g.setOdp(0);
			pytB5h.setOdp(0);
			pytB5i.setOdp(0);
			pytB6.setOdp(0);
			pytB7.setOdp(0);
			pytC1.setOdp(0);
			pytD1.setOdp(0);
			pytD2.setOdp(0);
			pytD3.setOdp(0);
			pytD4.setOdp(0);
			pytD5.setOdp(0);
			pytD6.setOdp(0);
			pytD7.setOdp(0);
			pytD8.setOdp(0);
			pytD8a.setOdp(0);
		}
		
		// zastosowanie logiki pól (aktywowanie stosownych pól w zależności od wartości innych pól)
		checkB1_4();
		// Runs after filling, so answers loaded from a file already decide the enabled state. A
		// stored B7 of N disables B7a-B7c and sets them to 2.
		checkB7();
	}
	
	
	@Override
	public void registerValidationRules() {
	}
	

	/**
	 * Copies a data object into the widgets only. The parameter shadows the field, so dane keeps
	 * its current value, and neither checkB1_4 nor checkB7 is called here. A null answer leaves
	 * the matching widget as it was.
	 */
	public void setData(TZalacznikPomocPublicznaSytuacjaEkonomiczna dane) {
        // Raised before any widget is touched, so that every "pytanie" event fired while filling
        // is dropped by the handlers.
        initData = true;

		if (dane != null) {
			// B
			ustawOdpowiedz(pytB1, dane.getB1());			
			// Java picks the ustawOdpowiedz overload from the widget's declared type: PytTNNDPanel
			// with TTakNieNiedotyczy for B1 and B2, and PytPanel with TTakNie for B3 onward.
			ustawOdpowiedz(pytB2, dane.getB2());			
			ustawOdpowiedz(pytB3, dane.getB3());			
			ustawOdpowiedz(pytB4, dane.getB4());			
			ustawOdpowiedz(pytB5a, dane.getB5A());			
			ustawOdpowiedz(pytB5b, dane.getB5B());			
			ustawOdpowiedz(pytB5c, dane.getB5C());			
			ustawOdpowiedz(pytB5d, dane.getB5D());			
			ustawOdpowiedz(pytB5e, dane.getB5E());			
			ustawOdpowiedz(pytB5f, dane.getB5F());			
			ustawOdpowiedz(pytB5g, dane.getB5G());			
			ustawOdpowiedz(pytB5h, dane.getB5H());

			// B5i and B6 also hold a description, so both the answer (the enum's intValue()) and
			// the comment are put into the widget's Pytanie before it is handed back.
			TTakNie.Enum tn = dane.getB5I();
			if (tn != null) {
				// The Pytanie is read from the widget, changed, and passed back through setPytanie
				// so that the widget shows the new state.
				Pytanie pytanie = pytB5i.getPytanie();
				pytanie.setOdpowiedz(tn.intValue());
				pytanie.setKomentarz(dane.getB5Iopis());
				pytB5i.setPytanie(pytanie);
			}
			
			// tn is reused for B6; a null B6 leaves both its answer and its comment untouched,
			// even when B5i was set.
			tn = dane.getB6();
			if (tn != null) {
				Pytanie pytanie = pytB6.getPytanie();
				pytanie.setOdpowiedz(tn.intValue());
				pytanie.setKomentarz(dane.getB6Opis());
				pytB6.setPytanie(pytanie);
			}
			
			ustawOdpowiedz(pytB7, dane.getB7());			
			// B7a-B7c are three-state, so ND in the data becomes widget value 2 through the
			// TTakNieNiedotyczy overload.
			ustawOdpowiedz(pytB7a, dane.getB7A());			
			ustawOdpowiedz(pytB7b, dane.getB7B());			
			ustawOdpowiedz(pytB7c, dane.getB7C());

			// C
			ustawOdpowiedz(pytC1, dane.getC1());

			// D
			ustawOdpowiedz(pytD1, dane.getD1());			
			ustawOdpowiedz(pytD2, dane.getD2());			
			ustawOdpowiedz(pytD3, dane.getD3());			
			ustawOdpowiedz(pytD4, dane.getD4());			
			ustawOdpowiedz(pytD5, dane.getD5());			
			ustawOdpowiedz(pytD6, dane.getD6());			
			ustawOdpowiedz(pytD7, dane.getD7());			
			ustawOdpowiedz(pytD8, dane.getD8());
			ustawOdpowiedz(pytD8a, dane.getD8A());
		} else {
			// B
			pytB1.setOdp(0);
			// With a null data object, every question except B7a-B7c is reset to 0, which matches
			// the defaults in init; pytB1 just above gets the same reset.
			pytB2.setOdp(0);
			pytB3.setOdp(0);
			pytB4.setOdp(0);
			pytB5a.setOdp(0);
			pytB5b.setOdp(0);
			pytB5c.setOdp(0);
			pytB5d.setOdp(0);
			pytB5e.setOdp(0);
			pytB5f.setOdp(0);
			pytB5g.setOdp(0);
			pytB5h.setOdp(0);
			pytB5i.setOdp(0);
			pytB6.setOdp(0);
			pytB7.setOdp(0);
			// C
			pytC1.setOdp(0);
			// D
			pytD1.setOdp(0);
			pytD2.setOdp(0);
			pytD3.setOdp(0);
			pytD4.setOdp(0);
			pytD5.setOdp(0);
			pytD6.setOdp(0);
			pytD7.setOdp(0);
			pytD8.setOdp(0);
			pytD8a.setOdp(0);
		}
		
		// Cleared only at the end, so that edits made by the user after loading are written back
		// into dane.
		initData = false;
	}
	
	
	/**
	 * Maps a two-state value to the widget: T gives 1 and anything else gives 0. For example, N
	 * becomes 0, which the handler would turn back into "N".
	 */
	private void ustawOdpowiedz(PytPanel item, TTakNie.Enum tn) {
		if (tn != null) {
			Pytanie pytanie = item.getPytanie();
			int odp = (tn.equals(TTakNie.T) ? 1 : 0);
			pytanie.setOdpowiedz(odp);
			item.setPytanie(pytanie);
		}
	}
	
	
	/**
	 * Maps a three-state value: T gives 1, N gives 0 and ND gives 2. This is the reverse of the
	 * handlers, where 2 falls through to "ND".
	 */
	private void ustawOdpowiedz(PytTNNDPanel item, TTakNieNiedotyczy.Enum tnnd) {
		if (tnnd != null) {
			Pytanie pytanie = item.getPytanie();
			int odp = tnnd.equals(TTakNieNiedotyczy.T) ? 1 : tnnd.equals(TTakNieNiedotyczy.N) ? 0 : 2;
			pytanie.setOdpowiedz(odp);
			item.setPytanie(pytanie);
		}
	}
	
	
	
	/**
	 * Tworzy komponenty formularza i rozmieszcza je na panelu.
	 */
	private void initComponents() {

        // Creates every widget, gives each its question text and a listener, then lays them out.
        // Each listener forwards every property change to its own handler, and the handler filters
        // on the "pytanie" property.
        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        // B1, B2 and B7a-B7c are PytTNNDPanel widgets, which offer a third, not-applicable answer.
        pytB1 = new PytTNNDPanel();
        pytB2 = new PytTNNDPanel();
        pytB3 = new PytPanel();
        pytB4 = new PytPanel();
        pytB5a = new PytPanel();
        pytB5b = new PytPanel();
        pytB5c = new PytPanel();
        pytB5d = new PytPanel();
        pytB5e = new PytPanel();
        pytB5f = new PytPanel();
        pytB5g = new PytPanel();
        pytB5h = new PytPanel();
        // B5i and B6 are PytOdpPanel widgets, which take a description label, column and length
        // settings, and return a comment through Pytanie.getKomentarz.
        pytB5i = new PytOdpPanel();
        pytB6 = new PytOdpPanel();
        pytB7 = new PytPanel();
        jLabel1 = new JLabel();
        pytB7a = new PytTNNDPanel();
        pytB7b = new PytTNNDPanel();
        pytB7c = new PytTNNDPanel();
        naglowekSekcji2 = new NaglowekSekcji();
        pytC1 = new PytPanel();
        naglowekSekcji3 = new NaglowekSekcji();
        jLabel2 = new JLabel();
        pytD1 = new PytPanel();
        pytD2 = new PytPanel();
        pytD3 = new PytPanel();
        pytD4 = new PytPanel();
        pytD5 = new PytPanel();
        pytD6 = new PytPanel();
        pytD7 = new PytPanel();
        pytD8 = new PytPanel();
        pytD8a = new PytPanel();
        jLabel3 = new JLabel();

        // The question texts are Polish strings shown as is; the asterisks are part of the text.
        pytB1.setText("1) Czy, w przypadku spółki akcyjnej, spółki z ograniczoną odpowiedzialnością oraz spółki komandytowo-akcyjnej, wysokość niepokrytych strat przewyższa 50% wysokości kapitału zarejestrowanego*, w tym wysokość straty w ciągu ostatnich 12 miesięcy przewyższa 25% wysokości tego kapitału?");
        // The listener receives every property change of the widget; only events named "pytanie"
        // outside of setData lead to a write into dane.
        pytB1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB1PropertyChange(evt);
            }
        });

        pytB2.setText("2)  Czy, w przypadku spółki jawnej, spółki komandytowej, spółki partnerskiej oraz spółki cywilnej, wysokość niepokrytych strat przewyższa 50% wysokości jej kapitału według ksiąg spółki, w tym wysokość straty w ciągu 12 miesięcy przewyższa 25% wysokości tego kapitału?");
        pytB2.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB2PropertyChange(evt);
            }
        });

        pytB3.setText("3) Czy Wnioskodawca spełnia kryteria kwalifikujące go do objęcia postępowaniem upadłościowym?");
        pytB3.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB3PropertyChange(evt);
            }
        });

        pytB4.setText("4) Czy Wnioskodawca spełnia kryteria kwalifikujące go do objęcia postępowaniem naprawczym*?");
        pytB4.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB4PropertyChange(evt);
            }
        });

        pytB5a.setText("a) Wnioskodawca odnotowuje rosnące straty?");
        pytB5a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB5aPropertyChange(evt);
            }
        });

        pytB5b.setText("b) obroty Wnioskodawcy maleją?");
        pytB5b.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB5bPropertyChange(evt);
            }
        });

        pytB5c.setText("c) zwiększeniu ulegają zapasy Wnioskodawcy lub niewykorzystany potencjał do świadczenia usług?");
        pytB5c.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB5cPropertyChange(evt);
            }
        });

        pytB5d.setText("d) Wnioskodawca ma nadwyżki produkcji*?");
        pytB5d.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB5dPropertyChange(evt);
            }
        });

        pytB5e.setText("e) zmniejsza się przepływ środków finansowych?");
        pytB5e.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB5ePropertyChange(evt);
            }
        });

        pytB5f.setText("f) zwiększa się suma zadłużenia Wnioskodawcy?");
        pytB5f.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB5fPropertyChange(evt);
            }
        });

        pytB5g.setText("g) rosną kwoty odsetek od zobowiązań Wnioskodawcy?");
        pytB5g.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB5gPropertyChange(evt);
            }
        });

        pytB5h.setText("h) wartość aktywów netto Wnioskodawcy zmniejsza się lub jest zerowa?");
        pytB5h.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB5hPropertyChange(evt);
            }
        });

        // Column and length settings passed to the B5i comment field; B6 below gets 12000 instead
        // of 2000.
        pytB5i.setCols(80);
        pytB5i.setLength(2000);
        // Label shown above the comment area of B5i.
        pytB5i.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
        pytB5i.setText("i) zaistniały inne okoliczności (podać jakie) wskazujące na trudności w zakresie płynności finansowej?");
        pytB5i.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB5iPropertyChange(evt);
            }
        });

        // Same settings as B5i apart from the larger length value, 12000.
        pytB6.setCols(80);
        pytB6.setLength(12000);
        pytB6.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
        pytB6.setText("6) Czy pomimo wystąpienia okoliczności wymienionych w pkt 5), Wnioskodawca jest w stanie odzyskać płynność finansową?");
        pytB6.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB6PropertyChange(evt);
            }
        });

        pytB7.setText("7) Czy Wnioskodawca należy do grupy kapitałowej?");
        pytB7.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB7PropertyChange(evt);
            }
        });

        // Font style 0 is Font.PLAIN, so the label is plain 12-point Tahoma.
        jLabel1.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel1.setText("W przypadku zaznaczenia opcji twierdzącej, należy dodatkowo wskazać:");

        // Sub-questions of B7; checkB7 disables them and sets them to 2 when B7 is N.
        pytB7a.setText("a) czy trudności Wnioskodawcy mają charakter wewnętrzny?");
        pytB7a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB7aPropertyChange(evt);
            }
        });

        pytB7b.setText("b) czy na trudną sytuację Wnioskodawcy miały wpływ  decyzje podmiotu dominującego dotyczące alokacji kosztów w ramach grupy kapitałowej?");
        pytB7b.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB7bPropertyChange(evt);
            }
        });

        pytB7c.setText("c) czy trudności Wnioskodawcy mogą być przezwyciężone przez grupę?");
        pytB7c.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytB7cPropertyChange(evt);
            }
        });

        // The only question in section C, placed under naglowekSekcji2 in the vertical layout.
        pytC1.setText("Czy na Wnioskodawcy ciąży obowiązek zwrotu kwoty stanowiącej równowartość udzielonej pomocy publicznej, co do której Komisja Europejska wydała decyzję o obowiązku zwrotu pomocy?");
        pytC1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytC1PropertyChange(evt);
            }
        });

        jLabel2.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel2.setText("Czy wnioskowana pomoc publiczna dotyczy działalności:");

        pytD1.setText("1) w sektorze rybołówstwa i akwakultury*?");
        pytD1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytD1PropertyChange(evt);
            }
        });

        pytD2.setText("2) w dziedzinie produkcji podstawowej produktów rolnych wymienionych w załączniku I do Traktatu o funkcjonowaniu Unii Europejskiej");
        pytD2.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytD2PropertyChange(evt);
            }
        });

        pytD3.setText("3) w dziedzinie przetwarzania i wprowadzania do obrotu produktów rolnych wymienionych w załączniku I do Traktatu o funkcjonowaniu Unii Europejskiej");
        pytD3.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytD3PropertyChange(evt);
            }
        });

        pytD4.setText("4) w sektorze węglowym*");
        pytD4.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytD4PropertyChange(evt);
            }
        });

        pytD5.setText("5) w sektorze hutnictwa żelaza i stali*?");
        pytD5.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytD5PropertyChange(evt);
            }
        });

        pytD6.setText("6) w sektorze budownictwa okrętowego*?");
        pytD6.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytD6PropertyChange(evt);
            }
        });

        pytD7.setText("7) w sektorze włókien syntetycznych*?");
        pytD7.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytD7PropertyChange(evt);
            }
        });

        pytD8.setText("8) w sektorze transportu?");
        pytD8.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytD8PropertyChange(evt);
            }
        });

        // Follow-up to D8; in the code shown here it is stored on its own, with no enable rule
        // tied to D8.
        pytD8a.setText("Jeśli tak, to czy pomoc będzie przeznaczona na nabycie środków transportu lub urządzeń transportowych*?");
        pytD8a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytD8aPropertyChange(evt);
            }
        });

        jLabel3.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        // HTML is used so that the long label wraps at the <br /> tag; in the vertical layout it
        // sits between B4 and B5a as the lead-in to the B5 list.
        jLabel3.setText("<html>5) W przypadku zaznaczenia odpowiedzi innych niż twierdzące  w pkt 1-4, należy dodatkowo określić, czy w odniesieniu <br />\n do okresu ostatnich 3 lat poprzedzających dzień wystąpienia z wnioskiem o udzielenie pomocy publicznej:</html>");

        // In the addComponent(min, pref, max) calls, -1 is GroupLayout.DEFAULT_SIZE and -2 is
        // GroupLayout.PREFERRED_SIZE. A call such as (-2, 640, -2) therefore fixes a widget at 640
        // pixels.
        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        // Horizontally, B1, B2 and B7a-B7c are fixed at 640, B5a-B5i are indented by 34, and
        // B7a-B7c get a further 25. jLabel3 and the headers stretch; the order of items inside
        // this parallel group does not affect where they appear on screen.
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(pytB1, -2, 640, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytB2, -2, 640, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytB3, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytB4, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(pytB5i, -2, -1, -2)
                            .addComponent(pytB5h, -2, -1, -2)
                            .addComponent(pytB5g, -2, -1, -2)
                            .addComponent(pytB5f, -2, -1, -2)
                            .addComponent(pytB5e, -2, -1, -2)
                            .addComponent(pytB5d, -2, -1, -2)
                            .addComponent(pytB5c, -2, -1, -2)
                            .addComponent(pytB5b, -2, -1, -2)
                            .addComponent(pytB5a, -2, -1, -2)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytB6, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(pytB7, -2, -1, -2)
                            .addGroup(panel1Layout.createSequentialGroup()
                                .addGap(25, 25, 25)
                                .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel1)
                                    .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(pytB7c, -2, 640, -2)
                                        .addComponent(pytB7b, -2, 640, -2)
                                        .addComponent(pytB7a, -2, 640, -2))))))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytC1, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytD1, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytD2, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytD3, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytD4, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytD5, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytD6, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytD7, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytD8, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytD8a, -2, -1, -2))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel3, -1, 843, Short.MAX_VALUE))
                    .addComponent(naglowekSekcji1, -2, 853, -2)
                    .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(naglowekSekcji3, GroupLayout.Alignment.LEADING, -1, -1, Short.MAX_VALUE)
                        .addComponent(naglowekSekcji2, GroupLayout.Alignment.LEADING, -1, 852, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The vertical sequence sets the on-screen order of the questions. UNRELATED gaps separate
        // the main questions and RELATED gaps separate the sub-items; B5i and B6 are fixed at 215
        // pixels high.
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytB1, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytB2, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytB3, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytB4, -2, -1, -2)
                .addGap(25, 25, 25)
                .addComponent(jLabel3, -1, 49, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(pytB5a, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB5b, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB5c, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB5d, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB5e, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB5f, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB5g, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB5h, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB5i, -2, 215, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytB6, -2, 215, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytB7, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addGap(11, 11, 11)
                .addComponent(pytB7a, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB7b, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytB7c, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(naglowekSekcji2, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytC1, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(naglowekSekcji3, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytD1, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytD2, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytD3, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytD4, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytD5, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytD6, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytD7, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytD8, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytD8a, -2, -1, -2)
                .addContainerGap())
        );

        // The outer layout holds panel1 at a fixed width of 853. It is pinned to the top, and a
        // trailing container gap takes up any extra height.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The width of 853 matches naglowekSekcji1 inside panel1.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panel1, -2, 853, -2)
        );
        // With max set to Short.MAX_VALUE, the trailing gap grows while panel1 keeps its preferred
        // height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, -2, -1, -2)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
    }

	/**
	 * Stores B1 and then re-evaluates the rule for B5, so the rule always sees the new value.
	 */
	private void pytB1PropertyChange(PropertyChangeEvent evt)
	{
		// The property name is checked so that other property changes of the widget, which reach
		// the same listener, are ignored.
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB1.getPytanie();
			// Widget value to constant: 1 gives "T", 0 gives "N", and anything else gives "ND".
			// For example, 2 gives TTakNieNiedotyczy "ND".
			TTakNieNiedotyczy.Enum odp = TTakNieNiedotyczy.Enum.forString(p.getOdpowiedz() == 1 ? "T"
							: (p.getOdpowiedz() == 0 ? "N" : "ND"));
			dane.setB1(odp);
			// Must come after setB1, because checkB1_4 reads the answers from dane and not from
			// the widgets.
			checkB1_4();
		}
	}

	/**
	 * Same three-state mapping and follow-up as B1, applied to B2.
	 */
	private void pytB2PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB2.getPytanie();
			TTakNieNiedotyczy.Enum odp = TTakNieNiedotyczy.Enum.forString(p.getOdpowiedz() == 1 ? "T"
							: (p.getOdpowiedz() == 0 ? "N" : "ND"));
			dane.setB2(odp);
			checkB1_4();
		}
	}

	/**
	 * B3 is two-state: 1 gives "T", and 0 or any other value gives "N". The B5 rule is
	 * re-evaluated after storing.
	 */
	private void pytB3PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB3.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB3(odp);
			checkB1_4();
		}
	}

	/**
	 * Same as B3, for B4; this is the last of the four answers checkB1_4 combines.
	 */
	private void pytB4PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB4.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB4(odp);
			checkB1_4();
		}
	}

	/**
	 * B5a to B5h store their answer only; no other question depends on them.
	 */
	private void pytB5aPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB5a.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB5A(odp);
		}
	}
	
	/**
	 * Two-state mapping stored into B5B.
	 */
	private void pytB5bPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB5b.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB5B(odp);
		}
	}

	/**
	 * Two-state mapping stored into B5C.
	 */
	private void pytB5cPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB5c.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB5C(odp);
		}
	}

	/**
	 * Two-state mapping stored into B5D.
	 */
	private void pytB5dPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB5d.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB5D(odp);
		}
	}

	/**
	 * Two-state mapping stored into B5E.
	 */
	private void pytB5ePropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB5e.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB5E(odp);
		}
	}

	/**
	 * Two-state mapping stored into B5F.
	 */
	private void pytB5fPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB5f.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB5F(odp);
		}
	}

	/**
	 * Two-state mapping stored into B5G.
	 */
	private void pytB5gPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB5g.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB5G(odp);
		}
	}

	/**
	 * Two-state mapping stored into B5H.
	 */
	private void pytB5hPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB5h.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB5H(odp);
		}
	}

	/**
	 * Stores the B5i answer together with its description.
	 */
	private void pytB5iPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB5i.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB5I(odp);
			// Only a T answer keeps the typed comment; any other answer stores an empty
			// description, so text left from an earlier T is cleared in dane.
			if (odp == TTakNie.T) {
				dane.setB5Iopis(p.getKomentarz());
			} else {
				dane.setB5Iopis("");
			}
		}
	}

	/**
	 * Same answer-plus-description handling as B5i, written to B6 and B6Opis.
	 */
	private void pytB6PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB6.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB6(odp);
			// With N, B6Opis becomes empty even if the widget still holds text.
			if (odp == TTakNie.T) {
				dane.setB6Opis(p.getKomentarz());
			} else {
				dane.setB6Opis("");
			}
		}
	}

	/**
	 * Stores B7 and then applies the rule for its sub-questions.
	 */
	private void pytB7PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB7.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setB7(odp);
			// Runs after setB7 because checkB7 reads B7 from dane.
			checkB7();
		}
	}

	/**
	 * Three-state mapping stored into B7A; value 2, set by checkB7, is stored as "ND".
	 */
	private void pytB7aPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB7a.getPytanie();
			TTakNieNiedotyczy.Enum odp = TTakNieNiedotyczy.Enum.forString(p.getOdpowiedz() == 1 ? "T"
							: (p.getOdpowiedz() == 0 ? "N" : "ND"));
			dane.setB7A(odp);
		}
	}

	/**
	 * Three-state mapping stored into B7B.
	 */
	private void pytB7bPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB7b.getPytanie();
			TTakNieNiedotyczy.Enum odp = TTakNieNiedotyczy.Enum.forString(p.getOdpowiedz() == 1 ? "T"
							: (p.getOdpowiedz() == 0 ? "N" : "ND"));
			dane.setB7B(odp);
		}
	}

	/**
	 * Three-state mapping stored into B7C.
	 */
	private void pytB7cPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytB7c.getPytanie();
			TTakNieNiedotyczy.Enum odp = TTakNieNiedotyczy.Enum.forString(p.getOdpowiedz() == 1 ? "T"
							: (p.getOdpowiedz() == 0 ? "N" : "ND"));
			dane.setB7C(odp);
		}
	}

	/**
	 * Two-state mapping stored into C1; no other question depends on it.
	 */
	private void pytC1PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytC1.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setC1(odp);
		}
	}
	
	/**
	 * Section D answers are stored one by one with the two-state mapping, with no enable rules.
	 */
	private void pytD1PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytD1.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setD1(odp);
		}
	}

	/**
	 * Two-state mapping stored into D2.
	 */
	private void pytD2PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytD2.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setD2(odp);
		}
	}

	/**
	 * Two-state mapping stored into D3.
	 */
	private void pytD3PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytD3.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setD3(odp);
		}
	}

	/**
	 * Two-state mapping stored into D4.
	 */
	private void pytD4PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytD4.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setD4(odp);
		}
	}

	/**
	 * Two-state mapping stored into D5.
	 */
	private void pytD5PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytD5.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setD5(odp);
		}
	}

	/**
	 * Two-state mapping stored into D6.
	 */
	private void pytD6PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytD6.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setD6(odp);
		}
	}

	/**
	 * Two-state mapping stored into D7.
	 */
	private void pytD7PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytD7.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setD7(odp);
		}
	}

	/**
	 * Two-state mapping stored into D8; pytD8a is not enabled or disabled here.
	 */
	private void pytD8PropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytD8.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setD8(odp);
		}
	}

	/**
	 * Two-state mapping stored into D8A.
	 */
	private void pytD8aPropertyChange(PropertyChangeEvent evt)
	{
		if (!initData && evt.getPropertyName().equals("pytanie")) // NOI18N
		{
			Pytanie p = pytD8a.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setD8A(odp);
		}
	}
	

	/**
	 * Pytania B5a-B5i są blokowane, gdy wszystkie pytania B1, B2, B3 i B4 mają odpowiedź TAK.
	 */
	private void checkB1_4() {
		// Enabled by default, so a null dane or any answer that is unset, N or ND leaves B5a-B5i
		// usable.
		boolean odblokowane = true;
		if (dane != null) {
			// All four must be T; for example, B1=T, B2=ND, B3=T, B4=T keeps the questions
			// enabled.
			if (dane.getB1() == TTakNieNiedotyczy.T && dane.getB2() == TTakNieNiedotyczy.T &&
				dane.getB3() == TTakNie.T && dane.getB4() == TTakNie.T) {
				odblokowane = false;
			}
		}
		
		// Only the enabled state changes; answers already stored for B5a-B5i stay in dane.
		pytB5a.setEnabled(odblokowane);
		pytB5b.setEnabled(odblokowane);
		pytB5c.setEnabled(odblokowane);
		pytB5d.setEnabled(odblokowane);
		pytB5e.setEnabled(odblokowane);
		pytB5f.setEnabled(odblokowane);
		pytB5g.setEnabled(odblokowane);
		pytB5h.setEnabled(odblokowane);
		pytB5i.setEnabled(odblokowane);
	}

	/**
	 * Pytania B7a-B7c są blokowane i ustawiane na "nie dotyczy", gdy odpowiedź na B7 to NIE.
	 */
	private void checkB7() {
		// Enabled unless B7 is exactly N, so an unset B7 (null) keeps B7a-B7c usable.
		boolean odblokowane = true;
		if (dane != null) {
			if (dane.getB7() == TTakNie.N) {
				odblokowane = false;
			}
		}
		
		// Setting B7 back to T only enables the widgets; values set to 2 earlier stay until the
		// user changes them.
		pytB7a.setEnabled(odblokowane);
		pytB7b.setEnabled(odblokowane);
		pytB7c.setEnabled(odblokowane);
		
		if (! odblokowane) {
			// 2 is the value that ustawOdpowiedz uses for ND and that the B7a-B7c handlers turn
			// into "ND".
			pytB7a.setOdp(2);
			pytB7b.setOdp(2);
			pytB7c.setOdp(2);			
		}
	}

}
