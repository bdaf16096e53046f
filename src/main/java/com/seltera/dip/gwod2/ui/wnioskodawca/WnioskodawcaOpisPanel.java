/*
 * Swing panel, kept as one shared instance, that shows and edits the applicant's business
 * description: a free-text characteristic, a table of revenue and staff shares, an offer table, an
 * income table with per-period totals, texts on demand, customers and competitors, and, for some
 * document types, an energy question subpanel. init copies the current values out of the Model
 * singleton, builds the widgets, renumbers headings by document type and, when the model was
 * loaded from a file, fills the widgets through setData. While setData runs, the initData flag is
 * set, so the change listeners that write each edit back to Model ignore the events that the
 * filling causes. registerValidationRules adds checks under the same ids 8 to 12 that the section
 * headers receive; they compare table sums with 100% and income totals with RachunekPanel. The
 * getters turn table contents back into XML beans.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.NumberField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.DzialalnoscTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.DzialalnoscTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.OfertaTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.OfertaTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.PrzychodData;
import com.seltera.dip.gwod2.ui.nowe.tablice.PrzychodTab;
import com.seltera.dip.gwod2.ui.realizacja.RachunekPanel;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci;
import com.seltera.dip.gwod2.xmlbeans.TProduktLP;
import com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma;
import com.seltera.dip.gwod2.xmlbeans.TPrzychody;
import com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Component;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

/**
 * menuPosition, tabPosition, registerAction and errorCode are not declared here and come from
 * AbstractPanel. Every validation result built in this class carries menuPosition and tabPosition,
 * so that the result points back at this panel.
 */
public class WnioskodawcaOpisPanel extends AbstractPanel {

	private static final long serialVersionUID = -2312701574497947561L;
	/**
	 * Shared configuration. Its operating period (okresDzialania) decides which income totals are
	 * written by getPrzychody and compared in the income check, and it is handed to the income
	 * table.
	 */
	WODConf conf;
	/**
	 * Document type code read in init. It is passed to the DzialalnoscTab constructor, so it must
	 * be set before initComponents runs.
	 */
	String docType;
	/**
	 * The Model singleton. The listeners write user edits into it, and setData reads the energy
	 * answer from it.
	 */
	Model model;
	/**
	 * Copies taken from Model in init and put into the widgets only by setData. Edits go straight
	 * to Model through the listeners, so these copies are not refreshed afterwards.
	 */
	String charakterystyka;
	TCharakterystykaDzialalnosci[] dzialalnosc;
	TProduktLP[] produkty;
	TPrzychody przychody;
    String popyt;
    String klienci;
    String konkurencja;
	/**
	 * True only while setData fills the widgets. Every listener checks it, so values being loaded
	 * are neither written back to Model nor summed again.
	 */
	boolean initData=false;

	/**
	 * Created lazily by getInstance and also read by the static isInitData.
	 */
	private static WnioskodawcaOpisPanel instance = null;

	/**
	 * Creates the panel on the first call. Each later call returns that same object, so every
	 * caller shares one set of widgets and one initData flag.
	 */
	public static WnioskodawcaOpisPanel getInstance() {
		if (instance == null) {
			instance = new WnioskodawcaOpisPanel();
		}

		return instance;
	}
	
	/**
	 * Order matters here. The model values and docType are read before initComponents because the
	 * activity table is built with docType, and setData runs only after initComponents because it
	 * writes into the widgets that method creates.
	 */
	protected void init() {
		menuPosition=1;
		tabPosition=1;
		model=Model.getInstance();
		// Types with an address tab show this panel as the third tab of Wnioskodawca.
		if (!model.is51() && !model.is53()) tabPosition=2;
	    docType=model.getDocumentType();
	    charakterystyka = model.getCharakterystyka();
	    dzialalnosc= model.getDzialalnosc();
		produkty=model.getProdukty();
		przychody=model.getPrzychody();
	    popyt =  model.getPopyt();
	    klienci = model.getKlienci();
	    konkurencja=model.getKonkurencja();
		conf=WODConf.getInstance();
		initComponents();
		// Header ids 8 to 12 are the same numbers under which registerValidationRules registers
		// its checks. The energy section header gets 57.
		naglowekSekcji1.setId(8);
		naglowekSekcji2.setId(9);
		naglowekSekcji3.setId(10);
		naglowekSekcji4.setId(11);
		naglowekSekcji5.setId(12);
		naglowekSekcji6.setId(57);

		// The energy question text is set for every document type, even when the section is hidden
		// further down.
		wnioskodawcaB3_51ABPanel.setText("Czy uruchomienie działalności gospodarczej polega na wytworzeniu energii?");
		// A model loaded from a file fills all widgets. Otherwise only the four read-only totals
		// are set to zero, so later code that turns their values into text finds a number there.
		if(model.isInitializedFromFile())  {
			setData();
		} else {
			razemOkres0.setValue(new BigDecimal(0));
			razemOkres1.setValue(new BigDecimal(0));
			razemOkres2.setValue(new BigDecimal(0));
			razemOkres3.setValue(new BigDecimal(0));
		}
			// Overrides the default headings from initComponents by document type. For types 11E,
			// 51, 53, 11D2 and 11C, customers become 5.1, products 4.1 and income 4.2. Otherwise
			// 51A and 51B get income 4.2, 12C gets income 4.2 and customers 1., 12A and 12B get
			// income 3.2, products 3.1 and customers 1., and 11A1 gets income 3.2 and products
			// 3.1. Any other type keeps the defaults.
			if (!model.is11E() && !model.is51() && !model.is53() && !model.is11D2() && !model.is11C()){
				if ((model.is51A() || model.is51B())) {
					etykieta5.setText("4.2. Przychody z podstawowej działalności");
				} else if (model.is12C()) {
					etykieta5.setText("4.2. Przychody z podstawowej działalności");
					etykieta3.setText("1. Charakterystyka klientów (grup klientów)");
				} else if (model.is12B() || model.is12A()) {
					etykieta5.setText("3.2. Przychody z podstawowej działalności");
					etykieta1.setText("3.1 Podstawowe produkty/towary/usługi oferowane przez przedsiębiorstwo.");
					etykieta3.setText("1. Charakterystyka klientów (grup klientów)");
				} else if (model.is11C()) {
					etykieta5.setText("3.2. Przychody z podstawowej działalności");
					etykieta1.setText("3.1 Podstawowe produkty/towary/usługi oferowane przez przedsiębiorstwo.");
				} else if (model.is11A1()) {
					etykieta5.setText("3.2. Przychody z podstawowej działalności");
					etykieta1.setText("3.1. Podstawowe produkty/towary/usługi oferowane przez przedsiębiorstwo.");
				} 
			} else {
				etykieta3.setText("5.1. Charakterystyka klientów (grup klientów)");
				etykieta1.setText("4.1. Proszę opisać podstawowe produkty/towary/usługi oferowane przez przedsiębiorstwo.");
				etykieta5.setText("4.2. Przychody z podstawowej działalności");
			}
	        // Runs after the branch above, so for type 51 the customer and competition headings
	        // end up as 6.1 and 6.2 rather than 5.1 and 5.2.
	        if(model.is51()){
	        	etykieta3.setText("6.1. Charakterystyka klientów (grup klientów)");
	        	etykieta4.setText("6.2. Charakterystyka konkurencji");
	        }
		// The energy section and the earliest income period (label and total) are shown only for
		// 51A, 51B, 53 and 51. For every other type the razemOkres0 row stays hidden.
		if (!model.is51A()&&!model.is51B()&&!model.is53()&&!model.is51()) {
			panel6.setVisible(false);
			etykieta10.setVisible(false);
			razemOkres0.setVisible(false);
		} else {
			panel6.setVisible(true);
		} 
		// Hands the configured operating period to the income table. The same value gates the
		// income checks and getPrzychody.
		setOkresDzialania(conf.getOkresDzialania());
	}
	
