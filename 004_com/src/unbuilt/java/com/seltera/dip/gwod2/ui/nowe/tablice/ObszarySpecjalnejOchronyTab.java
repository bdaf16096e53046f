/*
 * Table of protected areas of one ObszarKind, built directly around a JTable instead of through
 * the superclass constructor. The constructor sets up the model, selection mode, header renderer
 * and columns. initColumns takes each column's width, alignment, editability and resizability from
 * the model. Editable columns of type 43 get a combo box listing the areas of this kind for the
 * current document type. getXMLData and setXMLData convert rows to and from XML elements that hold
 * only a position and a name.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.obszary.Obszar;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabLstnr;
import com.seltera.dip.gwod2.tablice.TabPopup;
import com.seltera.dip.gwod2.tablice.renderers.CustomCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.MultilineHeaderRenderer;
import com.seltera.dip.gwod2.xml.util.ObszarKind;
import com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony;

import java.awt.Dimension;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.TableColumn;

public class ObszarySpecjalnejOchronyTab extends AbstractTable<TObszarSpecjalnejOchrony, ObszarySpecjalnejOchronyData> {

	private static final long serialVersionUID = -8645235485623592490L;
	/**
	 * Kept so that initColumns can ask the area service for areas of this kind.
	 */
	private ObszarKind _obszarKind;

	public ObszarySpecjalnejOchronyTab(ObszarKind obszarKind) {
		super();

		_obszarKind = obszarKind;

		this.nazwa = "OBszary Specjalnej Ochrony";
		this.tabModel = new ObszarySpecjalnejOchronyTabModel(_obszarKind);
		this.withButtons = true;
		this.table = new JTable();
		// This must be switched off before setModel. Otherwise JTable would generate default
		// columns from the model, and initColumns would add duplicates.
		this.table.setAutoCreateColumnsFromModel(false);
		this.table.setModel(tabModel);
		this.table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		this.table.setCellSelectionEnabled(true);

		MultilineHeaderRenderer headerRenderer = new MultilineHeaderRenderer(SwingConstants.CENTER, SwingConstants.BOTTOM);
		this.tabLst = new TabLstnr(table, tabModel);
		table.addMouseListener(new TabPopup(table));

		initColumns(headerRenderer);
		initComponents();

		// The panel's preferred size follows the model's preferred width and height.
		int width = this.tabModel.getPreferredWidth();
		int hight = this.tabModel.getPreferredHight();
		this.setPreferredSize(new Dimension(width, hight));
	}

	private void initColumns(MultilineHeaderRenderer headerRenderer) {
		int width = 0;
		for (int i = 0; i < tabModel.getColumnCount(); i++) {
			TabColumn colData = tabModel.getColumn(i);
			width = colData.getWidth();
			TableColumn col = new TableColumn(i, width);
			int colType = colData.getType();
			col.setCellRenderer(new CustomCellRenderer(colData.getAlignment()));
			if (colData.isEditable()) {
				switch (colType) {
					case 43:
						// lista obszarów do wyboru, z możliwością wpisania własnej wartości
						JComboBox comboTemp = new JComboBox();
						Model model = Model.getInstance();
						Obszar[] lista = SpringLauncher.obszarService.listObszary(_obszarKind, model.getDocumentType());
						// With a null list the combo box is empty but still editable, so the user
						// can type a name.
						if (lista != null) {
							for (Obszar obszar : lista) {
								comboTemp.addItem(obszar.getNazwa());
							}
						}
						comboTemp.setEditable(true);
						col.setCellEditor(new DefaultCellEditor(comboTemp));
						break;

				}
			}
			// Setting the minimum and maximum to the same width fixes the column's size.
			if (!colData.isResizable()) {
				col.setMinWidth(width);
				col.setMaxWidth(width);
			}
			col.setHeaderRenderer(headerRenderer);
			col.setHeaderValue(colData.getVisibleTitle());
			table.addColumn(col);
		}
	}

	/**
	 * Replaces the model's limit of 99 rows, which setXMLData checks against.
	 */
	public void setRows(int rows) {
		this.tabModel.setMaxRows(rows);
	}

	@Override
	public TObszarSpecjalnejOchrony[] getXMLData() {
		List<ObszarySpecjalnejOchronyData> data = this.tabModel.getData();
		int count = data.size();
		TObszarSpecjalnejOchrony[] res = new TObszarSpecjalnejOchrony[count];
		int i;

		for (i = 0; i < count; i++) {
			ObszarySpecjalnejOchronyData o = data.get(i);
			TObszarSpecjalnejOchrony xml = TObszarSpecjalnejOchrony.Factory.newInstance();

			// The position comes from the row index, so the third row gets 3. setXMLData ignores
			// the stored value.
			xml.setLp(new BigInteger(Integer.toString(i + 1)));
			xml.setNazwa(o.getObszar());

			res[i] = xml;
		}

		return res;
	}

	@Override
	public boolean setXMLData(TObszarSpecjalnejOchrony[] data) {
		// The method returns before clearing, so an oversized import leaves the current rows
		// intact.
		if (data.length > this.tabModel.getMaxRows())
			return false;

		this.tabModel.clear();
		List<ObszarySpecjalnejOchronyData> list = new ArrayList<ObszarySpecjalnejOchronyData>();

		for (TObszarSpecjalnejOchrony xml : data) {
			ObszarySpecjalnejOchronyData o = new ObszarySpecjalnejOchronyData();

			o.setObszar(xml.getNazwa());

			list.add(o);
		}

		this.tabModel.setData(list);
		return true;
	}

}
