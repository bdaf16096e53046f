/*
 * A single shared panel for entering a schedule by year: up to seven year boxes sit above a
 * TerminyHRFTab table, next to a legend for expense types. Choosing a year in box N stores it as
 * year index N-1 in the table, shows that year's column and enables box N+1. Clearing a box hides
 * its column and disables and resets every later box. On construction the panel reads the model's
 * terms and, when the model was loaded from a file, pushes them into the boxes and the table;
 * getTerminy reads the table back into a new TTerminy with its three sums. Validation under id 37
 * runs the table's checks and tags each result with this panel's menu and tab position.
 */
package com.seltera.dip.gwod2.ui.finanse;

import com.seltera.common.swing.components.ComboBox;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.TerminyHRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.TerminyHRFTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TTermin;
import com.seltera.dip.gwod2.xmlbeans.TTerminy;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

/**
 * menuPosition and tabPosition are set in the constructor and read in registerValidationRules;
 * they are not declared here, so they come from AbstractPanel along with registerAction.
 */
public class TerminyPanel extends AbstractPanel
{
    private static final long serialVersionUID = 9157967500682768636L;

    /**
     * Null until the first getInstance call, then holds the one panel for the rest of the run.
     */
    private static TerminyPanel instance = null;

    /**
     * Builds the panel on the first call, which also reads the Model, and returns the same object
     * on every later call; the null check is not synchronized.
     */
    public static TerminyPanel getInstance()
    {
        if (instance == null) instance = new TerminyPanel();

        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private TerminyPanel()
    {
        // Defaults that registerValidationRules copies into every validation result; tabPosition
        // is then adjusted to the model type below.
        menuPosition = 3;
        tabPosition = 4;

        Model m = Model.getInstance();
        // Basic layout: second tab of Harmonogram RFP. Realizacja projektu: 5.3 has no building works tab, 1.1.C adds Zasoby.
        if (!m.is51() && !m.is53() && !m.is11D2() && !m.is11C()) tabPosition = 1;
        // The tests run in order, so a later match overrides an earlier one. With is53, the result
        // is 3. is11C is tested last, so it gives 5 even if is53 is also set. With only is51 or
        // is11D2 set, none of these tests match and tabPosition keeps the default 4.
        if (m.is53()) tabPosition = 3;
        if (m.is11C()) tabPosition = 5;
        // The model's terms are kept in the static field; the code below loads them into the
        // widgets only when the model came from a file.
        dane = m.getTerminy();

        boolean fromFile = m.isInitializedFromFile();

        // Must run before setData, which selects items in the combo boxes and fills the table;
        // until initComponents creates those fields they are null.
        initComponents();

        // Uses the same id, 37, under which registerValidationRules registers this panel's check.
        naglowekSekcji1.setId(37);

        // With a model that was not read from a file nothing is loaded, so only box 1 and its
        // label start enabled and every year column keeps its initial state.
        if (fromFile) setData(dane);
    }

    /**
     * Static, so it belongs to the class rather than to the single instance; the constructor
     * assigns it from Model.getInstance().getTerminy().
     */
    private static TTerminy dane;

    /**
     * Loads saved terms. The year of each TTermin, in array order, goes to year boxes 1 to 7, and
     * then the whole term array goes to the table. For example, three terms with years a, b and c
     * select a, b and c in boxes 1 to 3 and leave boxes 4 to 7 untouched. An empty array selects
     * nothing but still passes an empty array to the table. The parameter hides the static field
     * of the same name.
     */
    public void setData(TTerminy dane)
    {
        TTermin[] terminy = dane.getTerminArray();

        // The years are collected first so that their count decides how many boxes are set.
        List<String> lata = new ArrayList<String>();
        for (TTermin element : terminy)
        {
            lata.add(element.getRok());
        }

        int count = lata.size();

        // Boxes are set from first to last. If ComboBox fires action events on programmatic
        // selection, as JComboBox does, each box's handler stores the year, shows its column and
        // enables the next box before that box is set.
        if (count >= 1) comboBox1.setSelectedItem(lata.get(0));
        if (count >= 2) comboBox2.setSelectedItem(lata.get(1));
        if (count >= 3) comboBox3.setSelectedItem(lata.get(2));
        if (count >= 4) comboBox4.setSelectedItem(lata.get(3));
        if (count >= 5) comboBox5.setSelectedItem(lata.get(4));
        if (count >= 6) comboBox6.setSelectedItem(lata.get(5));
        if (count == 7) comboBox7.setSelectedItem(lata.get(6));

        // Runs after the year boxes are set, so the table receives its rows after any year changes
        // those selections cause.
        terminyHRFTab1.setXMLData(terminy);
    }


    /**
     * Builds a new TTerminy on every call from the table's current state: the rows from getXMLData
     * plus the three sums the table reports. Nothing is cached here, so edits made since the last
     * call are included.
     */
    public TTerminy getTerminy()
    {
        TTerminy res = TTerminy.Factory.newInstance();

        res.setTerminArray(terminyHRFTab1.getXMLData());
        res.setKwal(terminyHRFTab1.getSumaKwalifikowalna());
        res.setNiekwal(terminyHRFTab1.getSumaNiekwalifikowalna());
        res.setCalk(terminyHRFTab1.getSumaCalkowita());

        return res;
    }

    /**
     * An overload that takes table rows directly; unlike setData(TTerminy), it does not touch the
     * year boxes.
     */
    public void setData(List<TerminyHRFData> data)
    {
        terminyHRFTab1.setData(data);
    }

    /**
     * Returns the table's getData result as it is; the selected years in the boxes are not part of
     * it.
     */
    public List<TerminyHRFData> getData()
    {
        return terminyHRFTab1.getData();
    }

    /**
     * Passes a map of summary rows, keyed by string, straight to the table.
     */
    public void setSuma(Hashtable<String, TerminyHRFData> data)
    {
        terminyHRFTab1.setSuma(data);
    }

    /**
     * Creates the header, the table, twelve labels, seven year boxes and a vertical separator,
     * connects each box to its handler and lays everything out. Of the year boxes, only box 1 and
     * its label start enabled.
     */
    private void initComponents()
    {
        naglowekSekcji1 = new NaglowekSekcji();
        terminyHRFTab1 = new TerminyHRFTab();
        etykieta1 = new Etykieta();
        comboBox1 = new ComboBox();
        etykieta2 = new Etykieta();
        comboBox2 = new ComboBox();
        etykieta3 = new Etykieta();
        comboBox3 = new ComboBox();
        etykieta4 = new Etykieta();
        comboBox4 = new ComboBox();
        etykieta5 = new Etykieta();
        comboBox5 = new ComboBox();
        jSeparator1 = new JSeparator();
        etykieta6 = new Etykieta();
        etykieta7 = new Etykieta();
        etykieta8 = new Etykieta();
        etykieta9 = new Etykieta();
        etykieta10 = new Etykieta();
        etykieta11 = new Etykieta();
        comboBox6 = new ComboBox();
        etykieta12 = new Etykieta();
        comboBox7 = new ComboBox();

        // Only a preferred size; the GroupLayout below lets the table grow beyond it in both
        // directions.
        terminyHRFTab1.setPreferredSize(new Dimension(454, 600));

        etykieta1.setText("Rok 1");

        comboBox1.setEditable(false);
        // Every year box gets its own DefaultComboBoxModel over WODDict.lataHRF, so the boxes
        // share the choices but keep separate selections. A model built from an array starts on
        // its first item.
        comboBox1.setModel(new DefaultComboBoxModel<String>(WODDict.lataHRF));
        // Each listener only forwards to the matching comboBoxNActionPerformed method, where the
        // year logic is.
        comboBox1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                comboBox1ActionPerformed(evt);
            }
        });

        etykieta2.setText("Rok 2");
        // Boxes 2 to 7 and their labels start disabled; the handler of the box before each one
        // enables it only after that box gets a non-empty year.
        etykieta2.setEnabled(false);

        comboBox2.setEditable(false);
        comboBox2.setModel(new DefaultComboBoxModel<String>(WODDict.lataHRF));
        comboBox2.setEnabled(false);
        comboBox2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                comboBox2ActionPerformed(evt);
            }
        });

        etykieta3.setText("Rok 3");
        etykieta3.setEnabled(false);

        comboBox3.setEditable(false);
        comboBox3.setModel(new DefaultComboBoxModel<String>(WODDict.lataHRF));
        comboBox3.setEnabled(false);
        comboBox3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                comboBox3ActionPerformed(evt);
            }
        });

        etykieta4.setText("Rok 4");
        etykieta4.setEnabled(false);

        comboBox4.setEditable(false);
        comboBox4.setModel(new DefaultComboBoxModel<String>(WODDict.lataHRF));
        comboBox4.setEnabled(false);
        comboBox4.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                comboBox4ActionPerformed(evt);
            }
        });

        etykieta5.setText("Rok 5");
        etykieta5.setEnabled(false);

        comboBox5.setEditable(false);
        comboBox5.setModel(new DefaultComboBoxModel<String>(WODDict.lataHRF));
        comboBox5.setEnabled(false);
        comboBox5.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                comboBox5ActionPerformed(evt);
            }
        });

        // Vertical divider between the year boxes and the expense-type legend.
        jSeparator1.setOrientation(SwingConstants.VERTICAL);

        // Legend text: each short form ("kwal.", "nkwal.") is paired with its longer wording in
        // the next column.
        etykieta6.setText("Typ wydatku:");

        etykieta7.setText("kwal.");

        etykieta8.setText("nkwal.");

        etykieta9.setText("- kwalifikowalny");

        etykieta10.setText("- niekwalifikowalny");

        // Years 6 and 7 use labels etykieta11 and etykieta12, because etykieta6 to etykieta10
        // already hold legend text.
        etykieta11.setText("Rok 6");
        etykieta11.setEnabled(false);

        comboBox6.setEditable(false);
        comboBox6.setModel(new DefaultComboBoxModel<String>(WODDict.lataHRF));
        comboBox6.setEnabled(false);
        comboBox6.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                comboBox6ActionPerformed(evt);
            }
        });

        etykieta12.setText("Rok 7");
        etykieta12.setEnabled(false);

        comboBox7.setEditable(false);
        comboBox7.setModel(new DefaultComboBoxModel<String>(WODDict.lataHRF));
        comboBox7.setEnabled(false);
        comboBox7.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                comboBox7ActionPerformed(evt);
            }
        });

        // GroupLayout needs every component placed in both the horizontal and the vertical group;
        // a component left out of either makes layout fail at run time.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the header spans the full width. Below it sits a row with the labels and
        // boxes for years 1 to 5 in two aligned columns, label-box pairs for years 6 and 7 beneath
        // them, the 17-pixel separator and the legend. The table, last, takes all spare width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 762, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBox5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(comboBox6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(comboBox7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(3, 3, 3)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(514, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(terminyHRFTab1, GroupLayout.DEFAULT_SIZE, 742, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically, the header comes first, then the block of year rows beside the legend and
        // the separator, with rows 6 and 7 stacked under rows 1 to 5. That block is created
        // non-resizable, so the table at the bottom, with no maximum, takes all extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(comboBox5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBox6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBox7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jSeparator1)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(terminyHRFTab1, GroupLayout.DEFAULT_SIZE, 436, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Year 6, stored at table index 5. A non-empty choice shows column 6 and unlocks box 7 through
     * its label etykieta12. Clearing it sets the year to null, hides the column, and disables box
     * 7 and resets it to index 0.
     */
    private void comboBox6ActionPerformed(ActionEvent evt)
    {
        String value = (String) comboBox6.getSelectedItem();
        // A null or empty selection counts as no year, the same test every year handler uses.
        if (value != null && !value.isEmpty())
        {
            terminyHRFTab1.setRok(5, value);

            terminyHRFTab1.setR6Visible(true);
            etykieta12.setEnabled(true);
            comboBox7.setEnabled(true);
        }
        else
        {
            terminyHRFTab1.setRok(5, null);

            terminyHRFTab1.setR6Visible(false);
            etykieta12.setEnabled(false);
            comboBox7.setEnabled(false);
            // If ComboBox fires events like JComboBox, this reset runs box 7's handler too, which
            // then hides column 7.
            comboBox7.setSelectedIndex(0);
        }
    }

    /**
     * The last year box, at table index 6. There is no next box to unlock, so it only sets or
     * clears the year and shows or hides column 7.
     */
    private void comboBox7ActionPerformed(ActionEvent evt)
    {
        String value = (String) comboBox7.getSelectedItem();
        if (value != null && !value.isEmpty())
        {
            terminyHRFTab1.setRok(6, value);
            terminyHRFTab1.setR7Visible(true);
        }
        else
        {
            terminyHRFTab1.setRok(6, null);
            terminyHRFTab1.setR7Visible(false);
        }
    }

    /**
     * Year 2, stored at table index 1. Clearing it resets boxes 3 to 7, so no later year can stay
     * selected behind an empty one. For example, if boxes 1 to 4 hold years and box 2 is cleared,
     * index 1 becomes null, column 2 is hidden, boxes 3 to 7 are disabled and reset, and box 1
     * keeps its year.
     */
    private void comboBox2ActionPerformed(ActionEvent evt)
    {
        String value = (String) comboBox2.getSelectedItem();
        if (value != null && !value.isEmpty())
        {
            terminyHRFTab1.setRok(1, value);

            terminyHRFTab1.setR2Visible(true);
            etykieta3.setEnabled(true);
            comboBox3.setEnabled(true);
        }

        else
        {
            terminyHRFTab1.setRok(1, null);

            terminyHRFTab1.setR2Visible(false);

            etykieta3.setEnabled(false);
            comboBox3.setEnabled(false);
            comboBox3.setSelectedIndex(0);

            etykieta4.setEnabled(false);
            comboBox4.setEnabled(false);
            comboBox4.setSelectedIndex(0);

            etykieta5.setEnabled(false);
            comboBox5.setEnabled(false);
            comboBox5.setSelectedIndex(0);

            etykieta11.setEnabled(false);
            comboBox6.setEnabled(false);
            comboBox6.setSelectedIndex(0);

            etykieta12.setEnabled(false);
            comboBox7.setEnabled(false);
            comboBox7.setSelectedIndex(0);
        }
    }

    /**
     * Year 3, stored at table index 2. A choice unlocks box 4; clearing it disables and resets
     * boxes 4 to 7 in ascending order.
     */
    private void comboBox3ActionPerformed(ActionEvent evt)
    {
        String value = (String) comboBox3.getSelectedItem();
        if (value != null && !value.isEmpty())
        {
            terminyHRFTab1.setRok(2, value);
            terminyHRFTab1.setR3Visible(true);
            etykieta4.setEnabled(true);
            comboBox4.setEnabled(true);
        }
        else
        {
            terminyHRFTab1.setRok(2, null);

            terminyHRFTab1.setR3Visible(false);

            etykieta4.setEnabled(false);
            comboBox4.setEnabled(false);
            comboBox4.setSelectedIndex(0);

            etykieta5.setEnabled(false);
            comboBox5.setEnabled(false);
            comboBox5.setSelectedIndex(0);

            etykieta11.setEnabled(false);
            comboBox6.setEnabled(false);
            comboBox6.setSelectedIndex(0);

            etykieta12.setEnabled(false);
            comboBox7.setEnabled(false);
            comboBox7.setSelectedIndex(0);
        }
    }

    /**
     * Year 4, stored at table index 3. A choice unlocks box 5; clearing it disables and resets
     * boxes 5, 6 and 7, leaving boxes 1 to 3 as they were.
     */
    private void comboBox4ActionPerformed(ActionEvent evt)
    {
        String value = (String) comboBox4.getSelectedItem();
        if (value != null && !value.isEmpty())
        {
            terminyHRFTab1.setRok(3, value);
            terminyHRFTab1.setR4Visible(true);
            etykieta5.setEnabled(true);
            comboBox5.setEnabled(true);
        }

        else
        {
            terminyHRFTab1.setRok(3, null);

            terminyHRFTab1.setR4Visible(false);

            etykieta5.setEnabled(false);
            comboBox5.setEnabled(false);
            comboBox5.setSelectedIndex(0);

            etykieta11.setEnabled(false);
            comboBox6.setEnabled(false);
            comboBox6.setSelectedIndex(0);

            etykieta12.setEnabled(false);
            comboBox7.setEnabled(false);
            comboBox7.setSelectedIndex(0);
        }
    }

    /**
     * Year 5, stored at table index 4. A choice unlocks box 6 together with its label etykieta11;
     * clearing it disables and resets boxes 6 and 7.
     */
    private void comboBox5ActionPerformed(ActionEvent evt)
    {
        String value = (String) comboBox5.getSelectedItem();
        if (value != null && !value.isEmpty())
        {
            terminyHRFTab1.setRok(4, value);
            terminyHRFTab1.setR5Visible(true);
            etykieta11.setEnabled(true);
            comboBox6.setEnabled(true);
        }

        else
        {
            terminyHRFTab1.setRok(4, null);

            terminyHRFTab1.setR5Visible(false);

            etykieta11.setEnabled(false);
            comboBox6.setEnabled(false);
            comboBox6.setSelectedIndex(0);

            etykieta12.setEnabled(false);
            comboBox7.setEnabled(false);
            comboBox7.setSelectedIndex(0);
        }
    }

    /**
     * Year 1, stored at table index 0, the only box enabled from the start. Clearing it returns
     * the year boxes to their state at creation: boxes 2 to 7 are disabled and back on index 0,
     * the first item their models started with, and column 1 is hidden.
     */
    private void comboBox1ActionPerformed(ActionEvent evt)
    {
        String value = (String) comboBox1.getSelectedItem();
        if (value != null && !value.isEmpty())
        {
            terminyHRFTab1.setRok(0, value);
            terminyHRFTab1.setR1Visible(true);
            etykieta2.setEnabled(true);
            comboBox2.setEnabled(true);
        }

        else
        {
            terminyHRFTab1.setRok(0, null);

            terminyHRFTab1.setR1Visible(false);

            etykieta2.setEnabled(false);
            comboBox2.setEnabled(false);
            comboBox2.setSelectedIndex(0);

            etykieta3.setEnabled(false);
            comboBox3.setEnabled(false);
            comboBox3.setSelectedIndex(0);

            etykieta4.setEnabled(false);
            comboBox4.setEnabled(false);
            comboBox4.setSelectedIndex(0);

            etykieta5.setEnabled(false);
            comboBox5.setEnabled(false);
            comboBox5.setSelectedIndex(0);

            etykieta11.setEnabled(false);
            comboBox6.setEnabled(false);
            comboBox6.setSelectedIndex(0);

            etykieta12.setEnabled(false);
            comboBox7.setEnabled(false);
            comboBox7.setSelectedIndex(0);
        }
    }

    /**
     * The table that holds the yearly rows; every year handler writes into it by zero-based year
     * index and toggles its column visibility.
     */
    private TerminyHRFTab terminyHRFTab1;
    private Etykieta etykieta1;
    private Etykieta etykieta2;
    private Etykieta etykieta3;
    private Etykieta etykieta4;
    private Etykieta etykieta5;
    private Etykieta etykieta6;
    private Etykieta etykieta7;
    private Etykieta etykieta8;
    private Etykieta etykieta9;
    private Etykieta etykieta10;
    private ComboBox comboBox4;
    private ComboBox comboBox3;
    private ComboBox comboBox2;
    private ComboBox comboBox1;
    /**
     * Section header whose id is set to 37 in the constructor, matching the id used for
     * validation.
     */
    private NaglowekSekcji naglowekSekcji1;
    private ComboBox comboBox5;
    private ComboBox comboBox7;
    private Etykieta etykieta12;
    private ComboBox comboBox6;
    private Etykieta etykieta11;
    private JSeparator jSeparator1;

    /**
     * Registers under id 37, the header's id. When validatingMultipleAction is called, the adapter
     * runs the table's check, keeps the non-null results and stamps each with menuPosition and
     * tabPosition. Those are the values set at construction, for example 3 and 5 for an is11C
     * model. If the check reports nothing, the returned list is empty.
     */
    @Override
    public void registerValidationRules()
    {
        this.registerAction(37, new ValidatingActionAdapter()
        {
            @Override
            public List<ValidationResult> validatingMultipleAction()
            {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                for (ValidationResult validationResult : terminyHRFTab1.check())
                {
                    // Entries from check() can be null; they are skipped rather than tagged.
                    if (validationResult != null)
                    {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }
                return list;
            }
        });
    }

}
