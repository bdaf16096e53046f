/*
 * Builds a column of ListPoint rows, one for each TPunktLP item, and keeps them in order in a
 * list. For forms the Model singleton reports as 12C, rows 13 and 14 form a pair; for 51A or 51B,
 * rows 17 and 18 do, and the constants below hold these same indices. The popraw methods clear one
 * row of a pair when only the other holds state 2, and the sprawdz methods report whether the
 * pair's states differ.
 */
package com.seltera.dip.gwod2.ui.components;

import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Panel deklaracji
 */
public class DeclarationListPanel extends AbstractGroupLayoutPanel implements Serializable
{
    private static final long serialVersionUID = -4169884587266507951L;
    private List<ListPoint> declarations;
	
    public static final int DEKLARACJA_WYKLUCZAJACA_1_12C = 13;
	public static final int DEKLARACJA_WYKLUCZAJACA_2_12C = 14;
    
    public static final int DEKLARACJA_WYKLUCZAJACA_1_51AB = 17;
	public static final int DEKLARACJA_WYKLUCZAJACA_2_51AB = 18;

    public DeclarationListPanel()
    {
        // Komponenty
        initComponents();
    }

    private void initComponents()
    {	
    }
    /**
     * Metoda konstruująca tabelę na podstawie listy z punktami
     * 
     * @param tableElements lista z punktami
     */
    public DeclarationListPanel(TPunktLP[] tableElements)
    {
        layout.setAutoCreateContainerGaps(false);
        layout.setAutoCreateGaps(false);
        
        // A null array throws NullPointerException here. Rows go into the list and the panel in
        // array order, so list index i holds the i-th point.
        declarations = new ArrayList<ListPoint>(tableElements.length);
        
        for(TPunktLP punkt : tableElements)
        {
        	ListPoint deklaracja = new ListPoint();
        	deklaracja.setPunkt(punkt);
        	declarations.add(deklaracja);
        	addComponent(deklaracja);
        }      
        
        // Komponenty
        initComponents();
    }
    
    public void poprawDeklaracje12C()
    {
    	// The size test keeps the fixed indices in range: with 14 rows (indices 0 to 13) the
    	// method does nothing.
    	if(Model.getInstance().is12C() && declarations.size() > 14)
    	{
    		ListPoint p1 = declarations.get(13);
    		ListPoint p2 = declarations.get(14);

    		int stan1 = p1.getStanRadio();
    		int stan2 = p2.getStanRadio();
    		
    		// For example, states 2 and 1 set the second row to 0, while 2 and 2, or two states
    		// other than 2, are left as they are.
    		if(stan1 == 2 && stan2 != 2)
    			p2.setStanRadio(0);
    		else if(stan2 == 2 && stan1 != 2)
    			p1.setStanRadio(0);
    	}
    }
    
    public void poprawDeklaracje51AB()
    {
    	// Same rule as the 12C method, applied to rows 17 and 18 and needing at least 19 rows.
    	if((Model.getInstance().is51A() || Model.getInstance().is51B())&& declarations.size() > 18)
    	{
    		ListPoint p1 = declarations.get(17);
    		ListPoint p2 = declarations.get(18);

    		int stan1 = p1.getStanRadio();
    		int stan2 = p2.getStanRadio();
    		
    		if(stan1 == 2 && stan2 != 2)
    			p2.setStanRadio(0);
    		else if(stan2 == 2 && stan1 != 2)
    			p1.setStanRadio(0);
    	}
    }

    /**
     * Metoda sprawdza, czy deklaracje wykluczające się zostały
     * odpowiednio zaznaczone.
     * 
     * @return 	true - deklaracje zostały zaznaczone w sposób poprawny
     * 			tzn. tylko jedna wykluczająca się deklaracja jest zaznaczona
     * 
     * 		   	false - deklaracje zostały zaznaczone w sposób niepoprawny
     * 		   	tzn. obie deklaracje są zaznaczone lub obie są niezaznaczone
     */
    public boolean sprawdzWykluczajaceSieDeklaracje12C()
    {
    	if(Model.getInstance().is12C() && declarations.size() > 14)
    	{
    		ListPoint p1 = declarations.get(13);
        	ListPoint p2 = declarations.get(14);
        	
        	int stan1 = p1.getStanRadio();
        	int stan2 = p2.getStanRadio();
        	
        	// Any equal pair fails, for example 0 and 0 or 2 and 2; the check passes when the form
        	// is not 12C or has 14 rows or fewer.
        	if(stan1 == stan2)
        		return false;
    	}
    	return true;
    }
    
    public boolean sprawdzWykluczajaceSieDeklaracje51AB()
    {
    	if((Model.getInstance().is51A() || Model.getInstance().is51B()) && declarations.size() > 18)
    	{
    		ListPoint p1 = declarations.get(17);
    		ListPoint p2 = declarations.get(18);

    		int stan1 = p1.getStanRadio();
    		int stan2 = p2.getStanRadio();
    		
    		// Unlike the 12C check, two negative states pass: -1 and -1, or -1 and -2, return
    		// true, while 0 and 0 fail.
    		if(stan1 < 0 && stan2 < 0)
    			return true;
    		
    		if(stan1 == stan2)
    			return false;
    	}
    	return true;
    }

    /**
     * Metoda ustawiająca liste deklaracji
     * 
     * @param declarations lista deklaracji
     */
    public void setDeclarations(List<ListPoint> declarations)
    {
        // The list is stored as given, so the checks above read whatever the caller later puts in
        // it.
        this.declarations = declarations;
    }

    /**
     * Metoda odczytująca liste deklaracji
     * 
     * @return lista deklaracji
     */
    public List<ListPoint> getDeclarations()
    {
        return declarations;
    }    
}
