/*
 * Lists attachment declaration points in a DeclarationListPanel, with a free-text "Inne" area, all
 * built from the Model singleton. getInstance hands out one shared instance. init loads the points
 * and the stored "Inne" text, and reloadZalaczniki rebuilds the whole panel for another applicant
 * type while keeping that text. getZalaczniki copies the current list and text into a new
 * TZalaczniki, which the validation rule reads to flag each point whose state is below zero.
 * setZalacznik sets one point's answer both in the model's stored array and in the on-screen list.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.DeclarationListPanel;
import com.seltera.dip.gwod2.ui.components.ListPoint;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;
import com.seltera.dip.gwod2.xmlbeans.TZalaczniki;

import java.awt.Component;
import java.awt.Dimension;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class ZalacznikiPanel extends AbstractPanel {

	public static final int ZALACZNIK_51A_BADANIA = 10;
	private static final long serialVersionUID = -5527723269686866448L;
	/**
	 * Created on the first getInstance call and reused on every later call.
	 */
	private static ZalacznikiPanel instance = null;

	TPunktLP[] punkty;

	public static ZalacznikiPanel getInstance() {
		if (instance == null) {
			instance = new ZalacznikiPanel();
		}
		return instance;
	}

	@Override
	protected void init() {
		// 12 is Załączniki in every layout; setSelectedIndex maps it to the real index.
		menuPosition = 12;
		tabPosition = 0;
		Model m = Model.getInstance();
		// The points must be loaded before initComponents, which passes them to the
		// DeclarationListPanel.
		punkty = m.loadZalaczniki();
		initComponents();

		String inne = Model.getInstance().getPozostaleDane().getZalaczniki().getInne();
		textArea.setText(inne);
		naglowekSekcji.setId(55);
	}
	
	public void reloadZalaczniki(String typWnioskodawcy) {
		Model m = Model.getInstance();
		// Read before the reload and put back afterwards, so the "Inne" text entered or loaded
		// earlier survives the rebuild.
		String inne = Model.getInstance().getPozostaleDane().getZalaczniki().getInne();
		
		punkty = m.reloadZalaczniki(typWnioskodawcy);
		
		// initComponents adds children, so the old header, list and text area must be removed
		// first or they would appear twice.
		removeAll();
		initComponents();

		textArea.setText(inne);
		naglowekSekcji.setId(55);

	}

	@Override
	public void registerValidationRules() {
		registerAction(55, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Iterates a fresh copy built from the on-screen list, so it sees the current
				// choices.
				for (TPunktLP p : getZalaczniki().getPunktArray()) {
					// Each point with a negative state yields its own "isNotSelected" result; an
					// empty list means every point passed.
					if (p.getStan().intValue() < 0) {
						list.add(new ValidationResult( "Załącznik " + p.getLp(), errorCode("isNotSelected"), menuPosition, tabPosition ));
					}
				}
				return list;
			}
		});		
	}
	
	/**
	 * Builds new XML objects instead of returning the list's own points. For each point, lp,
	 * content, type and state are copied, and ad only when it is non-null and non-empty, so an
	 * empty ad leaves that field unset.
	 */
	public TZalaczniki getZalaczniki() {
		TZalaczniki res = TZalaczniki.Factory.newInstance();

		List<ListPoint> data = panel.getDeclarations(); 
		
		int count = data.size();
		TPunktLP[] tab = new TPunktLP[count];

		for (int i = 0; i < data.size(); i++) {
			TPunktLP o = data.get(i).getPunkt();
			TPunktLP xml = TPunktLP.Factory.newInstance();
			xml.setLp(o.getLp());
			xml.setTresc(o.getTresc());
			String ad = o.getAd(); 
			if (ad !=  null && !ad.isEmpty()) {
				xml.setAd(ad);
			}
			xml.setTyp(o.getTyp());
			xml.setStan(o.getStan());
			tab[i] = xml;
		}

		res.setPunktArray(tab);
		res.setInne(textArea.getText());

		return res;
	}

	private DeclarationListPanel panel;
	private NaglowekSekcji naglowekSekcji;
	private EnhancedTextArea textArea;

	private void initComponents() {
		textArea = new EnhancedTextArea();
		naglowekSekcji = new NaglowekSekcji();
		panel = new DeclarationListPanel(punkty); 
		textArea.setLength(2000);
		textArea.setCols(2);

		// The label number depends on the application type; the first matching check wins, and any
		// type not listed gets " 25.      Inne:".
		if ( Model.getInstance().is12A() ) {
			textArea.setName(" 8.       Inne (jakie):");
		} else if ( Model.getInstance().is12B() ) {
			textArea.setName(" 10.       Inne (jakie):");
		} else if ( Model.getInstance().is11C() ) {
			textArea.setName(" 13.       Inne (jakie):");	
		} else if ( Model.getInstance().is11D1() ) {
			textArea.setName(" 14.       Inne (jakie):");	
		} else if ( Model.getInstance().is11D2() ) {
			textArea.setName(" 13.       Inne (jakie):");	
		} else if ( Model.getInstance().is12C() ) {
			textArea.setName(" 9.        Inne (jakie):");	
		} else if ( Model.getInstance().is51A() ) {
			textArea.setName(" 25.       Inne (jakie):");
		} else if ( Model.getInstance().is51B() ) {
			textArea.setName(" 25.       Inne (jakie):");
		} else if ( Model.getInstance().is11A1() ) {
			textArea.setName(" 17.      Inne:");
		} else if ( Model.getInstance().is51() ) {
			textArea.setName(" 24.      Inne:");
		} else {
			textArea.setName(" 25.      Inne:");
		}

		Dimension d = new Dimension(10, 10);
		JPanel panelInne = new JPanel();
		Box.Filler filler1 = new Box.Filler(d, d, d);
		panelInne.add(filler1);
		panelInne.add(textArea);
		// The 10x10 filler placed before the text area indents it horizontally inside this row.
		panelInne.setLayout(new BoxLayout(panelInne, BoxLayout.X_AXIS));
		panelInne.setAlignmentX(Component.RIGHT_ALIGNMENT);

		add(naglowekSekcji);
		add(panel);
		// For types 53, 51 and 11D2 the text area is added directly, without the indenting
		// wrapper.
		if ( !Model.getInstance().is53() && !Model.getInstance().is51() && !Model.getInstance().is11D2() ) {
			add(panelInne);
		} else {
			add(textArea);			
		}
		Box.Filler filler2 = new Box.Filler(d, d, d);
		add(filler2);

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setAlignmentX(Component.LEFT_ALIGNMENT);
	}

	/**
	 * id indexes both the model's point array and the list's declarations, so the two must be in
	 * the same order; odp becomes the point's state through a BigInteger built from its decimal
	 * string.
	 */
	public void setZalacznik(int id, int odp) {
		Model.getInstance().getPozostaleDane().getZalaczniki().getPunktArray()[id].setStan(new BigInteger("" + odp));
		panel.getDeclarations().get(id).setStanRadio(odp);
	}
}
