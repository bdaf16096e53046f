/*
 * A Swing panel for editing a contact record: landline, mobile, fax, email and web address. Labels
 * sit in column 0 and their fields in column 1 of a GridBagLayout. When a field loses focus, its
 * text is copied into the held AdresDod and the panel fires its own property change (adresTel,
 * adresKom, adresFax, adresEmail or adresWWW) carrying that text. setAdresDod loads a record into
 * the fields, and that same object then receives later edits. On Windows, property changes on the
 * email and www fields turn Caps Lock off.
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

import javax.swing.JPanel;

public class AdresDodPanel extends JPanel {
  /**
   * Holds the last value given to setWwwVisible. It starts as true, matching the www row, which is
   * visible after construction.
   */
  boolean wwwVisible = true;
  
  //------------------------------------------------------------------------------------------------------
  // Zmienne deklaracji
  //------------------------------------------------------------------------------------------------------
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
  //------------------------------------------------------------------------------------------------------
  // Koniec zmiennych deklaracji
  //------------------------------------------------------------------------------------------------------
  
  public AdresDodPanel() {
    super();
    initComponents();
    
 
  }
  
  /**
   * An empty AdresDod is created first so the focus-loss handlers have a target even before
   * setAdresDod is called. Labels are placed at column 0, rows 0 to 4.
   */
  private void initComponents() {
	 
	//Create components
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

    //Components' define
    this.setLayout(new GridBagLayout());

    // Links each label to its field. The WWW label gets no such link.
    etykieta1.setLabelFor(telefon);
    etykieta1.setText("Telefon stacjonarny");
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    this.add(etykieta1, gridBagConstraints);

    etykieta2.setLabelFor(komorka);
    etykieta2.setText("Telefon komórkowy");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    // The 5-pixel right inset on this label widens column 0, leaving a gap before the field
    // column.
    gridBagConstraints.insets = new Insets(0, 0, 0, 5);
    this.add(etykieta2, gridBagConstraints);

    etykieta3.setLabelFor(fax);
    etykieta3.setText("Faks");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    this.add(etykieta3, gridBagConstraints);

    etykieta4.setLabelFor(email);
    etykieta4.setText("Email");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    this.add(etykieta4, gridBagConstraints);

    etykieta5.setText("WWW");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    this.add(etykieta5, gridBagConstraints);

    // COMMIT replaces the default focus-lost policy of JFormattedTextField: text that does not
    // parse is left as typed instead of being reverted to the last valid value.
    telefon.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT); // nadpisanie domyślnego zachowania 

    // The handler reads getText after the focus-lost commit, so it receives whatever text is shown
    // in the field, valid or not.
    telefon.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent evt) {
        telefonFocusLost(evt);
      }
    });

    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    // The 5-pixel bottom inset on each field spaces the rows apart.
    gridBagConstraints.insets = new Insets(0, 0, 5, 0);
    this.add(telefon, gridBagConstraints);

    fax.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT); // nadpisanie domyślnego zachowania 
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
    this.add(fax, gridBagConstraints);

    // Only the mobile field is given a column count here.
    komorka.setColumns(13);
    komorka.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT); // nadpisanie domyślnego zachowania 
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
    this.add(komorka, gridBagConstraints);

    email.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent evt) {
        emailFocusLost(evt);
      }
    });
    // This listener receives every bound property of the field, not only its text, so any such
    // change switches Caps Lock off.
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
    this.add(email, gridBagConstraints);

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
    this.add(www, gridBagConstraints);

  }
  
  //------------------------------------------------------------------------------------------------------
  // Aktywność w polach deklaracji
  //------------------------------------------------------------------------------------------------------
  private void telefonFocusLost(FocusEvent evt) {
    // The text is stored in the held record, then adresTel is fired on the panel. Because the old
    // value is null, the event goes out on every focus loss, even when the text did not change.
    adresDod.setTelefon(telefon.getText());
    firePropertyChange("adresTel", null, telefon.getText());
  }

  private void komorkaFocusLost(FocusEvent evt) {
    // Same pattern as telefonFocusLost, stored with setTelefonKom and fired as adresKom.
    adresDod.setTelefonKom(komorka.getText());
    firePropertyChange("adresKom", null, komorka.getText());
  }

  private void faxFocusLost(FocusEvent evt) {
    // Same pattern as telefonFocusLost, stored with setFax and fired as adresFax.
    adresDod.setFax(fax.getText());
    firePropertyChange("adresFax", null, fax.getText());
  }

  private void emailFocusLost(FocusEvent evt) {
    // Same pattern as telefonFocusLost, stored with setEmail and fired as adresEmail.
    adresDod.setEmail(email.getText());
    firePropertyChange("adresEmail", null, email.getText());
  }

  private void wwwFocusLost(FocusEvent evt) {
    // Same pattern as telefonFocusLost, stored with setWww and fired as adresWWW.
    adresDod.setWww(www.getText());
    firePropertyChange("adresWWW", null, www.getText());
  }

  private void emailPropertyChange(PropertyChangeEvent evt) {
	  // Runs for any property change on the email field, so Caps Lock is forced off repeatedly
	  // while the field is in use.
	  DisableCapsLock();
  }
  
  private void wwwPropertyChange(PropertyChangeEvent evt) {
	  DisableCapsLock();
  }
  
  private void DisableCapsLock()
  {
	// Boolean.FALSE is unboxed here, so the requested lock state is always off.
	boolean enabledCapsLock = Boolean.FALSE;
	  
	// Toolkit.setLockingKeyState is not supported on every platform and may throw
	// UnsupportedOperationException, so the call runs only when Model.systemWindows is true.
	if (Model.systemWindows)
	{		
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, enabledCapsLock);
	}
  }



  
  //------------------------------------------------------------------------------------------------------
  // Koniec A. w polach deklaracji
  // ------------------------------------------------------------------------------------------------------
  
  public AdresDod getAdresDod() {
    // Returns the object most recently passed to setAdresDod (or the empty one built in
    // initComponents), with any focus-loss edits already written into it.
    return adresDod;
  }
  public void setAdresDod(AdresDod adresDod) {
    // The argument must not be null, since its getters are called right away. The reference is
    // kept rather than copied, so later edits change the caller's object. Phone fields are filled
    // with setValue, while email and www use setText.
    this.adresDod = adresDod;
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
    // The label and the field are hidden or shown together, so the WWW row vanishes as a whole.
    this.wwwVisible = wwwVisible;
    etykieta5.setVisible(wwwVisible);
    www.setVisible(wwwVisible);
  }

  public void ukryjEmail() {
    // Hides both the email label and its field. Their values stay in the held record.
    etykieta4.setVisible(false);
    email.setVisible(false);
    
  }
  
  

}
