/*
 * Swing panel that shows revenue rows from PrzychodTabModel, converts them to and from TPrzychodLP
 * beans and keeps a suma property in step with edits. The model is built inside the constructor
 * call, which fixes its static column indexes before any other method here reads them. The stored
 * period count, set by setOkresDzialania, decides which amount columns are editable and which
 * values getXMLData writes. Until setOkresDzialania is called the count is 0, so outside 1.1.E
 * only Val3 is written. Every model event reaches tableChanged, which fires the suma property
 * change.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TPrzychodLP;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Tabela przychodow.
 */
 public  class PrzychodTab extends AbstractTable<TPrzychodLP, PrzychodData> implements TableModelListener {

	public PrzychodTab() {
		// The section title is 3.2 when is12B, is12A, is11D2 or is11C holds, and 4.2 otherwise.
		super(new PrzychodTabModel(), !Model.getInstance().is12B() && !Model.getInstance().is12A() &&
						!Model.getInstance().is11D2() && !Model.getInstance().is11C() ?
			"4.2 Przychody z podstawowej działalności": "3.2 Przychody z podstawowej działalności"
		);

		// Registering here means every model change, including the data-changed events that amount
		// edits fire, raises the suma property.
		tabModel.addTableModelListener(this);
	}

	/** okres dzialania przedsiebiorstwa; od niego zalezy, ktore kolumny przychodow sa edytowalne i zapisywane */
	int okresDzialania;

	/**
	 * Ustawia okres dzialania przedsiebiorstwa i na jego podstawie edytowalnosc kolumn przychodow.
	 * 
	 * @param okres
	 *            okres dzialania przedsiebiorstwa
	 */
	public void setOkresDzialania(long okres) {

		// Narrowing to int keeps the low 32 bits, so values beyond the int range wrap rather than
		// clamp.
		this.okresDzialania = new Long(okres).intValue();

		Model model = Model.getInstance();

		// For type 1.1.E the three later amount columns are editable whatever the count,
		// COL_OKRES0 keeps its setting and the switch is skipped. The count is still stored, but
		// getXMLData does not consult it for this type.
		if(model.getDocumentType().equals("1.1.E")) {
			((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES1).setEditable(true);
			((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES2).setEditable(true);
			((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES3).setEditable(true);
			return;
		}

		// More years of activity unlock older periods. A count of 0 leaves only the current-year
		// column editable, 1 adds the last year and 2 adds the year before that. Any other count,
		// 3 or more or negative, also unlocks the earliest column. Example, seven-column layout
		// with count 1: columns 2 and 3 are locked, columns 4 and 5 are editable.
		switch(okresDzialania) {
			case 0: {

				// COL_OKRES0 is -1 in the six-column layout, so this guard avoids asking the model
				// for a column that is not there.
				if(PrzychodTabModel.COL_OKRES0 > 0) {
					((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES0).setEditable(false);
				}

				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES1).setEditable(false);
				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES2).setEditable(false);
				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES3).setEditable(true);
				break;
			}

			case 1: {

				if(PrzychodTabModel.COL_OKRES0 > 0) {
					((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES0).setEditable(false);
				}

				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES1).setEditable(false);
				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES2).setEditable(true);
				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES3).setEditable(true);
				break;
			}

			case 2: {

				if(PrzychodTabModel.COL_OKRES0 > 0) {
					((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES0).setEditable(false);
				}

				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES1).setEditable(true);
				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES2).setEditable(true);
				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES3).setEditable(true);
				break;
			}

			default: {

				if(PrzychodTabModel.COL_OKRES0 > 0) {
					((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES0).setEditable(true);
				}

				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES1).setEditable(true);
				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES2).setEditable(true);
				((PrzychodTabModel) tabModel).getColumn(PrzychodTabModel.COL_OKRES3).setEditable(true);

				break;
			}
		}
	}



	@Override
	public TPrzychodLP[] getXMLData() {

		// Each row becomes one bean numbered from 1. Val3 is always written; the other values are
		// written only where the type or count allows. Example outside 1.1.E with count 2: Val1,
		// Val2 and Val3 are set. Val0 needs a count of 3 or more and one of the seven-column
		// kinds.
		List<PrzychodData> data = ((PrzychodTabModel) tabModel).getData();
		int count = data.size();
		TPrzychodLP[] res = new TPrzychodLP[count];

		for(int i = 0; i < data.size(); i++) {

			PrzychodData o = data.get(i);

			TPrzychodLP xml = TPrzychodLP.Factory.newInstance();
			xml.setLp(new BigInteger(Integer.toString(i + 1)));
			xml.setNazwa(o.getNazwa());
			xml.setUwagi(o.getUwagi());
			xml.setVal3(o.getOkres3());

			Model model = Model.getInstance();

			if(model.getDocumentType().equals("1.1.E")) {

				xml.setVal1(o.getOkres1());
				xml.setVal2(o.getOkres2());

			} else {

				if(okresDzialania >= 2) {
					xml.setVal1(o.getOkres1());
				}

				if(okresDzialania >= 1) {
					xml.setVal2(o.getOkres2());
				}

				if((model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2()) 
						&& okresDzialania >= 3) {

					xml.setVal0(o.getOkres0());
				}
			}

			res[i] = xml;
		}

		return res;
	}



	@Override
	public boolean setXMLData(TPrzychodLP[] data) {

		// An array longer than the model's maximum, 10 rows for this model, is rejected before the
		// table is cleared, so the existing rows stay.
		if(data.length > tabModel.getMaxRows()) {
			return false;
		}

		tabModel.clear();
		List<PrzychodData> list = new ArrayList<PrzychodData>();
		Model model = Model.getInstance();

		for(TPrzychodLP element: data) {

			PrzychodData o = new PrzychodData();
			TPrzychodLP xml = element;

			o.setNazwa(xml.getNazwa());
			// Val0 is read only for the kinds that have the earliest-period column; the other
			// fields are copied for every row.
			if(model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2()) {
				o.setOkres0(xml.getVal0());
			}
			o.setOkres1(xml.getVal1());
			o.setOkres2(xml.getVal2());
			o.setOkres3(xml.getVal3());
			o.setUwagi(xml.getUwagi());

			list.add(o);
		}
		((PrzychodTabModel) tabModel).setData(list);

		return true;
	}

	private static final long serialVersionUID = 1835581311410653445L;

	@Override
	protected void initComponents() {

		JScrollPane scrollPane = new JScrollPane();
		// The table sits in a scroll pane, stacked vertically above the optional button bar.
		scrollPane.getViewport().add(table);

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(scrollPane);

		if(withButtons) {
			JPanel buttonPanel = new JPanel();
			buttonPanel.setLayout(new FlowLayout());

			dodajBtn = new JButton("Dodaj");
			ActionListener lst = new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					// With no selection getSelectedRow returns -1, so the insert event reports row
					// 0; the selection then moves to the table's last row.
					int row = table.getSelectedRow();
					tabModel.insert();
					table.tableChanged(new TableModelEvent(tabModel, row + 1, row + 1, -1, TableModelEvent.INSERT));
					table.setRowSelectionInterval(table.getRowCount() - 1, table.getRowCount() - 1);
				}
			};

			dodajBtn.addActionListener(lst);
			buttonPanel.add(dodajBtn);

			usunBtn = new JButton("Usuń");
			lst = new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					// The row goes only when delete reports success. The table then gets a DELETE
					// event, and this panel's own tableChanged is called directly to refire suma.
					int row = table.getSelectedRow();
					final boolean akcja =
						(
							Model.getInstance().is11C() ||
							Model.getInstance().is12B() ||
							(!Model.getInstance().is11C() && !Model.getInstance().is12B())
						) &&
						((PrzychodTabModel) tabModel).delete(row);
					if(akcja) {
						table.tableChanged(new TableModelEvent(tabModel, row, row, -1, TableModelEvent.DELETE));
						tableChanged(new TableModelEvent(tabModel, row, row, -1, TableModelEvent.DELETE));
					}
				}
			};

			usunBtn.addActionListener(lst);
			buttonPanel.add(usunBtn);
			add(buttonPanel);
			// dla 1.1.C i 1.2.B tabela startuje z dwoma predefiniowanymi wierszami
			if(Model.getInstance().is11C() || Model.getInstance().is12B()) {
				// Each row is inserted and announced to the table before its values are written,
				// because setValueAt ignores rows beyond the current row count.
				int row = 0;
				tabModel.insert();
				table.tableChanged(new TableModelEvent(tabModel, row + 1, row + 1, -1, TableModelEvent.INSERT));
				table.setRowSelectionInterval(table.getRowCount() - 1, table.getRowCount() - 1);
				// FORCE_COL_NAZWA lets these names pass the model's 1.1.C guard on the first two
				// rows. Each zero amount that passes isCellEditable fires a data-changed event
				// and, through it, the suma property.
				tabModel.setValueAt("Prace B+R", 0, ((PrzychodTabModel) tabModel).FORCE_COL_NAZWA);
				tabModel.setValueAt(BigDecimal.ZERO, 0, ((PrzychodTabModel) tabModel).COL_OKRES1);
				tabModel.setValueAt(BigDecimal.ZERO, 0, ((PrzychodTabModel) tabModel).COL_OKRES2);
				tabModel.setValueAt(BigDecimal.ZERO, 0, ((PrzychodTabModel) tabModel).COL_OKRES3);

				row = 1;
				tabModel.insert();
				table.tableChanged(new TableModelEvent(tabModel, row + 1, row + 1, -1, TableModelEvent.INSERT));
				table.setRowSelectionInterval(table.getRowCount() - 1, table.getRowCount() - 1);
				tabModel.setValueAt("Usługi badawcze", 1, ((PrzychodTabModel) tabModel).FORCE_COL_NAZWA);
				tabModel.setValueAt(BigDecimal.ZERO, 1, ((PrzychodTabModel) tabModel).COL_OKRES1);
				tabModel.setValueAt(BigDecimal.ZERO, 1, ((PrzychodTabModel) tabModel).COL_OKRES2);
				tabModel.setValueAt(BigDecimal.ZERO, 1, ((PrzychodTabModel) tabModel).COL_OKRES3);
			}
		}
	}
	@Override
	public void	tableChanged(TableModelEvent e) {
		// Both values are null, and Swing still delivers the event, since it suppresses a change
		// only when both values are equal and non-null. The event carries just the signal, not a
		// sum.
		firePropertyChange("suma", null, null);
	}



}
