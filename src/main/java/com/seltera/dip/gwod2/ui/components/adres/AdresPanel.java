/*
 * Shows an eight-field postal address form and keeps an Adres model in step with what the user
 * types. initComponents builds the text fields and their labels in a two-column GridBagLayout and
 * gives each field a focus listener. When a field loses focus, its handler copies the field's text
 * into the held Adres and fires a property change named after that field, so owners can listen
 * instead of reading the fields. setAdres and clear go the other way: they push model values into
 * the fields and fire one "adres" event, while setWoj updates only the woj pair and fires
 * "adresWoj".
 */
package com.seltera.dip.gwod2.ui.components.adres;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.KodPocztowy;
import com.seltera.common.swing.components.TextField;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JPanel;

public class AdresPanel extends JPanel {

	/**
	 * Only records the last setEditable argument. The constructor never calls setEditable, so this
	 * reads false until it is called, whatever state the fields are in.
	 */
	private boolean editable;
	/**
	 * The model the focus handlers write into. It starts as a fresh Adres from initComponents and
	 * is replaced by setAdres, after which edits go straight into the caller's object.
	 */
	private Adres adres;
	private TextField dom;
	private Etykieta etykieta1;
	private Etykieta etykieta2;
	private Etykieta etykieta3;
	private Etykieta etykieta4;
	private Etykieta etykieta5;
	private Etykieta etykieta6;
	private Etykieta etykieta7;
	private Etykieta etykieta8;
	private TextField gmina;
	private KodPocztowy kod;
	private TextField lokal;
	private TextField miasto;
	private TextField powiat;
	private TextField ulica;
	private TextField woj;

	public AdresPanel() {
		initComponents();
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
	}	
	
	public boolean isEditable() {
		return editable;
	}

	/**
	 * Reaches the eight input fields only; the labels are untouched. setWoj can later change the
	 * woj field's editability on its own, and then isEditable no longer matches that field.
	 */
	public void setEditable(boolean editable) {
		this.editable = editable;
		ulica.setEditable(editable);
		woj.setEditable(editable);
		powiat.setEditable(editable);
		gmina.setEditable(editable);
		miasto.setEditable(editable);
		kod.setEditable(editable);
		dom.setEditable(editable);
		lokal.setEditable(editable);
	}

