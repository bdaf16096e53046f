/*
 * Works the same way as GminaCellEditor but with shorter lists for the same 29 keys. The key comes
 * from column 2 of the edited row and is passed to setCurrentKey before the selection is set, and
 * the editor's value is the combo box's selected item.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.ComboBox;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class MiastoCellEditor extends AbstractCellEditor implements TableCellEditor {
	private static final long serialVersionUID = 8606401563555136328L;
	private static final int CLICK_COUNT = 2;        

	/**
	 * Shared by all rows, so the key and selection from the previous edit persist until the next
	 * call to getTableCellEditorComponent.
	 */
	ComboBox component = new ComboBox("bolesławiecki", new String[] {""
			, "Bolesławiec"
			, "Nowogrodziec"
	});
	
    /**
     * Each list begins with an empty string, which gives every key a blank entry at index 0.
     */
    public MiastoCellEditor() {
		component.addAvailableData("dzierżoniowski", new String[]{ ""
				, "Bielawa"
				, "Dzierżoniów"
				, "Pieszyce"
				, "Piława Górna"
				, "Niemcza"
		});
		component.addAvailableData("głogowski", new String[]{""
				, "Głogów"
		});
		component.addAvailableData("górowski", new String[] {""
				, "Góra"
				, "Wąsosz"
		});
		component.addAvailableData("jaworski", new String[] {""
				, "Boków"
				, "Jawor"
		});
		component.addAvailableData("jeleniogórski", new String[] {""
				, "Karpacz"
				, "Kowary"
				, "Piechowice"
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
				, "Międzylesie"
				, "Nowa Ruda"
				, "Polanica-Zdrój"
				, "Radków"
				, "Stronie Śląskie"
				, "Szczytna"
		});
		component.addAvailableData("legnicki", new String[] {""
				, "Chojnów"
				, "Prochowice"
		});
		component.addAvailableData("lubański", new String[] {""
				, "Leśna"
				, "Lubań"
				, "Olszyna"
				, "Świeradów-Zdrój"
		});
		component.addAvailableData("lubiński", new String[] {""
				, "Lubin"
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
				, "Milicz"
		});
		component.addAvailableData("oleśnicki", new String[] {""
				, "Bierutów"
				, "Międzybórz"
				, "Oleśnica"
				, "Syców"
				, "Twardogóra"
		});
		component.addAvailableData("oławski", new String[] {""
				, "Jelcz-Laskowice"
				, "Oława"
		});
		component.addAvailableData("polkowicki", new String[] {""
				, "Chocianów"
				, "Polkowice"
				, "Przemków"
		});
		component.addAvailableData("strzeliński", new String[] {""
				, "Strzelin"
				, "Wiązów"
		});
		component.addAvailableData("średzki", new String[] {""
				, "Środa Śląska"
		});
		component.addAvailableData("świdnicki", new String[] {""
				, "Jaworzyna Śląska"
				, "Strzegom"
				, "Świdnica"
				, "Świebodzice"
				, "Żarów"
		});
		component.addAvailableData("trzebnicki", new String[] {""
				, "Oborniki Śląskie"
				, "Prusice"
				, "Trzebnica"
				, "Żmigród"
		});
		// The entries here have no "m. " prefix, unlike the matching key and entry in
		// GminaCellEditor.
		component.addAvailableData("wałbrzyski", new String[] {""
				, "Boguszów-Gorce"
				, "Głuszyca"
				, "Jedlina-Zdrój"
				, "Mieroszów"
				, "Szczawno-Zdrój"
				, "Wałbrzych"
		});
		component.addAvailableData("wołowski", new String[] {""
				, "Brzeg Dolny"
				, "Wołów"
		});
		component.addAvailableData("wrocławski", new String[] {""
				, "Kąty Wrocławskie"
				, "Siechnice"
				, "Sobótka"
		});
		component.addAvailableData("ząbkowicki", new String[] {""
				, "Bardo"
				, "Ząbkowice Śląskie"
				, "Ziębice"
				, "Złoty Stok"
		});
		component.addAvailableData("zgorzelecki", new String[] {""
				, "Bogatynia"
				, "Pieńsk"
				, "Węgliniec"
				, "Zawidów"
				, "Zgorzelec"
		});
		component.addAvailableData("złotoryjski", new String[] {""
				, "Świerzawa"
				, "Wojcieszów"
				, "Złotoryja"
		});
		// For the three "m. " keys the single entry drops the prefix, so it differs from the key
		// string.
		component.addAvailableData("m. Jelenia Góra", new String[] {""
				, "Jelenia Góra"
		});
		component.addAvailableData("m. Legnica", new String[] {""
				, "Legnica"
		});
		component.addAvailableData("m. Wrocław", new String[] {""
				, "Wrocław"
		});
	}

	/**
	 * Only a MouseEvent with two or more clicks opens the editor; keyboard events and null always
	 * do.
	 */
	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent) {
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		}
		return true;
	}

	public Object getCellEditorValue() {
		return component.getSelectedItem();
	}

	/**
	 * The key is set first so that the selection acts on this row's list.
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		// Reads column 2 in view order, and the cast fails if the cell is not a String.
		String powiat = (String) table.getValueAt(row, 2);
		this.component.setCurrentKey(powiat);
		// Anything other than a String, including null, selects index 0, which is the blank entry.
		if (value instanceof String && value != null) {
			component.setSelectedItem(value);
		} else {
			component.setSelectedIndex(0);
		}
		return component;
	}

}
