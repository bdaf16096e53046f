/*
 * Panel that stacks a caption label, a remaining-characters counter and a TextArea built from the
 * length, column and row settings. Every property change on the text area recomputes the counter
 * as length minus the current text length, switches Caps Lock off on Windows and fires a "text"
 * event from the panel. Moving the mouse out of the text area can strip leading double quotes when
 * this is enabled through setDeleteAps. Most panel accessors delegate to the inner text area, and
 * setLength also updates the document's size filter and the tooltip.
 */
package com.seltera.common.swing.components;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.text.AbstractDocument;

public class EnhancedTextArea extends JPanel {

	private static final long serialVersionUID = 2303069380820133267L;
	private int length;
	private int cols;
	private int rows;
	private String name;
	private String oldText = "";
	private String NewText = "";
	/**
	 * Cleared by every text area property change and set by every mouse exit, so quote stripping
	 * runs at most once between changes.
	 */
	private Boolean deletedChar;
	/**
	 * Enables stripping of leading double quotes on mouse exit; it is off by default.
	 */
	private Boolean delete = false;

	public static boolean systemWindows;
	static {
		String prop = System.getProperty("os.name").toLowerCase();
		systemWindows = prop.indexOf("win") >= 0;
	}

	public void setDeleteAps(Boolean usun) {
		delete = usun;
	}

	@Override
	public boolean requestFocusInWindow() {
		return textArea.requestFocusInWindow();
	}

	private javax.swing.JLabel etykieta;
	private Etykieta signsLeftLabel;
	private JTextField signsLeftTextField;
	private TextArea textArea;

	/**
	 * Defaults are 1000 characters, 100 columns and 5 rows, with no caption name set.
	 */
	public EnhancedTextArea() {
		length = 1000;
		cols = 100;
		rows = 5;
		initComponents();
		etykieta.setFont(new java.awt.Font("Tahoma", 0, 12));
	}

	public EnhancedTextArea(int _length, int _cols, int _rows) {
		length = _length;
		cols = _cols;
		rows = _rows;
		initComponents();
		etykieta.setFont(new java.awt.Font("Tahoma", 0, 12));
	}

	public EnhancedTextArea(String _name, int _length, int _cols, int _rows) {
		name = _name;
		length = _length;
		cols = _cols;
		rows = _rows;
		initComponents();
		etykieta.setFont(new java.awt.Font("Tahoma", 0, 12));
	}

