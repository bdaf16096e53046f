/*
 * A scrolling, word-wrapping text box: a JScrollPane holding a private JTextArea whose length is
 * capped by a FixedSizeFilter. Text, size, enabled, editable and tooltip accessors are forwarded
 * to the inner area. The pane binds itself to Del, Ctrl+C and Ctrl+V on the inner area and carries
 * out those edits, plus select-all, in actionPerformed; Popup reaches the same method through
 * getKeyStrokeForCmd. Every change to the inner document is republished as a "text" property
 * change on the pane, so callers observe the pane rather than the inner area.
 */
package com.seltera.common.swing.components;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;

/**
 * implements popup menu and Del, Ctrl+C, Ctrl+V keyboard actions
 *
 */
public class TextArea extends JScrollPane implements DocumentListener, ActionListener
{
	private static int DEFAULT_LENGTH = 1000;
    private static int DEFAULT_COLS = 60;
    private static int DEFAULT_ROWS = 5;
	private JTextArea textArea;
	/**
	 * Written only by setText, to supply the previous text for its property change.
	 */
	private String oldText;

	/**
	 * key strokes
	 */
	public static final String CMD_MARK = "mark";
	public static final String CMD_DEL = "delete";
	public static final String CMD_C = "copy";
	public static final String CMD_P = "paste";
	/**
	 * The false flag makes these strokes fire on key press rather than release.
	 */
	private static final KeyStroke mark = KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_MASK, false);
	private static final KeyStroke copy = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK, false);
	private static final KeyStroke paste = KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK, false);
	private static final KeyStroke delete = KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0);

	/**
	 * popup menu
	 */
	MouseListener lstnr;
	
    private void initComponents(int length, int cols, int rows)
    {
    	textArea = new JTextArea();
    	textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        textArea.setFont(new Font("Tahoma", 0, 11));
        textArea.setColumns(cols);
        textArea.setRows(rows);
        textArea.setAutoscrolls(true);
        textArea.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
        textArea.getDocument().addDocumentListener(this);

        AbstractDocument doc = (AbstractDocument) textArea.getDocument();
        FixedSizeFilter filter = new FixedSizeFilter(length);
        // getLength and setLength cast this filter back to FixedSizeFilter, so it must stay the
        // document's filter.
        doc.setDocumentFilter(filter);
        setViewportView(textArea);

        setToolTipText("wymagany format pola: tekst, długość " + length);
        textArea.setToolTipText("wymagany format pola: tekst, długość " + length);
        
        /*
         * implementation of keyboard actions (Del, Ctrl+C, Ctrl+V)
         */
        textArea.registerKeyboardAction(this, CMD_DEL, delete, JComponent.WHEN_FOCUSED);
        // These bindings, together with the Del binding above, send the command strings to
        // actionPerformed; the menu triggers them through getActionForKeyStroke.
        textArea.registerKeyboardAction(this, CMD_C, copy, JComponent.WHEN_FOCUSED);
        textArea.registerKeyboardAction(this, CMD_P, paste, JComponent.WHEN_FOCUSED);
        
        /*
         * implementation of popup menu
         */
        lstnr = new Popup(textArea);
        textArea.addMouseListener(lstnr);
    }
    
    /**
     * passes focus request to the inner text area
     */
    @Override
	public boolean requestFocusInWindow(){
    	// Focus goes to the inner area, where typing and the key bindings take effect.
    	return textArea.requestFocusInWindow();
    }
    
    /**
     * class constructor
     */
    public TextArea(int length, int cols, int rows)
    {
        super();
        
        initComponents(length, cols, rows);
    }
    
    
    /**
     * class constructor
     */
    public TextArea()
    {
        super();
        
        initComponents(DEFAULT_LENGTH, DEFAULT_COLS, DEFAULT_ROWS);
    }

    /**
     * getter for the inner text area content
     */
    public String getText() {
    	return textArea.getText();
    }
    
	public void setText(String text) {
		oldText = textArea.getText();
		textArea.setText(text);
		// Reports the argument as the new value, beside the text read before the change.
		firePropertyChange("text", oldText, text);
	}
   
    public int getLength() {
        AbstractDocument doc = (AbstractDocument) textArea.getDocument();
        // Throws ClassCastException if the document filter was replaced with another type.
        FixedSizeFilter filter = (FixedSizeFilter) doc.getDocumentFilter();
        return filter.getMaxSize();
    }

    public void setLength(int length) {
        AbstractDocument doc = (AbstractDocument) textArea.getDocument();
        FixedSizeFilter filter = (FixedSizeFilter) doc.getDocumentFilter();
        filter.setMaxSize(length);
        // Goes through the overridden setToolTipText, so the inner area's tooltip shows the new
        // length as well.
        setToolTipText("wymagany format pola: tekst, długość " + length);
    }
    
    public int getCols() {
        return textArea.getColumns();
    }

    public void setCols(int cols) {
        textArea.setColumns(cols);
    }

    public int getRows() {
        return textArea.getRows();
    }

    public void setRows(int rows) {
        textArea.setRows(rows);
    }

    public boolean isEnabled()
    {
        return textArea.isEnabled();
    }

    public void setEnabled(boolean enabled)
    {
        // Reads the pane's own flag, because the overridden isEnabled reports the inner area
        // instead.
        boolean prevState = super.isEnabled();
        super.setEnabled(enabled);
        super.setWheelScrollingEnabled(enabled);
        textArea.setEnabled(enabled);
        // The menu listener is removed on every disable and re-added only on a change from
        // disabled to enabled, so repeated setEnabled(true) calls never attach it twice.
        if(!enabled){
        	
        	textArea.removeMouseListener(lstnr);
        }else if(!prevState && enabled){
	    	textArea.addMouseListener(lstnr);
        }
    }

    public boolean isEditable()
    {
        return (textArea.isEditable());
    }
    public void setEditable(boolean b) {
    	textArea.setEditable(b);
    	// Editable areas get a white background; read-only ones take the pane's background.
    	if(b)
    		textArea.setBackground(new Color(255,255,255));
    	else
    		textArea.setBackground(this.getBackground());
    }

    public boolean isEmpty()
    {
        return (this.getText() == null || this.getText().isEmpty());
    }

    public void setToolTipText(String text)
    {
        // Both the pane and the inner area get the tip, so it shows wherever the pointer rests.
        super.setToolTipText(text);
        textArea.setToolTipText(text);
    }

    /**
     * DocumentListener method - called after text is inserted in text field
     */
    @Override
	public void insertUpdate(DocumentEvent e)
	{
		String aux = textArea.getText();
    	firePropertyChange("text", "", aux);
    	// PropertyChangeSupport drops events with equal non-null old and new values, so clearing
    	// the text ("" to "") would be silent; this second call with a different old value
    	// announces the cleared state.
    	if(aux==null || aux.isEmpty()) firePropertyChange("text", "oldValue", aux);
	}

    /**
     * DocumentListener method - called after text is removed from text field
     */
    @Override
	public void removeUpdate(DocumentEvent e)
	{
		String aux = textArea.getText();
    	firePropertyChange("text", "", aux);
    	if(aux==null || aux.isEmpty()) firePropertyChange("text", "oldValue", aux);
	}

    /**
     * DocumentListener method - called after text content changes in text field
     */
    @Override
	public void changedUpdate(DocumentEvent e)
	{
		String aux = textArea.getText();
    	firePropertyChange("text", "", aux);
    	if(aux==null || aux.isEmpty()) firePropertyChange("text", "oldValue", aux);
	}

	public Document getDocument() {
		return textArea.getDocument();
	}

	/**
	 * Maps a command string to the key stroke bound for it and returns null for unknown commands;
	 * Popup uses it to reach the keyboard actions.
	 */
	public static KeyStroke getKeyStrokeForCmd(String cmd)
	{
		if(cmd.equals(CMD_DEL)) return delete;
		else if(cmd.equals(CMD_C)) return copy;
		else if(cmd.equals(CMD_P)) return paste;
		else if(cmd.equals(CMD_MARK)) return mark;
		else return null;
	}
	
	/**
	 * actionPerformed method override
	 * implements key and menu actions
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Checks the inner area through the overridden isEnabled; while it is disabled, every
		// command is ignored.
		if(isEnabled()){
		    final Clipboard clipboard;
		    final String cmd;
		    
            clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		    cmd = e.getActionCommand();
		    
		    if(cmd.compareTo(CMD_DEL) == 0 && isEditable()) {
		        //delete selection, or the character after the caret
	            int start = textArea.getSelectionStart();
	            int end = textArea.getSelectionEnd();
	            String text = textArea.getText();
	            String newText = text;
	            // A selection is cut out; otherwise start is the caret and the one character after
	            // it is removed. For example, "abcd" with the caret at 1 becomes "acd", and with
	            // 1..3 selected it becomes "ad".
	            if(text != null && !text.isEmpty() && end > start)
    	            newText =  text.substring(0, start) + text.substring(end);
	            else if(text.length() >= start + 1)
    	            newText =  text.substring(0, start) + text.substring(start + 1);
                // Runs even when nothing was removed, as with the caret at the end, and puts the
                // caret back where the deletion began.
                textArea.setText(newText);
                textArea.setCaretPosition(start);
		    } else if(cmd.compareTo(CMD_C) == 0) {
		        int start = textArea.getSelectionStart();
    	        int end = textArea.getSelectionEnd();
    	        String text = textArea.getText();
    	        // With no selection, start equals end and an empty string is copied.
    	        String toCopy = text.substring(start, end);
    	        //put selection content to clipboard
    	        StringSelection stsel  = new StringSelection(toCopy);
	            clipboard.setContents(stsel, stsel);
		    } else if(cmd.compareTo(CMD_P) == 0 && isEditable()) {
	            String aux;
		        try {
		            // Any failure here, including a clipboard with no text, leads to pasting an
		            // empty string.
		            aux = (String) clipboard.getContents(this).getTransferData(DataFlavor.stringFlavor);
		        } catch(Exception ex) {
		            aux = "";
		        }
		        //replace selection 
                int start = textArea.getSelectionStart();
                int end = textArea.getSelectionEnd();
                String text = textArea.getText();
                String newText = text;
                // Any selection is removed first, so the pasted text replaces it.
                if(text != null && !text.isEmpty() && end > start)
                    newText =  text.substring(0, start) + text.substring(end);
                textArea.setText(newText);
                textArea.setCaretPosition(start);
                //insert at cursor position
	            int pasteAt = textArea.getCaretPosition();
	            //paste buffer
	            textArea.insert(aux, pasteAt);
	            // The caret goes after the pasted text but no further than the configured maximum.
	            // For example, with a maximum of 1000, the caret at 995 and 10 characters pasted,
	            // 1005 is clamped to 1000.
	            int index = pasteAt + aux.length();
	            int len = getLength();
	            if(index <= len) {
	                textArea.setCaretPosition(index);
	            } else {
	                textArea.setCaretPosition(len);
	            }
    		} else if(cmd.compareTo(CMD_MARK) == 0) {
    		    // Selects the whole inner text, from 0 to its length.
    		    textArea.setSelectionStart(0);
    		    textArea.setSelectionEnd(textArea.getText().length());
		    }
		}
	}

}
