/*
 * Shows the financial-ratio table as a single shared panel and moves its data between the table
 * and the model's TRachunek. init sets the menu and tab positions and builds the components,
 * tagging the section header. When the model was loaded from a file, init then copies the model
 * data into the table through setData. registerValidationRules attaches the table's own check
 * under the same id given to the header. getWFinansowe builds a new TRachunek from whatever the
 * table currently holds.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.WskaznikiFTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

public class WskaznikiFPanel extends AbstractPanel
{
	private static final long serialVersionUID = 902637184130485772L;
	/**
	 * Shared instance: getInstance creates it on the first call and returns the same object on
	 * later calls.
	 */
	private static WskaznikiFPanel instance=null;

  /**
   * Ratio data taken from the model in init; on a file load this same object is passed to setData.
   */
  TRachunek dane;
  private WskaznikiFTab tab;
  private NaglowekSekcji naglowekSekcji;

	public static WskaznikiFPanel getInstance()
	{
		if(instance==null) instance=new WskaznikiFPanel();
		return instance;
	}

	@Override
  protected void init()
  {
    // tabPosition starts at 5 and is lowered to 4 for any kind other than 51A, 51B, 53 and 51.
    menuPosition=10;
    tabPosition=5;

    Model model=Model.getInstance();
    // The kinds with separate NPV and IRR tabs (see RealizacjaTabPanel) show the ratios before NPV.
    if(!model.is51A()&&!model.is51B()&& !model.is53()&& !model.is51()) tabPosition=4;

    // inicjalizacja wskaznikow finansowych z modelu danych
    dane=model.getWskaznikiFinansowe();

    // czy aktualizowac dane dla tabeli
    boolean fromFile=model.isInitializedFromFile();

    // zainiciuj komponenty graficzne
    initComponents(fromFile ? false : true);

    // The same id is passed to registerAction below, so the header and the validation rule share
    // one key.
    naglowekSekcji.setId(52);

    // odczytaj dane z Modelu, jesli byl inicjalizowany
    if(fromFile)
    {
      // This must run after initComponents, because setData writes into tab, which only exists
      // once the components are built.
      setData(dane);
    }
  }

  @Override
  public void registerValidationRules()
  {
    registerAction(52,
      new ValidatingActionAdapter()
      {
        @Override
        public List<ValidationResult> validatingMultipleAction()
        {
          Model model=Model.getInstance();
          // wnioski 12A, 12B i 12C nie podlegaja walidacji tabeli
          if(!model.is12C()&&!model.is12B()&&!model.is12A())
          {
          	// For every other kind, the table's own check supplies the result list; the 12A, 12B
          	// and 12C kinds fall through to null.
          	return tab.check();
          }
          return null;
        }
      });
  }

  /**
   * tab must already exist and dane must not be null, since both are dereferenced directly. The
   * years are set before the rows, and the loop then overwrites what setXMLData put in rows 1, 5,
   * 9 and 12, leaving column 0 untouched; with 4 columns, i runs from 1 to 3 and blanks 12 cells.
   */
  public void setData(TRachunek dane)
  {
    // przenies dane z XMLBeans
    tab.setLata(dane.getLata());
    tab.setXMLData(dane.getPozArray());
  
    // wyczysc wiersze 1, 5, 9 i 12 we wszystkich kolumnach poza pierwsza
    int ilosc_kolumn=tab.tabModel.getColumnCount();
    for(int i=1; i<ilosc_kolumn; i++)
    {
      tab.tabModel.setValueAt("",1,i);
      tab.tabModel.setValueAt("",5,i);
      tab.tabModel.setValueAt("",9,i);
      tab.tabModel.setValueAt("",12,i);
    }
  }

  /**
   * Each call returns a new TRachunek built from the table's years and rows; the dane field is not
   * read or changed.
   */
  public TRachunek getWFinansowe()
  {
    // tworzenie instancji XMLBeans
    TRachunek res=TRachunek.Factory.newInstance();

    // przeniesienie danych z tabeli
    res.setLata(tab.getLata());
    res.setPozArray(tab.getXMLData());

    return res;
  }

  /**
   * The header spans the full width, and below it the scrolled table keeps fixed 10-pixel side
   * gaps and takes the remaining height.
   */
  private void initComponents(boolean initData)
  {
    JScrollPane jScrollPane1=new JScrollPane();
    naglowekSekcji=new NaglowekSekcji();

    tab=new WskaznikiFTab(initData);
    jScrollPane1.setViewportView(tab);

    GroupLayout layout=new GroupLayout(this);
    setLayout(layout);
    layout.setHorizontalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(
            naglowekSekcji,
            GroupLayout.DEFAULT_SIZE,
            731,
            Short.MAX_VALUE)
        .addGroup(
            layout.createSequentialGroup()
                .addGap(10,10,10)
                .addComponent(
                    jScrollPane1,
                    GroupLayout.DEFAULT_SIZE,
                    300,
                    Short.MAX_VALUE)
                .addGap(10,10,10)));
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(
            layout.createSequentialGroup()
                .addComponent(
                    naglowekSekcji,
                    GroupLayout.PREFERRED_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(
                    jScrollPane1,
                    GroupLayout.DEFAULT_SIZE,
                    300,
                    Short.MAX_VALUE)
                .addContainerGap()));
  }
}
