/*
 * Shows a list of declaration points loaded from the Model in a DeclarationListPanel under a
 * section header, and validates the user's choices. getInstance hands out one shared panel, and
 * reloadDeklaracje swaps in points for a given applicant type and rebuilds the components.
 * Validation walks the declaration stored in the Model's pozostale dane and matches each point by
 * Lp against a fresh copy of the panel's current state built by getDeklaracja. It then checks
 * mutually exclusive declarations and lets the list panel correct them.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.DeclarationListPanel;
import com.seltera.dip.gwod2.ui.components.ListPoint;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TLista;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;

/**
 * Sekcja z listą deklaracji
 */
public class DeklaracjaPanel extends AbstractPanel
{

	private static final long serialVersionUID = 4941353156789972266L;
	
	private static DeklaracjaPanel instance = null;
	
	public static DeklaracjaPanel getInstance()
	{
		if(instance == null)instance = new DeklaracjaPanel();
		return instance;
	}
	
	TPunktLP[] punkty;
	
	private DeclarationListPanel panel;
	
	@Override
	protected void init()
	{
		menuPosition = 11;
        tabPosition = 0;
        
        Model model = Model.getInstance();
        punkty = model.loadDeklaracje();
        initComponents();
        // Id 54 is the same key passed to registerAction below, linking this header to the
        // declaration rule.
        naglowekSekcji.setId(54);
	}
	
	public void reloadDeklaracje(String typWnioskodawcy)
	{
        Model model = Model.getInstance();
        punkty = model.reloadDeklaracje(typWnioskodawcy);
		// Old header and list must be removed first, or the rebuilt ones would be stacked under
		// them.
		this.removeAll();
		initComponents();
        // The header object is recreated by initComponents, so its id has to be set again.
        naglowekSekcji.setId(54);
	}

	@Override
	public void registerValidationRules()
	{
		registerAction(54,new ValidatingActionAdapter(){
        	@Override
            public List<ValidationResult> validatingMultipleAction()
            {                    
    			Model model = Model.getInstance();
            	List<ValidationResult> list = new ArrayList<ValidationResult>();
            	// This local array shadows the field and reflects what the panel shows now, not
            	// the points loaded at init or reload.
            	TPunktLP punkty[] = getDeklaracja().getPunktArray();
            	
            	// Both arms of the inner check report in the same way: a stored point whose panel
            	// counterpart has stan below zero yields an isNotSelected result; for example stan
            	// -1 on Lp 3 gives "Deklaracja 3".
            	if(model.is51() || model.is53())
            	{
	            	for(TPunktLP punkt : model.getPozostaleDane().getDeklaracja().getPunktArray())
					{
	            		if(punkt.getWnioskodawca() != null && model.getDaneWnioskodawcyA5153().getTypPrzedsiebiorcy() != null) 
						{
							TPunktLP p = findDeklaracja(punkty, punkt.getLp());
							if(p != null && p.getStan().intValue() < 0)
		    					list.add(new ValidationResult("Deklaracja " + punkt.getLp(),
		    							errorCode("isNotSelected"),
		    							menuPosition,
		    							tabPosition));
						}
	            		else
	            		{
	    					TPunktLP p = findDeklaracja(punkty, punkt.getLp());
	    					if(p != null && p.getStan().intValue() < 0)
	    						list.add(new ValidationResult("Deklaracja " + punkt.getLp(),
	    							errorCode("isNotSelected"),
	    							menuPosition,
	    							tabPosition));
	            		}
					}
	            	
            	}
            	else
            	{
            		for(TPunktLP punkt : model.getPozostaleDane().getDeklaracja().getPunktArray())
					{
            			if(punkt.getWnioskodawca() != null && model.getDaneWnioskodawcyA().getTypPrzedsiebiorcy() != null) 
						{
							TPunktLP p = findDeklaracja(punkty, punkt.getLp());
							if(p != null && p.getStan().intValue() < 0)
		    					list.add(new ValidationResult("Deklaracja " + punkt.getLp(),
		    							errorCode("isNotSelected"),
		    							menuPosition,
		    							tabPosition));
						}
	            		else
	            		{
	                		TPunktLP p = findDeklaracja(punkty, punkt.getLp());
	                		if(p != null && p.getStan().intValue() < 0)
	        					list.add(new ValidationResult("Deklaracja " + punkt.getLp(),
	        							errorCode("isNotSelected"),
	        							menuPosition,
	        							tabPosition));
	            		}
					}
            	}
            	
				Model.getInstance().getDocumentType();
				// The +1 shifts both reported values, so values 0 and 2 appear as "Deklaracja 1,
				// 3".
				if(panel.isDeklaracjaWykluczajaca())
				{
					if(!panel.sprawdzWykluczajaceSieDeklaracje())
							list.add(new ValidationResult("Deklaracja " + (panel.getWykluczajacy1().intValue() + 1) + ", " + (panel.getWykluczajacy2().intValue() + 1),
	    							errorCode("jednaDeklaracja"),
	    							menuPosition,
	    							tabPosition));
					// Runs whenever the panel reports exclusive declarations, whether or not the
					// check above passed, so the list is adjusted after every such validation.
					poprawDeklaracje();
				}
            	
            	return list;
            }
            // Linear search comparing Lp with BigInteger.equals; null means the stored point has
            // no counterpart in the panel and the caller skips it.
            private TPunktLP findDeklaracja(TPunktLP[] punkty, BigInteger lp) {
				for (TPunktLP punkt : punkty) {
					if(punkt.getLp().equals(lp)) {
						return punkt;
					}
				}
				return null;
			}
        });
	}
	
	/**
	 * Builds a new TLista with one new TPunktLP per list row, in row order, copying the fields one
	 * by one; ad is set only when non-empty, so an empty string leaves that element absent.
	 */
	public TLista getDeklaracja()
	{
		TLista res = TLista.Factory.newInstance();
        List<ListPoint> data = panel.getDeclarations();
        int count = data.size();
        TPunktLP tab[] = new TPunktLP[count];

        for(int i = 0; i < data.size(); i++)
        {
            TPunktLP o = data.get(i).getPunkt();
            TPunktLP xml = TPunktLP.Factory.newInstance();
            xml.setLp(o.getLp());
            xml.setTresc(o.getTresc());
            xml.setWnioskodawca(o.getWnioskodawca());
            String ad = o.getAd();

            if(ad != null && !ad.isEmpty())	xml.setAd(ad);
            xml.setTyp(o.getTyp());
            xml.setStan(o.getStan());
            xml.setWykluczajacy(o.getWykluczajacy());
            tab[i] = xml;
        }
        res.setPunktArray(tab);

        return res;
	}
	
	private NaglowekSekcji naglowekSekcji;
	
	private void initComponents(){
		naglowekSekcji = new NaglowekSekcji();
		
		panel = new DeclarationListPanel(punkty);
		// Vertical BoxLayout stacks the header above the list, both aligned to the left edge.
		this.setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
		this.add(naglowekSekcji);
		this.add(panel);
		this.setAlignmentX(0.0f);
	}

	public DeklaracjaPanel poprawDeklaracje(){
		panel.poprawDeklaracje();
		return this;
	}

	public DeclarationListPanel getPanel()
	{
		return panel;
	}
}
