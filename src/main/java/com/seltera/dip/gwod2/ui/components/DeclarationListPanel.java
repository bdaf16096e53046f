package com.seltera.dip.gwod2.ui.components;

import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Panel listy oświadczeń.
 * 
 * @see	ListPoint
 */
public class DeclarationListPanel extends AbstractGroupLayoutPanel implements Serializable {

	private static final long serialVersionUID = -4169884587266507951L;

	private List<ListPoint> declarations;

	/**
	 * Zero-based indices into declarations. Both stay null until the first lookup finds an
	 * excluding point.
	 */
	private Integer wykluczajacy1 = null;
	private Integer wykluczajacy2 = null;
	
	public DeclarationListPanel() {
		init();
		initComponents();
	}

	private void init() {
	}

	/**
	 * Wśród punktów dla typu dokumentu wyszukiwana jest deklaracja, która wyklucza inną deklarację.
	 * Jeśli taka istnieje, indeksy obu deklaracji są przypisywane polom tej klasy
	 */
	private void initDeklaracjaWykluczajaca() {
		// Only the first point that names an excluded point is used. Lp is 1-based, e.g. lp 3
		// excluding 5 gives indices 2 and 4.
		for (TPunktLP p : SpringLauncher.declarationService.listPunkt(Model.getInstance().getDocumentType(), "0")) {
			if (p.getWykluczajacy() != null) {
				wykluczajacy1 = p.getLp().intValue()-1;
				wykluczajacy2 = p.getWykluczajacy().intValue()-1;
				break;
			}
		}
	}
	
	public Integer getWykluczajacy1() {
		// When no point excludes another, both fields stay null and each getter call queries the
		// service again.
		if (wykluczajacy1 == null) {
			initDeklaracjaWykluczajaca();
		}
		return wykluczajacy1;
	}
	
	public Integer getWykluczajacy2() {
		if (wykluczajacy2 == null) {
			initDeklaracjaWykluczajaca();
		}
		return wykluczajacy2;
	}

	
	private void initComponents() {
	}

	/**
	 * konstruktor dla docelowego rozwiązania
	 * 
	 * @param array
	 *            punkty listy
	 */
	public DeclarationListPanel(TPunktLP[] array) {
		// Gaps are turned off so the points stack without extra spacing.
		layout.setAutoCreateContainerGaps(false);
		layout.setAutoCreateGaps(false);

		// One ListPoint per element, in array order. The lp-1 indices assume the array is in lp
		// order.
		declarations = new ArrayList<>(array.length);
		for (TPunktLP punkt : array) {
			ListPoint deklaracja = new ListPoint();
			deklaracja.setPunkt(punkt);
			declarations.add(deklaracja);
			addComponent(deklaracja);
		}
		initComponents();
	}

	/**
	 * Poprawa danych niespójnych: gdy jedna z wykluczających się deklaracji
	 * jest zaznaczona na tak, a druga nie, ta druga zmieniana jest na nie
	 */
	public void poprawDeklaracje() {
		// declarations is null after the no-argument constructor until setDeclarations is called.
		if(isDeklaracjaWykluczajaca()) {
			ListPoint p1 = declarations.get(getWykluczajacy1());
			ListPoint p2 = declarations.get(getWykluczajacy2());
			
			int stan1 = p1.getStanRadio();
			int stan2 = p2.getStanRadio();

			// Only a "tak" (2) forces the other point to "nie" (0), e.g. states 2 and -1 become 2
			// and 0. Two "tak" answers are left unchanged.
			if(stan1 == 2 && stan2 != 2) {
				p2.setStanRadio(0);
			} else if(stan2 == 2 && stan1 != 2) {
				p1.setStanRadio(0);
			}
		}
	}
	
	/**
	 * Sprawdzenie czy ze sobą wykluczające się oświadczenia nie są zaznaczone w
	 * tej samej wartości. Jeśli tak, zwraca FALSZ, w
	 * pozostałych przypadkach PRAWDA
	 * 
	 * @return false gdy wykluczające się oświadczenia mają ten sam stan
	 */
	public boolean sprawdzWykluczajaceSieDeklaracje() {
		if(isDeklaracjaWykluczajaca()) {
			ListPoint p1 = declarations.get(getWykluczajacy1());
			ListPoint p2 = declarations.get(getWykluczajacy2());
			
			int stan1 = p1.getStanRadio();
			int stan2 = p2.getStanRadio();
			// Equal states fail, and that includes both points unselected (-1, -1).
			if (stan1 == stan2) {
				return false;
			}
		}
		return true;
	}
	
	public void setDeclarations(List<ListPoint> list) {
		this.declarations = list;
	}

	public List<ListPoint> getDeclarations() {
		return declarations;
	}

	public boolean isDeklaracjaWykluczajaca() {
		return getWykluczajacy1() != null && getWykluczajacy2() != null;
	}
}
