/*
 * Lazily creates one shared panel whose init reads the TZalacznikKosztorysUproszczonyLista data
 * from the Model singleton and builds a KosztorysUproszczonyTab table from that data when the
 * model was loaded from a file, or an empty table otherwise. It then lays out a header, a
 * "Przelicz" button and the table with GroupLayout. The button hands recalculation to the table,
 * and getKosztorysUproszczonyLista reads the table's data back as XML beans. The table must exist
 * before the layout is built.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTab;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

public class ZalacznikKosztorysPanel extends AbstractPanel {

    private static final long serialVersionUID = 2777763892115155527L;
    private TZalacznikKosztorysUproszczonyLista dane;

    boolean initData = false;
    /**
     * The single panel, created on the first getInstance call and then reused.
     */
    private static ZalacznikKosztorysPanel instance = null;
    private JButton btnPrzelicz;
    private NaglowekSekcji naglowekSekcji1;
    private KosztorysUproszczonyTab tab;

    /**
     * Builds the panel only when none exists yet, so every caller gets the same table and its
     * current contents.
     */
    public static ZalacznikKosztorysPanel getInstance() {
        if (instance == null) {
            instance = new ZalacznikKosztorysPanel();
        }

        return instance;
    }

    @Override
    protected void init() {
        menuPosition = 3;
        tabPosition = 3;

        Model model = Model.getInstance();
        dane = model.getZalacznikKosztorysUproszczony();

        // Only data from a loaded file is passed to the table; otherwise dane is read but the
        // table uses its no-argument constructor.
        if (model.isInitializedFromFile()) {
            tab = new KosztorysUproszczonyTab(dane);
        } else {
            tab = new KosztorysUproszczonyTab();
        }

        // initComponents sizes and places tab, so the table must be created first; calling it
        // earlier would hit a null tab.
        initComponents();

        // The header object is created in initComponents, so its id can be set only after that
        // call.
        naglowekSekcji1.setId(130);
    }

    /**
     * Takes only the first element of the table's XML array; an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public TZalacznikKosztorysUproszczonyLista getKosztorysUproszczonyLista() {
        TZalacznikKosztorysUproszczonyLista[] res = tab.getXMLData();

        return res[0];
    }

    @Override
    public void registerValidationRules() {

    }

    private void initComponents() {
        naglowekSekcji1 = new NaglowekSekcji();
        btnPrzelicz = new JButton();

        btnPrzelicz.setText("Przelicz");
        btnPrzelicz.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                btnPrzeliczActionPerformed(evt);
            }
        });

        // The width given here is only a start: the horizontal group lets the table stretch up to
        // Short.MAX_VALUE, while the vertical group holds it at its preferred 300 height.
        tab.setPreferredSize(new Dimension(300, 300));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the button row, the table and the header share one leading-aligned column
        // between container gaps. The zero-minimum stretchable gap after the button keeps the
        // button at its own width on the left.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(btnPrzelicz)
                                        .addGap(0, 0, Short.MAX_VALUE))
                                .addComponent(tab, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
                                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                        .addContainerGap()));
        // Vertically the header, button and table stack with related gaps. The last stretchable
        // container gap absorbs extra height, so the components stay at the top.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnPrzelicz)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tab, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
    }

    /**
     * The table does all of the recalculation; the panel only forwards the click.
     */
    private void btnPrzeliczActionPerformed(ActionEvent evt) {
        tab.recalculateTable();
    }
}