	private void initComponents() {

		textArea = new TextArea(length, cols, rows);
		signsLeftTextField = new JTextField();
		etykieta = new javax.swing.JLabel();
		signsLeftLabel = new Etykieta();

		setPreferredSize(new java.awt.Dimension(600, 135));
		textArea.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseExited(java.awt.event.MouseEvent evt) {
				textAreaMouseExited(evt);
			}
		});

		textArea.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				textAreaPropertyChange(evt);
			}
		});

		textArea.addAncestorListener(new AncestorListener() {
			public void ancestorMoved(AncestorEvent event) {

			}

			public void ancestorAdded(AncestorEvent event) {
				Added(event);
			}

			public void ancestorRemoved(AncestorEvent event) {

			}
		});

		signsLeftTextField.setEditable(false);

		signsLeftTextField.setText("jTextField1");
		signsLeftTextField.setBorder(null);

		// Overwrites the earlier text so the counter shows the full length until the first
		// property change recalculates it.
		signsLeftTextField.setText("" + length);

		etykieta.setText(name);

		signsLeftLabel.setText("pozostało znaków:");

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(etykieta).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(textArea, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addContainerGap().addComponent(signsLeftLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(signsLeftTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))));
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(etykieta).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(signsLeftLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(signsLeftTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(textArea, GroupLayout.DEFAULT_SIZE, 108, Short.MAX_VALUE)));
	}

	private void Added(AncestorEvent event) {
		int x = 5;
	}

	private void textAreaMouseExited(java.awt.event.MouseEvent evt) {
		// Example: with delete on and the text "\"\"ab", the loop removes both quotes and the area
		// is set to "ab"; text without a leading quote is left as it is and setText is skipped.
		if (deletedChar == false && delete == true) {
			String text = textArea.getText();
			boolean reset = false;

			while (text.length() > 0 && text.substring(0, 1).equals("\"")) {
				text = text.substring(1, text.length());
				reset = true;
			}

			if (reset)
				textArea.setText(text);
		}
		deletedChar = true;
	}

	private void textAreaPropertyChange(java.beans.PropertyChangeEvent evt) {
		deletedChar = false;
		if (systemWindows) {
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
		}

		String str = textArea.getText();

		// PropertyChangeSupport drops events whose old and new values are equal, so an empty text
		// is paired with "oldValue" and a non-empty one with "" so that listeners are always
		// notified.
		if (str == null || str.isEmpty()) {
			signsLeftTextField.setText(String.valueOf(length));
			firePropertyChange("text", "oldValue", str);
		} else {
			// Example: a length of 1000 with 12 characters of text shows 988.
			signsLeftTextField.setText(String.valueOf(length - str.length()));
			firePropertyChange("text", "", str);
		}

		return;
	}

	private String ConvertText(java.beans.PropertyChangeEvent evt) {
		try {
			NewText = evt.getNewValue().toString();

			// Only growth of the text is examined, and only on Windows with Caps Lock on, where
			// diff flips the case of the inserted character; any exception is swallowed, so
			// oldText is still updated.
			if (NewText.length() > oldText.length() && systemWindows) {
				Toolkit toolkit = Toolkit.getDefaultToolkit();
				boolean isCapsLockOn = toolkit.getLockingKeyState(KeyEvent.VK_CAPS_LOCK);

				if (isCapsLockOn) {
					textArea.setText(diff(NewText, oldText));
				}
			}
		} catch (Exception ede) {
		}
		oldText = NewText;
		return textArea.getText();
	}

	// Odwraca wielkość litery znaku wstawionego w miejscu wykrytej różnicy.
	private String diff(String str1, String str2) {
		char[] newChars = str1.toCharArray();
		char[] oldChars = str2.toCharArray();
		int dffPos = 0;
		String dff = "";

		// Looks for the last index where the strings differ and the new string's next character
		// equals the old one, which marks where one character was inserted. Example: old "ab" and
		// new "aXb" give dffPos 1, since 'X' differs from 'b' and new[2] equals 'b'.
		for (int i = 0; i < oldChars.length; i++) {
			if (newChars[i] != oldChars[i] && i < newChars.length - 1) {
				if (newChars[i + 1] == oldChars[i]) {
					dffPos = i;
				}
			}
		}

		// A position of 0 counts as no match, so str1 is returned unchanged; otherwise the string
		// is rebuilt with that one character's case flipped, so "aXb" becomes "axb".
		if (dffPos > 0) {
			char[] dffTemp = str1.toCharArray();

			if (Character.isUpperCase(newChars[dffPos])) {
				for (int i = 0; i < dffTemp.length; i++) {
					if (i == dffPos) {
						dff += Character.toLowerCase(dffTemp[i]);
					} else {
						dff += dffTemp[i];
					}
				}
			}

			if (Character.isLowerCase(newChars[dffPos])) {
				for (int i = 0; i < dffTemp.length; i++) {
					if (i == dffPos) {
						dff += Character.toUpperCase(dffTemp[i]);
					} else {
						dff += dffTemp[i];
					}
				}

			}

			return dff;

		} else {
			return str1;
		}
	}

	public String getText() {
		return textArea.getText();
	}

	public TextArea getTextArea() {
		return textArea;
	}

	public void setText(String text) {
		textArea.setText(text);
	}

	public int getLength() {
		return length;
	}

	public void setLength(int _length) {
		length = _length;
		signsLeftTextField.setText("" + length);
		// The casts require the text area's document to be an AbstractDocument whose filter is a
		// FixedSizeFilter.
		AbstractDocument doc = (AbstractDocument) textArea.getDocument();
		FixedSizeFilter filter = (FixedSizeFilter) doc.getDocumentFilter();
		filter.setMaxSize(length);
		this.setToolTipText("wymagany format pola: tekst, długość " + length);
	}

	public int getCols() {
		return textArea.getCols();
	}

	public void setCols(int _cols) {
		textArea.setCols(_cols);
	}

	public String getName() {
		return name;
	}

	public void setName(String _name) {
		name = _name;
		etykieta.setText(_name);
	}

	public int getRows() {
		return textArea.getRows();
	}

	public void setRows(int _rows) {
		textArea.setRows(_rows);
	}

	@Override
	public boolean isEnabled() {
		return textArea.isEnabled();
	}

	@Override
	public void setEnabled(boolean b) {
		// Enabling fans out to the text area, the counter and both labels, while isEnabled reports
		// only the text area's state.
		textArea.setEnabled(b);
		signsLeftTextField.setEnabled(b);
		signsLeftLabel.setEnabled(b);
		etykieta.setEnabled(b);
	}

	public boolean isEditable() {
		return textArea.isEditable();
	}

	public void setEditable(boolean b) {
		textArea.setEditable(b);
		// An editable area gets a white background; a read-only one takes the panel's background.
		if (b) {
			textArea.setBackground(new java.awt.Color(255, 255, 255));
		} else {
			textArea.setBackground(this.getBackground());
		}
	}

	@Override
	public void setToolTipText(String text) {
		super.setToolTipText(text);
		textArea.setToolTipText(text);
	}

	public boolean isEmpty() {
		return textArea.isEmpty();
	}
}
