/*
 * Shows the payment schedule (HRF). It has a task table, a totals table and a summary table, and
 * loads from and saves to the THRF XML bean. The totals set through the public setSumaCalkowita
 * are also pushed into FinansePanel, which keeps the two panels in step. The HRFUtil singleton
 * receives the task rows and checks them under validation id 36. The FinansePanel and HRFUtil
 * instances are held in static fields shared by the single panel instance.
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
	private static HRFPanel instance = null;
   /**
    * FinansePanel is fetched in the constructor, so creating this panel also creates the finance
    * panel if it does not exist yet.
    */
   private static FinansePanel wd;
   private static HRFUtil util;
   private static THRF dane;


   public static HRFPanel getInstance()
   {
      if (instance == null)
         instance = new HRFPanel();

      return instance;
   }

   /**
    * The constructor is private, so getInstance is the only way to get a panel.
    */
   private HRFPanel()
   {
      this.menuPosition = 2;
      this.tabPosition = 0;
      Model model = Model.getInstance();
      dane = model.getHRF();
      boolean fromFile = model.isInitializedFromFile();
      wd = FinansePanel.getInstance();
      util = HRFUtil.getInstance();
      initComponents();
      naglowekSekcji1.setId(36);
      if (fromFile)
      {
         // After a file load the tables are filled first and only then is prepareData called, so
         // HRFUtil already holds the loaded rows.
         setData(dane);
         util.prepareData();
      }
   }

   public void setData(THRF data)
   {
      tab.setXMLData(data.getZadanieArray());
      // Uses the private four-value variant, which fills only the totals table and does not write
      // into FinansePanel.
      setSumaCalkowita(data.getSumaCalk(),data.getSumaKwal(),data.getSumaNiekwal(),data.getKwotaDof());
      podsHRFTab.setXMLData(data.getPodsArray());
      HRFUtil util = HRFUtil.getInstance();
      // Gives HRFUtil the task rows that were just loaded; the List overload of setData below does
      // not do this.
      util.setHRF(tab.getData());
   }
   public THRF getHRF()
   {
      THRF res = THRF.Factory.newInstance();
      res.setZadanieArray(tab.getXMLData());
      // The totals are read back from the totals table, not recomputed from the task rows.
      res.setSumaCalk(sumaCalkTab1.getCalk());
      res.setSumaKwal(sumaCalkTab1.getKwal());
      res.setSumaNiekwal(sumaCalkTab1.getNkwal());
      res.setKwotaDof(sumaCalkTab1.getDof());
      res.setPodsArray(podsHRFTab.getXMLData());
      return res;
   }
   public void setData(List<HRFData> data)
   {
      tab.setData(data);
   }
   public void setPodsumowanie(List<PodsHRFData> data)
   {
      podsHRFTab.setData(data);
   }
   private void setSumaCalkowita(BigDecimal calk, BigDecimal kwal, BigDecimal nkwal, BigDecimal dof)
   {
      // Rows are added in a fixed order: co-financing, total, qualified, non-qualified.
      List<SumaCalkData> data = new ArrayList<SumaCalkData>();
      data.add(new SumaCalkData("Kwota dofinansowania", dof));
      data.add(new SumaCalkData("Wydatki całkowite", calk));
      data.add(new SumaCalkData("Wydatki kwalifikowalne", kwal));
      data.add(new SumaCalkData("Wydatki niekwalifikowalne", nkwal));
      sumaCalkTab1.setData(data);
   }
   public void setSumaCalkowita(BigDecimal calk, BigDecimal kwal, BigDecimal dof)
   {
      // Non-qualified expenditure is derived as total minus qualified, e.g. 1200 - 1000 = 200.
      BigDecimal nkwal = calk.subtract(kwal);
      setSumaCalkowita(calk, kwal, nkwal, dof);
      wd.setCalkowitaWartoscProjektu(calk);
      // Qualified expenditure must be set before the co-financing amount, because
      // setWnioskowaneDof computes the own contribution from the qualified row.
      wd.setWydatkiKwal(kwal);
      wd.setWydatkiNiekwal(nkwal);
      wd.setWnioskowaneDof(dof);
   }

   private void initComponents()
   {
      naglowekSekcji1 = new NaglowekSekcji();
      tab = new HRFTab();
      jPanel1 = new JPanel();
      podsHRFTab = new PodsHRFTab();
      sumaCalkTab1 = new SumaCalkTab();
      tab.setPreferredSize(new Dimension(454, 600));
      GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
      jPanel1.setLayout(jPanel1Layout);
      jPanel1Layout.setHorizontalGroup(
              jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup().addGap(11, 11, 11).addComponent(sumaCalkTab1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE).addGap(18, 18, Short.MAX_VALUE).addComponent(podsHRFTab, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)));
      jPanel1Layout.setVerticalGroup(
              jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(sumaCalkTab1, 0, 0, Short.MAX_VALUE).addComponent(podsHRFTab, GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)).addContainerGap()));
      // The totals and summary tables are linked to the same height.
      jPanel1Layout.linkSize(SwingConstants.VERTICAL, new Component[]{podsHRFTab, sumaCalkTab1});
      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      layout.setHorizontalGroup(
              layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 889, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(tab, GroupLayout.DEFAULT_SIZE, 869, Short.MAX_VALUE).addContainerGap()).addGroup(layout.createSequentialGroup().addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
      layout.setVerticalGroup(
              layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tab, GroupLayout.DEFAULT_SIZE, 496, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
   }
   public void registerValidationRules()
   {
      // Uses id 36, the same as this panel's section header.
      registerAction(36, new ValidatingActionAdapter()
      {
         public List<ValidationResult> validatingMultipleAction()
         {
            List<ValidationResult> list = new ArrayList<ValidationResult>();
            // checkHRF is run on the data held by HRFUtil; if it fails, one error is added under
            // the label "Harmonogram RFP".
            if (!util.checkHRF())
            {
               list.add(new ValidationResult("Harmonogram RFP", errorCode("error.notValidHRF"), menuPosition, tabPosition));
            }
            return list;
         }
      });
   }
   private JPanel jPanel1;
   private NaglowekSekcji naglowekSekcji1;
   private PodsHRFTab podsHRFTab;
   private SumaCalkTab sumaCalkTab1;
   private HRFTab tab;
}
