/*
 * Swing panel that edits one project-realisation record taken from the shared Model. It builds the
 * form in initComponents, copies the record into the widgets in setData when the model came from a
 * file, and writes each user edit back into the same record through listeners. Two text areas
 * report on their text property, five question components on their pytanie property, and three
 * outcome checkboxes through action handlers that keep the none-of-the-above box exclusive. The
 * shared initData flag makes the property listeners ignore events raised while setData fills the
 * widgets. registerValidationRules attaches one checker per section header id set in init, and
 * each checker reads the record, not the widgets.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.util.ArrayList;
import java.util.List;

/* Panel znajduje się w kartotece dotyczącej projektu i umieszcza dane w obiekcie realizacji projektu
  		(TRealizacjaProjektu12A) pobranym z modelu.
 */

public class Realizacja_12A_Panel extends AbstractPanel {
	private static final long serialVersionUID = 2410907195421120415L;

	WODConf conf;
	String docType;
	/**
	 * Record returned by Model.getRealizacjaProjektu12A in init. The listeners write into this
	 * object and the validators read from it, so both work on the same object.
	 */
	TRealizacjaProjektu12A dane;
	/**
	 * True only while setData runs. The property-change listeners skip their writes while it is
	 * set, so filling the widgets does not echo values back into the record. The checkbox action
	 * handlers do not consult it.
	 */
	boolean initData = false;

	/**
	 * Created lazily by getInstance and shared after that.
	 */
	private static Realizacja_12A_Panel instance = null;

	/**
	 * Constructs the panel on the first call and returns the same instance on every later call.
	 */
	public static Realizacja_12A_Panel getInstance() {
		if (instance == null)
			instance = new Realizacja_12A_Panel();
		return instance;
	}
	
	/**
	 * Binds the panel to the model's current record and builds the form. Order matters:
	 * initComponents must run before the setId calls because it creates the header components.
	 * setData must run before the three outcome handlers so that the handlers see the checkbox
	 * states loaded from the file.
	 */
	@Override
	protected void init() {
		
		// These two values go into every ValidationResult below, so each error carries the menu
		// and tab position of this panel.
		menuPosition = 2;
		tabPosition = 2;
		Model model = Model.getInstance();
		docType = model.getDocumentType();
		dane = model.getRealizacjaProjektu12A();
		conf = WODConf.getInstance();
		
		initComponents();
		// Header ids must stay equal to the keys passed to registerAction in
		// registerValidationRules, which are 22 to 27 and 29, so each validator is tied to its
		// section header.
		this.naglowekSekcji1.setId(22);
		this.naglowekZakresZAnalizyPotrzeb.setId(23);
		this.naglowekWynikiemSaDokumenty.setId(24);
		this.naglowekCertyfikatZJ.setId(25);
		this.naglowekTechnologieICT.setId(26);
		this.naglowekWynikRealizacji.setId(27);
		this.naglowekRynekZagraniczny.setId(29);
		// Widgets are filled only for a record loaded from a file. Otherwise they keep the initial
		// state that initComponents gave them.
		if (model.isInitializedFromFile())
			setData(dane);
		// Run with a null event to push the current checkbox states into the record. For a new
		// document all three boxes start unticked, so the record gets N for each outcome. After
		// setData the handlers rerun over the loaded states, and the Zadne handler runs last, so a
		// ticked Zadne clears the other two.
		this.wynikRealizacjiNoweActionPerformed(null);
		this.wynikRealizacjiUdoskonalenieActionPerformed(null);
		this.wynikRealizacjiZadneActionPerformed(null);
	}

	/**
	 * Registers one validator per section, keyed by the header id set in init. The single-result
	 * form returns null when the section is valid, and the list form returns an empty list. All of
	 * them read the record at validation time, so they see whatever the listeners stored last.
	 */
	@Override
	public void registerValidationRules() {

		// sekcja 1
		registerAction(22, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {

				// The project description is required unconditionally. errorCode("isEmpty") gives
				// the error text used for every missing field in this panel.
				String opis = dane.getOpisProjektu();
				if (ValidationUtils.isEmpty(opis))
					return new ValidationResult("Opis projektu", errorCode("isEmpty"), menuPosition, tabPosition);

				return null;
			}
		});

