/*
 * Builds and drives one section (id 13) of an applicant form: four yes/no questions, a table of
 * similar projects and a table of business events. init reads the shared Model's document type,
 * its TDaneWnioskodawcyB12C bean and its events array, builds the widgets, then either loads saved
 * answers through setDataB or resets every question to answer 0. Property-change listeners enable
 * the tables when a question is answered and, for document type "1.2.C", copy the answers of 5.2,
 * 5.3 and 5.4 into the bean; the 5.1 answer is built only on demand by getProjekty. The registered
 * validator checks the two tables and the bean, so its bean-backed checks see only what the
 * listeners have already written. The initData flag stops two of the listeners from writing back
 * while setDataB loads data.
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
import com.seltera.dip.gwod2.ui.nowe.tablice.WydarzenieGospodarczeTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

public class IIB_12C_Panel extends AbstractPanel {

	private static final long serialVersionUID = 7716111370947604744L;

	/**
	 * Document type read from the Model in init; every listener that writes to daneB_12C first
	 * compares it with "1.2.C".
	 */
	String docType;
	/**
	 * Bean taken from the Model: listeners write answers into it, setDataB reads from it, and the
	 * validator reads the certificate and quality-system fields from it.
	 */
	TDaneWnioskodawcyB12C daneB_12C;	
	/**
	 * Events array taken from the Model in init; setDataB hands it to the events table when
	 * question 5.2 was saved with answer 1.
	 */
	private TWydarzenieGospodarcze[] wydarzeniaGospodarczeTabela;	

	/**
	 * True only while setDataB runs; the certificate and quality-system listeners do nothing while
	 * it is set, so loading answers does not write them back into the bean being read.
	 */
	boolean initData = false;

	private static IIB_12C_Panel instance = null;

	private Etykieta etykieta1;
	private Etykieta etykieta2;
	private JScrollPane jScrollPane1;
	private NaglowekSekcji naglowekSekcji1;
	private JPanel podobneProjektyPanel;
	private ProjektTab projektTab;
	private PytOdpPanel pytCertyfikat;
	private PytPanel pytDoswiadczenie;
	private PytPanel pytPodobneProjekty;
	private PytOdpPanel pytWSZJ;
	private WydarzenieGospodarczeTab wydarzeniaGospodarcze;

	/**
	 * Creates the panel on the first call and returns that same object on every later call.
	 */
	public static IIB_12C_Panel getInstance() {
		if(instance == null) {
			instance = new IIB_12C_Panel();
		}
		return instance;
	}

	@Override
	protected void init() {

		// Copied into each ValidationResult the validator adds, including results produced by the
		// tables.
		menuPosition = 1;
		tabPosition = 3;		

		Model model = Model.getInstance();
		docType = model.getDocumentType();
		daneB_12C = model.getDaneWnioskodawcyB12C();
		// Read here, before setDataB below, because setDataB loads this array rather than anything
		// from daneB.
		wydarzeniaGospodarczeTabela = model.getWydarzeniaGospodarczeII();

		// Widgets must exist before setId and setDataB touch them.
		initComponents();

		// dodanie sekcji
		naglowekSekcji1.setId(13);

		// Saved answers are loaded only when the Model came from a file and the document is 1.2.C;
		// a new form starts with each question at answer 0, which the listeners map to N (anything
		// but 1).
		if(model.isInitializedFromFile()) {
			if(model.is12C())
				setDataB(daneB_12C);
		}
		else {
			pytPodobneProjekty.setOdp(0);
			pytCertyfikat.setOdp(0);
			pytWSZJ.setOdp(0);
			pytDoswiadczenie.setOdp(0);
		}
		
		// Texts are set again with their 5.x numbers; for 5.1 this replaces the unnumbered
		// two-line text set in initComponents.
		pytDoswiadczenie.setVisible(true);
		pytPodobneProjekty.setText("5.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?");
		pytDoswiadczenie.setText("5.2 Czy Wnioskodawca posiada doświadczenie w organizacji wydarzeń gospodarczych innych niż finansowane ze środków publicznych?");
		pytCertyfikat.setText("5.3 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny  z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001:2007 lub PN-N 18001:2004?");
		pytWSZJ.setText("5.4 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?");
	}

	@Override
	public void registerValidationRules() {
		final Model model = Model.getInstance();

		// Id 13 matches the section header id set in init.
		registerAction(13, new ValidatingActionAdapter() {
			//zwraca listę błędów 
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				// The projects check runs for four document types; the events and bean checks
				// below run only for 1.2.C.
				if ((model.is11A2() || model.is11A1() || model.is11C() || model.is12C())) {
					// Answer 1 makes the table mandatory: an empty table gives one emptyTab error,
					// otherwise each non-null result of projektTab.check() is kept after being
					// given this panel's menu and tab positions.
					if (pytPodobneProjekty.getPytanie().getOdpowiedz() == 1) {
						if (projektTab.getRowCount() == 0) {
							list.add(new ValidationResult(projektTab.getNazwa(), errorCode("emptyTab"), menuPosition, tabPosition));					
						} else {
							for (ValidationResult validationResult : projektTab.check()) {
								if (validationResult != null) {
									validationResult.setMenuPosition(menuPosition);
									validationResult.setTabPosition(tabPosition);					
									list.add(validationResult);	
								}
							}
						}
					}
				}

				// 1.2.C
				if (model.is12C()) {
					// Same rule for the events table, but its rows are checked with checkII().
					if ((pytDoswiadczenie.getPytanie().getOdpowiedz() == 1) ){
						if (wydarzeniaGospodarcze.getRowCount() == 0) {
							list.add(new ValidationResult(wydarzeniaGospodarcze.getNazwa(), errorCode("emptyTab"), menuPosition, tabPosition));
						} else { // jesli jest przynajmniej jeden wiersz
							for (ValidationResult validationResult : wydarzeniaGospodarcze.checkII()) {
								if (validationResult != null) {
									validationResult.setMenuPosition(menuPosition);
									validationResult.setTabPosition(tabPosition);
									list.add(validationResult);
								}
							}
						}
					}
				}

				TTakNie.Enum certJakosci = null;
				String nazwaCert = null;

				// These checks read daneB_12C, not the widgets, so they see only what the
				// listeners have already written. They run only for 1.2.C.
				if (!model.is12C()) {
					return list;
				}
				certJakosci = daneB_12C.getCertJakosci();
				nazwaCert = daneB_12C.getNazwaCert();

				// Example: a missing answer gives only this error, since TTakNie.T.equals(null) is
				// false below; answer T with a blank certificate name gives only the next error.
				if(ValidationUtils.isEmpty(certJakosci)){
					list.add(new ValidationResult("Certyfikat jakości", errorCode("isEmpty"), menuPosition, tabPosition));
				}

				if(TTakNie.T.equals(certJakosci) && ValidationUtils.isEmpty(nazwaCert)){
					list.add(new ValidationResult("Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny  z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001 lub PN-N 18001?"
							,
							errorCode("isEmpty"), menuPosition, tabPosition));
				}

				TTakNie.Enum wewSZJ = null;
				String nazwaSZJ = null;

				wewSZJ = daneB_12C.getWewSZJ();
				nazwaSZJ = daneB_12C.getNazwaSZJ();

				// Same pair of checks for the quality system: missing answer, or answer T with a
				// blank name.
				if(ValidationUtils.isEmpty(wewSZJ)){
					list.add(new ValidationResult("System zarządzania jakością", errorCode("isEmpty"), menuPosition, tabPosition));
				}

				if(TTakNie.T.equals(wewSZJ) && ValidationUtils.isEmpty(nazwaSZJ)){
					list.add(new ValidationResult("Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?", errorCode("isEmpty"), menuPosition, tabPosition));
				}

				return list;
			}
		});
	}	

	/**
	 * Pobieranie danych do XMLBeans
	 */	
	public TWydarzenieGospodarcze[] getWydarzeniaGospodarcze() {
		// Rows of the events table as beans, read at the moment of the call.
		return wydarzeniaGospodarcze.getXMLData();
	}

	/**
	 * Pushes saved answers into the widgets; any part absent from daneB leaves its widget as it
	 * was.
	 */
	public void setDataB(TDaneWnioskodawcyB12C daneB) {
		
		initData = true;
		
		TProjekty projekty = daneB.getProjekty();
		// Both the Projekty element and its answer may be absent; then question 5.1 keeps its
		// current answer and the table stays empty.
		if (projekty != null) {
			TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
			if (podobneProjekty != null) {
			   int odp = podobneProjekty.intValue();
			   pytPodobneProjekty.setOdp(odp);
		       // Rows are loaded only for answer 1; the table is not disabled for other answers
		       // here.
		       if (odp == 1)
		    	   projektTab.setXMLData(projekty.getProjektArray());			   
			}
		}
		
		// The 5.2 listener does not check initData, so setOdp below also toggles the table and,
		// for 1.2.C, writes DoswiadczenieWydarzenie back into the bean.
		TTakNie.Enum doswiadczenie = daneB.getDoswiadczenieWydarzenie();
		if (doswiadczenie != null) {
			int odp = doswiadczenie.intValue();
			pytDoswiadczenie.setOdp(odp);
			// For any answer other than 1 the events table is disabled instead of loaded.
			if (odp == 1)
				wydarzeniaGospodarcze.setXMLData(wydarzeniaGospodarczeTabela);
			else
				wydarzeniaGospodarcze.setEnabled(false);		   
		}
		
		TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
		if (certyfikatJakosci != null) {
			// Answer and description are put on the question's Pytanie together and set back in
			// one call.
			Pytanie pytanie = pytCertyfikat.getPytanie();
			pytanie.setOdpowiedz(certyfikatJakosci.intValue());
			pytanie.setKomentarz(daneB.getNazwaCert());
			pytCertyfikat.setPytanie(pytanie);		
		}
		
		TTakNie.Enum szj = daneB.getWewSZJ();
		if (szj != null) {
			Pytanie pytanie = pytWSZJ.getPytanie();
			pytanie.setOdpowiedz(szj.intValue());
			pytanie.setKomentarz(daneB.getNazwaSZJ());
			pytWSZJ.setPytanie(pytanie);			
		}
		
	    // From here on the certificate and quality-system listeners write user edits into the bean
	    // again.
	    initData = false;
		
	}


	/**
	 * Builds a new TProjekty each call: answer 1 gives T, 0 or any other value gives N.
	 */
	public TProjekty getProjekty() {		
		Pytanie p = pytPodobneProjekty.getPytanie();
		TProjekty res = TProjekty.Factory.newInstance();	
		res.setPodobnyProjekt(p.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
		// Rows are copied whatever the answer, so an N answer still carries any projects left in
		// the table.
		res.setProjektArray(projektTab.getXMLData());
		return res;
	}

	/**
	 * Creates the widgets, wires each question's property-change listener and lays the section
	 * out; init must call it before using any widget.
	 */
	private void initComponents() {

		naglowekSekcji1 = new NaglowekSekcji();

		podobneProjektyPanel = new JPanel();
		jScrollPane1 = new JScrollPane();
		projektTab = new ProjektTab();
		pytPodobneProjekty = new PytPanel();
		etykieta2 = new Etykieta();

		pytCertyfikat = new PytOdpPanel();
		pytWSZJ = new PytOdpPanel();
		pytDoswiadczenie = new PytPanel();
		etykieta1 = new Etykieta();
		wydarzeniaGospodarcze = new WydarzenieGospodarczeTab("II");

		// The handler this listener calls is empty.
		podobneProjektyPanel.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				podobneProjektyPanelPropertyChange(evt);
			}
		});

		jScrollPane1.setViewportView(projektTab);

		// Question 5.1, its label and its scroll pane (231 pixels high) share their own subpanel
		// with a GroupLayout.
		pytPodobneProjekty.setCols(80);
		pytPodobneProjekty.setRows(2);
		pytPodobneProjekty.setText("Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze\nfinansowany ze środków publicznych?");
		pytPodobneProjekty.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytPodobneProjektyPropertyChange(evt);
			}
		});

		etykieta2.setText("Jeśli Tak, to proszę wymienić i opisać:");
		// Starts disabled; pytPodobneProjektyPropertyChange enables it together with the table.
		etykieta2.setEnabled(false);

		GroupLayout podobneProjektyPanelLayout = new GroupLayout(podobneProjektyPanel);
		podobneProjektyPanel.setLayout(podobneProjektyPanelLayout);
		podobneProjektyPanelLayout.setHorizontalGroup(
				podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(podobneProjektyPanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addContainerGap(35, Short.MAX_VALUE))
				);
		podobneProjektyPanelLayout.setVerticalGroup(
				podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(podobneProjektyPanelLayout.createSequentialGroup()
						.addGap(5, 5, 5)
						.addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(10, 10, 10)
						.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 231, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(35, Short.MAX_VALUE))
				);

		pytCertyfikat.setCols(80);
		pytCertyfikat.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
		pytCertyfikat.setPytRows(3);
		pytCertyfikat.setText("5.3 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny  z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001:2007 lub PN-N 18001:2004?");
		pytCertyfikat.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytCertyfikatPropertyChange(evt);
			}
		});

		pytWSZJ.setCols(80);
		pytWSZJ.setLength(2000);
		pytWSZJ.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
		pytWSZJ.setText("5.4 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?");
		pytWSZJ.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytWSZJPropertyChange(evt);
			}
		});

		pytDoswiadczenie.setCols(80);
		pytDoswiadczenie.setText("5.2 Czy Wnioskodawca posiada doświadczenie w organizacji wydarzeń gospodarczych innych niż finansowane ze środków publicznych?");
		pytDoswiadczenie.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytDoswiadczeniePropertyChange(evt);
			}
		});

		etykieta1.setText("Jeśli Tak, to proszę wymienić i opisać:");
		// Starts disabled; pytDoswiadczeniePropertyChange enables it together with the events
		// table.
		etykieta1.setEnabled(false);


		// Top to bottom: header, 5.1 subpanel, 5.2, its label, events table (234 high), 5.3 (215
		// high), 5.4; horizontally each row has its own leading gap.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
						.addComponent(podobneProjektyPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGap(10, 10, 10))
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(pytDoswiadczenie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(10, Short.MAX_VALUE))
								.addGroup(layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(10, Short.MAX_VALUE))
										.addGroup(layout.createSequentialGroup()
												.addContainerGap()
												.addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addContainerGap(10, Short.MAX_VALUE))
												.addGroup(layout.createSequentialGroup()
														.addContainerGap()
														.addComponent(pytWSZJ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addContainerGap(10, Short.MAX_VALUE))
														.addGroup(layout.createSequentialGroup()
																.addContainerGap()
																.addComponent(wydarzeniaGospodarcze, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
																.addContainerGap(10, Short.MAX_VALUE))
				);
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 15, Short.MAX_VALUE)
						.addComponent(podobneProjektyPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(pytDoswiadczenie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(3, 3, 3)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(wydarzeniaGospodarcze, GroupLayout.PREFERRED_SIZE, 234, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, 215, GroupLayout.PREFERRED_SIZE)
						.addGap(26, 26, 26)
						.addComponent(pytWSZJ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(26, 26, 26))
				);

	}

	/**
	 * Writes the 5.4 answer and description into the bean, only outside setDataB and only for
	 * 1.2.C.
	 */
	private void pytWSZJPropertyChange(PropertyChangeEvent evt) {
		if (!initData)
			if (evt.getPropertyName().equals("pytanie")) {

				Pytanie p = pytWSZJ.getPytanie();
				// Example: answer 1 gives T; 0 or any other value gives N.
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				String opis = p.getKomentarz(); 

				if (docType.equals("1.2.C")) {
					daneB_12C.setWewSZJ(odp);
					// An empty description removes NazwaSZJ when it is set, so clearing the text
					// does not leave an old name in the bean.
					if (!ValidationUtils.isEmpty(opis)) 
				    	daneB_12C.setNazwaSZJ(opis);
					else 
						if (daneB_12C.isSetNazwaSZJ())
							daneB_12C.unsetNazwaSZJ();
					
				}
			}
	}

	/**
	 * Unlike the 5.3 and 5.4 listeners, this one also runs during setDataB.
	 */
	private void pytDoswiadczeniePropertyChange(PropertyChangeEvent evt) {

		if (evt.getPropertyName().equals("pytanie")) {

			// The new value of this event is cast to Boolean and used as the enabled flag for the
			// label and the events table.
			boolean enabled = (Boolean) evt.getNewValue();
			etykieta1.setEnabled(enabled);	
			wydarzeniaGospodarcze.setEnabled(enabled);		

			Pytanie p = pytDoswiadczenie.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");

			// Only the answer is stored; the table rows are read later through
			// getWydarzeniaGospodarcze.
			if (docType.equals("1.2.C")) {
				daneB_12C.setDoswiadczenieWydarzenie(odp);
		    }
		}
	}

	/**
	 * Only toggles the label and table; the 5.1 answer reaches the bean through getProjekty, not
	 * through this listener.
	 */
	private void pytPodobneProjektyPropertyChange(PropertyChangeEvent evt) {

		if (evt.getPropertyName().equals("pytanie")) {
			boolean enabled = (Boolean) evt.getNewValue();
			etykieta2.setEnabled(enabled);
			projektTab.setEnabled(enabled);
		}

	}

	private void podobneProjektyPanelPropertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Mirrors pytWSZJPropertyChange for 5.3: writes CertJakosci, then NazwaCert or its removal
	 * when the description is empty.
	 */
	private void pytCertyfikatPropertyChange(PropertyChangeEvent evt) {
		if (!initData)
			if (evt.getPropertyName().equals("pytanie")) {
				
				Pytanie p = pytCertyfikat.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				
				if (docType.equals("1.2.C")) {
					daneB_12C.setCertJakosci(odp);
					String opis = p.getKomentarz();
					if (!ValidationUtils.isEmpty(opis)) 
						daneB_12C.setNazwaCert(opis);
					else
						if (daneB_12C.isSetNazwaCert())
							daneB_12C.unsetNazwaCert();
					
				}

			}		    
	}
		

}
