/*
 * Swing panel that edits the applicant's seat, correspondence and branch addresses, extra contact
 * details and one or two contact persons, writing every edit straight into the shared
 * TDaneWnioskodawcyA5153 object taken from the Model singleton. init builds the components, picks
 * up that object and, when the model was loaded from a file, fills the widgets through setData
 * while initData keeps the change listeners from writing back. Afterwards each component's
 * property events, named like "adresKod" or "kontaktNazwisko", are routed to handlers that create
 * missing XML elements on demand and copy the value into the matching field.
 * registerValidationRules adds two checks, for sections 5 and 7, that read the same object and
 * return lists of ValidationResult. Those checks use the dane field assigned in init, so init must
 * run before they are executed.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.CheckBox;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.adres.Adres;
import com.seltera.dip.gwod2.ui.components.adres.AdresDod;
import com.seltera.dip.gwod2.ui.components.adres.AdresDodPanel;
import com.seltera.dip.gwod2.ui.components.adres.AdresPanelCombo;
import com.seltera.dip.gwod2.ui.components.adres.KontaktPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.PomocPublicznaDaneWnioskodawcy;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TAdres;
import com.seltera.dip.gwod2.xmlbeans.TAdres3;
import com.seltera.dip.gwod2.xmlbeans.TAdresDod;
import com.seltera.dip.gwod2.xmlbeans.TAdresy;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153;
import com.seltera.dip.gwod2.xmlbeans.TKontakt;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * Every handler in this class writes to dane, which comes from the Model singleton, so the panel
 * changes shared model state rather than a private copy.
 */
public class WnioskodawcaAdresPanel51_53 extends AbstractPanel {
	private static final long serialVersionUID = 375958069454316746L;

	/**
	 * Holds the document type read from the model in init; this class stores it and does not read
	 * it again.
	 */
	String docType;
	/**
	 * Assigned only in init, so every handler and both validators need init to have run first.
	 */
	TDaneWnioskodawcyA5153 dane;

	/**
	 * While true, every property-change handler skips its write-back, so widget updates made by
	 * setData are not copied into dane a second time.
	 */
	boolean initData = false;

	public WnioskodawcaAdresPanel51_53() {
	}

	@Override
	public void init() {
		// menuPosition and tabPosition go into every ValidationResult built below, which ties each
		// error to this panel.
		menuPosition = 1;

		tabPosition = 1;

		initComponents();

		// The ids 5 and 7 are the same numbers passed to registerAction, so each section header is
		// paired with its validator.
		naglowekSekcji3.setId(5);
		naglowekSekcji1.setId(7);

		Model model = Model.getInstance();
		docType = model.getDocumentType();
		dane = model.getDaneWnioskodawcyA5153();

		// A model loaded from a file fills the widgets from dane. A new form only presets the
		// branch province, and does it without going through dane.
		if (model.isInitializedFromFile()) {
			setData(dane);
		} else {
			adresOddzialu.setWoj("dolnośląskie", false);
		}

		// Runs after both branches, so the branch province stays locked whether it was loaded or
		// preset.
		adresOddzialu.setWojEditable(false);
		adresOddzialu.setWojEnabled(false);

		// The document-type checks are exclusive, and the first one that matches wins. A type that
		// matches none of these checks, is53 included, keeps the labels and the fields shown by
		// initComponents.
		if (model.is11E()) {
			adresDod.setWwwVisible(true);

		} else if (model.is11D2() || model.is11C()) {

			etykieta1.setText("Adres oddziału przedsiębiorstwa/zakładu głównego/filii/miejsca wykonywania działalności:");

		} else if (model.is51A() || model.is51B()) {

			adresDod.ukryjEmail();

		} else {

			if (model.is53()) {
				// NIC
			} else if (model.is11A1()) {

				etykieta6.setText("Adres siedziby/głównego miejsca wykonywania działalności gospodarczej (w przypadku przedsiębiorców - osób fizycznych):");

			} else if (model.is11D1()) {

				adresDod.setWwwVisible(false);
			}
		}
	}

