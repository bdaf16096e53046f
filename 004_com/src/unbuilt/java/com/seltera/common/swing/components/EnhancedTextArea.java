/*
 * Composite text input made of a caption label, a TextArea limited to a given number of
 * characters, and a read-only counter of the characters still allowed. Each property change of the
 * inner area recomputes the counter, turns Caps Lock off on Windows, and re-fires the text as a
 * "text" property change on this panel, so listeners can watch the panel instead of the inner
 * area. When setDeleteAps has enabled it, moving the mouse out of the area strips leading double
 * quotes, once per change. Size, state and tooltip accessors delegate to the inner TextArea, and
 * setLength also updates its document filter.
 */
package com.seltera.common.swing.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.text.AbstractDocument;

public class EnhancedTextArea extends JPanel
{
    //atrybuty
	private static final long serialVersionUID = 2303069380820133267L;
	/**
	 * Maximum number of characters. It sets the counter's starting value, the remaining-count
	 * arithmetic, and the document filter limit in setLength.
	 */
	private int length       = 1000;
    private int cols         = 100;
    private int rows         = 5;
    private String  name;
    /**
     * oldText and NewText hold the previous and current text values that ConvertText compares to
     * detect growth.
     */
    private String  oldText        = "";
    private String  NewText        = "";
    /**
     * Set after each mouse exit and cleared by every property change, so quote stripping runs at
     * most once between two changes.
     */
    private Boolean deletedChar = false;
    /**
     * Turns on the leading-quote stripping done in textAreaMouseExited; stays off until
     * setDeleteAps(true).
     */
    private Boolean delete = false;
    public static boolean systemWindows;
    static {
        String prop = System.getProperty("os.name").toLowerCase();
        systemWindows = prop.indexOf("win") >= 0;
    }
    //kontrolki
    private JLabel etykieta;
    private Etykieta signsLeftLabel;
    private JTextField signsLeftTextField;
    private TextArea textArea;

    
    //konstruktory
    public EnhancedTextArea() {
        initComponents();
        //ustawienie czcionki
        etykieta.setFont(new Font("Tahoma", 0, 12));
    }
    
    public void setDeleteAps ( Boolean val ) {
      this.delete = val;
    }
    
    /**
     * Focus requests go to the inner text area, because typing belongs there and not in the
     * surrounding panel.
     */
    public boolean requestFocusInWindow() {
        return textArea.requestFocusInWindow();
    }
    
    //konstruktory
    public EnhancedTextArea(int l,int c,int r) {
        // Fields are assigned before initComponents because the TextArea and the counter are built
        // from length, cols and rows.
        length = l;
        cols = c;
        rows = r;
        initComponents();
        //ustawienie czcionki
        etykieta.setFont(new Font("Tahoma", 0, 12));
    }
    
    //konstruktory
    public EnhancedTextArea(String n,int l,int c,int r)
    {
        // The name is stored but not shown here; the caption label only gets text through setName.
        name   = n;
        length = l;
        cols   = c;
        rows   = r;
        initComponents();
        //ustawienie czcionki
        etykieta.setFont(new Font("Tahoma", 0, 12));
    }
       
