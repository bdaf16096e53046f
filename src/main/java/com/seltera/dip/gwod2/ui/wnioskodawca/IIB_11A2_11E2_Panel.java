/*
 * Shows one applicant-data tab of yes/no questions and keeps their answers in the XML bean that
 * matches the document type reported by Model. The questions cover similar publicly funded
 * projects (with a project table), a quality certificate, an in-house quality system, optional R&D
 * questions and an R&D department section. When loading from a file, a setDataB overload copies
 * bean values into the question widgets. When the user edits, property-change handlers copy each
 * answer back, turning answer 1 into T and anything else into N. The initData flag is raised while
 * setDataB runs so that some handlers do not write back during loading. Validators for sections 13
 * and 14 read the beans and the project table and return results tagged with this tab's menu and
 * tab positions.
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
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11E;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Which questions are visible, and their wording, depends on the Model document-type predicates
 * checked in init. The write-back handlers instead compare the docType string, so the two must
 * name the same type families.
 */
public class IIB_11A2_11E2_Panel extends AbstractPanel {
	private static final long serialVersionUID = 7716111370947604744L;

	/**
	 * Document type string taken from Model once in init. Every handler compares it with literals
	 * such as "1.1.A2" or "1.2.B" to pick the bean it writes to.
	 */
	String docType;

	/**
	 * One bean per form family, all captured from Model in init. 1.1.A1 and 1.1.A2 share the 11A
	 * bean. 1.2.A and 1.2.B share the 12B bean, as the 12B fields below show.
	 */
	TDaneWnioskodawcyB11A daneB_11A;
	TDaneWnioskodawcyB11C daneB_11C;
	TDaneWnioskodawcyB12C daneB_12C;
	TDaneWnioskodawcyB12B daneB_12B;
	TDaneWnioskodawcyB11E daneB_11E;

	/**
	 * True only while a setDataB overload is filling widgets. The certificate, WSZJ and BR
	 * handlers return early while it is set, so programmatic loading does not echo back into the
	 * bean.
	 */
	boolean initData = false;

	/**
	 * Lazily created single instance. After the first call, every call returns the same panel.
	 */
	private static IIB_11A2_11E2_Panel instance = null;

	public static IIB_11A2_11E2_Panel getInstance() {
		if (instance == null)
			instance = new IIB_11A2_11E2_Panel();
		return instance;
	}

