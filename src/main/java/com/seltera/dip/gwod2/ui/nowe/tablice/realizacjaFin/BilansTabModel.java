/*
 * Keeps a Swing table model of a balance sheet. Row 0 holds the year headers and the
 * current-period date, and every other row holds a label and one BigDecimal amount per year
 * column. The constructor picks one of two row layouts from the Model flags and writes the
 * matching indices into the shared static fields. It then builds the columns, optionally the row
 * labels, and the auto list of subtotal rows. An amount edit goes from setValueAt to updateTab,
 * which pushes a value derived from the old and new amounts up through each parent subtotal to the
 * asset or liability total, fires a change event and recomputes the ratios in the linked ratio
 * table from this sheet and the linked income statement. A header edit is validated, copied to the
 * income statement, cash flow and ratio tables, and followed by zero-filling empty editable cells
 * in all four; the three linked tables must be set through their setters first, because updateDaty
 * and setZero use them without null checks.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.util.DateUtil;
import com.seltera.dip.gwod2.util.ErrorCodes;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.apache.log4j.Logger;

/**
 * Registered as a listener only on the income statement model given to setRZISTab, so changes
 * there recompute this sheet's ratios for the changed column through tableChanged.
 */
public class BilansTabModel extends RealizacjaFinansowaTabModel implements TableModelListener
{   
    private final Logger logger = Logger.getLogger(BilansTabModel.class.getName());
    private final int COL_WIDTH = 80;
    
	private static final long serialVersionUID = 8675991688367030207L;
	
	/**
	 * Day multiplier for turnover ratios in every column except the current period, e.g. inventory
	 * 50.0 and revenue 1000.0 give 50.0 × 365 / 1000.0 = 18.250.
	 */
	public static final BigDecimal ROK_ILOSC_DNI = new BigDecimal(365);
	/**
	 * Day multiplier for the current-period column: the day of the year of the COL_N0 header, or 1
	 * when that header is missing or not 10 characters long. A model built with initData false
	 * keeps this initial 1 until wyznaczIloscDniOkresBiezacy runs.
	 */
	private BigDecimal okresBiezacyIloscDni = new BigDecimal(1);
	
	/**
	 * matches() needs the whole string to have the shape four digits, dash, two digits, dash, two
	 * digits; only the shape is checked, so a month of 13 still passes.
	 */
	private static Pattern patternDate = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
	/**
	 * Year headers must be exactly four digits as a whole string; three or five digits, or any
	 * letter, are rejected.
	 */
	private static Pattern patternYear = Pattern.compile("\\d{4}");
	
	/**
	 * Row indices are static and mutable, so they are shared by every instance and by every class
	 * that reads them. Each constructor run overwrites them with the layout of the current Model,
	 * so the last instance built decides the values. ROW_AKTYWA and ROW_PASYWA are the asset and
	 * liability totals, and MAX_ROWS is the index of the last row.
	 */
	public static int ROW_AKTYWA = 25;
	public static int ROW_AKTYWA_A = 1;
	public static int ROW_AKTYWA_A_I = 2;
	public static int ROW_AKTYWA_A_II = 6;
	public static int ROW_AKTYWA_A_II_1 = 7;
	public static int ROW_AKTYWA_A_II_2 = 13;
	public static int ROW_AKTYWA_A_II_3 = 14;
	public static int ROW_AKTYWA_A_III = 15;
	/**
	 * -1 in the default layout, where there is no A.IV row; updateTab only receives rows of 1 or
	 * more, so its test against this index never matches.
	 */
	public static int ROW_AKTYWA_A_IV = -1;
	public static int ROW_AKTYWA_B = 16;
	public static int ROW_AKTYWA_B_I = 17;
	public static int ROW_AKTYWA_B_II = 18;
	public static int ROW_AKTYWA_B_II_1 = 19;
	public static int ROW_AKTYWA_B_III = 21;
	public static int ROW_AKTYWA_B_IV = 24;
	public static int ROW_PASYWA = 42;
	public static int ROW_PASYWA_C = 26;
	public static int ROW_PASYWA_D = 30;
	public static int ROW_PASYWA_D_I = 31;
	public static int ROW_PASYWA_D_II = 32;
	public static int ROW_PASYWA_D_III = 35;
	public static int ROW_PASYWA_D_III_1 = 36;
	public static int ROW_PASYWA_D_IV = 39;
	/**
	 * Index of the last row, not a row count: the default layout has rows 0..42 and the extended
	 * one 0..46, so loops over it use <=.
	 */
	public static int MAX_ROWS = 42;
	
	/**
	 * Linked models: updateDaty and setZero use all three, and upateWskazniki reads rzisTab and
	 * writes to wskaznikiTab.
	 */
	RachunekTabModel rzisTab;
	PrzeplywyTabModel przeplywyTab;
	WskaznikiFTabModel wskaznikiTab;
	
	/**
	 * Besides storing the model, subscribes this sheet to its change events, which is what lets
	 * tableChanged refresh the ratios when income statement values change.
	 */
	public void setRZISTab(RachunekTabModel tab)
	{
		rzisTab = tab;
		rzisTab.addTableModelListener(this);
	}
	
	public void setPrzeplywyTab(PrzeplywyTabModel tab)
	{
		przeplywyTab = tab;
	}
	
	public void setWskaznikiTab(WskaznikiFTabModel tab)
	{
		wskaznikiTab = tab;
	}
	
