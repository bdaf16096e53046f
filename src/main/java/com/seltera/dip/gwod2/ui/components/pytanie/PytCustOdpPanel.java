package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.data.model.Model;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Pytanie z niestandardowymi odpowiedziami
 */
public class PytCustOdpPanel extends JPanel
{
	/**
	 * A three-option question with a comment field. Answer 0, 1 and 2 map to odp1, odp2 and odp3.
	 * The comment is enabled for answers 1 and 2, and always for 51A/51B. When the comment is
	 * disabled it is cleared in both the field and pytanie.
	 */
	private static final long serialVersionUID = 1368426198646948303L;
	// Domyślne wartości odpowiedzi
    private String odp1Text = "odpowiedz 1";
    private String odp2Text = "odpowiedz 2";
    private String odp3Text = "odpowiedz 3";
    
    private ButtonGroup buttonGroup;

    // Deklaracje zmiennych
    private EnhancedTextArea kom;
    private RadioButton odp1;
    private RadioButton odp2;
    private RadioButton odp3;
    private Pytanie pytanie;

	/**
	 * Metoda tworzy w pełni zainicjalizowany formularz
	 */
    public PytCustOdpPanel()
    {
    	// initComponents leaves kom disabled, so 51A/51B must turn it back on afterwards.
    	initComponents();
    	
    	Model model = Model.getInstance();
    	
    	if(model.is51A() || model.is51B())
			kom.setEnabled(true);
    }
    
