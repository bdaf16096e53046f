/*
 * Runs the planned-expenses form as one shared Swing panel. The form holds eight expense tables,
 * three blocks of total, eligible, percentage and funding-amount fields, a hardship checkbox and a
 * summary table. The constructor reads the document type from Model once, then chooses which XML
 * bean to load and hides or renames sections to fit that type. The setData overloads fill the
 * widgets from a bean, and the getWydatki methods build a new bean from what the widgets show.
 * Table and field listeners keep totals and funding amounts current, check each percentage against
 * a cap chosen by the applicant status code, and raise a changed flag. The "Oblicz podsumowanie"
 * button, or the validation rule registered under id 35, reports problems, and only a successful
 * button run computes the summary, fills the HRF and Terminy panels and clears that flag.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.CheckBox;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.NumberField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.tablice.editors.ZadanieDialog;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.finanse.HRFPanel;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.PodsHRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.PodsWydatekTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekData;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekRobotyTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTab;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysPanel;
import com.seltera.dip.gwod2.util.HRFUtil;
import com.seltera.dip.gwod2.util.MathUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TCF;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.TDoradztwo;
import com.seltera.dip.gwod2.xmlbeans.TInwestycje;
import com.seltera.dip.gwod2.xmlbeans.TPodsWydatki;
import com.seltera.dip.gwod2.xmlbeans.TWydatekSuma;
import com.seltera.dip.gwod2.xmlbeans.TWydatki;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12B;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12C;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;

/**
 * Singleton panel: the constructor is private and getInstance creates the one instance. It relies
 * on inherited members for menuPosition, tabPosition, errorCode and registerAction, and it
 * overrides registerValidationRules. Everything the panel shows lives in the widget fields
 * declared at the end of the class. The bean fields only hold what the constructor fetched from
 * Model. Reading data back always goes through the getWydatki methods, never through those bean
 * fields.
 */
public class WydatkiPanel extends AbstractPanel {

	private static final long serialVersionUID = -5910064451264902829L;
	
	/**
	 * Shared configuration object. Its applicant status code selects every percentage cap checked
	 * here. Its cross-financing flag and topic are written when the training table changes.
	 */
	WODConf conf;
	/**
	 * Document type string, captured once in the constructor. wyznaczPodsHRF compares it with
	 * literal codes such as "1.1.C" to decide which summary rows go to the HRF panel.
	 */
	String docType;
	/**
	 * General expenses bean, set only for document types outside 1.2.A, 1.2.B and 1.2.C. For those
	 * three types it stays null, and dane12c or dane12b is filled instead.
	 */
	private TWydatki dane;
	/**
	 * Set only when the model reports 1.2.C; loaded through setData(TWydatki12C).
	 */
	private TWydatki12C dane12c;
	/**
	 * Holds the 1.2.B bean and also the 1.2.A bean. The constructor stores both here, so both load
	 * through setData(TWydatki12B).
	 */
	private TWydatki12B dane12b;
	
	/**
	 * Basic-data bean from Model. szkoleniaTabPropertyChange sets its cross-financing topic when
	 * the training table has rows and unsets it when the table is emptied.
	 */
	TDanePodstawowe danePodst;
	
	/**
	 * DanePanel singleton. Its cross-financing topic is kept in step with the training table by
	 * szkoleniaTabPropertyChange.
	 */
	DanePanel daneP;
	
	/**
	 * True only while a setData overload runs. The three percentage value handlers return at once
	 * while it is set, and szkoleniaTabPropertyChange skips its cross-financing branch. So loading
	 * a bean neither recomputes funding amounts nor rewrites the cross-financing topic through
	 * those handlers.
	 */
	boolean initData = false;
	
    /**
     * Dirty flag. The table handlers, the percentage value handlers and the checkbox set it; only
     * a successful summary computation clears it. While it is true, the registered validation rule
     * adds a warning that the summary must be recalculated.
     */
    boolean changed;    
	
	/**
	 * True once a summary exists, either after a successful button run or when a loaded file's
	 * first summary row holds a non-zero amount. The validation rule reports "Musi zostać
	 * obliczone podsumowanie." while it is false. The field is public, so code outside the panel
	 * can change it as well.
	 */
	public boolean obliczPodsClick = false;
	
	/**
	 * The single panel, created lazily by getInstance. The constructor reads the document type, so
	 * the type held in Model at that first call fixes the labels, hidden sections and loaded bean
	 * for as long as the instance lives.
	 */
	private static WydatkiPanel instance;
	
	/**
	 * Read by the registered validation rule to decide whether to warn that the summary is out of
	 * date.
	 */
	public boolean isChanged() {
		return changed;
	}
	
	/**
	 * Public so code outside the panel can set or clear the dirty flag. Inside the class, the
	 * handlers only pass true, and only the summary button passes false.
	 */
	public void setChanged(boolean changed) {
		this.changed = changed;
	}
	
    /* Pobierz instancje, utwórz nową, gdy instance == null */
    public static WydatkiPanel getInstance() {
        if (instance == null) instance = new WydatkiPanel();
        return instance;
    }

	/** Creates new form WydatkiPanel */
	private WydatkiPanel() {
		// menuPosition and tabPosition are copied into every ValidationResult built in
		// registerValidationRules, so a reported problem leads back to this panel. The default
		// pair is 3 and 1. Types for which none of is51, is53, is11D2 or is11C holds switch to 2
		// and 4, and 1.1.C keeps menu 3 but uses tab 2.
		this.menuPosition = 3;
		this.tabPosition = 1;
		Model model = Model.getInstance();
		// The basic layout shows this panel on Informacje o projekcie; 1.1.C has Zasoby before it.
		if (!(model.is51() || model.is53() || model.is11D2() || model.is11C())) { this.menuPosition = 2; this.tabPosition = 4; }
		else if (model.is11C()) this.tabPosition = 2;
		// Captured here once. Later document-type tests in wyznaczPodsHRF use this string, while
		// most other methods ask Model again each time.
		this.docType = model.getDocumentType();
		danePodst = model.getDanePodstawowe();
		// Exactly one bean field is filled. The checks run in the order 1.2.C, 1.2.B, 1.2.A, then
		// the general case. The 1.2.A getter's result is assigned to dane12b, so 1.2.A shares the
		// 1.2.B field and loader.
		if(model.is12C()) {
			dane12c = model.getWydatki12C();
		} else if(model.is12B()) {
			dane12b = model.getWydatki12B();
		} else if(model.is12A()) {
			dane12b = model.getWydatki12A();
		} else {
			dane = model.getWydatki();
		}
		// conf is read by the cap checks that table sum events can trigger while setData is
		// loading. So these singletons must be in place before any data is loaded.
		daneP = DanePanel.getInstance();
		conf = WODConf.getInstance();
		// initComponents creates every widget. It must run before setData and before any of the
		// label or visibility changes that follow, since they all touch widget fields that are
		// null until then.
		initComponents();
		// Id 35 is the same id under which registerValidationRules registers this panel's rule.
		naglowekSekcji1.setId(35);
		/* Wczytaj dane */
		if (model.isInitializedFromFile()) {
			// A loaded file starts as having a summary, because setData restores the saved summary
			// rows into podsWydatekTab1. The check after the load can take that back.
			obliczPodsClick = true;
			if(model.is12C()) {
				setData(dane12c);
			} else if(model.is12B() || model.is12A()) {
				setData(dane12b);
				// 1.2.x saves no works table, but the 12A cost estimate writes into its rows
				robotyTab.setXMLData(null);
			} else {
				setData(dane);
			}
			// The summary rows are read back from the table after setData has filled it, and only
			// element 0 is inspected.
			TPodsWydatki[] wyd = podsWydatekTab1.getXMLData();     		        
			// Example: a file whose first summary row holds 0.00 sets obliczPodsClick back to
			// false, so validation asks for the summary to be computed. Any non-zero amount in
			// that row keeps it true.
			if (wyd[0].getKwota().doubleValue() == 0 && wyd[0] != null) obliczPodsClick = false;
		} else {
			// With no file loaded, no bean is applied. Only the works table is given null data,
			// and the other tables stay as initComponents created them.
			robotyTab.setXMLData(null);
		}
		// Colours the three percentage fields once at start-up. A missing status, or a loaded
		// percentage over its cap, shows in red before the user edits anything.
		sprProcenty();
		//ładowanie dynamicznych etykiet
		gruntyTab.setNazwa("1. Grunty");
		budynkiTab.setNazwa("2. Nieruchomości zabudowane (budynki, budowle i obiekty małej architektury)");
		robotyTab.setNazwa("3. Roboty i materiały budowlane");
		srodkiTab.setNazwa("4. Środki trwałe (inne niż wymienione w pkt. 1 i 2)");
		niematerialneTab.setNazwa("5. Wartości niematerialne i prawne");
		infrastrukturaTab.setNazwa("6. Infrastruktura slużąca do przyłączenia do najbliższej istniejącej sieci");
		analizaTab.setNazwa("6. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu");
		szkoleniaTab.setNazwa("7. Szkolenia");
		// 1.1.A1 only renames items 6 and 7. The label and the table name are changed together, so
		// the heading and the name used by the table stay the same.
		if(model.is11A1()) {
			etykieta10.setText("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");
			analizaTab.setNazwa("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");
			etykieta15.setText("7. Szkolenia (cross-financing)");
			szkoleniaTab.setNazwa("7. Szkolenia (cross-financing)");
		} else if(model.is11C()) {
			// 1.1.C gets the same renaming as 1.1.A1, and it also hides the hardship checkbox.
			etykieta10.setText("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");
			analizaTab.setNazwa("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");
			etykieta15.setText("7. Szkolenia (cross-financing)");
			szkoleniaTab.setNazwa("7. Szkolenia (cross-financing)");
			// A hidden checkbox keeps the selection setData gave it. getMaxProcSzkolenia still
			// reads it, so under 1.1.C it still chooses between the two training cap tables.
			pracownicyTrudnaSyt.setVisible(false);
			
		} else if(model.is12C()) {
			//wydarzenia gospodarcze
			etykieta1.setText("Wydatki na promocje związane z udziałem w wydarzeniach gospodarczych");
			// For 1.2.C the first two tables are reused. gruntyTab holds promotion rows and
			// budynkiTab holds the other event costs, matching the bean sections that
			// setData(TWydatki12C) loads into them and getWydatki12C reads back.
			gruntyTab.setNazwa("Wydatki na promocje związane z udziałem w wydarzeniach gospodarczych");
			etykieta3.setText("Pozostałe wydatki związane z uczestnictwem przedsiębiorstw w wydarzeniach gospodarczych");
			budynkiTab.setNazwa("Pozostałe wydatki związane z uczestnictwem przedsiębiorstw w wydarzeniach gospodarczych");
			//wylaczenie
			etykieta2.setVisible(false);
			etykieta4.setVisible(false);				
			etykieta5.setVisible(false);
			etykieta6.setVisible(false);
			robotyTab.setVisible(false);
			srodkiTab.setVisible(false);
			niematerialneTab.setVisible(false);
			// For 1.2.x the total block sums only the promotion tables that remain visible, so the
			// item range is dropped from its heading.
			etykieta7.setText("RAZEM");
			etykieta10.setVisible(false);
			analizaTab.setVisible(false);
			analizaKwota.setVisible(false);
			analizaProcent.setVisible(false);
			etykieta11.setVisible(false);
			etykieta12.setVisible(false);
			etykieta13.setVisible(false);
			jSeparator3.setVisible(false);
			etykieta15.setVisible(false);
			szkoleniaTab.setVisible(false);
			etykieta26.setVisible(false);
			etykieta27.setVisible(false);
			etykieta28.setVisible(false);
			pracownicyTrudnaSyt.setVisible(false);
			szkoleniaKwota.setVisible(false);
			szkoleniaProcent.setVisible(false);
			jSeparator2.setVisible(false);
		} else if(model.is12B() || model.is12A()) {
			// For 1.2.B and 1.2.A only gruntyTab shows, named for promotion costs. budynkiTab is
			// hidden, yet setData(TWydatki12B) still loads the other-costs section into it, and
			// getWydatki12B still writes it back.
			etykieta1.setVisible(false);
			gruntyTab.setNazwa("Wydatki na promocje związane z udziałem w wydarzeniach gospodarczych");
			etykieta3.setVisible(false);
			budynkiTab.setVisible(false);
			etykieta2.setVisible(false);
			etykieta4.setVisible(false);				
			etykieta5.setVisible(false);
			etykieta6.setVisible(false);
			robotyTab.setVisible(false);
			srodkiTab.setVisible(false);
			niematerialneTab.setVisible(false);
			etykieta7.setText("RAZEM");
			etykieta10.setVisible(false);
			analizaTab.setVisible(false);
			analizaKwota.setVisible(false);
			analizaProcent.setVisible(false);
			etykieta11.setVisible(false);
			etykieta12.setVisible(false);
			etykieta13.setVisible(false);
			jSeparator3.setVisible(false);
			etykieta15.setVisible(false);
			szkoleniaTab.setVisible(false);
			etykieta26.setVisible(false);
			etykieta27.setVisible(false);
			etykieta28.setVisible(false);
			pracownicyTrudnaSyt.setVisible(false);
			szkoleniaKwota.setVisible(false);
			szkoleniaProcent.setVisible(false);
			jSeparator2.setVisible(false);
		}
		// For 5.1.A, 5.1.B, 5.3 and 5.1 the infrastructure table is item 6. So analysis becomes
		// item 7, the total heading covers items 1-6, and the training section with its checkbox
		// and fields is hidden. Every other type hides the infrastructure table instead, in the
		// else branch.
		if(model.is51A() || model.is51B() || model.is53() || model.is51()) {
			analizaTab.setNazwa("7. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu");
			etykieta10.setText("7. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu");
			etykieta7.setText("RAZEM (część inwestycyjna projektu) poz. 1-6 ");
			etykieta15.setVisible(false);
			szkoleniaTab.setVisible(false);
			etykieta26.setVisible(false);
			etykieta27.setVisible(false);
			etykieta28.setVisible(false);
			pracownicyTrudnaSyt.setVisible(false);
			szkoleniaKwota.setVisible(false);
			szkoleniaProcent.setVisible(false);
			jSeparator2.setVisible(false);
		} else {
			// infrastruktura tylko dla wniosków 5.1.A, 5.1.B, 5.3 i 5.1
			etykieta16.setVisible(false);
			infrastrukturaTab.setVisible(false);
		} 
		if(model.is51()) {				
			// 5.1 already went through the 5.x block; this block runs after it and renames item 7
			// to preparatory work. The hide calls repeat the earlier ones and change nothing more.
			analizaTab.setNazwa("7. Prace przygotowawcze");
			etykieta10.setText("7. Prace przygotowawcze");
			etykieta7.setText("RAZEM (część inwestycyjna projektu) poz. 1-6 ");
			etykieta15.setVisible(false);
			szkoleniaTab.setVisible(false);
			etykieta26.setVisible(false);
			etykieta27.setVisible(false);
			etykieta28.setVisible(false);
			pracownicyTrudnaSyt.setVisible(false);
			szkoleniaKwota.setVisible(false);
			szkoleniaProcent.setVisible(false);
			jSeparator2.setVisible(false);
		}

		if(model.is11D2()) {
			// 1.1.D2 renames item 6 to preparatory work and marks training as cross-financing. Its
			// infrastructure table was already hidden by the else branch of the 5.x block.
			analizaTab.setNazwa("6. Prace przygotowawcze");
			etykieta10.setText("6. Prace przygotowawcze");
			etykieta15.setText("7. Szkolenia (cross-financing)");
			szkoleniaTab.setNazwa("7. Szkolenia (cross-financing)");
		}

	}

