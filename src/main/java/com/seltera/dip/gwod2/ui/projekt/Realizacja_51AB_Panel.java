/*
 * Shows and edits five descriptive parts of a project realization (existing state, project
 * description, planned technology, stage of a larger project and target group) for one of two
 * document types. `init` picks whichever data object the model holds, builds the widgets, and then
 * either gives the stage question a starting answer or loads stored values through `setData`.
 * Widget property changes go through `tekstPropertyChange` and `etapPropertyChange` to the
 * non-null data object, and `initData` stops that path while values are being loaded. The
 * validation rules read the data objects, not the widgets, so they check what was last stored.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51B;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;

/**
 * The "Realizacja projektu" tab of 5.1.A and 5.1.B applications: existing state, project
 * description and aim, planned technology, stage of a complex project and target group - the
 * descriptive part of Realizacja_53_Panel; Zasoby51ABPanel handles these types' technical
 * resources, supplies and contracts. Every change goes at once to the model's 5.1.A or 5.1.B
 * project realization.
 */
public class Realizacja_51AB_Panel extends AbstractPanel {

	private static final long serialVersionUID = 6350944606719457123L;

	/** Exactly one of the two is non-null, by the document type. */
	TRealizacjaProjektu51A dane51A;
	TRealizacjaProjektu51B dane51B;
	/** True while setData fills the widgets, so the listeners do not write back. */
	boolean initData;

	@Override
	protected void init() {
		// Tab 2 of ProjektTabPanel (Informacje, Lokalizacja, Realizacja) in the third main tab.
		menuPosition = 2;
		tabPosition = 2;
		// When the model reports neither type, both data fields stay null and the change handlers
		// store nothing.
		Model model = Model.getInstance();
		if (model.is51A())
			dane51A = model.getRealizacjaProjektu51A();
		else if (model.is51B())
			dane51B = model.getRealizacjaProjektu51B();
		initComponents();
		// These ids are the same numbers used as keys in `registerValidationRules`, which links
		// each section header to its rule. They are set after `initComponents` because the headers
		// are created there.
		naglowekStan.setId(22);
		naglowekOpis.setId(23);
		naglowekTechnologia.setId(87);
		naglowekEtap.setId(27);
		naglowekGrupa.setId(25);
		// A document not loaded from a file starts the stage question at answer 0. A loaded one
		// gets its stored values instead, and a stored null stage answer leaves the question
		// untouched.
		if (!model.isInitializedFromFile())
			etapRealizacji.setOdp(0);
		else if (dane51A != null)
			setData(dane51A);
		else if (dane51B != null)
			setData(dane51B);
	}

