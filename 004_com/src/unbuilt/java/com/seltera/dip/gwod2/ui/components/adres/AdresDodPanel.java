/*
 * Builds a form panel with labelled fields for a landline phone, a mobile phone, a fax, an e-mail
 * address and a web address, all bound to one AdresDod object. setAdresDod stores that object and
 * copies its values into the fields. After that, each field's focus-lost handler writes the field
 * text back into the same object and fires a property change from the panel, so the panel and its
 * owner share one AdresDod instance. Until setAdresDod is called, the handlers write into the
 * fresh AdresDod made in initComponents. The e-mail and web fields also clear Caps Lock, when
 * Model.systemWindows is true, each time one of their properties changes.
 */
package com.seltera.dip.gwod2.ui.components.adres;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.Telefon;
import com.seltera.common.swing.components.TelefonKom;
import com.seltera.common.swing.components.TextField;
import com.seltera.dip.gwod2.data.model.Model;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Panel z dodatkowymi polami opisująymi adres.
 *
 */
public class AdresDodPanel extends javax.swing.JPanel {
    /**
     * Holds the last value passed to setWwwVisible. It starts true, which matches the web label
     * and field, since both are visible when built.
     */
    boolean wwwVisible = true;
    /**
     * Every focus-lost handler writes here. setAdresDod replaces it, and getAdresDod returns this
     * same instance, not a copy.
     */
    private AdresDod adresDod;
    private TextField email;
    private Etykieta etykieta1;
    private Etykieta etykieta2;
    private Etykieta etykieta3;
    private Etykieta etykieta4;
    private Etykieta etykieta5;
    private Telefon fax;
    private TelefonKom komorka;
    private Telefon telefon;
    private TextField www;

    public AdresDodPanel() {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc=" Free Design ">
    private void initComponents() {
        adresDod = new AdresDod();
        etykieta1 = new Etykieta();
        etykieta2 = new Etykieta();
        etykieta3 = new Etykieta();
        etykieta4 = new Etykieta();
        etykieta5 = new Etykieta();
        telefon = new Telefon();
        fax = new Telefon();
        komorka = new TelefonKom();
        email = new TextField();
        www = new TextField();

        // Labels go in column 0 and fields in column 1. Rows 1 to 4 (mobile, fax, e-mail, web) are
        // placed explicitly, while the landline label and field keep GridBagConstraints' default
        // RELATIVE position.
        setLayout(new GridBagLayout());

        etykieta1.setLabelFor(telefon);
        etykieta1.setText("Telefon stacjonarny");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta1, gridBagConstraints);

        etykieta2.setLabelFor(komorka);
        etykieta2.setText("Telefon komórkowy");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // Only this label has a right inset of 5 pixels. That inset widens column 0 only when this
        // label is the widest cell in the column.
        gridBagConstraints.insets = new Insets(0, 0, 0, 5);
        add(etykieta2, gridBagConstraints);

        etykieta3.setLabelFor(fax);
        etykieta3.setText("Faks");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta3, gridBagConstraints);