		// zakres wynika z analizy
		registerAction(23, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<>();

				// The description is required only when the answer is T. With N or no answer the
				// rule passes even if the description is empty. Example: answer T with an empty
				// description yields one error, and answer N with an empty description yields
				// none.
				if ((dane.getZakresWynikaZAnalizy() == TTakNie.T) && (ValidationUtils.isEmpty(dane.getZakresWynikaZAnalizyOpis())))
					list.add(new ValidationResult("Czy zakres doradztwa wynika z przeprowadzonej przez Wnioskodawcę analizy potrzeb?", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});

		// bezpośrednim wynikiem doradztwa będzie dokument/opracowanie
		registerAction(24, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<>();

				// Same yes-needs-description rule, applied to the document question and its
				// description.
				if ((dane.getDokumentBezposrednimWynikiem() == TTakNie.T) && (ValidationUtils.isEmpty(dane.getDokumentBezposrednimWynikiemOpis())))
					list.add(new ValidationResult("Czy bezpośrednim wynikiem doradztwa będzie dokument/opracowanie? ", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});

		// certyfikat zj
		registerAction(25, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<>();

				// When CertZJ is T, the certificate name, which the question comment is stored
				// into, must be present.
				if ((dane.getCertZJ() == TTakNie.T) && (ValidationUtils.isEmpty(dane.getNazwaCertZJ())))
					list.add(new ValidationResult("Czy w wyniku realizacji projektu wnioskodawca uzyska certyfikat: zarządzania jakością, zarządzania "
							+ "środowiskowego, zgodności dla wyrobów, usług, surowców, maszyn i urządzeń, aparatury kontrolno-pomiarowej "
							+ "lub kwalifikacji personelu? ", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});

		// doradztwo dotyczy techn. ict
		registerAction(26, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<>();

				// Same rule for the ICT question. An answer of T with an empty description
				// produces the one error in this list.
				if ((dane.getTechnologiaICT() == TTakNie.T) && (ValidationUtils.isEmpty(dane.getTechnologiaICTOpis())))
					list.add(new ValidationResult("Czy doradztwo będzie dotyczyć zastosowania technologii ICT? ", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});

		// wyniki realizacji
		registerAction(27, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<>();

				// Fails when no outcome is T, with null treated like N. Example: Nowe=N,
				// Udoskonalenie=null and Zadne=N adds this error, while Zadne=T alone passes. The
				// message here is literal text, not an errorCode key.
				if (((dane.getWynikRealizacjiNowe() == TTakNie.Enum.forString("N")) || (dane.getWynikRealizacjiNowe() == null)) && ((dane.getWynikRealizacjiUdoskonalenie() == TTakNie.Enum.forString("N"))
						|| (dane.getWynikRealizacjiUdoskonalenie() == null)) && ((dane.getWynikRealizacjiZadne() == TTakNie.Enum.forString("N")) || (dane.getWynikRealizacjiZadne() == null)))
					list.add(new ValidationResult("Czy w wyniku realizacji nastąpi:", "Trzeba zaznaczyć przynajmniej jeden wynik realizacji projektu", menuPosition, tabPosition));

				// The outcome description is checked separately and is always required, so one run
				// of this validator can report two errors.
				if (ValidationUtils.isEmpty(dane.getWynikRealizacjiOpis()))
					list.add(new ValidationResult("Opis wyniku", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});

		// wprowadzenie produktu/ uslugi zewnetrzny rynek
		registerAction(29, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<>();

				// Same rule for the foreign-market question and its description.
				if ((dane.getNowyProduktZagranica() == TTakNie.T) && (ValidationUtils.isEmpty(dane.getNowyProduktZagranicaOpis())))
					list.add(new ValidationResult("Czy w wyniku realizacji projektu nastąpi wprowadzenie produktu/usługi na nowy rynek zagraniczny? ", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});
	}

	/**
	 * Copies a record into the widgets. Each yes/no question is touched only when its answer is
	 * non-null, so a null answer leaves that widget as it was. The record's values are passed in
	 * directly. Later user edits are stored by the listeners into the field dane, which init
	 * passes here.
	 */
	public void setData(TRealizacjaProjektu12A dane) {

		// Raised before any widget is set, so the text and pytanie events fired by the setters
		// below are not written back into the record. It is lowered only after the last widget.
		initData = true;
		int odp = 0;
		// sekcja 1
		this.opis.setText(dane.getOpisProjektu());

		// Zakres doradztwa wynika z analizy
		TTakNie.Enum aux = dane.getZakresWynikaZAnalizy();
		if (aux != null) {
			Pytanie pytanie = this.zakresWynikaZAnalizy.getPytanie();
			// T maps to answer 1 and anything else to 0. This is the inverse of the listeners,
			// where 1 becomes T and every other value becomes N.
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getZakresWynikaZAnalizyOpis());
			// The edited Pytanie is handed back through setPytanie so that the component takes the
			// new answer and comment.
			this.zakresWynikaZAnalizy.setPytanie(pytanie);
		}

		// Bezpośrednim wynikiem doradztwa będzie dokument/opracowanie
		aux = dane.getDokumentBezposrednimWynikiem();
		if (aux != null) {
			Pytanie pytanie = this.dokumentBezposrednimWynikiem.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getDokumentBezposrednimWynikiemOpis());
			this.dokumentBezposrednimWynikiem.setPytanie(pytanie);
		}

		// oraz w wyniku realizacji projektu uzyska Certyfikat
		aux = dane.getCertZJ();
		if (aux != null) {
			// The certificate question's comment is filled from NazwaCertZJ, not from a separate
			// description field.
			Pytanie pytanie = this.pytanieCertyfikatZJ.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getNazwaCertZJ());
			this.pytanieCertyfikatZJ.setPytanie(pytanie);
		}

		// Doradztwo dotyczy zastosowania technologii informacyjno-
		// komunikacyjnych ICT
		aux = dane.getTechnologiaICT();
		if (aux != null) {
			Pytanie pytanie = this.pytanieTechnologieICT.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getTechnologiaICTOpis());
			this.pytanieTechnologieICT.setPytanie(pytanie);
		}

		// Wynik realizacji projektu i jego opis

		TTakNie.Enum cWynikRealizacjiNowe = dane.getWynikRealizacjiNowe();
		if (cWynikRealizacjiNowe != null) {
			// The box is ticked only for T; N leaves it unticked.
			Boolean selected = (cWynikRealizacjiNowe == TTakNie.T) ? true : false;
			this.wynikRealizacjiNowe.setSelected(selected);
			// setSelected does not fire ActionListeners in Swing, so the handler is called
			// directly to apply the exclusivity rule and store the box state. Because the boxes
			// are set in the order Nowe, Udoskonalenie, Zadne, a record with Nowe=T and Zadne=T
			// ends with only Zadne ticked and Nowe stored as N.
			wynikRealizacjiNoweActionPerformed(null);
		}

		TTakNie.Enum cWynikRealizacjiUdoskonalenie = dane.getWynikRealizacjiUdoskonalenie();
		if (cWynikRealizacjiUdoskonalenie != null) {
			Boolean selected = (cWynikRealizacjiUdoskonalenie == TTakNie.T) ? true : false;
			this.wynikRealizacjiUdoskonalenie.setSelected(selected);
			wynikRealizacjiUdoskonalenieActionPerformed(null);
		}

		TTakNie.Enum cWynikRealizacjiZadne = dane.getWynikRealizacjiZadne();
		if (cWynikRealizacjiZadne != null) {
			Boolean selected = (cWynikRealizacjiZadne == TTakNie.T) ? true : false;
			this.wynikRealizacjiZadne.setSelected(selected);
			// Runs last among the outcome handlers, so a T for Zadne overrides any T loaded for
			// the other two.
			wynikRealizacjiZadneActionPerformed(null);
		}

		// Set while initData is still true, so the text event from this call does not write back
		// into the record.
		this.wynikRealizacjiOpis.setText(dane.getWynikRealizacjiOpis());

		// W wyniku realizacji projektu nastąpi wprowadzenie produktu/usługi
		// na nowy rynek zagraniczny
		aux = dane.getNowyProduktZagranica();
		if (aux != null) {
			Pytanie pytanie = this.pytanieRynekZagraniczny.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getNowyProduktZagranicaOpis());
			this.pytanieRynekZagraniczny.setPytanie(pytanie);
		}

		// Once it is lowered, later edits in any widget flow into the record again.
		initData = false;

	}

