/*
 * Supplies the combo-box editor for a table cell whose choices depend on another cell in the same
 * row. The constructor registers one list of strings per key on a single shared ComboBox. When
 * editing starts, getTableCellEditorComponent reads the key from column 2 of the row, hands it to
 * setCurrentKey, and only then sets the selection. getCellEditorValue later returns whatever item
 * is selected at that point. The 29 keys are exactly the non-empty entries of PowiatCellEditor's
 * list.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.ComboBox;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class GminaCellEditor extends AbstractCellEditor implements TableCellEditor {
	private static final long serialVersionUID = 8606401563555136328L;
	/**
	 * Minimum mouse click count that starts editing: one click (count 1) is refused, a double
	 * click (count 2) is accepted.
	 */
	private static final int CLICK_COUNT = 2;        

	/**
	 * One combo box is reused for every row, so its current key and selection are overwritten each
	 * time a cell starts editing. The constructor argument registers the first key and list; the
	 * constructor below adds the other 28.
	 */
	ComboBox component = new ComboBox("bolesławiecki", new String[] {""
			, "Bolesławiec"
			, "Gromadka"
			, "Nowogrodziec"
			, "Osiecznica"
			, "Warta Bolesławiecka"
	});
    /**
     * Every list registered here starts with an empty string, so index 0 of each list is a blank
     * entry.
     */
    public GminaCellEditor() {
		component.addAvailableData("dzierżoniowski", new String[]{ ""
				, "Bielawa"
				, "Dzierżoniów"
				, "Łagiewniki"
				, "Pieszyce"
				, "Piława Górna"
				, "Niemcza"
		});
		component.addAvailableData("głogowski", new String[]{""
				, "Głogów"
				, "Jerzmanowa"
				, "Kotla"
				, "Pęcław"
				, "Żukowice"
		});
		component.addAvailableData("górowski", new String[] {""
				, "Góra"
				, "Jemielno"
				, "Niechlów"
				, "Wąsosz"
		});
		component.addAvailableData("jaworski", new String[] {""
				, "Boków"
				, "Jawor"
				, "Męcinka"
				, "Mściwojów"
				, "Paszowice"
				, "Wądroże Wielkie"
		});
		component.addAvailableData("jeleniogórski", new String[] {""
				, "Janowice Wielkie"
				, "Jeżów Sudecki"
				, "Karpacz"
				, "Kowary"
				, "Mysłakowice"
				, "Piechowice"
				, "Podgórzyn"
				, "Stara Kamienica"
				, "Szklarska Poręba"
		});
		component.addAvailableData("kamiennogórski", new String[] {""
				, "Kamienna Góra"
				, "Lubawska"
				, "Marciszów"
		});
		component.addAvailableData("kłodzki", new String[] {""
				, "Bystrzyca Kłodzka"
				, "Duszniki-Zdrój"
				, "Kłodzko"
				, "Kudowa-Zdrój"
				, "Lądek-Zdrój"
				, "Lewin Kłodzki"
				, "Międzylesie"
				, "Nowa Ruda"
				, "Polanica-Zdrój"
				, "Radków"
				, "Stronie Śląskie"
				, "Szczytna"
		});
		component.addAvailableData("legnicki", new String[] {""
				, "Chojnów"
				, "Krotoszyce"
				, "Kunice"
				, "Legnickie Pole"
				, "Miłkowice"
				, "Prochowice"
				, "Ruja"
		});
		component.addAvailableData("lubański", new String[] {""
				, "Leśna"
				, "Lubań"
				, "Olszyna"
				, "Platerówka"
				, "Siekierzyn"
				, "Świeradów-Zdrój"
		});
		component.addAvailableData("lubiński", new String[] {""
				, "Lubin"
				, "Rudna"
				, "Ścinawa"
		});
		component.addAvailableData("lwówecki", new String[] {""
				, "Gryfów Śląski"
				, "Lubomierz"
				, "Lwówek Śląski"
				, "Mirsk"
				, "Wleń"
		});
		component.addAvailableData("milicki", new String[] {""
				, "Cieszków"
				, "Krośnice"
				, "Milicz"
		});
		component.addAvailableData("oleśnicki", new String[] {""
				, "Bierutów"
				, "Dobroszyce"
				, "Dziadowa Kłoda"
				, "Międzybórz"
				, "Oleśnica"
				, "Syców"
				, "Twardogóra"
		});
		component.addAvailableData("oławski", new String[] {""
				, "Domaniów"
				, "Jelcz-Laskowice"
				, "Oława"
		});
		component.addAvailableData("polkowicki", new String[] {""
				, "Chocianów"
				, "Gaworzyce"
				, "Grębocice"
				, "Polkowice"
				, "Przemków"
				, "Radwanice"
		});
		component.addAvailableData("strzeliński", new String[] {""
				, "Borów"
				, "Kondratowice"
				, "Przeworno"
				, "Strzelin"
				, "Wiązów"
		});
		component.addAvailableData("średzki", new String[] {""
				, "Kostomłoty"
				, "Malczyce"
				, "Miękinia"
				, "Środa Śląska"
				, "Udanin"
		});
		component.addAvailableData("świdnicki", new String[] {""
				, "Dobromierz"
				, "Jaworzyna Śląska"
				, "Marcinowice"
				, "Strzegom"
				, "Świdnica"
				, "Świebodzice"
				, "Żarów"
		});
		component.addAvailableData("trzebnicki", new String[] {""
				, "Oborniki Śląskie"
				, "Prusice"
				, "Trzebnica"
				, "Wisznia Mała"
				, "Zawonia"
				, "Żmigród"
		});
		component.addAvailableData("wałbrzyski", new String[] {""
				, "Boguszów-Gorce"
				, "Czarny Bór"
				, "Głuszyca"
				, "Jedlina-Zdrój"
				, "Mieroszów"
				, "Stare Bogaczowice"
				, "Szczawno-Zdrój"
				, "Walim"
				, "m. Wałbrzych"
		});
		component.addAvailableData("wołowski", new String[] {""
				, "Brzeg Dolny"
				, "Wińsko"
				, "Wołów"
		});
		component.addAvailableData("wrocławski", new String[] {""
				, "Czernica"
				, "Długołęka"
				, "Jordanów Śląski"
				, "Kąty Wrocławskie"
				, "Kobierzyce"
				, "Mietków"
				, "Siechnice"
				, "Sobótka"
				, "Święta Katarzyna"
				, "Żórawina"
		});
		component.addAvailableData("ząbkowicki", new String[] {""
				, "Bardo"
				, "Ciepłowody"
				, "Kamieniec Ząbkowicki"
				, "Stoszowice"
				, "Ząbkowice Śląskie"
				, "Ziębice"
				, "Złoty Stok"
		});
		component.addAvailableData("zgorzelecki", new String[] {""
				, "Bogatynia"
				, "Pieńsk"
				, "Sulików"
				, "Węgliniec"
				, "Zawidów"
				, "Zgorzelec"
		});
		component.addAvailableData("złotoryjski", new String[] {""
				, "Pielgrzymka"
				, "Świerzawa"
				, "Wojcieszów"
				, "Zagrodno"
				, "Złotoryja"
		});
		// These three keys carry the "m. " prefix and map to a single entry that repeats the key,
		// prefix included.
		component.addAvailableData("m. Jelenia Góra", new String[] {""
				, "m. Jelenia Góra"
		});
		component.addAvailableData("m. Legnica", new String[] {""
				, "m. Legnica"
		});
		component.addAvailableData("m. Wrocław", new String[] {""
				, "m. Wrocław"
		});
	}

	/**
	 * A MouseEvent must reach CLICK_COUNT clicks. Any other event, and also null (instanceof is
	 * false), allows editing.
	 */
	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent) {
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		}
		return true;
	}

	/**
	 * Returns the selection held by the shared combo box, so it must be read before another cell
	 * reuses the editor.
	 */
	public Object getCellEditorValue() {
		return component.getSelectedItem();
	}

	/**
	 * The key must be set before the selection so that setSelectedItem and setSelectedIndex act on
	 * the list belonging to this row.
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		// JTable.getValueAt takes view coordinates, so moving columns changes which cell is read.
		// If the cell holds a non-String value, the cast throws ClassCastException.
		String powiat = (String) table.getValueAt(row, 2);
		this.component.setCurrentKey(powiat);
		// Null and non-String values fall through to index 0, which is the blank entry in every
		// list registered here.
		if (value instanceof String && value != null) {
			component.setSelectedItem(value);
		} else {
			component.setSelectedIndex(0);
		}
		return component;
	}
}