	/**
	 * Order matters: the static indices are written first because the label rows, the auto list
	 * and MAX_ROWS passed to setMaxRows all have to agree with them. auto is built last, from the
	 * indices just chosen.
	 */
	public BilansTabModel(boolean initData)
	{
	    Model model = Model.getInstance();
        // Variants 51A, 51B, 53 and 51 use the extended layout, which adds A.IV, splits inventory
        // B.I into two lines and adds a fourth short-term liability line. These extra rows move
        // later indices by 1, 3 or 4, e.g. the asset total moves from 25 to 28 and the liability
        // total from 42 to 46.
        if (model.is51A() || model.is51B() || model.is53() || model.is51()) 
        {
            ROW_AKTYWA = 28;
            ROW_AKTYWA_A = 1;
            ROW_AKTYWA_A_I = 2;
            ROW_AKTYWA_A_II = 6;
            ROW_AKTYWA_A_II_1 = 7;
            ROW_AKTYWA_A_II_2 = 13;
            ROW_AKTYWA_A_II_3 = 14;
            ROW_AKTYWA_A_III = 15;
            ROW_AKTYWA_A_IV = 16;
            ROW_AKTYWA_B = 17;
            ROW_AKTYWA_B_I = 18;
            ROW_AKTYWA_B_II = 21;
            ROW_AKTYWA_B_II_1 = 22;
            ROW_AKTYWA_B_III = 24;
            ROW_AKTYWA_B_IV = 27;
            ROW_PASYWA = 46;
            ROW_PASYWA_C = 29;
            ROW_PASYWA_D = 33;
            ROW_PASYWA_D_I = 34;
            ROW_PASYWA_D_II = 35;
            ROW_PASYWA_D_III = 38;
            ROW_PASYWA_D_III_1 = 39;
            ROW_PASYWA_D_IV = 43;
            MAX_ROWS = 46;
        }
        else
        {
            // The default layout, matching the initial values of the static indices.
            ROW_AKTYWA = 25;
            // Only the indices that differ between the layouts are reset here; rows 1 to 15 have
            // the same index in both layouts.
            ROW_AKTYWA_A_IV = -1;
            ROW_AKTYWA_B = 16;
            ROW_AKTYWA_B_I = 17;
            ROW_AKTYWA_B_II = 18;
            ROW_AKTYWA_B_II_1 = 19;
            ROW_AKTYWA_B_III = 21;
            ROW_AKTYWA_B_IV = 24;
            ROW_PASYWA = 42;
            ROW_PASYWA_C = 26;
            ROW_PASYWA_D = 30;
            ROW_PASYWA_D_I = 31;
            ROW_PASYWA_D_II = 32;
            ROW_PASYWA_D_III = 35;
            ROW_PASYWA_D_III_1 = 36;
            ROW_PASYWA_D_IV = 39;
            MAX_ROWS = 42;
        }
	    setMaxRows(MAX_ROWS);
		initCols();
		// With initData false no rows are cleared or rebuilt here and the day multiplier keeps its
		// initial value of 1.
		if (initData)
		{
			initData();
			wyznaczIloscDniOkresBiezacy();
		}	
		
		// Rows that hold sums. setValueAt skips them and isCellEditable blocks them, so they
		// change only through updateTab. Leaf heads such as A.II.2, A.II.3, A.III, B.IV and D.I
		// are not listed and stay editable.
		auto = new Vector<Integer>();
		auto.add(new Integer(ROW_AKTYWA_A));
		auto.add(new Integer(ROW_AKTYWA_A_I));
		auto.add(new Integer(ROW_AKTYWA_A_II));
		auto.add(new Integer(ROW_AKTYWA_A_II_1));
		auto.add(new Integer(ROW_AKTYWA_B));
		// B.I is marked as a sum only for 51A and 51B. For the other variants it stays editable,
		// and updateTab still adds edits of rows strictly between B.I and B.II into it.
		if (model.is51A() || model.is51B())
			auto.add(new Integer(ROW_AKTYWA_B_I));
		auto.add(new Integer(ROW_AKTYWA_B_II));
		auto.add(new Integer(ROW_AKTYWA_B_III));
		auto.add(new Integer(ROW_AKTYWA));
		auto.add(new Integer(ROW_PASYWA_C));
		auto.add(new Integer(ROW_PASYWA_D));
		auto.add(new Integer(ROW_PASYWA_D_II));
		auto.add(new Integer(ROW_PASYWA_D_III));
		auto.add(new Integer(ROW_PASYWA_D_IV));
		auto.add(new Integer(ROW_PASYWA));
	}
	