    private void initComponents()
    {
        buttonGroup = new ButtonGroup();
        pytanie = new Pytanie();
        
        // Inicjalizacja zmiennych
        odp1 = new RadioButton();
        odp3 = new RadioButton();
        kom = new EnhancedTextArea();
        odp2 = new RadioButton();

        // Konfiguracja zmiennych
        setPreferredSize(new Dimension(600, 220));
        buttonGroup.add(odp1);
        odp1.setSelected(true);
        odp1.setText("odpowiedz 1");
        odp1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                PytCustOdpPanel.this.actionPerformed(evt);
            }
        });
        buttonGroup.add(odp3);
        odp3.setText("odpowiedz 3");
        odp3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                PytCustOdpPanel.this.actionPerformed(evt);
            }
        });
        kom.setEnabled(false);
        // Default comment limit of 4000 characters. It can be changed with setLength.
        kom.setLength(4000);
        kom.addPropertyChangeListener(new PropertyChangeListener()
        {
        	public void propertyChange(PropertyChangeEvent evt)
            {
                komPropertyChange(evt);
            }
        });
        buttonGroup.add(odp2);
        odp2.setText("odpowiedz 2");
        odp2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                PytCustOdpPanel.this.actionPerformed(evt);
            }
        });

		// Konfiguracja formularza
    	GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    		.addGroup(layout.createSequentialGroup()
        		.addGap(10, 10, 10)
        		.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            		.addComponent(kom, GroupLayout.PREFERRED_SIZE, 580, GroupLayout.PREFERRED_SIZE)
            		.addComponent(odp1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            		.addComponent(odp2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            		.addComponent(odp3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        		)
		        .addContainerGap()
        	)
		);
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    		.addGroup(layout.createSequentialGroup()
        		.addComponent(odp1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(odp2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(odp3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(kom, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE)
        	)
		);
    }

	/**
	 * Metoda obsługi zdarzeń dla radio buttonów.
	 * @param evt - akcja, która wywołała zdarzenie
	 */
    private void actionPerformed(ActionEvent evt)
    {
    	// Radio selection becomes the answer index: odp3 gives 2, odp2 gives 1, and anything else
    	// gives 0.
    	int odp;
    	
    	if(odp3.isSelected())
    		odp = 2;
    	else if(odp2.isSelected())
    		odp = 1;
    	else
    		odp = 0;
    	
    	pytanie.setOdpowiedz(odp);
    	
    	boolean enabled = (odp == 1 || odp == 2);
		Model model = Model.getInstance();
    	if(model.is51A() || model.is51B())
			enabled = true;
		
		// The comment is cleared in both places, so a disabled answer never keeps an old comment
		// in pytanie.
		if( !enabled)
		{
			kom.setText("");
			pytanie.setKomentarz("");
		}
		
		kom.setEnabled(enabled);
                    
        // Old and new values always differ, so the event is always delivered. The new value says
        // whether the comment is enabled.
        firePropertyChange("pytanie", !enabled, enabled);

    }
	
	/**
	 * Metoda obsługi zdarzenia na komponencie opisowym
	 * @param evt - źrodło zdarzenia
	 */
	private void komPropertyChange(PropertyChangeEvent evt)
    {
        // Only "text" changes are copied into pytanie. The event here carries whether the comment
        // is enabled, as in the other events.
        if(evt.getPropertyName().equals("text"))
        {
        	pytanie.setKomentarz(kom.getText());
        	boolean selected = kom.isEnabled();
        	firePropertyChange("pytanie", !selected, selected);
        }
    }
    
    // GETTERY i SETTERY

	/**
	 * Metoda przekazująca ilość wierszy pola tekstowego
	 * @param rows - wartość
	 */
    public void setRows(int rows)
    {
    	kom.setRows(rows);
    }

	/**
	 * Metoda przekazująca maksymalną ilość znaków dla pola tekstowego
	 * @param length - wartość
	 */
    public void setLength(int length)
    {
		kom.setLength(length);
    }

	/**
	 * Metoda przekazująca szerokość pola tekstowego
	 * @param cols - wartość
	 */
    public void setCols(int cols)
    {
    	kom.setCols(cols);
    }

	/**
	 * Metoda zwracająca ilość wierszy pola tekstowego
	 * @return ilość wierszy
	 */
    public int getRows()
    {
        return kom.getRows();
    }

	/**
	 * Metoda zwracająca wartość maksymalnej ilości znaków
	 * @return maksymalna ilość znaków
	 */
    public int getLength()
    {
        return kom.getLength();
    }

	/**
	 * Metoda zwracająca szerokość pola tekstowegp
	 * @return szerokość pola tekstowego
	 */
    public int getCols()
    {
        return kom.getCols();
    }

	/**
	 * Metoda zwracająca pytanie z odpowiedziami na które odpowiedziano
	 * @return obiekt pytania
	 */
	public Pytanie getPytanie()
	{
		return pytanie;
	}

	/**
	 * Metoda przekazująca pytanie z odpowiedziami
	 * @param pytanie - pytanie z odpowiedziami
	 */
	public void setPytanie(Pytanie pytanie)
	{
		// The new pytanie is stored first, so the comment cleared below is cleared on the new
		// object.
		this.pytanie = pytanie;

		// tak is true for answers 1 and 2, and always for 51A/51B. It controls both the comment
		// state and the event value.
		boolean tak = (pytanie.getOdpowiedz() == 2 || pytanie.getOdpowiedz() == 1);
		
		Model model = Model.getInstance();
		
		if(model.is51A() || model.is51B())
			tak = true;
		
		this.odp1.setSelected(pytanie.getOdpowiedz() == 0);
		this.odp2.setSelected(pytanie.getOdpowiedz() == 1);
		this.odp3.setSelected(pytanie.getOdpowiedz() == 2);
		
		if( !tak)
		{
			this.kom.setText("");
			this.pytanie.setKomentarz("");
		}
		else
			this.kom.setText(pytanie.getKomentarz());
	
		this.kom.setEnabled(tak);

		firePropertyChange("pytanie", !tak, tak);
	}

	/**
	 * Metoda ustawia odpowiedź na podane pytanie
	 * @param odp			- wartość odpowiedzi
	 */
	public void setOdp(int odp)
	{
		// Same rules as actionPerformed, but driven by an answer index instead of a click. Unlike
		// setPytanie, the existing comment text is kept when the comment stays enabled.
		this.pytanie.setOdpowiedz(odp);
		this.odp1.setSelected(odp == 0);
		this.odp2.setSelected(odp == 1);
		this.odp3.setSelected(odp == 2);

		boolean enabled = (odp == 1 || odp == 2);
		Model model = Model.getInstance();
    	if(model.is51A() || model.is51B())
			enabled = true;
		
		if( !enabled)
		{
			kom.setText("");
			pytanie.setKomentarz("");
		}
		
		kom.setEnabled(enabled);
                    
        firePropertyChange("pytanie", !enabled, enabled);
	}

    /**
     * Metoda zwracająca treść pierwszego radio button'a.
     *
     * @return String z treścią radio button'a.
     */
    public String getOdp1()
    {
        return odp1Text;
    }

    /**
     * Metoda ustawiająca treść radio button'a.
     *
     * @param odp1 string z treścią dla radio button'a.
     */
    public void setOdp1(String odp1)
    {
        this.odp1Text = odp1;
        this.odp1.setText(odp1);
    }

    /**
     * Metoda zwracająca treść drugiego radio button'a.
     *
     * @return String z treścią radio button'a.
     */
    public String getOdp2()
    {
        return odp2Text;
    }

    /**
     * Metoda ustawiająca treść dla drugiego radio button'a.
     *
     * @param odp2 String z treścią radio button'a.
     */
    public void setOdp2(String odp2)
    {
        this.odp2Text = odp2;
        this.odp2.setText(odp2);
    }

    /**
     * Metoda zwracająca treść radio button'a.
     *
     * @return String z treścią radio button'a.
     */
    public String getOdp3()
    {
        return odp3Text;
    }

    /**
     * Metoda ustawiająca treść radio button'a.
     *
     * @param odp3 String z treścią radio button'a.
     */
    public void setOdp3(String odp3)
    {
        this.odp3Text = odp3;
        this.odp3.setText(odp3);
    }

	/**
	 * Metoda ustawiająca dostępność komponentu wraz z komponentami podlegającymi
	 * @param enabled			- true dostępny, false niedostępny
	 */
    @Override
    public void setEnabled(boolean enabled)
    {
    	// Enabling sets kom enabled whatever the current answer is. super.setEnabled is not
    	// called, so the panel's own enabled flag does not change.
    	odp1.setEnabled(enabled);
    	odp2.setEnabled(enabled);
    	odp3.setEnabled(enabled);
    	kom.setEnabled(enabled);
    }

	/**
	 * Metoda zwracająca podpowiedź dla pola opisowego
	 * @return opis pola opisowego
	 */
    public String getOpisText()
    {
        // The opis text is stored as the name of the comment component.
        return kom.getName();
    }

	/**
	 * Metoda przekazująca podpowiedź dla pola opisowego
	 * @param opisText - opis pola opisowego
	 */
    public void setOpisText(String opisText)
    {
        kom.setName(opisText);
    }
}
