/*
 * Supplies the Swing table model for indicator rows of one IndicatorKind: it defines fifteen
 * columns, seeds the rows with required indicators from the indicator service, and maps cell reads
 * and writes onto WskaznikData fields. When Model reports isUstawianieDat, row 0 is a placeholder
 * that shows the project years from Model's TWskazniki in the yearly columns and can be neither
 * edited nor deleted. Required rows cannot be deleted either, and their name and unit ignore null
 * writes. Rows loaded through setData get a missing code filled by a lookup by name, or -1.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.swing.event.TableModelEvent;

public class WskaznikiTabModel extends TabModel<WskaznikData> {

    private static final long serialVersionUID = 8414924289696430204L;

    /**
     * Column indexes; they must follow the order in which initCols adds columns, since getValueAt
     * and setValueAt dispatch on them.
     */
    public static final int COL_NAZWA = 0;
    public static final int COL_INFO = 1;
    public static final int COL_KOD = 2;
    public static final int COL_TYP = 3;    
    public static final int COL_POMIAR = 4;
    public static final int COL_JEDNOSTKA = 5;
    public static final int COL_BAZA = 6;
    public static final int COL_N = 7;
    public static final int COL_N1 = 8;
    public static final int COL_N2 = 9;
    public static final int COL_N3 = 10;
    public static final int COL_N4 = 11;
    public static final int COL_N5 = 12;
    public static final int COL_DOCELOWO = 13;
    public static final int COL_WYMAGANY = 14;
    public static final int MAX_INDICATORS = 3;

    /**
     * Chooses the column types of the name and info columns and which indicators the service
     * returns, both in initData and in setData lookups.
     */
    private final IndicatorKind indicatorKind;

    public WskaznikiTabModel(IndicatorKind indicatorKind) {
        this.indicatorKind = indicatorKind;
        // Up to 20 rows; WskaznikiTab.setXMLData checks imports against this limit.
        setMaxRows(20);
        // initCols and initData both read indicatorKind, so it must be assigned first.
        initCols();
        initData();
    }

    private void initCols() {
        // Clearing first keeps the column list at exactly fifteen entries if this runs again.
        columns.removeAllElements();
        TabColumn col;
        // Only the name and info column types depend on the kind; the other thirteen columns are
        // the same for both kinds.
        if (this.indicatorKind == IndicatorKind.PRODUCT) {
            col = new TabColumn("Wskaźnik", TabColumn.COL_INDICATOR_P);
            col.setVisibleTitle(new String[]{"Wskaźnik", " "});
            col.setWidth(200);
            columns.add(col);
            col = new TabColumn("Info", TabColumn.COL_INDICATOR_INFO_P);
            col.setVisibleTitle(new String[]{"Info", " "});
            columns.add(col);
        } else {
            col = new TabColumn("Wskaźnik", TabColumn.COL_INDICATOR_R);
            col.setVisibleTitle(new String[]{"Wskaźnik", " "});
            col.setWidth(200);
            columns.add(col);
            col = new TabColumn("Info", TabColumn.COL_INDICATOR_INFO_R);
            col.setVisibleTitle(new String[]{"Info", " "});
            columns.add(col);
        }

        col = new TabColumn("Kod", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[]{"Kod", " "});
        // Kod is filled from the chosen indicator or by setData rather than typed; isCellEditable
        // also keeps it read-only.
        col.setEditable(false);
        col.setResizable(false);
        col.setWidth(40);
        columns.add(col);       
        
        col = new TabColumn("Zródło", TabColumn.COL_INDICATOR_TYP);
        col.setVisibleTitle(new String[]{"Źródło", " "});
        col.setWidth(85);
        col.setResizable(false);
        columns.add(col);        

        col = new TabColumn("Sposób pomiaru", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[]{"Sposób", "pomiaru"});
        col.setWidth(100);
        col.setLength(2000);
        columns.add(col);

        col = new TabColumn("Jednostka miary", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[]{"Jednostka", "miary"});
        col.setWidth(65);
        col.setLength(10);
        col.setResizable(false);
        columns.add(col);

        col = new TabColumn("Wartość bazowa", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[]{"Wartość", "bazowa"});
        col.setEditable(false);
        col.setWidth(50);
        columns.add(col);

        col = new TabColumn("rok n", 45);
        col.setVisibleTitle(new String[]{"rok", "n"});
        col.setWidth(50);
        columns.add(col);

        col = new TabColumn("rok n+1", 45);
        col.setVisibleTitle(new String[]{"rok", "n+1"});
        col.setWidth(50);
        columns.add(col);

        col = new TabColumn("rok n+2", 45);
        col.setVisibleTitle(new String[]{"rok", "n+2"});
        col.setWidth(50);
        columns.add(col);

        col = new TabColumn("rok n+3", 45);
        col.setVisibleTitle(new String[]{"rok", "n+3"});
        col.setWidth(50);
        columns.add(col);

        col = new TabColumn("rok n+4", 45);
        col.setVisibleTitle(new String[]{"rok", "n+4"});
        col.setWidth(50);
        columns.add(col);

        col = new TabColumn("rok n+5", 45);
        col.setVisibleTitle(new String[]{"rok", "n+5"});
        col.setWidth(50);
        columns.add(col);

        col = new TabColumn("Wartość docelowa", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[]{"Wartość", "docelowa"});
        col.setWidth(50);
        columns.add(col);

        // Shows jestWymagany as a check box; read-only, so the flag set when the row was created
        // stays fixed.
        col = new TabColumn("Obowiązkowy", TabColumn.COL_BOOLEAN);
        col.setVisibleTitle(new String[]{"Obowiąz-", "kowy"});
        col.setEditable(false);
        col.setResizable(false);
        col.setWidth(60);
        columns.add(col);
    }

    private void initData() {
        // Starts from an empty list so that the placeholder row, when used, sits at index 0.
        this.data.clear();
        Indicator[] data = SpringLauncher.indicatorService.listIndicators(indicatorKind, Model.getInstance().getDocumentType());
        Model model = Model.getInstance();

        if (model.isUstawianieDat()) {
            this.data.add(new WskaznikData());
        }

        for (Indicator element : data) {
            Indicator xml = element;
            // Only service entries whose wymagany equals zero become rows; each gets wymagany zero
            // and all eight numbers zero at scale 2, and optional indicators are not preloaded.
            boolean wymagany = xml.getWymagany().equals(WskaznikData.WYMAGANY);
            if (wymagany) {
                this.data.add(new WskaznikData(xml.getNazwa(), xml.getKod(), xml.getTyp().toString(), xml.getJednostka(), new BigInteger("0")));
            }
        }
    }

    @Override
    public void setData(List<WskaznikData> data) {
        // The list is stored as given, and each row with a null or empty kod, the placeholder
        // included, is then looked up by name for the current kind and document type.
        this.data = data;

        for (WskaznikData o : data) {
            String kod = o.getKod();
            
            if (kod == null || kod.isEmpty()) {
                Indicator xml = SpringLauncher.indicatorService.findIndicator(o.getNazwa(), this.indicatorKind,
                        Model.getInstance().getDocumentType());

                // A failed lookup, an unset code or an empty code stores -1, so after this loop no
                // row has a null or empty kod.
                if (xml != null && xml.isSetKod()) {
                    String xmlKod = xml.getKod();

                    if (xmlKod != null && !xmlKod.isEmpty()) {
                        o.setKod(xmlKod);
                    } else {
                        o.setKod("-1");
                    }
                } else {
                    o.setKod("-1");
                }
            }
        }
    }

    @Override
    public Object getValueAt(int row, int col) {
        // Out-of-range rows render as empty text instead of throwing.
        if (row < 0 || row >= getRowCount()) {
            return "";
        }

        Model model = Model.getInstance();
        // In date mode, row 0 shows the project years: column 7 reads year index 0 and column 12
        // index 5, through col - COL_N; other columns up to COL_DOCELOWO are blank, and
        // COL_WYMAGANY falls through to the placeholder row's own flag.
        if (model.isUstawianieDat() && row == 0) {
            TWskazniki wskazniki = model.getWskazniki();
            
            if (col >= COL_NAZWA && col <= COL_DOCELOWO) {
                if (col >= COL_N && col <= COL_N5) {
                    return wskazniki == null || wskazniki.getLata() == null ? "" : wskazniki.getLata().getDataArray(col - COL_N);
                }
                return "";
            }
        }

        WskaznikData wiersz = data.get(row);

        // COL_INFO has no case of its own and shows empty text.
        switch (col) {
            case COL_NAZWA:
                return wiersz.getNazwa();
            case COL_KOD:
                return wiersz.getKod();
            case COL_TYP:
                return wiersz.getTyp();   
            case COL_POMIAR:
                return wiersz.getPomiar();
            case COL_JEDNOSTKA:
                return wiersz.getJednostka();
            case COL_BAZA:
                return wiersz.getBaza();
            case COL_N:
                return wiersz.getN();
            case COL_N1:
                return wiersz.getN1();
            case COL_N2:
                return wiersz.getN2();
            case COL_N3:
                return wiersz.getN3();
            case COL_N4:
                return wiersz.getN4();
            case COL_N5:
                return wiersz.getN5();
            case COL_DOCELOWO:
                return wiersz.getDocelowo();
            case COL_WYMAGANY:
                return new Boolean(wiersz.jestWymagany());
            default:
                return "";
        }
    }

    @Override
    public void setValueAt(Object value, int row, int col) {
        // Writes to read-only cells, including the whole placeholder row, are ignored.
        if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) {
            return;
        }

        BigDecimal bd = null;

        // Every column except name, method and unit is treated as numeric: a BigDecimal is kept as
        // is, a String is parsed with NumberUtil.parse and argument 2, and any other value leaves
        // bd null, which then replaces the stored number.
        if (col != COL_NAZWA && col != COL_POMIAR && col != COL_JEDNOSTKA) {
            if (value instanceof BigDecimal) {
                bd = (BigDecimal) value;
            } else if (value instanceof String) {
                bd = NumberUtil.parse((String) value, 2);
            }
        }

        WskaznikData wiersz = data.get(row);
        switch (col) {
            case COL_NAZWA:
                // Choosing an indicator copies its name, unit, source and code together, and a
                // change event for all columns of the row refreshes the cells shown for those
                // fields.
                if (value instanceof TypWskaznikaData) {
                    TypWskaznikaData aux = (TypWskaznikaData) value;
                    wiersz.setNazwa(aux.getNazwa());
                    wiersz.setJednostka(aux.getJednostka());
                    wiersz.setTyp(aux.getTyp());                    
                    wiersz.setKod(aux.getKod());

                    TableModelEvent e = new TableModelEvent(this, row, row, TableModelEvent.ALL_COLUMNS);
                    fireTableChanged(e);
                } else {
                    // Reads as (required and non-null) or optional: a required row ignores a null
                    // name, while an optional row accepts it.
                    if (wiersz.jestWymagany() && value != null || !wiersz.jestWymagany()) {
                        wiersz.setNazwa((String) value);
                    }
                }
                break;
            case COL_TYP:            
                if (wiersz.jestWymagany() && value != null || !wiersz.jestWymagany()) {
                    wiersz.setTyp((String) value);
                }          
                break;                
            case COL_POMIAR:
                wiersz.setPomiar((String) value);
                break;
            case COL_JEDNOSTKA:
                if (wiersz.jestWymagany() && value != null || !wiersz.jestWymagany()) {
                    wiersz.setJednostka((String) value);
                }
                break;
            case COL_BAZA:
                wiersz.setBaza(bd);
                break;
            case COL_N:
                wiersz.setN(bd);
                break;
            case COL_N1:
                wiersz.setN1(bd);
                break;
            case COL_N2:
                wiersz.setN2(bd);
                break;
            case COL_N3:
                wiersz.setN3(bd);
                break;
            case COL_N4:
                wiersz.setN4(bd);
                break;
            case COL_N5:
                wiersz.setN5(bd);
                break;
            case COL_DOCELOWO:
                wiersz.setDocelowo(bd);
                break;
            default:
                ;
        }
    }

    /**
     * New rows are optional, with baza zero and the other numbers null until edited.
     */
    public void insert() {
        insert(new WskaznikData());
    }

    /**
     * Metoda usuwa dany wiersz z tabeli. Nie umożliwia usunięcia automatycznie
     * dodanego wiersza służacego do ustawienia dat projektu oraz wierszy
     * wymaganych
     */
    @Override
    public boolean delete(int row) {
        Model model = Model.getInstance();
        if (model.isUstawianieDat() && row == 0) {
            return false;
        }

        WskaznikData wiersz = data.get(row);

        if (wiersz.jestWymagany()) {
            return false;
        }

        // Optional rows other than the placeholder are removed by the superclass.
        return super.delete(row);
    }

    @Override
    public boolean isCellEditable(int row, int col) {
        Model model = Model.getInstance();
        // Kod, Typ, Baza and Obowiązkowy are read-only in every row, and every cell of row 0 is
        // read-only while date mode is on.
        if (col == WskaznikiTabModel.COL_KOD
                || col == WskaznikiTabModel.COL_TYP
                || col == WskaznikiTabModel.COL_BAZA
                || col == WskaznikiTabModel.COL_WYMAGANY
                || row == 0 && model.isUstawianieDat()) {
            return false;
        }

        return true;
    }
}