	/**
	 * Copies a general bean into the widgets: the six investment tables with their stored total
	 * and eligible sums, the 1-5 total block, the analysis and training blocks, the checkbox and
	 * the summary rows. Stored sums and amounts are shown as saved, not recomputed. initData stays
	 * true for the whole body, so the percentage value handlers ignore the field updates. The
	 * method ends by building the task-name map used by ZadanieDialog.
	 */
	public void setData(TWydatki dane) {
		initData = true;
		TInwestycje inwestycje = dane.getInwestycje();
		gruntyTab.setXMLData(inwestycje.getGruntArray());
		budynkiTab.setXMLData(inwestycje.getNieruchomoscArray());
		robotyTab.setXMLData(inwestycje.getMaterialArray());
		srodkiTab.setXMLData(inwestycje.getSrodekTrwalyArray());
		niematerialneTab.setXMLData(inwestycje.getNiematerialneArray());
		infrastrukturaTab.setXMLData(inwestycje.getInfrastrukturaArray());
		TWydatekSuma suma = inwestycje.getSumaGrunt();
		gruntyTab.setSumaCalk(suma.getSumaCalk());
		gruntyTab.setSumaKwal(suma.getSumaKwal());
		suma = inwestycje.getSumaNieruchomosc();
		budynkiTab.setSumaCalk(suma.getSumaCalk());
		budynkiTab.setSumaKwal(suma.getSumaKwal());
		suma = inwestycje.getSumaMaterial();
		robotyTab.setSumaCalk(suma.getSumaCalk());
		robotyTab.setSumaKwal(suma.getSumaKwal());
		suma = inwestycje.getSumaSrodekTrwaly();
		srodkiTab.setSumaCalk(suma.getSumaCalk());
		srodkiTab.setSumaKwal(suma.getSumaKwal());
		suma = inwestycje.getSumaNiematerialne();
		niematerialneTab.setSumaCalk(suma.getSumaCalk());
		niematerialneTab.setSumaKwal(suma.getSumaKwal());
		suma = inwestycje.getSumaInfrastruktura();
		// The infrastructure sum may be absent from the bean. In that case the table's sum setters
		// are not called at all.
		if(suma!=null) {
			infrastrukturaTab.setSumaCalk(suma.getSumaCalk());
			infrastrukturaTab.setSumaKwal(suma.getSumaKwal());
		}
		TWydatkiRazem razem = inwestycje.getRazem();
		// The total block takes the bean's saved values for total, eligible, funding amount and
		// percentage, without checking them against the table sums.
		poz1_5Calk.setValue(razem.getSumaCalk());
		poz1_5Kwal.setValue(razem.getSumaKwal());
		poz1_5Dof.setValue(razem.getKwotaDof());
		poz1_5Proc.setValue(razem.getProcDof());
		TDoradztwo doradztwo = dane.getDoradztwo();
		analizaTab.setXMLData(doradztwo.getAnalizaArray());
		razem = doradztwo.getRazem();
		analizaTab.setSumaCalk(razem.getSumaCalk());
		analizaTab.setSumaKwal(razem.getSumaKwal());
		analizaKwota.setValue(razem.getKwotaDof());
		analizaProcent.setValue(razem.getProcDof());
		TCF cf = dane.getCrossFinancing();
		szkoleniaTab.setXMLData(cf.getSzkolenieArray());		
		// Any value other than TTakNie.T, including a missing one, leaves the checkbox cleared.
		// That also selects the lower training cap table.
		pracownicyTrudnaSyt.setSelected(cf.getPracCiezkaSyt()==TTakNie.T);		
		razem = cf.getRazem();
		szkoleniaTab.setSumaCalk(razem.getSumaCalk());
		szkoleniaTab.setSumaKwal(razem.getSumaKwal());
		szkoleniaKwota.setValue(razem.getKwotaDof());
		szkoleniaProcent.setValue(razem.getProcDof());
		podsWydatekTab1.setXMLData(dane.getPodsArray()); 
		// Zbuduj mapę zadań
		Hashtable<String, String> zadania = new Hashtable<String, String>();				
		// Pobierz dane
		List<WydatekData> wydatki = new ArrayList<WydatekData>();					
		// Rows from all eight tables are gathered in display order. When one task id appears in
		// several tables, the name kept is the one from the first table that has it.
		wydatki.addAll(gruntyTab.getData());
		wydatki.addAll(budynkiTab.getData());
		wydatki.addAll(robotyTab.getData());
		wydatki.addAll(srodkiTab.getData());
		wydatki.addAll(niematerialneTab.getData());
		wydatki.addAll(infrastrukturaTab.getData());
		wydatki.addAll(analizaTab.getData());
		wydatki.addAll(szkoleniaTab.getData());
		// Wyciągnij ID zadań
		for (int i=0;i<wydatki.size();i++) {
			WydatekData o = wydatki.get(i);
			// Rows without a task id are skipped. Hashtable rejects null keys and values; the id
			// is checked here, and aux starts as "" so the stored name is never null.
			String id = o.getIdZad();
			if (id != null) {
                String nazwa = o.getZadanieNazwa();
                String aux = "";
                if (nazwa != null && !nazwa.isEmpty()) {
                    // The name is expected to begin with "Zadanie nr " followed by a number and a
                    // space. The prefix is cut by its length, not matched. Example: "Zadanie nr 3
                    // Budowa hali" becomes "3 Budowa hali", then the text after the first space,
                    // "Budowa hali". With no space left, indexOf gives -1, and substring(0) keeps
                    // the rest whole, for example "3". A name shorter than the prefix throws
                    // StringIndexOutOfBoundsException.
                    aux = nazwa.substring("Zadanie nr ".length());
                    int index = aux.indexOf(" ");
                    aux = aux.substring(index + 1);
                }
				// Jesli zbior nie zawiera tego ID
				if (!zadania.containsKey(id)) zadania.put(id, aux);
			}
		}
		// Załaduj listę zadań
		ZadanieDialog.setZadania(zadania);
		// Cleared only after the task map is handed to ZadanieDialog, so any event fired during
		// the load is still treated as loading.
		initData = false;
	}
	
	/**
	 * Loads a 1.2.C bean: promotion rows and their sums into gruntyTab, other event costs and
	 * their sums into budynkiTab, then the total block and the summary rows. The task map is built
	 * from gruntyTab and analizaTab rows, with the same name parsing and first-id-wins rule as the
	 * general overload.
	 */
	public void setData(TWydatki12C dane) {			
		initData = true;
		TWydatkiPromocja promocja = dane.getWydatkiPromocja();
		gruntyTab.setXMLData(promocja.getPromocjaArray());
		budynkiTab.setXMLData(promocja.getPozostaleArray());
		TWydatekSuma suma = promocja.getSumaPromocja();
		gruntyTab.setSumaCalk(suma.getSumaCalk());
		gruntyTab.setSumaKwal(suma.getSumaKwal());
		suma = promocja.getSumaPozostale();
		budynkiTab.setSumaCalk(suma.getSumaCalk());
		budynkiTab.setSumaKwal(suma.getSumaKwal());
		TWydatkiRazem razem = promocja.getRazem();
		poz1_5Calk.setValue(razem.getSumaCalk());
		poz1_5Kwal.setValue(razem.getSumaKwal());
		poz1_5Dof.setValue(razem.getKwotaDof());
		poz1_5Proc.setValue(razem.getProcDof());
		podsWydatekTab1.setXMLData(dane.getPodsArray()); 
		// Zbuduj mapę zadań
		Hashtable<String, String> zadania = new Hashtable<String, String>();				
		// Pobierz dane
		List<WydatekData> wydatki = new ArrayList<WydatekData>();					
		// Only these two tables feed the 1.2.x task map; budynkiTab rows do not contribute names
		// here.
		wydatki.addAll(gruntyTab.getData());	
		wydatki.addAll(analizaTab.getData());
		// Wyciągnij ID zadań
		for (int i=0;i<wydatki.size();i++) {
			WydatekData o = wydatki.get(i);
			String id = o.getIdZad();
			if (id != null) {
				String nazwa = o.getZadanieNazwa();
                String aux = "";
                if(nazwa != null && !nazwa.isEmpty()) {
                    aux = nazwa.substring("Zadanie nr ".length());
                    int index = aux.indexOf(" ");
                    aux = aux.substring(index + 1);
                }
                // Jesli zbior nie zawiera tego ID
                if(!zadania.containsKey(id)) zadania.put(id, aux);
            }
		}
		// Załaduj listę zadań
		ZadanieDialog.setZadania(zadania);
		initData = false;
	}

	/**
	 * Same steps as the 1.2.C overload, for the TWydatki12B bean type. The constructor routes both
	 * 1.2.B and 1.2.A data here.
	 */
	public void setData(TWydatki12B dane) {
		initData = true;
		TWydatkiPromocja promocja = dane.getWydatkiPromocja();
		gruntyTab.setXMLData(promocja.getPromocjaArray());
		budynkiTab.setXMLData(promocja.getPozostaleArray());
		TWydatekSuma suma = promocja.getSumaPromocja();
		gruntyTab.setSumaCalk(suma.getSumaCalk());
		gruntyTab.setSumaKwal(suma.getSumaKwal());
		suma = promocja.getSumaPozostale();
		budynkiTab.setSumaCalk(suma.getSumaCalk());
		budynkiTab.setSumaKwal(suma.getSumaKwal());
		TWydatkiRazem razem = promocja.getRazem();
		poz1_5Calk.setValue(razem.getSumaCalk());
		poz1_5Kwal.setValue(razem.getSumaKwal());
		poz1_5Dof.setValue(razem.getKwotaDof());
		poz1_5Proc.setValue(razem.getProcDof());
		podsWydatekTab1.setXMLData(dane.getPodsArray()); 
		// Zbuduj mapę zadań
		Hashtable<String, String> zadania = new Hashtable<String, String>();
		// Pobierz dane
		List<WydatekData> wydatki = new ArrayList<WydatekData>();					
		wydatki.addAll(gruntyTab.getData());	
		wydatki.addAll(analizaTab.getData());
		// Wyciągnij ID zadań
		for (int i=0;i<wydatki.size();i++) {
			WydatekData o = wydatki.get(i);
			String id = o.getIdZad();
			if (id != null) {
				String nazwa = o.getZadanieNazwa();
                String aux = "";
                if(nazwa != null && !nazwa.isEmpty()) {
                    aux = nazwa.substring("Zadanie nr ".length());
                    int index = aux.indexOf(" ");
                    aux = aux.substring(index + 1);
                }
                // Jesli zbior nie zawiera tego ID
                if(!zadania.containsKey(id)) zadania.put(id, aux);
            }
		}
		// Załaduj listę zadań
		ZadanieDialog.setZadania(zadania);
		initData = false;
	}
	