	/**
	 * Creates every child component, sets text limits and labels, wires each widget to its
	 * handler, and lays the form out with GroupLayout. It must run once before any method that
	 * touches the widget fields, because those fields are null until they are assigned here.
	 */
	private void initComponents() {

		this.buttonGroup1 = new javax.swing.ButtonGroup();
		this.panel1 = new javax.swing.JPanel();
		this.naglowekSekcji1 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		this.opis = new com.seltera.common.swing.components.EnhancedTextArea();
		this.panel5 = new javax.swing.JPanel();
		this.zakresWynikaZAnalizy = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane();
		this.naglowekZakresZAnalizyPotrzeb = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		this.panel6 = new javax.swing.JPanel();
		this.naglowekWynikiemSaDokumenty = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		this.dokumentBezposrednimWynikiem = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane();
		this.panel7 = new javax.swing.JPanel();
		this.naglowekCertyfikatZJ = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		this.pytanieCertyfikatZJ = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane();
		this.panel8 = new javax.swing.JPanel();
		this.naglowekTechnologieICT = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		this.pytanieTechnologieICT = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane();
		this.panel9 = new javax.swing.JPanel();
		this.naglowekWynikRealizacji = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		this.panel10 = new javax.swing.JPanel();
		this.wynikRealizacjiNowe = new javax.swing.JCheckBox();
		this.wynikRealizacjiOpis = new com.seltera.common.swing.components.EnhancedTextArea();
		this.wynikRealizacjiUdoskonalenie = new javax.swing.JCheckBox();
		this.wynikRealizacjiZadne = new javax.swing.JCheckBox();
		this.naglowekRynekZagraniczny = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		this.pytanieRynekZagraniczny = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane();
		this.jLabel1 = new javax.swing.JLabel();

		setPreferredSize(new java.awt.Dimension(777, 3000));

		this.opis.setCols(80);
		// The project description is limited to 8000 characters. The question comments below use
		// the same limit, and the outcome description uses 12000.
		this.opis.setLength(8000);
		this.opis.setPreferredSize(new java.awt.Dimension(600, 113));
		this.opis.setRows(15);
		// Text changes are forwarded to opisPropertyChange, which stores them in the record unless
		// setData is running.
		this.opis.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				opisPropertyChange(evt);
			}
		});

		this.zakresWynikaZAnalizy.setLength(8000);
		this.zakresWynikaZAnalizy.setName(""); // NOI18N
		this.zakresWynikaZAnalizy.setOpisText("Opis:");
		this.zakresWynikaZAnalizy.setText("Czy zakres doradztwa wynika z przeprowadzonej przez Wnioskodawcę analizy potrzeb? ");
		// Question edits arrive as property events. The handler acts only on the property named
		// pytanie and ignores the others.
		this.zakresWynikaZAnalizy.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				zakresWynikaZAnalizyPropertyChange(evt);
			}
		});

		// panel5 stacks the analysis header above its question, and the question has a fixed
		// height of 280.
		javax.swing.GroupLayout panel5Layout = new javax.swing.GroupLayout(panel5);
		this.panel5.setLayout(panel5Layout);
		panel5Layout.setHorizontalGroup(
				panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel5Layout.createSequentialGroup()
								.addGroup(panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addGroup(panel5Layout.createSequentialGroup().addContainerGap()
												.addComponent(this.zakresWynikaZAnalizy, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
										.addComponent(this.naglowekZakresZAnalizyPotrzeb, javax.swing.GroupLayout.DEFAULT_SIZE, 767,
												Short.MAX_VALUE))
								.addContainerGap()));
		panel5Layout.setVerticalGroup(
				panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(javax.swing.GroupLayout.Alignment.TRAILING,
								panel5Layout.createSequentialGroup().addContainerGap()
										.addComponent(this.naglowekZakresZAnalizyPotrzeb, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addComponent(this.zakresWynikaZAnalizy, javax.swing.GroupLayout.PREFERRED_SIZE, 280, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addContainerGap()));

		this.panel6.setPreferredSize(new java.awt.Dimension(1010, 1010));

		this.dokumentBezposrednimWynikiem.setLength(8000);
		this.dokumentBezposrednimWynikiem.setName(""); // NOI18N
		this.dokumentBezposrednimWynikiem.setOpisText("Opis:");
		this.dokumentBezposrednimWynikiem.setText("Czy bezpośrednim wynikiem doradztwa będzie dokument/opracowanie? ");
		this.dokumentBezposrednimWynikiem.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				dokumentBezposrednimWynikiemPropertyChange(evt);
			}
		});

		// panel6 uses the same header-over-question pattern for the document question, with a
		// trailing horizontal gap of at least 147.
		javax.swing.GroupLayout panel6Layout = new javax.swing.GroupLayout(panel6);
		this.panel6.setLayout(panel6Layout);
		panel6Layout.setHorizontalGroup(
				panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel6Layout.createSequentialGroup().addContainerGap()
								.addComponent(this.dokumentBezposrednimWynikiem, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(147, Short.MAX_VALUE))
						.addComponent(this.naglowekWynikiemSaDokumenty, javax.swing.GroupLayout.DEFAULT_SIZE, 767,
								Short.MAX_VALUE));
		panel6Layout.setVerticalGroup(
				panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel6Layout.createSequentialGroup()
								.addComponent(this.naglowekWynikiemSaDokumenty, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(this.dokumentBezposrednimWynikiem, javax.swing.GroupLayout.PREFERRED_SIZE, 280,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// panel1 holds section 1: its header, the description area, and then panel5 and panel6 in
		// that vertical order.
		javax.swing.GroupLayout panel1Layout = new javax.swing.GroupLayout(panel1);
		this.panel1.setLayout(panel1Layout);
		panel1Layout.setHorizontalGroup(
				panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel1Layout.createSequentialGroup().addContainerGap()
								.addComponent(this.opis, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(167, Short.MAX_VALUE))
						.addComponent(this.panel5, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(panel1Layout.createSequentialGroup()
								.addComponent(this.panel6, javax.swing.GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(panel1Layout.createSequentialGroup()
								.addComponent(this.naglowekSekcji1, javax.swing.GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE)
								.addContainerGap()));
		panel1Layout.setVerticalGroup(
				panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel1Layout.createSequentialGroup().addContainerGap()
								.addComponent(this.naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(this.opis, javax.swing.GroupLayout.DEFAULT_SIZE, 306, Short.MAX_VALUE)
								.addGap(18, 18, 18)
								.addComponent(this.panel5, javax.swing.GroupLayout.PREFERRED_SIZE, 339, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(this.panel6, javax.swing.GroupLayout.PREFERRED_SIZE, 330, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap()));

		this.panel7.setPreferredSize(new java.awt.Dimension(1010, 1010));

		this.pytanieCertyfikatZJ.setLength(8000);
		this.pytanieCertyfikatZJ.setName(""); // NOI18N
		this.pytanieCertyfikatZJ.setOpisText("Opis:");
		this.pytanieCertyfikatZJ.setText("Czy w wyniku realizacji projektu wnioskodawca uzyska certyfikat: zarządzania jakością, zarządzania środowiskowego, zgodności dla wyrobów, usług, surowców, maszyn i urządzeń, aparatury kontrolno-pomiarowej lub kwalifikacji personelu? ");
		this.pytanieCertyfikatZJ.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytanieCertyfikatZJPropertyChange(evt);
			}
		});

		// panel7 holds the certificate header and question, laid out like panel6.
		javax.swing.GroupLayout panel7Layout = new javax.swing.GroupLayout(panel7);
		this.panel7.setLayout(panel7Layout);
		panel7Layout.setHorizontalGroup(
				panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel7Layout.createSequentialGroup().addContainerGap()
								.addComponent(this.pytanieCertyfikatZJ, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(147, Short.MAX_VALUE))
						.addComponent(this.naglowekCertyfikatZJ, javax.swing.GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE));
		panel7Layout.setVerticalGroup(
				panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel7Layout.createSequentialGroup()
								.addComponent(this.naglowekCertyfikatZJ, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(this.pytanieCertyfikatZJ, javax.swing.GroupLayout.PREFERRED_SIZE, 280,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		this.panel8.setPreferredSize(new java.awt.Dimension(1010, 1010));

		this.pytanieTechnologieICT.setLength(8000);
		this.pytanieTechnologieICT.setName(""); // NOI18N
		this.pytanieTechnologieICT.setOpisText("Opis:");
		this.pytanieTechnologieICT.setText("Czy doradztwo będzie dotyczyć zastosowania technologii ICT? ");
		this.pytanieTechnologieICT.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytanieTechnologieICTPropertyChange(evt);
			}
		});

		// panel8 holds the ICT header and question, laid out like panel6.
		javax.swing.GroupLayout panel8Layout = new javax.swing.GroupLayout(panel8);
		this.panel8.setLayout(panel8Layout);
		panel8Layout.setHorizontalGroup(
				panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel8Layout.createSequentialGroup().addContainerGap()
								.addComponent(this.pytanieTechnologieICT, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(147, Short.MAX_VALUE))
						.addComponent(this.naglowekTechnologieICT, javax.swing.GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE));
		panel8Layout.setVerticalGroup(
				panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel8Layout.createSequentialGroup()
								.addComponent(this.naglowekTechnologieICT, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(this.pytanieTechnologieICT, javax.swing.GroupLayout.PREFERRED_SIZE, 280,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		this.panel9.setPreferredSize(new java.awt.Dimension(1010, 1010));

		// panel9 holds only the outcome header. The checkboxes and the outcome description sit
		// directly on this panel's top-level layout instead.
		javax.swing.GroupLayout panel9Layout = new javax.swing.GroupLayout(panel9);
		this.panel9.setLayout(panel9Layout);
		panel9Layout.setHorizontalGroup(
				panel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(this.naglowekWynikRealizacji, javax.swing.GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE));
		panel9Layout.setVerticalGroup(
				panel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel9Layout.createSequentialGroup()
								.addComponent(this.naglowekWynikRealizacji, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		this.panel10.setPreferredSize(new java.awt.Dimension(1010, 1010));

		// panel10 has no children, so its layout only reserves a 141 by 330 area.
		javax.swing.GroupLayout panel10Layout = new javax.swing.GroupLayout(panel10);
		this.panel10.setLayout(panel10Layout);
		panel10Layout.setHorizontalGroup(
				panel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGap(0, 141, Short.MAX_VALUE));
		panel10Layout.setVerticalGroup(
				panel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGap(0, 330, Short.MAX_VALUE));

		this.wynikRealizacjiNowe.setFont(new java.awt.Font("Arial", 0, 12));
		this.wynikRealizacjiNowe.setText("6.1. Zaprojektowanie i wdrożenie nowego produktu/usługi");
		// Checkbox clicks go through ActionListeners, which Swing fires on user clicks but not on
		// setSelected.
		this.wynikRealizacjiNowe.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				wynikRealizacjiNoweActionPerformed(evt);
			}
		});

		this.wynikRealizacjiOpis.setCols(80);
		// The outcome description allows 12000 characters, the same figure given in the accessible
		// description set at the end of this method.
		this.wynikRealizacjiOpis.setLength(12000);
		this.wynikRealizacjiOpis.setName("");
		this.wynikRealizacjiOpis.setPreferredSize(new java.awt.Dimension(600, 113));
		this.wynikRealizacjiOpis.setRows(15);
		this.wynikRealizacjiOpis.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				wynikRealizacjiOpisPropertyChange(evt);
			}
		});

		this.wynikRealizacjiUdoskonalenie.setFont(new java.awt.Font("Arial", 0, 12));
		this.wynikRealizacjiUdoskonalenie.setText("6.2. Udoskonalenie obecnego produktu/usługi");
		this.wynikRealizacjiUdoskonalenie.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				wynikRealizacjiUdoskonalenieActionPerformed(evt);
			}
		});

		this.wynikRealizacjiZadne.setFont(new java.awt.Font("Arial", 0, 12));
		this.wynikRealizacjiZadne.setText("6.3. Żadne z powyższych");
		this.wynikRealizacjiZadne.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				wynikRealizacjiZadneActionPerformed(evt);
			}
		});

		this.pytanieRynekZagraniczny.setLength(8000);
		this.pytanieRynekZagraniczny.setName(""); // NOI18N
		this.pytanieRynekZagraniczny.setOpisText("Opis:");
		this.pytanieRynekZagraniczny.setText("Czy w wyniku realizacji projektu nastąpi wprowadzenie produktu/usługi na nowy rynek zagraniczny? ");
		this.pytanieRynekZagraniczny.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytanieRynekZagranicznyPropertyChange(evt);
			}
		});

		this.jLabel1.setFont(new java.awt.Font("Arial", 0, 12));
		this.jLabel1.setText("Czy w wyniku realizacji nastąpi:");

		// Top-level layout, from top to bottom: panel1, panel7, panel8 and panel9 at full width;
		// the outcome label and the three checkboxes; the outcome description; the foreign-market
		// header and question; and the empty panel10 last.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(this.panel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(layout.createSequentialGroup()
								.addComponent(this.panel7, javax.swing.GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup()
								.addComponent(this.panel8, javax.swing.GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup()
								.addGap(626, 626, 626)
								.addComponent(this.panel10, javax.swing.GroupLayout.DEFAULT_SIZE, 141, Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup()
								.addComponent(this.panel9, javax.swing.GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup().addContainerGap()
								.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addComponent(this.wynikRealizacjiZadne)
										.addComponent(this.wynikRealizacjiUdoskonalenie)
										.addComponent(this.wynikRealizacjiNowe)
										.addComponent(this.jLabel1))
								.addContainerGap(428, Short.MAX_VALUE))
						.addGroup(layout.createSequentialGroup().addContainerGap()
								.addComponent(this.wynikRealizacjiOpis, javax.swing.GroupLayout.PREFERRED_SIZE, 612, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(155, Short.MAX_VALUE))
						.addGroup(javax.swing.GroupLayout.Alignment.TRAILING,
								layout.createSequentialGroup().addContainerGap()
										.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addGroup(layout.createSequentialGroup()
														.addComponent(this.pytanieRynekZagraniczny, javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
														.addGap(147, 147, 147))
												.addComponent(this.naglowekRynekZagraniczny, javax.swing.GroupLayout.DEFAULT_SIZE, 757, Short.MAX_VALUE))
										.addContainerGap()));
		layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
								.addComponent(this.panel1, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(this.panel7, javax.swing.GroupLayout.PREFERRED_SIZE, 330,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(this.panel8, javax.swing.GroupLayout.PREFERRED_SIZE, 330,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(this.panel9, javax.swing.GroupLayout.PREFERRED_SIZE, 33,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(this.jLabel1)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(this.wynikRealizacjiNowe)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(this.wynikRealizacjiUdoskonalenie)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(this.wynikRealizacjiZadne)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(this.wynikRealizacjiOpis, javax.swing.GroupLayout.PREFERRED_SIZE, 258, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(this.naglowekRynekZagraniczny, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(this.pytanieRynekZagraniczny, javax.swing.GroupLayout.PREFERRED_SIZE, 280,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(21, 21, 21)
								.addComponent(this.panel10, javax.swing.GroupLayout.PREFERRED_SIZE, 330,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(166, Short.MAX_VALUE)));

		// Screen readers get the expected format and length of the outcome description.
		this.wynikRealizacjiOpis.getAccessibleContext().setAccessibleDescription("wymagany format pola: tekst, długość 12000");
	}

	/**
	 * Stores the document question into the record. Answer 1 becomes T, any other answer becomes
	 * N, and a null or empty comment is stored as an empty string. The comment is stored even with
	 * N, so switching to N keeps the earlier text in the record, which validation then ignores.
	 * Events with other property names, and every event while setData runs, are skipped.
	 */
	private void dokumentBezposrednimWynikiemPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = this.dokumentBezposrednimWynikiem.getPytanie();
			// forString turns the letter into the matching TTakNie constant. Only an answer of
			// exactly 1 counts as yes.
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			this.dane.setDokumentBezposrednimWynikiem(odp);
			// Null comments become an empty string, so this handler never writes null into the
			// record.
			if ((opis != null) && (!opis.isEmpty())) {
				dane.setDokumentBezposrednimWynikiemOpis(opis);
			} else {
				dane.setDokumentBezposrednimWynikiemOpis("");
			}
		}
	}

	/**
	 * Same mapping, writing the analysis answer and its description. Example: answer 0 with
	 * comment "x" stores N and keeps "x".
	 */
	private void zakresWynikaZAnalizyPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = this.zakresWynikaZAnalizy.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			this.dane.setZakresWynikaZAnalizy(odp);
			if ((opis != null) && (!opis.isEmpty())) {
				dane.setZakresWynikaZAnalizyOpis(opis);
			} else {
				dane.setZakresWynikaZAnalizyOpis("");
			}
		}
	}

	/**
	 * The comment becomes the certificate name (NazwaCertZJ), which is the field the certificate
	 * validator checks.
	 */
	private void pytanieCertyfikatZJPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = this.pytanieCertyfikatZJ.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			this.dane.setCertZJ(odp);
			if ((opis != null) && (!opis.isEmpty())) {
				dane.setNazwaCertZJ(opis);
			} else {
				dane.setNazwaCertZJ("");
			}
		}
	}

	/**
	 * Example: answer 1 with a null comment stores T and an empty description, which the ICT
	 * validator then reports as missing.
	 */
	private void pytanieTechnologieICTPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = this.pytanieTechnologieICT.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			this.dane.setTechnologiaICT(odp);
			if ((opis != null) && (!opis.isEmpty())) {
				dane.setTechnologiaICTOpis(opis);
			} else {
				dane.setTechnologiaICTOpis("");
			}
		}
	}

	/**
	 * Writes NowyProduktZagranica and its description with the same 1-to-T mapping and the same
	 * empty-string normalisation.
	 */
	private void pytanieRynekZagranicznyPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = this.pytanieRynekZagraniczny.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			this.dane.setNowyProduktZagranica(odp);
			if ((opis != null) && (!opis.isEmpty())) {
				dane.setNowyProduktZagranicaOpis(opis);
			} else {
				dane.setNowyProduktZagranicaOpis("");
			}
		}
	}

	/**
	 * Ticking Nowe unticks Zadne. Because setSelected raises no action event, the Zadne value is
	 * also written to the record here, but only if Zadne had been ticked. Unticking Nowe stores N
	 * for Nowe alone and leaves the other boxes unchanged. Example: Zadne is ticked and the user
	 * ticks Nowe, so the record gets Zadne N and Nowe T.
	 */
	private void wynikRealizacjiNoweActionPerformed(java.awt.event.ActionEvent evt) {
		boolean selected = this.wynikRealizacjiNowe.isSelected();
		if (selected) {
			if (this.wynikRealizacjiZadne.isSelected())
				dane.setWynikRealizacjiZadne(TTakNie.Enum.forString("N"));
			this.wynikRealizacjiZadne.setSelected(false);
		}
		dane.setWynikRealizacjiNowe(TTakNie.Enum.forString(selected ? "T" : "N"));
	}

	/**
	 * Same rule for Udoskonalenie: ticking it clears Zadne. Nowe and Udoskonalenie can both be T
	 * at once; only Zadne excludes the others.
	 */
	private void wynikRealizacjiUdoskonalenieActionPerformed(java.awt.event.ActionEvent evt) {
		boolean selected = this.wynikRealizacjiUdoskonalenie.isSelected();
		if (selected) {
			if (this.wynikRealizacjiZadne.isSelected())
				dane.setWynikRealizacjiZadne(TTakNie.Enum.forString("N"));
			this.wynikRealizacjiZadne.setSelected(false);
		}
		dane.setWynikRealizacjiUdoskonalenie(TTakNie.Enum.forString(selected ? "T" : "N"));
	}

	/**
	 * Stores the outcome description on every text event outside setData, taking getText as it is
	 * with no normalisation.
	 */
	private void wynikRealizacjiOpisPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setWynikRealizacjiOpis(this.wynikRealizacjiOpis.getText());
		}
	}

	/**
	 * Zadne excludes the other two outcomes. Ticking it unticks both of their boxes and stores N
	 * for both of them.
	 */
	private void wynikRealizacjiZadneActionPerformed(java.awt.event.ActionEvent evt) {
		// Unticking Zadne stores N for Zadne only and does not tick either of the other boxes
		// again.
		boolean selected = this.wynikRealizacjiZadne.isSelected();
		if (selected) {
			this.wynikRealizacjiNowe.setSelected(false);
			this.wynikRealizacjiUdoskonalenie.setSelected(false);
			dane.setWynikRealizacjiNowe(TTakNie.Enum.forString("N"));
			dane.setWynikRealizacjiUdoskonalenie(TTakNie.Enum.forString("N"));
		}
		dane.setWynikRealizacjiZadne(TTakNie.Enum.forString(selected ? "T" : "N"));
	}

	/**
	 * Stores the project description from the text area on each text event outside setData. The
	 * section 1 validator checks this value.
	 */
	private void opisPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setOpisProjektu(this.opis.getText());
		}
	}

	private javax.swing.ButtonGroup buttonGroup1;
	/**
	 * Question components. Each holds a Pytanie with a numeric answer, where 1 means yes, and a
	 * comment that this panel stores as the matching description.
	 */
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane dokumentBezposrednimWynikiem;
	private javax.swing.JLabel jLabel1;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekCertyfikatZJ;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekRynekZagraniczny;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji1;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekTechnologieICT;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekWynikRealizacji;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekWynikiemSaDokumenty;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekZakresZAnalizyPotrzeb;
	private com.seltera.common.swing.components.EnhancedTextArea opis;
	private javax.swing.JPanel panel1;
	private javax.swing.JPanel panel10;
	private javax.swing.JPanel panel5;
	private javax.swing.JPanel panel6;
	private javax.swing.JPanel panel7;
	private javax.swing.JPanel panel8;
	private javax.swing.JPanel panel9;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane pytanieCertyfikatZJ;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane pytanieRynekZagraniczny;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane pytanieTechnologieICT;
	/**
	 * Outcome checkboxes. The action handlers make Zadne exclusive with the other two.
	 */
	private javax.swing.JCheckBox wynikRealizacjiNowe;
	/**
	 * Text area for the outcome description, stored through wynikRealizacjiOpisPropertyChange and
	 * always required by validator 27.
	 */
	private com.seltera.common.swing.components.EnhancedTextArea wynikRealizacjiOpis;
	private javax.swing.JCheckBox wynikRealizacjiUdoskonalenie;
	private javax.swing.JCheckBox wynikRealizacjiZadne;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane zakresWynikaZAnalizy;
	// End of variables declaration
}
