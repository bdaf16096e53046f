/*
 * Holds the project's financial table, built from a single FinanseTab under a section header. It
 * loads from and saves to the TDaneFinansowe XML bean. HRFPanel pushes totals into it through
 * setCalkowitaWartoscProjektu, setWydatkiKwal, setWydatkiNiekwal and setWnioskowaneDof. Those
 * setters fill fixed rows of the table and derive the own-contribution row. A validation rule
 * registered under id 38 checks that each expenditure row equals the row of funds meant to cover
 * it. One instance is shared through getInstance.
 */
package com.seltera.dip.gwod2.ui.finanse;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.StatusBar;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.FinanseData;
import com.seltera.dip.gwod2.ui.nowe.tablice.FinanseTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.FinanseTabModel;
import com.seltera.dip.gwod2.util.MathUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * menuPosition and tabPosition, set in init, are passed to every ValidationResult so an error can
 * point back to this panel.
 */
public class FinansePanel extends AbstractPanel
{

	private static final long serialVersionUID = -1029733145956642111L;
	/**
	 * Financial data taken from the Model in init; it is only read back into the table when the
	 * Model was initialized from a file.
	 */
	TDaneFinansowe dane;
   /**
    * Set to true only while setData is loading XML rows into the table, and reset to false right
    * after.
    */
   boolean initData = false;

   private static FinansePanel instance = null;

   /**
    * Lazily creates the single shared panel on first call, so the first caller triggers init and
    * the table setup.
    */
   public static FinansePanel getInstance()
   {
      if (instance == null)
         instance = new FinansePanel();

      return instance;
   }

