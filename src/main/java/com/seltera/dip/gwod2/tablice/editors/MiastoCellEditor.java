/*
 * Provides a JTable cell editor whose drop-down offers town names grouped under powiat keys, built
 * the same way as the gmina editor beside it. The constructor fills one shared ComboBox with a
 * list per powiat. On each edit the row's column 2 value becomes the current key before the cell's
 * value, or the first entry, is selected. Editing started by the mouse needs a double click, and
 * getCellEditorValue returns the selected item.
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
 * Serializable through AbstractCellEditor, hence the serialVersionUID field.
 */
public class MiastoCellEditor extends AbstractCellEditor implements TableCellEditor {
    
    private static final long serialVersionUID = 8606401563555136328L;
    
    /**
     * Mouse events need at least this many clicks to open the editor.
     */
    private static final int CLICK_COUNT = 2;
    
    /**
     * A single ComboBox is reused for all rows, so every call to getTableCellEditorComponent
     * resets its key and selection. The first powiat list is passed to its constructor.
     */
    ComboBox component = new ComboBox("bolesławiecki",new String[]{"", "Bolesławiec", "Nowogrodziec"});

    /**
     * Each list begins with an empty string, which gives index 0 as a blank option for cells with
     * no String value.
     */
    public MiastoCellEditor(){
    	component.addAvailableData("dzierżoniowski",new String[]{"", "Bielawa", "Dzierżoniów", "Pieszyce", "Piława Górna", "Niemcza"});
    	component.addAvailableData("głogowski",new String[]{"", "Głogów"});
    	component.addAvailableData("górowski",new String[]{"", "Góra", "Wąsosz"});
    	component.addAvailableData("jaworski",new String[]{"", "Boków", "Jawor"});
    	component.addAvailableData("jeleniogórski",new String[]{"", "Karpacz", "Kowary", "Piechowice", "Szklarska Poręba"});
    	component.addAvailableData("kamiennogórski",new String[]{"", "Kamienna Góra", "Lubawska", "Marciszów"});
    	component.addAvailableData("kłodzki",new String[]{"", "Bystrzyca Kłodzka", "Duszniki-Zdrój", "Kłodzko", "Kudowa-Zdrój", "Lądek-Zdrój", "Międzylesie", "Nowa Ruda", "Polanica-Zdrój", "Radków", "Stronie Śląskie", "Szczytna"});
    	component.addAvailableData("legnicki",new String[]{"", "Chojnów", "Prochowice"});
    	component.addAvailableData("lubański",new String[]{"", "Leśna", "Lubań", "Olszyna", "Świerardów-Zdrój"});
    	component.addAvailableData("lubiński",new String[]{"", "Lubin", "Ścinawa"});
    	component.addAvailableData("lwówecki",new String[]{"", "Gryfów Śląski", "Lubomierz", "Lwówek Śląski", "Mirsk", "Wleń"});
    	component.addAvailableData("milicki",new String[]{"", "Milicz"});
    	component.addAvailableData("oleśnicki",new String[]{"", "Bierutów", "Międzybórz", "Oleśnica", "Syców", "Twardogóra"});
    	component.addAvailableData("oławski",new String[]{"", "Jelcz-Laskowice", "Oława"});
    	component.addAvailableData("polkowicki",new String[]{"", "Chocianów", "Polkowice", "Przemków"});
    	component.addAvailableData("strzeliński",new String[]{"", "Strzelin", "Wiązów"});
    	component.addAvailableData("średzki",new String[]{"", "Środa Śląska"});
    	component.addAvailableData("świdnicki",new String[]{"", "Jaworzyna Śląska", "Strzegom", "Świdnica", "Świebodzice", "Żarów"});
    	component.addAvailableData("trzebnicki",new String[]{"", "Oborniki Śląskie", "Prusice", "Trzebnica", "Żmigród"});
    	component.addAvailableData("wałbrzyski",new String[]{"", "Boguszów-Gorce", "Głuszyca", "Jedlina-Zdrój", "Mieroszów", "Szczawno-Zdrój", "Wałbrzych"});
    	component.addAvailableData("wołowski",new String[]{"", "Brzeg Dolny", "Wołów"});
    	component.addAvailableData("wrocławski",new String[]{"", "Kąty Wrocławskie", "Siechnice", "Sobótka"});
    	component.addAvailableData("ząbkowicki",new String[]{"", "Bardo", "Ząbkowice Śląskie", "Ziębice", "Złoty Stok"});
    	component.addAvailableData("zgorzelecki",new String[]{"", "Bogatynia", "Pieńsk", "Węgliniec", "Zawidów", "Zgorzelec"});
    	component.addAvailableData("złotoryjski",new String[]{"", "Świerzawa", "Wojcieszów", "Złotoryja"});
    	// Unlike the gmina editor, these city entries carry no "m. " prefix, so this column stores
    	// plain town names such as "Legnica".
    	component.addAvailableData("m. Jelenia Góra",new String[]{"", "Jelenia Góra"});
    	component.addAvailableData("m. Legnica",new String[]{"", "Legnica"});
    	component.addAvailableData("Wałbrzych",new String[]{"", "Wałbrzych"});
    	component.addAvailableData("m. Wrocław",new String[]{"", "Wrocław"});
    }


    @Override
    public boolean isCellEditable(EventObject evt)
    {
        // A double click opens the editor, while a single click gives 1 < 2 and returns false.
        // Keyboard events and a null event from editCellAt start editing immediately.
        if (evt instanceof MouseEvent)
            return ((MouseEvent)evt).getClickCount() >= CLICK_COUNT;

        return true;
    }
    
    @Override
    public Object getCellEditorValue()
	{
		// Read by JTable when editing stops and stored into the model, so an empty selection
		// writes the blank string.
		return component.getSelectedItem();
	}


    @Override
    public Component getTableCellEditorComponent(JTable table, Object value,
    		boolean isSelected, int row, int column)
	{
    	// column 2 holds the powiat that selects the list of towns
    	String powiat = (String) table.getValueAt(row, 2);
    	// Column 2 must contain a String or null, or the cast throws ClassCastException. Setting
    	// the key first makes the selection below apply to this row's towns.
    	component.setCurrentKey(powiat);
		
		// A String value is selected by value, for example "Oława" in an oławski row. Null or any
		// other type selects index 0, the blank entry.
		if (value instanceof String && value != null)
			component.setSelectedItem(value);
		else
			component.setSelectedIndex(0);
		
		
		// The shared component is returned, so any row's edit changes the state seen by the next
		// one.
		return component;
	}
}