	/**
	 * Each single-field rule returns null when its field is filled. The stage rule returns a list,
	 * and that list is empty when both parts are present.
	 */
	@Override
	public void registerValidationRules() {
		registerAction(22, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				return wymagany(dane51A != null ? dane51A.getStanIstniejacy() : dane51B.getStanIstniejacy(), "Stan istniejący");
			}
		});
		registerAction(23, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				return wymagany(dane51A != null ? dane51A.getOpisProjektu() : dane51B.getOpisProjektu(), "Opis i cel projektu");
			}
		});
		registerAction(87, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				return wymagany(dane51A != null ? dane51A.getOpisPlanowanejTechnologii() : dane51B.getOpisPlanowanejTechnologii(),
						"Opis planowanej do zastosowania w projekcie technologii");
			}
		});
		// As in Realizacja_53_Panel, a missing answer and a missing description are two results.
		registerAction(27, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> result = new ArrayList<ValidationResult>();
				// Answer and description are checked separately. For example, answer N with an
				// empty description still adds the "Opis" result, because the description is
				// required whatever the answer is.
				TTakNie.Enum odp = dane51A != null ? dane51A.getEtapRealizacjiProjektu() : dane51B.getEtapRealizacjiProjektu();
				String opis = dane51A != null ? dane51A.getEtapRealizacjiProjektuOpis() : dane51B.getEtapRealizacjiProjektuOpis();
				if (odp == null)
					result.add(new ValidationResult("Etap realizacji projektu", errorCode("isEmpty"), menuPosition, tabPosition));
				if (ValidationUtils.isEmpty(opis))
					result.add(new ValidationResult("Opis", errorCode("isEmpty"), menuPosition, tabPosition));
				return result;
			}
		});
		registerAction(25, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				return wymagany(dane51A != null ? dane51A.getGrupaOdbiorcow() : dane51B.getGrupaOdbiorcow(),
						"Grupa odbiorców projektu – interesariuszy");
			}
		});
	}

	/**
	 * Returns null when `wartosc` has content, meaning the field passes. Otherwise it returns an
	 * isEmpty result tagged with `menuPosition` and `tabPosition` (2 and 2, set in `init`), which
	 * place the error on this tab.
	 */
	private ValidationResult wymagany(String wartosc, String nazwa) {
		if (ValidationUtils.isEmpty(wartosc))
			return new ValidationResult(nazwa, errorCode("isEmpty"), menuPosition, tabPosition);
		return null;
	}

	public void setData(TRealizacjaProjektu51A dane) {
		initData = true;
		// The getter order must match the parameters of `ustaw`: state, description, technology,
		// stage answer, stage comment, target group.
		ustaw(dane.getStanIstniejacy(), dane.getOpisProjektu(), dane.getOpisPlanowanejTechnologii(),
				dane.getEtapRealizacjiProjektu(), dane.getEtapRealizacjiProjektuOpis(), dane.getGrupaOdbiorcow());
		initData = false;
	}

	public void setData(TRealizacjaProjektu51B dane) {
		initData = true;
		ustaw(dane.getStanIstniejacy(), dane.getOpisProjektu(), dane.getOpisPlanowanejTechnologii(),
				dane.getEtapRealizacjiProjektu(), dane.getEtapRealizacjiProjektuOpis(), dane.getGrupaOdbiorcow());
		initData = false;
	}

	/** A null stage answer leaves the question, with its comment, as it was. */
	private void ustaw(String stan, String opis, String technologia, TTakNie.Enum etap, String etapOpis, String grupa) {
		stanIstniejacy.setText(stan);
		opisProjektu.setText(opis);
		opisTechnologii.setText(technologia);
		if (etap != null) {
			Pytanie p = etapRealizacji.getPytanie();
			// T becomes answer 1 and any other value becomes 0, the reverse of the mapping in
			// `etapPropertyChange`. The Pytanie is passed back through `setPytanie` only after
			// both its answer and its comment are set.
			p.setOdpowiedz(etap == TTakNie.T ? 1 : 0);
			p.setKomentarz(etapOpis);
			etapRealizacji.setPytanie(p);
		}
		grupaOdbiorcow.setText(grupa);
	}

	private void initComponents() {
		naglowekStan = new NaglowekSekcji();
		naglowekOpis = new NaglowekSekcji();
		naglowekTechnologia = new NaglowekSekcji();
		naglowekEtap = new NaglowekSekcji();
		naglowekGrupa = new NaglowekSekcji();
		stanIstniejacy = new EnhancedTextArea();
		opisProjektu = new EnhancedTextArea();
		opisTechnologii = new EnhancedTextArea();
		grupaOdbiorcow = new EnhancedTextArea();
		etapRealizacji = new PytOdpPanelNieblokowane();

		// Same lengths as the matching fields of Realizacja_53_Panel.
		EnhancedTextArea[] teksty = { stanIstniejacy, opisProjektu, opisTechnologii, grupaOdbiorcow };
		// Index-aligned with `teksty`, so only `opisProjektu`, the second entry, gets 12000
		// characters and the other three get 10000.
		int[] dlugosci = { 10000, 12000, 10000, 10000 };
		// One listener is shared by all four text areas. `tekstPropertyChange` tells them apart by
		// the event source.
		PropertyChangeListener tekstLstnr = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				tekstPropertyChange(evt);
			}
		};
		for (int i = 0; i < teksty.length; i++) {
			teksty[i].setCols(80);
			teksty[i].setRows(15);
			teksty[i].setLength(dlugosci[i]);
			teksty[i].addPropertyChangeListener(tekstLstnr);
		}
		// The stage question's comment gets the same 10000-character limit as most of the text
		// areas.
		etapRealizacji.setLength(10000);
		etapRealizacji.setOpisText("Opis:");
		etapRealizacji.setText("Czy projekt stanowi jeden z etapów realizacji kompleksowego projektu?");
		etapRealizacji.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				etapPropertyChange(evt);
			}
		});

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		GroupLayout.ParallelGroup poziomo = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
		GroupLayout.SequentialGroup pionowo = layout.createSequentialGroup();
		// The array order fixes the top-to-bottom order, with each header placed directly above
		// the widget it titles.
		for (JComponent c : new JComponent[] { naglowekStan, stanIstniejacy, naglowekOpis, opisProjektu, naglowekTechnologia,
				opisTechnologii, naglowekEtap, etapRealizacji, naglowekGrupa, grupaOdbiorcow }) {
			// Headers stretch horizontally from a preferred width of 767 up to any width, while
			// the other widgets keep their preferred width.
			if (c instanceof NaglowekSekcji)
				poziomo.addComponent(c, GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE);
			else
				poziomo.addComponent(c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
			// A related gap follows every component, the last one included, before the closing
			// container gap.
			pionowo.addComponent(c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED);
		}
		layout.setHorizontalGroup(layout.createSequentialGroup().addContainerGap().addGroup(poziomo).addContainerGap());
		// The closing gap can grow up to `Short.MAX_VALUE`, so spare height goes below the last
		// widget and the content stays at the top.
		layout.setVerticalGroup(pionowo.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
	}

	private void tekstPropertyChange(PropertyChangeEvent evt) {
		// Only "text" events are handled. Other bound properties fired by the area are ignored,
		// and so is every event while `setData` runs.
		if (initData || !evt.getPropertyName().equals("text"))
			return;
		// The source is compared by identity against the four areas. An event from any other
		// source changes nothing.
		Object z = evt.getSource();
		// The 51A object is checked first. With neither object set, nothing is written.
		if (dane51A != null) {
			if (z == stanIstniejacy) dane51A.setStanIstniejacy(stanIstniejacy.getText());
			else if (z == opisProjektu) dane51A.setOpisProjektu(opisProjektu.getText());
			else if (z == opisTechnologii) dane51A.setOpisPlanowanejTechnologii(opisTechnologii.getText());
			else if (z == grupaOdbiorcow) dane51A.setGrupaOdbiorcow(grupaOdbiorcow.getText());
		} else if (dane51B != null) {
			if (z == stanIstniejacy) dane51B.setStanIstniejacy(stanIstniejacy.getText());
			else if (z == opisProjektu) dane51B.setOpisProjektu(opisProjektu.getText());
			else if (z == opisTechnologii) dane51B.setOpisPlanowanejTechnologii(opisTechnologii.getText());
			else if (z == grupaOdbiorcow) dane51B.setGrupaOdbiorcow(grupaOdbiorcow.getText());
		}
	}

	/**
	 * Answer 1 is stored as T, anything else as N. As in Realizacja_53_Panel, an empty comment
	 * does not overwrite a stored description.
	 */
	private void etapPropertyChange(PropertyChangeEvent evt) {
		if (initData || !evt.getPropertyName().equals("pytanie"))
			return;
		Pytanie p = etapRealizacji.getPytanie();
		// The answer becomes T only when it is exactly 1, so 0 or any other value is stored as N.
		TTakNie.Enum odp = p.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N;
		String opis = p.getKomentarz();
		boolean jestOpis = opis != null && !opis.isEmpty();
		if (dane51A != null) {
			// The answer is stored on every "pytanie" event, but the description only when
			// `jestOpis` holds.
			dane51A.setEtapRealizacjiProjektu(odp);
			if (jestOpis) dane51A.setEtapRealizacjiProjektuOpis(opis);
		} else if (dane51B != null) {
			dane51B.setEtapRealizacjiProjektu(odp);
			if (jestOpis) dane51B.setEtapRealizacjiProjektuOpis(opis);
		}
	}

	/**
	 * The widget fields are assigned only in `initComponents`, so they are null until `init` has
	 * run.
	 */
	private NaglowekSekcji naglowekStan;
	private NaglowekSekcji naglowekOpis;
	private NaglowekSekcji naglowekTechnologia;
	private NaglowekSekcji naglowekEtap;
	private NaglowekSekcji naglowekGrupa;
	private EnhancedTextArea stanIstniejacy;
	private EnhancedTextArea opisProjektu;
	private EnhancedTextArea opisTechnologii;
	private EnhancedTextArea grupaOdbiorcow;
	private PytOdpPanelNieblokowane etapRealizacji;
}
