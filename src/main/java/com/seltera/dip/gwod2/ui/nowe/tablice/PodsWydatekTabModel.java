/*
 * Builds a four-column table of project expense figures whose set and order of rows depend on the
 * program type reported by the shared Model singleton. The static initializer reads that type
 * once, when the class is loaded, and stores each optional row's position in a public static ROW_
 * field, with -1 meaning the row is left out. initData then creates one zero-valued
 * PodsWydatekData per present position, ordered by position. getValueAt maps a row and a COL_
 * constant to the matching getter. Because the positions are fixed at class loading, every later
 * instance reuses the layout chosen then.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;
import java.util.TreeMap;

public class PodsWydatekTabModel extends TabModel<PodsWydatekData>
{
    private static final long serialVersionUID = 3750937115208880769L;
    /**
     * Row positions: the first three are not changed by the static initializer, the rest start at
     * -1 (absent) and may be given a position there. They are public and not final, so other code
     * can read the layout through them.
     */
    public static int ROW_WYDATKI_CALK = 0;
    public static int ROW_WYDATKI_KWAL = 1;
    public static int ROW_KWOTA_DOF = 2;
    public static int ROW_WIELKOSC_DOF_PROC = -1;
    public static int ROW_PROC_GRUNTY = -1;
    public static int ROW_PROC_PROMOCJE = -1;
    public static int ROW_PROC_CF = -1;
    public static int ROW_KWOTA_ROBOTY = -1;
    public static int ROW_PROC_ROBOTY = -1;
    public static int ROW_PROC_DORADZTWO = -1;
    public static int ROW_PROC_BUDYNKI = -1;
    public static int ROW_PROC_NIEMATERIALNE = -1;
    public static int ROW_PROC_INFRASTRUKTURA = -1;
    public static int ROW_DZWIGNIA = -1;

    /**
     * Labels placed in the category column; ROW_NAME_PROC_DORADZTWO_11C replaces
     * ROW_NAME_PROC_DORADZTWO when the program type is 11C.
     */
    public static final String ROW_NAME_WYDATKI_CALK = "Całkowite wydatki projektu";
    public static final String ROW_NAME_WYDATKI_KWAL = "W tym wydatki kwalifikowalne";
    public static final String ROW_NAME_KWOTA_DOF = "Kwota dofinansowania";
    public static final String ROW_NAME_WIELKOSC_DOF_PROC = "Wielkość dofinansowania";
    public static final String ROW_NAME_PROC_GRUNTY = "Procentowy udział wydatków kwalifikowalnych związanych z zakupem gruntów w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_PROMOCJE = "Procentowy udział wydatków na promocje w całkowitych wydatkach kwalifikowalnych";
    public static final String ROW_NAME_PROC_CF = "Procentowy udział wydatków kwalifikowalnych związanych z \u201ecross financingiem\u201d w całkowitych  wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_KWOTA_ROBOTY = "Wydatki na roboty, materiały budowlane niezbędne do budowy, przebudowy i rozbudowy budynków, zakup budynków i budowli oraz gruntów, zakup nieruchomości zabudowanej";
    public static final String ROW_NAME_PROC_ROBOTY = "Procentowy udział wydatków kwalifikowalnych związanych z wydatkami na zakup nieruchomości zabudowanej w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_DORADZTWO = "Procentowy udział wydatków kwalifikowalnych związanych z pracami przygotowawczymi w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_BUDYNKI = "Procentowy udział wydatków kwalifikowalnych na zakup nieruchomości zabudowanej w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_DORADZTWO_11C = "Procentowy udział wydatków kwalifikowalnych związanych z pracami przygotowawczymi i usługami doradczymi w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_NIEMATERIALNE = "Procentowy udział wydatków kwalifikowalnych związanych z nabyciem wartości niematerialnych i prawnych w całkowitych wydatkach kwalifikowalnych projektu";
    public static final String ROW_NAME_PROC_INFRASTRUKTURA = "Procentowy udział wydatków kwalifikowalnych związanych z nabyciem infrastruktury służącej do przyłączenia do najbliższej istniejącej sieci w całkowitych wydatkach kwalifikowalnych";
    public static final String ROW_NAME_DZWIGNIA = "Wielkość wkładu własnego w stosunku do minimalnego wkładu własnego";

    /**
     * Column indices, matching the order in which initCols adds the columns.
     */
    public static final int COL_KATEGORIA = 0;
    public static final int COL_WARTOSC = 1;
    public static final int COL_JEDNOSTKA = 2;
    public static final int COL_UWAGI = 3;
    /**
     * Row limit last passed to setRows or the int constructor; it stays 0 with the default
     * constructor.
     */
    private int rows;

    // Row layout depends on the program type of the current model
    static
    {
        // Resets every optional position before branching, so a branch that sets only a few leaves
        // the rest absent.
        ROW_WIELKOSC_DOF_PROC = -1;
        ROW_PROC_GRUNTY = -1;
        ROW_PROC_PROMOCJE = -1;
        ROW_PROC_CF = -1;
        ROW_KWOTA_ROBOTY = -1;
        ROW_PROC_ROBOTY = -1;
        ROW_PROC_DORADZTWO = -1;
        ROW_PROC_BUDYNKI = -1;
        ROW_PROC_NIEMATERIALNE = -1;
        ROW_PROC_INFRASTRUKTURA = -1;
        ROW_DZWIGNIA = -1;
        Model model = Model.getInstance();
        // The tests run in a fixed order and the first match wins: 11A1 or 11A2 goes to the outer
        // else, then 11C, 12C, 12A or 12B, 11E, 11D1, 51, and last 51A or 51B, with 53 or 11D2
        // taking the inner else.
        if (!model.is11A2() && !model.is11A1())
        {
            if (model.is11C())
            {
                // For 11C the positions run 3 to 9 without a gap (GRUNTY, CF, KWOTA_ROBOTY,
                // PROC_ROBOTY, NIEMATERIALNE, DORADZTWO, DZWIGNIA), giving ten rows.
                ROW_PROC_GRUNTY = 3;
                ROW_PROC_CF = 4;
                ROW_PROC_DORADZTWO = 8;
                ROW_KWOTA_ROBOTY = 5;
                ROW_PROC_ROBOTY = 6;
                ROW_PROC_NIEMATERIALNE = 7;
                ROW_PROC_BUDYNKI = -1;
                ROW_PROC_INFRASTRUKTURA = -1;
                ROW_DZWIGNIA = 9;
            }
            else if (model.is12C())
            {
                // 12C adds three rows after the fixed three, six in all.
                ROW_WIELKOSC_DOF_PROC = 3;
                ROW_PROC_PROMOCJE = 4;
                ROW_DZWIGNIA = 5;
            }
            else if (!model.is12B() && !model.is12A())
            {
                if (model.is11E())
                {
                    ROW_PROC_GRUNTY = 3;
                    ROW_PROC_CF = 4;
                    ROW_KWOTA_ROBOTY = 5;
                    ROW_PROC_ROBOTY = 6;
                    ROW_PROC_DORADZTWO = 7;
                    ROW_PROC_NIEMATERIALNE = -1;
                    ROW_DZWIGNIA = 8;
                }
                else if (model.is11D1())
                {
                    // Example for 11D1: positions 3 to 7 are GRUNTY, CF, DORADZTWO, BUDYNKI and
                    // DZWIGNIA, so the table has eight rows and ROW_DZWIGNIA = 7 matches its list
                    // index.
                    ROW_PROC_GRUNTY = 3;
                    ROW_PROC_CF = 4;
                    ROW_KWOTA_ROBOTY = -1;
                    ROW_PROC_ROBOTY = -1;
                    ROW_PROC_DORADZTWO = 5;
                    ROW_PROC_BUDYNKI = 6;
                    ROW_PROC_NIEMATERIALNE = -1;
                    ROW_DZWIGNIA = 7;
                }
                else if (model.is51())
                {
                    ROW_PROC_GRUNTY = 3;
                    ROW_PROC_CF = -1;
                    ROW_PROC_DORADZTWO = 7;
                    ROW_KWOTA_ROBOTY = -1;
                    ROW_PROC_ROBOTY = -1;
                    ROW_PROC_NIEMATERIALNE = 5;
                    ROW_PROC_BUDYNKI = 4;
                    ROW_PROC_INFRASTRUKTURA = 6;
                    ROW_DZWIGNIA = 8;
                }
                else if (!model.is53() && !model.is11D2())
                {
                    // Only 51A or 51B get extra rows here; any other type reaching this branch
                    // keeps rows 0 to 2 alone.
                    if (model.is51A() || model.is51B())
                    {
                        ROW_PROC_GRUNTY = 3;
                        ROW_PROC_CF = 4;
                        ROW_KWOTA_ROBOTY = -1;
                        ROW_PROC_ROBOTY = -1;
                        ROW_PROC_DORADZTWO = 5;
                        ROW_PROC_NIEMATERIALNE = 6;
                        ROW_PROC_INFRASTRUKTURA = 7;
                        ROW_DZWIGNIA = 8;
                    }
                }
                else
                {
                    // Reached for 53 or 11D2: positions 3 to 8, nine rows.
                    ROW_PROC_GRUNTY = 3;
                    ROW_PROC_CF = 4;
                    ROW_PROC_DORADZTWO = 5;
                    ROW_KWOTA_ROBOTY = -1;
                    ROW_PROC_ROBOTY = -1;
                    ROW_PROC_NIEMATERIALNE = 6;
                    ROW_PROC_BUDYNKI = 7;
                    ROW_PROC_INFRASTRUKTURA = -1;
                    ROW_DZWIGNIA = 8;
                }
            }
            else
            {
                // Reached for 12A or 12B: five rows.
                ROW_WIELKOSC_DOF_PROC = 3;
                ROW_DZWIGNIA = 4;
            }
        }
        else
        {
            // Reached for 11A1 or 11A2; the same positions as the 11E branch, nine rows.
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
        // Passes the limit to the superclass and keeps a copy so getRows can report it.
        super.setMaxRows(rows);
        this.rows = rows;
    }

    public PodsWydatekTabModel()
    {
        // This constructor never calls setMaxRows, so the superclass keeps whatever limit it
        // starts with.
        initCols();
        initData();
    }

    public PodsWydatekTabModel(int maxRows)
    {
        super.setMaxRows(maxRows);
        this.rows = maxRows;
        initCols();
        initData();
    }

    private void initCols()
    {
        // Clearing first means a repeated call rebuilds the four columns instead of appending
        // more, which would break the match between COL_ constants and column order.
        columns.removeAllElements();
        TabColumn col = new TabColumn("Kategoria", TabColumn.COL_STRING);
        col.setResizable(false);
        col.setEditable(false);
        col.setWidth(500);
        columns.add(col);

        col = new TabColumn("Wartość", TabColumn.COL_DECIMAL);
        col.setResizable(false);
        col.setEditable(false);
        columns.add(col);

        col = new TabColumn(" ", TabColumn.COL_STRING);
        col.setResizable(false);
        col.setEditable(false);
        col.setWidth(30);
        columns.add(col);

        // Unlike the three before it, this column keeps TabColumn's default resizable and editable
        // settings.
        col = new TabColumn("Uwagi", TabColumn.COL_BLAD);
        col.setWidth(70);
        columns.add(col);
    }

    private void initData()
    {
        // Existing rows are discarded, so every value starts again at zero.
        this.data.clear();
        // Keys are ROW_ positions, and a repeated position would keep only the later row. A
        // position equals the list index only while the used positions run from 0 without gaps, as
        // every layout in the static initializer does.
        TreeMap<Integer, PodsWydatekData> rows = new TreeMap<Integer, PodsWydatekData>();
    	Model.getInstance();
    	// Rows are collected by their index and added in index order, whatever order the layout
    	// gives them, so each row stands at the position its ROW_ constant names.
    	if (PodsWydatekTabModel.ROW_WYDATKI_CALK != -1)
    	{
    		// Amount rows carry the PLN unit and share rows %; every row starts at zero.
    		rows.put(PodsWydatekTabModel.ROW_WYDATKI_CALK, new PodsWydatekData(ROW_NAME_WYDATKI_CALK, BigDecimal.ZERO, "PLN"));
    	}
    	if (PodsWydatekTabModel.ROW_WYDATKI_KWAL != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_WYDATKI_KWAL, new PodsWydatekData(ROW_NAME_WYDATKI_KWAL, BigDecimal.ZERO, "PLN"));
    	}
    	if (PodsWydatekTabModel.ROW_KWOTA_DOF != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_KWOTA_DOF, new PodsWydatekData(ROW_NAME_KWOTA_DOF, BigDecimal.ZERO, "PLN"));
    	}
    	if (PodsWydatekTabModel.ROW_WIELKOSC_DOF_PROC != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_WIELKOSC_DOF_PROC, new PodsWydatekData(ROW_NAME_WIELKOSC_DOF_PROC, BigDecimal.ZERO, "%"));
    	}
    	if (PodsWydatekTabModel.ROW_PROC_GRUNTY != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_PROC_GRUNTY, new PodsWydatekData(ROW_NAME_PROC_GRUNTY, BigDecimal.ZERO, "%"));
    	}
    	if (PodsWydatekTabModel.ROW_PROC_PROMOCJE != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_PROC_PROMOCJE, new PodsWydatekData(ROW_NAME_PROC_PROMOCJE, BigDecimal.ZERO, "%"));
    	}
    	if (PodsWydatekTabModel.ROW_PROC_CF != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_PROC_CF, new PodsWydatekData(ROW_NAME_PROC_CF, BigDecimal.ZERO, "%"));
    	}
    	if (PodsWydatekTabModel.ROW_KWOTA_ROBOTY != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_KWOTA_ROBOTY, new PodsWydatekData(ROW_NAME_KWOTA_ROBOTY, BigDecimal.ZERO, "PLN"));
    	}
    	if (PodsWydatekTabModel.ROW_PROC_ROBOTY != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_PROC_ROBOTY, new PodsWydatekData(ROW_NAME_PROC_ROBOTY, BigDecimal.ZERO, "%"));
    	}
    	if (PodsWydatekTabModel.ROW_PROC_BUDYNKI != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_PROC_BUDYNKI, new PodsWydatekData(ROW_NAME_PROC_BUDYNKI, BigDecimal.ZERO, "%"));
    	}
    	if (PodsWydatekTabModel.ROW_PROC_NIEMATERIALNE != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_PROC_NIEMATERIALNE, new PodsWydatekData(ROW_NAME_PROC_NIEMATERIALNE, BigDecimal.ZERO, "%"));
    	}
    	if (PodsWydatekTabModel.ROW_PROC_INFRASTRUKTURA != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_PROC_INFRASTRUKTURA, new PodsWydatekData(ROW_NAME_PROC_INFRASTRUKTURA, BigDecimal.ZERO, "%"));
    	}
    	if (PodsWydatekTabModel.ROW_PROC_DORADZTWO != -1)
    	{
    		// The label is chosen from the program type at the time of this call, while the
    		// position was fixed at class loading.
    		rows.put(PodsWydatekTabModel.ROW_PROC_DORADZTWO, new PodsWydatekData(Model.getInstance().is11C() ? ROW_NAME_PROC_DORADZTWO_11C : ROW_NAME_PROC_DORADZTWO, BigDecimal.ZERO, "%"));
    	}
    	if (PodsWydatekTabModel.ROW_DZWIGNIA != -1)
    	{
    		rows.put(PodsWydatekTabModel.ROW_DZWIGNIA, new PodsWydatekData(ROW_NAME_DZWIGNIA, BigDecimal.ZERO, "%"));
    	}
    	// values() yields rows in ascending key order, which makes the table order follow the
    	// positions.
    	this.data.addAll(rows.values());
    }

    @Override
    public Object getValueAt(int row, int col)
    {
        // A row outside 0 to getRowCount() - 1, or a column other than the four COL_ values,
        // yields an empty string instead of an exception.
        if (row >= 0 && row < this.getRowCount())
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
        return "";
    }

    @Override
    public void setValueAt(Object value, int row, int col)
    {
        if (row >= 0 && row < this.getRowCount() && this.isCellEditable(row, col))
        {
            return;
        }
    }

    @Override
    public void insert()
    {
    }
}
