/*
 * Builds a four-column table model of project expenditure figures, where each row is a labelled
 * value with a unit and a remarks cell. A static initializer asks the shared Model which
 * application type is active and assigns row positions. Rows 0 to 2 are fixed, and the others
 * either get a position or stay at -1. Each constructor then builds the columns and calls
 * initData, which places one zero-valued PodsWydatekData at each assigned position. getValueAt and
 * setValueAt map a row and column index onto that row object's fields.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

/**
 * Works on the inherited columns and data collections of TabModel, typed to hold PodsWydatekData
 * rows.
 */
public class PodsWydatekTabModel extends TabModel<PodsWydatekData>  {
    private static final long serialVersionUID = 3750937115208880769L;

    /**
     * Row positions are mutable statics so the static initializer can fill them in. The first
     * three keep 0, 1 and 2 in every layout, and every later one starts at -1 (absent) until a
     * branch gives it a place.
     */
    public static int ROW_WYDATKI_CALK      = 0;
    public static int ROW_WYDATKI_KWAL      = 1;
    public static int ROW_KWOTA_DOF         = 2;
    public static int ROW_WIELKOSC_DOF_PROC = -1;
    public static int ROW_PROC_GRUNTY       = -1;
	public static int ROW_PROC_PROMOCJE     = -1;
    public static int ROW_PROC_CF           = -1;
    public static int ROW_KWOTA_ROBOTY      = -1;
    public static int ROW_PROC_ROBOTY       = -1;
    public static int ROW_PROC_DORADZTWO    = -1;
    public static int ROW_PROC_BUDYNKI      = -1;
    public static int ROW_PROC_NIEMATERIALNE= -1;
    public static int ROW_PROC_INFRASTRUKTURA = -1;
    public static int ROW_DZWIGNIA          = -1;
    public static int ROW_PONIESIONE_WYDATKI = -1;
    public static int ROW_ZAAWANSOWANIE_PROJEKTU =-1;
    /**
     * Holds a row position like the ROW_ fields despite its name. Only the 11A2 branch sets it, to
     * 3.
     */
    public static int PROC_PRZYSLUGUJACE_DOFINANSOWANIE_PROJEKTU =-1;

    
    /**
     * Polish display texts that initData puts into the category column of each row it creates.
     */
    public static final String ROW_NAME_WYDATKI_CALK = "Całkowite wydatki projektu";
    public static final String ROW_NAME_WYDATKI_KWAL = "W tym wydatki kwalifikowalne";
    public static final String ROW_NAME_KWOTA_DOF = "Kwota dofinansowania";
    public static final String ROW_NAME_WIELKOSC_DOF_PROC = "Wielkość dofinansowania";
    public static final String ROW_NAME_PROC_GRUNTY =  "Procentowy udział wydatków kwalifikowalnych związanych z zakupem gruntów w całkowitych wydatkach kwalifikowalnych projektu";
	public static final String ROW_NAME_PROC_PROMOCJE = "Procentowy udział wydatków na promocje w całkowitych wydatkach kwalifikowalnych";
    public static final String ROW_NAME_PROC_CF =  "Procentowy udział wydatków kwalifikowalnych związanych ze szkoleniami w całkowitych  wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_CF_11A2 =  "Procentowy udział wydatków kwalifikowalnych związanych ze szkoleniami w całkowitych  wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_KWOTA_ROBOTY =  "Wydatki na roboty, materiały budowlane niezbędne do budowy, przebudowy i rozbudowy budynków, zakup budynków i budowli oraz gruntów, zakup nieruchomości zabudowanej";
    public static final String ROW_NAME_PROC_PRZYSLUGUJACE_DOFINANSOWANIE_PROJEKTU = "Przysługująca wielkość dofinansowania";
    public static final String ROW_NAME_PROC_ROBOTY =  "Procentowy udział wydatków kwalifikowalnych związanych z wydatkami na roboty, materiały budowlane niezbędnych do budowy, przebudowy i rozbudowy budynków, zakupu budynków i budowli oraz gruntów, zakupu nieruchomości zabudowanej w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_DORADZTWO =  "Procentowy udział wydatków kwalifikowalnych związanych z usługami doradczymi w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_BUDYNKI =  "Procentowy udział wydatków kwalifikowalnych na zakup nieruchomości zabudowanej w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_DORADZTWO_11C =  "Procentowy udział wydatków kwalifikowalnych związanych z pracami przygotowawczymi i usługami doradczymi w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_DORADZTWO_11E =  "Procentowy udział wydatków kwalifikowalnych związanych usługami doradczymi w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_NIEMATERIALNE =  "Procentowy udział wydatków kwalifikowalnych związanych z zakupem wartości niematerialnych i prawnych w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_NIEMATERIALNE_11A2 =  "Procentowy udział wydatków kwalifikowalnych związanych z nabyciem  wartości niematerialnych i prawnych w całkowitych wydatkach kwalifikowalnych projektu.";
    public static final String ROW_NAME_PROC_INFRASTRUKTURA =  "Procentowy udział wydatków kwalifikowalnych związanych z nabyciem infrastruktury służącej do przyłączenia do najbliższej istniejącej sieci w całkowitych wydatkach kwalifikowalnych";
    public static final String ROW_NAME_DZWIGNIA =  "Wielkość wkładu własnego w stosunku do minimalnego wkładu własnego";
    public static final String ROW_NAME_PONIESIONE_WYDATKI =  "Suma poniesionych wydatków";
    public static final String ROW_NAME_ZAAWANSOWANIE_PROJEKTU = "Stopień zaawansowania realizacji projektu";
    