   protected void init()
   {
      this.menuPosition = 3;
      this.tabPosition = 0;
      Model model = Model.getInstance();
      dane = model.getDaneFinansowe();
      boolean fromFile = model.isInitializedFromFile();
      // A FinanseTab built with true gets its starting rows when no file was loaded; when loading
      // from a file it is built with false and filled by setData below.
      initComponents(!fromFile);
      naglowekSekcji1.setId(38);
      if (fromFile)
      {
         setData(dane);
         // After a file load, the requested co-financing amount is copied to the status bar, but
         // only when that row holds a value.
         FinanseData fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANSOWANIE);
         BigDecimal kwota = fd.getKwota();
         if (kwota != null)
         {
            StatusBar.getInstance().setDofinansowanie(fd.getKwota());
         }
      }
   }

   public void registerValidationRules()
   {
      // Registered under the same id 38 that is given to this panel's section header.
      registerAction(38, new ValidatingActionAdapter()
      {
         public List<ValidationResult> validatingMultipleAction()
         {
            List<ValidationResult> list = new ArrayList<ValidationResult>();
            List<FinanseData> data = finanse.getData();
            FinanseData wydKwal = data.get(FinanseTabModel.ROW_WYDATKI_KWALIFIKOWALNE);
            FinanseData wydNieKwal = data.get(FinanseTabModel.ROW_WYDATKI_NIEKWALIFIKOWALNE);
            FinanseData naPokrycieKwal = data.get(FinanseTabModel.ROW_SRODKI_KWAL);
            FinanseData naPokrycieNieKwal = data.get(FinanseTabModel.ROW_SRODKI_NIEKWAL);
            // A check is skipped when either row or its amount is missing, so empty rows never
            // produce an error.
            if (wydKwal != null && wydKwal.getKwota() != null &&
                naPokrycieKwal != null && naPokrycieKwal.getKwota() != null)
            {
               // compareTo ignores scale, so 100.0 and 100.00 count as equal; an error is reported
               // on the covering-funds row and names the expenditure row.
               if (wydKwal.getKwota().compareTo(naPokrycieKwal.getKwota()) != 0)
               {
                  list.add(new ValidationResult(naPokrycieKwal.getKategoria(), errorCode("fieldEqual") + wydKwal.getKategoria(), menuPosition, tabPosition));
               }
            }
            if (wydNieKwal != null && wydNieKwal.getKwota() != null &&
                naPokrycieNieKwal != null && naPokrycieNieKwal.getKwota() != null)
            {
               if (wydNieKwal.getKwota().compareTo(naPokrycieNieKwal.getKwota()) != 0)
               {
                  list.add(new ValidationResult(naPokrycieNieKwal.getKategoria(), errorCode("fieldEqual") + wydNieKwal.getKategoria(), menuPosition, tabPosition));
               }
            }
            return list;
         }
      });
   }

   public void setData(TDaneFinansowe dane)
   {
      // The flag brackets the XML load so that it is true for exactly the duration of setXMLData.
      initData = true;
      finanse.setXMLData(dane.getSzczegolyArray());
      initData = false;
   }
   public TDaneFinansowe getDaneFinansowe()
   {
      // Builds a new bean from the table's current rows, so edits made in the table are included.
      TDaneFinansowe res = TDaneFinansowe.Factory.newInstance();
      res.setSzczegolyArray(finanse.getXMLData());
      return res;
   }

   public void setCalkowitaWartoscProjektu(BigDecimal bd)
   {
      // Row index 1 is addressed directly, not through a FinanseTabModel constant.
      FinanseData fd = finanse.getData().get(1);
      fd.setKwota(bd);
   }

   /**
    *
    * @param bd wydatki kwalifikowalne z HRF
    */
   public void setWydatkiKwal(BigDecimal bd)
   {
      // The qualified-expenditure row and the sources-of-financing row are both set to the same
      // amount.
      FinanseData fd = finanse.getData().get(FinanseTabModel.ROW_WYDATKI_KWALIFIKOWALNE);
      fd.setKwota(bd);
      fd = finanse.getData().get(FinanseTabModel.ROW_ZRODLA_FINANSOWANIA);
      fd.setKwota(bd);
      FinanseData dotacja = finanse.getData().get(FinanseTabModel.ROW_DOFINANSOWANIE);
      // Own contribution is qualified expenditure minus co-financing, e.g. 1000 - 800 = 200; if no
      // co-financing is known yet, that row is left unchanged.
      if (dotacja != null && dotacja.getKwota() != null)
      {
         FinanseData wklad = finanse.getData().get(FinanseTabModel.ROW_WKLAD_WLASNY);
         wklad.setKwota(bd.subtract(dotacja.getKwota()));
      }
   }
   /**
    * 
    * @param bd calkowita wartosc - kwalifikowalne z HRF
    */
   public void setWydatkiNiekwal(BigDecimal bd)
   {
      FinanseData fd = finanse.getData().get(FinanseTabModel.ROW_WYDATKI_NIEKWALIFIKOWALNE);
      fd.setKwota(bd);
   }
   /**
    * 
    * @param bd wnioskowana kwota dofinansowania
    */
   public void setWnioskowaneDof(BigDecimal bd)
   {
      Model model = Model.getInstance();
      // Sets the co-financing row and the status bar first, then splits the amount into its
      // funding-source rows.
      FinanseData fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANSOWANIE);
      fd.setKwota(bd);
      StatusBar bar = StatusBar.getInstance();
      bar.setDofinansowanie(bd);

      BigDecimal[] aux;
      // For the 51A, 51B and 53 variants the whole amount goes to the European-funds row and the
      // co-financing row is not touched.
      if (model.is51A() || model.is51B() || model.is53())
      {
         fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH);
         fd.setKwota(bd);
      }
      else
      {
         // podzial dofinansowania na srodki europejskie i wspolfinansowanie
         aux = MathUtils.split85(bd);
         // MathUtils.split85 returns two parts: aux[0] goes to the European-funds row and aux[1]
         // to the co-financing row.
         fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH);
         fd.setKwota(aux[0]);
         fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANSOWANIE_WSPOLFINANSOWANIE);
         fd.setKwota(aux[1]);
      }
      // Own contribution is recomputed from the current qualified-expenditure row, e.g. 1000 - 800
      // = 200; this is why HRFPanel sets qualified expenditure before the co-financing amount.
      FinanseData kwal = finanse.getData().get(FinanseTabModel.ROW_WYDATKI_KWALIFIKOWALNE);
      if (kwal != null && kwal.getKwota() != null)
      {
         FinanseData wklad = finanse.getData().get(FinanseTabModel.ROW_WKLAD_WLASNY);
         wklad.setKwota(kwal.getKwota().subtract(bd));
      }
   }

   private void initComponents(boolean initData)
   {
      naglowekSekcji1 = new NaglowekSekcji();
      // The flag decides whether the table creates its starting rows itself; see init.
      finanse = new FinanseTab(initData);

      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      layout.setHorizontalGroup(
              layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 629, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGap(10, 10, 10).addComponent(finanse, GroupLayout.PREFERRED_SIZE, 579, GroupLayout.PREFERRED_SIZE).addContainerGap()));
      layout.setVerticalGroup(
              layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(finanse, GroupLayout.DEFAULT_SIZE, 433, Short.MAX_VALUE).addContainerGap()));
   }
   
   private NaglowekSekcji naglowekSekcji1;
   /**
    * Every getter and setter above reads and writes rows of this table through FinanseTabModel row
    * constants.
    */
   private FinanseTab finanse;
}