	/**
	 * Single-result checks return null when their section passes. List checks return a list, which
	 * is empty when nothing failed.
	 */
	public void registerValidationRules() {
		// The anonymous checks read text values from this Model instance at the moment they run,
		// not from the snapshot fields copied in init.
		final Model model =Model.getInstance();
		// Pytanie Charakterystyka działalności
		registerAction(8,new ValidatingActionAdapter () {public ValidationResult validatingAction() {
			// Uses ValidationUtils.isEmpty, so a null characteristic fails in the same way as an
			// empty one.
			if(ValidationUtils.isEmpty(model.getCharakterystyka()))
				return new ValidationResult("Charakterystyka działalności przedsiębiorstwa",errorCode("isEmpty"),menuPosition,tabPosition);
			return null;
				}});

		// Pytanie: Struktura przychodów
		registerAction(9,new ValidatingActionAdapter () {public List<ValidationResult> validatingMultipleAction() {
			List<ValidationResult> rst = new ArrayList<ValidationResult>();
				// The share sums are checked only for the listed types. For any other type this
				// action returns an empty list.
				if (model.is11E()||model.is11A1()||model.is11C()||model.is12C()||model.is12B()||model.is12A()||model.is51A()||model.is51B()||model.is53()||model.is51()||model.is11D2()||model.is11C()){
				BigDecimal suma1=new BigDecimal(0);
				// Reads rows 0 to 3 of the activity table directly, so it relies on the table
				// having at least four rows. Each non-null cell must hold a BigDecimal, because it
				// is cast.
				Object podst1=dzialalnoscTab.getValueAt(0,DzialalnoscTabModel.COL_UDZIAL1);
				Object inna11=dzialalnoscTab.getValueAt(1,DzialalnoscTabModel.COL_UDZIAL1);
				Object inna21=dzialalnoscTab.getValueAt(2,DzialalnoscTabModel.COL_UDZIAL1);
				Object dziala1=dzialalnoscTab.getValueAt(3,DzialalnoscTabModel.COL_UDZIAL1);
				// Empty cells count as zero. For example, 60, 25, 15 and an empty fourth row add
				// up to 100 and pass, while 60, 25 and 10 give 95 and add an error.
				if(podst1!=null) {
					suma1=suma1.add((BigDecimal)podst1);
				}
				if(inna11!=null) {
					suma1=suma1.add((BigDecimal)inna11);
				}
				if(inna21!=null) {
					suma1=suma1.add((BigDecimal)inna21);
				}
				if(dziala1!=null) {
					suma1=suma1.add((BigDecimal)dziala1);
				}
				// compareTo ignores scale, so a sum such as 100.00 or 100.0 still counts as equal
				// to 100. BigDecimal.equals would reject those because their scale differs.
				if (suma1.compareTo(new BigDecimal(100.0))!=0) 
					rst.add(new ValidationResult("Udział % w ostatnim roku obrotowym w ogólnej wartości przychodów ze sprzedaży","Musi być równy 100%." ,menuPosition,tabPosition));

				// The same four-row sum, this time over the second share column (the share of
				// working people). It must also total exactly 100.
				BigDecimal suma2=new BigDecimal(0);
				Object podst2=dzialalnoscTab.getValueAt(0,DzialalnoscTabModel.COL_UDZIAL2);
				Object inna12=dzialalnoscTab.getValueAt(1,DzialalnoscTabModel.COL_UDZIAL2);
				Object inna22=dzialalnoscTab.getValueAt(2,DzialalnoscTabModel.COL_UDZIAL2);
				Object dziala2=dzialalnoscTab.getValueAt(3,DzialalnoscTabModel.COL_UDZIAL2);
				if(podst2!=null) {
					suma2=suma2.add((BigDecimal)podst2);
				}
				if(inna12!=null) {
					suma2=suma2.add((BigDecimal)inna12);
				}
				if(inna22!=null) {
					suma2=suma2.add((BigDecimal)inna22);
				}
				if(dziala2!=null) {
					suma2=suma2.add((BigDecimal)dziala2);
				}
				if (suma2.compareTo(new BigDecimal(100.0))!=0) 
					rst.add(new ValidationResult("Udział % w ostatnim roku obrotowym pracujących w ogólnej liczbie pracujących","Musi być równy 100%." ,menuPosition,tabPosition));
			}
			return rst;
		}});

		// Pytanie: Produkty
		registerAction(10,new ValidatingActionAdapter () {public List<ValidationResult> validatingMultipleAction() {
			// Collects the errors of the offer table, the income table and the income totals into
			// one list.
			List<ValidationResult> list = new ArrayList<ValidationResult>();

			// An empty offer table gives only the emptyTab error. Row checks and the 100% sum are
			// then skipped.
			if(ofertaTab.getRowCount()==0)
				list.add(new ValidationResult(ofertaTab.getNazwa(),errorCode("emptyTab"),menuPosition,tabPosition));
			else {
				// Row errors coming from the table get this panel's menu and tab positions, so
				// that every reported error leads back here. Null entries are dropped.
				for(ValidationResult validationResult : ofertaTab.check()) {
					if(validationResult!=null) {					
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				
				// The shares of all offer rows must add up to 100, with empty cells counted as
				// zero. For example, two rows of 70 and 20 give 90 and produce an error.
				BigDecimal suma=new BigDecimal(0.0);
				for(int i=0;i<ofertaTab.getRowCount();i++) {
					Object proc=ofertaTab.getValueAt(i,OfertaTabModel.COL_UDZIAL);
					if(proc!=null)
						suma=suma.add((BigDecimal)proc);
				}
				if (suma.compareTo(new BigDecimal(100.0))!=0) 
					list.add(new ValidationResult("Udział procentowy w przychodach ze sprzedaży (za ostatni rok obrotowy)","Musi być równy 100%." ,menuPosition,tabPosition));
			}
			// The income table gets its own row checks but no 100% sum.
			if(przychodTab.getRowCount()==0)
				list.add(new ValidationResult(przychodTab.getNazwa(),errorCode("emptyTab"),menuPosition,tabPosition));
			else {
				for(ValidationResult validationResult : przychodTab.check()) {
					if(validationResult!=null) {					
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
			}
			
			// The income total comparison runs for every type except 12A and 12B, and always for
			// 11D2 and 11C.
			if ((!model.is12B()&&!model.is12A())||model.is11D2()||model.is11C()){
				String rachunekSekcja="X.3. Rachunek zysków i strat";
				Model model1=Model.getInstance();
				// Picks the name of the profit and loss section quoted in the messages: XI.7 for
				// 51A, 51B, 51 and 53, X.3 for all other checked types.
				if (model1.is51A()||model1.is51B()||model1.is51()||model1.is53())
					rachunekSekcja="XI.7.Rachunek zysków i strat";
				// The operating period decides how many past periods are compared. For example,
				// okres 2 compares razemOkres1, razemOkres2 and razemOkres3 but skips razemOkres0,
				// while okres 3 or more compares all four.
				long okres=conf.getOkresDzialania();
				String przychodyLabel=etykieta5.getText();
				if (okres>=3) {
					// The displayed total is turned into text and parsed again, so whatever number
					// the field holds becomes a BigDecimal for the comparison.
					String razemOkres0String=razemOkres0.getValue().toString(); 
					BigDecimal okres0Double=new BigDecimal(razemOkres0String);
					Object poprzedzajacyRokObject=RachunekPanel.getInstance().tab.getPoprzedzajacyRokSum();
					// When RachunekPanel has no sum for this period, the comparison is skipped and
					// no error is added.
					if (poprzedzajacyRokObject!=null) {
						String poprzedzajacyRokString=poprzedzajacyRokObject.toString();
						BigDecimal poprzedajacyRokDouble=new BigDecimal(poprzedzajacyRokString);
						// Both values are rounded to one decimal with HALF_UP before equals, so
						// both have the same scale and the test compares only the amounts. For
						// example, 1234.55 becomes 1234.6 and matches a profit and loss value of
						// 1234.6, while 1234.54 becomes 1234.5 and adds an error.
						if (!okres0Double.setScale(1,RoundingMode.HALF_UP).equals(poprzedajacyRokDouble.setScale(1,RoundingMode.HALF_UP)))
			    			list.add(new ValidationResult(przychodyLabel,"Suma za okres bezpośrednio poprzedzający przedostatni rok obrotowy nie zgadza się z "+rachunekSekcja+" - Przychody netto ze sprzedaży i zrównane z nimi za okres bezpośrednio poprzedający przedostatni rok." ,menuPosition,tabPosition));
					}
				}				
				// Compares razemOkres1 with the last year sum of RachunekPanel.
				if (okres>=2) {
					String razemOkres1String=razemOkres1.getValue().toString(); 
					BigDecimal okres1Double=new BigDecimal(razemOkres1String);
					Object ostatniRokObject=RachunekPanel.getInstance().tab.getOstatniRokSum();
					if (ostatniRokObject!=null) {
						String ostatniRokString=ostatniRokObject.toString();
						BigDecimal ostatniRokDouble=new BigDecimal(ostatniRokString);
						if (!okres1Double.setScale(1,RoundingMode.HALF_UP).equals(ostatniRokDouble.setScale(1,RoundingMode.HALF_UP))) 
			    			list.add(new ValidationResult(przychodyLabel,"Suma za przedostatni rok obrotowy nie zgadza się z "+rachunekSekcja+" - Przychody netto ze sprzedaży i zrównane z nimi za ostatni rok." ,menuPosition,tabPosition));
					}
				}
				// Compares razemOkres2 with the previous year sum of RachunekPanel.
				if (okres>=1) {
					String razemOkres2String=razemOkres2.getValue().toString(); 
					BigDecimal okres2Double=new BigDecimal(razemOkres2String);
					Object przedostatniRokObject=RachunekPanel.getInstance().tab.getPrzedostatniRokSum();
					if (przedostatniRokObject!=null) {
						String przedostatniRokString=przedostatniRokObject.toString();
						BigDecimal przedostatniRokDouble=new BigDecimal(przedostatniRokString);
						if (!okres2Double.setScale(1,RoundingMode.HALF_UP).equals(przedostatniRokDouble.setScale(1,RoundingMode.HALF_UP)))
			    			list.add(new ValidationResult(przychodyLabel,"Suma za ostatni rok obrotowy nie zgadza się z "+rachunekSekcja+" - Przychody netto ze sprzedaży i zrównane z nimi za przedostatni rok." ,menuPosition,tabPosition));
					}
				}
				// Compares razemOkres3 with the current period value of RachunekPanel. It runs for
				// any operating period that is not negative.
				if (okres>=0) {
					String razemOkres3String=razemOkres3.getValue().toString(); 
					BigDecimal okres3Double=new BigDecimal(razemOkres3String);
					Object biezacyRokObject=RachunekPanel.getInstance().tab.getBiezacy();
					if (biezacyRokObject!=null) {
						String biezacyRokString=biezacyRokObject.toString();
						BigDecimal biezacyRokDouble=new BigDecimal(biezacyRokString);
						if (!okres3Double.setScale(1,RoundingMode.HALF_UP).equals(biezacyRokDouble.setScale(1,RoundingMode.HALF_UP))) 
			    			list.add(new ValidationResult(przychodyLabel,"Suma od 1 stycznia do końca ostatniego zamkniętego kwartału bieżącego roku "+rachunekSekcja+" - Przychody netto ze sprzedaży i zrównane z nimi za okres bieżący." ,menuPosition,tabPosition));
					}			
				}
			}	
			return list;
		}});

		// Pytanie: Ocena zapotrzebowania
		registerAction(11, new ValidatingActionAdapter() {
			public ValidationResult validatingAction() {
				String opis = "";
				// Type 11E never requires the demand text. For every other type an empty or null
				// text gives one error.
				if(!model.is11E()){
					opis = model.getPopyt();
					if (ValidationUtils.isEmpty(opis)) {
						return new ValidationResult("Charakterystyka istotnych czynników kształtujących popyt", errorCode("isEmpty"),menuPosition,tabPosition);
					}
				}
				return null;

			}
		});

		// Pytanie: Charakterystyka klientow i konkurencji
		registerAction(12, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// The customer text and the competition text are checked separately, so both can
				// be reported at the same time.
				if (ValidationUtils.isEmpty(model.getKlienci()))
					list.add(new ValidationResult(
							"Charakterystyka klientów", errorCode("isEmpty"),menuPosition,tabPosition));

				if (ValidationUtils.isEmpty(model.getKonkurencja()))
					list.add(new ValidationResult(
							"Charakterystyka konkurencji", errorCode("isEmpty"),menuPosition,tabPosition));
				
				return list;
				
			}
		});


	}

	/**
	 * Puts the snapshot values and the model's energy answer into the widgets. initData is raised
	 * first and lowered last, so each property change fired while filling is ignored by the
	 * listeners.
	 */
	public void setData() {
		initData=true;
		opisDzialalnosc.setText(charakterystyka);
		// The activity and offer tables receive the arrays copied in init. What the tables do with
		// null arrays is up to them.
		dzialalnoscTab.setXMLData(dzialalnosc);
		ofertaTab.setXMLData(produkty);
		// When no income data was loaded, the income table is left as it is and the totals are shown as zero.
		if (przychody!=null) {
			przychodTab.setXMLData(przychody.getPrzychodArray());
			// Each of the four stored totals is shown as is, or as zero when it is missing. For
			// example, a file that lacks wartosc0 shows 0 in the earliest-period field.
			TPrzychodSuma suma=przychody.getSuma();
			if (suma.getWartosc0()!=null)
				razemOkres0.setValue(suma.getWartosc0());
			else 
				razemOkres0.setValue(new BigDecimal(0));
			if (suma.getWartosc1()!=null)
					razemOkres1.setValue(suma.getWartosc1());
			else
				razemOkres1.setValue(new BigDecimal(0));
			if (suma.getWartosc2()!=null)
				razemOkres2.setValue(suma.getWartosc2());
			else 
				razemOkres2.setValue(new BigDecimal(0));
			if (suma.getWartosc3()!=null)
				razemOkres3.setValue(suma.getWartosc3());
			else 
				razemOkres3.setValue(new BigDecimal(0));
			
		} else {
			razemOkres0.setValue(new BigDecimal(0));
			razemOkres1.setValue(new BigDecimal(0));
			razemOkres2.setValue(new BigDecimal(0));
			razemOkres3.setValue(new BigDecimal(0));
		}
		textArea2.setText(popyt);
		textArea3.setText(klienci);
		textArea4.setText(konkurencja);
		
		// The energy answer is read only from the data block of the current type (51A, 51B, 53 or
		// 51). When no answer is stored, the question, comment and expense table keep their
		// current contents.
		if (model.is51A()) {
			TTakNie.Enum czy=model.getDaneWnioskodawcyB51A().getOpisDzialalnosci().getUruchomienieEnergia();
			if (czy!=null) {
				Pytanie pytanie =wnioskodawcaB3_51ABPanel.getPytanie();
				// The answer is passed on as the enum's int value. The listener writes back "T"
				// only for answer 1, so a loaded "T" survives the round trip only while its int
				// value is 1.
				pytanie.setOdpowiedz(czy.intValue());
				pytanie.setKomentarz(model.getDaneWnioskodawcyB51A().getOpisDzialalnosci().getUruchomienieEnergiaOpis());
				wnioskodawcaB3_51ABPanel.setPytanie(pytanie);
				wnioskodawcaB3_51ABPanel.getWydatkiTab().setXMLData(model.getDaneWnioskodawcyB51A().getOpisDzialalnosci().getUruchomienieEnergiaWydatekArray());
			}
		} else if (model.is51B()) {
			TTakNie.Enum czy=model.getDaneWnioskodawcyB51B().getOpisDzialalnosci().getUruchomienieEnergia();
			if (czy!=null) {
				Pytanie pytanie =wnioskodawcaB3_51ABPanel.getPytanie();
				pytanie.setOdpowiedz(czy.intValue());
				pytanie.setKomentarz(model.getDaneWnioskodawcyB51B().getOpisDzialalnosci().getUruchomienieEnergiaOpis());
				wnioskodawcaB3_51ABPanel.setPytanie(pytanie);
				wnioskodawcaB3_51ABPanel.getWydatkiTab().setXMLData(model.getDaneWnioskodawcyB51B().getOpisDzialalnosci().getUruchomienieEnergiaWydatekArray());
			}
		} else if (model.is53()) {
			TTakNie.Enum czy=model.getDaneWnioskodawcyB53().getOpisDzialalnosci().getUruchomienieEnergia();
			if (czy!=null) {
				Pytanie pytanie =wnioskodawcaB3_51ABPanel.getPytanie();
				pytanie.setOdpowiedz(czy.intValue());
				pytanie.setKomentarz(model.getDaneWnioskodawcyB53().getOpisDzialalnosci().getUruchomienieEnergiaOpis());
				wnioskodawcaB3_51ABPanel.setPytanie(pytanie);
				wnioskodawcaB3_51ABPanel.getWydatkiTab().setXMLData(model.getDaneWnioskodawcyB53().getOpisDzialalnosci().getUruchomienieEnergiaWydatekArray());
			}
		} else if (model.is51()) {
			TTakNie.Enum czy=model.getDaneWnioskodawcyB51().getOpisDzialalnosci().getUruchomienieEnergia();
			if (czy!=null) {
				Pytanie pytanie =wnioskodawcaB3_51ABPanel.getPytanie();				
				pytanie.setOdpowiedz(czy.intValue());
				pytanie.setKomentarz(model.getDaneWnioskodawcyB51().getOpisDzialalnosci().getUruchomienieEnergiaOpis());
				wnioskodawcaB3_51ABPanel.setPytanie(pytanie);
				wnioskodawcaB3_51ABPanel.getWydatkiTab().setXMLData(model.getDaneWnioskodawcyB51().getOpisDzialalnosci().getUruchomienieEnergiaWydatekArray());
			}
		}
		initData=false;
	}

	/**
	 * Reads the current rows of the activity table. It does not read the snapshot field of the
	 * same name.
	 */
	public TCharakterystykaDzialalnosci[] getDzialalnosc() {
		return dzialalnoscTab.getXMLData();
	}
	public TProduktLP[] getProdukty() {
		return ofertaTab.getXMLData();
	}
	/**
	 * Expenses from the energy subpanel's table, returned whatever the document type.
	 */
	public TUruchomienieEnergiaWydatek[] getWydatki() {
		return wnioskodawcaB3_51ABPanel.getWydatkiTab().getXMLData();
	}
	/**
	 * Builds a new bean on every call from the income table rows and the displayed totals. Which
	 * totals are filled depends on the document type and the operating period.
	 */
	public TPrzychody getPrzychody() {
		TPrzychody xml=TPrzychody.Factory.newInstance();
		Model model=Model.getInstance();
		xml.setPrzychodArray(przychodTab.getXMLData());
		TPrzychodSuma suma=TPrzychodSuma.Factory.newInstance();
		long okresDzialania=conf.getOkresDzialania();
			// Matches the type by its code string. For 1.1.E and 1.1.A1, totals 1 to 3 are always
			// written regardless of the period, and total 0 never is.
			if (model.getDocumentType().equals("1.1.E")||model.getDocumentType().equals("1.1.A1")) {
				suma.setWartosc1(razemOkres1.getBigDecimal());
				suma.setWartosc2(razemOkres2.getBigDecimal());
				suma.setWartosc3(razemOkres3.getBigDecimal());
			} else {
				// For other types, total 1 needs a period of at least 2 and total 2 a period of at
				// least 1. For example, okres 1 leaves wartosc1 unset but writes wartosc2 and
				// wartosc3.
				if (okresDzialania>=2)
					suma.setWartosc1(razemOkres1.getBigDecimal());
				if (okresDzialania>=1)
					suma.setWartosc2(razemOkres2.getBigDecimal());
				// Total 0 is written only for the six listed types, and for them it is written
				// whatever the period.
				if (model.is51A()||model.is51B()||model.is53()||model.is51()||model.is11D2()||model.is11C())
					suma.setWartosc0(razemOkres0.getBigDecimal());
				// The current-period total is always written.
				suma.setWartosc3(razemOkres3.getBigDecimal());
			}
		xml.setSuma(suma);
		return xml;
	}

	/**
	 * Only forwards the period to the income table. It does not recompute the totals or change
	 * which labels are visible.
	 */
	public void setOkresDzialania(long okres){
		przychodTab.setOkresDzialania(okres);
	}
	
	/**
	 * Creates every widget, wires the listeners and lays out six stacked sections. It must run
	 * before anything touches the widget fields.
	 */
	private void initComponents() {
		panel1 = new JPanel();
		naglowekSekcji1 = new NaglowekSekcji();
		opisDzialalnosc = new EnhancedTextArea();
		panel2 = new JPanel();
		naglowekSekcji2 = new NaglowekSekcji();
		dzialalnoscTab = new DzialalnoscTab(docType);
		panel3 = new JPanel();
		naglowekSekcji3 = new NaglowekSekcji();
		etykieta1 = new Etykieta();
		etykieta8 = new Etykieta();
		razemOkres2 = new NumberField();
		ofertaTab = new OfertaTab();
		etykieta6 = new Etykieta();
		przychodTab = new PrzychodTab();
		razemOkres0 = new NumberField();
		etykieta10 = new Etykieta();
		etykieta5 = new Etykieta();
		razemOkres1 = new NumberField();
		etykieta9 = new Etykieta();
		razemOkres3 = new NumberField();
		etykieta7 = new Etykieta();
		panel4 = new JPanel();
		naglowekSekcji4 = new NaglowekSekcji();
		textArea2 = new EnhancedTextArea();
		panel5 = new JPanel();
		naglowekSekcji5 = new NaglowekSekcji();
		etykieta4 = new Etykieta();
		textArea4 = new EnhancedTextArea();
		textArea3 = new EnhancedTextArea();
		etykieta3 = new Etykieta();
		panel6 = new JPanel();
		naglowekSekcji6 = new NaglowekSekcji();
		wnioskodawcaB3_51ABPanel = new WnioskodawcaB3_51ABPanel();

		// Answers given in the energy subpanel reach the model only through this listener.
		wnioskodawcaB3_51ABPanel.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				wnioskodawcaB3_51ABPanelPropertyChange(evt);
			}
		});