    /**
     * Column indices follow the order in which initCols adds the columns, and getValueAt and
     * setValueAt switch on them.
     */
    public static final int COL_KATEGORIA = 0;
    public static final int COL_WARTOSC = 1;
    public static final int COL_JEDNOSTKA = 2;
    public static final int COL_UWAGI = 3;
    /**
     * Local copy of the maximum row count handed to the base class. It stays 0 when the
     * no-argument constructor is used and setRows is never called.
     */
    private int rows;

            
    public int getRows() {
        return rows;
    }

    /**
     * Passes the limit to the base class first, then records it so getRows returns the same
     * number.
     */
    public void setRows(int rows) {
        super.setMaxRows(rows);
        this.rows = rows;
    }
    
    
    
    /**
     * Unlike the other constructor, this one sets no maximum row count, so rows stays 0.
     */
    public PodsWydatekTabModel() {
        super();        
        initCols();
        initData();
    }

    /**
     * Does the same work as setRows before building columns and data, so the limit is in place
     * when rows are inserted.
     */
    public PodsWydatekTabModel(int maxRows) {
        super();
        super.setMaxRows(maxRows);
        this.rows = maxRows;
        initCols();
        initData();
    }
    	
	
	
	// Row layout depends on the application type; -1 means the row is absent
	static {
		
            // The block runs once, when the class is first initialized, so the layout is fixed
            // from then on, and Model must already be usable at that moment. Branches are tested
            // in order and only the first match applies. If no type matches, only rows 0 to 2
            // exist. For example, 11A2 ends with positions 0 through 9, giving ten rows, while 12B
            // or 12A gives positions 0 to 4.
            Model model = Model.getInstance();
            if(model.is11A1()) {
                ROW_PROC_GRUNTY = 3;
                ROW_PROC_CF =   4;            
                ROW_KWOTA_ROBOTY =   5;            
                ROW_PROC_ROBOTY =   6;
                ROW_PROC_DORADZTWO =   7;
                ROW_PROC_NIEMATERIALNE =  -1;
                ROW_DZWIGNIA =   8;
            } else if (model.is11C()) {
                ROW_PROC_GRUNTY = 3;
                ROW_PROC_CF =   4;            
                ROW_PROC_DORADZTWO =   8;
                ROW_KWOTA_ROBOTY =   5;            
                ROW_PROC_ROBOTY =   6;
                
                ROW_PROC_NIEMATERIALNE =  7;
                ROW_PROC_BUDYNKI = -1;
                ROW_PROC_INFRASTRUKTURA =-1;           
                ROW_DZWIGNIA =   9;
            } else if (model.is12C()) {
                ROW_WIELKOSC_DOF_PROC = 3;
				ROW_PROC_PROMOCJE = 4;
                ROW_DZWIGNIA =  5;                  
            }  else if (model.is12B() || model.is12A()) {
                ROW_WIELKOSC_DOF_PROC = 3;
                ROW_DZWIGNIA =  4;                  
            }  else if (model.is11A2()) {
                ROW_PROC_GRUNTY =  -1;
                ROW_KWOTA_ROBOTY =   -1;
                ROW_PROC_ROBOTY =   -1;
                ROW_PROC_INFRASTRUKTURA =  -1;
                PROC_PRZYSLUGUJACE_DOFINANSOWANIE_PROJEKTU = 3;
                ROW_PROC_NIEMATERIALNE =  4;
                ROW_PROC_CF =  5;
                ROW_PROC_DORADZTWO =   6;
                ROW_DZWIGNIA =  7;
                ROW_PONIESIONE_WYDATKI =   8;
                ROW_ZAAWANSOWANIE_PROJEKTU =  9;
            }  else if (model.is11E()) {
                ROW_PROC_GRUNTY =  -1;
                ROW_KWOTA_ROBOTY =   -1;
                ROW_PROC_ROBOTY =   -1;
                ROW_PROC_INFRASTRUKTURA =  -1;
                ROW_PROC_NIEMATERIALNE =  3;
                ROW_PROC_CF =  4;
                ROW_PROC_DORADZTWO =   5;
                ROW_DZWIGNIA =  6;
            } else if (model.is11D1()) {
                ROW_PROC_GRUNTY = 3;
                ROW_PROC_CF =   4;            
                ROW_KWOTA_ROBOTY = -1;            
                ROW_PROC_ROBOTY =   -1;
                ROW_PROC_DORADZTWO =   5;
                ROW_PROC_BUDYNKI = 6;
                ROW_PROC_NIEMATERIALNE =  -1;
                ROW_DZWIGNIA =   7;
            } else if (model.is53() || model.is51() || model.is11D2()) {
                ROW_PROC_GRUNTY = 3;
                ROW_PROC_CF =   4;       				
                ROW_PROC_DORADZTWO =   5;
                ROW_KWOTA_ROBOTY = -1;            
                ROW_PROC_ROBOTY =   -1;
                ROW_PROC_NIEMATERIALNE =  6;
                ROW_PROC_BUDYNKI =  7;
                ROW_PROC_INFRASTRUKTURA =  -1; 
                ROW_DZWIGNIA =   8;
            } else if (model.is51A() || model.is51B()) {
                ROW_PROC_GRUNTY = 3;
                ROW_PROC_CF =   4;       			                
                ROW_KWOTA_ROBOTY = -1;            
                ROW_PROC_ROBOTY =   -1;
                ROW_PROC_DORADZTWO =   5;
                ROW_PROC_NIEMATERIALNE =  6;
                ROW_PROC_INFRASTRUKTURA =  7;
                ROW_DZWIGNIA =   8;
            }
	}

