/*
 * Swing panel with one yes/no question and a table of rows, read from and written back to the
 * TZalacznikOswiadczenieMSP object held by Model. init builds the components, restores the
 * question's answer from the data or sets it to 0, loads the table rows and then calls zablokuj.
 * zablokuj enables the table only while the answer is 1. The initData flag stops the question's
 * listener from reacting to these programmatic changes. getCzlonkowie turns the current screen
 * state into a new XML bean.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.CzlonekOswiadczenieMSPTab;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPCzlonkowie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class OswiadczenieMSPCzlonkowie extends AbstractPanel {
	
	private static final long serialVersionUID = 2777763892115155527L;
	
	/**
	 * Section data taken from Model in init and only read here; getCzlonkowie builds a new object
	 * rather than updating this one.
	 */
	TZalacznikOswiadczenieMSP dane;
	/**
	 * True while code sets the question's answer, so pytCzlonkowiePropertyChange ignores the
	 * "pytanie" events that change fires; it is raised and cleared around each programmatic setOdp
	 * or setPytanie.
	 */
	boolean initData=false;

	private static OswiadczenieMSPCzlonkowie instance=null;

    /**
     * Creates the panel on the first call and returns that same instance on every later call.
     */
    public static OswiadczenieMSPCzlonkowie getInstance() {
    	if(instance == null) {
    		instance = new OswiadczenieMSPCzlonkowie();
        }
		return instance;
    }
    /**
     * initComponents must run first, because naglowekSekcji1, pytCzlonkowie and czlonkowie are
     * null until it does. Rows are loaded only when dane and its section exist, whatever the
     * answer is. zablokuj runs last because the events suppressed by initData did not update the
     * table.
     */
    protected void init() {	
    	menuPosition=13;
    	tabPosition=3;
    	Model model = Model.getInstance();
    	dane = model.getZalacznikOswiadczenieMSP();
    	initComponents();
    	
    	naglowekSekcji1.setId(131);
    	if(model.isInitializedFromFile()) {
    		setData(dane);
    	}
    	else {
    		initData=true;
			pytCzlonkowie.setOdp(0);
			initData=false;
    	}
    	if(dane!=null && dane.getPrzedsiebiorstwoCzlonkowie()!=null) {
    		czlonkowie.setXMLData(dane.getPrzedsiebiorstwoCzlonkowie().getRelacjaArray());
    	}
		zablokuj();
	}
	
	public void registerValidationRules() {
	}
	
	/**
	 * Restores only the question; table rows are loaded by init. If dane or its section is null,
	 * the answer falls back to 0.
	 */
	public void setData(TZalacznikOswiadczenieMSP dane) {
		initData=true;
		if(dane!=null && dane.getPrzedsiebiorstwoCzlonkowie()!=null) {
			ustawOdpowiedz(this.pytCzlonkowie,dane.getPrzedsiebiorstwoCzlonkowie().getCzyRelacja());
		}
		else {
			pytCzlonkowie.setOdp(0);
		}
    	initData=false;
	}
	
	/**
	 * Maps T to answer 1 and any other value to 0, and writes it back through setPytanie so the
	 * panel picks it up; a null tn leaves the current answer unchanged.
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
	 * Answer 1 becomes "T" and anything else, such as 0, becomes "N". Rows come from the table's
	 * getXMLData whether or not the table is enabled.
	 */
	public TZalacznikOswiadczenieMSPCzlonkowie getCzlonkowie() {
		Pytanie p = pytCzlonkowie.getPytanie();
		TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz()==1)?"T":"N");
		TZalacznikOswiadczenieMSPCzlonkowie res = TZalacznikOswiadczenieMSPCzlonkowie.Factory.newInstance();
		res.setCzyRelacja(odp);
		res.setRelacjaArray(czlonkowie.getXMLData());
		return res;
	}


	
    /**
     * The header prefers 790 px and can stretch; the question and table keep their preferred sizes
     * with growable trailing gaps (180 and 355 preferred); panel1 sits at the top-left of this
     * panel.
     */
    private void initComponents() {
        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        czlonkowie = new CzlonekOswiadczenieMSPTab();
        pytCzlonkowie = new PytPanel();

        pytCzlonkowie.setText("Przesiębiorstwo posiada członków, wspólników, udziałowców, akcjonariuszy bądź prokurentów samoistnych*:");
        pytCzlonkowie.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytCzlonkowiePropertyChange(evt);
            }
        });

        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 790, Short.MAX_VALUE)
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytCzlonkowie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(180, Short.MAX_VALUE))
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(czlonkowie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(355, Short.MAX_VALUE))
        );
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytCzlonkowie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(czlonkowie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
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
	 * Only "pytanie" events caused by user edits refresh the table; events fired while initData is
	 * true are dropped.
	 */
	private void pytCzlonkowiePropertyChange(PropertyChangeEvent evt) {
		if(!initData && evt.getPropertyName().equals("pytanie")) {
			zablokuj();
		}
	}
    
	/**
	 * The question is always re-enabled, and the table is enabled only for answer 1 (T). For
	 * example, answer 0 maps to N and disables the table.
	 */
	public void zablokuj() {
		pytCzlonkowie.setEnabled(true);
		Pytanie p = pytCzlonkowie.getPytanie();
		TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz()==1)?"T":"N");
		czlonkowie.setEnabled(odp==TTakNie.T);
	}

    private NaglowekSekcji naglowekSekcji1;
    private JPanel panel1;
    private CzlonekOswiadczenieMSPTab czlonkowie;
    private PytPanel pytCzlonkowie;
}
