/*
 * Text field for a short applicant name, capped at 30 characters, with a document filter that
 * restricts input and a red border while the content is empty or too long. Every document change
 * re-checks the border and fires a "text" property change so listeners can react. On Windows, each
 * property change of the field also turns Caps Lock off.
 */
package com.seltera.dip.gwod2.ui.components;

import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;

import com.seltera.dip.gwod2.data.model.Model;

public class SkroconaNazwaWnioskodawcy extends JTextField implements DocumentListener {

    private static final long serialVersionUID = -5195424560888363402L;

    private static int DEFAULT_LENGTH = 30; // Domyslna maksymalna dlugosc komponentu

    private static int DEFAULT_COLS = 30; // Domyslna szerokosc komponentu w kolumnach

    Border defaultBorder;

    Border redBorder;

    // Konstruktor ustawia domyslne parametry komponentu
    private SkroconaNazwaWnioskodawcy(int length, int cols) {
        super();

        // definicja czcionki
        setFont(new Font("Tahoma", 0, 11));
        // definicja szerokości komponentu
        setColumns(cols);
        // definicja tooltipa
        setToolTipText("wymagany format pola: litery, cyfry, @, &, spacja - max. 30 znaków");

        // The plain border is saved first so the red line can wrap it and so it can be restored
        // once the text is valid.
        defaultBorder = getBorder();
        redBorder = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.red), defaultBorder);
        // Starts red because the field starts empty, which counts as invalid.
        setBorder(redBorder);

        // instalacja filtra tekstu
        AbstractDocument doc = (AbstractDocument)getDocument();

        
        SkroconaNazwaWnioskodawcyFilter filter = new SkroconaNazwaWnioskodawcyFilter();

        doc.setDocumentFilter(filter);
        getDocument().addDocumentListener(this);
    }

    // Konstruktor podstawowy
    public SkroconaNazwaWnioskodawcy() {
        this(DEFAULT_LENGTH, DEFAULT_COLS);

        // wylaczenie caps locka przy kazdej zmianie wlasciwosci pola (tylko w systemie Windows)
        addPropertyChangeListener(new PropertyChangeListener(){
            public void propertyChange(PropertyChangeEvent evt) {
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                // This listener also receives the field's own "text" events, so Caps Lock is reset
                // after every edit.
                if (Model.systemWindows) toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
            }
        });
    }

    @Override
    public void setText(String t) {
        super.setText(t);

        // przeslij eventa
        firePropertyChange("text", "", getText());
    }

    public void insertUpdate(DocumentEvent e) {
        update();
    }
    public void removeUpdate(DocumentEvent e) {
        update();
    }
    public void changedUpdate(DocumentEvent e) {
        update();
    }
    
    private void update() {
        
        String s = getText();
        
        // For example, 30 characters restore the plain border, while 31 characters or none show
        // the red one.
        if (!s.equals("") && s.length()<=DEFAULT_LENGTH) setBorder(defaultBorder);
        else setBorder(redBorder);
        
        firePropertyChange("text", "", getText());
        
        if (s == null || s.isEmpty() ) {
			// An empty text equals the old value "" in the call above, and firePropertyChange
			// sends nothing when the old and new values are equal. This second event, with -1 and
			// 0, tells listeners the field was cleared.
			firePropertyChange("text", -1, 0);
		}
    }
    
    private void disableCapsLock(){
    }
}