	/**
	 * Builds a fresh general bean from what the widgets show now: every table's rows and sums, the
	 * 1-5 total block, the analysis and training blocks, the checkbox and the summary rows.
	 * Nothing is recomputed, so the amounts are the last ones setData or the handlers wrote into
	 * the fields. Hidden tables are written too, whatever they hold.
	 */
	public TWydatki getWydatki() {
		TWydatki res = TWydatki.Factory.newInstance();

		TInwestycje inwestycje = TInwestycje.Factory.newInstance();
		inwestycje.setGruntArray(gruntyTab.getXMLData());
		inwestycje.setNieruchomoscArray(budynkiTab.getXMLData());
		inwestycje.setMaterialArray(robotyTab.getXMLData());
		inwestycje.setSrodekTrwalyArray(srodkiTab.getXMLData());
		inwestycje.setNiematerialneArray(niematerialneTab.getXMLData());
		inwestycje.setInfrastrukturaArray(infrastrukturaTab.getXMLData());

		TWydatekSuma suma = TWydatekSuma.Factory.newInstance();
		suma.setSumaCalk(gruntyTab.getSumaCalk());
		suma.setSumaKwal(gruntyTab.getSumaKwal());
		inwestycje.setSumaGrunt(suma);
		
		suma.setSumaCalk(budynkiTab.getSumaCalk());
		suma.setSumaKwal(budynkiTab.getSumaKwal());
		inwestycje.setSumaNieruchomosc(suma);
		
		suma.setSumaCalk(robotyTab.getSumaCalk());
		suma.setSumaKwal(robotyTab.getSumaKwal());
		inwestycje.setSumaMaterial(suma);
		
		suma.setSumaCalk(srodkiTab.getSumaCalk());
		suma.setSumaKwal(srodkiTab.getSumaKwal());
		inwestycje.setSumaSrodekTrwaly(suma);
		
		suma.setSumaCalk(niematerialneTab.getSumaCalk());
		suma.setSumaKwal(niematerialneTab.getSumaKwal());
		inwestycje.setSumaNiematerialne(suma);
		
		suma.setSumaCalk(infrastrukturaTab.getSumaCalk());
		suma.setSumaKwal(infrastrukturaTab.getSumaKwal());
		inwestycje.setSumaInfrastruktura(suma);
		
		TWydatkiRazem razem = TWydatkiRazem.Factory.newInstance();
		// The total block is taken from the fields, not summed again from the tables. A percentage
		// left over its cap is saved as entered.
		razem.setSumaCalk(poz1_5Calk.getBigDecimal());
		razem.setSumaKwal(poz1_5Kwal.getBigDecimal());
		razem.setKwotaDof(poz1_5Dof.getBigDecimal());
		razem.setProcDof(poz1_5Proc.getBigDecimal());		
		inwestycje.setRazem(razem);
		
		res.setInwestycje(inwestycje);		

		TDoradztwo doradztwo = TDoradztwo.Factory.newInstance();
		doradztwo.setAnalizaArray(analizaTab.getXMLData());
		razem.setSumaCalk(analizaTab.getSumaCalk());
		razem.setSumaKwal(analizaTab.getSumaKwal());
		razem.setKwotaDof(analizaKwota.getBigDecimal());
		razem.setProcDof(analizaProcent.getBigDecimal());
		doradztwo.setRazem(razem);
		
		res.setDoradztwo(doradztwo);
		
		TCF cf = TCF.Factory.newInstance();
		cf.setSzkolenieArray(szkoleniaTab.getXMLData());	
		
		// The flag is always written, as N when the box is cleared, so the bean never lacks it.
		if(pracownicyTrudnaSyt.isSelected())
			cf.setPracCiezkaSyt(TTakNie.T);
		else
			cf.setPracCiezkaSyt(TTakNie.N);
		
		razem.setSumaCalk(szkoleniaTab.getSumaCalk());
		razem.setSumaKwal(szkoleniaTab.getSumaKwal());
		razem.setKwotaDof(szkoleniaKwota.getBigDecimal());
		razem.setProcDof(szkoleniaProcent.getBigDecimal());
		cf.setRazem(razem);
		
		res.setCrossFinancing(cf);

		// Summary rows are saved as the table holds them, computed or not; obliczPodsClick is not
		// written to the bean.
		res.setPodsArray(podsWydatekTab1.getXMLData());
		return res;
	}

	/**
	 * Maps the two 1.2.C tables back into a promotion bean: gruntyTab becomes the promotion array
	 * and budynkiTab the other-costs array. Each gets a new TWydatekSuma, and the total block and
	 * summary rows are added as they stand in the fields.
	 */
	public TWydatki12C getWydatki12C() {
		TWydatki12C res = TWydatki12C.Factory.newInstance();

		TWydatkiPromocja promocja = TWydatkiPromocja.Factory.newInstance();
		promocja.setPromocjaArray(gruntyTab.getXMLData());
		promocja.setPozostaleArray(budynkiTab.getXMLData());
		
		TWydatekSuma suma = TWydatekSuma.Factory.newInstance();
		suma.setSumaCalk(gruntyTab.getSumaCalk());
		suma.setSumaKwal(gruntyTab.getSumaKwal());
		promocja.setSumaPromocja(suma);
		suma = TWydatekSuma.Factory.newInstance();
		suma.setSumaCalk(budynkiTab.getSumaCalk());
		suma.setSumaKwal(budynkiTab.getSumaKwal());
		promocja.setSumaPozostale(suma);
		
		TWydatkiRazem razem = TWydatkiRazem.Factory.newInstance();
		razem.setSumaCalk(poz1_5Calk.getBigDecimal());
		razem.setSumaKwal(poz1_5Kwal.getBigDecimal());
		razem.setKwotaDof(poz1_5Dof.getBigDecimal());
		razem.setProcDof(poz1_5Proc.getBigDecimal());		
		promocja.setRazem(razem);
		
		res.setWydatkiPromocja(promocja);		

		res.setPodsArray(podsWydatekTab1.getXMLData());
		return res;
	}
	
	/**
	 * Same mapping as getWydatki12C, into a TWydatki12B: promotion rows from gruntyTab, other
	 * costs from budynkiTab, the total block and the summary rows.
	 */
	public TWydatki12B getWydatki12B() {
		TWydatki12B res = TWydatki12B.Factory.newInstance();

		TWydatkiPromocja promocja = TWydatkiPromocja.Factory.newInstance();
		promocja.setPromocjaArray(gruntyTab.getXMLData());
		promocja.setPozostaleArray(budynkiTab.getXMLData());
		
		TWydatekSuma suma = TWydatekSuma.Factory.newInstance();
		suma.setSumaCalk(gruntyTab.getSumaCalk());
		suma.setSumaKwal(gruntyTab.getSumaKwal());
		promocja.setSumaPromocja(suma);
		suma = TWydatekSuma.Factory.newInstance();
		suma.setSumaCalk(budynkiTab.getSumaCalk());
		suma.setSumaKwal(budynkiTab.getSumaKwal());
		promocja.setSumaPozostale(suma);
		
		TWydatkiRazem razem = TWydatkiRazem.Factory.newInstance();
		razem.setSumaCalk(poz1_5Calk.getBigDecimal());
		razem.setSumaKwal(poz1_5Kwal.getBigDecimal());
		razem.setKwotaDof(poz1_5Dof.getBigDecimal());
		razem.setProcDof(poz1_5Proc.getBigDecimal());		
		promocja.setRazem(razem);
		
		res.setWydatkiPromocja(promocja);		

		res.setPodsArray(podsWydatekTab1.getXMLData());
		return res;
	}
	

	/**
	 * Used by the summary button and by the validation rule. Returns false for an empty field, or
	 * for a zero percentage while the eligible total is non-zero; compareTo ignores scale, so 0
	 * and 0.00 both count as zero. Example: eligible 1000.00 with 0.00 percent gives false, and
	 * eligible 0.00 with 0.00 percent gives true. The cap itself is checked by sprProcPoz1_5.
	 */
	private boolean sprCzyPodanoProcPoz1_5() {
		// Sprawdza czy podano procent dofinansowania w poz.1-5 jeśli suma wydatków kwalifikowalnych >0
		BigDecimal zero = new BigDecimal(0).setScale(2);
		BigDecimal proc = poz1_5Proc.getBigDecimal();
		BigDecimal kwal = poz1_5Kwal.getBigDecimal();
		if (proc == null) return false;
		if (kwal.compareTo(zero)!=0 && proc.compareTo(zero)==0) return false;
		return true;
	}
	
	/**
	 * Same rule for the analysis block. Here the eligible total comes straight from analizaTab's
	 * sum, not from a field.
	 */
	private boolean sprCzyPodanoProcAnaliza() {
		// Sprawdza czy podano procent dofinansowania w punkcie 6 jeśli suma wydatków kwalifikowalnych >0
		BigDecimal zero = new BigDecimal(0).setScale(2);	
		BigDecimal proc = analizaProcent.getBigDecimal();
		BigDecimal kwal = analizaTab.getSumaKwal();
		if (proc == null) return false;
		if (kwal.compareTo(zero)!=0 && proc.compareTo(zero)==0) return false;
		return true;
	}
	
	/**
	 * Same rule for the training block, with the eligible total taken from szkoleniaTab. It runs
	 * for every type, including those whose training section is hidden.
	 */
	private boolean sprCzyPodanoProcSzkolenia() {
		// Sprawdza czy podano procent dofinansowania w punkcie 7 jeśli suma wydatków kwalifikowalnych >0
		BigDecimal zero = new BigDecimal(0).setScale(2);		
		BigDecimal proc = szkoleniaProcent.getBigDecimal();
		BigDecimal kwal = szkoleniaTab.getSumaKwal();
		if (proc == null) return false;
		if (kwal.compareTo(zero)!=0 && proc.compareTo(zero)==0) return false;
		return true;
	}
	
	/**
	 * Runs the three cap checks only for their effect on field colour and tooltip; their results
	 * are dropped. The constructor calls it once, and it is public for other callers.
	 */
	public void sprProcenty() {
		// Sprawdza poprawność procentów
		sprProcPoz1_5(poz1_5Proc.getBigDecimal());
		sprProcAnaliza(analizaProcent.getBigDecimal());
		sprProcSzkolenia(szkoleniaProcent.getBigDecimal());
	}
	
    /**
     * Cap in percent for items 1-5. It is a flat 50 for 1.2.C, 1.2.B and 1.2.A whatever the
     * status. Otherwise it is 60 for status codes 1 and 2, 50 for 3 and 40 for 4. Any other code
     * gives 0, so every positive percentage fails. wyznaczPods also uses it to find the largest
     * allowed funding amount.
     */
    private BigDecimal getMaxProcPoz1_5(int s) {
    		Model model = Model.getInstance();
    		if(model.is12C() || model.is12B() || model.is12A()) {
    			return new BigDecimal(50);
    		}
    		
            switch (s) {
                case 1:return new BigDecimal(60);
                case 2:return new BigDecimal(60);
                case 3:return new BigDecimal(50);
                case 4:return new BigDecimal(40);
                default:return new BigDecimal(0);
            }   
    }
    
    /**
     * Checks the 1-5 percentage against its cap and shows the result on poz1_5Proc: red with an
     * explaining tooltip on failure, white with poz1_5Kwal's tooltip on success. An empty value
     * returns false and leaves the colour as it was. For 1.2.x no status or cap test runs, so any
     * non-null value passes. A value equal to the cap passes, because only compareTo returning 1
     * fails. Example: status 3 with 50.00 passes, but 50.01 turns red.
     */
    private boolean sprProcPoz1_5(BigDecimal bd) {
        // Sprawdza poprawność procentów dla poz.1-5
        if (bd==null) return false;
        int s = conf.getStatusPrzedsiebiorcyKod();
        Model model = Model.getInstance();
        if(!model.is12C() && !model.is12B() && !model.is12A()) {
	        // Status code -1 turns the field red with a pointer to where the status is set,
	        // whatever percentage was entered.
	        if (s==-1) {
	        	poz1_5Proc.setBackground(Color.red);
	        	poz1_5Proc.setToolTipText("Należy określić status wnioskodawcy w punkcie II.A.4. (zakładka Wnioskodawca -> Dane podstawowe)");
	            return false;
	        }        
	
	        // With status 4 under 1.1.C the cap is written out as 40. getMaxProcPoz1_5 also gives
	        // 40 for status 4, so this branch differs from the general one only in its tooltip
	        // text.
	        if(s==4 && model.is11C()) {
		        if (bd.compareTo(new BigDecimal(40))==1) {
		        	poz1_5Proc.setBackground(Color.red);
		        	poz1_5Proc.setToolTipText("Wielkość dofinansowania dla części inwestycyjnej projektu nie może przekroczyć 40%.");	
		            return false;
		        }  
	        } else {
		        // The tooltip prints the cap through BigDecimal.toString, for example "60" for
		        // status 1.
		        BigDecimal prog = getMaxProcPoz1_5(s);
		        
		        if (bd.compareTo(prog)==1) {
		        	poz1_5Proc.setBackground(Color.red);
		        	poz1_5Proc.setToolTipText("Wielkość udziału nie może przekroczyć "+prog.toString()+"% całkowitych wydatków kwalifikowalnych.");
		            return false;
		        }
	        }
        }
        // Success resets the colour and tooltip, so a field that failed earlier returns to normal
        // once its value fits.
        poz1_5Proc.setBackground(Color.white);
        poz1_5Proc.setToolTipText(poz1_5Kwal.getToolTipText());
        return true;
    }            
    
    /**
     * Cap for the analysis block: 50 for status codes 1 to 3, and 0 for 4 and for any other code.
     * So under status 4 any positive analysis percentage fails. There is no 1.2.x case here;
     * sprProcAnaliza skips the check for those types, but wyznaczPods still calls this method.
     */
    private BigDecimal getMaxProcAnaliza(int s) {
        switch (s) {
            case 1:return new BigDecimal(50);
            case 2:return new BigDecimal(50);
            case 3:return new BigDecimal(50);
            case 4:return new BigDecimal(0);
            default:return new BigDecimal(0);
        }    
    }    
    
    /**
     * Same flow as sprProcPoz1_5 for analizaProcent, without the 1.1.C special case. Example:
     * status 4 with 10.00 is over the cap of 0, so the field turns red and the tooltip names 0%.
     */
    private boolean sprProcAnaliza(BigDecimal bd) {
        // Sprawdza poprawność procentów dla punktu 6
        if (bd==null) return false;
        Model model = Model.getInstance();
        if(!model.is12C() && !model.is12B() && !model.is12A()) {
	        int s = conf.getStatusPrzedsiebiorcyKod();
	        if (s==-1) {
	        	analizaProcent.setBackground(Color.red);
	        	analizaProcent.setToolTipText("Należy określić status wnioskodawcy w punkcie II.A.4. (zakładka Wnioskodawca -> Dane podstawowe)");
	            return false;
	        }
	        BigDecimal prog = getMaxProcAnaliza(s);
	        if (bd.compareTo(prog)==1) {
	        	analizaProcent.setBackground(Color.red);
	        	analizaProcent.setToolTipText("Wielkość udziału nie może przekroczyć "+prog.toString()+"% całkowitych wydatków kwalifikowalnych.");
	            return false;
	        }
        }
        analizaProcent.setBackground(Color.white);
        analizaProcent.setToolTipText(poz1_5Kwal.getToolTipText());
        return true;
    }        
    
    /**
     * The training cap depends on the checkbox as well as the status. With the box selected it is
     * 55, 55, 45 and 35 for codes 1 to 4; otherwise 45, 45, 35 and 25. Every other code gives 0.
     * Toggling the box moves the cap by 10 points, which is why its handler runs the check again.
     */
    private BigDecimal getMaxProcSzkolenia(int s) {
    	
        if(pracownicyTrudnaSyt.isSelected()) {
        	switch (s) {
	            case 1:return new BigDecimal(55);
	            case 2:return new BigDecimal(55);
	            case 3:return new BigDecimal(45);
	            case 4:return new BigDecimal(35);
	            default:return new BigDecimal(0);
        	}
        } else {
        	switch (s) {
	            case 1:return new BigDecimal(45);
	            case 2:return new BigDecimal(45);
	            case 3:return new BigDecimal(35);
	            case 4:return new BigDecimal(25);
	            default:return new BigDecimal(0);
	        }
        } 
    }        
    
