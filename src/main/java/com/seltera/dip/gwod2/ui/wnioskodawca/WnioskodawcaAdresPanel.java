/*
 * Edits the applicant's registered, correspondence and branch addresses, the shared
 * phone/fax/email/WWW details and one or two contact persons, and writes edits straight into the
 * XMLBeans applicant data held by the Model singleton. init builds the widgets, adjusts labels and
 * visible fields by document type, and, when the model was loaded from a file, fills the widgets
 * through setData while initData is raised so the change handlers skip those echoed events. Each
 * address panel reports either a whole address ("adres") or a single field ("adresWoj",
 * "adresKod", ...), which the handlers route to the setDaneAdr overloads; contact-detail fields go
 * through setDaneAdrDod. The two validators registered in registerValidationRules read the XML,
 * not the widgets, and list every missing field.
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
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA;
import com.seltera.dip.gwod2.xmlbeans.TKontakt;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

public class WnioskodawcaAdresPanel extends AbstractPanel {
	private static final long serialVersionUID = 375958069454316746L;

	String docType;

	/**
	 * Applicant data taken from the Model in init; all handlers, setData and both validators read
	 * or write through it, so init must run before any event or validation.
	 */
	TDaneWnioskodawcyA dane;

	/**
	 * Raised only for the duration of setData; the handlers return early while it is true, so
	 * loading values into the widgets neither writes them back nor creates empty XML elements.
	 */
	boolean initData = false;

	@Override
	public void init() {
		// Both positions go into every ValidationResult built below, locating where the reported
		// errors belong.
		menuPosition = 1;
		tabPosition = 1;

		initComponents();

		// These ids equal the keys 5 and 7 used in registerValidationRules for the address check
		// and the contact-person check.
		naglowekSekcji3.setId(5);
		naglowekSekcji1.setId(7);
		Model model = Model.getInstance();
		docType = model.getDocumentType();
		dane = model.getDaneWnioskodawcyA();
		// Hiding WWW for 11D2 happens here, separately from the type chain further down, which for
		// 11D2 only changes a label.
		if (model.is11D2()) adresDod.ukryjAdresWWW();
		// A new document gets "dolnośląskie" as the branch voivodeship; a loaded one keeps
		// whatever setData put into the branch panel.
		if (model.isInitializedFromFile()) setData(dane);
		else adresOddzialu.setWoj("dolnośląskie", false);
		// The branch voivodeship is locked in both cases, so the user can never change the value
		// chosen just above.
		adresOddzialu.setWojEditable(false);
		adresOddzialu.setWojEnabled(false);
		if (model.is11E()) adresDod.setWwwVisible(true);
		else if (model.is11D2() || model.is11C())
		{
			etykieta1.setText("Adres oddziału przedsiębiorstwa/ dodatkowego miejsca wykonywania działalności:");
		}
		else if (model.is51A() || model.is51B()) adresDod.ukryjEmail();
		else if (model.is53()) adresDod.setWwwVisible(false);
		else if (model.is11A1())
		{
			etykieta6.setText("Adres siedziby/głównego miejsca wykonywania działalności gospodarczej (w przypadku przedsiębiorców - osób fizycznych):");
			etykieta1.setText("Adres oddziału przedsiębiorstwa/ dodatkowego miejsca wykonywania działalności:");
		}
		else if (model.is11D1()) adresDod.setWwwVisible(false);
	}

	@Override
	public void registerValidationRules() {
		// Address-section check; it inspects the registered address, the correspondence address
		// and, only when a correspondence address exists, the shared contact details.
		registerAction(5, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> result = new ArrayList<>();
				TAdresy adresy = dane.getAdresy();
				{
					// A missing registered address yields one summary error, while a missing
					// correspondence address below yields one error per required field.
					if ((adresy == null) || (adresy.getAdres1() == null)) result.add(new ValidationResult("Adres siedziby", errorCode("isEmpty"),menuPosition,tabPosition));
					else
					{
						TAdres adres = adresy.getAdres1();
						String prefix = "Adres siedziby" + " / ";
						if (ValidationUtils.isEmpty(adres.getWojewodztwo())) result.add(new ValidationResult(prefix + "Województwo",errorCode("isEmpty"),menuPosition,tabPosition));
						if (ValidationUtils.isEmpty(adres.getPowiat())) result.add(new ValidationResult(prefix + "Powiat",errorCode("isEmpty"),menuPosition,tabPosition));
						if (ValidationUtils.isEmpty(adres.getGmina())) result.add(new ValidationResult(prefix + "Gmina",errorCode("isEmpty"),menuPosition,tabPosition));
						if (ValidationUtils.isEmpty(adres.getMiejscowosc())) result.add(new ValidationResult(prefix + "Miasto",errorCode("isEmpty"),menuPosition,tabPosition));
						String kody = adres.getKodPocztowy();
						// "00-000" counts as empty here, matching setDaneAdr, which stores no
						// postal code for that value.
						if (ValidationUtils.isEmpty(kody) || kody.equals("00-000")) result.add(new ValidationResult(prefix + "Kod pocztowy",errorCode("isEmpty"),menuPosition,tabPosition));
						if (ValidationUtils.isEmpty(adres.getUlica())) result.add(new ValidationResult(prefix + "Ulica",errorCode("isEmpty"),menuPosition,tabPosition));
						if (ValidationUtils.isEmpty(adres.getNrDomu())) result.add(new ValidationResult(prefix + "Nr budynku",errorCode("isEmpty"),menuPosition,tabPosition));
					}
				}
				// The prefix is declared outside the block above because it is reused in both
				// correspondence branches.
				String prefix = "Adres do korespondencji" + " / ";
				if ((adresy == null) || (adresy.getAdres2() == null))
				{
					result.add(new ValidationResult(prefix + "Województwo",errorCode("isEmpty"),menuPosition,tabPosition));
					result.add(new ValidationResult(prefix + "Powiat",errorCode("isEmpty"),menuPosition,tabPosition));
					result.add(new ValidationResult(prefix + "Gmina",errorCode("isEmpty"),menuPosition,tabPosition));
					result.add(new ValidationResult(prefix + "Miasto",errorCode("isEmpty"),menuPosition,tabPosition));
					result.add(new ValidationResult(prefix + "Kod pocztowy",errorCode("isEmpty"),menuPosition,tabPosition));
					result.add(new ValidationResult(prefix + "Ulica",errorCode("isEmpty"),menuPosition,tabPosition));
					result.add(new ValidationResult(prefix + "Nr budynku",errorCode("isEmpty"),menuPosition,tabPosition));
				}
				else
				{
					TAdres adres = adresy.getAdres2();
					if (ValidationUtils.isEmpty(adres.getWojewodztwo())) result.add(new ValidationResult(prefix + "Województwo",errorCode("isEmpty"),menuPosition,tabPosition));
					if (ValidationUtils.isEmpty(adres.getPowiat())) result.add(new ValidationResult(prefix + "Powiat",errorCode("isEmpty"),menuPosition,tabPosition));
					if (ValidationUtils.isEmpty(adres.getGmina())) result.add(new ValidationResult(prefix + "Gmina",errorCode("isEmpty"),menuPosition,tabPosition));
					if (ValidationUtils.isEmpty(adres.getMiejscowosc())) result.add(new ValidationResult(prefix + "Miasto",errorCode("isEmpty"),menuPosition,tabPosition));
					String kody = adres.getKodPocztowy();
					if (ValidationUtils.isEmpty(kody) || kody.equals("00-000")) result.add(new ValidationResult(prefix + "Kod pocztowy",errorCode("isEmpty"),menuPosition,tabPosition));
					if (ValidationUtils.isEmpty(adres.getUlica())) result.add(new ValidationResult(prefix + "Ulica",errorCode("isEmpty"),menuPosition,tabPosition));
					if (ValidationUtils.isEmpty(adres.getNrDomu())) result.add(new ValidationResult(prefix + "Nr budynku",errorCode("isEmpty"),menuPosition,tabPosition));

					// Contact details are checked only in this branch, so with no correspondence
					// address the result holds just the seven field errors above.
					Model model = Model.getInstance();
					TAdresDod adresDod = adresy.getAdresDod();
					// For 51A/51B the email field is hidden in init, so fax alone is required;
					// other types accept fax or email.
					if (model.is51A() || model.is51B())
					{
						if (ValidationUtils.isEmpty(adresDod))
						{
							result.add(new ValidationResult("Telefon stacjonarny lub komórkowy",errorCode("isEmpty"),menuPosition,tabPosition));
							result.add(new ValidationResult("Faks",errorCode("isEmpty"),menuPosition,tabPosition));
						}
						else
						{
							// One real number suffices: telefon "000 000 00 00" with telefonKom
							// "601 234 567" passes, while telefon empty and telefonKom "000 000
							// 000" adds the error.
							if ((ValidationUtils.isEmpty(adresDod.getTelefon())  || adresDod.getTelefon().equals("000 000 00 00"))
									&& (ValidationUtils.isEmpty(adresDod.getTelefonKom())  || adresDod.getTelefonKom().equals("000 000 000"))
								) result.add(new ValidationResult("Telefon stacjonarny lub komórkowy",errorCode("isEmpty"),menuPosition,tabPosition));
							if (ValidationUtils.isEmpty(adresDod.getFax()) || adresDod.getFax().equals("000 000 00 00")) result.add(new ValidationResult("Faks",errorCode("isEmpty"),menuPosition,tabPosition));
						}
					}
					else
					{
						if (ValidationUtils.isEmpty(adresDod))
						{
							result.add(new ValidationResult("Telefon stacjonarny lub komórkowy",errorCode("isEmpty"),menuPosition,tabPosition));
							result.add(new ValidationResult("Faks lub email",errorCode("isEmpty"),menuPosition,tabPosition));
						}
						else
						{
							// Same phone rule as for 51A/51B; all-zero values count as empty
							// because setDaneAdrDod never stores them.
							if ((ValidationUtils.isEmpty(adresDod.getTelefon()) || adresDod.getTelefon().equals("000 000 00 00"))
									&& (ValidationUtils.isEmpty(adresDod.getTelefonKom())  || adresDod.getTelefonKom().equals("000 000 000"))
								) result.add(new ValidationResult("Telefon stacjonarny lub komórkowy",errorCode("isEmpty"),menuPosition,tabPosition));
							// Example: fax "000 000 00 00" and email empty gives "Faks lub email";
							// any non-empty email clears it regardless of the fax.
							if ((ValidationUtils.isEmpty(adresDod.getFax()) || adresDod.getFax().equals("000 000 00 00")) && (ValidationUtils.isEmpty(adresDod.getEmail())))
								result.add(new ValidationResult("Faks lub email",errorCode("isEmpty"),menuPosition,tabPosition));
						}
					}
				}
				return result;
			}
		});
		// Contact-person check; it loops over every stored contact, so an empty contact array
		// produces no errors at all.
		registerAction(7, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> result = new ArrayList<>();
				TKontakt[] kontakty = dane.getKontaktArray();
				Model model = Model.getInstance();
				for (int i = 0; i < kontakty.length; i ++)
				{
					TKontakt kontakt = kontakty[i];
					String prefix = "";
					// Only index 1 gets a prefix, so messages for the first contact carry bare
					// field names.
					if (i == 1) prefix = "Osoba dodatkowa" + " / ";
					if (ValidationUtils.isEmpty(kontakt.getImieNazwisko())) result.add(new ValidationResult(prefix + "Imię i nazwisko",errorCode("isEmpty"),menuPosition,tabPosition));
					if (ValidationUtils.isEmpty(kontakt.getStanowisko())) result.add(new ValidationResult(prefix + "Stanowisko",errorCode("isEmpty"),menuPosition,tabPosition));

					TAdresDod daneDod = kontakt.getDaneDod();
					// A contact with no DaneDod element fails the phone check outright, as if both
					// numbers were empty.
					if ((daneDod == null) ||
							((ValidationUtils.isEmpty(daneDod.getTelefon()) || daneDod.getTelefon().equals("000 000 00 00"))
									&&
							(ValidationUtils.isEmpty(daneDod.getTelefonKom()) || daneDod.getTelefonKom().equals("000 000 000"))))
					{
						result.add(new ValidationResult(prefix + "Telefon stacjonarny lub komórkowy",errorCode("isEmpty"),menuPosition,tabPosition));
					}

					// Mirrors the address-section rule: 51A/51B need a fax, other types need a fax
					// or an email.
					if (model.is51A() || model.is51B())
					{
						if ((daneDod == null) || ValidationUtils.isEmpty(daneDod.getFax()) || daneDod.getFax().equals("000 000 00 00")) result.add(new ValidationResult(prefix + "Faks",errorCode("isEmpty"),menuPosition,tabPosition));
					}
					else
					{
						if ((daneDod == null) ||
								((ValidationUtils.isEmpty(daneDod.getFax()) || daneDod.getFax().equals("000 000 00 00")) && ValidationUtils.isEmpty(daneDod.getEmail())))
									result.add(new ValidationResult(prefix + "Faks lub email",errorCode("isEmpty"),menuPosition,tabPosition));
					}

				}
				return result;
			}
		});
	}

	/**
	 * Pushes stored applicant data into the widgets. Expects getAdresy() to return an element; the
	 * correspondence and branch addresses, the contact details and the contacts are optional and
	 * skipped when absent.
	 */
	public void setData(TDaneWnioskodawcyA dane)
	{
		// Raised first so every property change fired by the setters below is ignored by the
		// handlers.
		initData = true;

		TAdresy adresy = dane.getAdresy();
		TAdres adres1 = adresy.getAdres1();
		adresSiedziby.setAdres(new Adres(adres1));
		TAdres adres2 = adresy.getAdres2();
		if (adres2 != null)
		{
			adresKorespondencja.setAdres(new Adres(adres2));
		}
		// The checkbox is only ever ticked here, and only when TakiSam2 is present and equals T; N
		// or absence leaves it as it is.
		if (adresy.isSetTakiSam2())
		{
			TTakNie.Enum ok = adresy.getTakiSam2();
			if ((ok != null ) && (ok.equals(TTakNie.T)))
			{
				tenSamAdres.setSelected(true);
			}
		}
		TAdres3 adres3 = adresy.getAdres3();
		if (adres3 != null)
		{
			adresOddzialu.setAdres(new Adres(adres3));
		}
		TAdresDod adrdod = adresy.getAdresDod();
		if (adrdod != null) adresDod.setAdresDod(new AdresDod(adrdod));

		// The first contact goes to kontakt1; kontakt2 is filled only when exactly two contacts
		// are stored.
		TKontakt[] kontakty = dane.getKontaktArray();
		if (kontakty != null && kontakty.length > 0)
		{
			TKontakt kon1 = kontakty[0];
			kontakt1.setImieNazwisko(kon1.getImieNazwisko());
			kontakt1.setStanowisko(kon1.getStanowisko());
			adrdod = kon1.getDaneDod();
			if (adrdod != null)
			{
				kontakt1.getTelefon().setText(adrdod.getTelefon());
				kontakt1.getKomorka().setText(adrdod.getTelefonKom());
				kontakt1.getFax().setText(adrdod.getFax());
				kontakt1.getEmail().setText(adrdod.getEmail());
			}
			// Ticks the checkbox and enables kontakt2 directly, giving the same state the user
			// would reach by ticking it.
			if (kontakty.length == 2) {
				kontaktDod.setSelected(true);
				kontakt2.setEnabled(true);
				TKontakt kon2 = kontakty[1];
				kontakt2.setImieNazwisko(kon2.getImieNazwisko());
				kontakt2.setStanowisko(kon2.getStanowisko());
				adrdod = kon2.getDaneDod();
				if (adrdod != null) {
					kontakt2.getTelefon().setText(adrdod.getTelefon());
					kontakt2.getKomorka().setText(adrdod.getTelefonKom());
					kontakt2.getFax().setText(adrdod.getFax());
					kontakt2.getEmail().setText(adrdod.getEmail());
				}
			}
		}
		// Lowered last so that later user edits are written to the XML again.
		initData = false;
	}

	/**********************************************************************************************************************************************************
	 * Component Section
	 **********************************************************************************************************************************************************/

	private AdresDodPanel adresDod;

	private AdresPanelCombo adresKorespondencja;

	private AdresPanelCombo adresOddzialu;

	private AdresPanelCombo adresSiedziby;

	private Etykieta etykieta1;

	private Etykieta etykieta10;

	private Etykieta etykieta6;

	private KontaktPanel kontakt1;

	private KontaktPanel kontakt2;

	private CheckBox kontaktDod;

	private NaglowekSekcji naglowekSekcji1;

	private NaglowekSekcji naglowekSekcji3;

	private CheckBox tenSamAdres;

	/**
	 * Creates the widgets, sets label texts and fonts, connects each listener to its private
	 * handler and stacks everything vertically: header, registered address, correspondence
	 * address, branch address, contact details, second header, first and second contact person.
	 */
	private void initComponents()
	{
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
		etykieta6.setFont(new java.awt.Font("Tahoma", 1, 12));

		etykieta10.setText("Adres do korespondencji:");
		etykieta10.setFont(new java.awt.Font("Tahoma", 1, 12));

		adresSiedziby.addPropertyChangeListener(new java.beans.PropertyChangeListener()
		{
			public void propertyChange(java.beans.PropertyChangeEvent evt)
			{
				adresSiedzibyPropertyChange(evt);
			}
		});

		adresKorespondencja.addPropertyChangeListener(new java.beans.PropertyChangeListener()
		{
			public void propertyChange(java.beans.PropertyChangeEvent evt)
			{
				adresKorespondencjaPropertyChange(evt);
			}
		});

		adresDod.addPropertyChangeListener(new java.beans.PropertyChangeListener()
		{
			public void propertyChange(java.beans.PropertyChangeEvent evt)
			{
				adresDodPropertyChange(evt);
			}
		});

		kontakt1.addPropertyChangeListener(new java.beans.PropertyChangeListener()
		{
			public void propertyChange(java.beans.PropertyChangeEvent evt)
			{
				kontakt1PropertyChange(evt);
			}
		});

		// Its action handler copies the registered address into the correspondence panel and
		// records the T/N flag.
		tenSamAdres.setText("taki sam, jak adres siedziby");
		tenSamAdres.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				tenSamAdresActionPerformed(evt);
			}
		});

		kontaktDod.setText("Osoba dodatkowa");
		kontaktDod.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				kontaktDodActionPerformed(evt);
			}
		});

		// Starts disabled; only ticking kontaktDod or setData finding two stored contacts enables
		// it.
		kontakt2.setEnabled(false);
		kontakt2.addPropertyChangeListener(new java.beans.PropertyChangeListener()
		{
			public void propertyChange(java.beans.PropertyChangeEvent evt)
			{
				kontakt2PropertyChange(evt);
			}
		});

		etykieta1.setText("Adres oddziału przedsiębiorstwa/dodatkowego miejsca wykonywania działalności gospodarczej: ");
		etykieta1.setFont(new java.awt.Font("Tahoma", 1, 12));

		adresOddzialu.addPropertyChangeListener(new java.beans.PropertyChangeListener()
		{
			public void propertyChange(java.beans.PropertyChangeEvent evt)
			{
				adresOddzialuPropertyChange(evt);
			}
		});

		// GroupLayout needs both a horizontal and a vertical group; the horizontal one left-aligns
		// the rows with trailing gaps that absorb extra width.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addComponent(adresKorespondencja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
					.addComponent(adresSiedziby, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addContainerGap(114, Short.MAX_VALUE))
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(tenSamAdres, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap(674, Short.MAX_VALUE))
			.addComponent(naglowekSekcji3, javax.swing.GroupLayout.DEFAULT_SIZE, 837, Short.MAX_VALUE)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
					.addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addContainerGap(31, Short.MAX_VALUE))
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap(233, Short.MAX_VALUE))
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(adresDod, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap(227, Short.MAX_VALUE))
			.addGroup(layout.createSequentialGroup()
				.addComponent(adresOddzialu, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap())
			.addGroup(layout.createSequentialGroup()
				.addComponent(naglowekSekcji1, javax.swing.GroupLayout.DEFAULT_SIZE, 827, Short.MAX_VALUE)
				.addContainerGap())
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addComponent(kontaktDod, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
					.addComponent(kontakt1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addContainerGap(218, Short.MAX_VALUE))
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(kontakt2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap(218, Short.MAX_VALUE))
		);
		// The vertical group fixes the on-screen order of the sections.
		layout.setVerticalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addComponent(naglowekSekcji3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(adresSiedziby, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addGap(6, 6, 6)
				.addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(tenSamAdres, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(adresKorespondencja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(adresOddzialu, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addGap(11, 11, 11)
				.addComponent(adresDod, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(kontakt1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(kontaktDod, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(kontakt2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	/**
	 * Writes branch-address edits into adres3, creating the element on the first change after
	 * loading.
	 */
	private void adresOddzialuPropertyChange(PropertyChangeEvent evt)
	{
		String evtName = evt.getPropertyName();
		// Skips events raised while setData runs and any property whose name doesn't start with
		// "adres".
		if ((initData) || (!evtName.startsWith("adres"))) return;
		String newValue = evt.getNewValue().toString();
		TAdres3 adres = dane.getAdresy().getAdres3();
		if (adres == null) adres = dane.getAdresy().addNewAdres3();
		// A whole-address event is read back from the panel, not from the event value, and copied
		// field by field.
		if (evtName.equals("adres"))
		{
			Adres adr = adresOddzialu.getAdres();
			setDaneAdr(adr,adres);
		}
		else setDaneAdr(evtName,newValue,adres);
	}

	/**
	 * Dodaj lub usuń drugiego kontakta
	 *
	 * @param evt
	 */
	private void kontaktDodActionPerformed(ActionEvent evt)
	{
		// Unticking empties every kontakt2 field before index 1 is removed from the XML.
		boolean selected = kontaktDod.isSelected();
		kontakt2.setEnabled(selected);
		if (!selected)
		{
			kontakt2.setImieNazwisko(null);
			kontakt2.setStanowisko(null);
			kontakt2.setTelefon(null);
			kontakt2.setKomorka(null);
			kontakt2.setFax(null);
			kontakt2.setEmail(null);
		}
		// The second contact always lives at index 1. With no contacts yet, index 0 is created
		// first. Another is added only when the count isn't already 2, and index 1 is removed
		// only when the count is exactly 2.
		if (selected && dane.sizeOfKontaktArray() == 0) dane.addNewKontakt();
		// Example from an empty array: ticking runs the add above (0 to 1) and this add (1 to 2),
		// so the second contact lands at index 1.
		if (selected && dane.sizeOfKontaktArray() != 2) dane.addNewKontakt();
		else if (!selected && dane.sizeOfKontaktArray() == 2) dane.removeKontakt(1);
	}

	/**
	 * Kopiuj adres siedziby do adresu korespondencji
	 *
	 * @param evt
	 */
	private void tenSamAdresActionPerformed(ActionEvent evt)
	{
		// Only the T/N flag is written to XML here; the address values reach adres2 through the
		// correspondence panel's own change events, handled in adresKorespondencjaPropertyChange.
		boolean sel = tenSamAdres.isSelected();
		if (sel) {
			// A new Adres is built so the correspondence panel doesn't hold the same object the
			// registered panel returned.
			Adres adres = new Adres(adresSiedziby.getAdres());
			TAdresy adresy = dane.getAdresy();
			adresy.setTakiSam2(TTakNie.T);
			adresKorespondencja.setAdres(adres);
		}
		else {
			TAdresy adresy = dane.getAdresy();
			adresy.setTakiSam2(TTakNie.N);
			adresKorespondencja.clear();
		}
	}

	/**
	 * Copies a whole Adres into the XML element. A code still holding "_" (not fully typed) and
	 * "00-000" store no postal code. An empty flat number removes the optional element instead of
	 * writing an empty string.
	 */
	private void setDaneAdr(Adres adr, TAdres adres)
	{
		// Every field is overwritten, so a field left empty in the panel replaces any earlier
		// value in the XML.
		adres.setWojewodztwo(adr.getWoj());
		adres.setPowiat(adr.getPowiat());
		adres.setGmina(adr.getGmina());
		adres.setMiejscowosc(adr.getMiasto());
		// Example: a half-typed "12-3__" contains "_", so the stored postal code becomes null
		// rather than the partial text.
		String value = adr.getKod();
		if ((value == null) || (value.contains("_")) || (value.equals("00-000"))) adres.setKodPocztowy(null);
		else adres.setKodPocztowy(value);
		adres.setUlica(adr.getUlica());
		adres.setNrDomu(adr.getNrDomu());
		value = adr.getNrLokalu();
		if ((value == null) || (value.isEmpty()))
		{
			if (adres.isSetNrLokalu()) adres.unsetNrLokalu();
		}
		else adres.setNrLokalu(value);
	}

	/**
	 * Same rules as the overload above, for the TAdres3 type used by the branch address.
	 */
	private void setDaneAdr(Adres adr, TAdres3 adres)
	{
		adres.setWojewodztwo(adr.getWoj());
		adres.setPowiat(adr.getPowiat());
		adres.setGmina(adr.getGmina());
		adres.setMiejscowosc(adr.getMiasto());
		String value = adr.getKod();
		if ((value == null) || (value.contains("_")) || (value.equals("00-000"))) adres.setKodPocztowy(null);
		else adres.setKodPocztowy(value);
		adres.setUlica(adr.getUlica());
		adres.setNrDomu(adr.getNrDomu());
		value = adr.getNrLokalu();
		if ((value == null) || (value.isEmpty()))
		{
			if (adres.isSetNrLokalu()) adres.unsetNrLokalu();
		}
		else adres.setNrLokalu(value);
	}

	private void setDaneAdr(String evtName, String newValue, TAdres adres)
	{
		// Event names are distinct, so at most one branch matches; an unknown "adres..." name
		// changes nothing.
		if (evtName.equals("adresWoj")) adres.setWojewodztwo(newValue);
		if (evtName.equals("adresPowiat")) adres.setPowiat(newValue);
		if (evtName.equals("adresGmina")) adres.setGmina(newValue);
		if (evtName.equals("adresMiasto")) adres.setMiejscowosc(newValue);
		if (evtName.equals("adresKod"))
		{
			// Unlike phone numbers, a partial postal code clears the stored one instead of keeping
			// the last complete value.
			if (newValue.contains("_") || newValue.equals("00-000")) adres.setKodPocztowy(null);
			else adres.setKodPocztowy(newValue);
		}
		if (evtName.equals("adresUlica")) adres.setUlica(newValue);
		if (evtName.equals("adresDom")) adres.setNrDomu(newValue);
		// An empty flat number unsets the optional element, so no empty NrLokalu is written.
		if (evtName.equals("adresLokal"))
		{
			if ((newValue == null) || (newValue.isEmpty()))
			{
				if (adres.isSetNrLokalu()) adres.unsetNrLokalu();
			}
			else adres.setNrLokalu(newValue);
		}
	}

	private void setDaneAdr(String evtName, String newValue, TAdres3 adres)
	{
		// Same name-to-field mapping as the TAdres overload, for the branch address type.
		if (evtName.equals("adresWoj")) adres.setWojewodztwo(newValue);
		if (evtName.equals("adresPowiat")) adres.setPowiat(newValue);
		if (evtName.equals("adresGmina")) adres.setGmina(newValue);
		if (evtName.equals("adresMiasto")) adres.setMiejscowosc(newValue);
		if (evtName.equals("adresKod"))
		{
			if (newValue.contains("_") || newValue.equals("00-000")) adres.setKodPocztowy(null);
			else adres.setKodPocztowy(newValue);
		}
		if (evtName.equals("adresUlica")) adres.setUlica(newValue);
		if (evtName.equals("adresDom")) adres.setNrDomu(newValue);
		if (evtName.equals("adresLokal"))
		{
			if ((newValue == null) || (newValue.isEmpty()))
			{
				if (adres.isSetNrLokalu()) adres.unsetNrLokalu();
			}
			else adres.setNrLokalu(newValue);
		}
	}

	/**
	 * Phone and fax input containing "_" is ignored, so the model keeps the last complete number
	 * while the user is typing. All-zero numbers remove the element instead of storing zeros, and
	 * so does an erased field, which shows only the empty mask.
	 */
	private void setDaneAdrDod(String evtName, String newValue, TAdresDod adres)
	{
		// Example: "71 3__ __ __" is ignored and the old number stays; "0__ ___ __ __", the empty
		// landline mask, unsets it; "000 000 00 00" unsets it too.
		if (evtName.equals("adresTel"))
		{
			if (!newValue.contains("_"))
			{
				if (!newValue.equals("000 000 00 00")) adres.setTelefon(newValue);
				else if (adres.isSetTelefon()) adres.unsetTelefon();
			}
			else if (newValue.equals("0__ ___ __ __") && adres.isSetTelefon()) adres.unsetTelefon();
		}
		// The mobile mask has no leading 0, so an erased mobile field shows "___ ___ ___".
		if (evtName.equals("adresKom"))
		{
			if (!newValue.contains("_"))
			{
				if (!newValue.equals("000 000 000")) adres.setTelefonKom(newValue);
				else if (adres.isSetTelefonKom()) adres.unsetTelefonKom();
			}
			else if (newValue.equals("___ ___ ___") && adres.isSetTelefonKom()) adres.unsetTelefonKom();
		}
		// Fax uses the same mask and all-zero value as the landline number.
		if (evtName.equals("adresFax"))
		{
			if (!newValue.contains("_"))
			{
				if (!newValue.equals("000 000 00 00")) adres.setFax(newValue);
				else if (adres.isSetFax()) adres.unsetFax();
			}
			else if (newValue.equals("0__ ___ __ __") && adres.isSetFax()) adres.unsetFax();
		}
		// A null value leaves the stored email untouched; an empty string removes it.
		if (evtName.equals("adresEmail"))
		{
			if (newValue != null)
			{
				if ((newValue == null) || (newValue.isEmpty()))
				{
					if (adres.isSetEmail()) adres.unsetEmail();
				}
				else adres.setEmail(newValue);
			}
		}
		// Handled like email: empty removes the WWW element, any other text is stored as is.
		if (evtName.equals("adresWWW"))
		{
			if (newValue != null)
			{
				if ((newValue == null) || (newValue.isEmpty()))
				{
					if (adres.isSetWWW()) adres.unsetWWW();
				}
				else adres.setWWW(newValue);
			}
		}
	}

	/**
	 * Writes registered-address field edits into adres1 and passes the updated element on to
	 * PomocPublicznaDaneWnioskodawcy.
	 */
	private void adresSiedzibyPropertyChange(java.beans.PropertyChangeEvent evt)
	{
		String evtName = evt.getPropertyName();
		// A whole-address "adres" event matches no field name in setDaneAdr(String, ...) and so
		// writes nothing to adres1 here.
		if ((!initData) && (evtName.startsWith("adres")))
		{
			String newValue = evt.getNewValue().toString();
			TAdres adres = dane.getAdresy().getAdres1();
			if (adres == null) adres = dane.getAdresy().addNewAdres1();
			setDaneAdr(evtName,newValue,adres);
			PomocPublicznaDaneWnioskodawcy.getInstance().setAdres(adres);
		}
		// Przy ustawianiu "takiSamAdresem", trzeba tez reagowac na zmiane adresu
		if (tenSamAdres.isSelected()) adresKorespondencja.setAdres(new Adres(adresSiedziby.getAdres()));
	}

	private void adresKorespondencjaPropertyChange(java.beans.PropertyChangeEvent evt)
	{
		// Same filtering as the branch handler; adres2 is created on the first accepted change.
		String evtName = evt.getPropertyName();
		if ((initData) || (!evtName.startsWith("adres"))) return;
		// A copied registered address with no voivodeship chosen yet sends null, and clear() sends
		// its voivodeship combo.
		String newValue = (evt.getNewValue() == null) ? null : evt.getNewValue().toString();
		// When the same-address box is ticked, each registered-address change is mirrored into
		// this panel, so its events keep adres2 in step with adres1.
		TAdres adres = dane.getAdresy().getAdres2();
		if (adres == null) adres = dane.getAdresy().addNewAdres2();
		if (evtName.equals("adres"))
		{
			Adres adr = adresKorespondencja.getAdres();
			setDaneAdr(adr,adres);
		}
		else setDaneAdr(evtName,newValue,adres);
	}

	/**
	 * Writes contact-detail edits into the single AdresDod under Adresy, creating it on the first
	 * change.
	 */
	private void adresDodPropertyChange(java.beans.PropertyChangeEvent evt)
	{
		String evtName = evt.getPropertyName();
		if ((initData) || (!evtName.startsWith("adres"))) return;
		String newValue = evt.getNewValue().toString();

		TAdresDod adres = dane.getAdresy().getAdresDod();
		if (adres == null) adres = dane.getAdresy().addNewAdresDod();
		setDaneAdrDod(evtName, newValue, adres);
	}

	/**
	 * Handles the first contact person; names starting with "kontakt" carry name and position,
	 * names starting with "adres" carry phone, fax and email.
	 */
	private void kontakt1PropertyChange(java.beans.PropertyChangeEvent evt)
	{
		String evtName = evt.getPropertyName();
		// A "kontakt..." event also passes through setDaneAdrDod, which matches no name there and
		// leaves the details unchanged.
		if ((initData) || (!evtName.startsWith("adres") && !evtName.startsWith("kontakt"))) return;
		String newValue = evt.getNewValue().toString();

		// Editing the first contact before any exists creates index 0, so a later tick of
		// kontaktDod finds one contact and adds only index 1.
		TKontakt kon = (dane.sizeOfKontaktArray() > 0) ? dane.getKontaktArray(0) : null;
		if (kon == null) kon = dane.addNewKontakt();
		TAdresDod adres = kon.getDaneDod();
		// DaneDod is created even when the event only sets the name or position.
		if (adres == null) adres = kon.addNewDaneDod();
		setDaneAdrDod(evtName, newValue, adres);
		if (evtName.equals("kontaktNazwisko")) kon.setImieNazwisko(newValue);
		if (evtName.equals("kontaktStanowisko")) kon.setStanowisko(newValue);
	}

	/**
	 * Same handling as kontakt1, but always at index 1, which kontaktDodActionPerformed creates
	 * when the box is ticked; the panel stays disabled until then.
	 */
	private void kontakt2PropertyChange(java.beans.PropertyChangeEvent evt)
	{
		String evtName = evt.getPropertyName();
		if ((initData) || (!evtName.startsWith("adres") && !evtName.startsWith("kontakt"))) return;
		String newValue = evt.getNewValue().toString();

		TKontakt kon = dane.getKontaktArray(1);
		TAdresDod adres = kon.getDaneDod();
		if (adres == null) adres = kon.addNewDaneDod();
		setDaneAdrDod(evtName, newValue, adres);
		if (evtName.equals("kontaktNazwisko")) kon.setImieNazwisko(newValue);
		if (evtName.equals("kontaktStanowisko")) kon.setStanowisko(newValue);
	}
}
