/*
 * Holds a list of declaration rows, one ListPoint per TPunktLP, and enforces pairs of rows that
 * exclude each other for the current document type. The exclusion map links a document type code
 * from Model to two indices into declarations. poprawDeklaracje moves the paired row to "nie" when
 * only one row says "tak", and sprawdzWykluczajaceSieDeklaracje reports whether the pair still
 * shares a state. The array constructor does not build the map, so getDeklaracjaWykluczajaca
 * creates it on first use.
 */
package com.seltera.dip.gwod2.ui.components;

import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DeclarationListPanel extends AbstractGroupLayoutPanel implements Serializable{

    private static final long serialVersionUID = -4169884587266507951L;
    
    private List<ListPoint> declarations;

	public DeclarationListPanel() {
		init();
		initComponents();
	}
	
	private void init() {
		// inicjacja mapy deklaracji wykluczających się
		initDeklaracjaWykluczajaca();
	}

	/**
	 * Each entry holds the indices of the two rows, first then second; for example "5.3" pairs
	 * rows 18 and 19.
	 */
	private void initDeklaracjaWykluczajaca() {
		deklaracjaWykluczajaca = new HashMap<String, int[]>();
        int[] pkt = new int[2];
        pkt[0] = 13;
        pkt[1] = 14;
        // The clone is needed because pkt is reused for every entry. Storing pkt itself would make
        // every key share one array holding the last pair, 18 and 19.
        deklaracjaWykluczajaca.put("1.2.C", pkt.clone());
        pkt[0] = 13;
        pkt[1] = 14;
        deklaracjaWykluczajaca.put("1.2.B", pkt.clone());
        pkt[0] = 17;
        pkt[1] = 18;
        deklaracjaWykluczajaca.put("5.1.A", pkt.clone());
        deklaracjaWykluczajaca.put("5.1.B", pkt.clone());
        pkt[0] = 18;
        pkt[1] = 19;
        deklaracjaWykluczajaca.put("5.3", pkt.clone());
	}

	private void initComponents() {
		
	}
	
	/**
	 * Builds one row per point in array order, so each row's index equals its point's index, which
	 * the exclusion pairs rely on.
	 */
	public DeclarationListPanel(TPunktLP[] array) {
        layout.setAutoCreateContainerGaps(false);
        layout.setAutoCreateGaps(false);

        declarations = new ArrayList<ListPoint>(array.length);
        
        for (int indeks = 0; indeks < array.length; indeks++) {
			ListPoint deklaracja = new ListPoint();
			TPunktLP punkt = array[indeks];
			// setPunkt copies the point, so later edits in the row go to the row's own TPunktLP,
			// which getPunkt returns.
			deklaracja.setPunkt(punkt);
			declarations.add(deklaracja);
			addComponent(deklaracja);
		}
        
        initComponents();
    }

    public HashMap<String, int[]> deklaracjaWykluczajaca; // hashMap z indeksami (numerami punktów tablicy declarations) punktów wykluczających się wzajemnie, - klucz: typ dokumentu

    public HashMap<String, int[]> getDeklaracjaWykluczajaca() {
        if (deklaracjaWykluczajaca == null) {
            initDeklaracjaWykluczajaca();
        }
        return deklaracjaWykluczajaca;
    }

    // Jeśli jedno z pól wykluczających się ma stan 'tak', a drugie nie, to drugie ustaw na 'nie'.
    public void poprawDeklaracje() {
        String model = Model.getInstance().getDocumentType();

		ListPoint pole1;
        ListPoint pole2;

        int stan1;
        int stan2;

        // The size check skips the pair when the list is too short; for "5.3" the list needs at
        // least 20 rows to reach index 19.
        if (getDeklaracjaWykluczajaca().containsKey(model) && declarations.size() > getDeklaracjaWykluczajaca().get(model)[1]) {
            pole1 = declarations.get(getDeklaracjaWykluczajaca().get(model)[0]);
            pole2 = declarations.get(getDeklaracjaWykluczajaca().get(model)[1]);

            stan1 = pole1.getStanRadio();
            stan2 = pole2.getStanRadio();

            // State 2 is "tak" and 0 is "nie", as ListPoint encodes them. If both rows are "tak",
            // or neither is, nothing changes.
            if (stan1 == 2 && (stan2 != 2)) {
                pole2.setStanRadio(0);
            } else if (stan2 == 2 && (stan1 != 2)) {
                pole1.setStanRadio(0);
            }
        }
    }

    public boolean sprawdzWykluczajaceSieDeklaracje() {
        String model = Model.getInstance().getDocumentType();

		ListPoint pole1;
        ListPoint pole2;

        int stan1;
        int stan2;

        if (getDeklaracjaWykluczajaca().containsKey(model) && declarations.size() > getDeklaracjaWykluczajaca().get(model)[1]) {
            pole1 = declarations.get(getDeklaracjaWykluczajaca().get(model)[0]);
            pole2 = declarations.get(getDeklaracjaWykluczajaca().get(model)[1]);

            stan1 = pole1.getStanRadio();
            stan2 = pole2.getStanRadio();

            // For example, rows 13 and 14 both at "nie" (0) give false, and so do both unanswered
            // (-1).
            if (stan1 == stan2) { // pola wykluczające się nie mogą mieć takiego samego stanu
                return false;
            }
        }
        return true;
    }
    
    /**
     * Replacing the list keeps the exclusion indices, so the new list must keep the same row
     * order.
     */
    public void setDeclarations(List<ListPoint> list) {
    	declarations = list;
    }
    
    public List<ListPoint> getDeclarations() {
    	return declarations;
    }

}