    /**
     * Public form of the same check for szkoleniaProcent. Example: status 2 with the box cleared
     * and 50.00 entered exceeds 45 and turns red. Selecting the box raises the cap to 55, and the
     * check the handler runs then turns the field white.
     */
    public boolean sprProcSzkolenia(BigDecimal bd) {
        // Sprawdza poprawność procentów dla punktu 7
        if (bd==null) return false;
        Model model = Model.getInstance();
        if (!model.is12C() && !model.is12B() && !model.is12A()) {
	        int s = conf.getStatusPrzedsiebiorcyKod();
	        if (s==-1) {
	        	szkoleniaProcent.setBackground(Color.red);
	        	szkoleniaProcent.setToolTipText("Należy określić status wnioskodawcy w punkcie II.A.4. (zakładka Wnioskodawca -> Dane podstawowe)");
	            return false;
	        }
	        BigDecimal prog = getMaxProcSzkolenia(s);
	        if (bd.compareTo(prog)==1) {
	        	szkoleniaProcent.setBackground(Color.red);
	        	szkoleniaProcent.setToolTipText("Wielkość udziału nie może przekroczyć "+prog.toString()+"% całkowitych wydatków kwalifikowalnych.");
	            return false;
	        }
        }
        szkoleniaProcent.setBackground(Color.white);
        szkoleniaProcent.setToolTipText(poz1_5Kwal.getToolTipText());
        return true;
    }       

