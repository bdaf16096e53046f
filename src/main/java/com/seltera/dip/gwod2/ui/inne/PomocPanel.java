/*
 * Backs the "Pomoc publiczna" tab: a yes/no question and up to three amount fields bound to the
 * Model's TPozostaleDane object. Change listeners copy user edits into dane, while setData copies
 * dane into the widgets with initData set so those listeners do not write back. A yes answer
 * enables the first two amounts and a no answer disables and zeroes them. The third amount, about
 * aid over the last three years, is shown and validated only for the is12C and is12B document
 * types. The rule registered under header id 47 reports a missing answer and missing amounts at
 * this panel's menu and tab position.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.NumberField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * Zakładka "Pomoc publiczna"
 */
public class PomocPanel extends AbstractPanel
{

	private static final long serialVersionUID = -6869821037151261150L;
	
	TPozostaleDane dane;
	/**
	 * True only while setData runs; every listener checks it before writing to dane.
	 */
	boolean initData = false;
	private NumberField kwota1;
	private EtykietaDluga etykietaDluga1;
	private NaglowekSekcji naglowekSekcji1;
	private PytPanel pytPomocPubliczna;
	private NumberField kwota2;
	private EtykietaDluga etykietaDluga2;
	private EtykietaDluga etykietaDluga3;
	private NumberField kwota3;
	
	@Override
	protected void init()
	{
		menuPosition = 8;
        tabPosition = 0;
        
        Model model = Model.getInstance();
        // The basic layout shows this panel as the third tab of Inne, not as main tab 8.
        if (!(model.is51() || model.is53() || model.is11D2() || model.is11C())) { menuPosition = 6; tabPosition = 2; }
        dane = model.getPozostaleDane();

        initComponents();
        naglowekSekcji1.setId(47);
        
        // Together with the is12A check further down, this leaves the third label and amount
        // visible only when is12C or is12B holds.
        if(!(model.is12C() || model.is12B() || model.is12A()))
        {
        	etykietaDluga3.setVisible(false);
        	kwota3.setVisible(false);
        }
        
        
        // Widgets are filled from dane only for a file-based start; otherwise the question is
        // reset to answer 0.
        if(model.isInitializedFromFile()) setData(dane);
        else pytPomocPubliczna.setOdp(0);
        
        if(model.is12A())
        {
        	etykietaDluga3.setVisible(false);
        	kwota3.setVisible(false);
        }
        
	}

    @Override
    public void registerValidationRules()
    {
        registerAction(47, new ValidatingActionAdapter()
        {
        	@Override
            public List<ValidationResult> validatingMultipleAction()
            {                    
            	List<ValidationResult> list = new ArrayList<ValidationResult>();
            	
				// A missing answer is reported alone; the amounts are checked only when the answer
				// is T.
				if(ValidationUtils.isEmpty(dane.getPomocPubliczna()))
                    list.add(new ValidationResult("Pomoc publiczna",
                            errorCode("isEmpty"),
                            menuPosition,
                            tabPosition));
				else if(dane.getPomocPubliczna().equals(TTakNie.T))
				{
					// compareTo, not equals, so any zero such as 0.00 counts as empty: 0.00
					// compareTo ZERO gives 0 and adds the error.
					if(	ValidationUtils.isEmpty(dane.getKwota1()) || 
						dane.getKwota1().compareTo(BigDecimal.ZERO) == 0 )
                    list.add(new ValidationResult("Kwota pomocy",
                            errorCode("isEmpty"),
                            menuPosition,
                            tabPosition));
					
					if(	ValidationUtils.isEmpty(dane.getKwota2()) || 
						dane.getKwota2().compareTo(BigDecimal.ZERO) == 0 )
	                list.add(new ValidationResult("Kwota pomocy publicznej",
	                        errorCode("isEmpty"),
	                        menuPosition,
	                        tabPosition));
				}
				
				Model model = Model.getInstance();
				// Unlike the first two amounts, a stored zero passes here; only an empty value is
				// reported.
				if(model.is12C() || model.is12B())
				{
					if( ValidationUtils.isEmpty(dane.getKwota3PomocOstatnie3Lata()) )
					{
						list.add(new ValidationResult("Kwota pomocy otrzymana przez Wnioskodawc\u0119 w ci\u0105gu ostatnich 3 lat",
								errorCode("isEmpty"),
								menuPosition,
								tabPosition ));
					}
				}

                return list;
            }
        });
    }
    
	/**
	 * A null answer leaves the question as it is; each amount is set in its own try so an
	 * exception on one does not skip the rest.
	 */
	public void setData(TPozostaleDane dane)
	{
		initData = true;
		TTakNie.Enum pomoc = dane.getPomocPubliczna();
		if(pomoc != null)
			pytPomocPubliczna.setOdp(pomoc.intValue());
		try {
			kwota1.setValue(dane.getKwota1());
		}
		catch(Exception x) {}
		try {
			kwota2.setValue(dane.getKwota2());
		}
		catch(Exception x) {}
		try {
			kwota3.setValue(dane.getKwota3PomocOstatnie3Lata());
		}
		catch(Exception x) {}
		
		// Must be reset, or later user edits would never reach dane.
		initData = false;
	}
	