        etykieta4.setLabelFor(email);
        etykieta4.setText("Email");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta4, gridBagConstraints);

        etykieta5.setText("WWW");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(etykieta5, gridBagConstraints);

        telefon.setFocusLostBehavior(0);
        telefon.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                telefonFocusLost(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // Fields get a 5-pixel bottom inset that spaces the rows apart. Labels have none and stay
        // anchored to the top-left of their cells.
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(telefon, gridBagConstraints);

        fax.setFocusLostBehavior(0);
        fax.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                faxFocusLost(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(fax, gridBagConstraints);

        komorka.setColumns(13);
        komorka.setFocusLostBehavior(0);
        komorka.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                komorkaFocusLost(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(komorka, gridBagConstraints);

        email.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                emailFocusLost(evt);
            }
        });
        // This listener is registered without a property name, so emailPropertyChange runs on
        // every bound property change of the field, not only on edits, and each run may reset Caps
        // Lock.
        email.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                emailPropertyChange(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(email, gridBagConstraints);

        www.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                wwwFocusLost(evt);
            }
        });
        www.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                wwwPropertyChange(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(0, 0, 5, 0);
        add(www, gridBagConstraints);
    }// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Logika ">
    private void telefonFocusLost(FocusEvent evt) {// GEN-FIRST:event_telefonFocusLost
        // Writes the raw field text into the current adresDod. Whatever object setAdresDod last
        // received is changed in place.
        adresDod.setTelefon(telefon.getText());
        // The old value is null, so Component.firePropertyChange never treats the event as
        // unchanged. Listeners hear adresTel on every focus loss: typing 123 and tabbing away
        // twice gives two events, each with new value 123.
        firePropertyChange("adresTel", null, telefon.getText());
    }// GEN-LAST:event_telefonFocusLost
    private void komorkaFocusLost(FocusEvent evt) {// GEN-FIRST:event_komorkaFocusLost
        adresDod.setTelefonKom(komorka.getText());
        // Each field fires its own property name (adresTel, adresKom, adresFax, adresEmail,
        // adresWWW). A listener added for one name hears only that field.
        firePropertyChange("adresKom", null, komorka.getText());
    }// GEN-LAST:event_komorkaFocusLost
    private void faxFocusLost(FocusEvent evt) {// GEN-FIRST:event_faxFocusLost
        adresDod.setFax(fax.getText());
        firePropertyChange("adresFax", null, fax.getText());
    }// GEN-LAST:event_faxFocusLost
    private void emailFocusLost(FocusEvent evt) {// GEN-FIRST:event_emailFocusLost
        adresDod.setEmail(email.getText());
        firePropertyChange("adresEmail", null, email.getText());
    }// GEN-LAST:event_emailFocusLost
    private void wwwFocusLost(FocusEvent evt) {// GEN-FIRST:event_wwwFocusLost
        adresDod.setWww(www.getText());
        firePropertyChange("adresWWW", null, www.getText());
    }// GEN-LAST:event_wwwFocusLost
    private void emailPropertyChange(PropertyChangeEvent evt) {// GEN-FIRST:event_emailPropertyChange
        DisableCapsLock();
    }// GEN-LAST:event_emailPropertyChange

    private void wwwPropertyChange(PropertyChangeEvent evt) {// GEN-FIRST:event_wwwPropertyChange
        DisableCapsLock();
    }// GEN-LAST:event_wwwPropertyChange
    private void DisableCapsLock() {
        // This sets the keyboard's Caps Lock state, not a per-field setting, on Windows only:
        // Toolkit throws UnsupportedOperationException where the host cannot set the key. The
        // HeadlessException of headless mode is not caught here.
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        //true if Caps Lock is on, false if it's off.
        if (Model.systemWindows) toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
    }
    //</editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Gettery i Settery ">
    public AdresDod getAdresDod() {
        return adresDod;
    }
    /**
     * Keeps the given object itself, so later focus-lost writes change the caller's instance. A
     * null argument sets the field to null and then throws NullPointerException at the first
     * getter.
     */
    public void setAdresDod(AdresDod adresDod) {
        this.adresDod = adresDod;
        // Phone fields are filled with setValue and text fields with setText. No property change
        // fires here; events fire only on focus loss.
        telefon.setValue(adresDod.getTelefon());
        komorka.setValue(adresDod.getTelefonKom());
        fax.setValue(adresDod.getFax());
        email.setText(adresDod.getEmail());
        www.setText(adresDod.getWww());
    }

    public boolean isWwwVisible() {
        return wwwVisible;
    }

    public void setWwwVisible(boolean wwwVisible) {
        // GridBagLayout skips invisible components, so a hidden web row takes no space.
        // isWwwVisible reports this flag, not the components' own visibility.
        this.wwwVisible = wwwVisible;
        etykieta5.setVisible(wwwVisible);
        www.setVisible(wwwVisible);
    }//</editor-fold>

    /**
     * Only the label and field are hidden. The e-mail value already in adresDod is kept and still
     * returned by getAdresDod.
     */
    public void ukryjEmail() {      // Metoda ukrywa pole z e-mail
        etykieta4.setVisible(false);
        email.setVisible(false);
    }
}