    /** This method is called from within the constructor to
	 * initialize the form.
	 */
	private void initComponents() {
        // Every widget is created before any listener is attached or layout built. The handlers
        // read several fields at once, so all of them must exist before the first event can fire.
        naglowekSekcji1 = new NaglowekSekcji();
        etykieta1 = new Etykieta();
        etykieta2 = new Etykieta();
        gruntyTab = new WydatekTab();
        // Row capacities differ per table: 100 for land, works, fixed assets and infrastructure,
        // 50 for buildings, and 20 for intangibles, analysis and training.
        gruntyTab.setRows(100);
        etykieta3 = new Etykieta();
        budynkiTab = new WydatekTab();
        budynkiTab.setRows(50);
        etykieta4 = new Etykieta();
        robotyTab = new WydatekRobotyTab();
        robotyTab.setRows(100);
        etykieta5 = new Etykieta();
        srodkiTab = new WydatekTab();        
        srodkiTab.setRows(100);
        etykieta6 = new Etykieta();
        niematerialneTab = new WydatekTab();
        niematerialneTab.setRows(20);
        etykieta7 = new Etykieta();
        etykieta8 = new Etykieta();
        poz1_5Proc = new NumberField();
        etykieta9 = new Etykieta();
        poz1_5Dof = new NumberField();
        // analizaTab is the only table built with the true flag. It is also the only table that
        // reloadWydatki passes a status to.
        analizaTab = new WydatekTab(true);
        analizaTab.setRows(20);
        etykieta10 = new Etykieta();
        analizaKwota = new NumberField();
        analizaProcent = new NumberField();
        etykieta11 = new Etykieta();
        etykieta12 = new Etykieta();
        etykieta13 = new Etykieta();
        etykieta14 = new Etykieta();
        etykieta15 = new Etykieta();
        szkoleniaTab = new WydatekTab();
        szkoleniaTab.setRows(20);
        jSeparator1 = new JSeparator();
        jSeparator2 = new JSeparator();
        jSeparator3 = new JSeparator();
        obliczBtn = new JButton();
        etykieta23 = new Etykieta();
        etykieta25 = new Etykieta();
        poz1_5Calk = new NumberField();
        poz1_5Kwal = new NumberField();
        etykieta26 = new Etykieta();
        etykieta27 = new Etykieta();
        szkoleniaProcent = new NumberField();
        szkoleniaKwota = new NumberField();
        etykieta28 = new Etykieta();
        pracownicyTrudnaSyt =  new CheckBox();
        podsWydatekTab1 = new PodsWydatekTab();        
        infrastrukturaTab = new WydatekTab();
        infrastrukturaTab.setRows(100);
        etykieta16 = new Etykieta();
        
        etykieta1.setText("Część inwestycyjna projektu");
        etykieta1.setFont(new java.awt.Font(
                "Tahoma", 1, 12));
        
        etykieta2.setText("1. Grunty");
        etykieta2.setFont(new java.awt.Font(
                "Tahoma", 1, 12));

        // All six investment tables share poz1_5TabPropertyChange. A change in any of them
        // recomputes the single 1-5 total block, so a new investment table needs the same listener
        // to be counted.
        gruntyTab
                .addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                    public void propertyChange(
                            java.beans.PropertyChangeEvent evt) {
                        poz1_5TabPropertyChange(evt);
                    }
                });

        etykieta3
                .setText("2. Nieruchomości zabudowane (budynki, budowle i obiekty małej architektury)");
        etykieta3.setFont(new java.awt.Font(
                "Tahoma", 1, 12));

        budynkiTab
                .addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                    public void propertyChange(
                            java.beans.PropertyChangeEvent evt) {
                        poz1_5TabPropertyChange(evt);
                    }
                });

        etykieta4.setText("3. Roboty i materiały budowlane  ");
        etykieta4.setFont(new java.awt.Font(
                "Tahoma", 1, 12));

        robotyTab
                .addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                    public void propertyChange(
                            java.beans.PropertyChangeEvent evt) {
                        poz1_5TabPropertyChange(evt);
                    }
                });

        etykieta5.setText("4. Środki trwałe (inne niż wymienione w pkt. 1 i 2)");
        etykieta5.setFont(new java.awt.Font(
                "Tahoma", 1, 12));

        srodkiTab
                .addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                    public void propertyChange(
                            java.beans.PropertyChangeEvent evt) {
                        poz1_5TabPropertyChange(evt);
                    }
                });

        etykieta6.setText("5. Wartości niematerialne i prawne ");
        etykieta6.setFont(new java.awt.Font(
                "Tahoma", 1, 12));

        niematerialneTab
                .addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                    public void propertyChange(
                            java.beans.PropertyChangeEvent evt) {
                        poz1_5TabPropertyChange(evt);
                    }
                });
        
        

        infrastrukturaTab
        .addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(
                    java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });
        
        etykieta16.setText("6. Infrastruktura służąca do przyłączenia do najbliższej istniejącej sieci");
        etykieta16.setFont(new java.awt.Font(
                "Tahoma", 1, 12));
        
        etykieta7.setText("RAZEM (część inwestycyjna projektu) poz. 1-5 ");
        etykieta7.setFont(new java.awt.Font(
                "Tahoma", 1, 12));

        etykieta8.setText("Wielkość dofinansowania");

        // The focus listener only recolours. The property listener also recomputes the funding
        // amount and marks the form changed.
        poz1_5Proc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                poz1_5ProcFocusLost(evt);
            }
        });
        poz1_5Proc.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5ProcPropertyChange(evt);
            }
        });

        etykieta9.setText("Kwota dofinansowania ");

        // The fields made read-only here are filled only by handlers or by setData. Only the three
        // percentage fields take user input.
        poz1_5Dof.setEditable(false);

        analizaTab
                .addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                    public void propertyChange(
                            java.beans.PropertyChangeEvent evt) {
                        analizaTabPropertyChange(evt);
                    }
                });

        etykieta10
                .setText("6. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu   ");
        etykieta10.setFont(new java.awt.Font(
                "Tahoma", 1, 12));

        analizaKwota.setEditable(false);

        analizaProcent.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                analizaProcentFocusLost(evt);
            }
        });
        analizaProcent.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                analizaProcentPropertyChange(evt);
            }
        });

        etykieta11.setText("Wielkość dofinansowania");

        etykieta12.setText("Kwota dofinansowania");

        etykieta13.setText("%");

        etykieta14.setText("%");

        etykieta15.setText("7. Szkolenia ");
        etykieta15.setFont(new java.awt.Font(
                "Tahoma", 1, 12));

        // The training table has its own handler, because its events also update the
        // cross-financing state on conf, the basic-data bean and DanePanel.
        szkoleniaTab
                .addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                    public void propertyChange(
                            java.beans.PropertyChangeEvent evt) {
                        szkoleniaTabPropertyChange(evt);
                    }
                });

        obliczBtn.setText("Oblicz podsumowanie");
        // The button is the only path that computes the summary and clears the changed flag.
        obliczBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                obliczBtnActionPerformed(evt);
            }
        });

        etykieta23.setText("Wydatki całkowite");

        etykieta25.setText("Wydatki kwalifikowalne");

        poz1_5Calk.setEditable(false);

        poz1_5Kwal.setEditable(false);

        etykieta26.setText("Wielkość dofinansowania");

        etykieta27.setText("Kwota dofinansowania");

        szkoleniaProcent.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                szkoleniaProcentFocusLost(evt);
            }
        });
        szkoleniaProcent.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                szkoleniaProcentPropertyChange(evt);
            }
        });

        szkoleniaKwota.setEditable(false);

        etykieta28.setText("%");

        pracownicyTrudnaSyt.setText("Pracownicy znajdujący się w szczególnie niekorzystnej sytuacji lub niepełnosprawni");
        // Uses an action listener rather than a property listener, so only user clicks, or
        // doClick, re-run the training check. setSelected in setData does not.
        pracownicyTrudnaSyt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pracownicyTrudnaSytActionPerformed(evt);
            }
        });
        

        // GroupLayout places every widget in two groups. In the horizontal group each row is its
        // own sequential group inside one parallel group; the vertical group fixes the order from
        // top to bottom. A widget added to one group must also be added to the other, or
        // GroupLayout rejects the layout when it is laid out.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout
                .setHorizontalGroup(layout
                        .createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(
                                layout.createSequentialGroup().addContainerGap()
                                        .addComponent(podsWydatekTab1,
                                                300, 300, 900)
                                        .addGap(106, 106, 106))
                        .addGroup(
                                layout.createSequentialGroup().addContainerGap()
                                        .addComponent(etykieta15, 300, 300, 900)
                                        .addContainerGap(700, 32767))
                        .addGroup(
                                GroupLayout.Alignment.LEADING,
                                layout.createSequentialGroup().addContainerGap()
                                        .addComponent(jSeparator2,
                                                300, 300, 1000)
                                        .addContainerGap())
                        .addGroup(
                                layout
                                        .createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.LEADING)
                                                        .addComponent(analizaTab, 300, 300, 900)
                                                                .addGroup(
                                                                        layout
                                                                                .createSequentialGroup()
                                                                                .addGap(10,
                                                                                        10,
                                                                                        10)
                                                                                .addGroup(
                                                                                        layout
                                                                                                .createParallelGroup(
                                                                                                        GroupLayout.Alignment.LEADING)
                                                                                                .addComponent(
                                                                                                        etykieta11, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                                .addComponent(
                                                                                                        etykieta12, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                                                .addPreferredGap(
                                                                                        LayoutStyle.ComponentPlacement.RELATED)
                                                                                .addGroup(
                                                                                        layout
                                                                                                .createParallelGroup(
                                                                                                        GroupLayout.Alignment.LEADING)
                                                                                                .addComponent(
                                                                                                        analizaKwota,
                                                                                                        GroupLayout.PREFERRED_SIZE,
                                                                                                        GroupLayout.DEFAULT_SIZE,
                                                                                                        GroupLayout.PREFERRED_SIZE)
                                                                                                .addGroup(
                                                                                                        layout
                                                                                                                .createSequentialGroup()
                                                                                                                .addComponent(
                                                                                                                        analizaProcent,
                                                                                                                        GroupLayout.PREFERRED_SIZE,
                                                                                                                        GroupLayout.DEFAULT_SIZE,
                                                                                                                        GroupLayout.PREFERRED_SIZE)
                                                                                                                .addPreferredGap(
                                                                                                                        LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                .addComponent(
                                                                                                                        etykieta13, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                                        .addContainerGap())
                        .addGroup(
                                layout
                                        .createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(
                                                etykieta10, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap(412, 32767))
                        .addGroup(
                                GroupLayout.Alignment.LEADING,
                                layout.createSequentialGroup().addContainerGap()
                                        .addComponent(jSeparator3,
                                                300, 300, 1000)
                                        .addContainerGap())
                        .addGroup(
                                layout
                                        .createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.LEADING)
                                                        .addComponent(
                                                                etykieta7, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(
                                                                layout
                                                                        .createSequentialGroup()
                                                                        .addGap(10, 10, 10)
                                                                        .addGroup(
                                                                                layout
                                                                                        .createParallelGroup(
                                                                                                GroupLayout.Alignment.LEADING)
                                                                                        .addComponent(
                                                                                                etykieta8, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(
                                                                                                etykieta9, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                                        .addPreferredGap(
                                                                                LayoutStyle.ComponentPlacement.RELATED)
                                                                        .addGroup(
                                                                                layout
                                                                                        .createParallelGroup(
                                                                                                GroupLayout.Alignment.LEADING)
                                                                                        .addComponent(
                                                                                                poz1_5Calk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(
                                                                                                poz1_5Kwal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(
                                                                                                poz1_5Proc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(
                                                                                                poz1_5Dof, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                                        .addPreferredGap(
                                                                                LayoutStyle.ComponentPlacement.RELATED)
                                                                        .addComponent(
                                                                                etykieta14, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                          .addGroup(
                                                                layout
                                                                        .createSequentialGroup()
                                                                        .addGap(10, 10, 10)
                                                                        .addComponent(
                                                                                etykieta25, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(
                                                                layout
                                                                        .createSequentialGroup()
                                                                        .addGap(10, 10, 10)
                                                                        .addComponent(
                                                                                etykieta23, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                        .addContainerGap(595, 32767))
                         .addGroup(
                                layout
                                        .createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(
                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        	.addGroup(
                                                layout.createSequentialGroup().addComponent(etykieta6, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        	.addComponent(niematerialneTab, 300, 300, 900))
                                        .addContainerGap())
                         .addGroup(
                                 layout
                                         .createSequentialGroup()
                                         .addContainerGap()
                                         .addGroup(
                                        	layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        	.addGroup(
                                                layout.createSequentialGroup().addComponent(etykieta5, 350, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 571, GroupLayout.PREFERRED_SIZE))
                                         	.addComponent(
                                         		srodkiTab, 300, 300, 900))
                                         		.addContainerGap())
                          .addGroup(
                                  layout
                                          .createSequentialGroup()
                                          .addContainerGap()
                                          .addGroup(
                                        	layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        	.addGroup(
                                          	layout.createSequentialGroup().addComponent(etykieta4, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 673, GroupLayout.PREFERRED_SIZE))
                                          	.addComponent(
                                          	 	robotyTab, 300, 300, 900))
                                          	 	.addContainerGap())
                           .addGroup(
                                  layout
                                          .createSequentialGroup()
                                          .addContainerGap()
                                          .addGroup(
                                        	layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        	.addGroup(
                                           	layout.createSequentialGroup().addComponent(etykieta16, 500, 500, 900).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 571, GroupLayout.PREFERRED_SIZE))
                                           	.addComponent(
                                        		infrastrukturaTab, 300, 300, 900))
                        	.addContainerGap())
                                        .addGroup(
                                                layout
                                                        .createSequentialGroup()
                                                        .addContainerGap()
                                                        .addComponent(
                                                                budynkiTab, 300, 300, 900)
                                                        .addContainerGap())
                                        .addGroup(
                                                layout
                                                        .createSequentialGroup()
                                                        .addContainerGap()
                                                        .addComponent(
                                                                etykieta3, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addContainerGap(397, 32767))
                                        .addGroup(
                                                layout
                                                        .createSequentialGroup()
                                                        .addContainerGap()
                                                        .addComponent(
                                                                gruntyTab, 300, 300, 900)
                                                        .addContainerGap())
                                        .addGroup(
                                                layout
                                                        .createSequentialGroup()
                                                        .addContainerGap()
                                                        .addComponent(
                                                                etykieta2, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addContainerGap(825, 32767))
                                        .addGroup(
                                                layout
                                                        .createSequentialGroup()
                                                        .addContainerGap()
                                                        .addComponent(
                                                                etykieta1, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addContainerGap(709, 32767))
                                        .addComponent(naglowekSekcji1, 300, 300, 1000)
                                        .addGroup(
                                					layout
                                                    .createSequentialGroup()
                                                    .addGap(20, 20, 20)
                                                    .addGroup(
                                                            layout
                                                                    .createParallelGroup(
                                                                            GroupLayout.Alignment.LEADING)
                                                            		.addGroup(
                                                                                    layout
                                                                                            .createSequentialGroup()
		                                                                                            .addGroup(
		                                                                                                    layout
		                                                                                                            .createParallelGroup(
		                                                                                                                    GroupLayout.Alignment.LEADING)
		                                                                                                            .addComponent(
                                                                                                                            etykieta26, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                                                .addComponent(
                                                                                                                            etykieta27, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		                                                                                            .addPreferredGap(
		                                                                                                    LayoutStyle.ComponentPlacement.RELATED)
		                                                                                            .addGroup(
		                                                                                                    layout
		                                                                                                            .createParallelGroup(
		                                                                                                                    GroupLayout.Alignment.LEADING)
		                                                                                                            .addComponent(
		                                                                                                                    szkoleniaProcent,
		                                                                                                                    GroupLayout.PREFERRED_SIZE,
		                                                                                                                    GroupLayout.DEFAULT_SIZE,
		                                                                                                                    GroupLayout.PREFERRED_SIZE)
		                                                                                                            .addComponent(
		                                                                                                                    szkoleniaKwota,
		                                                                                                                    GroupLayout.PREFERRED_SIZE,
		                                                                                                                    GroupLayout.DEFAULT_SIZE,
		                                                                                                                    GroupLayout.PREFERRED_SIZE))
		                                                                                            .addPreferredGap(
		                                                                                                    LayoutStyle.ComponentPlacement.RELATED)
		                                                                                            .addComponent(
		                                                                                                    etykieta28, 300, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		                                                                                            .addComponent(
		                                                                                            			pracownicyTrudnaSyt, GroupLayout.PREFERRED_SIZE, 
                                                                                                                                   GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE))
                                                    .addContainerGap(450, 32767))
                                        .addGroup(
                                                layout
                                                        .createSequentialGroup()
                                                        .addContainerGap()
                                                        .addComponent(jSeparator1,
                                                                300, 300, 1000)
                                                        .addContainerGap())
                                        .addGroup(
                                                layout
                                                        .createSequentialGroup()
                                                        .addContainerGap()
                                                        .addComponent(obliczBtn)
                                                        .addContainerGap(746,
                                                                32767))
                                        .addGroup(
                                                layout
                                                        .createSequentialGroup()
                                                        .addContainerGap()
                                                        .addComponent(
                                                                szkoleniaTab, 300, 300, 900)
                                                        .addContainerGap()));
        // Vertical order: the header, the six investment tables with their labels, the 1-5 total
        // block, the analysis table and block, the training table, then the checkbox and training
        // block, the button and the summary table. Most tables get a preferred height of 240 and
        // the summary 396. The closing gap of up to 32767 absorbs any extra height.
        layout
                .setVerticalGroup(layout
                        .createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(
                                layout
                                        .createSequentialGroup()
                                        .addComponent(naglowekSekcji1,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta1,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta2,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(gruntyTab,
                                                GroupLayout.DEFAULT_SIZE, 240,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta3,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(budynkiTab,
                                                GroupLayout.PREFERRED_SIZE, 240,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta4,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(robotyTab,
                                                240,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta5,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(srodkiTab,
                                                GroupLayout.PREFERRED_SIZE, 240,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta6,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(
                                                niematerialneTab,
                                                GroupLayout.PREFERRED_SIZE, 240,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta16,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(
                                                infrastrukturaTab,
                                                GroupLayout.PREFERRED_SIZE, 240,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta7,
                                                GroupLayout.PREFERRED_SIZE, 
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.CENTER)
                                                        .addComponent(
                                                                etykieta23,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                poz1_5Calk,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.CENTER)
                                                        .addComponent(
                                                                etykieta25,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                poz1_5Kwal,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.CENTER)
                                                        .addComponent(
                                                                etykieta8,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                poz1_5Proc,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                etykieta14,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.CENTER)
                                                        .addComponent(
                                                                etykieta9,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                poz1_5Dof,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jSeparator3,
                                                GroupLayout.PREFERRED_SIZE, 10,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta10,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(analizaTab,
                                                GroupLayout.PREFERRED_SIZE, 240,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.CENTER)
                                                        .addComponent(
                                                                etykieta11,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                analizaProcent,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                etykieta13,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.BASELINE)
                                                        .addComponent(
                                                                etykieta12,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                analizaKwota,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jSeparator2,
                                                GroupLayout.PREFERRED_SIZE, 10,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta15,
                                                GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(
                                                szkoleniaTab,
                                                GroupLayout.PREFERRED_SIZE, 240,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(
                                        		pracownicyTrudnaSyt, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)                                   
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.CENTER)
                                                        .addComponent(
                                                                etykieta26,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                szkoleniaProcent,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                etykieta28,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.CENTER)
                                                        .addComponent(
                                                                etykieta27,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                szkoleniaKwota,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addGap(18, 18, 18)
                                        .addComponent(jSeparator1,
                                                GroupLayout.PREFERRED_SIZE, 10,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(obliczBtn,
                                                GroupLayout.PREFERRED_SIZE, 54,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addGap(20, 20, 20)
                                        .addComponent(podsWydatekTab1,
                                                GroupLayout.PREFERRED_SIZE, 396,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap(
                                                GroupLayout.DEFAULT_SIZE,
                                                32767)));
	}

	/**
	 * Re-runs the training check because the checkbox moves its cap, and marks the form changed.
	 * szkoleniaKwota is not recomputed here; it changes on the next training percentage or sum
	 * event.
	 */
	private void pracownicyTrudnaSytActionPerformed(java.awt.event.ActionEvent evt) {
		BigDecimal proc = szkoleniaProcent.getBigDecimal();
        sprProcSzkolenia(proc);
        setChanged(true);
	}
	
	/**
	 * Recolours only. The amount is recomputed by the value property handler.
	 */
	private void poz1_5ProcFocusLost(java.awt.event.FocusEvent evt) {
		BigDecimal proc = poz1_5Proc.getBigDecimal();
        sprProcPoz1_5(proc);
	}
	
	/**
	 * Recomputes the 1-5 funding amount when the percentage value changes outside a load. The name
	 * filter matters because sprProcPoz1_5 sets the background and tooltip, and Swing fires
	 * property changes for those as well. An empty field is set to 0.00, and proc gets the same
	 * value locally. The amount is written even when the cap check fails, unlike in updateSumy.
	 */
	private void poz1_5ProcPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (initData) return;
		if (!evt.getPropertyName().equals("value")) return;
		BigDecimal kwal = poz1_5Kwal.getBigDecimal();
		BigDecimal proc = poz1_5Proc.getBigDecimal();
		if (proc == null) {
			poz1_5Proc.setValue(new BigDecimal(0).setScale(2));
			proc = new BigDecimal(0).setScale(2);
		}
        sprProcPoz1_5(proc);
		// The eligible base comes from poz1_5Kwal, so the result is only as current as the last
		// sum recalculation.
		poz1_5Dof.setValue(MathUtils.amount(kwal, proc));
		setChanged(true);
	}
	
	/**
	 * Pushes a task's new name to all eight tables, so a task renamed in one table reads the same
	 * in every table on this panel.
	 */
	private void updateNazwyZadan(String id, String nazwa) {
		gruntyTab.updateNazwyZad(id, nazwa);
		budynkiTab.updateNazwyZad(id, nazwa);
		robotyTab.updateNazwyZad(id, nazwa);
		srodkiTab.updateNazwyZad(id, nazwa);
		niematerialneTab.updateNazwyZad(id, nazwa);
		infrastrukturaTab.updateNazwyZad(id, nazwa);
		analizaTab.updateNazwyZad(id, nazwa);
		szkoleniaTab.updateNazwyZad(id, nazwa);
	}
	
	/**
	 * Public hook that asks the works table to recompute its sums after its rows were changed from
	 * outside the panel.
	 */
	public void updateSumyRoboty() {
		robotyTab.tableChangedRecznie();
	}
	
	/**
	 * Round-trips the works rows through getXMLData and setXMLData, so the table is rebuilt from
	 * its own current bean form.
	 */
	public void updateRobotyKosztorys() {
		robotyTab.setXMLData(robotyTab.getXMLData());
	}
	
	/**
	 * Recomputes the 1-5 total and eligible fields from the six investment tables, then the
	 * funding amount. Example: land at 1000.00 total and 800.00 eligible, buildings at 500.00 and
	 * 500.00, and the others at zero give 1500.00 total and 1300.00 eligible. The infrastructure
	 * table is added for every type, even where it is hidden.
	 */
	public void updateSumy() {
		BigDecimal suma1 = new BigDecimal(0);
		BigDecimal suma2 = new BigDecimal(0);
		suma1 = suma1.add(gruntyTab.getSumaCalk());
		suma1 = suma1.add(budynkiTab.getSumaCalk());
		suma1 = suma1.add(robotyTab.getSumaCalk());
		suma1 = suma1.add(srodkiTab.getSumaCalk());
		suma1 = suma1.add(niematerialneTab.getSumaCalk());
		suma1 = suma1.add(infrastrukturaTab.getSumaCalk());
		suma2 = suma2.add(gruntyTab.getSumaKwal());
		suma2 = suma2.add(budynkiTab.getSumaKwal());
		suma2 = suma2.add(robotyTab.getSumaKwal());
		suma2 = suma2.add(srodkiTab.getSumaKwal());
		suma2 = suma2.add(niematerialneTab.getSumaKwal());
		suma2 = suma2.add(infrastrukturaTab.getSumaKwal());
		poz1_5Calk.setValue(suma1);
		poz1_5Kwal.setValue(suma2);
		BigDecimal procent = poz1_5Proc.getBigDecimal();
		// With a percentage of 0 or -1, or none, the totals are updated but the funding amount
		// keeps its previous value.
		if (procent == null || procent.compareTo(new BigDecimal(0))==0 || procent.compareTo(new BigDecimal(-1))==0) return;
		// A percentage over the cap also leaves the amount as it was. sprProcPoz1_5 has already
		// coloured the field red by then.
		if (!sprProcPoz1_5(procent)) return;
		poz1_5Dof.setValue(MathUtils.amount(suma2, procent));
	}
	
	/**
	 * Handles events from the six investment tables. "suma" repeats updateSumy's calculation
	 * inline and marks the form changed, and "nazwaZad" renames the task everywhere. "nazwaWyd"
	 * and "typZakupu" only mark the form changed. This handler does not check initData, so sum
	 * events fired while setData loads tables are handled as well.
	 */
	private void poz1_5TabPropertyChange(java.beans.PropertyChangeEvent evt) {
		// OnChange tabeli wydatków 
		if (evt.getPropertyName().equals("suma")) {
			// Użyj procentów do obliczenia sum całkowitych i kwot dofinansowania dla poz. 1-5
			setChanged(true);
			BigDecimal suma1 = new BigDecimal(0);
			BigDecimal suma2 = new BigDecimal(0);
			suma1 = suma1.add(gruntyTab.getSumaCalk());
			suma1 = suma1.add(budynkiTab.getSumaCalk());
			suma1 = suma1.add(robotyTab.getSumaCalk());
			suma1 = suma1.add(srodkiTab.getSumaCalk());
			suma1 = suma1.add(niematerialneTab.getSumaCalk());
			suma1 = suma1.add(infrastrukturaTab.getSumaCalk());
			suma2 = suma2.add(gruntyTab.getSumaKwal());
			suma2 = suma2.add(budynkiTab.getSumaKwal());
			suma2 = suma2.add(robotyTab.getSumaKwal());
			suma2 = suma2.add(srodkiTab.getSumaKwal());
			suma2 = suma2.add(niematerialneTab.getSumaKwal());
			suma2 = suma2.add(infrastrukturaTab.getSumaKwal());
			poz1_5Calk.setValue(suma1);
			poz1_5Kwal.setValue(suma2);
			BigDecimal procent = poz1_5Proc.getBigDecimal();
			// Same skip rules as updateSumy: a percentage of 0 or -1, or a failed cap check,
			// leaves the amount field unchanged, as does an empty percentage field.
			if (procent == null || procent.compareTo(new BigDecimal(0))==0 || procent.compareTo(new BigDecimal(-1))==0) return;
			if (!sprProcPoz1_5(procent)) return;
			poz1_5Dof.setValue(MathUtils.amount(suma2, procent));
		}
		// Jeśli zmieniono nazwę zadania to wprowadź zamiany we wszystkich tabelach tej zakładki
		if (evt.getPropertyName().equals("nazwaZad")) {
			setChanged(true);
			// For "nazwaZad" the old value carries the task id, not the old name, and the new
			// value carries the new name.
			String id = (String) evt.getOldValue();
			String nazwa = (String) evt.getNewValue();
			updateNazwyZadan(id, nazwa);
		}
		if (evt.getPropertyName().equals("nazwaWyd")) {
			setChanged(true);
		}
		if (evt.getPropertyName().equals("typZakupu")) {
			setChanged(true);
		}
	}
	
	/**
	 * Recolours only; the value handler does the arithmetic.
	 */
	private void analizaProcentFocusLost(java.awt.event.FocusEvent evt) {
		BigDecimal proc = analizaProcent.getBigDecimal();
        sprProcAnaliza(proc);
	}
	
	/**
	 * Analysis version of poz1_5ProcPropertyChange. The eligible base is analizaTab's own sum, and
	 * the amount is written whether or not the cap check passes.
	 */
	private void analizaProcentPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (initData) return;
		if (!evt.getPropertyName().equals("value")) return;
		BigDecimal kwal = analizaTab.getSumaKwal();
		BigDecimal proc = analizaProcent.getBigDecimal();
		if (proc == null) {
			analizaProcent.setValue(new BigDecimal(0).setScale(2));
			proc = new BigDecimal(0).setScale(2);		
		}
		sprProcAnaliza(proc);
		analizaKwota.setValue(MathUtils.amount(kwal, proc));
		setChanged(true);
	}
	
	/**
	 * Handles analysis table events. On "suma" the amount is recomputed at once with the current
	 * percentage. Unlike updateSumy, there is no skip for 0, -1 or a failed cap check.
	 */
	private void analizaTabPropertyChange(java.beans.PropertyChangeEvent evt) {
		// OnChange tabeli wydatków 
		if (evt.getPropertyName().equals("suma")) {
			// Użyj procentów do obliczenia sum całkowitych i kwot dofinansowania
			setChanged(true);
			BigDecimal kwal = analizaTab.getSumaKwal();
			BigDecimal proc = analizaProcent.getBigDecimal();
			sprProcAnaliza(proc);
			analizaKwota.setValue(MathUtils.amount(kwal, proc));
		}
		// Jeśli zmieniono nazwę zadania to wprowadź zamiany we wszystkich tabelach tej zakładki
		if (evt.getPropertyName().equals("nazwaZad")) {
			setChanged(true);
			String id = (String) evt.getOldValue();
			String nazwa = (String) evt.getNewValue();
			updateNazwyZadan(id, nazwa);
		}
		if (evt.getPropertyName().equals("nazwaWyd")) {
			setChanged(true);
		}	
		if (evt.getPropertyName().equals("typZakupu")) {
			setChanged(true);
		}		
	}
	
	/**
	 * Recolours only; the value handler does the arithmetic.
	 */
	private void szkoleniaProcentFocusLost(java.awt.event.FocusEvent evt) {
		BigDecimal proc = szkoleniaProcent.getBigDecimal();
        sprProcSzkolenia(proc);
	}
	
	/**
	 * Training version of poz1_5ProcPropertyChange. The eligible base is szkoleniaTab's sum, and
	 * an empty field becomes 0.00 before the check and the amount are computed.
	 */
	private void szkoleniaProcentPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (initData) return;
		if (!evt.getPropertyName().equals("value")) return;
		BigDecimal kwal = szkoleniaTab.getSumaKwal();
		BigDecimal proc = szkoleniaProcent.getBigDecimal();
		if (proc == null) {
			szkoleniaProcent.setValue(new BigDecimal(0).setScale(2));
			proc = new BigDecimal(0).setScale(2);
		}
        sprProcSzkolenia(proc);
		szkoleniaKwota.setValue(MathUtils.amount(kwal, proc));
		setChanged(true);
	}
	
	/**
	 * Outside a load, every event from the training table, whatever its name, first re-syncs the
	 * cross-financing state. With rows present, conf is flagged and its topic is copied to the
	 * basic-data bean and DanePanel. With none, the topic is removed from the basic-data bean and
	 * DanePanel's topic is set by document type. After that come the usual sum and name cases.
	 */
	private void szkoleniaTabPropertyChange(java.beans.PropertyChangeEvent evt) {
		// OnChange tabeli 7
		if (!initData) {
			// Counts the rows getData returns, so a table whose rows were all deleted takes the
			// empty branch.
			int count = szkoleniaTab.getData().size();
			if (count > 0) {
				conf.setCrossFinancing(true);
				String aux = conf.getTematCrossFinancing();
				danePodst.setTematCF(aux);
				daneP.setTematCF(aux);
			} else {
				// Z pkt.7 usunięto wszystkie szkolenia
				Model model = Model.getInstance();
				// Trace of the empty case: 1.1.A1, 1.1.D1, 1.1.D2, 1.1.C, 1.2.C, 1.2.B and 1.2.A
				// put conf's topic on DanePanel. 1.1.E passes the outer test but fails the inner
				// one, so its DanePanel topic is left unchanged. Any other type gets an empty
				// topic.
				if(model.getDocumentType().equals("1.1.E") || model.getDocumentType().equals("1.1.A1") ||
						model.getDocumentType().equals("1.1.D1") || model.getDocumentType().equals("1.1.D2") ||
						model.getDocumentType().equals("1.1.C") || model.getDocumentType().equals("1.2.C")  ||
						model.getDocumentType().equals("1.2.B") || model.getDocumentType().equals("1.2.A")) { 
					if(model.getDocumentType().equals("1.1.A1") || model.getDocumentType().equals("1.1.D1") ||
							model.getDocumentType().equals("1.1.D2") || model.getDocumentType().equals("1.1.C") ||
							model.getDocumentType().equals("1.2.C") || model.getDocumentType().equals("1.2.B") ||
							model.getDocumentType().equals("1.2.A") || model.getDocumentType().equals("5.1.A") ||
							model.getDocumentType().equals("5.1.B") || model.getDocumentType().equals("5.3") ||
							model.getDocumentType().equals("5.1")) {
						daneP.setTematCF(conf.getTematCrossFinancing());
					}
				} else {
					daneP.setTematCF("");
				}
				conf.setCrossFinancing(true);
				// isSetTematCF guards the call, so unsetTematCF runs only when the bean actually
				// holds a topic.
				if (danePodst.isSetTematCF()) danePodst.unsetTematCF();
			}
		}
		if (evt.getPropertyName().equals("suma")) {
			// Użyj procentów do obliczenia sum całkowitych i kwot dofinansowania
			setChanged(true);
			// Same recalculation as the analysis handler: the amount is written with the current
			// percentage even if the cap check fails.
			BigDecimal kwal = szkoleniaTab.getSumaKwal();
			BigDecimal proc = szkoleniaProcent.getBigDecimal();
			sprProcSzkolenia(proc);
			szkoleniaKwota.setValue(MathUtils.amount(kwal, proc));
		}
		if (evt.getPropertyName().equals("nazwaZad")) {
			// Jeśli zmieniono nazwę zadania to wprowadź zamiany we wszystkich tabelach tej zakładki
			setChanged(true);
			String id = (String) evt.getOldValue();
			String nazwa = (String) evt.getNewValue();
			updateNazwyZadan(id, nazwa);
		}
		if (evt.getPropertyName().equals("nazwaWyd")) {
			setChanged(true);
		}	
		if (evt.getPropertyName().equals("typZakupu")) {
			setChanged(true);
		}	
	}
	
	/**
	 * Fills the summary table from the three blocks: total, eligible and funding sums, the overall
	 * funding percentage, each category's share of the eligible sum, and dzwignia. It reads the
	 * fields as the handlers left them. The button calls it only after the emptiness, validity and
	 * percentage checks pass.
	 */
	private void wyznaczPods() {
		int s = conf.getStatusPrzedsiebiorcyKod();
		BigDecimal kwal1_5 = poz1_5Kwal.getBigDecimal();
		BigDecimal dof1_5 = poz1_5Dof.getBigDecimal();
		// These are the largest amounts the caps allow for the current status code, one per block.
		// They are used only in the dzwignia calculation.
		BigDecimal maxDof1_5 = MathUtils.amount(kwal1_5, getMaxProcPoz1_5(s));
		BigDecimal kwalAnalizy = analizaTab.getSumaKwal();
		BigDecimal dofAnalizy = analizaKwota.getBigDecimal();
		BigDecimal maxDofAnalizy = MathUtils.amount(kwalAnalizy, getMaxProcAnaliza(s));
		BigDecimal kwalCF = szkoleniaTab.getSumaKwal();
		BigDecimal dofCF = szkoleniaKwota.getBigDecimal();
		BigDecimal maxDofCF = MathUtils.amount(kwalCF, getMaxProcSzkolenia(s));
		// Sums start at 0.00, and BigDecimal.add keeps the larger scale, so these results carry at
		// least two decimals.
		BigDecimal calk = new BigDecimal(0).setScale(2);		
		calk = calk.add(poz1_5Calk.getBigDecimal());		
		calk = calk.add(analizaTab.getSumaCalk());
		calk = calk.add(szkoleniaTab.getSumaCalk());
		podsWydatekTab1.setSumaCalk(calk);
		BigDecimal kwal = new BigDecimal(0).setScale(2);
		kwal = kwal.add(kwal1_5);
		kwal = kwal.add(kwalAnalizy);
		kwal = kwal.add(kwalCF);
		podsWydatekTab1.setSumaKwal(kwal);
		BigDecimal dof = new BigDecimal(0).setScale(2);
		dof = dof.add(dof1_5);
		dof = dof.add(dofAnalizy);
		dof = dof.add(dofCF);
		podsWydatekTab1.setKwotaDof(dof);
		BigDecimal dofProc = new BigDecimal(0).setScale(2);
		dofProc = dofProc.add(dof);
		// The division is skipped when kwal is zero, which avoids an ArithmeticException. Example:
		// dof 30000.00 over kwal 60000.00 gives 0.5000000000; times 100.00, then rounded to two
		// places with HALF_DOWN, that is 50.00.
		if (kwal.compareTo(BigDecimal.ZERO)!=0) dofProc = dofProc.divide(kwal, 10, RoundingMode.HALF_DOWN);
		dofProc = dofProc.multiply(new BigDecimal(100).setScale(2));
		dofProc = dofProc.setScale(2, RoundingMode.HALF_DOWN);
		podsWydatekTab1.setWielkoscDofinansowaniaProc(dofProc);
		BigDecimal procentGrunty = new BigDecimal(0).setScale(2);
		// The land share is stored as the promotion share too, because 1.2.x documents keep their
		// promotion rows in gruntyTab.
		procentGrunty = MathUtils.perCent(kwal, gruntyTab.getSumaKwal());		
		podsWydatekTab1.setProcGrunty(procentGrunty);
		podsWydatekTab1.setProcPromocje(procentGrunty);
		BigDecimal procentCF = new BigDecimal(0).setScale(2);
		procentCF = MathUtils.perCent(kwal, szkoleniaTab.getSumaKwal());
		podsWydatekTab1.setProcCF(procentCF);
		// poz1_3 adds the eligible sums of land, buildings and works, items 1 to 3, and its share
		// is reported as the construction share.
		BigDecimal poz1_3 = new BigDecimal(0).setScale(2);
		poz1_3 = poz1_3.add(gruntyTab.getSumaKwal());
		poz1_3 = poz1_3.add(budynkiTab.getSumaKwal());
		poz1_3 = poz1_3.add(robotyTab.getSumaKwal());
		podsWydatekTab1.setKwotaRoboty(poz1_3);
		BigDecimal procentPoz1_3 = new BigDecimal(0).setScale(2);
		procentPoz1_3 = MathUtils.perCent(kwal, poz1_3);
		podsWydatekTab1.setProcRoboty(procentPoz1_3);
		BigDecimal procAnaliza = new BigDecimal(0).setScale(2);
		procAnaliza = MathUtils.perCent(kwal, analizaTab.getSumaKwal());
		podsWydatekTab1.setProcDoradztwo(procAnaliza);
		BigDecimal procBudynki = new BigDecimal(0).setScale(2);
		procBudynki = MathUtils.perCent(kwal, budynkiTab.getSumaKwal());
		podsWydatekTab1.setProcBudynki(procBudynki);
		BigDecimal procNiematerialne = new BigDecimal(0).setScale(2);
		procNiematerialne = MathUtils.perCent(kwal, niematerialneTab.getSumaKwal());
		podsWydatekTab1.setProcNiematerialne(procNiematerialne);
		BigDecimal procInfrastruktura = new BigDecimal(0).setScale(2);
		procInfrastruktura = MathUtils.perCent(kwal, infrastrukturaTab.getSumaKwal());
		podsWydatekTab1.setProcInfrastruktura(procInfrastruktura);
		// equals compares scale as well as value, so only a zero kwal of scale 2 takes this branch
		// and gets dzwignia 0.00.
		if (kwal.equals(new BigDecimal(0).setScale(2))) {
			podsWydatekTab1.setDzwignia(new BigDecimal(0).setScale(2));
		} else {
			// dzwignia is the share of kwal left unfunded minus the smallest unfunded share the
			// caps allow, both in percent. divide with mode 5 is ROUND_HALF_DOWN at 10 places.
			// Example: with kwal 100000.00 and caps allowing 50000.00, proc1 is 50. Funding of
			// 40000.00 leaves 60000.00, so proc2 is 60 and dzwignia is 10.00.
			BigDecimal sto = new BigDecimal(100).setScale(0);
			BigDecimal maxDof = new BigDecimal(0).setScale(2);
			maxDof = maxDof.add(maxDof1_5);
			maxDof = maxDof.add(maxDofAnalizy);
			maxDof = maxDof.add(maxDofCF);			
			BigDecimal minWkladWlasny = kwal.subtract(maxDof);
			BigDecimal proc1 = minWkladWlasny.divide(kwal, 10, 5).multiply(sto);
			BigDecimal wkladWlasny = new BigDecimal(0).setScale(2);
			wkladWlasny = wkladWlasny.add(kwal1_5.subtract(dof1_5));
			wkladWlasny = wkladWlasny.add(kwalAnalizy.subtract(dofAnalizy));
			wkladWlasny = wkladWlasny.add(kwalCF.subtract(dofCF));
			BigDecimal proc2 = wkladWlasny.divide(kwal, 10, 5).multiply(sto);
			BigDecimal dzwignia = proc2.subtract(proc1).setScale(2, 5);
			podsWydatekTab1.setDzwignia(dzwignia);
		}
		// Przemaluj
		podsWydatekTab1.repaint();
	}
	
	/**
	 * Recomputes the same totals and shares as wyznaczPods, then hands the total, eligible and
	 * funding sums to HRFPanel. It builds that panel's summary rows by document type; each row is
	 * a quoted category label, its eligible amount and its share of kwal. Nothing is written to
	 * podsWydatekTab1 here.
	 */
	private void wyznaczPodsHRF() {
		BigDecimal kwal1_5 = poz1_5Kwal.getBigDecimal();
		BigDecimal dof1_5 = poz1_5Dof.getBigDecimal();
		BigDecimal kwalAnalizy = analizaTab.getSumaKwal();
		BigDecimal dofAnalizy = analizaKwota.getBigDecimal();
		BigDecimal kwalCF = szkoleniaTab.getSumaKwal();
		BigDecimal dofCF = szkoleniaKwota.getBigDecimal();
		BigDecimal calk = new BigDecimal(0).setScale(2);
		calk = calk.add(poz1_5Calk.getBigDecimal());		
		calk = calk.add(analizaTab.getSumaCalk());
		calk = calk.add(szkoleniaTab.getSumaCalk());		
		BigDecimal kwal = new BigDecimal(0).setScale(2);
		kwal = kwal.add(kwal1_5);
		kwal = kwal.add(kwalAnalizy);
		kwal = kwal.add(kwalCF);
		BigDecimal dof = new BigDecimal(0).setScale(2);
		dof = dof.add(dof1_5);
		dof = dof.add(dofAnalizy);
		dof = dof.add(dofCF);		
		BigDecimal kwalGrunty = gruntyTab.getSumaKwal();
		BigDecimal procentGrunty = new BigDecimal(0).setScale(2);
		procentGrunty = MathUtils.perCent(kwal, kwalGrunty);
		BigDecimal kwalNieruch = budynkiTab.getSumaKwal();
		BigDecimal procNieruch = new BigDecimal(0).setScale(2);
		procNieruch = MathUtils.perCent(kwal, kwalNieruch);
		BigDecimal procentCF = new BigDecimal(0).setScale(2);
		procentCF = MathUtils.perCent(kwal, kwalCF);
		BigDecimal poz1_3 = new BigDecimal(0).setScale(2);
		poz1_3 = poz1_3.add(kwalGrunty);
		poz1_3 = poz1_3.add(budynkiTab.getSumaKwal());
		poz1_3 = poz1_3.add(robotyTab.getSumaKwal());
		BigDecimal procentPoz1_3 = new BigDecimal(0).setScale(2);
		procentPoz1_3 = MathUtils.perCent(kwal, poz1_3);
		BigDecimal procAnaliza = new BigDecimal(0).setScale(2);
		procAnaliza = MathUtils.perCent(kwal, kwalAnalizy);
		BigDecimal kwalNiematerialne = niematerialneTab.getSumaKwal();
		BigDecimal procNiematerialne = new BigDecimal(0).setScale(2);				
		procNiematerialne = MathUtils.perCent(kwal, kwalNiematerialne);
		BigDecimal kwalInfrastruktura = infrastrukturaTab.getSumaKwal();
		BigDecimal procInfrastruktura = new BigDecimal(0).setScale(2);				
		procInfrastruktura = MathUtils.perCent(kwal, kwalInfrastruktura);		
		// Ustaw sumy na panelu HRF
		
		HRFPanel hrfPanel = HRFPanel.getInstance();
		hrfPanel.setSumaCalkowita(calk, kwal, dof);
		
		// Zbuduj i wypełnij tabelę podsumowania
		List<PodsHRFData> data = new ArrayList<PodsHRFData>();
		// Rows per type: 1.1.D1 and 1.1.D2 list cross-financing, land, advisory and property.
		// 1.1.C replaces property with construction and intangibles. 1.2.C has promotion only,
		// taken from gruntyTab, and 1.2.B and 1.2.A get an empty list. The 5.x types list land,
		// property, construction, advisory, intangibles and infrastructure. Any other type gets
		// cross-financing, land, property, construction and advisory.
		if (docType.equals("1.1.D1") || docType.equals("1.1.D2")) {
			data.add(new PodsHRFData("\"Cross-financing\"", kwalCF, procentCF));
			data.add(new PodsHRFData("\"Grunty\"", kwalGrunty, procentGrunty));
			data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
			data.add(new PodsHRFData("\"Nieruchomości\"", kwalNieruch, procNieruch));	
		} else if (docType.equals("1.1.C")) {
			data.add(new PodsHRFData("\"Cross-financing\"", kwalCF, procentCF));
			data.add(new PodsHRFData("\"Grunty\"", kwalGrunty, procentGrunty));
			data.add(new PodsHRFData("\"Wydatki budowlane\"", poz1_3, procentPoz1_3));			
			data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
			data.add(new PodsHRFData("\"Wartości niematerialne i prawne\"", kwalNiematerialne, 
					procNiematerialne));
		} else if (docType.equals("1.2.C")) {
			data.add(new PodsHRFData("\"Promocja\"", kwalGrunty, procentGrunty));
		} else if (docType.equals("1.2.B") || docType.equals("1.2.A")) {
			// brak pozycji podsumowania
		} else if (docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3")
					|| docType.equals("5.1")) {
			
			data.add(new PodsHRFData("\"Grunty\"", kwalGrunty, procentGrunty));
			data.add(new PodsHRFData("\"Nieruchomości\"", kwalNieruch, procNieruch));
			data.add(new PodsHRFData("\"Wydatki budowlane\"", poz1_3, procentPoz1_3));			
			data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
			data.add(new PodsHRFData("\"Wartości niematerialne i prawne\"", kwalNiematerialne, 
					procNiematerialne));
			data.add(new PodsHRFData("\"Infrastruktura\"", kwalInfrastruktura, procInfrastruktura));
		} else {
			data.add(new PodsHRFData("\"Cross-financing\"", kwalCF, procentCF));
			data.add(new PodsHRFData("\"Grunty\"", kwalGrunty, procentGrunty));
			data.add(new PodsHRFData("\"Nieruchomości\"", kwalNieruch, procNieruch));
			data.add(new PodsHRFData("\"Wydatki budowlane\"", poz1_3, procentPoz1_3));			
			data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
		}
		
		hrfPanel.setPodsumowanie(data);
	}
	
	/**
	 * Shorthand for ustawTerminy(false).
	 */
	public void ustawTerminy() {
		ustawTerminy(false);
	}
	
	/**
	 * Refreshes the Terminy panel from HRFUtil, passing forceInit to prepareData. Any exception is
	 * printed and swallowed, so callers carry on and the panel keeps whatever was set before the
	 * failure.
	 */
	public void ustawTerminy(boolean forceInit) {
		try {
			HRFUtil util = HRFUtil.getInstance();
			util.prepareData(forceInit);
			TerminyPanel terminyPanel = TerminyPanel.getInstance();
			terminyPanel.setData(util.getTerminy());
			terminyPanel.setSuma(util.getTerminySuma());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * The checks run in a fixed order, and only the first failure is shown: no expenses, then the
	 * works descriptions in the cost estimate, then table validity, then missing percentages. The
	 * summary is computed only when all of them pass. If the summary table then reports remarks,
	 * the HRF and Terminy panels are left untouched, and the changed flag and obliczPodsClick keep
	 * their values.
	 */
	private void obliczBtnActionPerformed(java.awt.event.ActionEvent evt) {
		String msg = null;
		if (areTabsEmpty()) {
			msg = errorCode("error.emptyExpenses"); 
		} else if(!isValidOpisyRobotyBudowlane()) {
			msg = errorCode("error.notValidRobBudow");
		} else if (!areTabsValid()) {
			msg = errorCode("error.notValidExpenses");
		} else if (!sprCzyPodanoProcPoz1_5() || !sprCzyPodanoProcAnaliza() || !sprCzyPodanoProcSzkolenia()) {
			msg = errorCode("error.emptyBailout");
		} else {
			// Oblicz sumy i kwoty dofinansowania dla tabeli podsumowania
			wyznaczPods();
			// wyznaczPods has already written the new figures into the summary table, so they stay
			// visible even when this check fails.
			if (podsWydatekTab1.saUwagi()) {
				msg = errorCode("error.notValidSummary");
			} else {
				// The HRF and Terminy data are prepared only after the summary has passed its own
				// check. wyznaczPodsHRF runs after hrfPanel.setData.
				HRFUtil util = HRFUtil.getInstance();
				util.prepareData();
				HRFPanel hrfPanel = HRFPanel.getInstance();
				TerminyPanel terminyPanel = TerminyPanel.getInstance();
				hrfPanel.setData(util.getHRF());
				terminyPanel.setData(util.getTerminy());
				terminyPanel.setSuma(util.getTerminySuma());
				wyznaczPodsHRF();
				// Clearing the deleted and changed row ids, clearing the dirty flag and setting
				// obliczPodsClick removes both summary warnings from the validation rule.
				clearDelChangedID();
	        	setChanged(false);
	        	obliczPodsClick = true;
			}
		}
		if (msg != null) showErrDialog(msg);
	}
	
	/**
	 * Checks the simplified cost estimate lines behind the works expenses. For each line whose
	 * description is editable and whose gross or net price is non-zero, the lowercased kind text
	 * must contain all three phrases "kryterium techniczne", "kryterium ekonomiczne" and
	 * "kryterium funkcjonalne". Missing any one of them returns false at once. Example: "Kryterium
	 * techniczne, kryterium ekonomiczne" fails because the third phrase is absent. Lines with both
	 * prices at zero are not checked.
	 */
	private boolean isValidOpisyRobotyBudowlane() {
		
		Model model = Model.getInstance();
		// types without extra attachments have no cost estimate, so there is nothing to check
		if (!model.isZalacznikiDodatkowe()) return true;
		KosztorysUproszczonyTab tabKoszt = KosztorysUproszczonyTab.getInstance();
    	// The lines as they stand on the estimate tab, which a save writes; the document holds them
    	// only as of the last save.
    	TZalacznikKosztorysUproszczonyLista roboty = model.getKosztorysUproszczonyZPanelu();
   	    
    	for(int i=0; i<roboty.sizeOfZalacznikKosztorysUproszczonyArray(); i++) {
    		TZalacznikKosztorysUproszczonyLinia linia = roboty.getZalacznikKosztorysUproszczonyArray(i);
    		if(tabKoszt.isEditableOpis(linia.getLiczbaPorzadkowa()) && 
    				(linia.getCenaBrutto().compareTo(BigDecimal.ZERO) != 0 || linia.getCenaNetto().compareTo(BigDecimal.ZERO) != 0)) {
    			if(linia.getRodzaj().toLowerCase().indexOf("kryterium techniczne") < 0 || 
    					linia.getRodzaj().toLowerCase().indexOf("kryterium ekonomiczne") < 0 ||
    					linia.getRodzaj().toLowerCase().indexOf("kryterium funkcjonalne") < 0) {
    				return false;
    			}
    		}
    	}
    	
		return true;
	}
	
	/**
	 * Passes the status only to the analysis table; the other tables are not told.
	 */
	public void reloadWydatki(String status) {
		analizaTab.updateMSPStatus(status);
	}
	
	/**
	 * Modal error dialog titled "Błąd", centred over the main frame, showing the message that
	 * errorCode produced.
	 */
	private void showErrDialog(String msg) {
		JOptionPane.showMessageDialog(MainFrame.getInstance(), msg, "Błąd",
				JOptionPane.ERROR_MESSAGE);
	}
	
	private boolean isValidGruntyTab() {
		return gruntyTab.isCorrect();
	}
	
	private boolean isValidBudynkiTab() {
		return budynkiTab.isCorrect();
	}
    
	private boolean isValidRobotyTab() {
		return robotyTab.isCorrect();
	}
    
	private boolean isValidSrodkiTab() {
    	return srodkiTab.isCorrect();
    }
	
	private boolean isValidNiematerialneTab() {
    	return niematerialneTab.isCorrect();
    }
	
	private boolean isValidInfrastruktyraTab() {
    	return infrastrukturaTab.isCorrect();
    }
    
	private boolean isValidAnalizaTab() {
    	return analizaTab.isCorrect();
    }
    
	private boolean isValidSzkoleniaTab() {
    	return szkoleniaTab.isCorrect();
    }
	
	/**
	 * The first seven calls run each table's check and drop the results. The returned value then
	 * joins the checks in the return expression with &&, which stops at the first table that
	 * fails.
	 */
	public boolean areTabsValid() {
		isValidGruntyTab();
		isValidBudynkiTab();
		isValidRobotyTab();
		isValidSrodkiTab();
		isValidNiematerialneTab();
		isValidAnalizaTab();
		isValidSzkoleniaTab();
		return isValidGruntyTab() &&
		isValidBudynkiTab() &&
	    isValidSrodkiTab() &&
		isValidNiematerialneTab() &&
        isValidAnalizaTab() &&
        isValidSzkoleniaTab();
    }
	    
    private boolean isEmptyGruntyTab() {
    	return gruntyTab.isEmpty();
    }
    
    private boolean isEmptyBudynkiTab() {
    	return budynkiTab.isEmpty();
    }
    
    private boolean isEmptyRobotyTab() {
    	return robotyTab.isEmpty();
    }
    
    private boolean isEmptySrodkiTab() {
    	return srodkiTab.isEmpty();
    }
    
    private boolean isEmptyNiematerialneTab() {
    	return niematerialneTab.isEmpty();
    }
    
    private boolean isEmptyInfrastrukturaTab() {
    	return infrastrukturaTab.isEmpty();
    }
    
    private boolean isEmptyAnalizaTab() {
    	return analizaTab.isEmpty();
    }
    
    private boolean isEmptySzkoleniaTab() {
    	return szkoleniaTab.isEmpty();
    }
   
    /**
     * True only if every listed table is empty; the && chain stops at the first table with rows.
     * The button and the validation rule both report error.emptyExpenses when this holds.
     */
    public boolean areTabsEmpty() {
    	return isEmptyGruntyTab() &&
    	isEmptyBudynkiTab() &&
        isEmptyRobotyTab() &&
        isEmptySrodkiTab() &&
        isEmptyNiematerialneTab() &&        
        isEmptyAnalizaTab() &&
        isEmptySzkoleniaTab();
    }
    
    /**
     * Ids of deleted rows from all eight tables, in table order, with no merging of duplicates.
     * clearDelChangedID empties them after a successful summary.
     */
    public List<BigInteger> getDelWydID() {
    	List<BigInteger> res = new ArrayList<BigInteger>();
    	res.addAll(gruntyTab.getDelRowsID());
    	res.addAll(budynkiTab.getDelRowsID());
    	res.addAll(robotyTab.getDelRowsID());
    	res.addAll(srodkiTab.getDelRowsID());
    	res.addAll(niematerialneTab.getDelRowsID());
    	res.addAll(infrastrukturaTab.getDelRowsID());
    	res.addAll(analizaTab.getDelRowsID());
    	res.addAll(szkoleniaTab.getDelRowsID());
    	return res;
    }
    
    /**
     * Ids of changed rows from all eight tables, in table order. Each table receives the same
     * lastId.
     */
    public List<BigInteger> getChangedWydID(BigInteger lastId) {
    	List<BigInteger> res = new ArrayList<BigInteger>();
    	res.addAll(gruntyTab.getChangedRowsID(lastId));
    	res.addAll(budynkiTab.getChangedRowsID(lastId));
    	res.addAll(robotyTab.getChangedRowsID(lastId));
    	res.addAll(srodkiTab.getChangedRowsID(lastId));
    	res.addAll(niematerialneTab.getChangedRowsID(lastId));
    	res.addAll(infrastrukturaTab.getChangedRowsID(lastId));
    	res.addAll(analizaTab.getChangedRowsID(lastId));
    	res.addAll(szkoleniaTab.getChangedRowsID(lastId));
    	return res;
    }
    
    /**
     * Resets the deleted and changed row tracking in all eight tables. It is called only after a
     * successful summary computation.
     */
    private void clearDelChangedID() {
    	gruntyTab.clearDelRowsID();
    	budynkiTab.clearDelRowsID();
    	robotyTab.clearDelRowsID();
    	srodkiTab.clearDelRowsID();
    	niematerialneTab.clearDelRowsID();
    	infrastrukturaTab.clearDelRowsID();
    	analizaTab.clearDelRowsID();
    	szkoleniaTab.clearDelRowsID();
    	gruntyTab.clearChangedRowsID();
    	budynkiTab.clearChangedRowsID();
    	robotyTab.clearChangedRowsID();
    	srodkiTab.clearChangedRowsID();
    	niematerialneTab.clearChangedRowsID();
    	infrastrukturaTab.clearChangedRowsID();
    	analizaTab.clearChangedRowsID();
    	szkoleniaTab.clearChangedRowsID();
    }
    
    /**
     * Per-table row lists for code outside the panel, returned exactly as each table's getData
     * gives them.
     */
    public List<WydatekData> getGruntyData() {
    	return gruntyTab.getData();    	
    }
    
    public List<WydatekData> getBudynkiData() {
    	return budynkiTab.getData();
    }
    
    public List<WydatekData> getRobotyData() {
    	return robotyTab.getData();
    }
    
    public List<WydatekData> getSrodkiData() {
    	return srodkiTab.getData();
    }
    
    public List<WydatekData> getNiematerialneData() {
    	return niematerialneTab.getData();
    }
    
    public List<WydatekData> getInfrastrukturaData() {
    	return infrastrukturaTab.getData();
    }
    
    public List<WydatekData> getAnalizyData() {
    	return analizaTab.getData();
    }
    
    public List<WydatekData> getSzkoleniaData() {
    	return szkoleniaTab.getData();
    }
    
    /**
     * Raw percentage values. They are null when a field is empty, as the null checks in this class
     * show.
     */
    public BigDecimal get15WielkoscDofinansowania() {
    	return poz1_5Proc.getBigDecimal();
    }
    
    public BigDecimal getAnalizyWielkoscDofinansowania() {
    	return analizaProcent.getBigDecimal();
    }
    
    public BigDecimal getCFWielkoscDofinansowania() {
    	return szkoleniaProcent.getBigDecimal();
    }
    
    /**
     * Checkbox state, which also selects the training cap table in getMaxProcSzkolenia.
     */
    public boolean getPracWTrudnejSyt() {
    	return pracownicyTrudnaSyt.isSelected();
    }
    
    // Zmienne graficzne
	private NumberField analizaKwota;
	private NumberField analizaProcent;
	private WydatekTab analizaTab;
	private WydatekTab budynkiTab;
	private Etykieta etykieta1;
	private Etykieta etykieta10;
	private Etykieta etykieta11;
	private Etykieta etykieta12;
	private Etykieta etykieta13;
	private Etykieta etykieta14;
	private Etykieta etykieta15;
	private Etykieta etykieta2;
	private Etykieta etykieta23;
	private Etykieta etykieta25;
	private Etykieta etykieta26;
	private Etykieta etykieta27;
	private Etykieta etykieta28;
	private Etykieta etykieta3;
	private Etykieta etykieta4;
	private Etykieta etykieta5;
	private Etykieta etykieta6;
	private Etykieta etykieta7;
	private Etykieta etykieta8;
	private Etykieta etykieta9;
	private WydatekTab gruntyTab;
	private JSeparator jSeparator1;
	private JSeparator jSeparator2;
	private JSeparator jSeparator3;
	private NaglowekSekcji naglowekSekcji1;
	private WydatekTab niematerialneTab;
	private JButton obliczBtn;
	/**
	 * Summary table. Filled by setData and wyznaczPods, checked by saUwagi after a computation and
	 * by check in the validation rule.
	 */
	private PodsWydatekTab podsWydatekTab1;
	/**
	 * The poz1_5 fields hold the investment total block. They also cover infrastructure, which is
	 * summed in for every type, and the promotion tables for 1.2.x.
	 */
	private NumberField poz1_5Calk;
	private NumberField poz1_5Dof;
	private NumberField poz1_5Kwal;
	/**
	 * The only editable field in the total block. Its value handler drives poz1_5Dof.
	 */
	private NumberField poz1_5Proc;
	/**
	 * Hardship checkbox; its selection changes the training cap and is saved as T or N.
	 */
	private CheckBox pracownicyTrudnaSyt;
	private WydatekRobotyTab robotyTab;
	private WydatekTab srodkiTab;
	private NumberField szkoleniaKwota;
	private NumberField szkoleniaProcent;
	private WydatekTab szkoleniaTab;
	private WydatekTab infrastrukturaTab;
	private Etykieta etykieta16;


	
	/**
	 * Registers, under id 35, a rule that gathers every expense problem into one list. It covers
	 * empty tables, each table's own check results, missing or over-cap percentages for the three
	 * blocks, unsaved changes, summary remarks and a summary that was never computed. Every result
	 * is given this panel's menu and tab position.
	 */
	@Override
	public void registerValidationRules() {
		registerAction(35,new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {					
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				Model model = Model.getInstance();
				if (areTabsEmpty()) {
					list.add(new ValidationResult("Planowane wydatki",errorCode("error.emptyExpenses"),menuPosition,tabPosition));
				}
				ValidationResult tmp;
				// Sprawdz tab "grunty"
				for (ValidationResult validationResult : gruntyTab.check()) {
					// Null results from a table's check are skipped. The others are updated in
					// place to point at this panel before they are added.
					if (validationResult != null) {
						tmp = validationResult;
						tmp.setMenuPosition(menuPosition);
						tmp.setTabPosition(tabPosition);
						list.add(tmp);
					}
				}			
				// Sprawdz tab "budynki"			
				for (ValidationResult validationResult : budynkiTab.check()) {
					if (validationResult != null) {
						tmp = validationResult;
						tmp.setMenuPosition(menuPosition);
						tmp.setTabPosition(tabPosition);
						list.add(tmp);
					}
				}
				// Sprawdz tab "roboty"	
				for (ValidationResult validationResult : robotyTab.check11D1()) {
					if (validationResult != null) {
						tmp = validationResult;
						tmp.setMenuPosition(menuPosition);
						tmp.setTabPosition(tabPosition);
						list.add(tmp);
					}
				}			
				// Sprawdz tab "srodki"	
				for (ValidationResult validationResult : srodkiTab.check()) {
					if (validationResult != null) {
						tmp = validationResult;
						tmp.setMenuPosition(menuPosition);
						tmp.setTabPosition(tabPosition);
						list.add(tmp);
					}			
				}	
				// Sprawdz tab "niematerialne i prawne"	
				for (ValidationResult validationResult : niematerialneTab.check()) {
					if (validationResult != null) {
						tmp = validationResult;
						tmp.setMenuPosition(menuPosition);
						tmp.setTabPosition(tabPosition);
						list.add(tmp);
					}			
				}	
				// Sprawdz tab "infrastruktura"	
				for (ValidationResult validationResult : infrastrukturaTab.check()) {
					if (validationResult != null) {
						tmp = validationResult;
						tmp.setMenuPosition(menuPosition);
						tmp.setTabPosition(tabPosition);
						list.add(tmp);
					}			
				}	
				// Sprawdz tab "analiza i usl doradcze"	
				for (ValidationResult validationResult : analizaTab.check()) {
					if (validationResult != null) {
						tmp = validationResult;
						tmp.setMenuPosition(menuPosition);
						tmp.setTabPosition(tabPosition);
						list.add(tmp);
					}			
				}			
				// Sprawdz tab "szkolenia"	
				for (ValidationResult validationResult : szkoleniaTab.check()) {
					if (validationResult != null) {
						tmp = validationResult;
						tmp.setMenuPosition(menuPosition);
						tmp.setTabPosition(tabPosition);
						list.add(tmp);
					}
				}			
				// Sprawdz % dofinansowania dla poz. 1-5
				
				String temp = "RAZEM (część inwestycyjna projektu) poz. 1-5";
				
				// 5.x types total items 1-6, matching the heading the constructor gives them.
				if(model.is51A() || model.is51B() || model.is53() || model.is51())
					temp = "RAZEM (część inwestycyjna projektu) poz. 1-6";
				
				// Missing and over-cap are reported one at a time. The cap check runs only when a
				// percentage was given, and it repaints the field as a side effect.
				if (!sprCzyPodanoProcPoz1_5()) {
					list.add(new ValidationResult(temp, "Nie podano wielkości dofinansowania.", menuPosition, tabPosition));
				} else if (!sprProcPoz1_5(poz1_5Proc.getBigDecimal())) {
					list.add(new ValidationResult(temp,"Niepoprawna wartość wielkości dofinansowania.", menuPosition, tabPosition));			
				}
				// Analysis label: "Prace przygotowawcze" by default, the long item-6 text for
				// 1.1.C and 1.1.A1, and the item-7 analysis text for 5.1.A, 5.1.B and 5.3. 5.1 is
				// not in that test, so it keeps the default.
				temp = "Prace przygotowawcze";
				
				if(!model.is51A() && !model.is51B() && !model.is53()) {
					if(model.is11C() || model.is11A1()) {
						temp = "6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem oraz usługi doradcze związane z realizacją projektu";
					}
				} else {
					temp = "7. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu";
				}
				// Sprawdz % dofinansowania dla punktu 6
				if (!sprCzyPodanoProcAnaliza()) {
					list.add(new ValidationResult(temp, "Nie podano wielkości dofinansowania.", menuPosition, tabPosition));
				} else if (!sprProcAnaliza(analizaProcent.getBigDecimal())) {
					list.add(new ValidationResult(temp, "Niepoprawna wartość wielkości dofinansowania.", menuPosition, tabPosition));			
				}
				// Sprawdz % dofinansowania dla punktu 7
				if (!sprCzyPodanoProcSzkolenia()) {
					// The training checks run for every type, including types whose training
					// section the constructor hides.
					list.add(new ValidationResult("7. Szkolenia (cross-financing)", "Nie podano wielkości dofinansowania.", menuPosition, tabPosition));
				} else if (!sprProcSzkolenia(szkoleniaProcent.getBigDecimal())) {
					list.add(new ValidationResult("7. Szkolenia (cross-financing)", "Niepoprawna wartość wielkości dofinansowania.", menuPosition, tabPosition));			
				}
				// Zmianowe alerty
				if (isChanged()) {
					// Reported while changed is true. Only a successful summary computation clears
					// it.
					list.add(new ValidationResult("Dane dot. wydatków", "Dane dot. planowanych wydatków zostały zmodyfikowane należy przeliczyć podsumowanie.", menuPosition, tabPosition));
				}
				// Sprawdz podsumowanie	
				for (ValidationResult validationResult : podsWydatekTab1.check()) {
					if (validationResult != null) {
						tmp = validationResult;
						tmp.setMenuPosition(menuPosition);
						tmp.setTabPosition(tabPosition);
						list.add(tmp);
					}			
				}	
				// Sprawdz obliczenie podsumowania
				if (!obliczPodsClick) {					
					// Reported for a new panel, and for a loaded file with a zero first summary
					// row, until the button succeeds.
					list.add(new ValidationResult("Oblicz podsumowanie", "Musi zostać obliczone podsumowanie.", menuPosition, tabPosition));	
	        	}
				
				if(model.is11C() || model.is51A() || model.is51B() || model.is53() || model.is51() 
						|| model.is11D2() || model.is11C()) {
					conf.getStatusPrzedsiebiorcyKod();
				} else if(model.is12C() || model.is12B() || model.is12A()) {
					
					conf.getStatusPrzedsiebiorcyKod();
				}
			
				
				// An empty list means this panel has nothing to report.
				return list;
				
    		}
		});
	}
	

	
}