	private void initComponents() {
		naglowekSekcji1 = new NaglowekSekcji();
		pytPomocPubliczna = new PytPanel();
		etykietaDluga1 = new EtykietaDluga();
		etykietaDluga2 = new EtykietaDluga();
		kwota1 = new NumberField();
		kwota2 = new NumberField();
		etykietaDluga3 = new EtykietaDluga();
		kwota3 = new NumberField();

		pytPomocPubliczna.setText("1. Czy Wnioskodawca uzyska\u0142 pomoc na realizacj\u0119 projektu, kt\u00f3rego dotyczy wniosek?");
		// Only the "pytanie" property is acted on; see pytPomocPublicznaPropertyChange.
		pytPomocPubliczna.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytPomocPublicznaPropertyChange(evt);
			}
		});
		
		etykietaDluga1.setCols(80);
		etykietaDluga1.setText("Kwota pomocy de minimis otrzymana w odniesieniu do tych samych koszt\u00f3w kwalifikowanych zwi\u0105zanych z projektem, kt\u00f3rego dotyczy wniosek");
		
		etykietaDluga2.setText("Kwota pomocy publicznej uzyskanej przez Wnioskodawc\u0119 w odniesieniu do tych samych koszt\u00f3w kwalifikowalnych zwi\u0105zanych z projektem, kt\u00f3rego dotyczy wniosek");
		// The first two amounts start disabled and are enabled only through a "pytanie" event with
		// value true.
		kwota1.setEnabled(false);
		kwota1.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwota1PropertyChange(evt);
			}
		});
		kwota2.setEnabled(false);
		kwota2.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwota2PropertyChange(evt);
			}
		});
		etykietaDluga3.setText("Kwota pomocy de minimis otrzymana przez Wnioskodawc\u0119 w ci\u0105gu ostatnich 3 lat (tj. w roku w kt\u00f3rym aplikuje o wsparcie oraz 2 poprzedzaj\u0105cych latach podatkowych)");
		// Unlike the first two amounts, kwota3 is never disabled here; its visibility alone is
		// controlled in init.
		kwota3.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwota3PropertyChange(evt);
			}
		});
		// Two columns, labels on the left and amounts on the right with a 68 px right gap; rows
		// are header, question, then the three label and amount pairs.
		GroupLayout thisLayout = new GroupLayout(this);
		this.setLayout(thisLayout);
		thisLayout.setHorizontalGroup(thisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(thisLayout.createSequentialGroup()
				.addContainerGap()
				.addComponent(pytPomocPubliczna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(81, Short.MAX_VALUE))
			.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 691, Short.MAX_VALUE)
			.addGroup(thisLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(thisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(etykietaDluga3, GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE)
					.addComponent(etykietaDluga1, GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE)
					.addComponent(etykietaDluga2, GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(thisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(kwota1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(kwota3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(kwota2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGap(68)));
		thisLayout.setVerticalGroup(thisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(thisLayout.createSequentialGroup()
				.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(pytPomocPubliczna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(thisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(kwota1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(thisLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
					.addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(kwota2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGap(11)
				.addGroup(thisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(kwota3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

				.addContainerGap(73, Short.MAX_VALUE)));
	}
	
	/**
	 * Writes only on "value" events outside setData, and only for is12C, is12B or is12A.
	 */
	private void kwota3PropertyChange(PropertyChangeEvent evt) {
		Model model = Model.getInstance();
		if(!initData && evt.getPropertyName().equals("value")
					 && (model.is12C() || model.is12B() || model.is12A()))
		{
			dane.setKwota3PomocOstatnie3Lata(kwota3.getBigDecimal());
		}
	}
	
	private void pytPomocPublicznaPropertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie"))
		{
			// The event's new value must be a non-null Boolean; true means fields on and answer
			// "T".
			boolean enabled = (Boolean) evt.getNewValue();
			etykietaDluga1.setEnabled(enabled);
			etykietaDluga2.setEnabled(enabled);
			kwota1.setEnabled(enabled);
			kwota2.setEnabled(enabled);
			// Answering no sets both amounts to zero, so values typed earlier do not stay on
			// screen.
			if(!enabled)
			{
				kwota1.setValue(new BigDecimal(0));
				kwota2.setValue(new BigDecimal(0));
			}
			// The answer is stored in dane only outside setData, as "T" or "N".
			if(!initData)dane.setPomocPubliczna(TTakNie.Enum.forString(enabled?"T":"N"));
		}
	}
	
	private void kwota1PropertyChange(PropertyChangeEvent evt) {
		// Only "value" events outside setData are stored; other property changes are ignored.
		if(!initData && evt.getPropertyName().equals("value"))
			dane.setKwota1(kwota1.getBigDecimal());
	}
	
	private void kwota2PropertyChange(PropertyChangeEvent evt) {
		if(!initData && evt.getPropertyName().equals("value"))
			dane.setKwota2(kwota2.getBigDecimal());
	}

}
