/*
 * Panel with three tables: the task schedule, a four-row totals table and a summary table, shared
 * as one lazily created instance. The constructor picks its tab position from the Model variant.
 * When the model was read from a file, it loads the THRF data, hands the task rows to HRFUtil and
 * then calls prepareData. getHRF assembles a new THRF from the current tables. The public
 * setSumaCalkowita derives the unqualified total and forwards every total to FinansePanel, and
 * validation rule 36 delegates to HRFUtil.checkHRF.
 */
package com.seltera.dip.gwod2.ui.finanse;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.HRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.HRFTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.PodsHRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.PodsHRFTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.SumaCalkData;
import com.seltera.dip.gwod2.ui.nowe.tablice.SumaCalkTab;
import com.seltera.dip.gwod2.util.HRFUtil;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.THRF;

import java.awt.Component;
import java.awt.Dimension;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class HRFPanel extends AbstractPanel
{
	private static final long serialVersionUID = -6029718518580697702L;
	/**
	 * Static references filled by the constructor, so they hold values only after the first
	 * getInstance call.
	 */
	private static FinansePanel wd;
	private static HRFUtil util;
	private static THRF dane;
	private static HRFPanel instance = null;

	public static HRFPanel getInstance(){
		if(instance == null)
			instance = new HRFPanel();
		return instance;
	}

  /**
   * Private, so instances come only from getInstance.
   */
  private HRFPanel()
  {
  	this.menuPosition = 3;
  	this.tabPosition = 3;

		Model model = Model.getInstance();
		// Basic layout: first tab of Harmonogram RFP. Realizacja projektu: 5.3 has no building works tab, 1.1.C adds Zasoby.
		if (!model.is51() && !model.is53() && !model.is11D2() && !model.is11C()) this.tabPosition = 0;
		// Combined with the line above, the position ends as 0 for variants outside the four
		// checks, 2 for is53, 4 for is11C and 3 for is51 and is11D2.
		if (model.is53()) this.tabPosition = 2;
		if (model.is11C()) this.tabPosition = 4;
		dane = model.getHRF();
		boolean fromFile = model.isInitializedFromFile();

  	// Needed before any call to the public setSumaCalkowita, which forwards totals through this
  	// field.
  	wd = FinansePanel.getInstance();

  	util = HRFUtil.getInstance();
    // Components must exist before setData fills them.
    initComponents();
    naglowekSekcji1.setId(36);
  	if(fromFile){
    	this.setData(dane);
    	// Runs after setData, which has already handed the task rows to HRFUtil.
    	util.prepareData();
    }
  }

  /**
   * Uses the private four-value totals method, so loading from a file pushes nothing to
   * FinansePanel.
   */
  public void setData(THRF data){
		tab.setXMLData(data.getZadanieArray());
		setSumaCalkowita(data.getSumaCalk(), data.getSumaKwal(), data.getSumaNiekwal(), data.getKwotaDof());
		podsHRFTab.setXMLData(data.getPodsArray());
    HRFUtil util = HRFUtil.getInstance();
    util.setHRF(tab.getData());
  }

  public THRF getHRF(){
  	THRF res = THRF.Factory.newInstance();
		res.setZadanieArray(tab.getXMLData());
		res.setSumaCalk(sumaCalkTab1.getCalk());
		res.setSumaKwal(sumaCalkTab1.getKwal());
		res.setSumaNiekwal(sumaCalkTab1.getNkwal());
		res.setKwotaDof(sumaCalkTab1.getDof());
		res.setPodsArray(podsHRFTab.getXMLData());
		return res;
  }

  public void setData(List<HRFData> data){
  	tab.setData(data);
  }

  public void setPodsumowanie(List<PodsHRFData> data) {
  	podsHRFTab.setData(data);
  }

  /**
   * Rows are added in a fixed order: funding, total, qualified, unqualified.
   */
  private void setSumaCalkowita(BigDecimal calk, BigDecimal kwal, BigDecimal nkwal, BigDecimal dof){
    List<SumaCalkData> data = new ArrayList<SumaCalkData>();
    data.add(new SumaCalkData("Kwota dofinansowania",dof));
    data.add(new SumaCalkData("Wydatki ca\u0142kowite",calk));
    data.add(new SumaCalkData("Wydatki kwalifikowalne",kwal));
    data.add(new SumaCalkData("Wydatki niekwalifikowalne",nkwal));
    sumaCalkTab1.setData(data);
  }

  /**
   * Example: calk 120000 and kwal 100000 give nkwal 20000. The qualified total is sent before the
   * funding amount, so setWnioskowaneDof recomputes own contribution last from the new funding,
   * replacing the value setWydatkiKwal derived from the previous one.
   */
  public void setSumaCalkowita(BigDecimal calk, BigDecimal kwal, BigDecimal dof){
    BigDecimal nkwal = calk.subtract(kwal);
    setSumaCalkowita(calk, kwal, nkwal, dof);
    wd.setCalkowitaWartoscProjektu(calk);
    wd.setWydatkiKwal(kwal);
    wd.setWydatkiNiekwal(nkwal);
    wd.setWnioskowaneDof(dof);
  }

  /** This method is called from within the constructor to
   * initialize the form.
   */
  private void initComponents() {

        naglowekSekcji1 = new NaglowekSekcji();
        tab = new HRFTab();
        jPanel1 = new JPanel();
        podsHRFTab = new PodsHRFTab();
        sumaCalkTab1 = new SumaCalkTab();

        tab.setPreferredSize(new Dimension(300, 300));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addComponent(sumaCalkTab1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, Short.MAX_VALUE)
                .addComponent(podsHRFTab, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(sumaCalkTab1, 0, 0, Short.MAX_VALUE)
                    .addComponent(podsHRFTab, GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Forces the totals table and the summary table to the same height.
        jPanel1Layout.linkSize(SwingConstants.VERTICAL, new Component[] {podsHRFTab, sumaCalkTab1});

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tab, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tab, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

  public void registerValidationRules()
  {
  	registerAction(36, new ValidatingActionAdapter(){
			@Override
			public List<ValidationResult> validatingMultipleAction()
			{
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Adds one error for the whole schedule when HRFUtil reports it invalid; id 36
				// matches the header id set in the constructor.
				if(!util.checkHRF())
					list.add(new ValidationResult("Harmonogram RFP", errorCode("error.notValidHRF"), menuPosition, tabPosition));
				return list;
			}
  	});
  }

  // Variables declaration
  private JPanel jPanel1;
  private NaglowekSekcji naglowekSekcji1;
  private PodsHRFTab podsHRFTab;
  private SumaCalkTab sumaCalkTab1;
  private HRFTab tab;
  // End of variables declaration

}