    /**
     * Removing the existing columns first means a repeated call rebuilds the four columns instead
     * of appending a second set. The Uwagi column is the only one not explicitly marked
     * non-editable and non-resizable. No width is set for the Wartość column.
     */
    public void initCols() {
        columns.removeAllElements();

        TabColumn col = new TabColumn("Kategoria", 0);
        col.setResizable(false);
        col.setEditable(false);
        col.setWidth(300);
        columns.add(col);

        col = new TabColumn("Wartość", 54);
        col.setResizable(false);
        col.setEditable(false);
        columns.add(col);

        col = new TabColumn(" ", 0);
        col.setResizable(false);
        col.setEditable(false);
        col.setWidth(30);
        columns.add(col);

        col = new TabColumn("Uwagi", 16);
        col.setWidth(270);
        columns.add(col);

    }

    /**
     * Rebuilds the row list from scratch. Every row starts at BigDecimal.ZERO, with "PLN" for
     * amounts and "%" for shares.
     */
    private void initData() {
        data.clear();
        Model.getInstance();
        // The insertions run in a fixed source order, not in position order, so a later row can
        // land below an earlier one. If any exception is thrown, every insertion after it is not
        // attempted, and rows already placed remain.
        try {
            if(ROW_WYDATKI_CALK != -1) {
                    wstawWiersz(ROW_WYDATKI_CALK,
                        new PodsWydatekData(ROW_NAME_WYDATKI_CALK, 
                                BigDecimal.ZERO,
                                "PLN"));
                }
                if(ROW_WYDATKI_KWAL != -1) {
                    wstawWiersz(ROW_WYDATKI_KWAL,
                        new PodsWydatekData(ROW_NAME_WYDATKI_KWAL, 
                                BigDecimal.ZERO,
                                "PLN"));
                }
                if(ROW_KWOTA_DOF != -1)
                    wstawWiersz(ROW_KWOTA_DOF, 
                        new PodsWydatekData(ROW_NAME_KWOTA_DOF, 
                                BigDecimal.ZERO,
                                "PLN"));
                if(ROW_WIELKOSC_DOF_PROC != -1)
                    wstawWiersz(ROW_WIELKOSC_DOF_PROC, 
                        new PodsWydatekData(ROW_NAME_WIELKOSC_DOF_PROC, 
                                BigDecimal.ZERO,
                                "%"));
                if(ROW_PROC_GRUNTY != -1)
                    wstawWiersz(ROW_PROC_GRUNTY, 
                        new PodsWydatekData(ROW_NAME_PROC_GRUNTY, 
                                BigDecimal.ZERO,
                                "%"));

				if(ROW_PROC_PROMOCJE != -1)
                    wstawWiersz(ROW_PROC_PROMOCJE, 
                        new PodsWydatekData(ROW_NAME_PROC_PROMOCJE, 
                                BigDecimal.ZERO,
                                "%"));

                // In the 11C layout, the list has size 4 after the row at 3 is placed, so
                // inserting at 5 adds nulls at 4 and 5 and then fills 5. Slot 4 stays null until
                // the row at position 4 is inserted further down.
                if(ROW_KWOTA_ROBOTY != -1)
                    wstawWiersz(ROW_KWOTA_ROBOTY, 
                        new PodsWydatekData(ROW_NAME_KWOTA_ROBOTY, 
                                BigDecimal.ZERO,
                                "PLN"));
                if(ROW_PROC_ROBOTY != -1)
                    wstawWiersz(ROW_PROC_ROBOTY, 
                        new PodsWydatekData(ROW_NAME_PROC_ROBOTY, 
                                BigDecimal.ZERO,
                                "%"));
                if(PROC_PRZYSLUGUJACE_DOFINANSOWANIE_PROJEKTU != -1) {
                    wstawWiersz(PROC_PRZYSLUGUJACE_DOFINANSOWANIE_PROJEKTU, 
                        new PodsWydatekData(ROW_NAME_PROC_PRZYSLUGUJACE_DOFINANSOWANIE_PROJEKTU, 
                                BigDecimal.ZERO,
                                "%"));
                }
                if(ROW_PROC_NIEMATERIALNE != -1)
                    wstawWiersz(ROW_PROC_NIEMATERIALNE, 
                        new PodsWydatekData(ROW_NAME_PROC_NIEMATERIALNE_11A2, 
                                BigDecimal.ZERO,
                                "%"));
                // In several layouts this row sits at 4 but is inserted after rows at 5 or higher,
                // so it fills a slot that wstawWiersz padded earlier.
                if(ROW_PROC_CF != -1)
                    wstawWiersz(ROW_PROC_CF, 
                        new PodsWydatekData(ROW_NAME_PROC_CF, 
                                BigDecimal.ZERO,
                                "%"));

                if(ROW_PROC_BUDYNKI != -1)
                    wstawWiersz(ROW_PROC_BUDYNKI, 
                        new PodsWydatekData(ROW_NAME_PROC_BUDYNKI, 
                                BigDecimal.ZERO,
                                "%"));
                if(ROW_PROC_INFRASTRUKTURA!= -1)
                    wstawWiersz(ROW_PROC_INFRASTRUKTURA, 
                        new PodsWydatekData(ROW_NAME_PROC_INFRASTRUKTURA, 
                                BigDecimal.ZERO,
                                "%"));
                if(ROW_PROC_DORADZTWO != -1)
                    wstawWiersz(ROW_PROC_DORADZTWO, 
                        new PodsWydatekData(ROW_NAME_PROC_DORADZTWO, 
                                BigDecimal.ZERO,
                                "%"));
                if(ROW_DZWIGNIA != -1)
                    wstawWiersz(ROW_DZWIGNIA, 
                        new PodsWydatekData(ROW_NAME_DZWIGNIA, 
                                BigDecimal.ZERO,
                                "%"));            
                if(ROW_PONIESIONE_WYDATKI != -1)
                    wstawWiersz(ROW_PONIESIONE_WYDATKI, 
                        new PodsWydatekData(ROW_NAME_PONIESIONE_WYDATKI, 
                                BigDecimal.ZERO,
                                "PLN"));
                if(ROW_ZAAWANSOWANIE_PROJEKTU != -1)
                    wstawWiersz(ROW_ZAAWANSOWANIE_PROJEKTU, 
                        new PodsWydatekData(ROW_NAME_ZAAWANSOWANIE_PROJEKTU, 
                                BigDecimal.ZERO,
                                "%"));
        } catch(Exception e) {
            // rows that cannot be placed are skipped
        }
    }