    /**
     * Creates the child controls, attaches the mouse, property and ancestor listeners to the text
     * area, and lays out the caption above a row holding the counter and the text area.
     */
    private void initComponents() {

    	//instancje kontrolek
        textArea = new TextArea(length,cols,rows);
        signsLeftTextField = new JTextField();
        etykieta = new JLabel();
        signsLeftLabel = new Etykieta();

        //wlasciwosci
        setPreferredSize(new Dimension(600, 135));
        textArea.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                textAreaMouseExited(evt);
            }
        });
        
        textArea.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                textAreaPropertyChange(evt);
            }
        });
        
         textArea.addAncestorListener(new AncestorListener () {

            @Override
            public void ancestorMoved(AncestorEvent event) {
       
            }

            @Override
            public void ancestorAdded(AncestorEvent event) {
               Added (event);
            }

            @Override
            public void ancestorRemoved(AncestorEvent event) {
                
            }
            
        });
        
        signsLeftTextField.setEditable(false);
        signsLeftTextField.setText("jTextField1");
        signsLeftTextField.setBorder(null);
        // The counter starts at the full length, because the area is empty at this point.
        signsLeftTextField.setText(""+ this.length);
        
        signsLeftLabel.setText(name);
        signsLeftLabel.setText("pozostało znaków:");
        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(etykieta)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(textArea, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(signsLeftLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(signsLeftTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(etykieta)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(signsLeftLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(signsLeftTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(textArea, GroupLayout.DEFAULT_SIZE, 108, Short.MAX_VALUE))
        );
    }
    
   private void Added (AncestorEvent evet) {
         int paf =5;
    }
    
    private void textAreaMouseExited(MouseEvent evt) {                                         
        // Removes every leading double quote: "\"\"ab" becomes "ab". Stripping stops at the first
        // other character, so quotes inside or at the end of the text are kept.
        if (!deletedChar && this.delete == true) {
            String string = textArea.getText();
            while (string.length() > 0 && string.substring(0, 1).equals("\"")) 
                string = string.substring(1, string.length());
            textArea.setText(string);
        }
        deletedChar = true;               
    }
    
    //obsluga zmiany wlasciwosci pola tekstowego
    private void textAreaPropertyChange(PropertyChangeEvent evt) {
      // Re-arms the quote stripping for the next mouse exit. Caps Lock is forced off on every
      // property change, on Windows only: elsewhere setLockingKeyState throws
      // UnsupportedOperationException.
      deletedChar = false;
      Toolkit toolkit = Toolkit.getDefaultToolkit();        
      if (systemWindows) toolkit.setLockingKeyState(java.awt.event.KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);  
      //zawartosc pola tekstowego
      String str = textArea.getText();
      // With length 1000 and text "abc", the counter shows 997. The event is fired with old value
      // "" and the text as new value, and it is sent because the two differ.
      if (str != null && !str.isEmpty()) {
          //informacja pozostaly n znakow
           signsLeftTextField.setText(String.valueOf(this.length - str.length()));
          //fire zmiany wartosci pola tekstowego
           firePropertyChange("text", "", str);
      }
      else {
          //informacja pozostaly n znakow
          signsLeftTextField.setText(String.valueOf(this.length));
          //fire zmiany wartosci pola tekstowego
          firePropertyChange("text", "oldValue", str);
      }
    }
    
     private String ConvertText (PropertyChangeEvent evt) {
      
        try {
         //nowa wartosc z wlasciwosci
         NewText = evt.getNewValue().toString(); 
         
         // Acts only when the text grew and Caps Lock is on; the case fix comes from diff.
         // getLockingKeyState may throw UnsupportedOperationException on some platforms, and the
         // catch below absorbs it.
         if ( NewText.length() > oldText.length()) {
            //jesli caps lock ON
            Toolkit toolkit = Toolkit.getDefaultToolkit(); 
            if (toolkit.getLockingKeyState(java.awt.event.KeyEvent.VK_CAPS_LOCK) == true) {
                //roznica
                    String str_tmp = diff(NewText, oldText);
               //convert all data
                    textArea.setText(str_tmp);
            }    
         }
        }
        catch(Exception e) {
            
        }
         // oldText is updated even when an exception occurred, so the next call compares against
         // the latest value.
         oldText = NewText;
         return textArea.getText();
     }
      
     /**
      * str1 is the new text and str2 the old one. Callers pass a str1 longer than str2, which
      * keeps New_char[i] within bounds in the loop.
      */
     private String diff (String str1 , String str2) {
       char[] New_char = str1.toCharArray();
       char[] Old_char = str2.toCharArray();
       String dff = "";
       int dffPos = 0;
       //porownanie poprzedniego tekstu i nowego
       for (int i = 0; i < Old_char.length; i++)
            if(New_char[i]!=Old_char[i] && (i < New_char.length-1 && New_char[i+1]==Old_char[i] ))
                    dffPos = i;
  
       // An insertion at index 0 leaves dffPos at 0, so the new text is returned unchanged.
       if (dffPos > 0) {
          char[] dffTemp = str1.toCharArray();
          //zmiana aktualnej pozycji
          if (Character.isUpperCase(New_char[dffPos])) {
                for (int i = 0; i<dffTemp.length;i++)
                {
                  if (i==dffPos)
                    dff += (Character.toLowerCase( dffTemp[i]));
                  else
                    dff += (dffTemp[i]);
                }
           }
          if (Character.isLowerCase(New_char[dffPos])) { 
              for (int i=0;i<dffTemp.length;i++)      {
                 if (i==dffPos) 
                    dff += (Character.toUpperCase(dffTemp[i]));
                   dff=dff+dffTemp[i];
                 }
          }
         return dff;
       }
       return str1;
     }
     
    public String getText()
    {
        return (String) textArea.getText();
    }
    
    public TextArea getTextArea()
    {
        return textArea;
    }    
    
    public void setText(String text)
    {
        textArea.setText(text);
    }
    
    public int getLength()
    {
        return length;
    }
    
    /**
     * Keeps the counter, the document filter limit and the tooltip in step with the new length.
     * The cast requires the TextArea's document to carry a FixedSizeFilter.
     */
    public void setLength(int length)
    {
        this.length = length;
        signsLeftTextField.setText(""+length);
        
        AbstractDocument doc =(AbstractDocument) textArea.getDocument();
        FixedSizeFilter filter = (FixedSizeFilter) doc.getDocumentFilter();
        filter.setMaxSize(length);    
        this.setToolTipText("wymagany format pola: tekst, długość "+length);
    }
    
    public int getCols()
    {
        return textArea.getCols();
    }
    
    public void setCols(int cols)
    {
        textArea.setCols(cols);
    } 
    
    /**
     * Returns the stored caption text, not a component name assigned elsewhere through Component.
     */
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        this.name = name;
        etykieta.setText(name);
    }
    
    public int getRows()
    {
        return textArea.getRows();
    }
    
    public void setRows(int rows )
    {
        textArea.setRows(rows);
    }    
    
    public boolean isEnabled()
    {
        // Reports the inner area's state, so setEnabled on the inner area alone shows through
        // here.
        return textArea.isEnabled();
    } 
    
    public void setEnabled(boolean b)
    {
        // All four children are switched together, so the counter and captions grey out along with
        // the area.
        textArea.setEnabled(b);
        signsLeftTextField.setEnabled(b);
        signsLeftLabel.setEnabled(b);
        etykieta.setEnabled(b);
    } 
    
    public boolean isEditable()
    {
        return textArea.isEditable();
    } 
    
    public void setEditable(boolean b)
    {
        textArea.setEditable(b);
        // Editable areas get a white background; read-only ones take the panel's background, so
        // they look inactive.
        if (b)
            textArea.setBackground(new Color(255,255,255));//ewentualnie Color.WHITE
        else
            textArea.setBackground(this.getBackground());
    }  
    
    public void setToolTipText(String text)
    {
        // The tooltip is set on both the panel and the text area, so it shows whichever of them
        // the pointer is over.
        super.setToolTipText(text);
        textArea.setToolTipText(text);
    }
    
    public boolean isEmpty()
    {
        return textArea.isEmpty();
    }
    
}