	@Override
	public void registerValidationRules() {
		// Section 5 validator: checks the seat address, the correspondence address and, only when
		// the correspondence address exists, the extra contact data, collecting every missing
		// field instead of stopping at the first one.
		registerAction(5, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> lista = new ArrayList<>();

				// When adresy or its first address is missing, a single "Adres siedziby" error
				// takes the place of the seven field errors.
				TAdresy adresy = dane.getAdresy();

				if (adresy != null && adresy.getAdres1() != null) {
					TAdres adres = adresy.getAdres1();

					// The prefix names which address a field belongs to, for example "Adres
					// siedziby / Gmina".
					String p = "Adres siedziby / ";

					if (ValidationUtils.isEmpty(adres.getWojewodztwo())) {
						lista.add(new ValidationResult(p + "Województwo", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getPowiat())) {
						lista.add(new ValidationResult(p + "Powiat", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getGmina())) {
						lista.add(new ValidationResult(p + "Gmina", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getMiejscowosc())) {
						lista.add(new ValidationResult(p + "Miasto", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					String kod = adres.getKodPocztowy();
					// "00-000" counts as empty here, which matches setDaneAdr storing null for
					// that code, so both paths treat it as not entered.
					if (ValidationUtils.isEmpty(kod) || kod.equals("00-000")) {
						lista.add(new ValidationResult(p + "Kod pocztowy", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getUlica())) {
						lista.add(new ValidationResult(p + "Ulica", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getNrDomu())) {
						lista.add(new ValidationResult(p + "Nr budynku", errorCode("isEmpty"), menuPosition, tabPosition));
					}
				} else {
					lista.add(new ValidationResult("Adres siedziby", errorCode("isEmpty"), menuPosition, tabPosition));
				}

				// The correspondence address is checked even when the seat address is missing, so
				// both sets of errors can be reported together.
				String p = "Adres do korespondencji / ";

				if (adresy != null && adresy.getAdres2() != null) {
					TAdres adres = adresy.getAdres2();

					if (ValidationUtils.isEmpty(adres.getWojewodztwo())) {
						lista.add(new ValidationResult(p + "Województwo", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getPowiat())) {
						lista.add(new ValidationResult(p + "Powiat", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getGmina())) {
						lista.add(new ValidationResult(p + "Gmina", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getMiejscowosc())) {
						lista.add(new ValidationResult(p + "Miasto", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					String kod = adres.getKodPocztowy();
					if (ValidationUtils.isEmpty(kod) || kod.equals("00-000")) {
						lista.add(new ValidationResult(p + "Kod pocztowy", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getUlica())) {
						lista.add(new ValidationResult(p + "Ulica", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getNrDomu())) {
						lista.add(new ValidationResult(p + "Nr budynku", errorCode("isEmpty"), menuPosition, tabPosition));
					}

					// The phone, fax and email checks sit inside the adres2 branch, so a missing
					// correspondence address reports only its seven field errors and no
					// contact-data errors.
					Model model = Model.getInstance();
					TAdresDod adresDod = adresy.getAdresDod();

					// For 51A and 51B a fax is mandatory on its own. Every other type accepts
					// either a fax or an email.
					if (model.is51A() || model.is51B()) {

						if (ValidationUtils.isEmpty(adresDod)) {
							lista.add(new ValidationResult("Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
							lista.add(new ValidationResult("Faks", errorCode("isEmpty"), menuPosition, tabPosition));

						} else {
							// An error only when both numbers are absent or all zeros. For example
							// a telefon of "000 000 00 00" and a null telefonKom add the error,
							// while any real mobile number alone satisfies the check.
							if ((ValidationUtils.isEmpty(adresDod.getTelefon()) || adresDod.getTelefon().equals("000 000 00 00"))
									&& (ValidationUtils.isEmpty(adresDod.getTelefonKom()) || adresDod.getTelefonKom().equals("000 000 000"))) {
								lista.add(new ValidationResult("Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
							}
							if (ValidationUtils.isEmpty(adresDod.getFax()) || adresDod.getFax().equals("000 000 00 00")) {
								lista.add(new ValidationResult("Faks", errorCode("isEmpty"), menuPosition, tabPosition));
							}
						}

					} else {

						if (ValidationUtils.isEmpty(adresDod)) {
							lista.add(new ValidationResult("Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
							lista.add(new ValidationResult("Faks lub email", errorCode("isEmpty"), menuPosition, tabPosition));

						} else {
							if ((ValidationUtils.isEmpty(adresDod.getTelefon()) || adresDod.getTelefon().equals("000 000 00 00"))
									&& (ValidationUtils.isEmpty(adresDod.getTelefonKom()) || adresDod.getTelefonKom().equals("000 000 000"))) {
								lista.add(new ValidationResult("Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
							}
							if ((ValidationUtils.isEmpty(adresDod.getFax()) || adresDod.getFax().equals("000 000 00 00")) && ValidationUtils.isEmpty(adresDod.getEmail())) {
								lista.add(new ValidationResult("Faks lub email", errorCode("isEmpty"), menuPosition, tabPosition));
							}
						}
					}
				} else {
					// With no correspondence address, all seven of its fields are reported as
					// empty one by one.
					lista.add(new ValidationResult(p + "Województwo", errorCode("isEmpty"), menuPosition, tabPosition));
					lista.add(new ValidationResult(p + "Powiat", errorCode("isEmpty"), menuPosition, tabPosition));
					lista.add(new ValidationResult(p + "Gmina", errorCode("isEmpty"), menuPosition, tabPosition));
					lista.add(new ValidationResult(p + "Miasto", errorCode("isEmpty"), menuPosition, tabPosition));
					lista.add(new ValidationResult(p + "Kod pocztowy", errorCode("isEmpty"), menuPosition, tabPosition));
					lista.add(new ValidationResult(p + "Ulica", errorCode("isEmpty"), menuPosition, tabPosition));
					lista.add(new ValidationResult(p + "Nr budynku", errorCode("isEmpty"), menuPosition, tabPosition));

				}

				return lista;
			}
		});

		// Section 7 validator: checks each stored contact person. An empty contact array produces
		// no errors at all.
		registerAction(7, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> lista = new ArrayList<>();

				TKontakt[] kontakt = dane.getKontaktArray();

				Model model = Model.getInstance();

				for (int i = 0; i < kontakt.length; i++) {
					TKontakt kon = kontakt[i];

					String p = "";
					// Only the contact at index 1 gets the "Osoba dodatkowa / " prefix. Index 0 is
					// reported without a prefix.
					if (i == 1) {
						p = "Osoba dodatkowa / ";
					}

					if (ValidationUtils.isEmpty(kon.getImieNazwisko())) {
						lista.add(new ValidationResult(p + "Imię i nazwisko", errorCode("isEmpty"), menuPosition, tabPosition));
					}

					if (ValidationUtils.isEmpty(kon.getStanowisko())) {
						lista.add(new ValidationResult(p + "Stanowisko", errorCode("isEmpty"), menuPosition, tabPosition));
					}

					TAdresDod adresDod = kon.getDaneDod();

					// A contact with no daneDod gets the phone error here, and the fax or
					// fax-or-email check below fails as well because it also tests for null.
					if (adresDod == null) {
						lista.add(new ValidationResult(p + "Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
					} else {
						if ((ValidationUtils.isEmpty(adresDod.getTelefon()) || adresDod.getTelefon().equals("000 000 00 00"))
								&& (ValidationUtils.isEmpty(adresDod.getTelefonKom()) || adresDod.getTelefonKom().equals("000 000 000"))) {
							lista.add(new ValidationResult(p + "Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}
					// Uses the same document-type split as the section 5 check: fax alone for
					// 51A/51B, fax or email otherwise.
					if (model.is51A() || model.is51B()) {

						if (adresDod == null || (ValidationUtils.isEmpty(adresDod.getFax()) || adresDod.getFax().equals("000 000 00 00"))) {
							lista.add(new ValidationResult(p + "Faks", errorCode("isEmpty"), menuPosition, tabPosition));
						}
					} else {

						if (adresDod == null || ((ValidationUtils.isEmpty(adresDod.getFax()) || adresDod.getFax().equals("000 000 00 00")) && ValidationUtils.isEmpty(adresDod.getEmail()))) {
							lista.add(new ValidationResult(p + "Faks lub email", errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}
				}
				return lista;
			}
		});

	}

	/**
	 * Copies the loaded XML into the widgets. initData is raised for the whole call so the
	 * listeners fired by these setters do not write back into dane.
	 */
	public void setData(TDaneWnioskodawcyA5153 dane) {
		initData = true;

		TAdresy adresy = dane.getAdresy();

		// adres1 is used without a null check. The other addresses and the contact data are copied
		// only when present.
		TAdres adres1 = adresy.getAdres1();
		adresSiedziby.setAdres(new Adres(adres1));

		TAdres adres2 = adresy.getAdres2();
		if (adres2 != null) {
			adresKorespondencja.setAdres(new Adres(adres2));
		}

		// The "same address" box is ticked only when the flag is set and equals TTakNie.T. Any
		// other value leaves the box as it is.
		if (adresy.isSetTakiSam2()) {
			TTakNie.Enum takisam = adresy.getTakiSam2();
			if (takisam != null && takisam.equals(TTakNie.T)) {
				tenSamAdres.setSelected(true);
			}
		}

		TAdres3 adres3 = adresy.getAdres3();
		if (adres3 != null) {
			adresOddzialu.setAdres(new Adres(adres3));
		}

		TAdresDod adresDodatkowy = adresy.getAdresDod();
		if (adresDodatkowy != null) {
			adresDod.setAdresDod(new AdresDod(adresDodatkowy));
		}

		// Contact 0 fills kontakt1. The checkbox and kontakt2 are used only when exactly two
		// contacts are stored.
		TKontakt[] kontakt = dane.getKontaktArray();
		if (kontakt != null && kontakt.length > 0) {
			TKontakt kon1 = kontakt[0];

			kontakt1.setImieNazwisko(kon1.getImieNazwisko());
			kontakt1.setStanowisko(kon1.getStanowisko());

			adresDodatkowy = kon1.getDaneDod();
			if (adresDodatkowy != null) {
				kontakt1.getTelefon().setText(adresDodatkowy.getTelefon());
				kontakt1.getKomorka().setText(adresDodatkowy.getTelefonKom());
				kontakt1.getFax().setText(adresDodatkowy.getFax());
				kontakt1.getEmail().setText(adresDodatkowy.getEmail());
			}

			if (kontakt.length == 2) {
				// Ticking the box and enabling kontakt2 here mirrors what
				// kontaktDodActionPerformed does when the user ticks it.
				kontaktDod.setSelected(true);
				kontakt2.setEnabled(true);

				TKontakt kon2 = kontakt[1];

				kontakt2.setImieNazwisko(kon2.getImieNazwisko());
				kontakt2.setStanowisko(kon2.getStanowisko());

				adresDodatkowy = kon2.getDaneDod();
				if (adresDodatkowy != null) {
					kontakt2.getTelefon().setText(adresDodatkowy.getTelefon());
					kontakt2.getKomorka().setText(adresDodatkowy.getTelefonKom());
					kontakt2.getFax().setText(adresDodatkowy.getFax());
					kontakt2.getEmail().setText(adresDodatkowy.getEmail());
				}
			}
		}

		// Lowered again so that later user edits reach dane.
		initData = false;
	}

	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed"
	// desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {
		naglowekSekcji3 = new NaglowekSekcji();
		etykieta6 = new Etykieta();
		etykieta10 = new Etykieta();
		adresSiedziby = new AdresPanelCombo();
		adresKorespondencja = new AdresPanelCombo();
		adresDod = new AdresDodPanel();
		kontakt1 = new KontaktPanel();
		tenSamAdres = new CheckBox();
		naglowekSekcji1 = new NaglowekSekcji();
		kontaktDod = new CheckBox();
		kontakt2 = new KontaktPanel();
		etykieta1 = new Etykieta();
		adresOddzialu = new AdresPanelCombo();

		etykieta6.setText("Adres siedziby/adres głównego miejsca wykonywania działalności gospodarczej (w przypadku przedsiębiorców - osób fizycznych):");
		etykieta6.setFont(new Font("Tahoma", 1, 12));

		etykieta10.setText("Adres do korespondencji:");
		etykieta10.setFont(new Font("Tahoma", 1, 12));

		// Each of these listeners receives every property event from its component. The handlers
		// themselves filter on the name prefix and on initData.
		adresSiedziby.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				adresSiedzibyPropertyChange(evt);
			}
		});

		adresKorespondencja.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				adresKorespondencjaPropertyChange(evt);
			}
		});

		adresDod.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				adresDodPropertyChange(evt);
			}
		});

		kontakt1.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				kontakt1PropertyChange(evt);
			}
		});

		tenSamAdres.setText("taki sam, jak adres siedziby");
		tenSamAdres.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				tenSamAdresActionPerformed(evt);
			}
		});

		kontaktDod.setText("Osoba dodatkowa");
		kontaktDod.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				kontaktDodActionPerformed(evt);
			}
		});

		// The second contact panel starts disabled and is enabled only by the "Osoba dodatkowa"
		// checkbox or by setData.
		kontakt2.setEnabled(false);
		kontakt2.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				kontakt2PropertyChange(evt);
			}
		});

		etykieta1.setText("Adres oddziału przedsiębiorstwa/dodatkowego miejsca wykonywania działalności gospodarczej: ");
		etykieta1.setFont(new Font("Tahoma", 1, 12));

		adresOddzialu.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				adresOddzialuPropertyChange(evt);
			}
		});

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(adresKorespondencja, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(adresSiedziby, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap(114, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addComponent(tenSamAdres, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(674, Short.MAX_VALUE))
				.addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 837, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE))
						.addContainerGap(31, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup().addContainerGap().addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(233, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup().addContainerGap().addComponent(adresDod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(227, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup().addComponent(adresOddzialu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup().addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 827, Short.MAX_VALUE).addContainerGap())
				.addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(kontaktDod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(kontakt1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(218, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup().addContainerGap().addComponent(kontakt2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(218, Short.MAX_VALUE)));
		// The vertical group sets the on-screen order: seat header, seat address, correspondence
		// address, branch address, extra contact data, contact header, first contact, checkbox,
		// second contact.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup()
				.addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(adresSiedziby, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(6, 6, 6)
				.addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(tenSamAdres, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(adresKorespondencja, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(adresOddzialu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11)
				.addComponent(adresDod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(kontakt1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(kontaktDod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(kontakt2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
	}// </editor-fold>//GEN-END:initComponents

	/**
	 * Writes branch-address edits into Adres3, creating it on first use. A whole-address "adres"
	 * event copies the panel's full address, and any other "adres…" event updates a single field.
	 */
	private void adresOddzialuPropertyChange(PropertyChangeEvent evt) {// GEN-FIRST:event_adresOddzialuPropertyChange
		String evtName = evt.getPropertyName();

		if (!initData && evtName.startsWith("adres")) {
			String newValue = evt.getNewValue().toString();

			TAdres3 adres = dane.getAdresy().getAdres3();
			if (adres == null) {
				adres = dane.getAdresy().addNewAdres3();
			}

			if (evtName.equals("adres")) {
				setDaneAdr(adresOddzialu.getAdres(), adres);
			} else {
				setDaneAdr(evtName, newValue, adres);
			}
		}
	}// GEN-LAST:event_adresOddzialuPropertyChange

	/**
	 * Enables or disables the second contact panel and keeps the contact array in step with the
	 * checkbox. Unticking also blanks all six kontakt2 fields.
	 */
	private void kontaktDodActionPerformed(ActionEvent evt) {// GEN-FIRST:event_kontaktDodActionPerformed
		boolean czyOsobaDodatkowa = kontaktDod.isSelected();
		kontakt2.setEnabled(czyOsobaDodatkowa);
		if (!czyOsobaDodatkowa) {
			kontakt2.setImieNazwisko(null);
			kontakt2.setStanowisko(null);
			kontakt2.setTelefon(null);
			kontakt2.setKomorka(null);
			kontakt2.setFax(null);
			kontakt2.setEmail(null);
		}

		// With no contact yet, index 0 is created first, so the extra person lands at index 1.
		// Adds a contact only when there are not already two, so repeated ticking never creates a
		// third.
		if (czyOsobaDodatkowa && dane.sizeOfKontaktArray() == 0) {
			dane.addNewKontakt();
		}
		if (czyOsobaDodatkowa && dane.sizeOfKontaktArray() != 2) {
			dane.addNewKontakt();
		} else {
			// Unticking removes index 1 only when exactly two contacts exist, so contact 0 is
			// never dropped here.
			if (!czyOsobaDodatkowa && dane.sizeOfKontaktArray() == 2) {
				dane.removeKontakt(1);
			}
		}
	}// GEN-LAST:event_kontaktDodActionPerformed

	/**
	 * Ticking copies the seat address into the correspondence panel and sets takiSam2 to
	 * TTakNie.T. Unticking sets TTakNie.N and empties the correspondence panel.
	 */
	private void tenSamAdresActionPerformed(ActionEvent evt) {// GEN-FIRST:event_tenSamAdresActionPerformed
		if (tenSamAdres.isSelected()) {
			// A new Adres is built from the seat panel's address before it is handed to the
			// correspondence panel.
			Adres adres = new Adres(adresSiedziby.getAdres());

			TAdresy adresy = dane.getAdresy();
			adresy.setTakiSam2(TTakNie.T);

			adresKorespondencja.setAdres(adres);

		} else {
			TAdresy adresy = dane.getAdresy();
			adresy.setTakiSam2(TTakNie.N);

			adresKorespondencja.clear();
		}
	}// GEN-LAST:event_tenSamAdresActionPerformed

	/**
	 * Copies a whole Adres into a TAdres. A postcode still holding mask underscores, such as
	 * "12-3__", or equal to "00-000" is stored as null. An empty or null flat number unsets the
	 * element instead of storing "".
	 */
	private void setDaneAdr(Adres adr, TAdres adres) {
		adres.setWojewodztwo(adr.getWoj());
		adres.setPowiat(adr.getPowiat());
		adres.setGmina(adr.getGmina());
		adres.setMiejscowosc(adr.getMiasto());

		String kod = adr.getKod();
		if (kod != null && !kod.contains("_") && !kod.equals("00-000")) {
			adres.setKodPocztowy(kod);
		} else {
			adres.setKodPocztowy(null);
		}

		adres.setUlica(adr.getUlica());
		adres.setNrDomu(adr.getNrDomu());

		String lokal = adr.getNrLokalu();
		if (lokal != null && !lokal.isEmpty()) {
			adres.setNrLokalu(lokal);
		} else if (adres.isSetNrLokalu()) {
			adres.unsetNrLokalu();
		}
	}

	/**
	 * Same copy as the TAdres overload, but for the TAdres3 used by the branch address.
	 */
	private void setDaneAdr(Adres adr, TAdres3 adres) {
		adres.setWojewodztwo(adr.getWoj());
		adres.setPowiat(adr.getPowiat());
		adres.setGmina(adr.getGmina());
		adres.setMiejscowosc(adr.getMiasto());

		String kod = adr.getKod();
		if (kod != null && !kod.contains("_") && !kod.equals("00-000")) {
			adres.setKodPocztowy(kod);
		} else {
			adres.setKodPocztowy(null);
		}

		adres.setUlica(adr.getUlica());
		adres.setNrDomu(adr.getNrDomu());

		String lokal = adr.getNrLokalu();
		if (lokal != null && !lokal.isEmpty()) {
			adres.setNrLokalu(lokal);
		} else if (adres.isSetNrLokalu()) {
			adres.unsetNrLokalu();
		}
	}

	/**
	 * Updates the single field named by the event. Names it does not recognise, the bare "adres"
	 * among them, change nothing. For example "adresKod" with "50-1__" stores null, while "50-100"
	 * is stored as given.
	 */
	private void setDaneAdr(String evtName, String newValue, TAdres adres) {
		if (evtName.equals("adresWoj")) {
			adres.setWojewodztwo(newValue);
		}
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
			// newValue is never null here because every caller builds it with toString().
			if (!newValue.contains("_") && !newValue.equals("00-000")) {
				adres.setKodPocztowy(newValue);
			} else {
				adres.setKodPocztowy(null);
			}
		}
		if (evtName.equals("adresUlica")) {
			adres.setUlica(newValue);
		}
		if (evtName.equals("adresDom")) {
			adres.setNrDomu(newValue);
		}
		if (evtName.equals("adresLokal")) {
			if (newValue != null && !newValue.isEmpty()) {
				adres.setNrLokalu(newValue);
			} else if (adres.isSetNrLokalu()) {
				adres.unsetNrLokalu();
			}
		}
	}

	/**
	 * Same per-field mapping as the TAdres overload, for the branch address's TAdres3.
	 */
	private void setDaneAdr(String evtName, String newValue, TAdres3 adres) {
		if (evtName.equals("adresWoj")) {
			adres.setWojewodztwo(newValue);
		}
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
			if (!newValue.contains("_") && !newValue.equals("00-000")) {
				adres.setKodPocztowy(newValue);
			} else {
				adres.setKodPocztowy(null);
			}
		}
		if (evtName.equals("adresUlica")) {
			adres.setUlica(newValue);
		}
		if (evtName.equals("adresDom")) {
			adres.setNrDomu(newValue);
		}
		if (evtName.equals("adresLokal")) {
			if (newValue != null && !newValue.isEmpty()) {
				adres.setNrLokalu(newValue);
			} else if (adres.isSetNrLokalu()) {
				adres.unsetNrLokalu();
			}
		}
	}

	/**
	 * Phone, mobile and fax events are ignored while the mask still contains "_". A partly edited
	 * number therefore leaves the previously stored value in place until all digits are entered. A
	 * complete all-zero mask removes the element, and so does the empty mask of an erased field. An
	 * empty email or WWW also removes its element rather than storing "".
	 */
	private void setDaneAdrDod(String evtName, String newValue, TAdresDod adres) {
		// Worked cases for the landline: "123 456 78 90" is stored, "000 000 00 00" unsets
		// telefon, and "123 4__ __ __" leaves the stored value unchanged.
		if (evtName.equals("adresTel") && !newValue.contains("_")) {
			if (!newValue.equals("000 000 00 00")) {
				adres.setTelefon(newValue);
			} else {
				if (adres.isSetTelefon()) {
					adres.unsetTelefon();
				}
			}
		} else if (evtName.equals("adresTel") && newValue.equals("0__ ___ __ __") && adres.isSetTelefon()) {
			adres.unsetTelefon();
		}
		if (evtName.equals("adresKom") && !newValue.contains("_")) {
			if (!newValue.equals("000 000 000")) {
				adres.setTelefonKom(newValue);
			} else {
				if (adres.isSetTelefonKom()) {
					adres.unsetTelefonKom();
				}
			}
		} else if (evtName.equals("adresKom") && newValue.equals("___ ___ ___") && adres.isSetTelefonKom()) {
			adres.unsetTelefonKom();
		}
		if (evtName.equals("adresFax") && !newValue.contains("_")) {
			if (!newValue.equals("000 000 00 00")) {
				adres.setFax(newValue);
			} else {
				if (adres.isSetFax()) {
					adres.unsetFax();
				}
			}
		} else if (evtName.equals("adresFax") && newValue.equals("0__ ___ __ __") && adres.isSetFax()) {
			adres.unsetFax();
		}
		// The null check lets an email event with no value fall through untouched. An empty string
		// unsets the element.
		if (evtName.equals("adresEmail") && newValue != null) {
			if (newValue != null && !newValue.isEmpty()) {
				adres.setEmail(newValue);
			} else {
				if (adres.isSetEmail()) {
					adres.unsetEmail();
				}
			}
		}
		if (evtName.equals("adresWWW") && newValue != null) {
			if (newValue != null && !newValue.isEmpty()) {
				adres.setWWW(newValue);
			} else {
				if (adres.isSetWWW()) {
					adres.unsetWWW();
				}
			}
		}
	}

	/**
	 * Seat-address edits go through the per-field setDaneAdr, and the updated Adres1 is also
	 * passed to PomocPublicznaDaneWnioskodawcy so that object holds the same address.
	 */
	private void adresSiedzibyPropertyChange(PropertyChangeEvent evt) {// GEN-FIRST:event_adresSiedzibyPropertyChange
		String evtName = evt.getPropertyName();

		if (!initData && evtName.startsWith("adres")) {
			String newValue = evt.getNewValue().toString();

			TAdres adres = dane.getAdresy().getAdres1();
			if (adres == null) {
				adres = dane.getAdresy().addNewAdres1();
			}

			setDaneAdr(evtName, newValue, adres);

			PomocPublicznaDaneWnioskodawcy.getInstance().setAdres(adres);

		}
		// Sits outside the initData guard, so while the box is ticked every seat event, including
		// those raised during setData, copies the seat address into the correspondence panel.
		if (tenSamAdres.isSelected()) {
			adresKorespondencja.setAdres(new Adres(adresSiedziby.getAdres()));
		}
	}// GEN-LAST:event_adresSiedzibyPropertyChange

	/**
	 * Writes correspondence-address edits into Adres2, creating it if absent. Whole-address
	 * "adres" events, such as the one the copy from the seat panel may produce, take the panel's
	 * full address.
	 */
	private void adresKorespondencjaPropertyChange(PropertyChangeEvent evt) {// GEN-FIRST:event_adresKorespondencjaPropertyChange
		String evtName = evt.getPropertyName();

		if (!initData && evtName.startsWith("adres")) {
			String newValue = evt.getNewValue().toString();

			TAdres adres = dane.getAdresy().getAdres2();
			if (adres == null) {
				adres = dane.getAdresy().addNewAdres2();
			}

			if (evtName.equals("adres")) {
				setDaneAdr(adresKorespondencja.getAdres(), adres);
			} else {
				setDaneAdr(evtName, newValue, adres);
			}

		}
	}// GEN-LAST:event_adresKorespondencjaPropertyChange

	/**
	 * Writes edits of the extra phone, fax, email and WWW fields into AdresDod, which is created
	 * the first time any "adres…" event arrives.
	 */
	private void adresDodPropertyChange(PropertyChangeEvent evt) {
		String evtName = evt.getPropertyName();

		if (!initData && evtName.startsWith("adres")) {
			String newValue = evt.getNewValue().toString();

			TAdresDod adres = dane.getAdresy().getAdresDod();
			if (adres == null) {
				adres = dane.getAdresy().addNewAdresDod();
			}

			setDaneAdrDod(evtName, newValue, adres);

		}
	}

	/**
	 * Handles the first contact person. Contact 0 and its daneDod are created on demand, so even a
	 * name change creates an empty daneDod element.
	 */
	private void kontakt1PropertyChange(PropertyChangeEvent evt) {
		String evtName = evt.getPropertyName();

		if (!initData && (evtName.startsWith("adres") || evtName.startsWith("kontakt"))) {
			String newValue = evt.getNewValue().toString();

			// The size check avoids reading index 0 of an empty array. An absent contact is then
			// created, and it lands at index 0.
			TKontakt kon = (dane.sizeOfKontaktArray() > 0) ? dane.getKontaktArray(0) : null;
			if (kon == null) {
				kon = dane.addNewKontakt();
			}

			TAdresDod adres = kon.getDaneDod();
			if (adres == null) {
				adres = kon.addNewDaneDod();
			}

			// setDaneAdrDod ignores "kontakt…" names, and the two ifs below ignore "adres…" names,
			// so each event updates exactly one field.
			setDaneAdrDod(evtName, newValue, adres);

			if (evtName.equals("kontaktNazwisko")) {
				kon.setImieNazwisko(newValue);
			}
			if (evtName.equals("kontaktStanowisko")) {
				kon.setStanowisko(newValue);
			}
		}
	}

	/**
	 * Handles the second contact person. It reads index 1 directly and expects it to exist, which
	 * the checkbox handler ensures when the box is ticked.
	 */
	private void kontakt2PropertyChange(PropertyChangeEvent evt) {
		String evtName = evt.getPropertyName();

		if (!initData && (evtName.startsWith("adres") || evtName.startsWith("kontakt"))) {
			String newValue = evt.getNewValue().toString();

			TKontakt kon = dane.getKontaktArray(1);

			TAdresDod adres = kon.getDaneDod();
			if (adres == null) {
				adres = kon.addNewDaneDod();
			}

			setDaneAdrDod(evtName, newValue, adres);

			if (evtName.equals("kontaktNazwisko")) {
				kon.setImieNazwisko(newValue);
			}
			if (evtName.equals("kontaktStanowisko")) {
				kon.setStanowisko(newValue);
			}
		}
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private AdresDodPanel adresDod;
	/**
	 * The three AdresPanelCombo panels map to Adres2 (correspondence), Adres3 (branch) and Adres1
	 * (seat) in dane.
	 */
	private AdresPanelCombo adresKorespondencja;
	private AdresPanelCombo adresOddzialu;
	private AdresPanelCombo adresSiedziby;
	private Etykieta etykieta1;
	private Etykieta etykieta10;
	private Etykieta etykieta6;
	/**
	 * kontakt1 and kontakt2 are written to contacts 0 and 1 of dane's contact array.
	 */
	private KontaktPanel kontakt1;
	private KontaktPanel kontakt2;
	private CheckBox kontaktDod;
	private NaglowekSekcji naglowekSekcji1;
	private NaglowekSekcji naglowekSekcji3;
	private CheckBox tenSamAdres;
	// End of variables declaration//GEN-END:variables
}
