/*
 * Shows the applicant's declaration points in a DeclarationListPanel under a section header, as
 * one shared panel. init and reloadDeklaracje take the point array from Model and rebuild both
 * components. getDeklaracja turns the list's current state into a new TLista. The validation
 * action reads that TLista and the list panel to report unanswered points and clashing exclusive
 * declarations.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.DeclarationListPanel;
import com.seltera.dip.gwod2.ui.components.ListPoint;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TLista;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;

public class DeklaracjaPanel extends AbstractPanel {

	private static final long serialVersionUID = 4941353156789972266L;

	/**
	 * Created on the first getInstance call and then reused, so every caller works with the same
	 * panel and its current list.
	 */
	private static DeklaracjaPanel instance = null;

	TPunktLP[] punkty;
	private DeclarationListPanel panel;
	private NaglowekSekcji naglowekSekcji;

	public static DeklaracjaPanel getInstance() {
		if (instance == null)
			instance = new DeklaracjaPanel();
		return instance;
	}

	@Override
	protected void init() {

		// These positions are passed into every ValidationResult built here, alongside the error
		// code.
		menuPosition = 7;
		tabPosition = 0;

		Model model = Model.getInstance();
		punkty = model.loadDeklaracje();

		initComponents();

		// The header gets the same id, 54, as the validation action registered in
		// registerValidationRules.
		naglowekSekcji.setId(54);
	}

	public void reloadDeklaracje(String typWnioskodawcy) {

		Model model = Model.getInstance();
		punkty = model.reloadDeklaracje(typWnioskodawcy);

		// The old header and list are removed first, so the new ones built by initComponents
		// replace them instead of being added below them. The id is set again because the header
		// is a new object.
		removeAll();

		initComponents();
		naglowekSekcji.setId(54);
	}

	@Override
	public void registerValidationRules() {

		registerAction(54, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<ValidationResult>();

				// A point whose stan is below zero counts as not selected and gets its own error,
				// labelled with its renumbered lp.
				for (TPunktLP punkt : getDeklaracja().getPunktArray())
					if (punkt.getStan().intValue() < 0)
						list.add(new ValidationResult("Deklaracja " + punkt.getLp(), errorCode("isNotSelected"), menuPosition, tabPosition));

				Model.getInstance().getDocumentType();

				if (panel.isDeklaracjaWykluczajaca()) {
					if (!panel.sprawdzWykluczajaceSieDeklaracje())
						list.add(new ValidationResult("Deklaracja " + (panel.getWykluczajacy1().intValue() + 1) + ", " + (panel.getWykluczajacy2().intValue() + 1), errorCode("jednaDeklaracja"), menuPosition, tabPosition));
					poprawDeklaracje();
				}
				return list;
			}
		});
	}

	public TLista getDeklaracja() {

		TLista res = TLista.Factory.newInstance();
		List<ListPoint> data = panel.getDeclarations();
		int count = data.size();
		TPunktLP[] tab = new TPunktLP[count];
		// Builds new TPunktLP objects with lp renumbered by list position, so three points become
		// 1, 2 and 3 whatever their loaded lp was. A null or empty ad is left unset. The other
		// fields are copied as they are.
		for (int i = 0; i < data.size(); i++) {
			TPunktLP o = data.get(i).getPunkt();
			TPunktLP xml = TPunktLP.Factory.newInstance();
			xml.setLp(new BigInteger(Integer.toString(i + 1)));
			xml.setTresc(o.getTresc());
			String ad = o.getAd();
			if (ad != null && !ad.isEmpty())
				xml.setAd(ad);
			xml.setTyp(o.getTyp());
			xml.setStan(o.getStan());
			xml.setWykluczajacy(o.getWykluczajacy());
			tab[i] = xml;
		}
		res.setPunktArray(tab);
		return res;
	}

	private void initComponents() {
		naglowekSekcji = new NaglowekSekcji();
		panel = new DeclarationListPanel(punkty);

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(naglowekSekcji);
		add(panel);

		setAlignmentX(LEFT_ALIGNMENT);
	}

	public DeklaracjaPanel poprawDeklaracje() {
		panel.poprawDeklaracje();
		return this;
	}

	public DeclarationListPanel getPanel() {
		return panel;
	}

}
