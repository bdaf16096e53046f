/*
 * Provides a JTable cell editor whose drop-down offers gmina names grouped under powiat keys. The
 * constructor loads one list per powiat into a single shared ComboBox. Each time editing starts,
 * getTableCellEditorComponent reads the row's column 2 value, passes it to setCurrentKey, then
 * selects the cell's current value or the first entry. Editing started by the mouse needs a double
 * click, and the chosen item is handed back through getCellEditorValue.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.ComboBox;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Serializable through AbstractCellEditor, which is why it declares a serialVersionUID.
 */
public class GminaCellEditor extends AbstractCellEditor implements TableCellEditor {
    
    private static final long serialVersionUID = 8606401563555136328L;
    
    /**
     * Minimum click count for a mouse event to start editing, so a single click only selects the
     * cell.
     */
    private static final int CLICK_COUNT = 2;
    
    /**
     * One ComboBox instance serves every row, so its key and selection are reset on each edit. Its
     * constructor registers the first powiat list, and the constructor below adds the others.
     */
    ComboBox component = new ComboBox("bolesławiecki",new String[]{"", "Bolesławiec", "Gromadka", "Nowogrodziec", "Osiecznica", "Warta Bolesławiecka"});

    /**
     * Every list registered here starts with an empty string, so index 0 is always a blank choice.
     * The editor falls back to that entry when the cell holds no String.
     */
    public GminaCellEditor(){
    	component.addAvailableData("dzierżoniowski",new String[]{"", "Bielawa", "Dzierżoniów", "Łagiewniki", "Pieszyce", "Piława Górna", "Niemcza"});
    	component.addAvailableData("głogowski",new String[]{"", "Głogów", "Jerzmanowa", "Kotla", "Pęcław", "Żukowice"});
    	component.addAvailableData("górowski",new String[]{"", "Góra", "Jemielno", "Niechlów", "Wąsosz"});
    	component.addAvailableData("jaworski",new String[]{"", "Boków", "Jawor", "Męcinka", "Mściwojów", "Paszowice", "Wądroże Wielkie"});
    	component.addAvailableData("jeleniogórski",new String[]{"", "Janowice Wielkie", "Jeżów Sudecki", "Karpacz", "Kowary", "Mysłakowice", "Piechowice", "Podgórzyn", "Stara Kamienica", "Szklarska Poręba"});
    	component.addAvailableData("kamiennogórski",new String[]{"", "Kamienna Góra", "Lubawska", "Marciszów"});
    	component.addAvailableData("kłodzki",new String[]{"", "Bystrzyca Kłodzka", "Duszniki-Zdrój", "Kłodzko", "Kudowa-Zdrój", "Lądek-Zdrój", "Lewin Kłodzki", "Międzylesie", "Nowa Ruda", "Polanica-Zdrój", "Radków", "Stronie Śląskie", "Szczytna"});
    	component.addAvailableData("legnicki",new String[]{"", "Chojnów", "Krotoszyce", "Kunice", "Legnickie Pole", "Miłkowice", "Prochowice", "Ruja"});
    	component.addAvailableData("lubański",new String[]{"", "Leśna", "Lubań", "Olszyna", "Platerówka", "Siekierzyn", "Świerardów-Zdrój"});
    	component.addAvailableData("lubiński",new String[]{"", "Lubin", "Rudna", "Ścinawa"});
    	component.addAvailableData("lwówecki",new String[]{"", "Gryfów Śląski", "Lubomierz", "Lwówek Śląski", "Mirsk", "Wleń"});
    	component.addAvailableData("milicki",new String[]{"", "Cieszków", "Krośnice", "Milicz"});
    	component.addAvailableData("oleśnicki",new String[]{"", "Bierutów", "Dobroszyce", "Dziadowa Kłoda", "Międzybórz", "Oleśnica", "Syców", "Twardogóra"});
    	component.addAvailableData("oławski",new String[]{"", "Domaniów", "Jelcz-Laskowice", "Oława"});
    	component.addAvailableData("polkowicki",new String[]{"", "Chocianów", "Gaworzyce", "Grębocice", "Polkowice", "Przemków", "Radwanice"});
    	component.addAvailableData("strzeliński",new String[]{"", "Borów", "Kondratowice", "Przeworno", "Strzelin", "Wiązów"});
    	component.addAvailableData("średzki",new String[]{"", "Kostomłoty", "Malczyce", "Miękinia", "Środa Śląska", "Udanin"});
    	component.addAvailableData("świdnicki",new String[]{"", "Dobromierz", "Jaworzyna Śląska", "Marcinowice", "Strzegom", "Świdnica", "Świebodzice", "Żarów"});
    	component.addAvailableData("trzebnicki",new String[]{"", "Oborniki Śląskie", "Prusice", "Trzebnica", "Wisznia Mała", "Zawonia", "Żmigród"});
    	component.addAvailableData("wałbrzyski",new String[]{"", "Boguszów-Gorce", "Czarny Bór", "Głuszyca", "Jedlina-Zdrój", "Mieroszów", "Stare Bogaczowice", "Szczawno-Zdrój", "Walim", "Wałbrzych"});
    	component.addAvailableData("wołowski",new String[]{"", "Brzeg Dolny", "Wińsko", "Wołów"});
    	component.addAvailableData("wrocławski",new String[]{"", "Czernica", "Długołęka", "Jordanów Śląski", "Kąty Wrocławskie", "Kobierzyce", "Mietków", "Siechnice", "Sobótka", "Święta Katarzyna", "Żórawina"});
    	component.addAvailableData("ząbkowicki",new String[]{"", "Bardo", "Ciepłowody", "Kamieniec Ząbkowicki", "Stoszowice", "Ząbkowice Śląskie", "Ziębice", "Złoty Stok"});
    	component.addAvailableData("zgorzelecki",new String[]{"", "Bogatynia", "Pieńsk", "Sulików", "Węgliniec", "Zawidów", "Zgorzelec"});
    	component.addAvailableData("złotoryjski",new String[]{"", "Pielgrzymka", "Świerzawa", "Wojcieszów", "Zagrodno", "Złotoryja"});
    	// These four keys each map to a list with a single name besides the blank entry.
    	component.addAvailableData("m. Jelenia Góra",new String[]{"", "m. Jelenia Góra"});
    	component.addAvailableData("m. Legnica",new String[]{"", "m. Legnica"});
    	component.addAvailableData("Wałbrzych",new String[]{"", "Wałbrzych"});
    	component.addAvailableData("m. Wrocław",new String[]{"", "m. Wrocław"});
    }


