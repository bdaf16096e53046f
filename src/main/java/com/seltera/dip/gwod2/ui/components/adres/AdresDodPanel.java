/*
 * Edits the contact fields of an AdresDod (landline, mobile, fax, e-mail and web address) as a
 * two-column GridBagLayout form of labels and inputs. The panel holds one AdresDod: setAdresDod
 * loads its values into the fields. When a field loses focus, its text is written back into that
 * object and the panel fires a property change named for the field (adresTel, adresKom, adresFax,
 * adresEmail or adresWWW) carrying the new text. Any bound-property change on the e-mail or web
 * field switches Caps Lock off when Model.systemWindows is true. The e-mail and web rows can be
 * hidden.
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
	 * Reflects only what setWwwVisible last set; the web row starts shown.
	 */
	boolean wwwVisible = true;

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

	/** Creates new AdresDodPanel */
	public AdresDodPanel() {
		
		initComponents();
	}
	
	private void initComponents() {

		// A fresh AdresDod lets the focus handlers store values even if setAdresDod is never
		// called.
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
		
		setLayout(new GridBagLayout());

		etykieta1.setLabelFor(telefon);
		etykieta1.setText("Telefon stacjonarny (wraz z numerem kierunkowym)     ");
		// Each component gets a new GridBagConstraints so no setting carries over from the
		// previous one. etykieta1 and telefon keep the RELATIVE gridx/gridy defaults, while the
		// other labels are placed in column 0 and the other fields in column 1, rows 1 to 4.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		add(etykieta1, gridBagConstraints);

		etykieta2.setLabelFor(komorka);
		etykieta2.setText("Telefon komórkowy");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.insets = new Insets(0, 0, 0, 5);
		add(etykieta2, gridBagConstraints);

		etykieta3.setLabelFor(fax);
		etykieta3.setText("Faks (wraz z numerem kierunkowym)");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		add(etykieta3, gridBagConstraints);

		etykieta4.setLabelFor(email);
		etykieta4.setText("Adres poczty elektronicznej ");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		add(etykieta4, gridBagConstraints);

		etykieta5.setText("Adres strony internetowej");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		add(etykieta5, gridBagConstraints);

		telefon.setFocusLostBehavior(Telefon.COMMIT);
		telefon.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent evt) {
				telefonFocusLost(evt);
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		// The fields carry a 5 px bottom inset that spaces the rows. Among the labels only
		// etykieta2 has an inset, 5 px on the right.
		gridBagConstraints.insets = new Insets(0, 0, 5, 0);
		add(telefon, gridBagConstraints);

		fax.setFocusLostBehavior(Telefon.COMMIT);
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

		// Only the mobile field is given an explicit width, 13 columns; the others keep their own
		// default sizes.
		komorka.setColumns(13);
		komorka.setFocusLostBehavior(TelefonKom.COMMIT);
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
		// A listener added without a property name receives every bound property change of the
		// field, not just one named property.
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

	}

	/**
	 * Runs on every focus loss. It copies the text into adresDod, then fires with a null old
	 * value, so the event goes out even when the text is unchanged; listeners take the text from
	 * the event's new value.
	 */
	private void telefonFocusLost(FocusEvent evt) {
		adresDod.setTelefon(telefon.getText());
		firePropertyChange("adresTel", null, telefon.getText());
	}

	/**
	 * Same pattern as telefonFocusLost, for the mobile field under the name adresKom.
	 */
	private void komorkaFocusLost(FocusEvent evt) {
		adresDod.setTelefonKom(komorka.getText());
		firePropertyChange("adresKom", null, komorka.getText());
	}

	/**
	 * Same pattern, for the fax field under the name adresFax.
	 */
	private void faxFocusLost(FocusEvent evt) {
		adresDod.setFax(fax.getText());
		firePropertyChange("adresFax", null, fax.getText());
	}

	/**
	 * Same pattern, for the e-mail field under the name adresEmail.
	 */
	private void emailFocusLost(FocusEvent evt) {
		adresDod.setEmail(email.getText());
		firePropertyChange("adresEmail", null, email.getText());
	}

	/**
	 * Same pattern, for the web field under the name adresWWW.
	 */
	private void wwwFocusLost(FocusEvent evt) {
		adresDod.setWww(www.getText());
		firePropertyChange("adresWWW", null, www.getText());
	}

	private void emailPropertyChange(PropertyChangeEvent evt) {
		
		DisableCapsLock();
	}
	
	private void wwwPropertyChange(PropertyChangeEvent evt) {

		DisableCapsLock();
	}
	
	/**
	 * Toolkit.setLockingKeyState is not supported on every platform, so it is called only when
	 * Model.systemWindows is true; Boolean.FALSE turns Caps Lock off.
	 */
	private void DisableCapsLock() {
		// wyłącz capslock jeśli to konieczne
		if (Model.systemWindows) {
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
		}
	}


	/* getery i settery */

	public AdresDod getAdresDod() {

		// Returns the held object itself, which the focus handlers keep updating.
		return adresDod;
	}

	/**
	 * Stores the caller's object, not a copy, so later focus losses write straight into it; the
	 * argument must not be null. Loading the fields causes no focus loss, so no adres* event is
	 * fired here.
	 */
	public void setAdresDod(AdresDod adresDod) {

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

	/**
	 * Shows or hides the web label and field together and records the choice for isWwwVisible.
	 */
	public void setWwwVisible(boolean wwwVisible) {
		this.wwwVisible = wwwVisible;
		etykieta5.setVisible(wwwVisible);
		www.setVisible(wwwVisible);
	}

	/**
	 * Hides the e-mail label and field together; no method here shows them again.
	 */
	public void ukryjEmail() {
		etykieta4.setVisible(false);
		email.setVisible(false);
	}
	
	/**
	 * Unlike setWwwVisible(false), this leaves wwwVisible unchanged, so isWwwVisible keeps giving
	 * its previous answer.
	 */
	public void ukryjAdresWWW() {
		etykieta5.setVisible(false);
		www.setVisible(false);
	}
}
