/*
 * Singleton Swing panel for entering planned expenses in tables, totalling them and checking the
 * requested grant percentage against caps. The constructor asks Model for the document type, pulls
 * one of three expense bean shapes, fills the tables through setData and relabels or hides
 * sections to suit that type; getWydatki, getWydatki12C and getWydatki12B turn the widgets back
 * into beans. Table and field listeners keep totals, amounts and a dirty flag current, while the
 * initData flag mutes them during loading. The summary button validates first, then computes
 * figures for PodsWydatekTab, HRFPanel, TerminyPanel and, for 12C, WydatkiZadania12CPanel.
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
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekPromocja2Tab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekRobotyTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatkiZadaniaData;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTab;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysPanel;
import com.seltera.dip.gwod2.util.HRFUtil;
import com.seltera.dip.gwod2.util.MathUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TBezposrednie;
import com.seltera.dip.gwod2.xmlbeans.TCF;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.TDoradztwo;
import com.seltera.dip.gwod2.xmlbeans.THRF;
import com.seltera.dip.gwod2.xmlbeans.TInwestycje;
import com.seltera.dip.gwod2.xmlbeans.TOperacyjne;
import com.seltera.dip.gwod2.xmlbeans.TPodsWydatki;
import com.seltera.dip.gwod2.xmlbeans.TPromocja;
import com.seltera.dip.gwod2.xmlbeans.TWydatekLP;
import com.seltera.dip.gwod2.xmlbeans.TWydatekSuma;
import com.seltera.dip.gwod2.xmlbeans.TWydatki;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12B;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12C;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem;
import com.seltera.dip.gwod2.xmlbeans.TZadanie;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JSeparator;

/**
 * Inherits menuPosition, tabPosition, registerAction and errorCode from AbstractPanel, since all
 * are used here without being declared. The header id 35 set in the constructor matches the id
 * under which registerValidationRules registers this panel's checks.
 */
public class WydatkiPanel extends AbstractPanel {

	private static final long serialVersionUID = -5910064451264902829L;
	
	/**
	 * Supplies the applicant status code that selects every percentage cap, and holds the
	 * cross-financing flag and topic used by the training table listener.
	 */
	WODConf conf;
	/**
	 * Captured once in the constructor. wyznaczPodsHRF compares it against literal type strings to
	 * choose which summary rows go to HRFPanel.
	 */
	String docType;
	/**
	 * The constructor fills only one of dane, dane12c and dane12b, depending on the model type.
	 * Type 12A has no bean shape of its own, so its data (getWydatki12A) is kept in dane12b and
	 * loaded through the TWydatki12B overload.
	 */
	private TWydatki dane;
	private TWydatki12C dane12c;
	private TWydatki12B dane12b;
    /**
     * danePodst and daneP both receive the cross-financing topic when training rows appear or
     * disappear, in szkoleniaTabPropertyChange.
     */
    TDanePodstawowe danePodst;
    DanePanel daneP;
	
	/**
	 * True only while a setData overload copies bean values into widgets. The three percentage
	 * listeners ignore value events while it is set, so loading neither recalculates amounts nor
	 * marks the panel changed. szkoleniaTabPropertyChange also skips its cross-financing
	 * bookkeeping. Each setData overload sets it at the start and clears it at the end.
	 */
	boolean initData = false; 
	
	/**
	 * Dirty flag. Edits in tables, percentage fields and the checkbox set it; a successful summary
	 * clears it. registerValidationRules reports a pending recalculation while it is true.
	 */
	boolean changed;
	
	/**
	 * Records whether a summary has been computed, and validation requires it. It is set after a
	 * successful summary. Loading from a file also sets it, unless the first loaded summary row
	 * has an amount of zero.
	 */
	public boolean obliczPodsClick = false;
	
    private NumberField analizaKwota;
    private NumberField analizaProcent;
    /**
     * The same table widgets carry different meanings per document type. For 12C, gruntyTab holds
     * direct expenses, budynkiTab operating expenses, niematerialneTab mission promotion and
     * infrastrukturaTab project promotion. For 12B/12A, gruntyTab and budynkiTab hold the
     * promotion and remaining arrays.
     */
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
    private Etykieta etykieta30;
    private WydatekTab gruntyTab;
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JSeparator jSeparator3;
    private NaglowekSekcji naglowekSekcji1;
    private WydatekTab niematerialneTab;
    private JButton obliczBtn;
    private PodsWydatekTab podsWydatekTab1;
    /**
     * The poz1_5 fields hold the combined total of the investment tables. Calk, Kwal and Dof are
     * read-only and filled by code; Proc is the percentage the user types in. Dof is derived from
     * Kwal and Proc by MathUtils.amount.
     */
    private NumberField poz1_5Calk;
    private NumberField poz1_5Dof;
    private NumberField poz1_5Kwal;
    private NumberField poz1_5Proc;
    private CheckBox pracownicyTrudnaSyt;
    private WydatekRobotyTab robotyTab;
    private WydatekTab srodkiTab;
    private NumberField szkoleniaKwota;
    private NumberField wydatkiPromocyjne;
    private NumberField szkoleniaProcent;
    private WydatekTab szkoleniaTab;
    private WydatekPromocja2Tab infrastrukturaTab;
    private Etykieta etykieta16;
	
	/**
	 * Read by registerValidationRules to warn that the summary is out of date.
	 */
	public boolean isChanged () {
        return changed;
    }

    public void setChanged (boolean changed) {
        this.changed = changed;
    }
    
    
	private static WydatkiPanel instance;
	
	/**
	 * Created on first call and reused afterwards. The constructor reads the Model's type and data
	 * at that moment, so the Model must already hold the document before the first call.
	 */
	public static WydatkiPanel getInstance() {
		if (instance == null) instance = new WydatkiPanel();
		return instance;
	}
	
