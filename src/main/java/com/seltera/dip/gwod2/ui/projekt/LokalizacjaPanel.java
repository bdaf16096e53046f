/*
 * Builds and runs the project location tab: a single shared Swing panel holding the main address,
 * a question on more than one branch with its branch table, the Natura 2000 SOO and OSO questions
 * with their area tables, and an area description text. init reads variant flags from Model to
 * choose the tab position and hide unused sections, then either copies loaded data into the
 * widgets through setData or applies defaults. Property listeners write each user edit straight
 * into the TDaneProjektu taken from Model, and the initData flag keeps them from writing while
 * setData is filling the widgets. registerValidationRules adds checks under the same ids given to
 * the section headers, covering required address fields, the branch table, repeated area names and
 * the description text.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.adres.Adres;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.ObszarySpecjalnejOchronyTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TAdres;
import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;
import com.seltera.dip.gwod2.xmlbeans.TLokalizacja;
import com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony;
import com.seltera.dip.gwod2.xmlbeans.TOddzial;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

public class LokalizacjaPanel extends AbstractPanel {

    private static final long serialVersionUID = 1393810137307323077L;
    
    /**
     * Project data object taken from the Model in init; every listener writes into it and the
     * validation actions read from it.
     */
    TDaneProjektu dane;
    /**
     * Set while setData copies model values into widgets, so the listeners skip the change events
     * this raises instead of writing them back into the model; setData leaves it false on exit.
     */
    boolean  initData = false;
    /**
     * Created by getInstance on its first call and returned on every later call.
     */
    private static LokalizacjaPanel instance = null;
    /**
     * Value that adresGlownyPropertyChange treats as no postal code and stores as null.
     */
    private static String EMPTY_KOD_POCZTOWY = "00-000";
    /**
     * Area description read from the model in init for variants 51, 51A, 51B and 53, and put into
     * the text area by setData.
     */
    String charakterystykaObszaruText;
    Model model;
    
    /**
     * Returns the shared panel, creating it on the first call.
     */
    public static LokalizacjaPanel getInstance() {
    	if ( instance == null ) {
    		instance = new LokalizacjaPanel();
    	}
    	
    	return instance;
    }
    
    /**
     * Sets the menu and tab positions that every validation result carries, builds the widgets,
     * hides sections the current variant does not use, and fills the widgets from the model or
     * with defaults. initComponents must run before any widget field is used, since it is what
     * creates them.
     */
    protected void init() {
    	this.menuPosition = 2;
    	this.tabPosition = 1;
    	
    	this.model = Model.getInstance();
    	this.dane = this.model.getDaneProjektu();
    	// The extended layout has Polityki horyzontalne before this tab.
    	if (model.is51() || model.is53() || model.is11D2() || model.is11C()) this.tabPosition = 2;
    	
        initComponents();

        // Only variants 51, 51A, 51B and 53 keep the area description section; for every other
        // variant both its header and text area are hidden.
        if (!model.is51A() && !model.is51B() && !model.is53() && !model.is51()) {
        	this.charakterystykaObszaru.setVisible(false);
        	this.naglowekCharakterystykaObszaru.setVisible(false);
        }
        else {
        	// Read before setData runs below, because setData copies this field into the text
        	// area.
        	this.charakterystykaObszaruText = this.model.getDaneProjektu().getLokalizacja().getCharakterystykaObszaru();
        }
        
        // The voivodeship cannot be edited: it is preset to dolnośląskie, and the address listener
        // writes that same value into the model on every change.
        adresGlowny.setWojEnabled(false);
        
        // These are the same numbers the validation actions are registered under in
        // registerValidationRules.
        naglowekSekcji.setId(20);
        naglowekCharakterystykaObszaru.setId(106);
        naglowekObszarySpecjalnejOchrony.setId(112);
        
        // Data loaded from a file goes into the widgets; otherwise every question starts at answer
        // 0, the value setData uses for anything but T.
        if (this.model.isInitializedFromFile()) {
            setData(dane);
        }
        else {
        	wiecejLokalizacji.setOdp(0);
            adresGlowny.setWoj("dolnośląskie", false);
            this.pytObszarOSO.setOdp(0);
            this.pytObszarSOO.setOdp(0);
        }
        // Variants 12A, 12B and 12C have no branch question or branch table, and the main address
        // label is hidden along with them.
        if(this.model.is12C() || this.model.is12B() || this.model.is12A()){
        	this.etykieta2.setVisible(false);
        	this.wiecejLokalizacji.setVisible(false);
        	this.oddzialy.setVisible(false);
        }
        // The Natura 2000 widgets stay visible only for 51, 51A, 51B and 53; for 53 and 51 the SOO
        // question also gets a different label.
        if(!this.model.is51A() && !this.model.is51B()){
        	if(!this.model.is53() && !this.model.is51()){
        	this.naglowekObszarySpecjalnejOchrony.setVisible(false);
        	this.pytObszarOSO.setVisible(false);
        	this.pytObszarSOO.setVisible(false);
        	this.obszaryOSO.setVisible(false);
        	this.obszarySOO.setVisible(false);   	
        	} else {
        		this.pytObszarSOO.setText("Specjalne Obszary Ochrony (SOO)");
        	}
        }    
    }
    
    /**
     * Registers four actions: id 20 for the address and branches, id 112 twice (once for the SOO
     * list and once for the OSO list), and id 106 for the area description. Each result carries
     * this panel's menu and tab position.
     */
    public void registerValidationRules() {
    	registerAction( 20, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> resultList = new ArrayList<ValidationResult>();
        		TLokalizacja lokalizacja = dane.getLokalizacja();
        		
        		// With no main address none of its fields can be checked, so a single error is
        		// returned at once.
        		if (ValidationUtils.isEmpty(lokalizacja) ||
        			ValidationUtils.isEmpty(lokalizacja.getGlowna())) {
        			resultList.add(new ValidationResult("Główna lokalizacja projektu", errorCode("isEmpty"), menuPosition, tabPosition));
        			return resultList;
        		}
        		// Each empty address part adds its own error, so several can be reported in one
        		// pass; the flat number is optional and is not checked.
        		if (ValidationUtils.isEmpty(lokalizacja.getGlowna().getPowiat())) {
        			resultList.add(new ValidationResult("Powiat", errorCode("isEmpty"), menuPosition, tabPosition));
        		}
        		if (ValidationUtils.isEmpty(lokalizacja.getGlowna().getGmina())) {
        			resultList.add(new ValidationResult("Gmina", errorCode("isEmpty"), menuPosition, tabPosition));
        		}
        		if (ValidationUtils.isEmpty(lokalizacja.getGlowna().getMiejscowosc())) {
        			resultList.add(new ValidationResult("Miasto", errorCode("isEmpty"), menuPosition, tabPosition));
        		}
        		if (ValidationUtils.isEmpty(lokalizacja.getGlowna().getKodPocztowy())) {
        			resultList.add(new ValidationResult("Kod pocztowy", errorCode("isEmpty"), menuPosition, tabPosition));
        		}
        		if (ValidationUtils.isEmpty(lokalizacja.getGlowna().getUlica())) {
        			resultList.add(new ValidationResult("Ulica", errorCode("isEmpty"), menuPosition, tabPosition));
        		}
        		if (ValidationUtils.isEmpty(lokalizacja.getGlowna().getNrDomu())) {
        			resultList.add(new ValidationResult("Nr budynku", errorCode("isEmpty"), menuPosition, tabPosition));
        		}
        		
        		//Czy projekt będzie realizowany w więcej niż jednym miejscu/oddziale prowadzonej działalności gospodarczej?
        		if(ValidationUtils.isEmpty(lokalizacja.getOddzialy()))
        			resultList.add(new ValidationResult("Czy projekt będzie realizowany w więcej niż jednym miejscu/oddziale prowadzonej działalności gospodarczej?", errorCode("isEmpty"), menuPosition, tabPosition));
        		// A missing answer is reported above, and because it does not equal T the branch
        		// table is not checked in that case.
        		TTakNie.Enum saOddzialy = lokalizacja.getOddzialy();   
        		if(TTakNie.T.equals(saOddzialy)) {
        			// An answer of T with an empty table gives one error; otherwise each non-null
        			// result from the table's own check is given this panel's positions and added.
        			if(oddzialy.getRowCount() == 0 ){
        				resultList.add(new ValidationResult(oddzialy.getNazwa(), errorCode("emptyTab"), menuPosition, tabPosition));
        			} else {
        				for (ValidationResult validationResult : oddzialy.check()) {
							if( validationResult != null ) {
								validationResult.setMenuPosition(LokalizacjaPanel.this.menuPosition);
								validationResult.setTabPosition(LokalizacjaPanel.this.tabPosition);
								resultList.add(validationResult);
							}
						}       				
        			}
        		}
        		
				
				return resultList;
			}
		});
    	
    	// Both area lists are checked under id 112, one action per list, so their duplicate
    	// reports stay separate.
    	registerAction(112, new ValidatingActionAdapter(){
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				return check(obszarySOO, "SOO");
    	}});
    	
    	registerAction(112, new ValidatingActionAdapter(){
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				return check(obszaryOSO, "OSO");
    	}});
    	
    	// The description is required only for 51, 51A, 51B and 53; for other variants the action
    	// returns null, meaning no error.
    	registerAction( 106, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
	        	String opis = "";
	        	Model model = Model.getInstance(); 
	        	if( model.is51A() ||  model.is51B() || model.is53() || model.is51()) {
	        		
	        		opis = model.getDaneProjektu().getLokalizacja().getCharakterystykaObszaru();
	        		if( ValidationUtils.isEmpty(opis) ) {
	        			return new ValidationResult("Charakterystyka obszaru realizacji projektu oraz planowany obszar oddziaływania projektu",
	        					errorCode("isEmpty"), menuPosition, tabPosition);
	        		}
	        	}
	        	
	        	return null;
			}
		});
    }
    
    /**
     * Reports each name that occurs more than once in the given area table, once per distinct
     * name. For names A, B, A, A: at index 2 the inner loop finds A at index 0 and records it; at
     * index 3 it matches again, but A is already in lista, so nothing is added. Null and empty
     * names are skipped on both sides of the comparison.
     */
    public List<ValidationResult> check(ObszarySpecjalnejOchronyTab obszar,String etykieta){
    	List<ValidationResult> list = new ArrayList<ValidationResult>();
    	// Names already reported, so a repeated name gives one result no matter how often it
    	// repeats.
    	List<String> lista = new ArrayList<String>();
    	TObszarSpecjalnejOchrony[] obszary = obszar.getXMLData();
    	for(int i=0;i<obszary.length;i++){
    		if(obszary[i].getNazwa() != null){
    			String aktualny = obszary[i].getNazwa().toString();
        		if(aktualny.length() > 0){
        			// Compares only with earlier rows, so the first occurrence of a name never
        			// matches itself.
        			for(int j=0;j<i;j++){
        				String porownywany = obszary[j].getNazwa();
        				if(porownywany != null && porownywany.length()>0 && (porownywany.equals(aktualny)) && !lista.contains(aktualny)){
        					list.add(new ValidationResult("Lokalizacja i oddziaływanie projektu na obszarach sieci Natura 2000 - " + etykieta, "Pole '"+porownywany+"'"+ "występuje wielokrotnie na liście", menuPosition, tabPosition));
        					lista.add(aktualny);
        				}
        			}
        		}
    		}
    	}
    	return list;
    }
    
    /**
     * Copies the given project data into the widgets: main address, branch answer and table, and
     * for the variants listed below also the area description and the SOO and OSO answers and
     * tables. initData is true while the address and branch widgets are filled, so their listeners
     * do not write those values back.
     */
    public void setData(TDaneProjektu dane) {
       this.initData = true;
       Model model = Model.getInstance();
    	
       TLokalizacja lok = dane.getLokalizacja();
       if (lok != null) {
           // An empty Adres is passed even when the XML has no main address, so the widget gets a
           // blank address.
           Adres adres = new Adres();
           TAdres adresXML = lok.getGlowna();
           if (adresXML != null) {
               adres.setWoj(adresXML.getWojewodztwo());
               adres.setPowiat(adresXML.getPowiat());
               adres.setGmina(adresXML.getGmina());
               adres.setMiasto(adresXML.getMiejscowosc());
               adres.setKod(adresXML.getKodPocztowy());
               adres.setUlica(adresXML.getUlica());
               adres.setNrDomu(adresXML.getNrDomu());
               adres.setNrLokalu(adresXML.getNrLokalu());
           }
           adresGlowny.setAdres(adres);
       }
       
       Pytanie pytanie;
       boolean odp = false;
       if(lok != null && lok.getOddzialy() != null) {
	   	   pytanie = wiecejLokalizacji.getPytanie();
	       // Only the stored value T maps to answer 1; anything else gives 0.
	       odp = (lok.getOddzialy().toString().equals("T"))?true:false;
	       pytanie.setOdpowiedz(odp ? 1 : 0);
	       wiecejLokalizacji.setPytanie(pytanie);
       }
       // The branch table is filled only when the answer is T; with no location data odp stays
       // false and the table is left as it is.
       if(odp){
       	oddzialy.setXMLData(lok.getOddzialArray());
       }

       // Variants 51, 51A, 51B, 53, 11D2 and 11C also restore the area description and both Natura
       // 2000 questions and lists.
       if(model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) {
  		this.charakterystykaObszaru.setText(this.charakterystykaObszaruText);
      	// initData is false while the two questions are set, so any pytanie event they raise
      	// reaches their listeners, which then store the answer in the model and enable or disable
      	// the matching table.
      	this.initData = false;
      	odp = false;
      	pytanie = this.pytObszarSOO.getPytanie();
      	if(dane.getObszarySOO() != null){
      		// A stored T gives answer 1 and any other stored value gives 0; if the group is absent
      		// the answer is 0 and the list is not filled.
      		odp = (dane.getObszarySOO().getPytanie().toString().equals("T"))?true:false;
      		this.obszarySOO.setXMLData((dane.getObszarySOO().getObszarArray()));
      	}
      	pytanie.setOdpowiedz(odp ? 1 : 0);
  		this.pytObszarSOO.setPytanie(pytanie);
      	pytanie = this.pytObszarOSO.getPytanie();
      	odp = false;
      	if(dane.getObszaryOSO() != null){
      		odp = (dane.getObszaryOSO().getPytanie().toString().equals("T"))?true:false;
      		this.obszaryOSO.setXMLData(dane.getObszaryOSO().getObszarArray());
      	}
  		pytanie.setOdpowiedz(odp ? 1 : 0);
    	this.pytObszarOSO.setPytanie(pytanie);
    	this.initData = true;
       }
       // Cleared on every path so that later user edits reach the model.
       this.initData = false;
    }
    
    /**
     * Current rows of the branch table as XML objects.
     */
    public TOddzial[] getOdzialy() {
    	return oddzialy.getXMLData();
    }
    
    public TObszarSpecjalnejOchrony[] getObszarySOO() {
    	return obszarySOO.getXMLData();
    }
    
    public TObszarSpecjalnejOchrony[] getObszaryOSO() {
    	return obszaryOSO.getXMLData();
    }
    
    /** This method is called from init() to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

    	// Creates every widget; the two area tables are the same class and differ only in the
    	// ObszarKind passed to them.
    	naglowekSekcji = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
    	etykieta2 = new com.seltera.common.swing.components.Etykieta();
    	wiecejLokalizacji = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
    	oddzialy = new com.seltera.dip.gwod2.ui.nowe.tablice.OddzialTab();
    	adresGlowny = new com.seltera.dip.gwod2.ui.components.adres.AdresPanelCombo();
    	naglowekCharakterystykaObszaru = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
    	charakterystykaObszaru = new com.seltera.common.swing.components.EnhancedTextArea();
    	naglowekObszarySpecjalnejOchrony = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
    	pytObszarSOO = new com.seltera.dip.gwod2.ui.components.pytanie.PytTakNDPanel();
    	obszarySOO = new com.seltera.dip.gwod2.ui.nowe.tablice.ObszarySpecjalnejOchronyTab(com.seltera.dip.gwod2.xml.util.ObszarKind.SOO);
    	pytObszarOSO = new com.seltera.dip.gwod2.ui.components.pytanie.PytTakNDPanel();
    	obszaryOSO = new com.seltera.dip.gwod2.ui.nowe.tablice.ObszarySpecjalnejOchronyTab(com.seltera.dip.gwod2.xml.util.ObszarKind.OSO);

    	etykieta2.setText("Główna lokalizacja projektu");

    	wiecejLokalizacji.setText("Czy projekt będzie realizowany w więcej niż jednym miejscu/oddziale prowadzonej działalności gospodarczej?");
    	wiecejLokalizacji.addPropertyChangeListener(new PropertyChangeListener() {
    	public void propertyChange(PropertyChangeEvent evt) {
    	wiecejLokalizacjiPropertyChange(evt);
    	}
    	});

    	// The branch table starts disabled; wiecejLokalizacjiPropertyChange turns it on when the
    	// question's pytanie event carries true.
    	oddzialy.setEnabled(false);

    	adresGlowny.setWoj("dolnośląskie", false);
    	adresGlowny.addPropertyChangeListener(new PropertyChangeListener() {
    	public void propertyChange(PropertyChangeEvent evt) {
    	adresGlownyPropertyChange(evt);
    	}
    	});

    	charakterystykaObszaru.setCols(80);
    	charakterystykaObszaru.setLength(8000);
    	charakterystykaObszaru.setPreferredSize(new java.awt.Dimension(600, 113));
    	charakterystykaObszaru.setRows(5);
    	charakterystykaObszaru.addPropertyChangeListener(new PropertyChangeListener() {
    	public void propertyChange(PropertyChangeEvent evt) {
    	charakterystykaObszaruPropertyChange(evt);
    	}
    	});

    	pytObszarSOO.addPropertyChangeListener(new PropertyChangeListener() {
    	public void propertyChange(PropertyChangeEvent evt) {
    	pytObszarSOOPropertyChange(evt);
    	}
    	});

    	// init replaces this label for variants 53 and 51.
    	pytObszarSOO.setText("Obszary Specjalnej Ochrony (SOO)");

    	pytObszarOSO.addPropertyChangeListener(new PropertyChangeListener() {
    	public void propertyChange(PropertyChangeEvent evt) {
    	pytObszarOSOPropertyChange(evt);
    	}
    	});

    	pytObszarOSO.setText("Obszary Specjalnej Ochrony (OSO)");

    	javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
    	this.setLayout(layout);
    	layout.setHorizontalGroup(
    	layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
    	.addComponent(naglowekSekcji, javax.swing.GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
    	.addGroup(layout.createSequentialGroup()
    	.addContainerGap()
    	.addComponent(adresGlowny, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addContainerGap(44, Short.MAX_VALUE))
    	.addGroup(layout.createSequentialGroup()
    	.addContainerGap()
    	.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
    	.addComponent(oddzialy, javax.swing.GroupLayout.DEFAULT_SIZE, 633, Short.MAX_VALUE)
    	.addComponent(wiecejLokalizacji, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addComponent(etykieta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
    	.addContainerGap())
    	.addComponent(naglowekObszarySpecjalnejOchrony, javax.swing.GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
    	.addGroup(layout.createSequentialGroup()
    	.addContainerGap()
    	.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
    	.addComponent(pytObszarSOO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addComponent(obszarySOO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addComponent(pytObszarOSO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addComponent(obszaryOSO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
    	.addContainerGap())
    	.addComponent(naglowekCharakterystykaObszaru, javax.swing.GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
    	.addGroup(layout.createSequentialGroup()
    	.addContainerGap()
    	.addComponent(charakterystykaObszaru, javax.swing.GroupLayout.DEFAULT_SIZE, 633, Short.MAX_VALUE)
    	.addContainerGap())
    	);
    	// Top to bottom: section header, address label, address, branch question, branch table,
    	// Natura 2000 header, SOO question and list, OSO question and list, description header and
    	// text area.
    	layout.setVerticalGroup(
    	layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
    	.addGroup(layout.createSequentialGroup()
    	.addComponent(naglowekSekcji, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
    	.addComponent(etykieta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
    	.addComponent(adresGlowny, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addGap(6, 6, 6)
    	.addComponent(wiecejLokalizacji, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
    	.addComponent(oddzialy, javax.swing.GroupLayout.PREFERRED_SIZE, 234, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
    	.addComponent(naglowekObszarySpecjalnejOchrony, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
    	.addComponent(pytObszarSOO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
    	.addComponent(obszarySOO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
    	.addComponent(pytObszarOSO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
    	.addComponent(obszaryOSO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
    	.addComponent(naglowekCharakterystykaObszaru, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addGap(18, 18, 18)
    	.addComponent(charakterystykaObszaru, javax.swing.GroupLayout.PREFERRED_SIZE, 184, javax.swing.GroupLayout.PREFERRED_SIZE)
    	.addContainerGap(149, Short.MAX_VALUE))
    	);
    	}// </editor-fold>//GEN-END:initComponents

    /**
     * Reads the event's new value as a Boolean for whether the branch question is answered yes. It
     * always enables or disables the table, but changes the model only while setData is not
     * running.
     */
    private void wiecejLokalizacjiPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_wiecejLokalizacjiPropertyChange
        if (evt.getPropertyName().equals("pytanie")) {
            Boolean enabled = (Boolean) evt.getNewValue();
            oddzialy.setEnabled(enabled);
            if (!this.initData) {
                // Answering no stores N and removes every branch from the model.
                if (!enabled) {
                    TLokalizacja l = this.dane.getLokalizacja();
                    l.setOddzialy(TTakNie.Enum.forString("N"));
                    // remove from the end so the remaining indices stay valid
                    for (int i = l.sizeOfOddzialArray() - 1; i >= 0; i--) {
                        this.dane.getLokalizacja().removeOddzial(i);
                    }
                } else {
                    // Answering yes stores T and leaves any existing branches as they are.
                    this.dane.getLokalizacja().setOddzialy(TTakNie.Enum.forString("T"));
                }
            }            
        }        
    }//GEN-LAST:event_wiecejLokalizacjiPropertyChange

    /**
     * Maps each adres* event from the address widget to the matching field of the main address,
     * creating that address if it is absent. Every such event also sets the voivodeship to
     * dolnośląskie. Events raised while setData runs are ignored.
     */
    private void adresGlownyPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_adresGlownyPropertyChange
        String evtName = evt.getPropertyName();
        // A null new value stays null instead of turning into the text "null".
        String newValue = evt.getNewValue() == null ? null : evt.getNewValue().toString();
        if (!this.initData && evtName.startsWith("adres")) {
            TLokalizacja lok = dane.getLokalizacja();
            TAdres adres = lok.getGlowna();
            if (adres == null) {
                adres = lok.addNewGlowna();
            }
            adres.setWojewodztwo("dolnośląskie");
            if (evtName.equals("adresPowiat")) {
                adres.setPowiat(newValue);
            }
            if (evtName.equals("adresGmina")) {
                adres.setGmina(newValue);
            }
            if (evtName.equals("adresMiasto")) {
                adres.setMiejscowosc(newValue);
            }            
            if (evtName.equals("adresKod")) {
            	if( newValue!= null && !newValue.isEmpty()) {
	                // A code equal to 00-000 or containing an underscore is stored as null, so
	                // validation reports it as empty; a null or empty value leaves the stored code
	                // unchanged.
	                if (newValue.equals(EMPTY_KOD_POCZTOWY) || newValue.contains("_")) {
	                    adres.setKodPocztowy(null);
	                }
	                else 
	                    adres.setKodPocztowy(newValue);
            	}
            }
            if (evtName.equals("adresUlica")) {
                adres.setUlica(newValue);
            }
            if (evtName.equals("adresDom")) {
                adres.setNrDomu(newValue);
            }
            if (evtName.equals("adresLokal")) {
            	// A blank flat number removes the optional element instead of storing an empty
            	// string.
            	if( newValue!= null && !newValue.isEmpty()) {
                    adres.setNrLokalu(newValue);
            	}
            	else {
            		if( adres.isSetNrLokalu()) {
            			adres.unsetNrLokalu();
            		}
            	}
            }
        }
    }//GEN-LAST:event_adresGlownyPropertyChange

    /**
     * Text changes reach the model only for variants 51, 51A, 51B, 53, 11D2 and 11C; for other
     * variants they stay in the widget.
     */
    private void charakterystykaObszaruPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_charakterystykaObszaruPropertyChange
       if (!this.initData && evt.getPropertyName().equals("text")){
       	Model model = Model.getInstance();
        	String opis = charakterystykaObszaru.getText();
            if( model.is51A() ||  model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()){
            	this.model.getDaneProjektu().getLokalizacja().setCharakterystykaObszaru(opis);
            }
       }
    }//GEN-LAST:event_charakterystykaObszaruPropertyChange

    /**
     * Answer 1 stores T and enables the SOO table; any other answer stores ND and disables it.
     * This applies only to variants 51, 51A, 51B and 53, and it calls dane.getObszarySOO() without
     * checking for null.
     */
    private void pytObszarSOOPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_pytObszarSOOPropertyChange
        if (!this.initData && evt.getPropertyName().equals("pytanie")){
        	Pytanie p = this.pytObszarSOO.getPytanie();
            Model model = Model.getInstance();
        	if( model.is51A() ||  model.is51B() || model.is53() || model.is51()) {
	            this.dane.getObszarySOO().setPytanie(	TTakNieNiedotyczy.Enum.forString(
	            		p.getOdpowiedz() == 1 ? "T" : "ND"));
	            this.obszarySOO.setEnabled(p.getOdpowiedz() == 1 ? true : false);
        	}        	
        }
    }//GEN-LAST:event_pytObszarSOOPropertyChange

    /**
     * Works like the SOO handler above, but for the OSO question and table.
     */
    private void pytObszarOSOPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_pytObszarOSOPropertyChange
        if (!this.initData && evt.getPropertyName().equals("pytanie")){
        	Pytanie p = this.pytObszarOSO.getPytanie();
            Model model = Model.getInstance();
        	
	         if( model.is51A() ||  model.is51B() || model.is53() || model.is51()) {
	        	 this.dane.getObszaryOSO().setPytanie(TTakNieNiedotyczy.Enum.forString(
	            		p.getOdpowiedz() == 1 ? "T" : "ND"));
	            this.obszaryOSO.setEnabled(p.getOdpowiedz() == 1 ? true : false);
	         }
        }
    }//GEN-LAST:event_pytObszarOSOPropertyChange


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private com.seltera.dip.gwod2.ui.components.adres.AdresPanelCombo adresGlowny;
    private com.seltera.common.swing.components.EnhancedTextArea charakterystykaObszaru;
    private com.seltera.common.swing.components.Etykieta etykieta2;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekCharakterystykaObszaru;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekObszarySpecjalnejOchrony;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji;
    private com.seltera.dip.gwod2.ui.nowe.tablice.ObszarySpecjalnejOchronyTab obszaryOSO;
    private com.seltera.dip.gwod2.ui.nowe.tablice.ObszarySpecjalnejOchronyTab obszarySOO;
    /**
     * Branch table, filled by setData and read by getOdzialy and by validation action 20.
     */
    private com.seltera.dip.gwod2.ui.nowe.tablice.OddzialTab oddzialy;
    private com.seltera.dip.gwod2.ui.components.pytanie.PytTakNDPanel pytObszarOSO;
    private com.seltera.dip.gwod2.ui.components.pytanie.PytTakNDPanel pytObszarSOO;
    /**
     * Yes/no branch question; its pytanie events drive wiecejLokalizacjiPropertyChange.
     */
    private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel wiecejLokalizacji;
    // End of variables declaration//GEN-END:variables
}