    @Override
    public boolean isCellEditable(EventObject evt)
    {
        // A click count of 2 or more starts editing, while a single click gives 1 < 2 and returns
        // false. Any other event starts editing at once, including a key press or the null event
        // that JTable.editCellAt(row, column) passes.
        if (evt instanceof MouseEvent)
            return ((MouseEvent)evt).getClickCount() >= CLICK_COUNT;

        return true;
    }
    
    @Override
    public Object getCellEditorValue()
	{
		// JTable reads this when editing stops and writes it to the model with setValueAt. It is
		// whatever is selected at that moment, which may be the blank entry.
		return component.getSelectedItem();
	}


    @Override
    public Component getTableCellEditorComponent(JTable table, Object value,
    		boolean isSelected, int row, int column)
	{
    	// column 2 holds the powiat that selects the list of gminy
    	String powiat = (String) table.getValueAt(row, 2);
    	// Column 2 must hold a String or null, otherwise the cast above throws ClassCastException.
    	// The key is switched before the selection below, so that selection is made in this row's
    	// list.
    	component.setCurrentKey(powiat);
		
		// A null or non-String cell value selects index 0, the blank entry. A String is selected
		// by value, for example "Karpacz" in a jeleniogórski row.
		if (value instanceof String && value != null)
			component.setSelectedItem(value);
		else
			component.setSelectedIndex(0);
		
		
		// The same shared component is returned for every row and column this editor is installed
		// on.
		return component;
	}
}
