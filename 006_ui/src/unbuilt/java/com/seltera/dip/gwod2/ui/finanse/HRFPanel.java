/*
 * Builds the Swing panel that edits a THRF document: a main table of task rows, a four-row totals
 * table and a second summary table. Data enters through setData(THRF) from the Model when the
 * project was loaded from a file, and leaves through getHRF(), which rebuilds a fresh THRF from
 * the three tables. HRFUtil receives the task rows so its checks work on what is on screen, and
 * registerValidationRules reports an error when HRFUtil.checkHRF() fails. Totals changed through
 * the public setSumaCalkowita are also copied into FinansePanel.
 */
package com.seltera.dip.gwod2.ui.finanse;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.HRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.PodsHRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.SumaCalkData;
import com.seltera.dip.gwod2.util.HRFUtil;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.THRF;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HRFPanel extends AbstractPanel {

	private static final long serialVersionUID = -6029718518580697702L;
	
	/**
	 * Static, so these references are shared by every caller of the singleton and are set only by
	 * the constructor; dane keeps the THRF the Model held at that moment, not later edits.
	 */
	private static FinansePanel finansePanel;
	private static HRFUtil util;
	
	private static THRF dane;
	

    /**
	 * Singleton pattern implementation.
	 */
	private static HRFPanel instance = null;
	/**
	 * Lazily creates the single panel; the first call runs the constructor, which reads the Model,
	 * so the Model must already be loaded before any caller asks for this panel.
	 */
	public static HRFPanel getInstance()
	{
		if (instance==null) {
	        instance = new HRFPanel();
	    }	
		return instance;
	}
    
    /**
     * initComponents must run before setData, because setData writes into tab, sumaCalkTab1 and
     * podsHRFTab, which are created there; prepareData is called only after setData has handed the
     * rows to HRFUtil.
     */
    private HRFPanel() {
    	menuPosition = 3;
    	tabPosition = 3;
		Model model = Model.getInstance();
    	dane = model.getHRF();
    	boolean fromFile = model.isInitializedFromFile();
		finansePanel = FinansePanel.getInstance();
		util = HRFUtil.getInstance();
        initComponents();
        // The same number, 36, is used as the key in registerValidationRules, so the two must
        // change together.
        naglowekSekcji1.setId(36);
        if (fromFile) {
        	setData(dane);
        	util.prepareData();
        }
    }
    
    /**
     * Fills all three tables from the THRF, then gives HRFUtil the rows as the table now holds
     * them, so later checkHRF calls validate the displayed data.
     */
    public void setData(THRF data) {
    	tab.setXMLData(data.getZadanieArray());
    	setSumaCalkowita(data.getSumaCalk(),data.getSumaKwal(),data.getSumaNiekwal(),data.getKwotaDof());
    	podsHRFTab.setXMLData(data.getPodsArray());
		HRFUtil util = HRFUtil.getInstance();
		util.setHRF(tab.getData());
    }
    
    /**
     * Builds a new THRF each call from the current table contents, so edits made in the tables are
     * included and dane is left unchanged.
     */
    public THRF getHRF() {
    	THRF res = THRF.Factory.newInstance();
    	res.setZadanieArray(tab.getXMLData());
    	res.setSumaCalk(sumaCalkTab1.getCalk());
    	res.setSumaKwal(sumaCalkTab1.getKwal());
    	res.setSumaNiekwal(sumaCalkTab1.getNkwal());
    	res.setKwotaDof(sumaCalkTab1.getDof());
    	res.setPodsArray(podsHRFTab.getXMLData());
    	return res;
    }
    
    /**
     * Replaces only the task rows; unlike the THRF overload it does not pass them on to HRFUtil.
     */
    public void setData(List<HRFData> data) {
    	tab.setData(data);
    }

    public void setPodsumowanie(List<PodsHRFData> data) {
    	podsHRFTab.setData(data);
    }

    private void setSumaCalkowita(BigDecimal calk, BigDecimal kwal, BigDecimal nkwal, BigDecimal dof) {
    	List<SumaCalkData> data = new ArrayList<>();
    	// Rows are added in a fixed order, funding amount first, then total, eligible and
    	// ineligible spending, which is the order the totals table shows.
    	data.add(new SumaCalkData("Kwota dofinansowania", dof));
    	data.add(new SumaCalkData("Wydatki całkowite", calk));
    	data.add(new SumaCalkData("Wydatki kwalifikowalne", kwal));
    	data.add(new SumaCalkData("Wydatki niekwalifikowalne", nkwal));
    	sumaCalkTab1.setData(data);
    }
    
    /**
     * The ineligible amount is derived rather than passed in: calk 1000 and kwal 800 give nkwal
     * 200, and all four values, dof included, go both to the totals table and to FinansePanel. A
     * null calk or kwal throws NullPointerException at the subtraction.
     */
    public void setSumaCalkowita(BigDecimal calk, BigDecimal kwal, BigDecimal dof) {
    	BigDecimal nkwal = calk.subtract(kwal);
    	setSumaCalkowita(calk, kwal, nkwal, dof);
        finansePanel.setCalkowitaWartoscProjektu(calk);
        finansePanel.setWydatkiKwal(kwal);
        finansePanel.setWydatkiNiekwal(nkwal);
        finansePanel.setWnioskowaneDof(dof);    	
    }
    
    private void initComponents() {

        naglowekSekcji1 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        tab = new com.seltera.dip.gwod2.ui.nowe.tablice.HRFTab();
        jPanel1 = new javax.swing.JPanel();
        podsHRFTab = new com.seltera.dip.gwod2.ui.nowe.tablice.PodsHRFTab();
        sumaCalkTab1 = new com.seltera.dip.gwod2.ui.nowe.tablice.SumaCalkTab();

        tab.setPreferredSize(new java.awt.Dimension(300, 400));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addComponent(sumaCalkTab1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, Short.MAX_VALUE)
                .addComponent(podsHRFTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(sumaCalkTab1, 0, 0, Short.MAX_VALUE)
                    .addComponent(podsHRFTab, javax.swing.GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Forces the totals table and the summary table to share one height, whichever needs more.
        jPanel1Layout.linkSize(javax.swing.SwingConstants.VERTICAL, new java.awt.Component[] {podsHRFTab, sumaCalkTab1});

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tab, 100, javax.swing.GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The task table is held at its preferred height, with a minimum of 100, so extra vertical
        // space goes below the content instead of stretching the table.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tab, 100, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }


    // Variables declaration
    private javax.swing.JPanel jPanel1;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji1;
    private com.seltera.dip.gwod2.ui.nowe.tablice.PodsHRFTab podsHRFTab;
    private com.seltera.dip.gwod2.ui.nowe.tablice.SumaCalkTab sumaCalkTab1;
    private com.seltera.dip.gwod2.ui.nowe.tablice.HRFTab tab;
    // End of variables declaration
	
	@Override
	public void registerValidationRules() {
		registerAction(36, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				// An empty list means the check passed; on failure one result is returned,
				// carrying menuPosition 3 and tabPosition 3 as set in the constructor.
				if (!util.checkHRF())
					list.add(new ValidationResult("Harmonogram RFP", errorCode("error.notValidHRF"), menuPosition, tabPosition));
				return list;
			}
		});
	}	

}