    /**
     * Grows the list with null entries until the index exists, then overwrites that slot. Rows can
     * therefore be inserted in any order. For example, size 3 and index 5 add three nulls, making
     * size 6, and set element 5. A position used twice keeps the last row written.
     */
    private void wstawWiersz(int index, PodsWydatekData wiersz) {
        while (data.size() <= index) {
            data.add(null);
        }
        data.set(index, wiersz);
    }

    @Override
    public Object getValueAt(int row, int col) {
        // An out-of-range row gives an empty string instead of an exception. getRowCount, from the
        // base class, sets the upper bound.
        if (row < 0 || row >= getRowCount()) {
            return "";
        }
        PodsWydatekData wiersz = data.get(row);
        // Each column index maps to one getter of the row object. Any column beyond 3 gives an
        // empty string.
        switch (col) {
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

    @Override
    public void setValueAt(Object value, int row, int col) {
        // Does nothing when the row is out of range or the base class reports the cell as not
        // editable.
        if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) {
            return;
        }
        BigDecimal bd = null;

        // Only a BigDecimal is kept for the value column. Any other value, including a String,
        // leaves bd null, and that null is stored as the value.
        if (col == COL_WARTOSC && value instanceof BigDecimal) {
            bd = (BigDecimal) value;
        }

        PodsWydatekData wiersz = data.get(row);
        switch (col) {
            case COL_KATEGORIA:
                // These columns expect a String; any other non-null value makes the cast throw
                // ClassCastException.
                wiersz.setKategoria((String) value);
                break;
            case COL_WARTOSC:
                wiersz.setWartosc(bd);
                break;
            case COL_JEDNOSTKA:
                wiersz.setJednostka((String) value);
                break;
            case COL_UWAGI:
                wiersz.setUwagi((String) value);
                break;
            default:
                break;
        }
    }

    /**
     * The empty body means insert adds no row, so the set of rows comes only from initData and the
     * static layout.
     */
    @Override
    public void insert() {

    }


    
    
}
