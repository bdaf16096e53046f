/*
 * Section panel for project financing that owns a FinanseTab table and is shared through one
 * lazily created instance. When the model was read from a file, init loads the table from the
 * model's TDaneFinansowe and shows the funding amount in the status bar, and getDaneFinansowe
 * writes the rows back out. Other panels push totals in through the setters, which also keep
 * derived rows such as own contribution and the split of funding in step. Validation rule 38
 * checks that spending and the resources covering it match, separately for qualified and
 * unqualified amounts.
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

public class FinansePanel extends AbstractPanel
{

	private static final long serialVersionUID = -1029733145956642111L;
	TDaneFinansowe dane;
	boolean initData = false;
	/**
	 * Created on the first getInstance call and reused afterwards, so every caller shares one
	 * table.
	 */
	private static FinansePanel instance = null;

	public static FinansePanel getInstance(){
		if(instance == null)
			instance = new FinansePanel();
		return instance;
	}

	@Override
	protected void init()
	{
		this.menuPosition = 4;
		this.tabPosition = 0;

		Model model = Model.getInstance();
		dane = model.getDaneFinansowe();
		boolean fromFile = model.isInitializedFromFile();

		// The table sets up its own initial data only when nothing is loaded from a file; file
		// data is applied right after by setData.
		initComponents(!fromFile);
		// Same id that registerValidationRules uses for its rule.
		naglowekSekcji1.setId(38);
		if(fromFile){
			this.setData(dane);

			FinanseData fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANSOWANIE);
			BigDecimal kwota = fd.getKwota();
			// Skipped when the loaded row has no amount, leaving the status bar unchanged.
			if (kwota!=null) {
				StatusBar.getInstance().setDofinansowanie(fd.getKwota());
			}
		}
	}

	public void registerValidationRules()
	{
		registerAction(38, new ValidatingActionAdapter()
		{
			@Override
			public List<ValidationResult> validatingMultipleAction()
			{
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				List<FinanseData> data = finanse.getData();
				FinanseData wydKwal = data.get(FinanseTabModel.ROW_WYDATKI_KWALIFIKOWALNE);
				FinanseData wydNieKwal = data.get(FinanseTabModel.ROW_WYDATKI_NIEKWALIFIKOWALNE);
				FinanseData naPokrycieKwal = data.get(FinanseTabModel.ROW_SRODKI_KWAL);
				FinanseData naPokrycieNieKwal = data.get(FinanseTabModel.ROW_SRODKI_NIEKWAL);
				
				// BigDecimal.compareTo ignores scale, so 1000.00 and 1000.0 count as equal; an
				// error is added only when both rows and both amounts exist and differ, e.g. 50000
				// spending against 45000 covering.
				if(wydKwal != null && wydKwal.getKwota() != null && naPokrycieKwal != null && naPokrycieKwal.getKwota() != null && 
				   wydKwal.getKwota().compareTo(naPokrycieKwal.getKwota()) != 0)
					list.add(new ValidationResult(naPokrycieKwal.getKategoria(), errorCode("fieldEqual") + wydKwal.getKategoria(), menuPosition, tabPosition));
				if(wydNieKwal != null && wydNieKwal.getKwota() != null && naPokrycieNieKwal != null && naPokrycieNieKwal.getKwota() != null && 
				   wydNieKwal.getKwota().compareTo(naPokrycieNieKwal.getKwota()) != 0)
					list.add(new ValidationResult(naPokrycieNieKwal.getKategoria(), errorCode("fieldEqual") + wydNieKwal.getKategoria(), menuPosition, tabPosition));
				return list;
			}
		});
	}

  public void setData(TDaneFinansowe dane)
  {
  	// The flag is true only while the table load runs.
  	initData =true;
    finanse.setXMLData(dane.getSzczegolyArray());
    initData = false;
  }

  public TDaneFinansowe getDaneFinansowe()
  {
    TDaneFinansowe res =  TDaneFinansowe.Factory.newInstance();
    res.setSzczegolyArray(finanse.getXMLData());
    return res;
  }

  public void setCalkowitaWartoscProjektu(BigDecimal bd)
  {
    FinanseData fd = finanse.getData().get(1);
    fd.setKwota(bd);

  }

  /**
   * Writes the same amount into the qualified spending row and the funding sources row, then
   * recomputes own contribution from the stored funding.
   */
  public void setWydatkiKwal(BigDecimal bd)
  {
    FinanseData fd = finanse.getData().get(FinanseTabModel.ROW_WYDATKI_KWALIFIKOWALNE);
    fd.setKwota(bd);
    fd = finanse.getData().get(FinanseTabModel.ROW_ZRODLA_FINANSOWANIA);
    fd.setKwota(bd);
    FinanseData dotacja = finanse.getData().get(FinanseTabModel.ROW_DOFINANSOWANIE);
    // Own contribution = qualified - dofinansowanie, e.g. 100000 - 85000 = 15000. It is skipped
    // while the row or its amount is missing.
    if(dotacja != null && dotacja.getKwota() != null){
      FinanseData wklad = finanse.getData().get(FinanseTabModel.ROW_WKLAD_WLASNY);
      wklad.setKwota(bd.subtract(dotacja.getKwota()));
    }
  }

  public void setWydatkiNiekwal(BigDecimal bd)
  {
    FinanseData fd = finanse.getData().get(FinanseTabModel.ROW_WYDATKI_NIEKWALIFIKOWALNE);
    fd.setKwota(bd);
  }

  /**
   * Stores the requested funding and shows it in the status bar. For variants outside the Model
   * list, MathUtils.split85 returns two parts: the first goes to the European funds row and the
   * second to the co-financing row. For listed variants the whole amount goes to the European
   * funds row and the co-financing row is not touched.
   */
  public void setWnioskowaneDof(BigDecimal bd)
  {
		Model model = Model.getInstance();

    FinanseData fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANSOWANIE);
    fd.setKwota(bd);

  	StatusBar bar = StatusBar.getInstance();
  	bar.setDofinansowanie(bd);

  	// podzial dofinansowania na srodki europejskie i wspolfinansowanie
    if (!model.is51A() && !model.is51B() && !model.is53() && !model.is51() && !model.is11D2() && !model.is11C() && !model.is11A1()) {
    	BigDecimal[] aux = MathUtils.split85(bd);
	    fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH);
	    fd.setKwota(aux[0]);
	    fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANSOWANIE_WSPOLFINANSOWANIE);
	    fd.setKwota(aux[1]);
    } else {
	    fd = finanse.getData().get(FinanseTabModel.ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH);
	    fd.setKwota(bd);
    }
    // Recomputes own contribution from the new dofinansowanie, e.g. 200000 - 150000 = 50000.
    // It is skipped while kwal or its amount is missing.
    FinanseData kwal = finanse.getData().get(FinanseTabModel.ROW_WYDATKI_KWALIFIKOWALNE);
    if(kwal != null && kwal.getKwota() != null){
      FinanseData wklad = finanse.getData().get(FinanseTabModel.ROW_WKLAD_WLASNY);
      wklad.setKwota(kwal.getKwota().subtract(bd));
    }
  }

  /** This method is called from init() to
 * initialize the form.
 */
  private void initComponents(boolean initData) {
        naglowekSekcji1 = new NaglowekSekcji();
        // Receives the flag computed in init, true only when the model was not read from a file.
        finanse = new FinanseTab(initData);
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 629, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(finanse, GroupLayout.PREFERRED_SIZE, 579, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(finanse, GroupLayout.DEFAULT_SIZE, 433, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

  // Variables declaration
  private FinanseTab finanse;
  private NaglowekSekcji naglowekSekcji1;
  // End of variables declaration

}