	/**
	 * Must run before any other method, since every field is null until here. Each field goes in
	 * column 1 and its label in column 0 at the same gridy, rows 0 to 7 in this order:
	 * województwo, powiat, gmina, miejscowość, kod, ulica, nr budynku, nr lokalu.
	 */
	private void initComponents() {
        adres = new Adres();
        woj = new TextField();
        powiat = new TextField();
        gmina = new TextField();
        miasto = new TextField();
        kod = new KodPocztowy();
        ulica = new TextField();
        dom = new TextField();
        lokal = new TextField();
        etykieta1 = new Etykieta();
        etykieta2 = new Etykieta();
        etykieta3 = new Etykieta();
        etykieta4 = new Etykieta();
        etykieta5 = new Etykieta();
        etykieta6 = new Etykieta();
        etykieta7 = new Etykieta();
        etykieta8 = new Etykieta();

        setLayout(new GridBagLayout());

        woj.setLength(60);
        // Typing alone changes nothing in adres; the text is copied only when this field loses
        // focus.
        woj.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                wojFocusLost(evt);
            }
        });
        // Fresh constraints for each component keep the anchor and insets of one add call from
        // carrying over to the next.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        // The 5-pixel bottom inset on each field is what spaces the rows. The labels have none, so
        // the fields set the row height.
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(woj, gridBagConstraints);

        powiat.setLength(60);
        powiat.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                powiatFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(powiat, gridBagConstraints);

        gmina.setLength(60);
        gmina.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                gminaFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(gmina, gridBagConstraints);

        miasto.setLength(60);
        miasto.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                miastoFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(miasto, gridBagConstraints);

        kod.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                kodFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(kod, gridBagConstraints);

        ulica.setLength(60);
        ulica.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                ulicaFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(ulica, gridBagConstraints);

        dom.setColumns(20);
        dom.setLength(20);
        dom.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                domFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(dom, gridBagConstraints);

        lokal.setColumns(20);
        lokal.setLength(20);
        lokal.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                lokalFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(lokal, gridBagConstraints);

        etykieta1.setLabelFor(woj);
        etykieta1.setText("Województwo");
        // Only this label gets a fixed 108x15 size and a 5-pixel right inset. GridBagLayout makes
        // column 0 as wide as its widest component, so this width plus the inset sets a lower
        // bound on the label column and the gap before the fields in every row.
        etykieta1.setMaximumSize(new Dimension(108, 15));
        etykieta1.setMinimumSize(new Dimension(108, 15));
        etykieta1.setPreferredSize(new Dimension(108, 15));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 0, 5);
        add(etykieta1, gridBagConstraints);

        etykieta2.setLabelFor(dom);
        etykieta2.setText("Nr budynku");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta2, gridBagConstraints);

        etykieta3.setLabelFor(powiat);
        etykieta3.setText("Powiat");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta3, gridBagConstraints);

        etykieta4.setLabelFor(gmina);
        etykieta4.setText("Gmina");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta4, gridBagConstraints);

        etykieta5.setLabelFor(miasto);
        etykieta5.setText("Miejscowość");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta5, gridBagConstraints);

        etykieta6.setLabelFor(kod);
        etykieta6.setText("Kod pocztowy");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta6, gridBagConstraints);

        etykieta7.setLabelFor(ulica);
        etykieta7.setText("Ulica");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta7, gridBagConstraints);

        etykieta8.setLabelFor(lokal);
        etykieta8.setText("Nr lokalu");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta8, gridBagConstraints);
    }
	
	/**
	 * Each focus-lost handler takes the same two steps: store the text in adres, then fire. The
	 * old value is null, and Component.firePropertyChange skips an event only when both values are
	 * non-null and equal. Listeners therefore hear every focus loss, even when the text is
	 * unchanged.
	 */
	private void wojFocusLost(FocusEvent evt) {
		adres.setWoj(woj.getText());
        firePropertyChange("adresWoj", null, woj.getText());
	}
	
	private void powiatFocusLost(FocusEvent evt) {
		adres.setPowiat(powiat.getText());
        firePropertyChange("adresPowiat", null, powiat.getText());
	}	
	
	private void gminaFocusLost(FocusEvent evt) {
		adres.setGmina(gmina.getText());
        firePropertyChange("adresGmina", null, gmina.getText());
	}
	
	private void miastoFocusLost(FocusEvent evt) {
		adres.setMiasto(miasto.getText());
        firePropertyChange("adresMiasto", null, miasto.getText());
	}

	private void kodFocusLost(FocusEvent evt) {
		adres.setKod(kod.getText());
        firePropertyChange("adresKod", null, kod.getText());
	}
	
	private void ulicaFocusLost(FocusEvent evt) {
		adres.setUlica(ulica.getText());
        firePropertyChange("adresUlica", null, ulica.getText());
	}	
	
	private void domFocusLost(FocusEvent evt) {
		adres.setNrDomu(dom.getText());
        firePropertyChange("adresDom", null, dom.getText());
	}
	
	private void lokalFocusLost(FocusEvent evt) {
		adres.setNrLokalu(lokal.getText());
        firePropertyChange("adresLokal", null, lokal.getText());		
	}
	
	/**
	 * Returns the held model itself. Later focus losses keep changing the object the caller holds.
	 */
	public Adres getAdres() {
		return adres;
	}

	/**
	 * adres must not be null, because its getters are called right away. The panel keeps this very
	 * object, so later edits are written into the caller's Adres. Filling the fields with setText
	 * raises no focus event, so none of the per-field events fire; only the single "adres" event
	 * below does.
	 */
	public void setAdres(Adres adres) {
		this.adres = adres;
		woj.setText(adres.getWoj());
		powiat.setText(adres.getPowiat());
		gmina.setText(adres.getGmina());
		miasto.setText(adres.getMiasto());
		kod.setText(adres.getKod());
		ulica.setText(adres.getUlica());
		dom.setText(adres.getNrDomu());
		lokal.setText(adres.getNrLokalu());
        // The event's new value is the woj TextField component, not address data; the data itself
        // is reached through getAdres.
        firePropertyChange("adres", null, woj);
	}

	/**
	 * The value is stored in adres first, and the field is then filled from adres.getWoj() rather
	 * than from the argument. Only the woj field's editability changes here, and the editable flag
	 * is left as it was. The event carries the argument string.
	 */
	public void setWoj(String woj, boolean editable) {
        adres.setWoj(woj);
        this.woj.setText(adres.getWoj());
        this.woj.setEditable(editable);
        firePropertyChange("adresWoj", null, woj);
    }

    /**
     * Empties the held model through its own clear and blanks all eight fields. The model stays
     * the same object, so a caller that kept it from getAdres sees it emptied. As in setAdres,
     * only one "adres" event fires, with the woj component as its value.
     */
    public void clear() {
        adres.clear();
        woj.setText("");
        powiat.setText("");
        gmina.setText("");
        miasto.setText("");
        kod.setText("");
        ulica.setText("");
        dom.setText("");
        lokal.setText("");
        firePropertyChange("adres", null, woj);
    }
}
