/*
 * Defines the column layout of the works-expense table, choosing headers and editability from the
 * form variant that Model reports. Forms 12A, 12B and 12C get a different name header, different
 * justification wording and no purchase-type column. Other forms get a read-only expense name and
 * the purchase-type column.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;

public class WydatekRobotyTabModel extends WydatekTabModel {

	public WydatekRobotyTabModel(boolean analizaTab) {
		super(analizaTab);
	}

	public WydatekRobotyTabModel() {
		super();
	}
	
	@Override
	protected void initCols() {
		// Clearing first keeps repeated calls from appending a second set of columns.
		columns.removeAllElements();
		TabColumn col;
		Model model = Model.getInstance();
		
		col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String[] {"l.p."," "," "});
		columns.add(col);

		if(model.is12C()) {
			col = new TabColumn("Kategorie wydatków/Wydatki", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] {"Kategorie wydatków/Wydatki"," "," "});
			col.setWidth(70);
			col.setLength(100);
			columns.add(col);
		} else {
			if(model.is12B() || model.is12A()) {
				col = new TabColumn("Wydatki", TabColumn.COL_STRING);
				col.setVisibleTitle(new String[] {"Wydatki"," "," "});
				col.setWidth(70);
				col.setLength(100);
				columns.add(col);
			} else {
				// Read-only here because WydatekRobotyTab.setXMLData fills the name from the
				// cost-estimate lines.
				col = new TabColumn("Nazwa wydatku", TabColumn.COL_STRING);
				col.setVisibleTitle(new String[] {"Nazwa", "wydatku", " "});
				col.setWidth(70);
				col.setLength(100);
				col.setEditable(false);
				columns.add(col);
			}
		}

		col = new TabColumn("Nazwa zadania", TabColumn.COL_ZADANIE);
		col.setVisibleTitle(new String[] {"Nazwa", "zadania", " "});
		col.setWidth(50);
		col.setLength(100);
		columns.add(col);

		col = new TabColumn("Wydatki całkowite (w PLN)", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"Wydatki", "całkowite", "(w PLN)"});
		col.setResizable(false);
		// Both amount columns are read-only because setXMLData copies them from the estimate's
		// gross and net prices.
		col.setEditable(false);
		columns.add(col);

		col = new TabColumn("W tym wydatki kwalifikowalne (w PLN)", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"W tym wydatki", "kwalifikowalne", "(w PLN)"});
		col.setResizable(false);
		col.setEditable(false);
		columns.add(col);

		String tekst = "";
		String tekst2 = "";
		// tekst is the full header and tekst2 the third line of the visible title; both switch on
		// the same form check.
		if(model.is12C() || model.is12B() || model.is12A()) {
			tekst = "Uzasadnienie potrzeb wydatków";
			tekst2 = "wydatków";
		} else {
			tekst = "Uzasadnienie potrzeb inwestycyjnych";
			tekst2 = "inwestycyjnych";
		}
		col = new TabColumn(tekst, TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Uzasadnienie", "potrzeb", tekst2});
		col.setWidth(300);
		col.setLength(8000);
		col.setValue("cos tam");
		columns.add(col);

		// The column count therefore differs by variant: seven columns outside 12A to 12C, six
		// inside them.
		if(!model.is12C() && !model.is12B() && !model.is12A()) {
			col = new TabColumn("Typ zakupu", TabColumn.COL_ZAKUP);
			col.setVisibleTitle(new String[] {"Typ", "zakupu", " "});
			columns.add(col);
		}
	}
}