	@Override
	protected void init() {
		// These two positions are stamped on every ValidationResult built in this class, so a
		// reported error points back to this tab.
		menuPosition = 1;
		tabPosition = 3;

		// The type and all five beans are read here once. From then on, the panel reads and writes
		// only these captured bean references.
		Model model = Model.getInstance();
		docType = model.getDocumentType();
		daneB_11A = model.getDaneWnioskodawcyB11A();
		daneB_11C = model.getDaneWnioskodawcyB11C();
		daneB_12C = model.getDaneWnioskodawcyB12C();
		daneB_12B = model.getDaneWnioskodawcyB12B();
		daneB_11E = model.getDaneWnioskodawcyB11E();

		// Runs after docType and the beans are assigned, because the listeners attached in
		// initComponents read those fields.
		initComponents();

		// Hidden for every type at first. Only the 1.2.B branch below makes it visible again.
		pytWspolpraca.setVisible(false);

		// The same numbers, 13 and 14, are the keys of the two validation actions registered in
		// registerValidationRules.
		naglowekSekcji1.setId(13);
		naglowekSekcji2.setId(14);

		// When a document was loaded, only one overload runs, chosen by type. 1.1.A1 and 1.1.A2
		// use the 11A bean, and both 1.2.A and 1.2.B use the 12B bean. If no predicate matches, no
		// widget is filled.
		if (model.isInitializedFromFile()) {
			if (model.is11A2() || model.is11A1())
				setDataB(daneB_11A);
			else if (model.is11C())
				setDataB(daneB_11C);
			else if (model.is12C())
				setDataB(daneB_12C);
			else if (model.is12B())
				setDataB(daneB_12B);
			else if (model.is12A())
				setDataB(daneB_12B);
			else if (model.is11E())
				setDataB(daneB_11E);
		} else {
			// For a new document the questions start at answer 0. The handlers convert any answer
			// other than 1 into N, so 0 stands for "no".
			pytPodobneProjekty.setOdp(0);
			pytCertyfikat.setOdp(0);
			pytWSZJ.setOdp(0);
			pytBR.setOdp(0);
			// The four R&D questions are reset only for the types that can show them. For 1.2.A
			// they are hidden further down anyway.
			if (model.is12B() || model.is12A() || model.is11C()) {
				pytCertZJ.setOdp(0);
				pytPatLic.setOdp(0);
				pytPraceLW.setOdp(0);
				pytWspolpraca.setOdp(0);
			}
		}

		// Per-type adjustments. Each branch hides or shows questions and renumbers their labels.
		// These chained branches are exclusive, but the separate 1.1.E check afterwards can
		// override them.
		if (model.is11C()) {
			// 1.1.C has no R&D department section. It shows six numbered questions, 6.1 to 6.6,
			// and makes the certified R&D quality systems question visible.
			BRPanel.setVisible(false);
			naglowekSekcji2.setVisible(false);
			pytBR.setVisible(false);

			pytCertZJ.setVisible(true);

			pytPodobneProjekty
					.setText("6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym\ncharakterze finansowany ze środków publicznych?");
			pytCertyfikat
					.setText("6.2 Czy Wnioskodawca posiada certyfikat jakości w przedsiębiorstwie zgodny z wymogami\nPN-EN ISO 9001:2009 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS 18001:2007 lub PN-N 18001:2004?");
			pytCertZJ
					.setText("6.3 Czy wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?");
			pytWSZJ.setText("6.4 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? ");
			pytPraceLW.setText("6.5 Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?");
			pytPatLic.setText("6.6 Czy w wyniku prowadzonej dotychczas działalności B+R, Wnioskodawca uzyskał patent, lub inną formę własności przemysłowej?");

		} else if (model.is12C()) {
			// 1.2.C keeps only three questions, 6.1 to 6.3. The department section and the three
			// R&D questions are hidden.
			BRPanel.setVisible(false);
			naglowekSekcji2.setVisible(false);
			pytBR.setVisible(false);

			pytPodobneProjekty
					.setText("6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym\ncharakterze finansowany ze środków publicznych?");
			pytCertyfikat
					.setText("6.2 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny z wymogami              \nPN-EN ISO 9001:2001 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS PN-N 18001:2004?");
			pytWSZJ.setText("6.3 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? ");

			pytCertZJ.setVisible(false);
			pytPraceLW.setVisible(false);
			pytPatLic.setVisible(false);

		} else if (model.is12A()) {
			// Same layout as 1.2.C, three questions. Only the certificate wording differs.
			BRPanel.setVisible(false);
			naglowekSekcji2.setVisible(false);
			pytBR.setVisible(false);

			pytPodobneProjekty
					.setText("6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym\ncharakterze finansowany ze środków publicznych?");
			pytCertyfikat
					.setText("6.2 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny z wymogami               \nPN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami \nOHSAS PN-N 18001:2004?");
			pytWSZJ.setText("6.3 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? ");

			pytCertZJ.setVisible(false);
			pytPraceLW.setVisible(false);
			pytPatLic.setVisible(false);

		} else if (model.is12B()) {
			BRPanel.setVisible(false);
			naglowekSekcji2.setVisible(false);
			pytBR.setVisible(false);

			pytWspolpraca.setVisible(true);

			pytPodobneProjekty
					.setText("6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym\ncharakterze finansowany ze środków publicznych?");
			pytCertyfikat
					.setText("6.2 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny z wymogami              \nPN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS PN-N 18001:2004?");
			pytCertZJ.setText("6.3 Czy Wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?");
			pytWSZJ.setText("6.4 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? ");
			pytPraceLW.setText("6.6 Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?");
			pytPatLic.setText("6.5 Czy w wyniku prowadzonej dotychczas działalności B+R Wnioskodawca uzyskał patent, licencję lub inną formę własności przemysłowej?");
			pytWspolpraca.setText("6.7 Czy Wnioskodawca współpracuje z instytucjami badawczymi oraz sferą B+R?");

		} else if (model.is11A1()) {
			// 1.1.A1 keeps the department section but hides the R&D questions, and replaces the
			// certificate wording with an unnumbered variant.
			pytCertZJ.setVisible(false);
			pytPraceLW.setVisible(false);
			pytPatLic.setVisible(false);

			pytCertyfikat
					.setText("Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny  z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001 lub PN-N 18001?");
		} else {
			// Covers 1.1.A2, 1.1.E and any other type: only projects, certificate, in-house
			// quality system and the department section remain.
			pytCertZJ.setVisible(false);
			pytPraceLW.setVisible(false);
			pytPatLic.setVisible(false);
		}

		// Runs after the chain above, which sent 1.1.E to the final else. For 1.1.E it also
		// removes the projects block and the department section, leaving two questions.
		if (model.is11E()) {
			podobneProjektyPanel.setVisible(false);
			BRPanel.setVisible(false);
			naglowekSekcji2.setVisible(false);
			pytBR.setVisible(false);
		}
	}

