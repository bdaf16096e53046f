/*
 * Builds a contact-person form with labelled fields for full name, job title, landline, mobile,
 * fax and e-mail, laid out in two GroupLayout columns. Each field's focus-lost handler fires a
 * property change from the panel that carries the field text. The four contact-channel handlers
 * first copy that text into the panel's own AdresDod, while name and title are only announced.
 * Outside code fills and reads the fields through the getters and setters, and setEnabled and
 * ukryjEmail change the enabled and visible state of the whole form. The name, title and e-mail
 * fields reset Caps Lock, when Model.systemWindows is true, on any of their property changes.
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
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

/**
 * Panel zawierający wszystkie dane osoby kontaktowej.
 *
 */
public class KontaktPanel extends javax.swing.JPanel {

    /**
     * Created in initComponents and written by the phone, fax and e-mail focus-lost handlers. No
     * method in this class replaces it or returns it.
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
     * JPanel.setEnabled does not reach child components, so each label and field is switched here
     * as well. Any component added to the form later has to be added to this list too.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled( enabled );
        etykieta1.setEnabled( enabled );
        etykieta2.setEnabled( enabled );
        etykieta3.setEnabled( enabled );
        etykieta4.setEnabled( enabled );
        etykieta5.setEnabled( enabled );
        etykieta6.setEnabled( enabled );

        imieNazwisko.setEnabled( enabled );
        stanowisko.setEnabled( enabled );
        telefon.setEnabled( enabled );
        komorka.setEnabled( enabled );
        fax.setEnabled( enabled );
        email.setEnabled( enabled );
    }

    /**
     * GroupLayout by default gives invisible components no size, so the hidden label and field
     * take no width or height.
     */
    public void ukryjEmail() {      // Metoda ukrywa pole z e-mail
        etykieta6.setVisible( false );
        email.setVisible( false );
    }

    // <editor-fold defaultstate="collapsed" desc=" Free Components ">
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

        etykieta2.setText( "Imię i nazwisko" );

        etykieta3.setText( "Stanowisko" );

