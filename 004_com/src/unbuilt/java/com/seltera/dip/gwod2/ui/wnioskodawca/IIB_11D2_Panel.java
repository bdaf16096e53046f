/*
 * Shows one section of an applicant form as a Swing panel and keeps it in step with the model's
 * TDaneWnioskodawcyB11D2 object. init fetches that object from the Model singleton, builds the
 * widgets, gives the three section headers their ids, and then either copies loaded data into the
 * widgets with setData or sets every question to answer 0. The question listeners write each
 * answer and its comment back into dane, but skip this while initData is true, which setData turns
 * on. Three validators, registered under the header ids, read dane and the project table. No
 * listener writes the similar-projects answer into dane; getProjekty builds it from the widgets
 * when asked.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.ProjektTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class IIB_11D2_Panel extends AbstractPanel {
	private static final long serialVersionUID = -6008020304745491312L;

	/**
	 * Shared model object taken from Model in init; the question listeners change it in place and
	 * the validators read it, so both see the same data.
	 */
	TDaneWnioskodawcyB11D2 dane;

	/**
	 * True only while setData is running, so the widgets' change events fired by filling them are
	 * not written back into dane.
	 */
	boolean initData = false;
	
	/**
	 * Created lazily by the first getInstance call and returned by every later call.
	 */
	private static IIB_11D2_Panel instance = null;
	
	private Etykieta etykieta3;
	private NaglowekSekcji naglowekSekcji2;
	private NaglowekSekcji naglowekSekcji3;
	private NaglowekSekcji naglowekSekcji4;
	private JPanel podobneProjektyPanel;
	private ProjektTab projektTab;
	private PytOdpPanel pytCertyfikat;
	private PytOdpPanel pytInternet;
	private PytPanel pytPodobneProjekty;
	private PytOdpPanel pytWSZJ;
	private PytOdpPanel pytWWW;
	
	/**
     * @return An instance of IIB_11D2_Panel.
     */
    public static IIB_11D2_Panel getInstance() {
        if (instance == null) {
            instance = new IIB_11D2_Panel();
        }
        return instance;
    }
	
	@Override
	protected void init() {
		// dane is read from the model before the widgets exist; the listeners only use it when an
		// event fires.
		Model model = Model.getInstance();
		dane = model.getDaneWnioskodawcyB11D2();
		// The widgets must exist before their ids or answers can be set below.
		initComponents();
		
		// Ids 71, 72 and 13 are also the keys passed to registerAction for this panel's checks.
		naglowekSekcji2.setId(71);
		naglowekSekcji3.setId(72);
		naglowekSekcji4.setId(13);
		
		// Loaded data goes through setData. Otherwise each question is set to answer 0. If setOdp
		// fires a "pytanie" change, the listeners run with initData false and can write those
		// defaults into dane.
		if (model.isInitializedFromFile()) {
			setData(dane);
		}else {
			pytWWW.setOdp(0);
			pytInternet.setOdp(0);
			pytPodobneProjekty.setOdp(0);
			pytCertyfikat.setOdp(0);
			pytWSZJ.setOdp(0);
		}
		
	}

	@Override
	public void registerValidationRules() {
		// Section 71, the website question: no answer at all gives isNotChecked, and a T answer
		// with an empty address gives isEmpty. For example, WWW = T with no address gives one
		// result; WWW = N gives none, whatever the address holds.
		ValidatingActionAdapter action = new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<ValidationResult>();

				if (ValidationUtils.isEmpty(dane.getWWW())) {
					list.add(new ValidationResult("Aktywna strona internetowa", errorCode("isNotChecked"), menuPosition, tabPosition));
				} else {
					if (dane.getWWW().equals(TTakNie.T)){
						if(ValidationUtils.isEmpty(dane.getAdresWWW()))
							list.add(new ValidationResult("Adres aktywnej strony internetowej", errorCode("isEmpty"), menuPosition, tabPosition));
					}
				}
				return list;
			}
		};
		registerAction(71, action);

		// Section 72, Internet use: the same pattern as the website check, this time for the
		// description text.
		action = new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				if (ValidationUtils.isEmpty(dane.getInternet())) {
					list.add(new ValidationResult("Internet", errorCode("isNotChecked"), menuPosition, tabPosition));
				} else {
					if (dane.getInternet().equals(TTakNie.T)){
						if(ValidationUtils.isEmpty(dane.getOpisInternet()))
							list.add(new ValidationResult("Opis internet", errorCode("isEmpty"), menuPosition, tabPosition));
					}
				}
				return list;
			}
		};
		registerAction(72, action);

		// Section 13 collects results from three separate checks into one list. Each check adds
		// its own results, so one call can report several problems at once.
		action = new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<ValidationResult>();

				// The projects check reads the answer from the question panel, not from dane.
				// Answer 1 with no rows gives emptyTab; answer 1 with rows adds the table's own
				// check results; any other answer skips the table.
				if (pytPodobneProjekty.getPytanie().getOdpowiedz() == 1){
					if (projektTab.getRowCount() == 0) {
						list.add(new ValidationResult(projektTab.getNazwa(), errorCode("emptyTab"), menuPosition, tabPosition));
					} else {
						list.addAll(projektTab.check());
					}
				}
				
				TTakNie.Enum certJakosci = null;
				String nazwaCert = null;
				certJakosci = dane.getCertJakosci();
				nazwaCert = dane.getNazwaCert();
				// A missing certificate answer is reported, but the method goes on. That is why
				// the next test checks for null before calling equals.
				if(ValidationUtils.isEmpty(certJakosci))
					list.add(new ValidationResult("Certyfikat jakości", errorCode("isEmpty"), menuPosition, tabPosition));
				// The certificate name is required only when the answer is T.
				if(certJakosci != null && certJakosci.equals(TTakNie.T)){
					if(ValidationUtils.isEmpty(nazwaCert))
						list.add(new ValidationResult("Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny  z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001 lub PN-N 18001?", errorCode("isEmpty"), menuPosition, tabPosition));					
				}
				
				
				// The quality-system check follows the same steps as the certificate check: a
				// missing answer is reported, and a name is required only for T.
				TTakNie.Enum wewSZJ = null;
				String nazwaSZJ = null;
				wewSZJ = dane.getWewSZJ();
				nazwaSZJ = dane.getNazwaSZJ();
				if(ValidationUtils.isEmpty(wewSZJ))
					list.add(new ValidationResult("System zarządzania jakością", errorCode("isEmpty"), menuPosition, tabPosition));
				if(wewSZJ != null && wewSZJ.equals(TTakNie.T)){
					if(ValidationUtils.isEmpty(nazwaSZJ))
						list.add(new ValidationResult("Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		};
		registerAction(13, action);
	}

	/**
	 * Copies each field of the given data into its widget, but only when the field is non-null, so
	 * a missing field leaves that widget as it was. The guard flag is set first so that the
	 * widgets' change events do not write the same values back into dane.
	 */
	public void setData(TDaneWnioskodawcyB11D2 dane) {
		initData = true;

		int odp=0;
		TTakNie.Enum aux = dane.getWWW();
		if (aux != null) {
			Pytanie pytanie = pytWWW.getPytanie();	
			// T becomes answer 1 and any other value becomes 0. The comment field receives the
			// address, which may be null.
			odp = (aux.equals(TTakNie.T) ? 1 : 0);
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getAdresWWW());
			pytWWW.setPytanie(pytanie);
		}
		aux = dane.getInternet();
		if (aux != null) {
			Pytanie pytanie = pytInternet.getPytanie();	
			odp = (aux.equals(TTakNie.T) ? 1 : 0);
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getOpisInternet());
			pytInternet.setPytanie(pytanie);
		}
		TProjekty projekty = dane.getProjekty();
		if (projekty != null) {
			TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
			if (podobneProjekty != null) {
				// Here, and for the certificate and quality-system answers below, the answer is
				// taken straight from intValue, while WWW and Internet map T to 1. The table is
				// loaded only when that value is 1, so project rows stored with any other answer
				// are not shown.
				odp = podobneProjekty.intValue();
				pytPodobneProjekty.setOdp(odp);
				if (odp == 1) {
					projektTab.setXMLData(projekty.getProjektArray());
				}
			}
		}
		TTakNie.Enum certyfikatJakosci = dane.getCertJakosci();
		if (certyfikatJakosci != null){
			Pytanie pytanie = pytCertyfikat.getPytanie();
			pytanie.setOdpowiedz(certyfikatJakosci.intValue());
			pytanie.setKomentarz(dane.getNazwaCert());
			pytCertyfikat.setPytanie(pytanie);
		}
		TTakNie.Enum szj = dane.getWewSZJ();
		if (szj != null){
			Pytanie pytanie = pytWSZJ.getPytanie();
			pytanie.setOdpowiedz(szj.intValue());
			pytanie.setKomentarz(dane.getNazwaSZJ());
			pytWSZJ.setPytanie(pytanie);
		}
		
		// Turned off again so that user edits made after loading reach dane.
		initData = false;
	}
	
	/**
	 * Builds a new TProjekty on each call: answer 1 becomes T and any other answer N, and the rows
	 * are whatever the table currently holds, even when the answer is N.
	 */
	public TProjekty getProjekty() {
		Pytanie p = pytPodobneProjekty.getPytanie();
		TProjekty res = TProjekty.Factory.newInstance();
		res.setPodobnyProjekt(p.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
		res.setProjektArray(projektTab.getXMLData());
		return res;
	}

	/**
	 * Creates every widget, sets its question text and hooks up its change listener, then arranges
	 * them with GroupLayout. It runs once from init, before the header ids are set.
	 */
	private void initComponents() {
        naglowekSekcji2 = new NaglowekSekcji();
        pytWWW = new PytOdpPanel();
        pytInternet = new PytOdpPanel();
        naglowekSekcji3 = new NaglowekSekcji();
        naglowekSekcji4 = new NaglowekSekcji();
        podobneProjektyPanel = new JPanel();
        pytPodobneProjekty = new PytPanel();
        projektTab = new ProjektTab();
        etykieta3 = new Etykieta();
        pytCertyfikat = new PytOdpPanel();
        pytWSZJ = new PytOdpPanel();

        pytWWW.setOpisText("Jeśli tak proszę podać adres strony internetowej:");
        pytWWW.setText("Czy Wnioskodawca posiada aktywną stronę internetową?");
        pytWWW.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytWWWPropertyChange(evt);
            }
        });

        // Sets a limit of 4000 on this question, where the quality-system question uses 2000 and
        // the others keep their defaults.
        pytInternet.setLength(4000);
        pytInternet.setOpisText("Jeśli tak to proszę je wymienić i opisać:");
        pytInternet.setText("Czy Wnioskodawca wykorzystuje Internet świadcząc usługi z dziedziny turystyki?");
        pytInternet.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytInternetPropertyChange(evt);
            }
        });

        podobneProjektyPanel.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                podobneProjektyPanelPropertyChange(evt);
            }
        });

        pytPodobneProjekty.setCols(80);
        pytPodobneProjekty.setRows(2);
        pytPodobneProjekty.setText("Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze\nfinansowany ze środków publicznych?");
        pytPodobneProjekty.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytPodobneProjektyPropertyChange(evt);
            }
        });

        // The table and its label start disabled. pytPodobneProjektyPropertyChange switches them
        // on and off as the answer changes.
        projektTab.setEnabled(false);

        etykieta3.setText("Jeśli Tak, to proszę wymienić i opisać:");
        etykieta3.setEnabled(false);

        // The projects subpanel stacks the question, the label and the table one above the other.
        // The table is given a fixed height of 228.
        GroupLayout podobneProjektyPanelLayout = new GroupLayout(podobneProjektyPanel);
        podobneProjektyPanel.setLayout(podobneProjektyPanelLayout);
        podobneProjektyPanelLayout.setHorizontalGroup(
            podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(podobneProjektyPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, 641, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(projektTab, GroupLayout.DEFAULT_SIZE, 737, Short.MAX_VALUE))
                .addContainerGap())
        );
        podobneProjektyPanelLayout.setVerticalGroup(
            podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(podobneProjektyPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(projektTab, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        pytCertyfikat.setCols(80);
        pytCertyfikat.setOpisText("Jeśli Tak, to proszę wymienić jaki:");
        pytCertyfikat.setPytRows(3);
        pytCertyfikat.setText("Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny z wymogami\nPN-EN ISO 9001:2001 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS 18001 lub PN-N 18001?");
        pytCertyfikat.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytCertyfikatPropertyChange(evt);
            }
        });

        pytWSZJ.setCols(80);
        pytWSZJ.setLength(2000);
        pytWSZJ.setOpisText("Jeśli Tak, to proszę wymienić jaki:");
        pytWSZJ.setText("Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? ");
        pytWSZJ.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytWSZJPropertyChange(evt);
            }
        });

        // The main layout stacks each header followed by its questions, in the same order the
        // validators use: website, Internet, then projects, certificate and quality system.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 811, Short.MAX_VALUE)
            .addComponent(naglowekSekcji3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 811, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(pytWWW, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pytInternet, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(181, 181, 181))
            .addComponent(naglowekSekcji4, GroupLayout.DEFAULT_SIZE, 811, Short.MAX_VALUE)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(podobneProjektyPanel, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                .addGap(54, 54, 54))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, 620, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(181, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytWSZJ, GroupLayout.PREFERRED_SIZE, 620, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(181, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytWWW, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytInternet, GroupLayout.PREFERRED_SIZE, 253, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(naglowekSekcji4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(podobneProjektyPanel, GroupLayout.PREFERRED_SIZE, -1, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytWSZJ, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

	/**
	 * Treats the new value of a "pytanie" event as a Boolean and uses it to enable or disable the
	 * project label and table. It does not check initData, so setData also updates the enabled
	 * state.
	 */
	private void pytPodobneProjektyPropertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie")){
			boolean enabled = (Boolean) evt.getNewValue();
			etykieta3.setEnabled(enabled);
			projektTab.setEnabled(enabled);
		}
	}
	
	private void podobneProjektyPanelPropertyChange(PropertyChangeEvent evt) {
	}
	
	private void pytCertyfikatPropertyChange(PropertyChangeEvent evt) {
		// Runs only for user changes. Answer 1 is stored as T and anything else as N, through
		// forString. A non-empty comment is stored as the certificate name; an empty one unsets
		// the element, if it is set, so no old name is left behind.
		if (!initData && evt.getPropertyName().equals("pytanie")){
			Pytanie p = pytCertyfikat.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setCertJakosci(odp);
			String opis =  p.getKomentarz();
			if(!ValidationUtils.isEmpty(opis)){
				dane.setNazwaCert(opis);
			}else if (dane.isSetNazwaCert()){
				dane.unsetNazwaCert();
			}
		}
	}

	private void pytWSZJPropertyChange(PropertyChangeEvent evt) {
		// Follows the same answer and comment rules as the certificate listener, applied to the
		// quality-system fields.
		if (!initData && evt.getPropertyName().equals("pytanie")){
			Pytanie p = pytWSZJ.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis =  p.getKomentarz();
			dane.setWewSZJ(odp);
			if(!ValidationUtils.isEmpty(opis)){
				dane.setNazwaSZJ(opis);
			}else if (dane.isSetNazwaSZJ()){
				dane.unsetNazwaSZJ();
			}
		}
	}

	private void pytWWWPropertyChange(PropertyChangeEvent evt) {
		// Follows the same mapping for the website. Here the address counts as empty only when it
		// is null or has length 0, instead of going through ValidationUtils.isEmpty.
		if (!initData && evt.getPropertyName().equals("pytanie")){
			Pytanie p = pytWWW.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis =  p.getKomentarz();
			dane.setWWW(odp);
			if(opis != null && !opis.isEmpty()){
				dane.setAdresWWW(opis);
			}else {
				if (dane.isSetAdresWWW()){
					dane.unsetAdresWWW();
				}
			}
		}
	}

	private void pytInternetPropertyChange(PropertyChangeEvent evt) {
		// Follows the same mapping and emptiness test as the website listener, applied to the
		// Internet answer and its description.
		if (!initData && evt.getPropertyName().equals("pytanie")){
			Pytanie p = pytInternet.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis =  p.getKomentarz();
			dane.setInternet(odp);
			if(opis != null && !opis.isEmpty()){
				dane.setOpisInternet(opis);
			}else {
				if (dane.isSetOpisInternet()){
					dane.unsetOpisInternet();
				}
			}
		}
	}
}
