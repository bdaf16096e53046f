/*
 * Shows the list of special protection areas of one ObszarKind as a Swing table and converts it to
 * and from TObszarSpecjalnejOchrony XML beans. The constructor wires a JTable to an
 * ObszarySpecjalnejOchronyTabModel, builds the view columns by hand from the model's TabColumn
 * descriptors, and sizes the panel from the model's preferred dimensions. getXMLData numbers the
 * rows from 1 on export. setXMLData replaces all rows, but only when the input fits within the row
 * limit that setRows sets.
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
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.TableColumn;

public class ObszarySpecjalnejOchronyTab
        extends
        AbstractTable<TObszarSpecjalnejOchrony, ObszarySpecjalnejOchronyData> {

    private static final long serialVersionUID = -8645235485623592490L;

    /**
     * The area kind is passed to the model and also used to fill the area-name combo box, so it is
     * stored before either is created.
     */
    private ObszarKind _obszarKind;
    
    public ObszarySpecjalnejOchronyTab(ObszarKind obszarKind) {
        this._obszarKind = obszarKind;
        nazwa = "OBszary Specjalnej Ochrony";
        tabModel = new ObszarySpecjalnejOchronyTabModel(_obszarKind);
        withButtons = true;
        table = new JTable();
        // This is switched off before setModel so JTable creates no columns of its own.
        // initColumns adds the columns instead, and automatic creation would duplicate or replace
        // them.
        table.setAutoCreateColumnsFromModel(false);
        table.setModel(tabModel);
        table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        table.setCellSelectionEnabled(true);
        MultilineHeaderRenderer headerRenderer = new MultilineHeaderRenderer(SwingConstants.CENTER,
                JLabel.BOTTOM);
        tabLst = new TabLstnr(table, tabModel);
        table.addMouseListener(new TabPopup(table));
        // initColumns needs the model already attached, because each TableColumn refers to a model
        // column by index.
        initColumns(headerRenderer);
        initComponents();

        int width = tabModel.getPreferredWidth();
        int hight = tabModel.getPreferredHight();
        this.setPreferredSize(new Dimension(width, hight));
    }
    
    /**
     * Metoda inicjuje w tabeli obiekty typu TableColumn na podstawie informacji
     * zawartych w obiektach TabColumn.
     */
    private void initColumns(MultilineHeaderRenderer headerRenderer) {

        TabColumn colData;

        int width = 0;

        for (int colIndex = 0; colIndex < tabModel.getColumnCount(); colIndex++) {
            colData = tabModel.getColumn(colIndex);
            width = colData.getWidth();
            // The view column takes model index colIndex, so view order and model order stay
            // identical.
            TableColumn col = new TableColumn(colIndex, width);

            int colType = colData.getType();
            col.setCellRenderer(new CustomCellRenderer(colData.getAlignment()));

            if (colData.isEditable()) {

                switch (colType) {

                case TabColumn.COL_OBSZAR:
                    // lista wyboru wypełniana nazwami obszarów danego rodzaju
                    JComboBox<String> comboTemp = new JComboBox<String>();

                    Model model = Model.getInstance();

                            // The names are fetched once here, for the given kind and the current
                            // document type, so the choices do not refresh when either changes
                            // later.
                            Obszar[] lista = SpringLauncher.obszarService.listObszary(_obszarKind,model.getDocumentType());
                            for (Obszar obszar : lista) {
                                comboTemp.addItem(obszar.getNazwa());
                            }
                            
                    // The combo box is editable so a name that is not on the list can also be
                    // typed in.
                    comboTemp.setEditable(true);

                    col.setCellEditor(new DefaultCellEditor(comboTemp));
                    break;
                }
            }

            if (!colData.isResizable()) {
                // Setting equal minimum and maximum widths fixes the column at its declared width.
                col.setMinWidth(width);
                col.setMaxWidth(width);
            }

            col.setHeaderRenderer(headerRenderer);
            col.setHeaderValue(colData.getVisibleTitle());
            table.addColumn(col);
        }
    }

    public void setRows(int rows) {
        tabModel.setMaxRows(rows);
    }

    public TObszarSpecjalnejOchrony[] getXMLData() {
        List<ObszarySpecjalnejOchronyData> data = tabModel
                .getData();
        int count = data.size();

        TObszarSpecjalnejOchrony[] res = new TObszarSpecjalnejOchrony[count];
        for (int i = 0; i < count; i++) {
            ObszarySpecjalnejOchronyData o = data.get(i);
            TObszarSpecjalnejOchrony xml = TObszarSpecjalnejOchrony.Factory
                    .newInstance();
            // Lp is the 1-based row position, built through a decimal string. For example, three
            // rows get Lp 1, 2 and 3, and an empty table yields an empty array.
            xml.setLp(new BigInteger(Integer.toString(i + 1)));
            xml.setNazwa(o.getObszar());
            res[i] = xml;
        }
        return res;
    }

    public boolean setXMLData(TObszarSpecjalnejOchrony[] data) {
        // Too many entries leave the current rows untouched and return false. For example, with a
        // limit of 5, six entries are rejected.
        if (data.length > tabModel.getMaxRows()) {
            return false;
        }
        tabModel.clear();
        List<ObszarySpecjalnejOchronyData> list = new ArrayList<ObszarySpecjalnejOchronyData>();
        for (TObszarSpecjalnejOchrony xml : data) {
            ObszarySpecjalnejOchronyData o = new ObszarySpecjalnejOchronyData();
            // Only the name is read and the incoming Lp is ignored, since getXMLData renumbers
            // rows by position.
            o.setObszar(xml.getNazwa());
            list.add(o);
        }
        tabModel.setData(list);
        return true;
    }

}