        imieNazwisko.addFocusListener( new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent evt) {
                imieNazwiskoFocusLost( evt );
            }
        } );
        // This listener is added without a property name, so it runs on every bound property
        // change of the field, not only while the user types.
        imieNazwisko.addPropertyChangeListener( new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                imieNazwiskoPropertyChange( evt );
            }
        } );

        stanowisko.addFocusListener( new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent evt) {
                stanowiskoFocusLost( evt );
            }
        } );
        stanowisko.addPropertyChangeListener( new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                stanowiskoPropertyChange( evt );
            }
        } );

        etykieta1.setText( "Telefon stacjonarny" );

        etykieta4.setText( "Telefon komórkowy" );

        etykieta5.setText( "Faks" );

        etykieta6.setText( "Email" );

        email.addFocusListener( new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent evt) {
                emailFocusLost( evt );
            }
        } );
        email.addPropertyChangeListener( new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                emailPropertyChange( evt );
            }
        } );

        fax.setFocusLostBehavior( 0 );
        fax.addFocusListener( new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent evt) {
                faxFocusLost( evt );
            }
        } );

        // Thirteen columns sets the mobile field's preferred width. linkSize below then gives all
        // three phone fields the largest preferred width among them.
        komorka.setColumns( 13 );
        komorka.setFocusLostBehavior( 0 );
        komorka.addFocusListener( new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent evt) {
                komorkaFocusLost( evt );
            }
        } );

        telefon.setFocusLostBehavior( 0 );
        telefon.addFocusListener( new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent evt) {
                telefonFocusLost( evt );
            }
        } );

        // The horizontal layout is a sequence of the label column, a gap that can grow without
        // limit, and the field column. The vertical layout stacks one row per label-and-field
        // pair.
        GroupLayout layout = new GroupLayout( this );
        setLayout( layout );
        layout.setHorizontalGroup(
                layout.createParallelGroup( GroupLayout.Alignment.LEADING ).
                addGroup( layout.createSequentialGroup().
                addGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).
                addComponent( etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ) ).
                addPreferredGap( LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE ).
                addGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).
                addComponent( imieNazwisko, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( stanowisko, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( telefon, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE ).
                addComponent( komorka, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE ).
                addComponent( fax, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE ).
                addComponent( email, GroupLayout.PREFERRED_SIZE, 6, GroupLayout.PREFERRED_SIZE ) ).
                addContainerGap() ) );

        // Linked components all take the largest preferred width in their set, so telefon, komorka
        // and fax line up at one width.
        layout.linkSize( SwingConstants.HORIZONTAL, new Component[]{fax, komorka, telefon} );

        // The same rule overrides email's preferred width of 6 from the horizontal group. email
        // becomes as wide as the widest of the three, so the 6 matters only if the other two are
        // narrower.
        layout.linkSize( SwingConstants.HORIZONTAL, new Component[]{email, imieNazwisko, stanowisko} );

        // The name and title rows align label and field on their text baseline, while the phone
        // and e-mail rows align top edges. The final container gap, with maximum Short.MAX_VALUE,
        // absorbs spare height and keeps the rows at the top.
        layout.setVerticalGroup(
                layout.createParallelGroup( GroupLayout.Alignment.LEADING ).
                addGroup( layout.createSequentialGroup().
                addGroup( layout.createParallelGroup( GroupLayout.Alignment.BASELINE ).
                addComponent( etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( imieNazwisko, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ) ).
                addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).
                addGroup( layout.createParallelGroup( GroupLayout.Alignment.BASELINE ).
                addComponent( etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( stanowisko, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ) ).
                addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).
                addGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).
                addComponent( etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( telefon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ) ).
                addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).
                addGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).
                addComponent( etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( komorka, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ) ).
                addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).
                addGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).
                addComponent( etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( fax, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ) ).
                addPreferredGap( LayoutStyle.ComponentPlacement.RELATED ).
                addGroup( layout.createParallelGroup( GroupLayout.Alignment.LEADING ).
                addComponent( etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ).
                addComponent( email, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE ) ).
                addContainerGap( GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE ) ) );
    }// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Logika ">

    private void emailFocusLost(FocusEvent evt) {// GEN-FIRST:event_emailFocusLost
        // Stores the text in adresDod, then fires with a null old value.
        // Component.firePropertyChange therefore never skips the event as unchanged, and every
        // focus loss notifies adresEmail listeners even if the text is the same.
        adresDod.setEmail( email.getText() );
        firePropertyChange( "adresEmail", null, email.getText() );
    }// GEN-LAST:event_emailFocusLost

    private void faxFocusLost(FocusEvent evt) {// GEN-FIRST:event_faxFocusLost
        adresDod.setFax( fax.getText() );
        firePropertyChange( "adresFax", null, fax.getText() );
    }// GEN-LAST:event_faxFocusLost

    /**
     * These property names (adresKom, adresTel, adresFax, adresEmail) are the same ones
     * AdresDodPanel fires for its matching fields, so one listener written for those names can
     * handle either panel.
     */
    private void komorkaFocusLost(FocusEvent evt) {// GEN-FIRST:event_komorkaFocusLost
        adresDod.setTelefonKom( komorka.getText() );
        firePropertyChange( "adresKom", null, komorka.getText() );
    }// GEN-LAST:event_komorkaFocusLost

    private void telefonFocusLost(FocusEvent evt) {// GEN-FIRST:event_telefonFocusLost
        adresDod.setTelefon( telefon.getText() );
        firePropertyChange( "adresTel", null, telefon.getText() );
    }// GEN-LAST:event_telefonFocusLost

    /**
     * Name and title are announced as kontaktNazwisko and kontaktStanowisko but stored nowhere
     * here. Their text has to be read through getImieNazwisko and getStanowisko.
     */
    private void imieNazwiskoFocusLost(FocusEvent evt) {// GEN-FIRST:event_imieNazwiskoFocusLost
        firePropertyChange( "kontaktNazwisko", null, imieNazwisko.getText() );
    }// GEN-LAST:event_imieNazwiskoFocusLost

    private void stanowiskoFocusLost(FocusEvent evt) {// GEN-FIRST:event_stanowiskoFocusLost
        firePropertyChange( "kontaktStanowisko", null, stanowisko.getText() );
    }// GEN-LAST:event_stanowiskoFocusLost

    private void imieNazwiskoPropertyChange(PropertyChangeEvent evt) {// GEN-FIRST:event_imieNazwiskoPropertyChange
        DisableCapsLock();
    }// GEN-LAST:event_imieNazwiskoPropertyChange

    private void stanowiskoPropertyChange(PropertyChangeEvent evt) {// GEN-FIRST:event_stanowiskoPropertyChange
        DisableCapsLock();
    }// GEN-LAST:event_stanowiskoPropertyChange

    private void emailPropertyChange(PropertyChangeEvent evt) {// GEN-FIRST:event_emailPropertyChange
        DisableCapsLock();
    }// GEN-LAST:event_emailPropertyChange
    /**
     * Called only from the property-change listeners of imieNazwisko, stanowisko and email; the
     * phone and fax fields never reach it.
     */
    private void DisableCapsLock() {
        // This sets the keyboard's Caps Lock state, on Windows only: elsewhere the host cannot set
        // the key and Toolkit throws UnsupportedOperationException. HeadlessException is not caught.
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        //true if Caps Lock is on, false if it's off.
        if (Model.systemWindows) toolkit.setLockingKeyState( KeyEvent.VK_CAPS_LOCK, Boolean.FALSE );
    }// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Gettery i Settery ">

    /**
     * @return the imieNazwisko
     */
    public String getImieNazwisko() {
        // Reads the field directly, so it returns whatever is on screen, including text that no
        // focus-lost event has announced yet.
        return imieNazwisko.getText();
    }

    /**
     * @param imieNazwisko the imieNazwisko to set
     */
    public void setImieNazwisko(String imieNazwisko) {
        this.imieNazwisko.setText( imieNazwisko );
    }

    public String getStanowisko() {
        return stanowisko.getText();
    }

    public void setStanowisko(String stanowisko) {
        this.stanowisko.setText( stanowisko );
    }

    /**
     * Returns the field component itself, not its text, unlike getImieNazwisko and getStanowisko.
     * getFax, getKomorka and getTelefon do the same, so changes made through the returned object
     * act on the panel directly.
     */
    public TextField getEmail() {
        return email;
    }

    public void setEmail(String text) {
        email.setText( text );
    }

    public Telefon getFax() {
        return fax;
    }

    /**
     * Fills the field with setText, whereas AdresDodPanel fills its phone fields with setValue.
     * Neither adresDod nor any listener sees the new text until the field loses focus.
     */
    public void setFax(String text) {
        fax.setText( text );
    }

    public TelefonKom getKomorka() {
        return komorka;
    }

    public void setKomorka(String text) {
        komorka.setText( text );
    }

    public Telefon getTelefon() {
        return telefon;
    }

    public void setTelefon(String phoneNumber) {
        telefon.setText( phoneNumber );
    }
}// </editor-fold>
