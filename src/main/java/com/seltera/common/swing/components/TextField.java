/*
 * A single-line text field whose length is capped by a FixedSizeFilter, 250 characters by default.
 * It republishes each document change as a "text" property change and strips leading double quotes
 * from its text when the mouse leaves it. Every constructor chains into the (length, cols) one,
 * which installs the filter, the document listener and the mouse listener.
 */
package com.seltera.common.swing.components;

import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;

public class TextField extends JTextField implements DocumentListener {

    private static int DEFAULT_LENGTH = 250;
    private static int DEFAULT_COLS = 60;

    public TextField(int length, int cols)
    {
        /*
         * call supertype constructor
         */
      super();
        
        /*
         * set font and its columns
         */
      setFont(new Font("Tahoma", 0, 11));
      setColumns(cols);
      setToolTipText("wymagany format pola: tekst, długość " + length);

        /*
         * get PlainDocument and FixedSizeFilter to filter text content
         */
      AbstractDocument doc = (AbstractDocument) getDocument();
      // getLength and setLength cast the document filter back to FixedSizeFilter, so it must not
      // be replaced with another type.
      FixedSizeFilter filter = new FixedSizeFilter(length);
      doc.setDocumentFilter(filter);

      getDocument().addDocumentListener(this);

      addMouseListener(new MouseAdapter(){
        @Override
		public void mouseExited(MouseEvent evt){
          textFieldMouseExited(evt);
        };
      });

  }

        public TextField()
        {
          this(DEFAULT_LENGTH, DEFAULT_COLS);
        }
    
    /**
     * strips leading quote characters from the text
     * @param evt
     */
    private void textFieldMouseExited(MouseEvent evt){
      // Removes every leading double quote, so two quotes before abc leave abc. setText runs even
      // when nothing was stripped, which still replaces the document and fires the listeners.
      String text = this.getText();
      while(text.length()>0 && text.substring(0, 1).equals("\"")) text = text.substring(1, text.length());
      setText(text);  
    }
    
        public TextField(String text)
        {
          this();
            // Runs after this(), so the filter is already installed when the initial text is set.
            setText(text);
        }
    
    public TextField(int length)
        {
          // Uses the maximum length as the column count too.
          this(length, length);
        }
    
    public int getLength() {
        AbstractDocument doc = (AbstractDocument) getDocument();
        FixedSizeFilter filter = (FixedSizeFilter) doc.getDocumentFilter();
        return filter.getMaxSize();
    }

    public void setLength(int length) {
        setToolTipText("wymagany format pola: tekst, długość " + length);
        AbstractDocument doc = (AbstractDocument) getDocument();
        FixedSizeFilter filter = (FixedSizeFilter) doc.getDocumentFilter();
        filter.setMaxSize(length);
    }
    
    /**
     * property setter
     */
    @Override
    public void setText(String t) {
        String old = getText();
        super.setText(t);
        // Reports the text read back after the change, that is, what the document actually holds.
        firePropertyChange("text", old, getText());
    }  
    
    /**
     * DocumentListener method - called after text is inserted in text field
     */
    @Override
	public void insertUpdate(DocumentEvent e)
	{
        String aux = getText();
    	firePropertyChange("text", "", aux);
    	// PropertyChangeSupport skips events with equal non-null old and new values, so a field
    	// cleared from "" to "" is announced only by this second call with a different old value.
    	if(aux==null || aux.isEmpty()) firePropertyChange("text", "oldValue", aux);
	}

    /**
     * DocumentListener method - called after text is removed from text field
     */
    @Override
	public void removeUpdate(DocumentEvent e)
	{
        String aux = getText();
    	firePropertyChange("text", "", aux);
    	if(aux==null || aux.isEmpty()) firePropertyChange("text", "oldValue", aux);
	}

    /**
     * DocumentListener method - called after text content changes in text field
     */
    @Override
	public void changedUpdate(DocumentEvent e)
	{
        String aux = getText();
    	firePropertyChange("text", "", aux);
    	if(aux==null || aux.isEmpty()) firePropertyChange("text", "oldValue", aux);
	}
}