    /**
     * Steps run in a fixed order: read the type and data from Model, build the widgets, load saved
     * data or start empty, apply row limits, colour the percentage fields, then relabel and hide
     * sections per type. Later relabelling blocks overwrite earlier ones, so a type matching
     * several branches ends with the last texts written.
     */
    private WydatkiPanel() {
    	super();
    	
    	// Used as the navigation target in every ValidationResult this panel produces.
    	menuPosition = 3;
        tabPosition = 2;
    	
    	Model model = Model.getInstance();
    	docType = model.getDocumentType();
    	
    	danePodst = model.getDanePodstawowe();
    	
    	// Exactly one branch runs. The 12-types are tested before the general TWydatki shape,
    	// which is the fallback for all other types.
    	if (model.is12C()) {
    		dane12c = model.getWydatki12C();
    	}
    	else if (model.is12B()) {
    		dane12b = model.getWydatki12B();
    	}
    	else if (model.is12A()) {
    		dane12b = model.getWydatki12A();
    	}
    	else {
    		dane = model.getWydatki();
    	}
    	
    	daneP = DanePanel.getInstance();
		conf = WODConf.getInstance();
    	
    	// Must run before anything below, because setId, setData and the relabelling all
    	// dereference component fields that are still null until here.
    	initComponents();
    	
    	naglowekSekcji1.setId(35);

    	// A document loaded from a file is assumed to carry a computed summary, so obliczPodsClick
    	// starts true. The matching setData overload is chosen by the same type test used when the
    	// data was fetched.
    	if (model.isInitializedFromFile()) {
    		obliczPodsClick = true;
    		if (model.is12C()) {
    			setData(dane12c);
    		}
    		else if (model.is12B()) {
    			setData(dane12b);
    		}
    		else if (model.is12A()) {
    			setData(dane12b);
    		}
    		else {
    			setData(dane);
    		}
    		
    		// A first summary row whose amount is 0 is read as a summary that was never computed.
    		// For example, a saved amount of 0.00 resets obliczPodsClick to false, so validation
    		// asks for the summary again.
    		TPodsWydatki[] wyd = podsWydatekTab1.getXMLData();
    		if (wyd[0] != null && wyd[0].getKwota().doubleValue() == 0) obliczPodsClick = false;
    		
    	}
        else {
        	// For a new document only these two tables receive explicit null data; every other
        	// table keeps the state created in initComponents.
        	robotyTab.setXMLData(null);
        	infrastrukturaTab.setXMLData(null);
        }
		
    	// 12C allows a single row in the project promotion table, overriding the 100 rows set in
    	// initComponents.
    	if (model.is12C()) {
    		infrastrukturaTab.setRows(1);
    	}
    	
    	// Colours the three percentage fields red or white for the loaded values, so a stored
    	// percentage above its cap is flagged as soon as the panel is shown.
    	sprProcenty();

    	// Default table names for the general layout. Both infrastrukturaTab and analizaTab are
    	// numbered 6 here; the 5.1-family block below renumbers analysis to 7.
    	gruntyTab.setNazwa("1. Grunty");
    	budynkiTab.setNazwa("2. Nieruchomości zabudowane (budynki, budowle i obiekty małej architektury)");
    	robotyTab.setNazwa("3. Roboty i materiały budowlane");
    	srodkiTab.setNazwa("4. Środki trwałe (inne niż wymienione w pkt. 1 i 2)");
    	niematerialneTab.setNazwa("5. Wartości niematerialne i prawne");
		infrastrukturaTab.setNazwa("6. Infrastruktura slużąca do przyłączenia do najbliższej istniejącej sieci");
    	analizaTab.setNazwa("6. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu");
    	szkoleniaTab.setNazwa("7. Szkolenia");

    	// 11C renames analysis and training and hides the checkbox that switches training caps.
    	// With the checkbox hidden it stays as loaded, so getMaxProcSzkolenia keeps using the
    	// loaded choice.
    	if (model.is11C()) {
    		etykieta10.setText("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");
    		analizaTab.setNazwa("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");
    		etykieta15.setText("7. Szkolenia (cross-financing)");
    		szkoleniaTab.setNazwa("7. Szkolenia (cross-financing)");
    		pracownicyTrudnaSyt.setVisible(false);
    	}
    	else if (model.is12C()) {
    		// Ustawianie rodzaju kosztu
    		gruntyTab.setRows(30);
    		budynkiTab.setRows(30);
    		niematerialneTab.setRows(30);
    		
    		// Under 12C the first two investment slots are repurposed: gruntyTab becomes direct
    		// expenses and budynkiTab operating expenses. This matches how setData(TWydatki12C)
    		// and getWydatki12C map beans onto these widgets.
    		etykieta1.setText("Wydatki bezpośrednie");
    		gruntyTab.setNazwa("Wydatki bezpośrednie");
    		etykieta3.setText("Wydatki operacyjne");
    		budynkiTab.setNazwa("Wydatki operacyjne");
	    	
	    	// Ukrywanie nieberanych pod uwagę pozycji
	    	etykieta2.setVisible(false);
	    	etykieta4.setVisible(false);
	    	etykieta5.setVisible(false);
	    	robotyTab.setVisible(false);
	    	srodkiTab.setVisible(false);
	    	
	    	// niematerialneTab becomes mission promotion and infrastrukturaTab project promotion.
	    	// The spare promotion field and its label are hidden because the project promotion
	    	// total comes from the table itself.
	    	etykieta6.setText("Wydatki na promocję związaną z udziałem w misji gospodarczej");
	    	niematerialneTab.setNazwa("Wydatki na promocję związaną z udziałem w misji gospodarczej");
	    	
	    	infrastrukturaTab.setNazwa("WYDATKI PROMOCYJNE PROJEKTU");
	    	etykieta16.setText("WYDATKI PROMOCYJNE PROJEKTU");
	    	etykieta30.setVisible(false);
	    	wydatkiPromocyjne.setVisible(false);
	    	
	    	etykieta7.setText("RAZEM");
	    	
	    	// Hides the analysis and training sections and their percentage widgets. GroupLayout
	    	// skips invisible components by default, so the remaining sections close up.
	    	etykieta10.setVisible(false);
	    	analizaTab.setVisible(false);
    		analizaKwota.setVisible(false);
	    	analizaProcent.setVisible(false);
	    	etykieta11.setVisible(false);
	    	etykieta12.setVisible(false);
	    	etykieta13.setVisible(false);
	    	
	    	etykieta14.setVisible(false);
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
    	else if (model.is12B() || model.is12A()) {
    		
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
    	
    	// The 5.1 family keeps the investment part, renumbers analysis to 7 and labels the total
    	// as positions 1-6. Training is hidden, so its percentage checks run on whatever was
    	// loaded.
    	if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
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
    	}
    	
    	// Runs last, so for 11D2 these labels replace any set above.
    	if (model.is11D2()) {
    		analizaTab.setNazwa("6. Prace przygotowawcze");
    		etykieta10.setText("6. Prace przygotowawcze");
    		etykieta15.setText("7. Szkolenia (cross-financing)");
    		szkoleniaTab.setNazwa("7. Szkolenia (cross-financing)");
    	}

    }
    	
    
    /**
     * Loads the general expense shape into all eight tables, then rebuilds the task-name map
     * shared through ZadanieDialog. The inwestycje, doradztwo and cross-financing parts and their
     * sum elements must be present, because only the infrastructure sum is null-checked.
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
    	// Each table gets its stored totals directly instead of recomputing them, so the loaded
    	// sums are shown as saved.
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
    	// Documents without an infrastructure sum leave that table's totals as the table set them
    	// when its rows were loaded.
    	if (suma != null) {
    		infrastrukturaTab.setSumaCalk(suma.getSumaCalk());
	    	infrastrukturaTab.setSumaKwal(suma.getSumaKwal());
    	}
    	
    	// The investment total is copied field by field. The poz1_5Proc value event fired here is
    	// ignored because initData is true, so the loaded Dof is not recalculated.
    	TWydatkiRazem razem = inwestycje.getRazem();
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
    	// The checkbox is ticked only for TTakNie.T; any other value, including none, leaves it
    	// clear. This choice selects which training cap table applies.
    	pracownicyTrudnaSyt.setSelected(cf.getPracCiezkaSyt() == TTakNie.T);
    	razem = cf.getRazem();
    	szkoleniaTab.setSumaCalk(razem.getSumaCalk());
    	szkoleniaTab.setSumaKwal(razem.getSumaKwal());
    	szkoleniaKwota.setValue(razem.getKwotaDof());
    	szkoleniaProcent.setValue(razem.getProcDof());

    	podsWydatekTab1.setXMLData(dane.getPodsArray());
    	
		// Maps task id to task name, stripped of its numbering prefix, for ZadanieDialog. Tables
		// are scanned in section order and the first row seen for each id supplies the name.
		Hashtable<String, String> zadania = new Hashtable<String, String>();    			

        List <WydatekData> wydatki = new ArrayList<WydatekData>();
        wydatki.addAll(gruntyTab.getData());
        wydatki.addAll(budynkiTab.getData());
        wydatki.addAll(robotyTab.getData());
        wydatki.addAll(srodkiTab.getData());
        wydatki.addAll(niematerialneTab.getData());
        wydatki.addAll(infrastrukturaTab.getData());
        wydatki.addAll(analizaTab.getData());
        wydatki.addAll(szkoleniaTab.getData());
    	
    	for (int i=0;i<wydatki.size();i++) {
    		WydatekData o = wydatki.get(i);
    		String id = o.getIdZad();
    		// Rows with no task id are skipped and contribute no entry.
    		if (id != null) {
	    		String nazwa = o.getZadanieNazwa();
	    		
	    		String aux;
	    		// Expects names of the form "Zadanie nr <number> <name>". For example, "Zadanie nr
	    		// 3 Budowa hali" leaves "3 Budowa hali" after the prefix, the first space sits at
	    		// index 1, and "Budowa hali" is kept. If no space follows, indexOf gives -1 and
	    		// the whole remainder is kept. Null or empty names map to "".
	    		if (nazwa != null && !nazwa.isEmpty()) {
	    			aux = nazwa.substring("Zadanie nr ".length());
	    			int index = aux.indexOf(" ");
	    			aux = aux.substring(index+1);
	    		} else aux = "";
	    		
	    		// Later rows with an id already present don't replace the name, even if their text
	    		// differs.
	    		if (!zadania.containsKey(id)) zadania.put(id, aux);
    		}
    	}
    	
    	// ZadanieDialog holds the map statically, so it is shared by every editor that opens the
    	// dialog until the next load replaces it.
    	ZadanieDialog.setZadania(zadania);

   		// Re-enables the percentage listeners only after every widget has been filled.
   		initData = false;
   	
    }
    
    
    /**
     * Loads the 12C shape. Each section is optional; a missing section leaves its table as it was,
     * which for a new panel means empty. Direct, operating and mission promotion expenses go into
     * the repurposed grunty, budynki and niematerialne tables.
     */
    public void setData(TWydatki12C dane) {
    	initData = true;
    	
    	TBezposrednie bezposrednie = dane.getWydatkiBezposrednie();
    	TOperacyjne operacyjne = dane.getWydatkiOperacyjne();
    	TPromocja promocja = dane.getWydatkiPromocja();
    	TPromocja promocja2 = dane.getWydatkiPromocja2();
    	
    	if (bezposrednie != null) {
    		gruntyTab.setXMLData(bezposrednie.getBezposredniArray());
    		gruntyTab.setSumaCalk(bezposrednie.getRazem().getSumaCalk());
    		gruntyTab.setSumaKwal(bezposrednie.getRazem().getSumaKwal());
    	}
    	
    	if (operacyjne != null) {
    		budynkiTab.setXMLData(operacyjne.getOperacyjnyArray());
    		budynkiTab.setSumaCalk(operacyjne.getRazem().getSumaCalk());
	    	budynkiTab.setSumaKwal(operacyjne.getRazem().getSumaKwal());
    	}
    	
    	if (promocja != null) {
    		niematerialneTab.setXMLData(promocja.getPromocjaArray());
    		niematerialneTab.setSumaCalk(promocja.getRazem().getSumaCalk());
    		niematerialneTab.setSumaKwal(promocja.getRazem().getSumaKwal());
    	}
    	
    	// The total row is applied only when present. Otherwise the poz1_5 fields keep their
    	// previous values until the next summary recomputes them.
    	if (dane.getWydatkiRazem() != null) {
	    	poz1_5Calk.setValue(dane.getWydatkiRazem().getSumaCalk());
	    	poz1_5Kwal.setValue(dane.getWydatkiRazem().getSumaKwal());
    		poz1_5Proc.setValue(dane.getWydatkiRazem().getProcDof());
	    	poz1_5Dof.setValue(dane.getWydatkiRazem().getKwotaDof());
    	}
    	
    	podsWydatekTab1.setXMLData(dane.getPodsArray());
    	
    	// The project promotion totals are set only when its razem element exists. The rows
    	// themselves are loaded whenever the section exists.
    	if (dane.getWydatkiPromocja2() != null) {
    		infrastrukturaTab.setXMLData(promocja2.getPromocjaArray());
	    	if (promocja2.getRazem() != null) {
		    	infrastrukturaTab.setSumaCalk(promocja2.getRazem().getSumaCalk());
		    	infrastrukturaTab.setSumaKwal(promocja2.getRazem().getSumaKwal());
	    	}
    	}
    	
		Hashtable<String, String> zadania = new Hashtable<String, String>();    			

        // Only the three repurposed 12C tables feed the task-name map; project promotion rows are
        // not scanned.
        List <WydatekData> wydatki = new ArrayList<WydatekData>();
        wydatki.addAll(gruntyTab.getData());
        wydatki.addAll(budynkiTab.getData());
        wydatki.addAll(niematerialneTab.getData());
    	
    	for (int i=0;i<wydatki.size();i++) {
    		WydatekData o = wydatki.get(i);
    		String id = o.getIdZad();
    		if (id != null) {
	    		String nazwa = o.getZadanieNazwa();
	    		
	    		String aux;
	    		if (nazwa != null && !nazwa.isEmpty()) {
	    			aux = nazwa.substring("Zadanie nr ".length());
	    			int index = aux.indexOf(" ");
	    			aux = aux.substring(index+1);
	    		} else aux = "";
	    		
	    		if (!zadania.containsKey(id)) zadania.put(id, aux);
    		}
    	}
    	
    	ZadanieDialog.setZadania(zadania);
    	
    	initData = false;
    }
    
    
    /**
     * Loads the 12B/12A shape. The promotion element and both of its sum elements are required.
     * Promotion rows go into gruntyTab and the remaining rows into budynkiTab.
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
    	
		Hashtable<String, String> zadania = new Hashtable<String, String>();    			

        // The task-name map is built from gruntyTab and analizaTab rows.
        List <WydatekData> wydatki = new ArrayList<WydatekData>();
        wydatki.addAll(gruntyTab.getData());
        wydatki.addAll(analizaTab.getData());
    	
    	for (int i=0;i<wydatki.size();i++) {
    		WydatekData o = wydatki.get(i);
    		String id = o.getIdZad();
    		if (id != null) {
	    		String nazwa = o.getZadanieNazwa();
	    		
	    		String aux;
	    		if (nazwa != null && !nazwa.isEmpty()) {
	    			aux = nazwa.substring("Zadanie nr ".length());
	    			int index = aux.indexOf(" ");
	    			aux = aux.substring(index+1);
	    		} else aux = "";
	    		
	    		if (!zadania.containsKey(id)) zadania.put(id, aux);
    		}
    	}

    	ZadanieDialog.setZadania(zadania);
    	
    	initData = false;
    	
    }
    
    
    /**
     * Builds a new TWydatki from the current widgets: the six investment tables with their sums,
     * the investment total, the analysis section, the training section and the summary rows.
     * Values are read straight from the widgets without recalculation, so the sums are whatever
     * listeners or the last summary left there.
     */
    public TWydatki getWydatki () {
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
    	// Mirrors setData: a ticked checkbox is stored as T and a clear one as N, so the value is
    	// always written.
    	if (pracownicyTrudnaSyt.isSelected()) {
    		cf.setPracCiezkaSyt(TTakNie.T);
    	}
    	else {
    		cf.setPracCiezkaSyt(TTakNie.N);
    	}
    	razem.setSumaCalk(szkoleniaTab.getSumaCalk());
    	razem.setSumaKwal(szkoleniaTab.getSumaKwal());
    	razem.setKwotaDof(szkoleniaKwota.getBigDecimal());
    	razem.setProcDof(szkoleniaProcent.getBigDecimal());
    	cf.setRazem(razem);
    	res.setCrossFinancing(cf);
    	
    	res.setPodsArray(podsWydatekTab1.getXMLData());
    	
    	return res;
    }
    
    
    /**
     * Builds the 12C shape with the reverse of the setData(TWydatki12C) mapping. Each section gets
     * its own new razem object. The per-task summaries are taken from WydatkiZadania12CPanel,
     * which wyznaczWydatkiZadania fills when the summary is computed.
     */
    public TWydatki12C getWydatki12C () {
    	TWydatki12C res = TWydatki12C.Factory.newInstance();
    	
    	TBezposrednie bezposrednie = TBezposrednie.Factory.newInstance();
    	bezposrednie.setBezposredniArray(gruntyTab.getXMLData());
    	TWydatkiRazem suma = TWydatkiRazem.Factory.newInstance();
    	suma.setSumaCalk(gruntyTab.getSumaCalk());
    	suma.setSumaKwal(gruntyTab.getSumaKwal());
    	bezposrednie.setRazem(suma);
    	res.setWydatkiBezposrednie(bezposrednie);
    	
    	TOperacyjne operacyjne = TOperacyjne.Factory.newInstance();
    	operacyjne.setOperacyjnyArray(budynkiTab.getXMLData());
    	suma = TWydatkiRazem.Factory.newInstance();
    	suma.setSumaCalk(budynkiTab.getSumaCalk());
    	suma.setSumaKwal(budynkiTab.getSumaKwal());
    	operacyjne.setRazem(suma);
    	res.setWydatkiOperacyjne(operacyjne);

    	TPromocja promocja = TPromocja.Factory.newInstance();
    	promocja.setPromocjaArray(niematerialneTab.getXMLData());
    	suma = TWydatkiRazem.Factory.newInstance();
    	suma.setSumaCalk(niematerialneTab.getSumaCalk());
    	suma.setSumaKwal(niematerialneTab.getSumaKwal());
    	promocja.setRazem(suma);
    	res.setWydatkiPromocja(promocja);

    	TWydatkiRazem razem = TWydatkiRazem.Factory.newInstance();
    	razem.setSumaCalk(poz1_5Calk.getBigDecimal());
    	razem.setSumaKwal(poz1_5Kwal.getBigDecimal());
    	razem.setProcDof(poz1_5Proc.getBigDecimal());
    	razem.setKwotaDof(poz1_5Dof.getBigDecimal());
    	res.setWydatkiRazem(razem);
    	
    	res.setPodsArray(podsWydatekTab1.getXMLData());
    	
    	// The task lists reflect the last computed summary; edits made after it are not reflected
    	// until the summary runs again.
    	res.setWydatkiZadaniaOArray(WydatkiZadania12CPanel.getInstance().getWydatkiZadania1());
    	res.setWydatkiZadaniaPArray(WydatkiZadania12CPanel.getInstance().getWydatkiZadania2());

    	// Project promotion rows from infrastrukturaTab are saved as WydatkiPromocja2, matching
    	// what setData reads back.
    	TPromocja promocja2 = TPromocja.Factory.newInstance();
    	promocja2.setPromocjaArray(infrastrukturaTab.getXMLData());
    	suma = TWydatkiRazem.Factory.newInstance();
    	suma.setSumaCalk(infrastrukturaTab.getSumaCalk());
    	suma.setSumaKwal(infrastrukturaTab.getSumaKwal());
    	promocja2.setRazem(suma);
    	res.setWydatkiPromocja2(promocja2);
    	
    	
    	return res;
    }
    
    /**
     * Builds the 12B/12A shape: gruntyTab rows as promotion and budynkiTab rows as remaining, each
     * with its own sum object, plus the investment total and summary rows.
     */
    public TWydatki12B getWydatki12B () {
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
     * Returns true when a percentage is considered given. A null field fails, and a percentage of
     * zero fails while the qualifying total is non-zero. For example, qualifying 1000.00 with
     * 0.00% fails, while qualifying 0.00 with 0.00% passes. compareTo ignores scale, so 0 and 0.00
     * count as equal.
     */
    private boolean sprCzyPodanoProcPoz1_5 () {

    	BigDecimal zero = new BigDecimal(0).setScale(2);
    	BigDecimal proc = poz1_5Proc.getBigDecimal();
    	BigDecimal kwal = poz1_5Kwal.getBigDecimal();
    	if (proc == null) return false;
    	
    	if (kwal.compareTo(zero) != 0 && proc.compareTo(zero) == 0) return false;

    	return true;
    }
    
    
    /**
     * Same rule as sprCzyPodanoProcPoz1_5, applied to the analysis percentage and the analysis
     * table's qualifying sum.
     */
    private boolean sprCzyPodanoProcAnaliza () {
    	
    	BigDecimal zero = new BigDecimal(0).setScale(2);
    	BigDecimal proc = analizaProcent.getBigDecimal();
    	BigDecimal kwal = analizaTab.getSumaKwal();
    	if (proc == null) return false;
    	
    	if (kwal.compareTo(zero) != 0 && proc.compareTo(zero) == 0) return false;

    	return true;
    }
    
    
    /**
     * Same rule again, for the training percentage against the training table's qualifying sum.
     */
    private boolean sprCzyPodanoProcSzkolenia () {
    	
    	BigDecimal zero = new BigDecimal(0).setScale(2);
    	BigDecimal proc = szkoleniaProcent.getBigDecimal();
    	BigDecimal kwal = szkoleniaTab.getSumaKwal();
    	if (proc == null) return false;
    	
    	if (kwal.compareTo(zero) != 0 && proc.compareTo(zero) == 0) return false;

    	return true;
    }
    
    
    /**
     * Re-runs all three range checks only for their colouring and tooltip side effects; the
     * results are discarded. The constructor uses it, and other code can call it after the status
     * code or checkbox changes.
     */
    public void sprProcenty () {
    	sprProcPoz1_5(poz1_5Proc.getBigDecimal());
    	sprProcAnaliza(analizaProcent.getBigDecimal());
    	sprProcSzkolenia(szkoleniaProcent.getBigDecimal());
    }
    
    
    /**
     * Cap for the investment percentage. For 12C, 12B and 12A it is 60 whatever the status.
     * Otherwise status 1 or 2 gives 60, 3 gives 50 and 4 gives 40. Any other code, including -1,
     * gives 0, so any positive percentage exceeds it.
     */
    private BigDecimal getMaxProcPoz1_5 (int s) {
    	Model model = Model.getInstance();
    	
    	if (model.is12C() || model.is12B() || model.is12A()) {
    		return new BigDecimal(60);
    	}
    	
    	switch(s) {
    		case 1: return new BigDecimal(60);
    		case 2: return new BigDecimal(60);
    		case 3: return new BigDecimal(50);
    		case 4: return new BigDecimal(40);
    		default: return new BigDecimal(0);
    	} 
    }
    
    
    /**
     * Checks bd against the investment cap and colours poz1_5Proc. Null returns false without
     * changing colour. For the 12-types only the null test applies. Otherwise an unset status (-1)
     * fails with a prompt to fill in the status. compareTo == 1 means strictly greater, so a value
     * equal to the cap passes. For example, status 3 with 50.00 passes, while 50.01 fails with the
     * 50% message.
     */
    private boolean sprProcPoz1_5 (BigDecimal bd) {
    	if (bd != null) {
	    	int s = conf.getStatusPrzedsiebiorcyKod();

	    	Model model = Model.getInstance();
	    	
	    	if (!(model.is12C() || model.is12B() || model.is12A())) {
		    	if (s == -1) {
		    	
		    		poz1_5Proc.setBackground(Color.red);
		    		poz1_5Proc.setToolTipText("Należy określić status wnioskodawcy w punkcie II.A.4. (zakładka Wnioskodawca -> Dane podstawowe)");

		    		return false;
		    	}
		    	
		    	// Status 4 under 11C gets its own message naming 40%. The bound equals the table
		    	// value for status 4, so only the wording differs.
		    	if (s == 4 && model.is11C()) {
			    	if (bd.compareTo(new BigDecimal(40)) == 1) {
			    		
			    		poz1_5Proc.setBackground(Color.red);
			    		poz1_5Proc.setToolTipText("Wielkość dofinansowania dla części inwestycyjnej projektu nie może przekroczyć 40%.");

			    		return false;
			    	}
		    	} else {
		    		BigDecimal prog = getMaxProcPoz1_5(s);
			    	if (bd.compareTo(prog) == 1) {
			    		
			    		poz1_5Proc.setBackground(Color.red);
			    		poz1_5Proc.setToolTipText("Wielkość udziału nie może przekroczyć " + prog.toString() + "% całkowitych wydatków kwalifikowalnych.");
			
			    		return false;
			    	}
		    	}
	    	}
	    	
	    	// Success restores white and borrows poz1_5Kwal's tooltip, replacing any error text
	    	// left from an earlier failure.
	    	poz1_5Proc.setBackground(Color.white);
			poz1_5Proc.setToolTipText(poz1_5Kwal.getToolTipText());
			
	    	return true;
    	}
    	
    	return false;

    }
    
    
    /**
     * Cap for the analysis percentage: 50 for status 1 to 3 and 0 otherwise, including status 4
     * and -1.
     */
    private BigDecimal getMaxProcAnaliza (int s) {
    	switch(s) {
    		case 1: return new BigDecimal(50);
    		case 2: return new BigDecimal(50);
    		case 3: return new BigDecimal(50);
    		case 4: return new BigDecimal(0);
    		default: return new BigDecimal(0);
    	} 
    }
    
    
    /**
     * Same flow as sprProcPoz1_5 with getMaxProcAnaliza. There is no special 11C case, and the
     * 12-types skip the range test entirely. For example, status 4 with 10.00 fails, because the
     * cap is 0.
     */
    private boolean sprProcAnaliza (BigDecimal bd) {
    	if (bd != null) {
	    	Model model = Model.getInstance();
	    	
	    	if (!(model.is12C() || model.is12B() || model.is12A())) {
		    	int s = conf.getStatusPrzedsiebiorcyKod();

		    	if (s == -1) {
		    		
		    		analizaProcent.setBackground(Color.red);
		    		analizaProcent.setToolTipText("Należy określić status wnioskodawcy w punkcie II.A.4. (zakładka Wnioskodawca -> Dane podstawowe)");
		
		    		return false;
		    	}
		    	
		    	BigDecimal prog = getMaxProcAnaliza(s);
		    	if (bd.compareTo(prog) == 1) {
		    		
		    		analizaProcent.setBackground(Color.red);
		    		analizaProcent.setToolTipText("Wielkość udziału nie może przekroczyć " + prog.toString() + "% całkowitych wydatków kwalifikowalnych.");
		
		    		return false;
		    	}
	    	}
	    	
	    	analizaProcent.setBackground(Color.white);
			analizaProcent.setToolTipText(poz1_5Kwal.getToolTipText());
			
	    	return true;
    	}
    	
    	return false;

    }
    
    
    /**
     * Cap for training depends on the checkbox. Ticked, it is 55, 55, 45 and 35 for status 1 to 4;
     * clear, it is 45, 45, 35 and 25. Each status gains 10 points when the box is ticked. Other
     * codes give 0.
     */
    private BigDecimal getMaxProcSzkolenia (int s) {
    	if (pracownicyTrudnaSyt.isSelected()) {
	    	switch(s) {
	    		case 1: return new BigDecimal(55);
	    		case 2: return new BigDecimal(55);
	    		case 3: return new BigDecimal(45);
	    		case 4: return new BigDecimal(35);
	    		default: return new BigDecimal(0);
	    	} 
    	}
    	else {
	    	switch(s) {
	    		case 1: return new BigDecimal(45);
	    		case 2: return new BigDecimal(45);
	    		case 3: return new BigDecimal(35);
	    		case 4: return new BigDecimal(25);
	    		default: return new BigDecimal(0);
	    	}
    	}
    }
    
    
    /**
     * Public form of the training range check, with the same null, status and colouring behaviour
     * as the other two checks. Because the cap reads the checkbox, a tick can turn a failing value
     * into a passing one: 40.00 with status 3 fails when clear (cap 35) and passes when ticked
     * (cap 45).
     */
    public boolean sprProcSzkolenia (BigDecimal bd) {
    	if (bd != null) {
	    	Model model = Model.getInstance();
	    	
	    	if (!(model.is12C() || model.is12B() || model.is12A())) {
		    	int s = conf.getStatusPrzedsiebiorcyKod();

		    	if (s == -1) {
		    		
		    		szkoleniaProcent.setBackground(Color.red);
		    		szkoleniaProcent.setToolTipText("Należy określić status wnioskodawcy w punkcie II.A.4. (zakładka Wnioskodawca -> Dane podstawowe)");
		
		    		return false;
		    	}
		    	
		    	BigDecimal prog = getMaxProcSzkolenia(s);
		    	if (bd.compareTo(prog) == 1) {
		    		
		    		szkoleniaProcent.setBackground(Color.red);
		    		szkoleniaProcent.setToolTipText("Wielkość udziału nie może przekroczyć " + prog.toString() + "% całkowitych wydatków kwalifikowalnych.");
		
		    		return false;
		    	}
	    	}
	    	
	    	szkoleniaProcent.setBackground(Color.white);
			szkoleniaProcent.setToolTipText(poz1_5Kwal.getToolTipText());
			
	    	return true;
    	}
    	
    	return false;

    }
    
    
    /**
     * Creates every widget with its default row limit, wires listeners and builds the GroupLayout.
     * The constructor may later change labels, visibility and some row limits, so these are
     * defaults only.
     */
    private void initComponents() {
        naglowekSekcji1 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        etykieta1 = new com.seltera.common.swing.components.Etykieta();
        etykieta2 = new com.seltera.common.swing.components.Etykieta();
        gruntyTab = new com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab();
        gruntyTab.setRows(100);
        etykieta3 = new com.seltera.common.swing.components.Etykieta();
        budynkiTab = new com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab();
        budynkiTab.setRows(50);
        etykieta4 = new com.seltera.common.swing.components.Etykieta();
        robotyTab = new com.seltera.dip.gwod2.ui.nowe.tablice.WydatekRobotyTab();
        robotyTab.setRows(100);
        etykieta5 = new com.seltera.common.swing.components.Etykieta();
        srodkiTab = new com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab();
        srodkiTab.setRows(100);
        etykieta6 = new com.seltera.common.swing.components.Etykieta();
        niematerialneTab = new com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab();
        niematerialneTab.setRows(20);
        etykieta7 = new com.seltera.common.swing.components.Etykieta();
        etykieta8 = new com.seltera.common.swing.components.Etykieta();
        poz1_5Proc = new com.seltera.common.swing.components.NumberField();
        etykieta9 = new com.seltera.common.swing.components.Etykieta();
        poz1_5Dof = new com.seltera.common.swing.components.NumberField();
        // analizaTab is the only WydatekTab created with the boolean constructor argument.
        analizaTab = new com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab(true);
        analizaTab.setRows(20);
        etykieta10 = new com.seltera.common.swing.components.Etykieta();
        analizaKwota = new com.seltera.common.swing.components.NumberField();
        analizaProcent = new com.seltera.common.swing.components.NumberField();
        etykieta11 = new com.seltera.common.swing.components.Etykieta();
        etykieta12 = new com.seltera.common.swing.components.Etykieta();
        etykieta13 = new com.seltera.common.swing.components.Etykieta();
        etykieta14 = new com.seltera.common.swing.components.Etykieta();
        etykieta15 = new com.seltera.common.swing.components.Etykieta();
        szkoleniaTab = new com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab();
        szkoleniaTab.setRows(20);
        jSeparator1 = new javax.swing.JSeparator();
        jSeparator2 = new javax.swing.JSeparator();
        jSeparator3 = new javax.swing.JSeparator();
        obliczBtn = new javax.swing.JButton();
        etykieta23 = new com.seltera.common.swing.components.Etykieta();
        etykieta25 = new com.seltera.common.swing.components.Etykieta();
        poz1_5Calk = new com.seltera.common.swing.components.NumberField();
        poz1_5Kwal = new com.seltera.common.swing.components.NumberField();
        etykieta26 = new com.seltera.common.swing.components.Etykieta();
        etykieta27 = new com.seltera.common.swing.components.Etykieta();
        szkoleniaProcent = new com.seltera.common.swing.components.NumberField();
        szkoleniaKwota = new com.seltera.common.swing.components.NumberField();
        wydatkiPromocyjne = new com.seltera.common.swing.components.NumberField();
        etykieta28 = new com.seltera.common.swing.components.Etykieta();
        pracownicyTrudnaSyt = new com.seltera.common.swing.components.CheckBox();
        podsWydatekTab1 = new com.seltera.dip.gwod2.ui.nowe.tablice.PodsWydatekTab();
        infrastrukturaTab = new com.seltera.dip.gwod2.ui.nowe.tablice.WydatekPromocja2Tab();
        infrastrukturaTab.setRows(100);
        etykieta16 = new com.seltera.common.swing.components.Etykieta();

        etykieta1.setText("Część inwestycyjna projektu");
        etykieta1.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta2.setText("1. Grunty");
        etykieta2.setFont(new java.awt.Font("Tahoma", 1, 12));

        // All six investment tables share poz1_5TabPropertyChange, so a change in any of them
        // recomputes the one combined total.
        gruntyTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta3.setText("2. Nieruchomości zabudowane (budynki, budowle i obiekty małej architektury)");
        etykieta3.setFont(new java.awt.Font("Tahoma", 1, 12));

        budynkiTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta4.setText("3. Roboty i materiały budowlane  ");
        etykieta4.setFont(new java.awt.Font("Tahoma", 1, 12));

        robotyTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta5.setText("4. Środki trwałe (inne niż wymienione w pkt. 1 i 2)");
        etykieta5.setFont(new java.awt.Font("Tahoma", 1, 12));

        srodkiTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta6.setText("5. Wartości niematerialne i prawne ");
        etykieta6.setFont(new java.awt.Font("Tahoma", 1, 12));

        niematerialneTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        infrastrukturaTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta16.setText("6. Infrastruktura służąca do przyłączenia do najbliższej istniejącej sieci");
        etykieta16.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta7.setText("RAZEM (część inwestycyjna projektu) poz. 1-5 ");
        etykieta7.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta8.setText("Wielkość dofinansowania");

        // Leaving a percentage field only re-runs the range check for its colour. The value
        // listener below is what recomputes the grant amount.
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

        // Computed amounts are read-only so they change only through the listeners and the
        // summary.
        poz1_5Dof.setEditable(false);

        analizaTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                analizaTabPropertyChange(evt);
            }
        });

