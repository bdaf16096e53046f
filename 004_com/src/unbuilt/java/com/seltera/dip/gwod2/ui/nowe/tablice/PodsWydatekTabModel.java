/*
 * Table model for a read-only summary of project expenditure, in which each row holds a category
 * label, a value that starts at zero, a unit (PLN or %) and remarks. A static initialiser reads
 * the Model singleton once and gives each optional row an index, or -1 when that row is absent for
 * the application kind. initData then builds the rows at those indices, and getValueAt maps the
 * four column constants onto the row object's getters. Because the indices are static, every
 * instance uses the layout chosen when the class was loaded.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class PodsWydatekTabModel extends TabModel<PodsWydatekData>
{
	private static final long serialVersionUID = 3750937115208880769L;

  /**
   * Row indices, where -1 means the row is absent; they are static and non-final so the static
   * block can overwrite them, and the first three keep indices 0, 1 and 2 in every layout.
   */
  public	static int ROW_WYDATKI_CALK 			  = 0;
  public	static int ROW_WYDATKI_KWAL				  = 1;
  public	static int ROW_KWOTA_DOF				    = 2;
  public	static int ROW_WIELKOSC_DOF_PROC		= -1;
  public	static int ROW_PROC_GRUNTY				  = -1;
  public	static int ROW_PROC_PROMOCJE			  = -1;
  public	static int ROW_PROC_CF					    = -1;
  public  static int ROW_KWOTA_ROBOTY       = -1;
  public  static int ROW_PROC_ROBOTY        = -1;
  public  static int ROW_PROC_DORADZTWO     = -1;
  public  static int ROW_PROC_NIEMATERIALNE = -1;
  public  static int ROW_PROC_INFRASTRUKTURA = -1;
  public	static int ROW_DZWIGNIA					    = -1;
  
  /**
   * Labels shown in the category column, one for each row index above.
   */
  public static final String ROW_NAME_WYDATKI_CALK  	= "Całkowite wydatki projektu";
  public static final String ROW_NAME_WYDATKI_KWAL 	= "W tym wydatki kwalifikowalne";
  public static final String ROW_NAME_KWOTA_DOF 	   	= "Kwota dofinansowania";
  public static final String ROW_NAME_WIELKOSC_DOF_PROC = "Wielkość dofinansowania";
  public static final String ROW_NAME_PROC_GRUNTY   = "Procentowy udział wydatków kwalifikowalnych związanych z zakupem gruntów w całkowitych wydatkach kwalifikowalnych projektu";
  public static final String ROW_NAME_PROC_PROMOCJE = "Procentowy udział wydatków na promocje w całkowitych wydatkach kwalifikowalnych";
  public static final String ROW_NAME_PROC_CF 		   = "Procentowy udział wydatków kwalifikowalnych związanych z „cross financingiem” w całkowitych  wydatkach kwalifikowalnych projektu";
  public static final String ROW_NAME_KWOTA_ROBOTY = "Wydatki na roboty, materiały budowlane niezbędne do budowy, przebudowy i rozbudowy budynków, zakup budynków i budowli oraz gruntów, zakup nieruchomości zabudowanej";
  public static final String ROW_NAME_PROC_ROBOTY = "Procentowy udział wydatków kwalifikowalnych związanych z wydatkami na roboty, materiały budowlane niezbędnych do budowy, przebudowy i rozbudowy budynków, zakupu budynków i budowli oraz gruntów, zakupu nieruchomości zabudowanej w całkowitych wydatkach kwalifikowalnych projektu";
  public static final String ROW_NAME_PROC_DORADZTWO = "Procentowy udział wydatków kwalifikowalnych związanych z analizami przygotowawczymi i usługami doradczymi w całkowitych wydatkach kwalifikowalnych projektu";
  public static final String ROW_NAME_PROC_NIEMATERIALNE = "Procentowy udział wydatków kwalifikowalnych związanych z nabyciem wartości niematerialnych i prawnych w całkowitych wydatkach kwalifikowalnych projektu";
  public static final String ROW_NAME_PROC_INFRASTRUKTURA = "Procentowy udział wydatków kwalifikowalnych związanych z nabyciem infrastruktury służącej do przyłączenia do najbliższej istniejącej sieci w całkowitych wydatkach kwalifikowalnych";
  public static final String ROW_NAME_DZWIGNIA 	   	= "Wielkość wkładu własnego w stosunku do minimalnego wkładu własnego";

  /**
   * Column indices; they must follow the order in which initCols adds the columns, because
   * getValueAt switches on them.
   */
  public static final int COL_KATEGORIA   	= 0;
  public static final int COL_WARTOSC 	    = 1;
  public static final int COL_JEDNOSTKA 	  = 2;
  public static final int COL_UWAGI        = 3;
  
  /**
   * Limit last passed to setRows or to the sized constructor; with the no-argument constructor it
   * stays 0, and getRows returns this field rather than the number of data rows.
   */
  private int rows;

  // rozmieszczenie wierszy zalezy od rodzaju wniosku
  static
  {
    // Runs once when the class loads, so if the Model's kind changes later the rows are not laid
    // out again.
    Model model = Model.getInstance();

    // Kinds 11A1 and 11A2 take the else branch at the end; if no listed kind matches, every
    // optional row keeps -1 and the table has only the three fixed rows.
    if(!model.is11A2() && !model.is11A1())
    {
      if(model.is11C())
      {
        ROW_PROC_GRUNTY = 3;
        ROW_PROC_CF = 4;
        ROW_KWOTA_ROBOTY = 5;
        ROW_PROC_ROBOTY = 6;
        ROW_PROC_DORADZTWO = 7;
        ROW_PROC_NIEMATERIALNE = 8;
        ROW_DZWIGNIA = 9;
      }
      else if(model.is12C())
      {
        ROW_WIELKOSC_DOF_PROC = 3;
        ROW_PROC_PROMOCJE = 4;
        ROW_DZWIGNIA = 5;
      }
      else if(model.is12B())
      {
        // For 12B the table has five rows: 0 total, 1 eligible, 2 co-financing amount, 3
        // co-financing share in %, and 4 leverage.
        ROW_WIELKOSC_DOF_PROC = 3;
        ROW_DZWIGNIA = 4;
      }
      else if(model.is11E())
      {
        ROW_PROC_GRUNTY = 3;
        ROW_PROC_CF = 4;
        ROW_KWOTA_ROBOTY = 5;
        ROW_PROC_ROBOTY = 6;
        ROW_PROC_DORADZTWO = 7;
        ROW_PROC_NIEMATERIALNE = -1;
        ROW_DZWIGNIA = 8;
      }
      else if(model.is11D1())
      {
        ROW_PROC_GRUNTY = 3;
        ROW_PROC_CF = 4;
        ROW_KWOTA_ROBOTY = -1;
        ROW_PROC_ROBOTY = -1;
        ROW_PROC_DORADZTWO = 5;
        ROW_PROC_NIEMATERIALNE = -1;
        ROW_DZWIGNIA = 6;
      }
      else if(model.is11D2())
      {
        ROW_PROC_GRUNTY = 3;
        ROW_PROC_CF = 4;
        ROW_KWOTA_ROBOTY = -1;
        ROW_PROC_ROBOTY = -1;
        ROW_PROC_DORADZTWO = 5;
        ROW_PROC_NIEMATERIALNE = 6;
        ROW_DZWIGNIA = 7;
      }
      else if(model.is53())
      {
        // For 53, intangibles (4) and infrastructure (5) come before advisory (6), the reverse of
        // the 51A/51B order, so initData adds them in a separate branch.
        ROW_PROC_GRUNTY = 3;
        ROW_PROC_CF = -1;
        ROW_KWOTA_ROBOTY = -1;
        ROW_PROC_ROBOTY = -1;
        ROW_PROC_NIEMATERIALNE = 4;
        ROW_PROC_INFRASTRUKTURA = 5;
        ROW_PROC_DORADZTWO = 6;
        ROW_DZWIGNIA = 7;
      }
      else if(model.is51A() || model.is51B())
      {
        ROW_PROC_GRUNTY = 3;
        ROW_PROC_CF = -1;
        ROW_KWOTA_ROBOTY = -1;
        ROW_PROC_ROBOTY = -1;
        ROW_PROC_DORADZTWO = 4;
        ROW_PROC_NIEMATERIALNE = 5;
        ROW_PROC_INFRASTRUKTURA = 6;
        ROW_DZWIGNIA = 7;
      }
    }
    else
    {
      // Same layout as 11E, ending with leverage at row 8.
      ROW_PROC_GRUNTY = 3;
      ROW_PROC_CF = 4;
      ROW_KWOTA_ROBOTY = 5;
      ROW_PROC_ROBOTY = 6;
      ROW_PROC_DORADZTWO = 7;
      ROW_PROC_NIEMATERIALNE = -1;
      ROW_DZWIGNIA = 8;
    }
  }
  
  
  public int getRows()
  {
    return rows;
  }


  public void setRows(int rows)
  {
    // Keeps the base-class limit and the local copy in step.
    super.setMaxRows(rows);
    this.rows = rows;
  }


  //-----------------------------------------------------------------------------------------------------------------------
  public PodsWydatekTabModel()
  {
    super();
    
    // Columns are set up before the rows; both steps clear what was there first.
    initCols();
    initData();
  }

  public PodsWydatekTabModel(int maxRows)
  {
    super.setMaxRows(maxRows);
    
    rows = maxRows;
    initCols();
    initData();
  }  

  private void initCols()    // inicjalizacja kolumn tabeli przy pustym obiekcie
  {
  	TabColumn col;
  	
  	columns.removeAllElements();
  	
  	// Category column, fixed at width 500; the first three columns are set read-only, while
  	// remarks keep the TabColumn defaults.
  	col = new TabColumn("Kategoria", 0);
    col.setResizable(false);
    col.setEditable(false);
    col.setWidth(500);
    columns.add(col);
  	col = new TabColumn("Wartość", 2);
    col.setResizable(false);
    col.setEditable(false);
    columns.add(col);
  	// Unit column with a blank header, showing the PLN or % string of each row.
  	col = new TabColumn(" ", 0);
    col.setResizable(false);
    col.setEditable(false);
    col.setWidth(30);
    columns.add(col);
  	
    col = new TabColumn("Uwagi", 16);
    columns.add(col);
  }


  private	void	initData()
  {
  	PodsWydatekData wiersz;
  	BigDecimal proc;
    Model model = Model.getInstance();
  	
  	// Each add inserts at the row's own index, which only lines up when rows arrive in ascending
  	// index order without gaps, so the sequence of checks below follows the layout.
  	data.clear();

  	if(ROW_WYDATKI_CALK != -1)
    {
    	wiersz = new PodsWydatekData(ROW_NAME_WYDATKI_CALK, BigDecimal.ZERO, "PLN");
    	data.add(ROW_WYDATKI_CALK, wiersz);
    }

  	if(ROW_WYDATKI_KWAL != -1)
    {
    	wiersz = new PodsWydatekData(ROW_NAME_WYDATKI_KWAL, BigDecimal.ZERO, "PLN");
    	data.add(ROW_WYDATKI_KWAL, wiersz);
    }


  	if(ROW_KWOTA_DOF != -1)
    {
    	wiersz = new PodsWydatekData(ROW_NAME_KWOTA_DOF, BigDecimal.ZERO, "PLN");
    	data.add(ROW_KWOTA_DOF, wiersz);
    }
  	
  	if(ROW_WIELKOSC_DOF_PROC != -1)
    {
    	wiersz = new PodsWydatekData(ROW_NAME_WIELKOSC_DOF_PROC, BigDecimal.ZERO, "%");
    	data.add(ROW_WIELKOSC_DOF_PROC, wiersz);
    }
  	
  	if(ROW_PROC_GRUNTY != -1)
    {
    	proc = BigDecimal.ZERO;

      wiersz = new PodsWydatekData(ROW_NAME_PROC_GRUNTY, proc, "%");
      data.add(ROW_PROC_GRUNTY, wiersz);
    }
  	
  	if(ROW_PROC_PROMOCJE != -1)
    {
    	wiersz = new PodsWydatekData(ROW_NAME_PROC_PROMOCJE, BigDecimal.ZERO, "%");
    	data.add(ROW_PROC_PROMOCJE, wiersz);
    }
  	
  	if(ROW_PROC_CF != -1)
    {
    	wiersz = new PodsWydatekData(ROW_NAME_PROC_CF, BigDecimal.ZERO, "%");
    	data.add(ROW_PROC_CF, wiersz);
    }

    if(ROW_KWOTA_ROBOTY != -1)
    {
      wiersz = new PodsWydatekData(ROW_NAME_KWOTA_ROBOTY, BigDecimal.ZERO, "PLN");
      data.add(ROW_KWOTA_ROBOTY, wiersz);
    }
    
    if(ROW_PROC_ROBOTY != -1)
    {
      proc = BigDecimal.ZERO;

      wiersz = new PodsWydatekData(ROW_NAME_PROC_ROBOTY, proc, "%");
      data.add(ROW_PROC_ROBOTY, wiersz);
    }

  	
    // Here 53 is placed before advisory because it needs intangibles and infrastructure added
    // ahead of it; other kinds put advisory first, e.g. for 51A advisory is 4, intangibles 5 and
    // infrastructure 6.
    if(model.is53())
    {
    	if(ROW_PROC_NIEMATERIALNE != -1)
      {
        wiersz = new PodsWydatekData(ROW_NAME_PROC_NIEMATERIALNE, BigDecimal.ZERO, "%");
        data.add(ROW_PROC_NIEMATERIALNE, wiersz);
      }

      if(ROW_PROC_INFRASTRUKTURA != -1)
      {
        wiersz = new PodsWydatekData(ROW_NAME_PROC_INFRASTRUKTURA, BigDecimal.ZERO, "%");
        data.add(ROW_PROC_INFRASTRUKTURA, wiersz);
      }

      if(ROW_PROC_DORADZTWO != -1)
      {
        proc = BigDecimal.ZERO;

        wiersz = new PodsWydatekData(ROW_NAME_PROC_DORADZTWO, proc, "%");
        data.add(ROW_PROC_DORADZTWO, wiersz);
      }
    }
    else
    {
      if(ROW_PROC_DORADZTWO != -1)
      {
        proc = BigDecimal.ZERO;

        wiersz = new PodsWydatekData(ROW_NAME_PROC_DORADZTWO, proc, "%");
        data.add(ROW_PROC_DORADZTWO, wiersz);
      }

      if(ROW_PROC_NIEMATERIALNE != -1)
      {
        wiersz = new PodsWydatekData(ROW_NAME_PROC_NIEMATERIALNE, BigDecimal.ZERO, "%");
        data.add(ROW_PROC_NIEMATERIALNE, wiersz);
      }

      if(ROW_PROC_INFRASTRUKTURA != -1)
      {
        wiersz = new PodsWydatekData(ROW_NAME_PROC_INFRASTRUKTURA, BigDecimal.ZERO, "%");
        data.add(ROW_PROC_INFRASTRUKTURA, wiersz);
      }
    }
    
  	// Leverage is the last row whenever it is present, e.g. index 9 for 11C and 4 for 12B.
  	if(ROW_DZWIGNIA != -1)
    {
    	wiersz = new PodsWydatekData(ROW_NAME_DZWIGNIA, BigDecimal.ZERO, "%");
    	data.add(ROW_DZWIGNIA, wiersz);
    }
  }

  public Object	getValueAt(int row, int col)    // Zwrócenie wartości konkretnej komórki tabeli
  {
    // A row outside the data or an unknown column yields an empty string instead of failing.
    if(row >= 0 && row < getRowCount())
    {
    	PodsWydatekData wiersz = data.get(row);

    	switch (col)
    	{
        case COL_KATEGORIA:
         	return wiersz.getKategoria();

        case COL_WARTOSC:
        	return wiersz.getWartosc();

        case COL_JEDNOSTKA:
        	return wiersz.getJednostka();

        case COL_UWAGI:
        	return wiersz.getUwagi();

        default:
          return "";
      }
    }
    else
      return "";
  }

  @Override
  public void setValueAt(Object value, int row, int col)    // tabela tylko do odczytu
  {
    if(row >= 0 && row < getRowCount() && isCellEditable(row, col))
    {
      return;
    }
  }

  public void insert()
  {
  }
}