	/**
	 * Rebuilds the column list from scratch: first the category column, then the year columns. The
	 * default layout gets 13 columns (n-2, n-1, current period, n, n+1..n+8). 11D2 adds n-3 for 14
	 * columns, and 51A, 51B, 53 and 51 add n-3 and n+9..n+19 for 25.
	 */
	private void initCols()
	{
	    columns.removeAllElements();
	    Model model = Model.getInstance();
        
	    // The category column has width 460 and is neither editable nor resizable; every year
	    // column uses COL_WIDTH.
	    TabColumn col = new TabColumn("BILANS (w tys. PLN)", TabColumn.COL_HBILANS);
	    col.setVisibleTitle(new String[] {"BILANS", "(w tys. PLN)"});
	    col.setEditable(false);
	    col.setWidth(460);
	    col.setResizable(false);
	    columns.add(col);
	    
	    if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2())
	    {
    	    col = new TabColumn("rok n-3", TabColumn.COL_BILANS);
    	    col.setVisibleTitle(new String[] {"rok", "n-3"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
	    }
        
	    col = new TabColumn("rok n-2", TabColumn.COL_BILANS);
	    col.setVisibleTitle(new String[] {"rok", "n-2"});
        col.setWidth(COL_WIDTH);   
	    columns.add(col);
	    col = new TabColumn("rok n-1", TabColumn.COL_BILANS);
	    col.setVisibleTitle(new String[] {"rok", "n-1"});
	    col.setWidth(COL_WIDTH);   
	    columns.add(col);
	    // The current-period column has type COL_BILANS_DATA rather than COL_BILANS, and its row-0
	    // header is a full date checked against patternDate in setValueAt.
	    col = new TabColumn("okres bieżący", TabColumn.COL_BILANS_DATA);
	    col.setVisibleTitle(new String[] {"okres", "bieżący"});
	    col.setWidth(COL_WIDTH);   
	    columns.add(col);
	    col = new TabColumn("rok n", TabColumn.COL_BILANS);
	    col.setVisibleTitle(new String[] {"rok", "n"});
	    col.setWidth(COL_WIDTH);   
	    columns.add(col);
        col = new TabColumn("rok n+1", TabColumn.COL_BILANS);
        col.setVisibleTitle(new String[] {"rok", "n+1"});
        col.setWidth(COL_WIDTH);   
        columns.add(col);
        col = new TabColumn("rok n+2", TabColumn.COL_BILANS);
        col.setVisibleTitle(new String[] {"rok", "n+2"});
        col.setWidth(COL_WIDTH);   
        columns.add(col);
        col = new TabColumn("rok n+3", TabColumn.COL_BILANS);
        col.setVisibleTitle(new String[] {"rok", "n+3"});
        col.setWidth(COL_WIDTH);   
        columns.add(col);
	    col = new TabColumn("rok n+4", TabColumn.COL_BILANS);
	    col.setVisibleTitle(new String[] {"rok", "n+4"});
	    col.setWidth(COL_WIDTH);   
	    columns.add(col);
	    col = new TabColumn("rok n+5", TabColumn.COL_BILANS);
	    col.setVisibleTitle(new String[] {"rok", "n+5"});
	    col.setWidth(COL_WIDTH);   
	    columns.add(col);
	    col = new TabColumn("rok n+6", TabColumn.COL_BILANS);
	    col.setVisibleTitle(new String[] {"rok", "n+6"});
	    col.setWidth(COL_WIDTH);   
	    columns.add(col);
	    col = new TabColumn("rok n+7", TabColumn.COL_BILANS);
	    col.setVisibleTitle(new String[] {"rok", "n+7"});
	    col.setWidth(COL_WIDTH);   
	    columns.add(col);
	    col = new TabColumn("rok n+8", TabColumn.COL_BILANS);
	    col.setVisibleTitle(new String[] {"rok", "n+8"});
	    col.setWidth(COL_WIDTH);   
	    columns.add(col);
        
	    if (model.is51A() || model.is51B() || model.is53() || model.is51())
        {
    	    col = new TabColumn("rok n+9", TabColumn.COL_BILANS);
    	    col.setVisibleTitle(new String[] {"rok", "n+9"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+10", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+10"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+11", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+11"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+12", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+12"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+13", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+13"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+14", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+14"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+15", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+15"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+16", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+16"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+17", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+17"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+18", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+18"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
            col = new TabColumn("rok n+19", TabColumn.COL_BILANS);
            col.setVisibleTitle(new String[] {"rok", "n+19"});
            col.setWidth(COL_WIDTH);   
            columns.add(col);
        }
	}
	
	/**
	 * Rebuilds the row labels in index order, and the static row indices must point at exactly
	 * these positions. In the default layout row 25 is "RAZEM AKTYWA (A+B)" (ROW_AKTYWA) and row
	 * 42 is "RAZEM PASYWA (C+D)" (ROW_PASYWA). Adding or removing a label means shifting the
	 * constructor's indices to match. The default layout yields 43 rows and the extended one 47.
	 */
	private void initData()
	{
	    Model model = Model.getInstance();
	    
	    if (!model.is51A() && !model.is51B() && !model.is53() && !model.is51()) 
        {
	        data.clear();
            
            // Row 0 is the header row; getValueAt answers it from the per-column header fields
            // rather than from this object's amounts.
            RealizacjaFinansowaData wiersz = new RealizacjaFinansowaData("ROK");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("A. AKTYWA TRWAŁE (I + II + III)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("    I. Wartości niematerialne i prawne (1+2+3)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     1. Wartość firmy");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     2. Dotowane wartości niematerialne i prawne");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     3. Pozostałe wartości niematerialne i prawne");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("   II. Rzeczowe aktywa trwałe (1+2+3)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     1. Środki trwałe (a+b+c+d+e)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("        a) grunty (w tym prawo użytkowania wieczystego gruntu)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("        b) budynki, lokale i obiekty inżynierii lądowej i wodnej");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("        c) urządzenia techniczne i maszyny");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("        d) środki transportu");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("        e) inne środki trwałe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     2. Środki trwałe w budowie i zaliczki na środki trwałe w budowie");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     3. Dotowane rzeczowe aktywa trwałe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("  III. Pozostałe rzeczowe aktywa trwałe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("B. AKTYWA OBROTOWE (I+II+III+IV)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("    I. Zapasy");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("   II. Należności krótkoterminowe (1+2)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     1. Z tytułu dostaw i usług");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     2. Pozostałe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("  III. Inwestycje krótkoterminowe (1+2)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     1. Środki pieniężne w kasie i na rachunkach");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     2. Inne inwestycje krótkoterminowe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("   IV. Krótkoterminowe rozliczenia międzyokresowe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("RAZEM AKTYWA (A+B)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("C. KAPITAŁ WŁASNY (I+II+III)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("    I. Kapitał własny, bez zysków (strat) z lat ubiegłych i bieżącego okresu");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("   II. Zysk (strata) z lat ubiegłych");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("  III. Zysk (strata) netto z roku bieżącego");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("D. ZOBOWIĄZANIA I REZERWY NA ZOBOWIĄZANIA (I+II+III+IV)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("    I. Rezerwy na zobowiązania");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("   II. Zobowiązania długoterminowe (1+2)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     1. Kredyty i pożyczki i inne zobowiązania finansowe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     2. Pozostałe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("  III. Zobowiązania krótkoterminowe (1+2+3)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     1. Z tytułu dostaw i usług");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     2. Kredyty, pożyczki i inne zobowiązania finansowe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     3. Pozostałe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("   IV. Rozliczenia międzyokresowe (1+2)");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     1. Dotacja");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("     2. Pozostałe");
            data.add(wiersz);
            wiersz = new RealizacjaFinansowaData("RAZEM PASYWA (C+D)");
            data.add(wiersz);
        }
	    else
	    {
	        data.clear();
        
	    	RealizacjaFinansowaData wiersz = new RealizacjaFinansowaData("ROK");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("A. AKTYWA TRWAŁE (I + II + III)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("    I. Wartości niematerialne i prawne (1+2+3)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     1. Wartość firmy");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     2. Dotowane wartości niematerialne i prawne");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     3. Pozostałe wartości niematerialne i prawne");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("   II. Rzeczowe aktywa trwałe (1+2+3)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     1. Środki trwałe (a+b+c+d+e)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("        a) grunty (w tym prawo użytkowania wieczystego gruntu)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("        b) budynki, lokale i obiekty inżynierii lądowej i wodnej");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("        c) urządzenia techniczne i maszyny");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("        d) środki transportu");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("        e) inne środki trwałe");
	    	data.add(wiersz);
	    		wiersz = new RealizacjaFinansowaData("     2. Środki trwałe w budowie i zaliczki na środki trwałe w budowie");
	    		data.add(wiersz);
	    		// Variant 51 changes only the wording of A.II.3; row count and indices stay the
	    		// same as for 51A, 51B and 53.
	    		if (model.is51()) 
	    		{
		    		wiersz = new RealizacjaFinansowaData("     3. Dotowane rzeczowe środki trwałe i środki trwałe w budowie");
		    		data.add(wiersz);
	    		}
	    		else
	    		{
		    		wiersz = new RealizacjaFinansowaData("     3. Dotowane rzeczowe środki trwałe");
		    		data.add(wiersz);
	    		}
	    		// These two rows become A.III (index 15) and A.IV (index 16); the default layout
	    		// has a single A.III row and no A.IV.
	    		wiersz = new RealizacjaFinansowaData("  III. Należności długoterminowe");
	    		data.add(wiersz);
	    		wiersz = new RealizacjaFinansowaData("   IV. Pozostałe aktywa trwałe");
	    		data.add(wiersz);
	    	// From here on every index is one higher than in the default layout, and the split
	    	// inventory and the extra liability line shift it further.
	    	wiersz = new RealizacjaFinansowaData("B. AKTYWA OBROTOWE (I+II+III+IV)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("    I. Zapasy (1+2)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     1. Certyfikaty pochodzenia energii");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     2. Pozostałe zapasy");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("   II. Należności krótkoterminowe (1+2)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     1. Z tytułu dostaw i usług");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     2. Pozostałe");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("  III. Inwestycje krótkoterminowe (1+2)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     1. Środki pieniężne w kasie i na rachunkach");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     2. Inne inwestycje krótkoterminowe");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("   IV. Krótkoterminowe rozliczenia międzyokresowe");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("RAZEM AKTYWA (A+B)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("C. KAPITAŁ WŁASNY (I+II+III)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("    I. Kapitał własny, bez zysków (strat) z lat ubiegłych i bieżącego okresu");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("   II. Zysk (strata) z lat ubiegłych");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("  III. Zysk (strata) netto z roku bieżącego");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("D. ZOBOWIĄZANIA I REZERWY NA ZOBOWIĄZANIA (I+II+III+IV)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("    I. Rezerwy na zobowiązania");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("   II. Zobowiązania długoterminowe (1+2)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     1. Kredyty i pożyczki i inne zobowiązania finansowe");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     2. Pozostałe");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("  III. Zobowiązania krótkoterminowe (1+2+3+4)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     1. Z tytułu dostaw i usług");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     2. Z tytułu podatków, ceł i ubezpieczeń społecznych");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     3. Kredyty, pożyczki i inne zobowiązania finansowe");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     4. Pozostałe");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("   IV. Rozliczenia międzyokresowe (1+2)");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     1. Dotacja");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("     2. Pozostałe");
	    	data.add(wiersz);
	    	wiersz = new RealizacjaFinansowaData("RAZEM PASYWA (C+D)");
	    	data.add(wiersz);
	    }
	}
	
	/**
	 * Row 0 returns each column's header text (a year, or the date for the current period). Other
	 * rows return the category label or the BigDecimal amount for that column. A row out of range,
	 * or a column matching no constant, gives an empty string.
	 */
	@Override
	public Object getValueAt(int row, int col)
	{
		// Bounds are checked before data.get, so probing past the last row returns "" instead of
		// throwing.
		if (row < 0 || row >= this.getRowCount())
			return "";
		
		RealizacjaFinansowaData wiersz = data.get(row);
		
		if (row == 0)
		{
		    if ( col == COL_KATEGORIA ) 
                return wiersz.getNazwa();
			else if ( col == COL_NM3 ) 
				return dataNM3;
			else if ( col == COL_NM2 ) 
				return dataNM2;
			else if ( col == COL_NM1 ) 
				return dataNM1;
			else if ( col == COL_N0 ) 
				return dataN0;
			else if ( col == COL_N )
				return dataN;
			else if ( col == COL_N1 )
				return dataN1;
			else if ( col == COL_N2 )
				return dataN2;
			else if ( col == COL_N3 )
				return dataN3;
			else if ( col == COL_N4 )
				return dataN4;
			else if ( col == COL_N5 )
				return dataN5;
			else if ( col == COL_N6 )
				return dataN6;
			else if ( col == COL_N7 )
				return dataN7;
			else if ( col == COL_N8 )
				return dataN8;
			else if ( col == COL_N9 )
				return dataN9;
			else if ( col == COL_N10 )
				return dataN10;
			else if ( col == COL_N11 )
				return dataN11;
			else if ( col == COL_N12 )
				return dataN12;
			else if ( col == COL_N13 )
				return dataN13;
			else if ( col == COL_N14 )
				return dataN14;
			else if ( col == COL_N15 )
				return dataN15;
			else if ( col == COL_N16 )
				return dataN16;
			else if ( col == COL_N17 )
				return dataN17;
			else if ( col == COL_N18 )
				return dataN18;
			else if ( col == COL_N19 )
				return dataN19;
		} 
		else
		{
		    // Each column constant maps to one per-year getter of the row object, in the same
		    // order as the header branch above.
		    if ( col == COL_KATEGORIA ) 
                return wiersz.getNazwa();
			else if ( col == COL_NM3 ) 
				return wiersz.getNm3();
			else if ( col == COL_NM2 ) 
				return wiersz.getNm2();
			else if ( col == COL_NM1 ) 
				return wiersz.getNm1();
			else if ( col == COL_N0 ) 
				return wiersz.getN0();
			else if ( col == COL_N )
				return wiersz.getN();
			else if ( col == COL_N1 )
				return wiersz.getN1();
			else if ( col == COL_N2 )
				return wiersz.getN2();
			else if ( col == COL_N3 )
				return wiersz.getN3();
			else if ( col == COL_N4 )
				return wiersz.getN4();
			else if ( col == COL_N5 )
				return wiersz.getN5();
			else if ( col == COL_N6 )
				return wiersz.getN6();
			else if ( col == COL_N7 )
				return wiersz.getN7();
			else if ( col == COL_N8 )
				return wiersz.getN8();
			else if ( col == COL_N9 )
				return wiersz.getN9();
			else if ( col == COL_N10 )
				return wiersz.getN10();
			else if ( col == COL_N11 )
				return wiersz.getN11();
			else if ( col == COL_N12 )
				return wiersz.getN12();
			else if ( col == COL_N13 )
				return wiersz.getN13();
			else if ( col == COL_N14 )
				return wiersz.getN14();
			else if ( col == COL_N15 )
				return wiersz.getN15();
			else if ( col == COL_N16 )
				return wiersz.getN16();
			else if ( col == COL_N17 )
				return wiersz.getN17();
			else if ( col == COL_N18 )
				return wiersz.getN18();
			else if ( col == COL_N19 )
				return wiersz.getN19();
		}
		
		return "";
	}
	
	/**
	 * Checks only the length of the stored current-period header. A non-empty value that is not 10
	 * characters long is cleared here and in the three linked tables, empty cells are zero-filled
	 * through updateDaty, the day multiplier goes back to 1, and false is returned. Null or empty
	 * counts as correct.
	 */
	public boolean checkOkresBiezacy()
	{
		String newData = this.getData(COL_N0);
		boolean correctDate = true;
		if (newData != null && !newData.isEmpty() && newData.length() != 10)
		{	
			correctDate = false;
			this.setData(COL_N0, null);
			this.updateDaty(COL_N0, null);
			this.okresBiezacyIloscDni = new BigDecimal(1);
		}	
		return correctDate;
	}
	
	/**
	 * Turns the current-period date into its day of the year with a GregorianCalendar in the
	 * default time zone. A date on day 90 gives 90, so turnover ratios for that column cover only
	 * the days elapsed. A missing header, or one not exactly 10 characters long, gives 1.
	 */
	public void wyznaczIloscDniOkresBiezacy()
	{
		String newData = this.getData(COL_N0);
		if (newData == null || newData.isEmpty() || newData.length() != 10)
			this.okresBiezacyIloscDni = new BigDecimal(1);
		else
		{
			// Reached only for 10-character headers; what DateUtil.getDate returns for such a
			// string decides the result.
			Calendar cal = new GregorianCalendar();
			Date data = DateUtil.getDate(newData);
			cal.setTime(data);
			this.okresBiezacyIloscDni = new BigDecimal(cal.get(Calendar.DAY_OF_YEAR));
		}	
	}
	
	/**
	 * Non-editable cells are ignored without notice. Row 0 accepts only String values, which are
	 * stored as headers and validated. Other rows store the amount only when the row is not a sum
	 * row, then hand off to updateTab.
	 */
	@Override
	public void setValueAt(Object value, int row, int col)
	{
		if (row < 0 || row >= this.getRowCount() || !isCellEditable(row, col))
			return;
		
		BigDecimal oldV = null;
		BigDecimal newV = null;
		// The old and new amounts are captured before storing, because updateTab needs both to
		// adjust the subtotals. A BigDecimal is used as given, a String goes through
		// NumberUtil.parse, and any other type leaves newV null, which is then stored as is.
		if (row != 0 && col != COL_KATEGORIA)
		{	
			oldV = (BigDecimal)this.getValueAt(row, col);
			if (value instanceof BigDecimal)
				newV = (BigDecimal)value;
			else if (value instanceof String)
				newV = NumberUtil.parse((String)value, 1);
				
		}	
		
		RealizacjaFinansowaData wiersz = data.get(row);
		
		if (row == 0)
		{
			if (value instanceof String)
			{
				String newData = (String)value;
				// Stored before validation; a value failing its pattern is overwritten with null
				// below, so the header does not keep a malformed value. An empty string is stored
				// without validation.
				this.setData(col, newData);
				if (newData != null && !newData.isEmpty())
				{
					// The current-period column takes a full date; every other column takes a
					// four-digit year.
					if (col == COL_N0)
					{
						Matcher matcherDate = patternDate.matcher(newData);
				    	if (!matcherDate.matches())
				    	{
				    		newData = null;
				    		this.setData(COL_N0, newData);
				    		JOptionPane.showMessageDialog(null, ErrorCodes.errorCode("error.formatDate"),"Błąd", JOptionPane.ERROR_MESSAGE);
				    	}	
						// Runs after the header is stored or cleared, because
						// wyznaczIloscDniOkresBiezacy reads it back through getData; a rejected
						// date resets the multiplier to 1.
						this.wyznaczIloscDniOkresBiezacy();
					}
					else
					{
					    Matcher matcherYear = patternYear.matcher(newData);
	                    if (!matcherYear.matches())
	                    {
	                        newData = null;
	                        this.setData(col, newData);
	                        JOptionPane.showMessageDialog(null, ErrorCodes.errorCode("error.formatYear"),"Błąd", JOptionPane.ERROR_MESSAGE);
	                    }
					}    
				}	
				// The event covers rows 1 to MAX_ROWS of this column only; row 0 is outside that
				// range.
				TableModelEvent e = new TableModelEvent(this, 1, MAX_ROWS, col);
				this.fireTableChanged(e);
				// Passes the validated value, which is null when rejected, to the linked tables
				// and then zero-fills empty cells in this column.
				this.updateDaty(col, newData);
			}	
		} 
		else if (!auto.contains(row))
		{
			// The column picks which per-year field of the row is set; a column matching no
			// constant stores nothing, yet updateTab still runs.
			if ( col == COL_NM3 )
                wiersz.setNm3(newV);
            else if ( col == COL_NM2 )
                wiersz.setNm2(newV);
            else if ( col == COL_NM1 )
                wiersz.setNm1(newV);
            else if ( col == COL_N0 )
                wiersz.setN0(newV);
            else if (col == COL_N)
				wiersz.setN(newV);
			else if (col == COL_N1)
				wiersz.setN1(newV);
			else if (col == COL_N2)
                wiersz.setN2(newV);
			else if (col == COL_N3)
                wiersz.setN3(newV);
			else if (col == COL_N4)
                wiersz.setN4(newV);
			else if (col == COL_N5)
                wiersz.setN5(newV);
			else if (col == COL_N6)
                wiersz.setN6(newV);
			else if (col == COL_N7)
                wiersz.setN7(newV);
			else if (col == COL_N8)
                wiersz.setN8(newV);
			else if (col == COL_N9)
                wiersz.setN9(newV);
			else if (col == COL_N10)
                wiersz.setN10(newV);
			else if (col == COL_N11)
                wiersz.setN11(newV);
			else if (col == COL_N12)
                wiersz.setN12(newV);
			else if (col == COL_N13)
                wiersz.setN13(newV);
			else if (col == COL_N14)
                wiersz.setN14(newV);
			else if (col == COL_N15)
                wiersz.setN15(newV);
			else if (col == COL_N16)
                wiersz.setN16(newV);
			else if (col == COL_N17)
                wiersz.setN17(newV);
			else if (col == COL_N18)
                wiersz.setN18(newV);
			else if (col == COL_N19)
                wiersz.setN19(newV);
			
			// Propagation happens after the leaf is stored, so the parent rows and ratios see the
			// new amount.
			this.updateTab(row, col, oldV, newV);
		}
	}

	/**
	 * Row 0 is editable in every non-category column, so headers can be entered before any amount.
	 * Other rows also need jestData(col) to be true and the row to be outside auto. The category
	 * column is never editable.
	 */
	@Override
	public boolean isCellEditable(int row, int col)
	{
		Integer i = new Integer(row);
		
		if ( col != COL_KATEGORIA && (row == 0) )
			return true;
		else if ( col != COL_KATEGORIA && (jestData(col)) && (!auto.contains(i)) )
			return true;
		
		return false;
	}
	
	/**
	 * The header goes to the three linked tables before setZero runs, and all three must already
	 * be set.
	 */
	private void updateDaty(int col, String value)
	{
		this.rzisTab.setData(col, value);
		this.przeplywyTab.setData(col, value);
		this.wskaznikiTab.setData(col, value);
		this.setZero(col);
	}
	
	/**
	 * Fills every editable empty cell of the column with 0.0 in this table and the three linked
	 * ones. In this table each fill goes through setValueAt, so it also runs updateTab and the
	 * ratio refresh.
	 */
	private void setZero(int col)
	{
		TabColumn column = this.columns.get(col);
	    
		boolean isEdit;
		Object value2;
		// Inclusive up to MAX_ROWS, which is the last row index, so every row including the totals
		// is probed.
		for (int i=0; i<=MAX_ROWS; i++)
		{
			isEdit = this.isCellEditable(i, col);
			value2 = this.getValueAt(i, col);
            
			// A cell counts as empty when its value is null or prints as an empty string.
			if (isEdit && (value2 == null || value2.toString().isEmpty()))
				this.setValueAt(new BigDecimal(0).setScale(1), i, col);
		}	
        
		boolean isEditRzisTab;
		Object value2RzisTab;
		// The income statement is walked over rows 0..28 inclusive, a fixed bound rather than one
		// read from that model.
		for (int i=0; i<=28; i++)
		{
			isEditRzisTab = this.rzisTab.isCellEditable(i, col);
			value2RzisTab = this.rzisTab.getValueAt(i, col);
            
			if (isEditRzisTab && (value2RzisTab == null || value2RzisTab.toString().isEmpty()))
				this.rzisTab.setValueAt(new BigDecimal(0).setScale(1), i, col);
		}
		
		boolean isEditPrzeplywyTab;
		Object value2PrzeplywyTab;
		// The cash flow and ratio tables are walked up to and including their own last-row values.
		for (int i=0; i <= PrzeplywyTabModel.MAX_ROWS; i++)
		{
		    isEditPrzeplywyTab = this.przeplywyTab.isCellEditable(i, col);
		    value2PrzeplywyTab = this.przeplywyTab.getValueAt(i, col);
            
			if (isEditPrzeplywyTab && (value2PrzeplywyTab == null || value2PrzeplywyTab.toString().isEmpty()))
				this.przeplywyTab.setValueAt(new BigDecimal(0).setScale(1), i, col);
		}
		
		for (int i=0; i<=this.wskaznikiTab.getMaxRows(); i++)
		{
			boolean isEditWskaznikiTab = this.wskaznikiTab.isCellEditable(i, col);
			Object value2WskaznikiTab = this.wskaznikiTab.getValueAt(i, col);
            
			if (isEditWskaznikiTab && (value2WskaznikiTab == null || value2WskaznikiTab.toString().isEmpty()))
				this.wskaznikiTab.setValueAt(new BigDecimal(0).setScale(1), i, col);
		}	
	}
	
	/**
	 * Passes to each parent row a value that getAuxValue derives from the leaf's old and new
	 * amounts, up through the subtotal and section head to the asset or liability total. Each leaf
	 * range is bounded by the indices of its own head and the next head, so the branches work for
	 * both layouts. For example, in the default layout row 9 lies between A_II_1 = 7 and A_II_2 =
	 * 13, so rows 7, 6, 1 and 25 are updated. A row matching no branch updates nothing, but the
	 * event and the ratio refresh still run.
	 */
	private void updateTab(int row, int col, BigDecimal oldV, BigDecimal newV)
	{
		if (row < 0)
			return;
		
		BigDecimal aux = getAuxValue(oldV, newV);
		
		// Rows up to and including the asset total belong to the asset side; every later row
		// belongs to equity and liabilities.
		if (row <= ROW_AKTYWA)
		{
			// Default layout: rows 3 to 5, the three intangible lines under A.I.
			if (row > ROW_AKTYWA_A_I && row < ROW_AKTYWA_A_II)
			{
				updateRow(ROW_AKTYWA_A_I, col, aux);
				updateRow(ROW_AKTYWA_A, col, aux);
				updateRow(ROW_AKTYWA, col, aux);
			}
			else if (row > ROW_AKTYWA_A_II_1 && row < ROW_AKTYWA_A_II_2)
			{
				// Default layout: rows 8 to 12, the five fixed-asset lines under A.II.1.
				updateRow(ROW_AKTYWA_A_II_1, col, aux);
				updateRow(ROW_AKTYWA_A_II, col, aux);
				updateRow(ROW_AKTYWA_A, col, aux);
				updateRow(ROW_AKTYWA, col, aux);
			}
			else if (row == ROW_AKTYWA_A_II_2 || row == ROW_AKTYWA_A_II_3)
			{
				updateRow(ROW_AKTYWA_A_II, col, aux);
				updateRow(ROW_AKTYWA_A, col, aux);
				updateRow(ROW_AKTYWA, col, aux);
			}
			else if (row == ROW_AKTYWA_A_III || row == ROW_AKTYWA_A_IV)
			{
				// A.III and A.IV have no subsection head and roll straight into A; with A_IV at -1
				// only A.III can match in the default layout.
				updateRow(ROW_AKTYWA_A, col, aux);
				updateRow(ROW_AKTYWA, col, aux);
			}
			else if (row == ROW_AKTYWA_B_I || row == ROW_AKTYWA_B_IV)
			{
				// B.I (when it is editable) and B.IV have no subsection head and roll straight
				// into B.
				updateRow(ROW_AKTYWA_B, col, aux);
				updateRow(ROW_AKTYWA, col, aux);
			}
			else if (row > ROW_AKTYWA_B_I && row < ROW_AKTYWA_B_II)
			{
				// Only the extended layout has rows strictly between B.I and B.II (the two
				// inventory lines, 19 and 20); in the default layout 17 and 18 are adjacent and
				// nothing matches.
				updateRow(ROW_AKTYWA_B_I, col, aux);
				updateRow(ROW_AKTYWA_B, col, aux);
				updateRow(ROW_AKTYWA, col, aux);
			}
			else if (row > ROW_AKTYWA_B_II && row < ROW_AKTYWA_B_III)
			{
				updateRow(ROW_AKTYWA_B_II, col, aux);
				updateRow(ROW_AKTYWA_B, col, aux);
				updateRow(ROW_AKTYWA, col, aux);
			}
			else if (row > ROW_AKTYWA_B_III && row < ROW_AKTYWA_B_IV)
			{
				updateRow(ROW_AKTYWA_B_III, col, aux);
				updateRow(ROW_AKTYWA_B, col, aux);
				updateRow(ROW_AKTYWA, col, aux);
			}
		}
		else 
		{
			// The three equity lines between C and D roll into C and then into the liability
			// total.
			if (row > ROW_PASYWA_C && row < ROW_PASYWA_D)
			{
				updateRow(ROW_PASYWA_C, col, aux);
				updateRow(ROW_PASYWA, col, aux);
			}
			else if (row == ROW_PASYWA_D_I)
			{
				// D.I has no sub-lines and rolls directly into D.
				updateRow(ROW_PASYWA_D, col, aux);
				updateRow(ROW_PASYWA, col, aux);
			}
			else if (row > ROW_PASYWA_D_II && row < ROW_PASYWA_D_III)
			{
				updateRow(ROW_PASYWA_D_II, col, aux);
				updateRow(ROW_PASYWA_D, col, aux);
				updateRow(ROW_PASYWA, col, aux);
			}
			else if (row > ROW_PASYWA_D_III && row < ROW_PASYWA_D_IV)
			{
				// Short-term liability lines, 36 to 38 in the default layout and 39 to 42 in the
				// extended one.
				updateRow(ROW_PASYWA_D_III, col, aux);
				updateRow(ROW_PASYWA_D, col, aux);
				updateRow(ROW_PASYWA, col, aux);
			}
			else if (row > ROW_PASYWA_D_IV && row < ROW_PASYWA)
			{
				updateRow(ROW_PASYWA_D_IV, col, aux);
				updateRow(ROW_PASYWA_D, col, aux);
				updateRow(ROW_PASYWA, col, aux);
			}
		}
		TableModelEvent e = new TableModelEvent(this, 1, MAX_ROWS, col);
		this.fireTableChanged(e);
		// The ratios read B, C, D and the totals just updated, so they are recomputed only after
		// propagation.
		this.upateWskazniki(col);
	}
	
	/**
	 * Computes the ratios for one column with 3 decimals and half-down rounding, and writes them
	 * to the ratio table. Nothing happens unless both wskaznikiTab and rzisTab are set. Each group
	 * is skipped when its divisor is zero, and the ratio table then keeps its earlier values for
	 * that group.
	 */
	public void upateWskazniki(int col)
	{
		BigDecimal aux = new BigDecimal(0).setScale(3);
		if (this.wskaznikiTab != null && this.rzisTab != null)
		{	
			// Zero reference for the divisor tests; compareTo ignores scale, so 0, 0.0 and 0.000
			// all count as zero.
			BigDecimal aux2 = new BigDecimal(0).setScale(1);
			BigDecimal przemnoznik = new BigDecimal(1);
			
			BigDecimal b = data.get(ROW_AKTYWA_B).getValue(col);
			BigDecimal bI = data.get(ROW_AKTYWA_B_I).getValue(col);
			BigDecimal bIII = data.get(ROW_AKTYWA_B_III).getValue(col);
			BigDecimal dIII = data.get(ROW_PASYWA_D_III).getValue(col);
			// Liquidity ratios over short-term liabilities D.III. With B 200.0, B.I 50.0, B.III
			// 20.0 and D.III 100.0 they come out as current 2.000, quick (200.0 - 50.0) / 100.0 =
			// 1.500 and immediate 0.200.
			if (dIII.compareTo(aux2) != 0)
			{
				aux = b.divide(dIII, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setPlynnoscBiezaca(col, aux);
				aux = b.subtract(bI);
				aux = aux.divide(dIII, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setPlynnoscSzybka(col, aux);
				aux = bIII.divide(dIII, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setPlynnoscNatychmiastowa(col, aux);
			}	
			
			
			// The first lines of B.II and D.III are read together with revenue and profit for this
			// column from the income statement.
			BigDecimal bII1 = data.get(ROW_AKTYWA_B_II_1).getValue(col);
			BigDecimal dIII1 = data.get(ROW_PASYWA_D_III_1).getValue(col);
			BigDecimal rzis_a = rzisTab.getPrzychody(col);
			BigDecimal rzis_n = rzisTab.getZysk(col);
		
			if (rzis_a.compareTo(aux2) != 0)
			{
				// Only the current-period column uses the elapsed days. At day 90, with B.I 50.0
				// and revenue 1000.0, inventory turnover is 50.0 × 90 / 1000.0 = 4.500, against
				// 18.250 for a full-year column.
				if (col == COL_N0)
					przemnoznik = this.okresBiezacyIloscDni;
				else 
					przemnoznik = ROK_ILOSC_DNI;
				
				aux = bI.multiply(przemnoznik).divide(rzis_a, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setRotacjaZapasow(col, aux);
				aux = bII1.multiply(przemnoznik).divide(rzis_a, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setRotacjaNaleznosci(col, aux);
				aux = dIII1.multiply(przemnoznik).divide(rzis_a, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setRotacjaZobowiazan(col, aux);
				// Profit over revenue, without any day multiplier.
				aux = rzis_n.divide(rzis_a, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setRentownoscSprzedazy(col, aux);
			}	
			
			
			BigDecimal d = data.get(ROW_PASYWA_D).getValue(col);
			BigDecimal aktywa = data.get(ROW_AKTYWA).getValue(col);
			
			// D over total assets and profit over total assets, both skipped when the asset total
			// is zero.
			if (aktywa.compareTo(aux2) != 0)
			{	
				aux = d.divide(aktywa, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setZadluzenieOgolne(col, aux);
				aux = rzis_n.divide(aktywa, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setROA(col, aux);
			}	
			
			
			BigDecimal c = data.get(ROW_PASYWA_C).getValue(col);
			// D over equity C and profit over C, both skipped when equity is zero; a negative C
			// still divides and gives negative ratios.
			if (c.compareTo(aux2) != 0)
			{	
				aux = d.divide(c, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setZadluzenieKapitalu(col, aux);
				aux = rzis_n.divide(c, 3, BigDecimal.ROUND_HALF_DOWN);
				this.wskaznikiTab.setROE(col, aux);
			}	
		}	
	}
	
	/**
	 * Recomputes only the current-period column, the only one whose turnover ratios depend on
	 * okresBiezacyIloscDni, and logs the run.
	 */
	public void correctWskazniki()
	{
		this.logger.info("Modyfikacja wskaźników dla okresu bieżącego");
		this.upateWskazniki(COL_N0);
	}	
	
	/**
	 * Handles events from the income statement model registered in setRZISTab. Events for all
	 * columns are ignored because the ratios are computed one column at a time.
	 */
	@Override
	public void tableChanged(TableModelEvent e)
	{
		int col = e.getColumn();
		if (col == TableModelEvent.ALL_COLUMNS)
			return;
		this.upateWskazniki(col);
	}
	
}
