/*
 * Swing panel for the public procurement section: it edits the shared TZamowienia object taken
 * from Model and checks it under action id 82. init builds the components, then fills them from
 * the model when data was loaded from a file, or sets defaults otherwise. The radio, number field
 * and question listeners write each user change back into dane. setData raises initData so those
 * listeners skip their writes while it pushes model values into the components. The validation
 * rules read only dane and the procedure table, and getInstance hands out one lazily created
 * panel.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.NumberField;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZamowieniaTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TProcLP;
import com.seltera.dip.gwod2.xmlbeans.TZamowienia;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class ZamowieniaPanel extends AbstractPanel {

    private static final long serialVersionUID = -6008020304745491312L;

    /**
     * Single shared panel, created on the first getInstance call and returned on every later one.
     */
    private static ZamowieniaPanel instance = null;

    /**
     * Model object that the listeners write into and the validation rules read; it comes from
     * Model.getZamowienia() in init.
     */
    TZamowienia dane;

    /**
     * True only while setData runs; the property change handlers test it so that values being
     * loaded are not written straight back into dane.
     */
    boolean initData = false;

    private ButtonGroup buttonGroup1;
    private Etykieta etykieta1;
    private Etykieta etykieta2;
    private EtykietaDluga etykietaDluga1;
    private EtykietaDluga etykietaDluga2;
    private EtykietaDluga etykietaDluga3;
    private NumberField liczbaPostepowan;
    private NaglowekSekcji naglowekSekcji;
    private RadioButton prawo1Radio;
    private RadioButton prawo2Radio;
    private PytOdpPanel pytRozpoczeto;
    private ZamowieniaTab zamowieniaTab1;

    public static ZamowieniaPanel getInstance() {

        if (instance == null) {
            instance = new ZamowieniaPanel();
        }
        return instance;
    }


    /**
     * Takes the procedures from the table component's current rows, not from dane, so it reflects
     * unsaved table edits.
     */
    public TProcLP[] getProcedury() {
        return zamowieniaTab1.getXMLData();
    }

    @Override
    protected void init() {
        // Both positions are copied into every ValidationResult from this panel, so they decide
        // where a reported error points the user.
        menuPosition = 9;
        tabPosition = 0;

        Model model = Model.getInstance();
        // The basic layout (5.1.A, 5.1.B) shows this panel as the fourth tab of Inne, not as main tab 9.
        if (!(model.is51() || model.is53() || model.is11D2() || model.is11C())) { menuPosition = 6; tabPosition = 3; }
        dane = model.getZamowienia();
        initComponents();
        // The handler parses these action commands with new BigInteger, so the first radio stores
        // przepisy 0 and the second stores 1, the value the validation treats as "the law
        // applies". They are set here because the radios exist only after initComponents.
        prawo1Radio.setActionCommand("0");
        prawo2Radio.setActionCommand("1");
        if (model.isInitializedFromFile()) {
            setData(dane); // metoda która ustawi wszystkie komponenty na podstawie istniejącego modelu
        } else {
            // initData is false here, so any change events these defaults raise go through the
            // listeners into dane.
            pytRozpoczeto.setOdp(0);
            liczbaPostepowan.setValue(new BigDecimal(0).setScale(2));
        }
        // Must follow initComponents, because it overwrites the texts set there: for these
        // variants the long labels cite the 2010 journal entry and question 2.2 is worded for
        // several procedures.
        if (model.is11C() || model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2()) {
            etykietaDluga1.setText("Realizacja projektu nie podlega przepisom ustawy z dnia 29 stycznia 2004 r. Prawo " +
                    " zamówień publicznych (Dz.U. z 2010 r. Nr 113 poz.759, z późn. zm.)");
            etykietaDluga2.setText("Realizacja projektu podlega przepisom ustawy z dnia 29 stycznia " +
                    "2004 r. Prawo zamówień publicznych (Dz.U. z 2010 r. Nr 113 poz.759, z późn. zm.)");
            pytRozpoczeto.setText("2.2 Czy procedura (lub procedury) zostały już rozpoczęte?");
        }
    }

    public void registerValidationRules() {

        // Id 82 is the same id given to naglowekSekcji in initComponents. If przepisy is 0 or any
        // value other than 1, only the null check applies; with 1, the count, the table rows, the
        // started flag and, when it is T, the description are all checked.
        registerAction(82, new ValidatingActionAdapter() {

            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (dane.getPrzepisy() == null) {
                    list.add(new ValidationResult("Stosowanie przepisów o zamówieniach publicznych",
                            errorCode("isNotSelected"), menuPosition, tabPosition));
                } else if (dane.getPrzepisy().equals(new BigInteger("1"))) {
                    if (dane.getLiczbaPostepowan() == null) {
                        list.add(new ValidationResult("Liczba postępowań",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    // The table reports its own row errors; withPositions attaches them to this
                    // panel's position so they point here like the rest.
                    list.addAll(withPositions(zamowieniaTab1.check()));

                    if (ValidationUtils.isEmpty(dane.getRozpoczetoProc())) {
                        list.add(new ValidationResult("Czy rozpoczęto procedurę?",
                                errorCode("isNotChecked"), menuPosition, tabPosition));
                    } else {
                        // With N, the description is not required, even though
                        // pytRozpoczetoPropertyChange may still have stored one.
                        if (dane.getRozpoczetoProc().equals(TTakNie.T)) {
                            if (ValidationUtils.isEmpty(dane.getOpisProc())) {
                                list.add(new ValidationResult("Numer i data ogłoszenia o rozpoczęciu postepowania",
                                        errorCode("isEmpty"), menuPosition, tabPosition));
                            }
                        }
                    }
                }

                return list;
            }
        });
    }

    /**
     * Pushes model values into the components. initData guards every write-back listener for the
     * whole method, so the order of the steps inside does not leak partial state into dane.
     */
    public void setData(TZamowienia dane) {
        initData = true;

        BigInteger bi = dane.getPrzepisy();
        // A null przepisy, or a value other than 0 or 1, leaves the radio selection unchanged.
        if (bi != null && bi.equals(BigInteger.ZERO)) {
            prawo1Radio.setSelected(true);
        } else if (bi != null && bi.equals(BigInteger.ONE)) {
            prawo2Radio.setSelected(true);
        }

        BigDecimal db = dane.getLiczbaPostepowan();
        liczbaPostepowan.setValue(db);

        // The table gets the procedure array straight from the model; later table edits are read
        // back through getProcedury and check.
        zamowieniaTab1.setXMLData(dane.getProcArray());


        TTakNie.Enum aux = dane.getRozpoczetoProc();
        if (aux != null) {
            Pytanie pytanie = pytRozpoczeto.getPytanie();
            // T maps to answer 1 and any other set value maps to 0, the reverse of the mapping in
            // pytRozpoczetoPropertyChange. For example, N is shown as 0 and is written back as N.
            int odp = aux.equals(TTakNie.T) ? 1 : 0;
            pytanie.setOdpowiedz(odp);
            pytanie.setKomentarz(dane.getOpisProc());
            // The modified Pytanie is set back as a whole, so any "pytanie" event it raises is
            // ignored while initData is true.
            pytRozpoczeto.setPytanie(pytanie);
        }
        initData = false;
    }


    /**
     * Creates the components, wires their listeners to the handlers below and lays everything out
     * with GroupLayout. Label texts set here are the defaults that init may replace.
     */
    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        naglowekSekcji = new NaglowekSekcji();
        // Gives the header the section id 82 that registerValidationRules uses.
        naglowekSekcji.setId(82);
        etykieta1 = new Etykieta();
        etykietaDluga1 = new EtykietaDluga();
        etykietaDluga2 = new EtykietaDluga();
        etykietaDluga3 = new EtykietaDluga();
        prawo1Radio = new RadioButton();
        prawo2Radio = new RadioButton();
        liczbaPostepowan = new NumberField();
        etykieta2 = new Etykieta();
        zamowieniaTab1 = new ZamowieniaTab();
        pytRozpoczeto = new PytOdpPanel();

        etykieta1.setText("1. Stosowanie przepisów o zam" + "ówieniach publicznych");

        etykietaDluga1.setText("Realizacja projektu nie podlega przepisom ustawy z dnia 29 stycznia 2004 r. Prawo "
                + " zam" + "ówień publicznych (Dz.U. 2004 Nr 19 poz.177 z późn. zm.)");

        etykietaDluga2.setText("Realizacja projektu podlega przepisom ustawy z dnia 29 stycznia "
                + "2004 r. Prawo zam" + "ówień publicznych (Dz.U. 2004 Nr 19 poz.177 z późn. zm.)");

        etykietaDluga3.setText("2. Liczba post" + "ępowań o udzielenie zamówienia publicznego, które zostaną przeprowadzone w ramach zgłaszanego projektu");

        // Both radios share one ButtonGroup, so at most one is selected, and one handler, which
        // reads the group's selection and not the event source.
        buttonGroup1.add(prawo1Radio);
        prawo1Radio.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                prawoRadioActionPerformed(evt);
            }
        });

        buttonGroup1.add(prawo2Radio);
        prawo2Radio.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                prawoRadioActionPerformed(evt);
            }
        });

        // Every property change of the field reaches the handler, which keeps only "value".
        liczbaPostepowan.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                liczbaPostepowanPropertyChange(evt);
            }
        });

        etykieta2.setText("2.1 Procedura zam" + "ówień publicznych");

        pytRozpoczeto.setOpisText("Należy podać numer i datę ogłoszenia o rozpoczęciu postępowania.");
        pytRozpoczeto.setText("2.2 Czy rozpoczęto procedurę?");
        // The question panel reports answer and comment edits as a "pytanie" property change,
        // which the handler converts into model fields.
        pytRozpoczeto.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                pytRozpoczetoPropertyChange(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the header spans the full width. The 2.2 question, label 2.1 and label 1
        // each sit on their own row, indented 10 pixels. The three long labels form one column,
        // with the radios and the number field in a column to their right.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(naglowekSekcji, GroupLayout.DEFAULT_SIZE, 811, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(pytRozpoczeto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(191, Short.MAX_VALUE))
                        .addGroup(layout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(600, Short.MAX_VALUE))
                        .addGroup(layout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(509, Short.MAX_VALUE))
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(zamowieniaTab1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(prawo1Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(prawo2Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(liczbaPostepowan, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                ))
        );

        // Gives the two long labels one width, so both radios start at the same x position.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[]{etykietaDluga1, etykietaDluga2});

        // Vertically, top to bottom: header, label 1, first label with its radio, second label
        // with its radio, label 2 and label 2.1 beside the number field, the procedure table, then
        // the 2.2 question.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(naglowekSekcji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(prawo1Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(prawo2Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(liczbaPostepowan, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(zamowieniaTab1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(pytRozpoczeto, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Gives the two long labels one height, so each radio lines up with its label row.
        layout.linkSize(SwingConstants.VERTICAL, new Component[]{etykietaDluga1, etykietaDluga2});
    }

    /**
     * Runs only from a radio click, so the group always has a selection here. Example: clicking
     * the first radio gives cmd "0" and tak false, which disables section 2, resets the count to
     * 0.00 and the answer to 0, and stores przepisy 0.
     */
    private void prawoRadioActionPerformed(ActionEvent evt) {

        String cmd = buttonGroup1.getSelection().getActionCommand();
        boolean tak = prawo2Radio.isSelected();

        etykietaDluga3.setEnabled(tak);
        etykieta2.setEnabled(tak);
        zamowieniaTab1.setEnabled(tak);
        pytRozpoczeto.setEnabled(tak);
        liczbaPostepowan.setEnabled(tak);

        // The resets go through the components, so any change events they raise reach dane through
        // the listeners, because initData is false outside setData.
        if (!tak) {
            liczbaPostepowan.setValue(new BigDecimal(0).setScale(2));
            pytRozpoczeto.setOdp(0);
        }

        // Stored last, after the dependent components are updated; the value is the action command
        // set in init.
        dane.setPrzepisy(new BigInteger(cmd));
    }

    private void liczbaPostepowanPropertyChange(PropertyChangeEvent evt) {

        if (!initData) {
            // Filters out the other property changes a Swing component reports, such as enablement
            // or bounds changes.
            if (evt.getPropertyName().equals("value")) {
                dane.setLiczbaPostepowan(liczbaPostepowan.getBigDecimal());
            }
        }
    }

    private void pytRozpoczetoPropertyChange(PropertyChangeEvent evt) {

        if (!initData) {
            // Other property names from the question panel are ignored.
            if (evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytRozpoczeto.getPytanie();
                // Only answer 1 maps to T; any other answer, 0 included, is stored as N.
                TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
                String opis = p.getKomentarz();
                dane.setRozpoczetoProc(odp);
                // A null or empty comment removes opisProc, so clearing the text clears the model.
                if (opis != null && !opis.isEmpty()) {
                    dane.setOpisProc(opis);
                } else if (dane.isSetOpisProc()) {
                    dane.unsetOpisProc();
                }
            }
        }
    }
}
