/*
 * Swing panel with two yes/no questions, Partnerskie and Powiazane, each paired with a table of
 * rows, all read from and written back to the TZalacznikOswiadczenieMSP object held by Model. init
 * builds the components, restores or zeroes both answers, loads each table and then calls
 * zablokuj, which decides what can be edited. When the data's Samodzielne value is T, zablokuj
 * forces both answers to 0 and disables all four controls; otherwise each table follows its own
 * question. The initData flag keeps both question listeners from reacting to programmatic answer
 * changes. The two getters build new beans from the screen state.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.RelacjaOswiadczenieMSPTab;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacje;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class OswiadczenieMSPPodmioty extends AbstractPanel {
	
	private static final long serialVersionUID = 2777763892115155527L;
	
	/**
	 * Read in init and read again by zablokuj, whose getPrzedsiebiorstwoSamodzielne check on it
	 * decides whether the panel is locked; nothing here writes into it.
	 */
	TZalacznikOswiadczenieMSP dane;
	/**
	 * Raised around every programmatic answer change so neither property-change handler calls
	 * zablokuj. zablokuj raises it too while zeroing answers, which keeps it from calling itself
	 * again.
	 */
	boolean initData=false;

	private static OswiadczenieMSPPodmioty instance=null;

    /**
     * Creates the panel on the first call and returns that same instance on every later call.
     */
    public static OswiadczenieMSPPodmioty getInstance() {
    	if(instance == null) {
    		instance = new OswiadczenieMSPPodmioty();
        }
		return instance;
    }
    /**
     * Both answers are zeroed together when the model was not loaded from a file. Each table is
     * filled only if its own section exists, so one table can hold rows while the other stays
     * empty. zablokuj runs last because it needs the components, the data and the answers in
     * place.
     */
    protected void init() {	
    	menuPosition=13;
    	tabPosition=2;
    	Model model = Model.getInstance();
    	dane = model.getZalacznikOswiadczenieMSP();
    	initComponents();
    	
    	naglowekSekcji1.setId(125);
    	if(model.isInitializedFromFile()) {
    		setData(dane);
    	}
    	else {
    		initData=true;
			pytPodmiotyPartnerskie.setOdp(0);	
			pytPodmiotyPowiazane.setOdp(0);	
			initData=false;
    	}
    	if(dane!=null) {
    		if(dane.getPrzedsiebiorstwaPartnerskie()!=null) {
        		podmiotyPartnerskie.setXMLData(dane.getPrzedsiebiorstwaPartnerskie().getRelacjaArray());
        	}
    		if(dane.getPrzedsiebiorstwaPowiazane()!=null) {
        		podmiotyPowiazane.setXMLData(dane.getPrzedsiebiorstwaPowiazane().getRelacjaArray());
        	}
    	}
		zablokuj();
	}
	
	public void registerValidationRules() {
	}
	
	/**
	 * A null dane zeroes both answers. A present dane with one missing section leaves that
	 * question's current answer unchanged and restores only the other.
	 */
	public void setData(TZalacznikOswiadczenieMSP dane) {
		initData=true;
		if(dane!=null) {
			if(dane.getPrzedsiebiorstwaPartnerskie()!=null) {
				ustawOdpowiedz(this.pytPodmiotyPartnerskie,dane.getPrzedsiebiorstwaPartnerskie().getCzyRelacja());
			}
			if(dane.getPrzedsiebiorstwaPowiazane()!=null) {
				ustawOdpowiedz(this.pytPodmiotyPowiazane,dane.getPrzedsiebiorstwaPowiazane().getCzyRelacja());
			}
		}
		else {
			pytPodmiotyPartnerskie.setOdp(0);	
			pytPodmiotyPowiazane.setOdp(0);	
		}
    	initData=false;
	}
	
	/**
	 * Maps T to 1 and any other value to 0, and writes it back through setPytanie; a null tn
	 * leaves the answer unchanged.
	 */
	private void ustawOdpowiedz(PytPanel item,TTakNie.Enum tn) {
		if(tn!=null) {
			Pytanie pytanie = item.getPytanie();
			int odp = (tn.equals(TTakNie.T) ? 1 : 0);
			pytanie.setOdpowiedz(odp);
			item.setPytanie(pytanie);
		}
	}
	
	/**
	 * Builds a new bean from the screen: answer 1 gives "T" and anything else gives "N", and rows
	 * come from the table even while it is disabled. When zablokuj has locked the panel, both
	 * answers are 0, so both beans carry N.
	 */
	public TZalacznikOswiadczenieMSPRelacje getPodmiotyPartnerskie() {
		Pytanie p = pytPodmiotyPartnerskie.getPytanie();
		TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz()==1)?"T":"N");
		TZalacznikOswiadczenieMSPRelacje res = TZalacznikOswiadczenieMSPRelacje.Factory.newInstance();
		res.setCzyRelacja(odp);
		res.setRelacjaArray(podmiotyPartnerskie.getXMLData());
		return res;
	}
	
	/**
	 * Same conversion as getPodmiotyPartnerskie, applied to the Powiazane question and table.
	 */
	public TZalacznikOswiadczenieMSPRelacje getPodmiotyPowiazane() {
		Pytanie p = pytPodmiotyPowiazane.getPytanie();
		TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz()==1)?"T":"N");
		TZalacznikOswiadczenieMSPRelacje res = TZalacznikOswiadczenieMSPRelacje.Factory.newInstance();
		res.setCzyRelacja(odp);
		res.setRelacjaArray(podmiotyPowiazane.getXMLData());
		return res;
	}


	
    /**
     * Stacks the header, then each question above its table; the header prefers 790 px and can
     * stretch, the other rows keep their preferred sizes with growable trailing gaps, and panel1
     * sits at the top-left.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        podmiotyPartnerskie = new RelacjaOswiadczenieMSPTab();
        pytPodmiotyPartnerskie = new PytPanel();
        pytPodmiotyPowiazane = new PytPanel();
        podmiotyPowiazane = new RelacjaOswiadczenieMSPTab();

        pytPodmiotyPartnerskie.setText("Pozostaje w relacji przedsiębiorstw/podmiotów partnerskich*  z:");
        pytPodmiotyPartnerskie.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytPodmiotyPartnerskiePropertyChange(evt);
            }
        });

        pytPodmiotyPowiazane.setText("Pozostaje w relacji przedsiębiorstw/podmiotów powiązanych* z: ");
        pytPodmiotyPowiazane.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytPodmiotyPowiazanePropertyChange(evt);
            }
        });

        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 790, Short.MAX_VALUE)
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytPodmiotyPartnerskie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(180, Short.MAX_VALUE))
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(podmiotyPartnerskie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(355, Short.MAX_VALUE))
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytPodmiotyPowiazane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(180, Short.MAX_VALUE))
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(podmiotyPowiazane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(355, Short.MAX_VALUE))
        );
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytPodmiotyPartnerskie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(podmiotyPartnerskie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytPodmiotyPowiazane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(podmiotyPowiazane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

	/**
	 * Only a "pytanie" event outside initData triggers zablokuj. A user changing either answer
	 * therefore re-evaluates both tables.
	 */
	private void pytPodmiotyPartnerskiePropertyChange(PropertyChangeEvent evt) {
		if(!initData && evt.getPropertyName().equals("pytanie")) {
			zablokuj();
		}
	}
	
	private void pytPodmiotyPowiazanePropertyChange(PropertyChangeEvent evt) {
		if(!initData && evt.getPropertyName().equals("pytanie")) {
			zablokuj();
		}
	}
	
	/**
	 * If dane exists and its Samodzielne value is T, both answers are reset to 0 and all four
	 * controls are disabled, overriding any answers restored by setData. Otherwise both questions
	 * are enabled and each table follows its own answer. For example, Partnerskie answer 1 maps to
	 * T and enables its table, while Powiazane answer 0 maps to N and disables its table. A null
	 * dane always takes this second path.
	 */
	public void zablokuj() {
		if(dane!=null && dane.getPrzedsiebiorstwoSamodzielne()==TTakNie.T) {
			// Zeroing the answers fires "pytanie" events; the flag stops them from calling back
			// into this method.
			initData=true;
			pytPodmiotyPartnerskie.setOdp(0);	
			pytPodmiotyPowiazane.setOdp(0);	
			initData=false;
			// Questions are disabled only after the answers are set, so the locked panel shows 0
			// on both.
			pytPodmiotyPartnerskie.setEnabled(false);
			pytPodmiotyPowiazane.setEnabled(false);
			podmiotyPartnerskie.setEnabled(false);
			podmiotyPowiazane.setEnabled(false);
		}
		else {
			pytPodmiotyPartnerskie.setEnabled(true);
			pytPodmiotyPowiazane.setEnabled(true);
			Pytanie p = pytPodmiotyPartnerskie.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz()==1)?"T":"N");
			podmiotyPartnerskie.setEnabled(odp==TTakNie.T);
			p = pytPodmiotyPowiazane.getPytanie();
			odp = TTakNie.Enum.forString((p.getOdpowiedz()==1)?"T":"N");
			podmiotyPowiazane.setEnabled(odp==TTakNie.T);
		}
	}

    private NaglowekSekcji naglowekSekcji1;
    private JPanel panel1;
    /**
     * Filled by setXMLData in init and read by the getters; only zablokuj changes whether they are
     * enabled.
     */
    private RelacjaOswiadczenieMSPTab podmiotyPartnerskie;
    private RelacjaOswiadczenieMSPTab podmiotyPowiazane;
    private PytPanel pytPodmiotyPartnerskie;
    private PytPanel pytPodmiotyPowiazane;
}