	/**
	 * Registers two validators, one per section id. Each returns a list of ValidationResult, which
	 * stays empty when nothing is wrong.
	 */
	@Override
	public void registerValidationRules() {
		// Captured as final for the anonymous classes. The type predicates are evaluated again on
		// every validation run, not once here.
		final Model model = Model.getInstance();

		// Section 13 covers projects, certificate, in-house quality system and, for 1.1.C and
		// 1.2.B, the R&D questions.
		registerAction(13, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<ValidationResult>();

				// The project table is checked only for 1.1.A1, 1.1.A2 and 1.1.C, and only when
				// the answer is 1. An empty table gives a single emptyTab error. Otherwise each
				// result from projektTab.check is kept.
				if (model.is11A2() || model.is11A1() || model.is11C())
					if (pytPodobneProjekty.getPytanie().getOdpowiedz() == 1) {
						if (projektTab.getRowCount() == 0) {
							list.add(new ValidationResult(projektTab.getNazwa(), errorCode("emptyTab"), menuPosition, tabPosition));
						} else {
							// Null entries are skipped and the rest are re-stamped with this tab's
							// positions. For example, check returning [null, r] adds only r.
							for (ValidationResult validationResult : projektTab.check()) {
								if (validationResult != null) {
									validationResult.setMenuPosition(menuPosition);
									validationResult.setTabPosition(tabPosition);
									list.add(validationResult);
								}
							}
						}
					}

				// Picks the certificate answer and description from the bean of the active type.
				// If no type matches, both stay null and go to the checks as null.
				TTakNie.Enum certJakosci = null;
				String nazwaCert = null;
				if (model.is11A2() || model.is11A1()) {
					certJakosci = daneB_11A.getCertJakosci();
					nazwaCert = daneB_11A.getNazwaCert();
				} else if (model.is11C()) {
					certJakosci = daneB_11C.getCertJakosci();
					nazwaCert = daneB_11C.getNazwaCert();
				} else if (model.is12C()) {
					certJakosci = daneB_12C.getCertJakosci();
					nazwaCert = daneB_12C.getNazwaCert();
				} else if (model.is12B() || model.is12A()) {
					certJakosci = daneB_12B.getCertJakosci();
					nazwaCert = daneB_12B.getNazwaCert();
				} else if (model.is11E()) {
					certJakosci = daneB_11E.getCertJakosci();
					nazwaCert = daneB_11E.getNazwaCert();
				}

				// A two-step rule. A missing answer is always an error. A T answer also needs a
				// description, and that error carries the question text. An N answer with no
				// description passes.
				if (ValidationUtils.isEmpty(certJakosci)) {
					list.add(new ValidationResult("Certyfikat jakości", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				if (TTakNie.T.equals(certJakosci)) {
					if (ValidationUtils.isEmpty(nazwaCert)) {
						list.add(new ValidationResult(
								"Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny  z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001 lub PN-N 18001?",
								errorCode("isEmpty"), menuPosition, tabPosition));
					}
				}

				// Same two-step rule for the in-house quality system pair, read from the same
				// per-type bean choice as above.
				TTakNie.Enum wewSZJ = null;
				String nazwaSZJ = null;
				if (model.is11A2() || model.is11A1()) {
					wewSZJ = daneB_11A.getWewSZJ();
					nazwaSZJ = daneB_11A.getNazwaSZJ();
				} else if (model.is11C()) {
					wewSZJ = daneB_11C.getWewSZJ();
					nazwaSZJ = daneB_11C.getNazwaSZJ();
				} else if (model.is12C()) {
					wewSZJ = daneB_12C.getWewSZJ();
					nazwaSZJ = daneB_12C.getNazwaSZJ();
				} else if (model.is12B() || model.is12A()) {
					wewSZJ = daneB_12B.getWewSZJ();
					nazwaSZJ = daneB_12B.getNazwaSZJ();
				} else if (model.is11E()) {
					wewSZJ = daneB_11E.getWewSZJ();
					nazwaSZJ = daneB_11E.getNazwaSZJ();
				}

				if (ValidationUtils.isEmpty(wewSZJ)) {
					list.add(new ValidationResult("System zarządzania jakością", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				if (TTakNie.T.equals(wewSZJ)) {
					if (ValidationUtils.isEmpty(nazwaSZJ)) {
						list.add(new ValidationResult(
								"Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
				}
				// 1.1.C adds three more answer/description pairs from its own bean. Each pair
				// follows the same missing-answer and T-needs-description rule.
				if (model.is11C()) {

					TTakNie.Enum certZJ = null;
					String nazwaCertZJ = null;

					certZJ = daneB_11C.getCertZJ();
					nazwaCertZJ = daneB_11C.getNazwaCertZJ();

					if (ValidationUtils.isEmpty(certZJ)) {
						list.add(new ValidationResult("Certyfikowane systemy zarządzania jakością", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (TTakNie.T.equals(certZJ)) {
						if (ValidationUtils.isEmpty(nazwaCertZJ)) {
							list.add(new ValidationResult(
									"Czy Wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?",
									errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}

					// R&D work or spending in the last 12 months. An answer of T needs a
					// description.
					TTakNie.Enum praceLW = null;
					String nazwaPraceLW = null;

					praceLW = daneB_11C.getPraceLW();
					nazwaPraceLW = daneB_11C.getNazwaPraceLW();

					if (ValidationUtils.isEmpty(praceLW)) {
						list.add(new ValidationResult("Prace lub wydatki w zakresie B+R", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (TTakNie.T.equals(praceLW)) {
						if (ValidationUtils.isEmpty(nazwaPraceLW)) {
							list.add(new ValidationResult(
									"Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?",
									errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}

					// Patent or licence pair. An answer of T needs a description.
					TTakNie.Enum patLic = null;
					String nazwaPatLic = null;

					patLic = daneB_11C.getPatLic();
					nazwaPatLic = daneB_11C.getNazwaPatLic();

					if (ValidationUtils.isEmpty(patLic)) {
						list.add(new ValidationResult("Patent, inna forma własności przemysłowej lub licencja", errorCode("isEmpty"), menuPosition,
								tabPosition));
					}
					if (TTakNie.T.equals(patLic)) {
						if (ValidationUtils.isEmpty(nazwaPatLic)) {
							list.add(new ValidationResult(
									"Czy w wyniku prowadzonej dotychczas działalności B+R, Wnioskodawca uzyskał patent, lub inną formę własności przemysłowej albo udzielił licencji?",
									errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}
				}
				else if (model.is12B()) {

					// 1.2.B reads the shared 12B bean. 1.2.A hides these questions in init(), so
					// it is not checked here. Unlike 1.1.C, 1.2.B also checks wspolpraca below.
					TTakNie.Enum certZJ = null;
					String nazwaCertZJ = null;

					certZJ = daneB_12B.getCertZJ();
					nazwaCertZJ = daneB_12B.getNazwaCertZJ();

					if (ValidationUtils.isEmpty(certZJ)) {
						list.add(new ValidationResult("Certyfikowane systemy zarządzania jakością", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (TTakNie.T.equals(certZJ)) {
						if (ValidationUtils.isEmpty(nazwaCertZJ)) {
							list.add(new ValidationResult(
									"Czy Wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?",
									errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}

					// The 12B bean's work/spending pair uses the same rule as the 1.1.C check
					// above.
					TTakNie.Enum praceLW = null;
					String nazwaPraceLW = null;

					praceLW = daneB_12B.getPraceLW();
					nazwaPraceLW = daneB_12B.getNazwaPraceLW();

					if (ValidationUtils.isEmpty(praceLW)) {
						list.add(new ValidationResult("Prace lub wydatki w zakresie B+R", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (TTakNie.T.equals(praceLW)) {
						if (ValidationUtils.isEmpty(nazwaPraceLW)) {
							list.add(new ValidationResult(
									"Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?",
									errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}

					TTakNie.Enum patLic = null;
					String nazwaPatLic = null;

					patLic = daneB_12B.getPatLic();
					nazwaPatLic = daneB_12B.getNazwaPatLic();

					if (ValidationUtils.isEmpty(patLic)) {
						list.add(new ValidationResult("Patent, inna forma własności przemysłowej lub licencja", errorCode("isEmpty"), menuPosition,
								tabPosition));
					}
					if (TTakNie.T.equals(patLic)) {
						if (ValidationUtils.isEmpty(nazwaPatLic)) {
							list.add(new ValidationResult(
									"Czy w wyniku prowadzonej dotychczas działalności B+R, Wnioskodawca uzyskał patent, lub inną formę własności przemysłowej albo udzielił licencji?",
									errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}

					// Only the 12B bean carries the wspolpraca pair, and only 1.2.B shows it, so
					// only 1.2.B reaches this check.
					TTakNie.Enum wspolpraca = null;
					String nazwaWspolpraca = null;

					wspolpraca = daneB_12B.getWspolpraca();
					nazwaWspolpraca = daneB_12B.getNazwaWspolpraca();

					if (ValidationUtils.isEmpty(wspolpraca)) {
						list.add(new ValidationResult("Współpraca z instytucjami badawczymi oraz sferą B+R", errorCode("isEmpty"), menuPosition,
								tabPosition));
					}
					if (TTakNie.T.equals(wspolpraca)) {
						if (ValidationUtils.isEmpty(nazwaWspolpraca)) {
							list.add(new ValidationResult(
									"Czy Wnioskodawca współpracuje z instytucjami badawczymi oraz sferą B+R?",
									errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}
				}

				return list;
			}
		});

		// Section 14 validates the R&D department question for 1.1.A1 and 1.1.A2 only. For every
		// other type it returns an empty list.
		registerAction(14, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				if (model.is11A2() || model.is11A1()) {
					// The answer is read twice from the bean. It must be present, and if it is T
					// the OpisBR description must also be present.
					if (ValidationUtils.isEmpty(daneB_11A.getDzialBR())) {
						list.add(new ValidationResult("Dział B+R", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (TTakNie.T.equals(daneB_11A.getDzialBR())) {
						if (ValidationUtils.isEmpty(daneB_11A.getOpisBR())) {
							list.add(new ValidationResult("Czy Wnioskodawca posiada dział B+R w firmie?", errorCode("isEmpty"), menuPosition,
									tabPosition));
						}
					}
				}

				return list;
			}
		});
	}

	// ----------------------------------------------
	// -------------------- XML ---------------------
	// ----------------------------------------------

	public void setDataB(TDaneWnioskodawcyB11A daneB) {
		// Raised so that the certificate, WSZJ and BR handlers ignore the property changes caused
		// by filling their widgets below. It is lowered again at the end of the method.
		initData = true;

		// The project answer is applied only when both the projects element and its answer exist.
		// The table is filled only for answer 1, so rows stored beside an N answer are not shown.
		TProjekty projekty = daneB.getProjekty();
		if (projekty != null) {
			TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
			if (podobneProjekty != null) {
				int odp = podobneProjekty.intValue();
				pytPodobneProjekty.setOdp(odp);
				if (odp == 1)
					projektTab.setXMLData(projekty.getProjektArray());
			}
		}

		// Each pair is copied by taking the widget's Pytanie, setting the answer and description,
		// and handing it back. The handlers map answer 1 back to T, so the round trip depends on
		// T's intValue being 1.
		TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
		if (certyfikatJakosci != null) {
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

		// Only the 11A overload loads the R&D department answer, the sole overload for types that
		// keep that section visible.
		TTakNie.Enum br = daneB.getDzialBR();
		if (br != null) {
			Pytanie pytanie = pytBR.getPytanie();
			pytanie.setOdpowiedz(br.intValue());
			pytanie.setKomentarz(daneB.getOpisBR());
			pytBR.setPytanie(pytanie);
		}

		initData = false;
	}

	/**
	 * Loads the six 1.1.C questions. A question whose answer is absent from the bean keeps its
	 * current widget value.
	 */
	public void setDataB(TDaneWnioskodawcyB11C daneB) {
		initData = true;

		// Pytanie 6.1
		TProjekty projekty = daneB.getProjekty();
		if (projekty != null) {
			TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
			if (podobneProjekty != null) {
				int odp = podobneProjekty.intValue();
				pytPodobneProjekty.setOdp(odp);
				if (odp == 1)
					projektTab.setXMLData(projekty.getProjektArray());
			}
		}

		// Pytanie 6.2
		TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
		if (certyfikatJakosci != null) {
			Pytanie pytanie = pytCertyfikat.getPytanie();
			pytanie.setOdpowiedz(certyfikatJakosci.intValue());
			pytanie.setKomentarz(daneB.getNazwaCert());
			pytCertyfikat.setPytanie(pytanie);
		}

		// Pytanie 6.4
		TTakNie.Enum szj = daneB.getWewSZJ();
		if (szj != null) {
			Pytanie pytanie = pytWSZJ.getPytanie();
			pytanie.setOdpowiedz(szj.intValue());
			pytanie.setKomentarz(daneB.getNazwaSZJ());
			pytWSZJ.setPytanie(pytanie);
		}

		// Pytanie 6.3
		TTakNie.Enum czj = daneB.getCertZJ();
		if (czj != null) {
			Pytanie pytanie = pytCertZJ.getPytanie();
			pytanie.setOdpowiedz(czj.intValue());
			pytanie.setKomentarz(daneB.getNazwaCertZJ());
			pytCertZJ.setPytanie(pytanie);
		}

		// Pytanie 6.5
		TTakNie.Enum plw = daneB.getPraceLW();
		if (plw != null) {
			Pytanie pytanie = pytPraceLW.getPytanie();
			pytanie.setOdpowiedz(plw.intValue());
			pytanie.setKomentarz(daneB.getNazwaPraceLW());
			pytPraceLW.setPytanie(pytanie);
		}

		// Pytanie 6.6
		TTakNie.Enum pl = daneB.getPatLic();
		if (pl != null) {
			Pytanie pytanie = pytPatLic.getPytanie();
			pytanie.setOdpowiedz(pl.intValue());
			pytanie.setKomentarz(daneB.getNazwaPatLic());
			pytPatLic.setPytanie(pytanie);
		}

		initData = false;
	}

	/**
	 * 1.2.C has only three questions, so only projects, certificate and the in-house system are
	 * loaded.
	 */
	public void setDataB(TDaneWnioskodawcyB12C daneB) {
		initData = true;

		// Pytanie 6.1
		TProjekty projekty = daneB.getProjekty();
		if (projekty != null) {
			TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
			if (podobneProjekty != null) {
				int odp = podobneProjekty.intValue();
				pytPodobneProjekty.setOdp(odp);
				if (odp == 1)
					projektTab.setXMLData(projekty.getProjektArray());
			}
		}

		// Pytanie 6.2
		TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
		if (certyfikatJakosci != null) {
			Pytanie pytanie = pytCertyfikat.getPytanie();
			pytanie.setOdpowiedz(certyfikatJakosci.intValue());
			pytanie.setKomentarz(daneB.getNazwaCert());
			pytCertyfikat.setPytanie(pytanie);
		}

		// Pytanie 6.3
		TTakNie.Enum szj = daneB.getWewSZJ();
		if (szj != null) {
			Pytanie pytanie = pytWSZJ.getPytanie();
			pytanie.setOdpowiedz(szj.intValue());
			pytanie.setKomentarz(daneB.getNazwaSZJ());
			pytWSZJ.setPytanie(pytanie);
		}

		initData = false;
	}

	/**
	 * Used for both 1.2.B and 1.2.A. It loads all seven 12B pairs, including cooperation, even for
	 * types where some widgets are hidden.
	 */
	public void setDataB(TDaneWnioskodawcyB12B daneB) {
		initData = true;

		// Pytanie 6.1
		TProjekty projekty = daneB.getProjekty();
		if (projekty != null) {
			TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
			if (podobneProjekty != null) {
				int odp = podobneProjekty.intValue();
				pytPodobneProjekty.setOdp(odp);
				if (odp == 1)
					projektTab.setXMLData(projekty.getProjektArray());
			}
		}

		// Pytanie 6.2
		TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
		if (certyfikatJakosci != null) {
			Pytanie pytanie = pytCertyfikat.getPytanie();
			pytanie.setOdpowiedz(certyfikatJakosci.intValue());
			pytanie.setKomentarz(daneB.getNazwaCert());
			pytCertyfikat.setPytanie(pytanie);
		}

		// Pytanie 6.4
		TTakNie.Enum szj = daneB.getWewSZJ();
		if (szj != null) {
			Pytanie pytanie = pytWSZJ.getPytanie();
			pytanie.setOdpowiedz(szj.intValue());
			pytanie.setKomentarz(daneB.getNazwaSZJ());
			pytWSZJ.setPytanie(pytanie);
		}

		// Pytanie 6.3
		TTakNie.Enum czj = daneB.getCertZJ();
		if (czj != null) {
			Pytanie pytanie = pytCertZJ.getPytanie();
			pytanie.setOdpowiedz(czj.intValue());
			pytanie.setKomentarz(daneB.getNazwaCertZJ());
			pytCertZJ.setPytanie(pytanie);
		}

		// Pytanie 6.6
		TTakNie.Enum plw = daneB.getPraceLW();
		if (plw != null) {
			Pytanie pytanie = pytPraceLW.getPytanie();
			pytanie.setOdpowiedz(plw.intValue());
			pytanie.setKomentarz(daneB.getNazwaPraceLW());
			pytPraceLW.setPytanie(pytanie);
		}

		// Pytanie 6.5
		TTakNie.Enum pl = daneB.getPatLic();
		if (pl != null) {
			Pytanie pytanie = pytPatLic.getPytanie();
			pytanie.setOdpowiedz(pl.intValue());
			pytanie.setKomentarz(daneB.getNazwaPatLic());
			pytPatLic.setPytanie(pytanie);
		}

		// Pytanie 6.7
		TTakNie.Enum wsp = daneB.getWspolpraca();
		if (wsp != null) {
			Pytanie pytanie = pytWspolpraca.getPytanie();
			pytanie.setOdpowiedz(wsp.intValue());
			pytanie.setKomentarz(daneB.getNazwaWspolpraca());
			pytWspolpraca.setPytanie(pytanie);
		}

		initData = false;
	}

	/**
	 * 1.1.E hides the projects block, so only the certificate and in-house system answers are
	 * loaded.
	 */
	public void setDataB(TDaneWnioskodawcyB11E daneB) {
		initData = true;

		TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
		if (certyfikatJakosci != null) {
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

		initData = false;
	}

	/**
	 * Builds a new projects element from the current widget state. An answer of 1 becomes T and
	 * any other becomes N. The table rows are included whatever the answer, so answer 0 still
	 * carries any rows present in the table.
	 */
	public TProjekty getProjekty() {
		Pytanie p = pytPodobneProjekty.getPytanie();
		TProjekty res = TProjekty.Factory.newInstance();
		res.setPodobnyProjekt((p.getOdpowiedz() == 1) ? TTakNie.T : TTakNie.N);
		res.setProjektArray(projektTab.getXMLData());
		return res;
	}

	/**
	 * Creates every widget, sets its text and limits, attaches the property-change listeners that
	 * route edits to the handlers below, and lays everything out with GroupLayout.
	 */
	private void initComponents() {
		BRPanel = new JPanel();
		naglowekSekcji2 = new NaglowekSekcji();
		pytBR = new PytOdpPanel();
		naglowekSekcji1 = new NaglowekSekcji();
		podobneProjektyPanel = new JPanel();
		pytPodobneProjekty = new PytPanel();
		projektTab = new ProjektTab();
		etykieta1 = new Etykieta();
		pytCertyfikat = new PytOdpPanel();
		pytCertZJ = new PytOdpPanel();
		pytWSZJ = new PytOdpPanel();
		pytPraceLW = new PytOdpPanel();
		pytPatLic = new PytOdpPanel();
		pytWspolpraca = new PytOdpPanel();

		// Unlike the other yes/no questions, the department question gets a 2000 length setting.
		// The certificate, quality system, work and cooperation questions use 8000, and CertZJ and
		// PatLic use 4000.
		pytBR.setCols(80);
		pytBR.setLength(2000);
		pytBR.setOpisText("Jeśli Tak, to proszę podać krótką charakterystykę prowadzonej działalności w zakresie B+R:");
		pytBR.setText("Czy Wnioskodawca posiada dział B+R w firmie?");
		// Each question listener delegates to a named handler, which filters on the "pytanie"
		// property itself.
		pytBR.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytBRPropertyChange(evt);
			}
		});

		// The department section is a header across the full width with the question beneath it,
		// so init can hide both at once by hiding BRPanel and the header.
		GroupLayout BRPanelLayout = new GroupLayout(BRPanel);
		BRPanel.setLayout(BRPanelLayout);
		BRPanelLayout.setHorizontalGroup(BRPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji2,
				GroupLayout.DEFAULT_SIZE, 1971, Short.MAX_VALUE)
				.addGroup(
						BRPanelLayout.createSequentialGroup().addContainerGap()
								.addComponent(pytBR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(1351, Short.MAX_VALUE)));
		BRPanelLayout.setVerticalGroup(BRPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				BRPanelLayout.createSequentialGroup()
						.addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytBR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));

		podobneProjektyPanel.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				podobneProjektyPanelPropertyChange(evt);
			}
		});

		pytPodobneProjekty.setCols(80);
		pytPodobneProjekty.setRows(2);
		pytPodobneProjekty
				.setText("Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze\nfinansowany ze środków publicznych?");
		// This listener does not write to a bean. It only enables or disables the table, and
		// getProjekty reads the answer on demand.
		pytPodobneProjekty.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytPodobneProjektyPropertyChange(evt);
			}
		});

		// The table and its label start disabled and become enabled only through the project
		// question's "pytanie" event.
		projektTab.setEnabled(false);
		etykieta1.setText("Jeśli Tak, to proszę wymienić i opisać:");
		etykieta1.setEnabled(false);

		// Stacks the project question, the "if yes" label and the table, which has a fixed
		// preferred height of 228.
		GroupLayout podobneProjektyPanelLayout = new GroupLayout(podobneProjektyPanel);
		podobneProjektyPanel.setLayout(podobneProjektyPanelLayout);
		podobneProjektyPanelLayout.setHorizontalGroup(podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				podobneProjektyPanelLayout
						.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(projektTab, GroupLayout.DEFAULT_SIZE, 1941, Short.MAX_VALUE)
										.addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, 719, GroupLayout.PREFERRED_SIZE))
						.addContainerGap()));
		podobneProjektyPanelLayout.setVerticalGroup(podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				podobneProjektyPanelLayout.createSequentialGroup().addContainerGap()
						.addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(projektTab, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE).addContainerGap()));

		// The default certificate text stays for 1.1.A2 and 1.1.E. init replaces it for 1.1.C,
		// 1.2.C, 1.2.A, 1.2.B and 1.1.A1.
		pytCertyfikat.setCols(80);
		pytCertyfikat.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
		pytCertyfikat.setLength(8000);
		pytCertyfikat.setPytRows(3);
		pytCertyfikat
				.setText("Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny z wymogami\nPN-EN ISO 9001:2009 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS 18001:2007/PN-N 18001:2004?");
		pytCertyfikat.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytCertyfikatPropertyChange(evt);
			}
		});

		pytCertZJ.setCols(80);
		pytCertZJ.setLength(4000);
		pytCertZJ.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
		pytCertZJ
				.setText("Czy wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?");
		pytCertZJ.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytCertZJPropertyChange(evt);
			}
		});

		pytWSZJ.setCols(80);
		pytWSZJ.setLength(8000);
		pytWSZJ.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
		pytWSZJ.setText("Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? ");
		pytWSZJ.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytWSZJPropertyChange(evt);
			}
		});

		pytPraceLW.setCols(80);
		pytPraceLW.setLength(8000);
		pytPraceLW.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
		pytPraceLW
				.setText("Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?");
		pytPraceLW.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytPraceLWPropertyChange(evt);
			}
		});

		pytWspolpraca.setCols(80);
		pytWspolpraca.setLength(8000);
		pytWspolpraca.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
		pytWspolpraca
				.setText("Czy Wnioskodawca współpracuje z instytucjami badawczymi oraz sferą B+R?");
		pytWspolpraca.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytWspolpracaPropertyChange(evt);
			}
		});

		pytPatLic.setCols(80);
		pytPatLic.setLength(4000);
		pytPatLic.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
		pytPatLic
				.setText("Czy w wyniku prowadzonej dotychczas działalności B+R, Wnioskodawca uzyskał patent, lub inną formę własności przemysłowej albo udzielił licencji?");
		pytPatLic.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytPatLicPropertyChange(evt);
			}
		});

		// Vertical order: first header, projects block, certificate (215 high), CertZJ, WSZJ,
		// work/spending, patents, cooperation, then the department panel. GroupLayout by default
		// gives hidden components no space, so the hidden questions leave no gaps.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup().addContainerGap()
								.addComponent(pytCertZJ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addContainerGap())
				.addGroup(
						layout.createSequentialGroup().addComponent(podobneProjektyPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE).addContainerGap())
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 1971, Short.MAX_VALUE)
				.addComponent(BRPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(
						layout.createSequentialGroup().addContainerGap()
								.addComponent(pytWSZJ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGap(1351, 1351, 1351))
				.addGroup(
						layout.createSequentialGroup().addContainerGap()
								.addComponent(pytPraceLW, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(1351, Short.MAX_VALUE))
				.addGroup(
						layout.createSequentialGroup().addContainerGap()
								.addComponent(pytPatLic, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(1351, Short.MAX_VALUE))
				.addGroup(
						layout.createSequentialGroup().addContainerGap()
								.addComponent(pytWspolpraca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(1351, Short.MAX_VALUE))
				.addGroup(
						layout.createSequentialGroup()
								.addGap(10, 10, 10)
								.addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addContainerGap()));
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(podobneProjektyPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, 215, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytCertZJ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytWSZJ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytPraceLW, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytPatLic, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytWspolpraca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(7, 7, 7)
						.addComponent(BRPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
	}

	/**
	 * Skips events during loading and any property other than "pytanie". A non-empty description
	 * is written. An empty one removes the stored element if it was set, so no empty description
	 * is ever saved.
	 */
	private void pytWSZJPropertyChange(PropertyChangeEvent evt) {
		if (initData)
			return;

		if (evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytWSZJ.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			String opis = p.getKomentarz();
			// 1.1.A1 and 1.1.A2 write to the 11A bean. 1.2.A and 1.2.B both write to the 12B bean
			// in their separate branches. Other types write nothing.
			if (docType.equals("1.1.A2") || docType.equals("1.1.A1")) {
				daneB_11A.setWewSZJ(odp);
				if (!ValidationUtils.isEmpty(opis))
					daneB_11A.setNazwaSZJ(opis);
				else if (daneB_11A.isSetNazwaSZJ())
					daneB_11A.unsetNazwaSZJ();
			} else if (docType.equals("1.1.C")) {
				daneB_11C.setWewSZJ(odp);
				if (!ValidationUtils.isEmpty(opis))
					daneB_11C.setNazwaSZJ(opis);
				else if (daneB_11C.isSetNazwaSZJ())
					daneB_11C.unsetNazwaSZJ();
			} else if (docType.equals("1.2.C")) {
				daneB_12C.setWewSZJ(odp);
				if (!ValidationUtils.isEmpty(opis))
					daneB_12C.setNazwaSZJ(opis);
				else if (daneB_12C.isSetNazwaSZJ())
					daneB_12C.unsetNazwaSZJ();
			} else if (docType.equals("1.2.B")) {
				daneB_12B.setWewSZJ(odp);
				if (!ValidationUtils.isEmpty(opis))
					daneB_12B.setNazwaSZJ(opis);
				else if (daneB_12B.isSetNazwaSZJ())
					daneB_12B.unsetNazwaSZJ();
			} else if (docType.equals("1.2.A")) {
				daneB_12B.setWewSZJ(odp);
				if (!ValidationUtils.isEmpty(opis))
					daneB_12B.setNazwaSZJ(opis);
				else if (daneB_12B.isSetNazwaSZJ())
					daneB_12B.unsetNazwaSZJ();
			} else if (docType.equals("1.1.E")) {
				daneB_11E.setWewSZJ(odp);
				if (!ValidationUtils.isEmpty(opis))
					daneB_11E.setNazwaSZJ(opis);
				else if (daneB_11E.isSetNazwaSZJ())
					daneB_11E.unsetNazwaSZJ();
			}
		}
	}

	/**
	 * Writes the cooperation pair only for 1.2.A and 1.2.B, both to the 12B bean. For other
	 * document types the event is ignored.
	 */
	private void pytWspolpracaPropertyChange(PropertyChangeEvent evt) {		
		if (docType.equals("1.2.A")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytWspolpraca.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_12B.setWspolpraca(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_12B.setNazwaWspolpraca(opis);
					else if (daneB_12B.isSetNazwaWspolpraca())
						daneB_12B.unsetNazwaWspolpraca();
			}
		}
		else if (docType.equals("1.2.B")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytWspolpraca.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_12B.setWspolpraca(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_12B.setNazwaWspolpraca(opis);
					else if (daneB_12B.isSetNazwaWspolpraca())
						daneB_12B.unsetNazwaWspolpraca();
					
			}
		}
	}
	
	/**
	 * Work/spending answers go to the 11C bean for 1.1.C and to the 12B bean for 1.2.B and 1.2.A.
	 * Other types ignore the event.
	 */
	private void pytPraceLWPropertyChange(PropertyChangeEvent evt) {
		if (docType.equals("1.1.C")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytPraceLW.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_11C.setPraceLW(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_11C.setNazwaPraceLW(opis);
					else if (daneB_11C.isSetNazwaPraceLW())
						daneB_11C.unsetNazwaPraceLW();
			}
		}
		else if (docType.equals("1.2.B")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytPraceLW.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_12B.setPraceLW(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_12B.setNazwaPraceLW(opis);
					else if (daneB_12B.isSetNazwaPraceLW())
						daneB_12B.unsetNazwaPraceLW();
			}
		}
		else if (docType.equals("1.2.A")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytPraceLW.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_12B.setPraceLW(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_12B.setNazwaPraceLW(opis);
					else if (daneB_12B.isSetNazwaPraceLW())
						daneB_12B.unsetNazwaPraceLW();
			}
		}
	}

	/**
	 * Patent/licence answers are routed like the work/spending ones: 1.1.C to its bean, 1.2.B and
	 * 1.2.A to the 12B bean.
	 */
	private void pytPatLicPropertyChange(PropertyChangeEvent evt) {
		if (docType.equals("1.1.C")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytPatLic.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_11C.setPatLic(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_11C.setNazwaPatLic(opis);
					else if (daneB_11C.isSetNazwaPatLic())
						daneB_11C.unsetNazwaPatLic();	
			}
		}
		else if (docType.equals("1.2.B")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytPatLic.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_12B.setPatLic(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_12B.setNazwaPatLic(opis);
					else if (daneB_12B.isSetNazwaPatLic())
						daneB_12B.unsetNazwaPatLic();
			}
		}
		else if (docType.equals("1.2.A")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytPatLic.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_12B.setPatLic(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_12B.setNazwaPatLic(opis);
					else if (daneB_12B.isSetNazwaPatLic())
						daneB_12B.unsetNazwaPatLic();
			}
		}
	}

	/**
	 * Certified R&D quality system answers follow the same routing: 1.1.C to its bean, 1.2.B and
	 * 1.2.A to the shared 12B bean.
	 */
	private void pytCertZJPropertyChange(PropertyChangeEvent evt) {
		if (docType.equals("1.1.C")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytCertZJ.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_11C.setCertZJ(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_11C.setNazwaCertZJ(opis);
					else if (daneB_11C.isSetNazwaCertZJ())
						daneB_11C.unsetNazwaCertZJ();
			}
		}
		else if (docType.equals("1.2.B")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytCertZJ.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_12B.setCertZJ(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_12B.setNazwaCertZJ(opis);
					else if (daneB_12B.isSetNazwaCertZJ())
						daneB_12B.unsetNazwaCertZJ();
			}
		}
		else if (docType.equals("1.2.A")) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytCertZJ.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				
					daneB_12B.setCertZJ(odp);
					if (!ValidationUtils.isEmpty(opis))
						daneB_12B.setNazwaCertZJ(opis);
					else if (daneB_12B.isSetNazwaCertZJ())
						daneB_12B.unsetNazwaCertZJ();
			}
		}
	}

	private void pytPodobneProjektyPropertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie")) {
			// Casts the event's new value to Boolean and uses it to enable or disable both the
			// label and the project table.
			boolean enabled = (Boolean) evt.getNewValue();
			etykieta1.setEnabled(enabled);
			projektTab.setEnabled(enabled);
		}
	}

	private void podobneProjektyPanelPropertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Skips events during loading. Otherwise it converts the answer to T or N and writes it, with
	 * the description set or unset, into the bean for the document type.
	 */
	private void pytCertyfikatPropertyChange(PropertyChangeEvent evt) {
		if (initData)
			return;

		if (evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytCertyfikat.getPytanie();

			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			if (docType.equals("1.1.A2") || docType.equals("1.1.A1")) {
				daneB_11A.setCertJakosci(odp);
				String opis = p.getKomentarz();
				if (!ValidationUtils.isEmpty(opis))
					daneB_11A.setNazwaCert(opis);
				else if (daneB_11A.isSetNazwaCert())
					daneB_11A.unsetNazwaCert();
			} else if (docType.equals("1.1.C")) {
				daneB_11C.setCertJakosci(odp);
				String opis = p.getKomentarz();
				if (!ValidationUtils.isEmpty(opis))
					daneB_11C.setNazwaCert(opis);
				else if (daneB_11C.isSetNazwaCert())
					daneB_11C.unsetNazwaCert();
			} else if (docType.equals("1.2.C")) {
				daneB_12C.setCertJakosci(odp);
				String opis = p.getKomentarz();
				if (!ValidationUtils.isEmpty(opis))
					daneB_12C.setNazwaCert(opis);
				else if (daneB_12C.isSetNazwaCert())
					daneB_12C.unsetNazwaCert();
			} else if (docType.equals("1.2.B") || docType.equals("1.2.A")) {
				daneB_12B.setCertJakosci(odp);
				String opis = p.getKomentarz();
				if (!ValidationUtils.isEmpty(opis))
					daneB_12B.setNazwaCert(opis);
				else if (daneB_12B.isSetNazwaCert())
					daneB_12B.unsetNazwaCert();
			} else if (docType.equals("1.1.E")) {
				daneB_11E.setCertJakosci(odp);
				String opis = p.getKomentarz();
				if (!ValidationUtils.isEmpty(opis))
					daneB_11E.setNazwaCert(opis);
				else if (daneB_11E.isSetNazwaCert())
					daneB_11E.unsetNazwaCert();
			}
		}
	}

	/**
	 * Acts only for 1.1.A1 and 1.1.A2, the types whose bean has department fields. The initData
	 * check sits inside the type test, so other types return before reaching it.
	 */
	private void pytBRPropertyChange(PropertyChangeEvent evt) {
		if (docType.equals("1.1.A2") || docType.equals("1.1.A1")) {
			if (initData)
				return;

			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytBR.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
				String opis = p.getKomentarz();
				daneB_11A.setDzialBR(odp);
				if (!ValidationUtils.isEmpty(opis))
					daneB_11A.setOpisBR(opis);
				else if (daneB_11A.isSetOpisBR())
					daneB_11A.unsetOpisBR();
			}
		}
	}

	/**
	 * All widgets are created in initComponents. They are null until init calls it, so init and
	 * setDataB must not touch them before that.
	 */
	private JPanel BRPanel;
	private NaglowekSekcji naglowekSekcji1;
	private NaglowekSekcji naglowekSekcji2;
	private PytOdpPanel pytBR;
	private PytPanel pytPodobneProjekty;
	private PytOdpPanel pytCertyfikat;
	private PytOdpPanel pytCertZJ;
	private PytOdpPanel pytWSZJ;
	private PytOdpPanel pytPraceLW;
	private PytOdpPanel pytPatLic;
	private PytOdpPanel pytWspolpraca;
	private Etykieta etykieta1;
	private ProjektTab projektTab;
	private JPanel podobneProjektyPanel;
}