        etykieta10.setText("6. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu   ");
        etykieta10.setFont(new java.awt.Font("Tahoma", 1, 12));

        analizaKwota.setEditable(false);

        // The analysis percentage is wired the same way as poz1_5Proc: focus loss validates and a
        // value change recomputes analizaKwota.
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
        etykieta15.setFont(new java.awt.Font("Tahoma", 1, 12));

        // The training table has its own handler because it also maintains the cross-financing
        // topic, besides its totals.
        szkoleniaTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                szkoleniaTabPropertyChange(evt);
            }
        });

        obliczBtn.setText("Oblicz podsumowanie");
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

        // The training percentage follows the same pattern, recomputing szkoleniaKwota on each
        // value change.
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
        // The checkbox changes the training cap, so ticking it re-checks the training percentage
        // and marks the panel changed.
        pracownicyTrudnaSyt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pracownicyTrudnaSytActionPerformed(evt);
            }
        });

        // Created after the other widgets but before the layout below, which places it in the
        // training block next to wydatkiPromocyjne.
        etykieta30 = new com.seltera.common.swing.components.Etykieta();
        etykieta30.setText("WYDATKI PROMOCYJNE PROJEKTU");
        etykieta30.setFont(new java.awt.Font("Tahoma", 1, 12));

        // Each horizontal row is its own sequential group with a leading gap, stacked in a
        // parallel group. Tables can stretch from 300 to 900 pixels and separators to 1000.
        // Widgets hidden in the constructor are skipped by GroupLayout's default honorsVisibility,
        // so their rows take no space.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(podsWydatekTab1, 300, 300, 900)
                .addGap(106, 106, 106))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykieta15, 300, 300, 900)
                .addContainerGap(700, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jSeparator2, 300, 300, 1000)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(analizaTab, 300, 300, 900)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta11, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta12, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(analizaKwota, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(analizaProcent, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(etykieta13, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykieta10, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(412, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jSeparator3, 300, 300, 1000)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(etykieta7, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta8, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta9, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(poz1_5Calk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(poz1_5Kwal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(poz1_5Proc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(poz1_5Dof, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta14, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(etykieta25, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(etykieta23, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(595, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(etykieta6, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(niematerialneTab, 300, 300, 900))
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(etykieta5, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 571, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(srodkiTab, 300, 300, 900))
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(etykieta4, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 673, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(robotyTab, 300, 300, 900))
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(etykieta16, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 571, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(infrastrukturaTab, 300, 300, 900))
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(budynkiTab, 300, 300, 900)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykieta3, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(397, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(gruntyTab, 300, 300, 900)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykieta2, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(825, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykieta1, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(709, Short.MAX_VALUE))
            .addComponent(naglowekSekcji1, 300, 300, 1000)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta26, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta27, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta30, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(szkoleniaProcent, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(szkoleniaKwota, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(wydatkiPromocyjne, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta28, 300, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(pracownicyTrudnaSyt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(450, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jSeparator1, 300, 300, 1000)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(obliczBtn)
                .addContainerGap(746, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(szkoleniaTab, 300, 300, 900)
                .addContainerGap())
        );
        // The vertical group sets the on-screen order: header, investment tables with labels, the
        // investment total block, analysis, training, promotion field, button and summary table.
        // Most tables get a preferred height of 240 pixels and robotyTab 490.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(gruntyTab, javax.swing.GroupLayout.DEFAULT_SIZE, 240, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(budynkiTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(robotyTab, 240, 490, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(srodkiTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(niematerialneTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(infrastrukturaTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(poz1_5Calk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(poz1_5Kwal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(poz1_5Proc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(poz1_5Dof, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jSeparator3, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(analizaTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(analizaProcent, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(analizaKwota, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jSeparator2, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(szkoleniaTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pracownicyTrudnaSyt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(szkoleniaProcent, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(szkoleniaKwota, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta30, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(wydatkiPromocyjne, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jSeparator1, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(obliczBtn, javax.swing.GroupLayout.PREFERRED_SIZE, 54, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(20, 20, 20)
                .addComponent(podsWydatekTab1, javax.swing.GroupLayout.PREFERRED_SIZE, 396, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
    
    /**
     * Uses the current training percentage unchanged; the training amount is not recomputed here,
     * only the cap check and the dirty flag.
     */
    private void pracownicyTrudnaSytActionPerformed (java.awt.event.ActionEvent evt) {
    	BigDecimal proc = szkoleniaProcent.getBigDecimal();
    	sprProcSzkolenia (proc);
    	setChanged(true);
    }
    
    /**
     * Colour-only check on focus loss; amounts are not recalculated.
     */
    private void poz1_5ProcFocusLost (java.awt.event.FocusEvent evt) {
    	BigDecimal proc = poz1_5Proc.getBigDecimal();
    	sprProcPoz1_5 (proc);
    }
    
    /**
     * Reacts only to "value" events outside loading. An empty field is written back as 0.00 so the
     * amount has a defined percentage. The amount is recomputed even when the range check fails,
     * so an out-of-range percentage still shows an amount while the field is red.
     */
    private void poz1_5ProcPropertyChange (java.beans.PropertyChangeEvent evt) {
    	if (!initData && evt.getPropertyName().equals("value")) {
    		
    		BigDecimal kwal = poz1_5Kwal.getBigDecimal(); 
        	BigDecimal proc = poz1_5Proc.getBigDecimal();
        	if (proc == null) {
        		poz1_5Proc.setValue(new BigDecimal(0).setScale(2));
        		proc = new BigDecimal(0).setScale(2);
        	}
        	sprProcPoz1_5 (proc);
	    	poz1_5Dof.setValue(MathUtils.amount(kwal, proc));
	    	setChanged(true);
    	}
    }
    
    /**
     * Pushes a task rename to all eight tables so rows sharing the task id show the new name.
     */
    private void updateNazwyZadan(String id, String nazwa) {
		gruntyTab.updateNazwyZad (id, nazwa);
		budynkiTab.updateNazwyZad(id, nazwa);
		robotyTab.updateNazwyZad(id, nazwa);
		srodkiTab.updateNazwyZad(id, nazwa);
		niematerialneTab.updateNazwyZad(id, nazwa);
		infrastrukturaTab.updateNazwyZad(id, nazwa);
		analizaTab.updateNazwyZad(id, nazwa);
		szkoleniaTab.updateNazwyZad(id, nazwa);
    }
    
    /**
     * Asks robotyTab to recompute its sums from its current rows.
     */
    public void updateSumyRoboty() {
    	robotyTab.tableChangedRecznie();
    }

    /**
     * Reloads robotyTab with its own exported data, rebuilding the table from its current rows.
     */
    public void updateRobotyKosztorys() {
    	robotyTab.setXMLData(robotyTab.getXMLData());
    }
    
    /**
     * Recomputes the investment total from the six investment tables' sums. For example, grunty
     * 100/80 and budynki 200/150 with the rest zero give Calk 300 and Kwal 230.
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
    	// When the percentage is empty, 0 or -1, the grant amount keeps its previous value instead
    	// of being recomputed.
    	if (procent != null && procent.compareTo(new BigDecimal(0)) != 0 && procent.compareTo(new BigDecimal(-1)) != 0 && sprProcPoz1_5 (procent)) {
    		poz1_5Dof.setValue(MathUtils.amount(suma2, procent));
    	}

    }

    /**
     * Handles events from the six investment tables. "suma" recomputes the same total as
     * updateSumy; there is no initData guard, so loading also refreshes it. "nazwaZad" carries the
     * task id as the old value and the new name as the new value. "nazwaWyd" and "typZakupu" only
     * mark the panel changed.
     */
    private void poz1_5TabPropertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("suma")) {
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
	    	// Dof is replaced only when the percentage is set, non-zero, not -1 and within the
	    	// cap; otherwise it keeps its last value. For example, Kwal 230 with 50% at a cap of
	    	// 60 refreshes Dof, while 70% leaves Dof unchanged and turns the field red.
	    	if (procent != null && procent.compareTo(new BigDecimal(0)) != 0 && procent.compareTo(new BigDecimal(-1)) != 0 && sprProcPoz1_5 (procent)) {
	    		poz1_5Dof.setValue(MathUtils.amount(suma2, procent));
	    	}
        }
        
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

    private void analizaProcentFocusLost (java.awt.event.FocusEvent evt) {
    	BigDecimal proc = analizaProcent.getBigDecimal();
    	sprProcAnaliza (proc);
    }
    
    /**
     * Same handling as poz1_5ProcPropertyChange, using analizaTab's qualifying sum as the base for
     * analizaKwota.
     */
    private void analizaProcentPropertyChange(java.beans.PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("value")) {
	    	BigDecimal kwal = analizaTab.getSumaKwal(); 
	    	BigDecimal proc = analizaProcent.getBigDecimal();
	    	if (proc == null) {
	    		analizaProcent.setValue(new BigDecimal(0).setScale(2));
	    		proc = new BigDecimal(0).setScale(2);
	    	}
	    	sprProcAnaliza (proc);
	    	analizaKwota.setValue(MathUtils.amount(kwal, proc));
	    	setChanged(true);
        }
    }
    
    /**
     * On "suma" the analysis amount is recomputed even if the percentage fails its cap, unlike the
     * investment total. Rename events are forwarded to all tables.
     */
    private void analizaTabPropertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("suma")) {
        	setChanged(true);
        	BigDecimal kwal = analizaTab.getSumaKwal();
    		BigDecimal proc = analizaProcent.getBigDecimal();
    		sprProcAnaliza (proc);
	    	analizaKwota.setValue(MathUtils.amount(kwal, proc));
        }
        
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

    private void szkoleniaProcentFocusLost (java.awt.event.FocusEvent evt) {
    	BigDecimal proc = szkoleniaProcent.getBigDecimal();
    	sprProcSzkolenia (proc);
    }
    
    /**
     * Same handling as the other percentage listeners, with szkoleniaTab's qualifying sum as the
     * base.
     */
    private void szkoleniaProcentPropertyChange(java.beans.PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("value")) {
	    	BigDecimal kwal = szkoleniaTab.getSumaKwal(); 
	    	BigDecimal proc = szkoleniaProcent.getBigDecimal();
	    	if (proc == null) {
	    		szkoleniaProcent.setValue(new BigDecimal(0).setScale(2));
	    		proc = new BigDecimal(0).setScale(2);
	    	}
	    	sprProcSzkolenia (proc);
	    	szkoleniaKwota.setValue(MathUtils.amount(kwal, proc));
	    	setChanged(true);
        }
    }
    
    /**
     * Outside loading, any event from the training table, whatever its name, re-runs the
     * cross-financing bookkeeping. With at least one row, the flag is set and conf's topic is
     * copied into both danePodst and daneP. With none, daneP's topic is cleared or refilled
     * depending on document type, the flag is still set, and danePodst's topic is removed.
     */
    private void szkoleniaTabPropertyChange(java.beans.PropertyChangeEvent evt) {
    	
    	if (!initData) {
    		int count = szkoleniaTab.getData().size();
	    	if (count > 0) {
	    		conf.setCrossFinancing(true);
	        	String aux = conf.getTematCrossFinancing();
			    danePodst.setTematCF(aux);
				daneP.setTematCF(aux);
	    	} else {
	    		Model model = Model.getInstance();
	    		// The two lists overlap. Types outside the first list get an empty topic. Types in
	    		// both, such as 1.1.C, get conf's topic back. 1.1.E is only in the first list, so
	    		// its topic is left untouched.
	    		if (!(model.getDocumentType().equals("1.1.E") || model.getDocumentType().equals("1.1.A1") || model.getDocumentType().equals("1.1.D1") || model.getDocumentType().equals("1.1.D2") ||
	    				model.getDocumentType().equals("1.1.C") || model.getDocumentType().equals("1.2.C") || model.getDocumentType().equals("1.2.B") || model.getDocumentType().equals("1.2.A"))) {
	    			daneP.setTematCF("");
	    		} else if (model.getDocumentType().equals("1.1.A1") || model.getDocumentType().equals("1.1.D1") || 
	    				model.getDocumentType().equals("1.1.D2") || model.getDocumentType().equals("1.1.C") || 
	    				model.getDocumentType().equals("1.2.C") || model.getDocumentType().equals("1.2.B") || 
	    				model.getDocumentType().equals("1.2.A") || model.getDocumentType().equals("5.1.A") || 
	    				model.getDocumentType().equals("5.1.B") || model.getDocumentType().equals("5.3") || 
	    				model.getDocumentType().equals("5.1")) {
	    			daneP.setTematCF(conf.getTematCrossFinancing());					
	    		}
	    		conf.setCrossFinancing(true);
	    		if (danePodst.isSetTematCF()) danePodst.unsetTematCF();
	    	}
    	}
    	
        // Recomputes the training amount on every sum change, whether or not the percentage passes
        // its cap.
        if (evt.getPropertyName().equals("suma")) {
        	setChanged(true);

        	BigDecimal kwal = szkoleniaTab.getSumaKwal();
    		BigDecimal proc = szkoleniaProcent.getBigDecimal();
    		sprProcSzkolenia (proc);
	    	szkoleniaKwota.setValue(MathUtils.amount(kwal, proc));
	    	
        }
        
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
     * 12C summary. Adds the four 12C tables into Calk and Kwal, refreshes Dof when the percentage
     * passes, and fills PodsWydatekTab. It also computes the project promotion share of Kwal and
     * the leverage figure. The percentage field must hold a value here, because it is compared
     * without a null test.
     */
    private void wyznaczPods12C() {
		int s = conf.getStatusPrzedsiebiorcyKod();
		
		BigDecimal calk =  new BigDecimal(0).setScale(2);
		calk = calk.add(gruntyTab.getSumaCalk());
    	calk = calk.add(budynkiTab.getSumaCalk());
    	calk = calk.add(niematerialneTab.getSumaCalk());
    	calk = calk.add(infrastrukturaTab.getSumaCalk());

    	poz1_5Calk.setValue(calk);
    	podsWydatekTab1.setSumaCalk(calk);

    	BigDecimal kwal =  new BigDecimal(0).setScale(2);
    	kwal = kwal.add(gruntyTab.getSumaKwal());
    	kwal = kwal.add(budynkiTab.getSumaKwal());
    	kwal = kwal.add(niematerialneTab.getSumaKwal());
    	kwal = kwal.add(infrastrukturaTab.getSumaKwal());
    	
    	podsWydatekTab1.setSumaKwal(kwal);
    	poz1_5Kwal.setValue(kwal);
    	
    	BigDecimal procent = poz1_5Proc.getBigDecimal();
    	if (procent.compareTo(new BigDecimal(0)) != 0 && procent.compareTo(new BigDecimal(-1)) != 0 && sprProcPoz1_5 (procent)) {
    		poz1_5Dof.setValue(MathUtils.amount(kwal, procent));
    	}
    	
		podsWydatekTab1.setWielkoscDofinansowaniaProc(procent);
		podsWydatekTab1.setKwotaDof(poz1_5Dof.getBigDecimal());

		BigDecimal procentPromocja = new BigDecimal(0).setScale(2);
		procentPromocja = MathUtils.perCent(kwal, infrastrukturaTab.getSumaKwal());
		podsWydatekTab1.setProcPromocje(procentPromocja);
		
		// The leverage is the actual own share minus the minimum own share, in percentage points.
		// For example, with Kwal 1000, a maximum grant of 600 and Dof 500: proc1 = 400/1000*100 =
		// 40, proc2 = 500/1000*100 = 50, and dzwignia = 10.00. A Kwal of 0.00 skips the divisions
		// and stores 0.00.
		if (!kwal.equals(new BigDecimal(0).setScale(2))) {
		
			BigDecimal sto = (new BigDecimal(100)).setScale(0);
			
			BigDecimal maxDof = new BigDecimal(0).setScale(2);
			
			BigDecimal maxDof1_5 = MathUtils.amount(kwal, getMaxProcPoz1_5(s));
			maxDof = maxDof.add(maxDof1_5);
			
			BigDecimal minWkladWlasny = kwal.subtract(maxDof);
			BigDecimal proc1 = minWkladWlasny.divide(kwal, 10, BigDecimal.ROUND_HALF_DOWN).multiply(sto);
			
			BigDecimal wkladWlasny = new BigDecimal(0).setScale(2);
			wkladWlasny = wkladWlasny.add(kwal.subtract(poz1_5Dof.getBigDecimal()));
			BigDecimal proc2 = wkladWlasny.divide(kwal, 10, BigDecimal.ROUND_HALF_DOWN).multiply(sto);
			
			BigDecimal dzwignia = proc2.subtract(proc1).setScale(2, BigDecimal.ROUND_HALF_DOWN);
			
			
			podsWydatekTab1.setDzwignia(dzwignia);
		} else {
			podsWydatekTab1.setDzwignia(new BigDecimal(0).setScale(2));
		}

		podsWydatekTab1.repaint();
	}
    
    /**
     * Linear search by task id. The loop does not stop at a match, so the last matching index is
     * returned; -1 means none. idZadania must not be null because equals is called on it.
     */
    private int szukajWydatkiZadania(String idZadania, List<WydatkiZadaniaData> list) {
    	int ix = -1;
    	for (int i = 0; i < list.size(); i++) {
    		WydatkiZadaniaData o = list.get(i);
    		if (idZadania.equals(o.getIdZad())) { 
    			ix = i;
    		}
    	}
    	return ix;
    }
    
    /**
     * Builds the two 12C per-task summaries. Rows are grouped by task id with their Calk and Kwal
     * summed: operating rows from budynkiTab and promotion rows from niematerialneTab. Each group
     * gets a percentage of a task total, and both lists go to WydatkiZadania12CPanel for display
     * and for getWydatki12C.
     */
    private void wyznaczWydatkiZadania() {
    	List<WydatkiZadaniaData> list = WydatkiZadania12CPanel.getInstance().getWydatkiOperacyjneZadaniaList();
    	List<WydatkiZadaniaData> listNowa = new ArrayList<WydatkiZadaniaData>(0);
    	
    	TWydatekLP[] data = budynkiTab.getXMLData();
    	WydatkiZadaniaData o;
    	WydatkiZadaniaData n;
    	
    	BigDecimal sto = (new BigDecimal(100)).setScale(0);
    	
		// For example, two operating rows of task A worth 100/80 and 50/40 become one entry with
		// Calk 150 and Kwal 120.
		for (TWydatekLP element: data){
    		String idZadania = element.getIdZad();
    		int ixN = szukajWydatkiZadania(idZadania, listNowa);
    		if (ixN < 0) {
    			n = new WydatkiZadaniaData();
    			n.setIdZad(idZadania);
    			n.setZadanieNazwa(element.getZadanie());
    			n.setCalkowite(element.getCalk());
    			n.setKwalifikowane(element.getKwal());
    			listNowa.add(n);
    		} else {
    			o = listNowa.get(ixN);
    			o.setCalkowite(o.getCalkowite().add(element.getCalk()));
    			o.setKwalifikowane(o.getKwalifikowane().add(element.getKwal()));
    		}
    		
    	}
    	
		HRFPanel hrfPanel = HRFPanel.getInstance();
		THRF hrf = hrfPanel.getHRF();
		
    	// Operating groups keep the uzasadnienie text from the panel's previous list for the same
    	// id, so edits there survive recalculation. Their percentage is Kwal over the task's
    	// direct plus promotion qualifying total: Kwal 120 against 400 gives 30. A total of zero
    	// leaves the percentage unset.
    	for (int i = 0; i < listNowa.size(); i++) {
    		o = listNowa.get(i);
    		int ixN = szukajWydatkiZadania(o.getIdZad(), list);
    		if(ixN > -1) {
    			listNowa.get(i).setUzasadnienie(list.get(ixN).getUzasadnienie());
    		}
    		BigDecimal suma = szukajRazemZadanieBezPromocji(o.getIdZad());
    		if (suma.compareTo(BigDecimal.ZERO) > 0) {
    			BigDecimal proc = o.getKwalifikowane().divide(suma, 10, BigDecimal.ROUND_HALF_DOWN).multiply(sto);
    			listNowa.get(i).setProcent(proc);
    		}
    	}
    	WydatkiZadania12CPanel.getInstance().setPodsumowanieOperacyjne(listNowa);
    	
    	list = WydatkiZadania12CPanel.getInstance().getWydatkiPromocjaZadaniaList();
    	listNowa = new ArrayList<WydatkiZadaniaData>(0);
    	
    	TWydatekLP[] dataP = niematerialneTab.getXMLData();
    	
    	for (TWydatekLP element: dataP){
    		String idZadania = element.getIdZad();
    		int ixN = szukajWydatkiZadania(idZadania, listNowa);
    		if (ixN < 0) {
    			n = new WydatkiZadaniaData();
    			n.setIdZad(idZadania);
    			n.setZadanieNazwa(element.getZadanie());
    			n.setCalkowite(element.getCalk());
    			n.setKwalifikowane(element.getKwal());
    			listNowa.add(n);
    		} else {
    			o = listNowa.get(ixN);
    			o.setCalkowite(o.getCalkowite().add(element.getCalk()));
    			o.setKwalifikowane(o.getKwalifikowane().add(element.getKwal()));
    		}
    		
    	}
    	
    	// Promotion groups are measured against the HRF task total found by task name, not by id.
    	// A name not present there gives zero and leaves the percentage unset.
    	for (int i = 0; i < listNowa.size(); i++) {
    		o = listNowa.get(i);
    		BigDecimal suma = szukajRazemZadanie(hrf.getZadanieArray(), o.getZadanieNazwa());
    		if (suma.compareTo(BigDecimal.ZERO) > 0) {
    			BigDecimal proc = o.getKwalifikowane().divide(suma, 10, BigDecimal.ROUND_HALF_DOWN).multiply(sto);
    			listNowa.get(i).setProcent(proc);
    		}
    	}
    	
    	WydatkiZadania12CPanel.getInstance().setPodsumowaniePromocja(listNowa);
    	
    }
    
    /**
     * Returns the sumaKwal of the last task whose name equals zadanie, or zero when none matches.
     * Every element must have a non-null name.
     */
    private BigDecimal szukajRazemZadanie(TZadanie[] zadania, String zadanie) {
		BigDecimal suma = new BigDecimal(BigInteger.ZERO);
		for (TZadanie element: zadania){
    		if (element.getNazwa().equals(zadanie)) { 
    			suma = element.getSumaKwal();
    		}
    	}
    	return suma;
	}
    
    /**
     * Sums the qualifying amounts of direct-expense rows (gruntyTab) and mission promotion rows
     * (niematerialneTab) carrying the given task id. Rows must have a task id, because equals is
     * called on it.
     */
    private BigDecimal szukajRazemZadanieBezPromocji(String idZadania) {
		BigDecimal suma = new BigDecimal(BigInteger.ZERO);
		
		TWydatekLP[] wydatekB = gruntyTab.getXMLData();
		for (TWydatekLP element: wydatekB){
			if (element.getIdZad().equals(idZadania)) {
    			suma = suma.add(element.getKwal());
    		}
		}
		
		TWydatekLP[] wydatekP = niematerialneTab.getXMLData();
		for (TWydatekLP element: wydatekP){
			if (element.getIdZad().equals(idZadania)) {
    			suma = suma.add(element.getKwal());
    		}
		}
		
    	return suma;
	}

    /**
     * General summary. It combines the investment total, analysis and training into overall Calk,
     * Kwal and grant amount, and derives the overall grant percentage. It also derives each
     * section's share of Kwal and the leverage figure, writing all of them into PodsWydatekTab.
     * Each section's maximum grant uses that section's cap for the current status.
     */
    private void wyznaczPods () {
    	int s = conf.getStatusPrzedsiebiorcyKod();
    	BigDecimal kwal1_5 = poz1_5Kwal.getBigDecimal();
    	BigDecimal dof1_5 = poz1_5Dof.getBigDecimal();
    	BigDecimal maxDof1_5 = MathUtils.amount(kwal1_5, getMaxProcPoz1_5(s));
    	BigDecimal kwalAnalizy = analizaTab.getSumaKwal();
    	BigDecimal dofAnalizy = analizaKwota.getBigDecimal();
    	BigDecimal maxDofAnalizy = MathUtils.amount(kwalAnalizy, getMaxProcAnaliza(s));
    	BigDecimal kwalCF = szkoleniaTab.getSumaKwal();
    	BigDecimal dofCF = szkoleniaKwota.getBigDecimal();
    	BigDecimal maxDofCF = MathUtils.amount(kwalCF, getMaxProcSzkolenia(s));
    	
    	BigDecimal calk =  new BigDecimal(0).setScale(2);
    	calk = calk.add(poz1_5Calk.getBigDecimal());
    	calk = calk.add(analizaTab.getSumaCalk());
    	calk = calk.add(szkoleniaTab.getSumaCalk());
		podsWydatekTab1.setSumaCalk(calk);

		BigDecimal kwal =  new BigDecimal(0).setScale(2);
    	kwal = kwal.add(kwal1_5);
    	kwal = kwal.add(kwalAnalizy);
    	kwal = kwal.add(kwalCF);
		podsWydatekTab1.setSumaKwal(kwal);
    	
    	BigDecimal dof =  new BigDecimal(0).setScale(2);
    	dof = dof.add(dof1_5);
    	dof = dof.add(dofAnalizy);
    	dof = dof.add(dofCF);
		podsWydatekTab1.setKwotaDof(dof);
		
		// The overall percentage is dof over kwal times 100, rounded half-down to two places. For
		// example, dof 450 and kwal 1000 give 0.45, then 45.00. When kwal is zero the division is
		// skipped, so the result is dof times 100.
		BigDecimal dofProc = new BigDecimal(0).setScale(2);
		dofProc = dofProc.add(dof);
		if (kwal.compareTo(BigDecimal.ZERO) != 0) {
			dofProc = dofProc.divide(kwal, 10, RoundingMode.HALF_DOWN);
		}
		dofProc = dofProc.multiply(new BigDecimal(100).setScale(2));
		dofProc = dofProc.setScale(2, RoundingMode.HALF_DOWN);
		podsWydatekTab1.setWielkoscDofinansowaniaProc(dofProc);
		
		BigDecimal procentGrunty = new BigDecimal(0).setScale(2);
		// ProcPromocje receives the same grunty share that ProcGrunty does.
		procentGrunty = MathUtils.perCent(kwal, gruntyTab.getSumaKwal());
		podsWydatekTab1.setProcGrunty(procentGrunty);
		podsWydatekTab1.setProcPromocje(procentGrunty);
		
		BigDecimal procentCF = new BigDecimal(0).setScale(2);
		procentCF = MathUtils.perCent(kwal, szkoleniaTab.getSumaKwal());
		podsWydatekTab1.setProcCF(procentCF);
		
		// The building share adds positions 1 to 3 (land, buildings, works). For example, 100 +
		// 200 + 300 against kwal 1200 gives the share of 600.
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
		
		// Same leverage formula as in wyznaczPods12C, but the minimum own share uses the sum of
		// the three section caps and the actual own share adds each section's Kwal minus its
		// grant. For example, kwal 1000, maxDof 550 and grants 500 give proc1 45, proc2 50 and
		// dzwignia 5.00.
		if (!kwal.equals(new BigDecimal(0).setScale(2)))  {
		
			BigDecimal sto = (new BigDecimal(100)).setScale(0);
			
			BigDecimal maxDof = new BigDecimal(0).setScale(2);
			maxDof = maxDof.add(maxDof1_5);
			maxDof = maxDof.add(maxDofAnalizy);
			maxDof = maxDof.add(maxDofCF);
			
			BigDecimal minWkladWlasny = kwal.subtract(maxDof);
			BigDecimal proc1 = minWkladWlasny.divide(kwal, 10, BigDecimal.ROUND_HALF_DOWN).multiply(sto);
			
			BigDecimal wkladWlasny = new BigDecimal(0).setScale(2);
			wkladWlasny = wkladWlasny.add(kwal1_5.subtract(dof1_5));
			wkladWlasny = wkladWlasny.add(kwalAnalizy.subtract(dofAnalizy));
			wkladWlasny = wkladWlasny.add(kwalCF.subtract(dofCF));
			BigDecimal proc2 = wkladWlasny.divide(kwal, 10, BigDecimal.ROUND_HALF_DOWN).multiply(sto);
			
			BigDecimal dzwignia = proc2.subtract(proc1).setScale(2, BigDecimal.ROUND_HALF_DOWN);
			
			
			podsWydatekTab1.setDzwignia(dzwignia);
		} else {
			podsWydatekTab1.setDzwignia(new BigDecimal(0).setScale(2));
		}

		podsWydatekTab1.repaint();
	}

    
    /**
     * Recomputes the overall totals and section shares the same way as wyznaczPods, without
     * touching PodsWydatekTab. It sends the totals to HRFPanel, then sends a list of labelled
     * share rows chosen by docType. The 12-types send an empty list; unlisted types get the
     * default five rows.
     */
    private void wyznaczPodsHRF() {
    	
    	BigDecimal kwal1_5 = poz1_5Kwal.getBigDecimal();
    	BigDecimal dof1_5 = poz1_5Dof.getBigDecimal();
    	BigDecimal kwalAnalizy = analizaTab.getSumaKwal();
    	BigDecimal dofAnalizy = analizaKwota.getBigDecimal();
    	BigDecimal kwalCF = szkoleniaTab.getSumaKwal();
    	BigDecimal dofCF = szkoleniaKwota.getBigDecimal();
    	
    	BigDecimal calk =  new BigDecimal(0).setScale(2);
    	calk = calk.add(poz1_5Calk.getBigDecimal());
    	calk = calk.add(analizaTab.getSumaCalk());
    	calk = calk.add(szkoleniaTab.getSumaCalk());

		BigDecimal kwal =  new BigDecimal(0).setScale(2);
    	kwal = kwal.add(kwal1_5);
    	kwal = kwal.add(kwalAnalizy);
    	kwal = kwal.add(kwalCF);
    	
    	BigDecimal dof =  new BigDecimal(0).setScale(2);
    	dof = dof.add(dof1_5);
    	dof = dof.add(dofAnalizy);
    	dof = dof.add(dofCF);

    	// Grunty
		BigDecimal kwalGrunty = gruntyTab.getSumaKwal();
		BigDecimal procentGrunty = new BigDecimal(0).setScale(2);
		procentGrunty = MathUtils.perCent(kwal, kwalGrunty);
		
		// Nieruchomości
		BigDecimal kwalNieruch = budynkiTab.getSumaKwal();
		BigDecimal procNieruch = new BigDecimal(0).setScale(2);
		procNieruch = MathUtils.perCent(kwal, kwalNieruch);

		// Cross-financing
		BigDecimal procentCF = new BigDecimal(0).setScale(2);
		procentCF = MathUtils.perCent(kwal, kwalCF);
		
		// Roboty budowlane
		BigDecimal poz1_3 = new BigDecimal(0).setScale(2);
		poz1_3 = poz1_3.add(kwalGrunty);
		poz1_3 = poz1_3.add(budynkiTab.getSumaKwal());
		poz1_3 = poz1_3.add(robotyTab.getSumaKwal());
		BigDecimal procentPoz1_3 = new BigDecimal(0).setScale(2);
		procentPoz1_3 = MathUtils.perCent(kwal, poz1_3);
		
		// Doradztwo
		BigDecimal procAnaliza = new BigDecimal(0).setScale(2);
		procAnaliza = MathUtils.perCent(kwal, kwalAnalizy);
		
		// Wartości niematerialne i prawne
		BigDecimal kwalNiematerialne = niematerialneTab.getSumaKwal();
		BigDecimal procNiematerialne = new BigDecimal(0).setScale(2);
		procNiematerialne = MathUtils.perCent(kwal, kwalNiematerialne);
		
		// Infrastruktura
		BigDecimal kwalInfrastruktura = infrastrukturaTab.getSumaKwal();
		BigDecimal procInfrastruktura = new BigDecimal(0).setScale(2);
		procInfrastruktura = MathUtils.perCent(kwal, kwalInfrastruktura);
		
		HRFPanel hrfPanel = HRFPanel.getInstance();
    	hrfPanel.setSumaCalkowita(calk, kwal, dof);
		
		List<PodsHRFData> data = new ArrayList<>();
		
		// The row sets differ by type. For example, 1.1.C sends cross-financing, land, building
		// works, advisory and intangibles, while the 5.1 family sends six rows including
		// infrastructure but no cross-financing. The labels keep their literal quotation marks.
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
			data.add(new PodsHRFData("\"Wartości niematerialne i prawne\"", kwalNiematerialne, procNiematerialne));
		} else if (docType.equals("1.2.C") || docType.equals("1.2.B") || docType.equals("1.2.A")) {
			//Nie wyswietlamy nic
		} else if (docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3") || docType.equals("5.1")) {
			data.add(new PodsHRFData("\"Grunty\"", kwalGrunty, procentGrunty));
			data.add(new PodsHRFData("\"Nieruchomości\"", kwalNieruch, procNieruch));
			data.add(new PodsHRFData("\"Wydatki budowlane\"", poz1_3, procentPoz1_3));
			data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
			data.add(new PodsHRFData("\"Wartości niematerialne i prawne\"", kwalNiematerialne, procNiematerialne));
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
    
    
    public void ustawTerminy() {
    	ustawTerminy(false);
    }
    
    
    /**
     * Rebuilds the HRF data and pushes the schedule and its total to TerminyPanel. forceInit is
     * passed through to prepareData. Any exception is printed and swallowed, so callers get no
     * signal of failure.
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
     * Summary button. The checks run in order and only the first failure is shown: empty tables,
     * building-works descriptions, table validity and, outside 12C, given percentages. Remarks
     * reported by PodsWydatekTab after the computation also block completion. Only a fully
     * successful run clears the change tracking, resets the dirty flag and sets obliczPodsClick.
     */
    private void obliczBtnActionPerformed(java.awt.event.ActionEvent evt) {
    	String msg = null;

    	if (areTabsEmpty()) msg = errorCode("error.emptyExpenses");
    	
		else if (!isValidOpisyRobotyBudowlane()) msg = errorCode("error.notValidRobBudow");

		else if (!areTabsValid()) msg = errorCode("error.notValidExpenses");

    	else {
    		
    		Model model = Model.getInstance();
    		
    		if (!model.is12C()) {
    		
	    		if (sprCzyPodanoProcPoz1_5() && sprCzyPodanoProcAnaliza() && sprCzyPodanoProcSzkolenia()) {
	    		
		    			// The summary is written into PodsWydatekTab before saUwagi is asked, so
		    			// its remarks reflect the fresh figures.
		    			wyznaczPods();
		    		
		    			if (podsWydatekTab1.saUwagi()) { 
		    				msg = errorCode("error.notValidSummary");
		    			} else {
		    				HRFUtil util = HRFUtil.getInstance();
							util.prepareData();	
							
							HRFPanel hrfPanel = HRFPanel.getInstance();
							TerminyPanel terminyPanel = TerminyPanel.getInstance();
							// wyznaczPodsHRF runs after hrfPanel.setData, so its totals and rows
							// are the last ones written to HRFPanel.
							hrfPanel.setData(util.getHRF());
							terminyPanel.setData(util.getTerminy());
							terminyPanel.setSuma(util.getTerminySuma());
				    		wyznaczPodsHRF();
							
				    		// The deleted and changed row id lists reported by getDelWydID and
				    		// getChangedWydID are emptied only after a successful summary.
				    		clearDelChangedID();
							
							setChanged(false);
		    				
		    				obliczPodsClick = true;
		    				
		    				
		    			}
		    			
	    			} else msg = errorCode("error.emptyBailout");
	    			
    		} else {
    			// 12C skips the percentage-given checks and uses its own four-table summary, then
    			// also rebuilds the per-task summaries.
    			wyznaczPods12C();
    			
    			if (podsWydatekTab1.saUwagi()) { 
    				msg = errorCode("error.notValidSummary");
    			} else {
    			
    				HRFUtil util = HRFUtil.getInstance();
					util.prepareData();	
					
					HRFPanel hrfPanel = HRFPanel.getInstance();
					TerminyPanel terminyPanel = TerminyPanel.getInstance();
					hrfPanel.setData(util.getHRF());
					terminyPanel.setData(util.getTerminy());
					terminyPanel.setSuma(util.getTerminySuma());
		    		wyznaczPodsHRF();
					
		    		wyznaczWydatkiZadania();
		    		
		    		clearDelChangedID();
					
					setChanged(false);
					
    				obliczPodsClick = true;
        			
        		}
    			
    		}
    		
		}
		
		if (msg != null) showErrDialog(msg);

    }
    
    
    /**
     * Not applied to 12C. It reads the model's simplified cost-estimate lines, falling back to
     * ZalacznikKosztorysPanel's list when the model has none. It returns false at the first line
     * whose description is editable, whose gross or net price is non-zero, and whose lower-cased
     * rodzaj lacks at least one of the three criterion phrases.
     */
    private boolean isValidOpisyRobotyBudowlane() {
    	Model model = Model.getInstance();
    	if (!model.is12C()) {
    		KosztorysUproszczonyTab tabKoszt = KosztorysUproszczonyTab.getInstance();
    		TZalacznikKosztorysUproszczonyLista roboty = model.getZalacznikKosztorysUproszczony();
    		if (roboty.sizeOfZalacznikKosztorysUproszczonyArray() == 0) {
    			roboty = ZalacznikKosztorysPanel.getInstance().getKosztorysUproszczonyLista();
    		}
    		for (int i = 0; i < roboty.sizeOfZalacznikKosztorysUproszczonyArray(); i++) {
    			TZalacznikKosztorysUproszczonyLinia linia = roboty.getZalacznikKosztorysUproszczonyArray(i);
    			if (tabKoszt.isEditableOpis(linia.getLiczbaPorzadkowa()) && (linia.getCenaBrutto()
    					.compareTo(BigDecimal.ZERO) != 0 || linia.getCenaNetto().compareTo(BigDecimal.ZERO) != 0)
    					&& (linia.getRodzaj().toLowerCase().indexOf("kryterium techniczne") < 0
    					|| linia.getRodzaj().toLowerCase().indexOf("kryterium ekonomiczne") < 0
    					|| linia.getRodzaj().toLowerCase().indexOf("kryterium funkcjonalne") < 0)) {
    				return false;
    			}
    		}
    	}
    	return true;
    }
    
    
    /**
     * Passes the new status only to analizaTab; the other tables are not notified.
     */
    public void reloadWydatki(String status) {
    	analizaTab.updateMSPStatus(status);
    }

    
    /**
     * Shows msg as a modal error dialog owned by the main frame.
     */
    private void showErrDialog(String msg) {
    	javax.swing.JOptionPane.showMessageDialog(MainFrame.getInstance(), msg, "Błąd", javax.swing.JOptionPane.ERROR_MESSAGE);
    }
    
    
    /**
     * Each of these wrappers returns the table's own isCorrect result.
     */
    private boolean isValidGruntyTab () {
        return gruntyTab.isCorrect();
    }

    private boolean isValidBudynkiTab () {
        return budynkiTab.isCorrect();
    }

    private boolean isValidRobotyTab () {
        return robotyTab.isCorrect();
    }

    private boolean isValidSrodkiTab () {
        return srodkiTab.isCorrect();
    }

    private boolean isValidNiematerialneTab () {
        return niematerialneTab.isCorrect();
    }
    
    private boolean isValidInfrastruktyraTab () {
        return infrastrukturaTab.isCorrect();
    }
    
    private boolean isValidAnalizaTab () {
        return analizaTab.isCorrect();
    }

    private boolean isValidSzkoleniaTab () {
        return szkoleniaTab.isCorrect();
    }
    
    
    /**
     * All eight tables are asked first so each runs isCorrect, even where its result doesn't
     * count. For 12C the result needs the four 12C tables. Otherwise it needs grunty, budynki,
     * srodki, niematerialne, analiza and szkolenia; robotyTab and infrastrukturaTab are not part
     * of that result.
     */
    public boolean areTabsValid () {
    	
    	isValidGruntyTab();
    	isValidBudynkiTab();
    	isValidRobotyTab();
    	isValidSrodkiTab();
    	isValidNiematerialneTab();
    	isValidInfrastruktyraTab();
    	isValidAnalizaTab();
    	isValidSzkoleniaTab();
    	
    	
    	Model model = Model.getInstance();
    	
		if (model.is12C())
    	
			return isValidGruntyTab() && isValidBudynkiTab() && isValidNiematerialneTab() && isValidInfrastruktyraTab();
		return isValidGruntyTab() && isValidBudynkiTab() && isValidSrodkiTab() &&
			isValidNiematerialneTab() && isValidAnalizaTab() && isValidSzkoleniaTab();

    }
    
    
    private boolean isEmptyGruntyTab () {
        return gruntyTab.isEmpty();
    }

    private boolean isEmptyBudynkiTab () {
        return budynkiTab.isEmpty();
    }

    private boolean isEmptyRobotyTab () {
        return robotyTab.isEmpty();
    }

    private boolean isEmptySrodkiTab () {
        return srodkiTab.isEmpty();
    }

    private boolean isEmptyNiematerialneTab () {
        return niematerialneTab.isEmpty();
    }
    
    private boolean isEmptyInfrastrukturaTab () {
        return infrastrukturaTab.isEmpty();
    }
    
    private boolean isEmptyAnalizaTab () {
        return analizaTab.isEmpty();
    }

    private boolean isEmptySzkoleniaTab () {
        return szkoleniaTab.isEmpty();
    }
    
    
    /**
     * True only if every relevant table is empty: the four 12C tables for 12C, otherwise all
     * tables except infrastrukturaTab. A single row in any of them makes the panel non-empty.
     */
    public boolean areTabsEmpty () {
    	
    	Model model = Model.getInstance();
    	
		if (model.is12C())
    	
			return isEmptyGruntyTab() && isEmptyBudynkiTab() && isEmptyNiematerialneTab() && isEmptyInfrastrukturaTab();
		return isEmptyGruntyTab() && isEmptyBudynkiTab() && isEmptyRobotyTab() && isEmptySrodkiTab() && isEmptyNiematerialneTab() &&
    		isEmptyAnalizaTab() && isEmptySzkoleniaTab();
    		
    }

    
    /**
     * Concatenates the deleted row ids of all eight tables in section order; duplicates across
     * tables are kept.
     */
    public List <BigInteger> getDelWydID () {
    	List <BigInteger> res = new ArrayList<BigInteger>();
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
     * Concatenates the changed row ids of all eight tables, passing lastId to each table
     * unchanged.
     */
    public List <BigInteger> getChangedWydID (BigInteger lastId) {
    	List <BigInteger> res = new ArrayList<BigInteger>();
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
     * Empties both the deleted and changed id lists in all eight tables. The summary button calls
     * it after a successful summary.
     */
    private void clearDelChangedID () {
    	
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
     * These accessors return each table's current rows as WydatekData, reflecting unsaved edits.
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
     * Return the raw percentage fields, which may be null when a field is empty.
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
    
    
    public boolean getPracWTrudnejSyt() {
    	return pracownicyTrudnaSyt.isSelected();
    }
    
    
    /**
     * Registers the panel's checks under id 35. Every table is checked regardless of type,
     * including hidden ones, and each result is tagged with this panel's menu and tab positions;
     * null results are dropped. robotyTab uses its check11D1 variant. The range checks called here
     * also recolour the percentage fields.
     */
    @Override
	public void registerValidationRules() {
		registerAction(35, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				
				Model model = Model.getInstance();
				
				String temp;
				if (areTabsEmpty())
					list.add(new ValidationResult("Planowane wydatki", errorCode("error.emptyExpenses"), menuPosition, tabPosition));
				for (ValidationResult validationResult : gruntyTab.check()) {
					if(validationResult != null){
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				for (ValidationResult validationResult : budynkiTab.check()) {
					if(validationResult != null){
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				for (ValidationResult validationResult : robotyTab.check11D1()) {
					if(validationResult != null){
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				for (ValidationResult validationResult : srodkiTab.check()) {
					if(validationResult != null){
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				for (ValidationResult validationResult : niematerialneTab.check()) {
					if(validationResult != null){
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				for (ValidationResult validationResult : infrastrukturaTab.check()) {
					if(validationResult != null){
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				for (ValidationResult validationResult : analizaTab.check()) {
					if(validationResult != null){
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				for (ValidationResult validationResult : szkoleniaTab.check()) {
					if(validationResult != null){
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				
				// The label for the investment-total message follows the type: positions 1-5 by
				// default, 1-6 for the 5.1 family and plain RAZEM for 12C, matching the
				// constructor's texts.
				temp = "RAZEM (część inwestycyjna projektu) poz. 1-5";
				if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
					temp = "RAZEM (część inwestycyjna projektu) poz. 1-6";
				}
				if(model.is12C()) {
					temp = "RAZEM";
				}
				
				// A missing percentage and an out-of-range one are reported as separate messages,
				// and the range check runs only when a percentage is given.
				if (!sprCzyPodanoProcPoz1_5()) list.add(new ValidationResult(temp, "Nie podano wielkości dofinansowania.", menuPosition, tabPosition));
				else if (!sprProcPoz1_5(poz1_5Proc.getBigDecimal())) list.add(new ValidationResult(temp, "Niepoprawna wartość wielkości dofinansowania.", menuPosition, tabPosition));
		    	
				temp = "Prace przygotowawcze";
		    	if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
		    		temp = "7. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu";
		    	} else if (model.is11C() || model.is11A1()) {
					temp = "6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem oraz usługi doradcze związane z realizacją projektu";
		    	}
		    			
		    	if (!sprCzyPodanoProcAnaliza()) list.add(new ValidationResult(temp, "Nie podano wielkości dofinansowania.", menuPosition, tabPosition));
		    	else if (!sprProcAnaliza(analizaProcent.getBigDecimal())) list.add(new ValidationResult(temp, "Niepoprawna wartość wielkości dofinansowania.", menuPosition, tabPosition));
		    			
		    	if (!sprCzyPodanoProcSzkolenia()) list.add(new ValidationResult("7. Szkolenia (cross-financing)", "Nie podano wielkości dofinansowania.", menuPosition, tabPosition));
		    	else if (!sprProcSzkolenia(szkoleniaProcent.getBigDecimal())) list.add(new ValidationResult("7. Szkolenia (cross-financing)", "Niepoprawna wartość wielkości dofinansowania.", menuPosition, tabPosition));
		    	
		    	// A pending edit and a missing summary are separate messages, so a file loaded
		    	// with a computed summary and then edited reports only the first.
		    	if (isChanged()) list.add(new ValidationResult("Dane dot. wydatków", "Dane dot. planowanych wydatków zostały zmodyfikowane należy przeliczyć podsumowanie.", menuPosition, tabPosition));
				for (ValidationResult validationResult : podsWydatekTab1.check()) {
					if(validationResult != null){
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				
				if (!obliczPodsClick) list.add(new ValidationResult("Oblicz podsumowanie", "Musi zostać obliczone podsumowanie.", menuPosition, tabPosition));
				
				if (!model.is11C() && !model.is51A() && !model.is51B() && !model.is53() && !model.is51()
						&& !model.is11D2() && !model.is11C()) {
					if (model.is12C() || model.is12B() || model.is12A()) {
						conf.getStatusPrzedsiebiorcyKod();
					}
				} else {
					conf.getStatusPrzedsiebiorcyKod();
				}
				
				return list;
			}
		});
	}


}