		// The panel starts out disabled.
		setEnabled(false);

		// The characteristic is limited to 4000 characters. The demand, customer and competition
		// texts allow 6000.
		opisDzialalnosc.setCols(80);
		opisDzialalnosc.setLength(4000);
		opisDzialalnosc.setRows(10);
		opisDzialalnosc.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				opisDzialalnoscPropertyChange(evt);
			}
		});

		// Section 1: the header spans the width, and the fixed-width text area sits below it.
		GroupLayout panel1Layout = new GroupLayout(panel1);
		panel1.setLayout(panel1Layout);
		panel1Layout.setHorizontalGroup(
				panel1Layout.createParallelGroup(Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 737, Short.MAX_VALUE)
				.addGroup(panel1Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(opisDzialalnosc, GroupLayout.PREFERRED_SIZE, 653, GroupLayout.PREFERRED_SIZE)
						.addGap(74, 74, 74))
				);
		panel1Layout.setVerticalGroup(
				panel1Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel1Layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(opisDzialalnosc, GroupLayout.PREFERRED_SIZE, 178, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		// Section 2: the header above the activity table, which stretches horizontally.
		GroupLayout panel2Layout = new GroupLayout(panel2);
		panel2.setLayout(panel2Layout);
		panel2Layout.setHorizontalGroup(
				panel2Layout.createParallelGroup(Alignment.LEADING)
				.addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, 737, Short.MAX_VALUE)
				.addGroup(panel2Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(dzialalnoscTab, GroupLayout.DEFAULT_SIZE, 656, Short.MAX_VALUE)
						.addGap(71, 71, 71))
				);
		panel2Layout.setVerticalGroup(
				panel2Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel2Layout.createSequentialGroup()
						.addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(dzialalnoscTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		// Default heading texts. For many document types init overwrites them.
		etykieta1.setText("4.1. Podstawowe produkty/ towary/ usługi oferowane przez przedsiębiorstwo");
		etykieta1.setFont(new Font("Tahoma", Font.BOLD, 12));

		etykieta8.setText("Za  ostatni rok obrotowy ");

		// All four totals are read-only. Only setData, init and the income table listener set
		// them.
		razemOkres2.setEditable(false);

		etykieta6.setText("Razem:");

		// Recomputes the totals whenever the income table reports a change of its sum.
		przychodTab.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				przychodTabPropertyChange(evt);
			}
		});

		etykieta5.setText("3.2. Przychody z podstawowej działalności");
		etykieta5.setFont(new Font("Tahoma", Font.BOLD, 12));

		etykieta10.setText("Za okres bezpośrednio poprzedzający przedostatni rok obrotowy");

		razemOkres0.setEditable(false);

		razemOkres1.setEditable(false);

		etykieta9.setText("Od 1 stycznia do końca ostatniego zamkniętego kwartału bieżącego roku (narastająco)");

		razemOkres3.setEditable(false);

		etykieta7.setText("Za przedostatni rok obrotowy");

		// Section 3: the offer table, the income heading and table, then a column of period labels
		// with the right-aligned totals next to them.
		GroupLayout panel3Layout = new GroupLayout(panel3);
		panel3.setLayout(panel3Layout);
		panel3Layout.setHorizontalGroup(
				panel3Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel3Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(240, Short.MAX_VALUE))
				.addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 737, Short.MAX_VALUE)
				.addGroup(panel3Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
								.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGroup(panel3Layout.createSequentialGroup()
										.addGap(10, 10, 10)
										.addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
												.addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(ComponentPlacement.RELATED)
										.addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
												.addComponent(razemOkres0, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(razemOkres2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(razemOkres1, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(razemOkres3, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
						.addContainerGap(131, Short.MAX_VALUE))
				.addGroup(panel3Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(465, Short.MAX_VALUE))
				.addGroup(Alignment.TRAILING, panel3Layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(panel3Layout.createParallelGroup(Alignment.TRAILING)
								.addComponent(przychodTab, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 658, Short.MAX_VALUE)
								.addComponent(ofertaTab, GroupLayout.DEFAULT_SIZE, 658, Short.MAX_VALUE))
								.addGap(69, 69, 69))
				);
		// Rows run from the earliest period down: etykieta10 with razemOkres0, "przedostatni" with
		// razemOkres1, "ostatni" with razemOkres2, then the current year with razemOkres3.
		panel3Layout.setVerticalGroup(
				panel3Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel3Layout.createSequentialGroup()
						.addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(ofertaTab, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.UNRELATED)
						.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(przychodTab, GroupLayout.PREFERRED_SIZE, 264, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(panel3Layout.createParallelGroup(Alignment.BASELINE)
								.addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(razemOkres0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(panel3Layout.createParallelGroup(Alignment.BASELINE)
								.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(razemOkres1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(panel3Layout.createParallelGroup(Alignment.BASELINE)
								.addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(razemOkres2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(panel3Layout.createParallelGroup(Alignment.BASELINE)
								.addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(razemOkres3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap())
				);

		// The offer table and the income table are kept at the same height.
		panel3Layout.linkSize(SwingConstants.VERTICAL, new Component[] {ofertaTab, przychodTab});

		// Section 4: the demand text under its header. It is the only section allowed to grow
		// vertically in the main layout.
		GroupLayout panel4Layout = new GroupLayout(panel4);
		panel4.setLayout(panel4Layout);
		panel4Layout.setHorizontalGroup(
				panel4Layout.createParallelGroup(Alignment.LEADING)
				.addComponent(naglowekSekcji4, GroupLayout.DEFAULT_SIZE, 737, Short.MAX_VALUE)
				.addGroup(panel4Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(textArea2, GroupLayout.PREFERRED_SIZE, 643, GroupLayout.PREFERRED_SIZE)
						.addGap(84, 84, 84))
				);
		panel4Layout.setVerticalGroup(
				panel4Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel4Layout.createSequentialGroup()
						.addComponent(naglowekSekcji4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(textArea2, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
						.addContainerGap())
				);

		etykieta4.setText("5.2. Charakterystyka konkurencji");

		// Competition text. Its listener stores each change in Model.
		textArea4.setCols(80);
		textArea4.setLength(6000);
		textArea4.setRows(10);
		textArea4.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				textArea4PropertyChange(evt);
			}
		});

		// Customer text. Its listener stores each change in Model.
		textArea3.setCols(80);
		textArea3.setLength(6000);
		textArea3.setRows(10);
		textArea3.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				textArea3PropertyChange(evt);
			}
		});

		// Demand text. Its listener stores each change in Model.
		textArea2.setCols(80);
		textArea2.setLength(6000);
		textArea2.setRows(10);
		textArea2.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				textArea2PropertyChange(evt);
			}
		});

		etykieta3.setText("5.1. Charakterystyka klientów");

		// Section 5: the customer and competition texts, each under its own label, stacked in one
		// column.
		GroupLayout panel5Layout = new GroupLayout(panel5);
		panel5.setLayout(panel5Layout);
		panel5Layout.setHorizontalGroup(
				panel5Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel5Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(576, Short.MAX_VALUE))
						.addComponent(naglowekSekcji5, GroupLayout.DEFAULT_SIZE, 737, Short.MAX_VALUE)
						.addGroup(panel5Layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(textArea3, GroupLayout.PREFERRED_SIZE, 643, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(84, Short.MAX_VALUE))
								.addGroup(panel5Layout.createSequentialGroup()
										.addContainerGap()
										.addGroup(panel5Layout.createParallelGroup(Alignment.LEADING)
												.addComponent(textArea4, GroupLayout.PREFERRED_SIZE, 643, GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
												.addContainerGap(84, Short.MAX_VALUE))
				);

		// Both texts are linked in width here and in height further down, so they always share one
		// size.
		panel5Layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {textArea3, textArea4});

		panel5Layout.setVerticalGroup(
				panel5Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel5Layout.createSequentialGroup()
						.addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(5, 5, 5)
						.addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(textArea3, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(textArea4, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		panel5Layout.linkSize(SwingConstants.VERTICAL, new Component[] {textArea3, textArea4});

		// Section 6: the energy subpanel at a fixed preferred height of 500. init hides this
		// section for most types.
		GroupLayout panel6Layout = new GroupLayout(panel6);
		panel6.setLayout(panel6Layout);
		panel6Layout.setHorizontalGroup(
				panel6Layout.createParallelGroup(Alignment.LEADING)
				.addComponent(naglowekSekcji6, GroupLayout.DEFAULT_SIZE, 737, Short.MAX_VALUE)
				.addGroup(panel6Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(wnioskodawcaB3_51ABPanel, GroupLayout.PREFERRED_SIZE, 753, GroupLayout.PREFERRED_SIZE)
						.addGap(74, 74, 74))
				);
		panel6Layout.setVerticalGroup(
				panel6Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel6Layout.createSequentialGroup()
						.addComponent(naglowekSekcji6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(wnioskodawcaB3_51ABPanel, GroupLayout.PREFERRED_SIZE, 500, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		// Every section fills the full width of the panel.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(panel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(panel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(panel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				);
		// Sections stack in the order characteristic, activity shares, energy, offer and income,
		// demand, customers and competition.
		layout.setVerticalGroup(
				layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(panel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(panel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(panel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(panel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);
	}

	/**
	 * Reacts only to the "pytanie" property and only outside setData. Answer 1 becomes "T" and any
	 * other answer "N". The answer and comment go into the data block of the current type, and
	 * other types store nothing.
	 */
	private void wnioskodawcaB3_51ABPanelPropertyChange(PropertyChangeEvent evt) {
		if((!initData)&&evt.getPropertyName().equals("pytanie")) {
			Pytanie p=wnioskodawcaB3_51ABPanel.getPytanie();
			TTakNie.Enum odp=TTakNie.Enum.forString(p.getOdpowiedz()==1?"T":"N");
			String opis=p.getKomentarz();
			// This local variable decides the type. The writes go through the field of the same
			// name, which holds the singleton fetched in init.
			Model model=Model.getInstance();
			// For 51A, 51B, 53 and 51, an empty comment is stored as "".
			if (model.is51A()) {
				this.model.getDaneWnioskodawcyB51A().getOpisDzialalnosci().setUruchomienieEnergia(odp);
				if (!ValidationUtils.isEmpty(opis))
					this.model.getDaneWnioskodawcyB51A().getOpisDzialalnosci().setUruchomienieEnergiaOpis(opis);
				else 
					this.model.getDaneWnioskodawcyB51A().getOpisDzialalnosci().setUruchomienieEnergiaOpis("");
			} else if (model.is51B()) {
				this.model.getDaneWnioskodawcyB51B().getOpisDzialalnosci().setUruchomienieEnergia(odp);
				if (!ValidationUtils.isEmpty(opis))
					this.model.getDaneWnioskodawcyB51B().getOpisDzialalnosci().setUruchomienieEnergiaOpis(opis);
				else 
					this.model.getDaneWnioskodawcyB51B().getOpisDzialalnosci().setUruchomienieEnergiaOpis("");
			} else if (model.is53()) {
				this.model.getDaneWnioskodawcyB53().getOpisDzialalnosci().setUruchomienieEnergia(odp);
				if (!ValidationUtils.isEmpty(opis))
					this.model.getDaneWnioskodawcyB53().getOpisDzialalnosci().setUruchomienieEnergiaOpis(opis);
				else 
					this.model.getDaneWnioskodawcyB53().getOpisDzialalnosci().setUruchomienieEnergiaOpis("");
			} else if (model.is51()) {
				this.model.getDaneWnioskodawcyB51().getOpisDzialalnosci().setUruchomienieEnergia(odp);
				if (!ValidationUtils.isEmpty(opis))
					this.model.getDaneWnioskodawcyB51().getOpisDzialalnosci().setUruchomienieEnergiaOpis(opis);
				else 
					this.model.getDaneWnioskodawcyB51().getOpisDzialalnosci().setUruchomienieEnergiaOpis("");
			}
		}
	}

	/**
	 * Each edit of the characteristic replaces the whole stored text in Model. Events fired while
	 * setData fills the field are skipped.
	 */
	private void opisDzialalnoscPropertyChange(PropertyChangeEvent evt) {
		if((!initData)&&evt.getPropertyName().equals("text")) {
			String opis=opisDzialalnosc.getText();
			model.setCharakterystyka(opis);
		}
	}

	/**
	 * Each edit replaces the whole demand text in Model. Events fired while setData runs are
	 * skipped.
	 */
	private void textArea2PropertyChange(PropertyChangeEvent evt) {
		if((!initData)&&evt.getPropertyName().equals("text")) {
			String opis=textArea2.getText();
			model.setPopyt(opis);
		}
	}

	/**
	 * Each edit replaces the whole customer text in Model. Events fired while setData runs are
	 * skipped.
	 */
	private void textArea3PropertyChange(PropertyChangeEvent evt) {
		if((!initData)&&evt.getPropertyName().equals("text")) {
			String opis=textArea3.getText();
			model.setKlienci(opis);
		}
	}

	/**
	 * Each edit replaces the whole competition text in Model. Events fired while setData runs are
	 * skipped.
	 */
	private void textArea4PropertyChange(PropertyChangeEvent evt) {
		if((!initData)&&evt.getPropertyName().equals("text")) {
			String opis=textArea4.getText();
			model.setKonkurencja(opis);
		}

	}

	private void dzialalnoscTabFocusGained() {
		if(!initData) {

		}
	}

	private void dzialalnoscTabFocusLost() {
		if(!initData) {

		}
	}

	/**
	 * Runs on the table's "suma" event outside setData. It sums each period column over all rows
	 * and shows the results rounded to one decimal.
	 */
	private void przychodTabPropertyChange(PropertyChangeEvent evt) {
		if((!initData)&&evt.getPropertyName().equals("suma")) {
			List<PrzychodData> v=przychodTab.getData();
			BigDecimal suma0=new BigDecimal(0);
			BigDecimal suma1=new BigDecimal(0);
			BigDecimal suma2=new BigDecimal(0);
			BigDecimal suma3=new BigDecimal(0);
			// Empty cells are skipped. For example, 10.25 and 5.00 in period 1 give 15.25, which
			// is shown as 15.3.
			for(int i=0;i<v.size();i++) {
				PrzychodData przychod=v.get(i);
				BigDecimal aux=przychod.getOkres0();
				if (aux!=null) {
					suma0=suma0.add(aux);
				}
				aux=przychod.getOkres1();
				if(aux!=null)  {
					suma1=suma1.add(aux);
				}
				aux=przychod.getOkres2();
				if(aux!=null) {
					suma2=suma2.add(aux);
				}
				aux=przychod.getOkres3();
				if(aux!=null) {
					suma3=suma3.add(aux);
				}
			}
			// The rounded value is stored as a Double, while setData stores BigDecimal values.
			// Code that reads these fields therefore converts them through their text form.
			razemOkres1.setValue(Double.valueOf(suma1.setScale(1, RoundingMode.HALF_UP).doubleValue()));
			razemOkres2.setValue(Double.valueOf(suma2.setScale(1, RoundingMode.HALF_UP).doubleValue()));
			razemOkres3.setValue(Double.valueOf(suma3.setScale(1, RoundingMode.HALF_UP).doubleValue()));
			// Total 0 is recalculated only for the six listed types. For any other type it keeps
			// its earlier value, which is zero after init.
			if (model.is51A()||model.is51B()||model.is53()||model.is51()||model.is11D2()||model.is11C())
				razemOkres0.setValue(Double.valueOf(suma0.setScale(1, RoundingMode.HALF_UP).doubleValue()));
		}
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private JPanel panel1;
	private NaglowekSekcji naglowekSekcji1;
	private EnhancedTextArea opisDzialalnosc;
	private JPanel panel2;
	private NaglowekSekcji naglowekSekcji2;
	private DzialalnoscTab dzialalnoscTab;
	private JPanel panel3;
	private NaglowekSekcji naglowekSekcji3;
	private Etykieta etykieta1;
	private Etykieta etykieta8;
	/**
	 * Last year total. getPrzychody writes it as wartosc2, and the income check compares it with
	 * the previous year sum of RachunekPanel.
	 */
	private NumberField razemOkres2;
	private OfertaTab ofertaTab;
	private Etykieta etykieta6;
	private PrzychodTab przychodTab;
	/**
	 * Earliest period total. It is visible only for 51A, 51B, 53 and 51, and it is saved as
	 * wartosc0.
	 */
	private NumberField razemOkres0;
	private Etykieta etykieta10;
	private Etykieta etykieta5;
	/**
	 * Previous year total. getPrzychody writes it as wartosc1, and the income check compares it
	 * with the last year sum of RachunekPanel.
	 */
	private NumberField razemOkres1;
	private Etykieta etykieta9;
	/**
	 * Current year total, covering the year to the end of the last closed quarter. It is always
	 * saved, as wartosc3.
	 */
	private NumberField razemOkres3;
	private Etykieta etykieta7;
	private JPanel panel4;
	private NaglowekSekcji naglowekSekcji4;
	private EnhancedTextArea textArea2;
	private JPanel panel5;
	private NaglowekSekcji naglowekSekcji5;
	private Etykieta etykieta4;
	private EnhancedTextArea textArea4;
	private EnhancedTextArea textArea3;
	private Etykieta etykieta3;
	/**
	 * Package-visible, unlike the other widgets. Its table supplies getWydatki, and its question
	 * drives the energy fields in Model.
	 */
	WnioskodawcaB3_51ABPanel wnioskodawcaB3_51ABPanel;
	private JPanel panel6;
	private NaglowekSekcji naglowekSekcji6;
	// End of variables declaration//GEN-END:variables

	public static boolean isInitData(){
		// Before the panel exists this reports true, the same answer as while setData is filling.
		// Afterwards it returns the shared flag.
		if (instance==null)
			return true;
		return getInstance().initData;
	}
}
