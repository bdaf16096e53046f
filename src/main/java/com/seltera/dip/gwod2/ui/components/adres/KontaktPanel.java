/*
 * Shows a contact form (name, position, landline, mobile, fax and email) and reports edits to its
 * owner as property-change events. initComponents builds the labels and input fields and lays them
 * out with GroupLayout in a label column and a field column. On focus loss, the email and three
 * phone fields copy their text into a private AdresDod and fire an event named for the field. The
 * name and position fields only fire an event and keep their value nowhere but in the field.
 * Separate property-change listeners on the name, position and email fields switch Caps Lock off
 * on Windows, and the public setters change field text only, without firing events.
 */
package com.seltera.dip.gwod2.ui.components.adres;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.Telefon;
import com.seltera.common.swing.components.TelefonKom;
import com.seltera.common.swing.components.TextField;
import com.seltera.dip.gwod2.data.model.Model;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class KontaktPanel extends JPanel {
	/**
	 * Written only by the focus-lost handlers of email, fax, komorka and telefon. The public
	 * setters such as setEmail do not reach it.
	 */
	private AdresDod adresDod;
	private TextField email;
	private Etykieta etykieta1;
	private Etykieta etykieta2;
	private Etykieta etykieta3;
	private Etykieta etykieta4;
	private Etykieta etykieta5;
	private Etykieta etykieta6;
	private Telefon fax;
	private TextField imieNazwisko;
	private TelefonKom komorka;
	private TextField stanowisko;
	private Telefon telefon;

	public KontaktPanel() {
		initComponents();
	}
	
	/**
	 * JComponent.setEnabled does not reach child components, so all twelve labels and fields are
	 * set one by one here. Any field added to the panel has to be added to this list as well.
	 */
	@Override
	public void setEnabled(boolean enabled) 
	{
		super.setEnabled(enabled);
		etykieta1.setEnabled(enabled);
		etykieta2.setEnabled(enabled);
		etykieta3.setEnabled(enabled);
		etykieta4.setEnabled(enabled);
		etykieta5.setEnabled(enabled);
		etykieta6.setEnabled(enabled);
		imieNazwisko.setEnabled(enabled);
		stanowisko.setEnabled(enabled);
		telefon.setEnabled(enabled);
		komorka.setEnabled(enabled);
		fax.setEnabled(enabled);
		email.setEnabled(enabled);
	}	
	
	/**
	 * Hides the email row. GroupLayout by default leaves invisible components out of the layout,
	 * so that row's space collapses. The value already stored in adresDod stays as it was.
	 */
	public void ukryjEmail() {
		etykieta6.setVisible(false);
		email.setVisible(false);
	}
	
    /**
     * Must run before any other method, since every field is null until here.
     */
    private void initComponents() {
        adresDod = new AdresDod();
        etykieta2 = new Etykieta();
        etykieta3 = new Etykieta();
        imieNazwisko = new TextField();
        stanowisko = new TextField();
        etykieta1 = new Etykieta();
        etykieta4 = new Etykieta();
        etykieta5 = new Etykieta();
        etykieta6 = new Etykieta();
        email = new TextField();
        fax = new Telefon();
        komorka = new TelefonKom();
        telefon = new Telefon();

        etykieta2.setText("Imię i nazwisko");

        etykieta3.setText("Stanowisko");

        imieNazwisko.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                imieNazwiskoFocusLost(evt);
            }
        });
        // Fires for any bound property change the field reports, and each one switches Caps Lock
        // off through DisableCapsLock.
        imieNazwisko.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                imieNazwiskoPropertyChange(evt);
            }
        });

        stanowisko.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                stanowiskoFocusLost(evt);
            }
        });
        stanowisko.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                stanowiskoPropertyChange(evt);
            }
        });

        etykieta1.setText("Telefon stacjonarny");

        etykieta4.setText("Telefon komórkowy");

        etykieta5.setText("Faks");

        etykieta6.setText("Email");

        email.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                emailFocusLost(evt);
            }
        });
        email.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                emailPropertyChange(evt);
            }
        });

        fax.setFocusLostBehavior(0);
        fax.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                faxFocusLost(evt);
            }
        });

        // Thirteen columns only set komorka's preferred width. In the horizontal group it may
        // stretch up to Short.MAX_VALUE and is linked in width with telefon and fax.
        komorka.setColumns(13);
        komorka.setFocusLostBehavior(0);
        komorka.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                komorkaFocusLost(evt);
            }
        });

        telefon.setFocusLostBehavior(0);
        telefon.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                telefonFocusLost(evt);
            }
        });

        // Horizontally there is a column of labels at preferred size, then an expandable gap, then
        // a column of fields. The two linkSize calls below give each set of three fields the
        // largest preferred width in that set. This is also why email's preferred width of 6 gives
        // way to the width of the name and position fields.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(imieNazwisko, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(stanowisko, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(telefon, -1, -1, Short.MAX_VALUE)
        .addComponent(komorka, -1, -1, Short.MAX_VALUE)
        .addComponent(fax, -1, -1, Short.MAX_VALUE)
        .addComponent(email, GroupLayout.PREFERRED_SIZE, 6, GroupLayout.PREFERRED_SIZE))
        .addContainerGap())
        );

        layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new Component[] {fax, komorka, telefon});

        layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new Component[] {email, imieNazwisko, stanowisko});

        // Vertically there is one row per label and field, from top to bottom: name, position,
        // landline, mobile, fax, email. The first two rows align by baseline and the rest by top
        // edge, and the trailing container gap takes up any extra height.
        layout.setVerticalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
        .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(imieNazwisko, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
        .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(stanowisko, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(telefon, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(komorka, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(fax, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        .addComponent(email, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(-1, Short.MAX_VALUE))
        );
    }

	/**
	 * Stores the text into adresDod, then fires with a null old value.
	 * Component.firePropertyChange therefore delivers the event on every focus loss, even when the
	 * text did not change. The fax, mobile and landline handlers below work the same way.
	 */
	private void emailFocusLost(FocusEvent evt) {
		adresDod.setEmail(email.getText());
		firePropertyChange("adresEmail", null, email.getText());
	}

	private void faxFocusLost(FocusEvent evt) {
		adresDod.setFax(fax.getText());
		firePropertyChange("adresFax", null, fax.getText());
	}

	private void komorkaFocusLost(FocusEvent evt) {
		adresDod.setTelefonKom(komorka.getText());
		firePropertyChange("adresKom", null, komorka.getText());
	}

	private void telefonFocusLost(FocusEvent evt) {
		adresDod.setTelefon(telefon.getText());
		firePropertyChange("adresTel", null, telefon.getText());
	}	
	
	/**
	 * Name and position are not stored in adresDod, so owners get the value only from this event
	 * or from getImieNazwisko.
	 */
	private void imieNazwiskoFocusLost(FocusEvent evt) {
		firePropertyChange("kontaktNazwisko", null, imieNazwisko.getText());
	}
	
	private void stanowiskoFocusLost(FocusEvent evt) {
		firePropertyChange("kontaktStanowisko", null, stanowisko.getText());
	}
	
	private void imieNazwiskoPropertyChange(PropertyChangeEvent evt) {
		DisableCapsLock();
	}
	
	private void stanowiskoPropertyChange(PropertyChangeEvent evt) {
		DisableCapsLock();
	}	
	
	private void emailPropertyChange(PropertyChangeEvent evt) {
		DisableCapsLock();
	}
	
	/**
	 * Caps Lock is switched off only when Model.systemWindows is true; otherwise nothing happens.
	 * Toolkit.setLockingKeyState can throw UnsupportedOperationException on a platform that does
	 * not allow it, and nothing here catches it.
	 */
	private void DisableCapsLock() {
		if (Model.systemWindows) {
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
		}
	}
	
	/**
	 * Returns the field's text, as getStanowisko does. By contrast, getEmail, getFax, getKomorka
	 * and getTelefon return the components themselves.
	 */
	public String getImieNazwisko() {
		return imieNazwisko.getText();
	}

	/**
	 * Changes the text only. No focus event occurs, so no "kontaktNazwisko" event fires.
	 */
	public void setImieNazwisko(String imieNazwisko) {
		this.imieNazwisko.setText(imieNazwisko);
	}

	public String getStanowisko() {
		return stanowisko.getText();
	}

	public void setStanowisko(String stanowisko) {
		this.stanowisko.setText(stanowisko);
	}

	/**
	 * Returns the component itself. Text a caller sets on it reaches adresDod only at the field's
	 * next focus loss.
	 */
	public TextField getEmail() {
		return email;
	}

	/**
	 * Only the field text changes, and adresDod keeps its old email until the field next loses
	 * focus. setFax, setKomorka and setTelefon behave the same way.
	 */
	public void setEmail(String text) {
		email.setText(text);
	}

	public Telefon getFax() {
		return fax;
	}

	public void setFax(String text) {
		fax.setText(text);
	}

	public TelefonKom getKomorka() {
		return komorka;
	}

	public void setKomorka(String text) {
		komorka.setText(text);
	}

	public Telefon getTelefon() {
		return telefon;
	}

	public void setTelefon(String phoneNumber) {
		telefon.setText(phoneNumber);
	}
}
