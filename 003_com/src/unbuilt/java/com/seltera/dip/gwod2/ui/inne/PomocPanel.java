/*
 * Builds and runs a single shared Swing form for the public-aid part of the application, bound to
 * the TPozostaleDane object read from Model during init. The user answers whether aid was
 * received, enters up to three amounts, and fills two PomocTab tables, one for the applicant and
 * one for related entities. Each widget listener copies its value into that data object, but skips
 * the copy while initData is true, which setData holds for the whole time it loads values into the
 * widgets. Columns 3 to 6 of both tables are summed into four read-only total fields. The
 * registered validation rule later checks the stored data, not the widgets.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.NumberField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.PomocTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.PomocTabData;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TPomocLP;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Font;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;

/**
 * Form panel reached through getInstance; validation errors it reports are located with
 * menuPosition 6 and tabPosition 2.
 */
public class PomocPanel extends AbstractPanel {

    private static final long serialVersionUID = -6869821037151261150L;

    // wlacznik ignorowanie zmian wywolywanych inicjalizacja formularza
    TPozostaleDane dane;
    /**
     * True only from the start to the end of setData, so widget events fired by loading values do
     * not overwrite dane with the values it was just read from.
     */
    boolean initData = false;

    /**
     * Created on the first getInstance call and reused afterwards, so every caller sees the same
     * widgets and the same dane reference.
     */
    private static PomocPanel instance = null;

    /**
     * Lazily creates the panel; later calls return the existing object.
     */
    public static PomocPanel getInstance() {
        if (instance == null) {
            instance = new PomocPanel();
        }
        return instance;
    }

    /**
     * Order matters: dane must be read before initComponents, and the widgets must exist before
     * headers, visibility and loaded values are set on them.
     */
    @Override
    protected void init() {
        menuPosition = 6;
        tabPosition = 2;

        Model model = Model.getInstance();
        dane = model.getPozostaleDane();
        // Creates every widget field and wires its listeners; all steps below dereference those
        // fields.
        initComponents();
        // Id 47 is the same id passed to registerAction, tying this section header to the
        // validation rule below.
        naglowekSekcji1.setId(47);
        naglowekSekcji2.setId(142);

        // The three-year de minimis row (label, field and EUR unit) is hidden unless the model is
        // one of the variants 12C, 12B, 12A or 11E.
        if (!model.is12C() && !model.is12B() && !model.is12A() && !model.is11E()) {
            etykietaDluga3.setVisible(false);
            kwota3.setVisible(false);
            jLabel1.setVisible(false);
        }

        // With data from a file, widgets are filled from dane; otherwise the yes/no question is
        // set to answer index 0, whose change event decides whether kwota1 and kwota2 are enabled.
        if (model.isInitializedFromFile()) {
            setData(dane);
        } else {
            pytPomocPubliczna.setOdp(0);
        }

        // For 12A the amount label and field are hidden again here, leaving jLabel1 visible, so
        // the field itself shows only for 12C, 12B and 11E.
        if (model.is12A()) {
            etykietaDluga3.setVisible(false);
            kwota3.setVisible(false);
        }
        // For 11E the label is numbered "2. " so it follows the question text, which starts with
        // "1.".
        if (model.is11E()) {
            etykietaDluga3.setText("2. " + etykietaDluga3.getText());
        }
        // Totals are produced by obliczPodsumowanieAll or loaded by setData, so the user may not
        // type into them.
        razemPozostaleEUR.setEditable(false);
        razemPozostalePLN.setEditable(false);
        razemTransportEUR.setEditable(false);
        razemTransportPLN.setEditable(false);
    }

    /**
     * Adds one rule under id 47 that returns a list with one entry per failed check; an empty list
     * means the section passes.
     */
    @Override
    public void registerValidationRules() {
        registerAction(47,
                new ValidatingActionAdapter() {
                    @Override
                    public List<ValidationResult> validatingMultipleAction() {
                        List<ValidationResult> list = new ArrayList<>();
                        // A missing yes/no answer is reported on its own; the amount checks below
                        // run only when the answer is T.
                        if (ValidationUtils.isEmpty(dane.getPomocPubliczna())) {
                            list.add(new ValidationResult("Pomoc publiczna", errorCode("isEmpty"), menuPosition, tabPosition));
                        } else if (dane.getPomocPubliczna().equals(TTakNie.T)) {
                            // compareTo is used rather than equals, so both 0 and 0.00 count as
                            // missing; for example answer T with kwota1 = 0.00 and kwota2 = 1500
                            // yields one error, for "Kwota pomocy".
                            if (ValidationUtils.isEmpty(dane.getKwota1())
                                    || dane.getKwota1().compareTo(BigDecimal.ZERO) == 0) {
                                list.add(new ValidationResult("Kwota pomocy", errorCode("isEmpty"), menuPosition, tabPosition));
                            }
                            if (ValidationUtils.isEmpty(dane.getKwota2())
                                    || dane.getKwota2().compareTo(BigDecimal.ZERO) == 0) {
                                list.add(new ValidationResult("Kwota pomocy publicznej", errorCode("isEmpty"), menuPosition, tabPosition));
                            }
                        }
                        Model model = Model.getInstance();
                        // Required only for 12C and 12B, and only checked for emptiness, so an
                        // entered zero passes; 11E shows the field but does not require it.
                        if ((model.is12C() || model.is12B())
                                && ValidationUtils.isEmpty(dane.getKwota3PomocOstatnie3Lata())) {
                            list.add(new ValidationResult("Kwota pomocy otrzymana przez Wnioskodawcę w ciągu ostatnich 3 lat",
                                    errorCode("isEmpty"), menuPosition, tabPosition));
                        }
                        return list;
                    }
                });
    }

    /**
     * Loads the given object into the widgets only; the dane field is not reassigned, so edits
     * after loading still go to the object taken from Model in init.
     */
    public void setData(TPozostaleDane dane) {
        initData = true;

        TTakNie.Enum pomoc = dane.getPomocPubliczna();
        // A null answer leaves the question at its current selection.
        if (pomoc != null) {
            pytPomocPubliczna.setOdp(pomoc.intValue());
        }
        // Each amount is set in its own try block, so a value the field rejects is silently
        // skipped and the remaining fields are still loaded.
        try {
            kwota1.setValue(dane.getKwota1());
        } catch (Exception e) {
        }
        try {
            kwota2.setValue(dane.getKwota2());
        } catch (Exception e) {
        }
        try {
            kwota3.setValue(dane.getKwota3PomocOstatnie3Lata());
        } catch (Exception e) {
        }

        // Tables are filled from the stored row arrays; their property events are ignored here
        // because initData is still true.
        wnioskodawcaPomocTab.setXMLData(dane.getPomocWnioskodawcaTabArray());
        podmiotyPowiazanePomocTab.setXMLData(dane.getPomocPozostaleTabArray());

        // Stored totals are loaded as saved rather than recomputed from the tables, so they match
        // the file until a table edit or focus loss recalculates them.
        try {
            razemPozostaleEUR.setValue(dane.getRazemPozostaleEUR());
        } catch (Exception e) {
        }
        try {
            razemPozostalePLN.setValue(dane.getRazemPozostalePLN());
        } catch (Exception e) {
        }
        try {
            razemTransportEUR.setValue(dane.getRazemTransportEUR());
        } catch (Exception e) {
        }
        try {
            razemTransportPLN.setValue(dane.getRazemTransportPLN());
        } catch (Exception e) {
        }
        // From here on, widget events write back to dane again.
        initData = false;
    }

    /**
     * Adds the two PLN totals as currently shown, for example transport 1000 and other 250.50 give
     * 1250.50; the EUR totals are not included.
     */
    public BigDecimal getRazemPomoc() {
        BigDecimal otrzymanaPomoc = razemTransportPLN.getBigDecimal();
        otrzymanaPomoc = otrzymanaPomoc.add(razemPozostalePLN.getBigDecimal());
        return otrzymanaPomoc;
    }

    /**
     * Creates the widgets, sets their texts, attaches the listeners that forward events to the
     * handler methods, and lays them out with two GroupLayouts.
     */
    private void initComponents() {

        naglowekSekcji1 = new NaglowekSekcji();
        pytPomocPubliczna = new PytPanel();
        etykietaDluga1 = new EtykietaDluga();
        etykietaDluga2 = new EtykietaDluga();
        kwota1 = new NumberField();
        kwota2 = new NumberField();
        etykietaDluga3 = new EtykietaDluga();
        kwota3 = new NumberField();
        jLabel1 = new JLabel();
        jPanel1 = new JPanel();
        naglowekSekcji2 = new NaglowekSekcji();
        jScrollPane1 = new JScrollPane();
        wnioskodawcaPomocTab = new PomocTab();
        jScrollPane2 = new JScrollPane();
        podmiotyPowiazanePomocTab = new PomocTab();
        razemTransportEUR = new NumberField();
        razemTransportPLN = new NumberField();
        razemPozostaleEUR = new NumberField();
        razemPozostalePLN = new NumberField();
        etykieta1 = new Etykieta();
        etykieta2 = new Etykieta();
        etykieta3 = new Etykieta();
        etykieta4 = new Etykieta();
        etykieta5 = new Etykieta();
        etykieta6 = new Etykieta();
        etykieta7 = new Etykieta();
        etykieta8 = new Etykieta();
        etykieta9 = new Etykieta();
        etykieta10 = new Etykieta();
        jSeparator1 = new JSeparator();

        // The question reports its answer as the "pytanie" property, handled by
        // pytPomocPublicznaPropertyChange.
        pytPomocPubliczna.setText("1. Czy Wnioskodawca uzyskał pomoc na realizację projektu, którego dotyczy wniosek?");
        pytPomocPubliczna.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                pytPomocPublicznaPropertyChange(evt);
            }
        });
        etykietaDluga1.setCols(80);
        etykietaDluga1.setText("Kwota pomocy de minimis otrzymana w odniesieniu do tych samych kosztów kwalifikowanych związanych z projektem, którego dotyczy wniosek");

        etykietaDluga2.setText("Kwota pomocy publicznej uzyskanej przez Wnioskodawcę w odniesieniu do tych samych kosztów kwalifikowalnych związanych z projektem, którego dotyczy wniosek");

        // The first two amounts start disabled; they are enabled only when the question reports
        // true.
        kwota1.setEnabled(false);
        kwota1.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                kwota1PropertyChange(evt);
            }
        });

        kwota2.setEnabled(false);
        kwota2.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                kwota2PropertyChange(evt);
            }
        });

        etykietaDluga3.setText("Kwota pomocy de minimis otrzymana przez Wnioskodawcę w ciągu ostatnich 3 lat (tj. w roku w którym aplikuje o wsparcie oraz 2 poprzedzających latach podatkowych)");

        // Unlike kwota1 and kwota2, this field is never disabled, only hidden in init for some
        // model variants.
        kwota3.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                kwota3PropertyChange(evt);
            }
        });

        jLabel1.setText("EUR");

        // Leaving either table recomputes all four totals, even when no tracked column changed.
        wnioskodawcaPomocTab.addFocusListener(new FocusAdapter() {

            public void focusLost(FocusEvent evt) {
                wnioskodawcaPomocTabFocusLost(evt);
            }
        });
        wnioskodawcaPomocTab.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                wnioskodawcaPomocTabPropertyChange(evt);
            }
        });

        podmiotyPowiazanePomocTab.addFocusListener(new FocusAdapter() {

            public void focusLost(FocusEvent evt) {
                podmiotyPowiazanePomocTabFocusLost(evt);
            }
        });
        podmiotyPowiazanePomocTab.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                podmiotyPowiazanePomocTabPropertyChange(evt);
            }
        });

        // The four total listeners are how recomputed totals reach dane, since
        // obliczPodsumowanieAll only sets the fields.
        razemTransportEUR.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                razemTransportEURPropertyChange(evt);
            }
        });

        razemTransportPLN.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                razemTransportPLNPropertyChange(evt);
            }
        });

        razemPozostaleEUR.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                razemPozostaleEURPropertyChange(evt);
            }
        });

        razemPozostalePLN.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                razemPozostalePLNPropertyChange(evt);
            }
        });

        etykieta1.setText("Wnioskodawca");

        etykieta2.setText("Podmioty powiązane");

        etykieta3.setText("Razem");
        // Style 1 is Font.BOLD, making the "Razem" heading bold.
        etykieta3.setFont(new Font("Tahoma", 1, 12));

        etykieta4.setText("Kwota udzielonej pomocy:");

        etykieta5.setText("Na działalność zarobkową w zakresie drogowego transportu towarów");

        etykieta6.setText("Na pozostałą działalność");

        etykieta7.setText("EUR");

        etykieta8.setText("PLN");

        etykieta9.setText("EUR");

        etykieta10.setText("PLN");

        // Inner panel holding the tables and totals; -2 and -1 are GroupLayout.PREFERRED_SIZE and
        // DEFAULT_SIZE, and both tables get a fixed 720 by 175 size.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji2, -1, -1, Short.MAX_VALUE).addGroup(jPanel1Layout.createSequentialGroup().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addGap(32, 32, 32).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(podmiotyPowiazanePomocTab, -2, 720, -2).addComponent(wnioskodawcaPomocTab, -2, 720, -2))).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(etykieta1, -2, -1, -2)).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(etykieta2, -2, -1, -2)).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(etykieta3, -2, -1, -2)).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(razemTransportPLN, -2, -1, -2).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(etykieta4, -2, -1, -2).addGroup(jPanel1Layout.createSequentialGroup().addGap(10, 10, 10).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addGroup(jPanel1Layout.createSequentialGroup().addComponent(etykieta6, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE).addComponent(razemPozostaleEUR, -2, -1, -2)).addGroup(jPanel1Layout.createSequentialGroup().addComponent(etykieta5, -2, -1, -2).addGap(29, 29, 29).addComponent(razemTransportEUR, -2, -1, -2)))))).addComponent(razemPozostalePLN, -2, -1, -2)).addComponent(jSeparator1, GroupLayout.Alignment.TRAILING, -2, 515, -2)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(etykieta7, -2, -1, -2).addComponent(etykieta8, -2, -1, -2).addComponent(etykieta9, -2, -1, -2).addComponent(etykieta10, -2, -1, -2)))).addContainerGap(-1, Short.MAX_VALUE));
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addComponent(naglowekSekcji2, -2, -1, -2).addGap(3, 3, 3).addComponent(etykieta1, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(wnioskodawcaPomocTab, -2, 175, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(etykieta2, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(podmiotyPowiazanePomocTab, -2, 175, -2).addGap(18, 18, 18).addComponent(etykieta3, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(etykieta4, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(etykieta5, -2, -1, -2).addComponent(razemTransportEUR, -2, -1, -2).addComponent(etykieta7, -2, -1, -2)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(razemTransportPLN, -2, -1, -2).addComponent(etykieta8, -2, -1, -2)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jSeparator1, -2, 10, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(razemPozostaleEUR, -2, -1, -2).addComponent(etykieta6, -2, -1, -2).addComponent(etykieta9, -2, -1, -2)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(razemPozostalePLN, -2, -1, -2).addComponent(etykieta10, -2, -1, -2)).addContainerGap(-1, Short.MAX_VALUE)));

        // Outer layout stacks header, question, the three amount rows, then the inner panel, which
        // takes the remaining height.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji1, -1, 709, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(pytPomocPubliczna, -2, -1, -2).addContainerGap(99, Short.MAX_VALUE)).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(etykietaDluga3, -1, 515, Short.MAX_VALUE).addComponent(etykietaDluga1, -1, 515, Short.MAX_VALUE).addComponent(etykietaDluga2, -1, 515, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(kwota1, -2, -1, -2).addGroup(layout.createSequentialGroup().addComponent(kwota3, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel1)).addComponent(kwota2, -2, -1, -2)).addGap(44, 44, 44)))).addComponent(jPanel1, GroupLayout.Alignment.TRAILING, -1, -1, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(naglowekSekcji1, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(pytPomocPubliczna, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(etykietaDluga1, -2, -1, -2).addComponent(kwota1, -2, -1, -2)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(etykietaDluga2, -2, -1, -2).addComponent(kwota2, -2, -1, -2)).addGap(11, 11, 11).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(etykietaDluga3, -2, -1, -2).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(kwota3, -2, -1, -2).addComponent(jLabel1))).addGap(18, 18, 18).addComponent(jPanel1, -1, -1, Short.MAX_VALUE).addContainerGap()));
    }

    /**
     * Writes the three-year amount only for 12C, 12B, 12A or 11E; for other variants the value
     * never reaches dane.
     */
    private void kwota3PropertyChange(PropertyChangeEvent evt) {
        Model model = Model.getInstance();
        if (!initData && evt.getPropertyName().equals("value")
                && (model.is12C() || model.is12B() || model.is12A() || model.is11E())) {
            dane.setKwota3PomocOstatnie3Lata(kwota3.getBigDecimal());
        }
    }

    /**
     * Stores the transport EUR total each time the field's "value" property changes outside
     * setData.
     */
    private void razemTransportEURPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("value")) {
            dane.setRazemTransportEUR(razemTransportEUR.getBigDecimal());
        }
    }

    /**
     * Stores the transport PLN total; getRazemPomoc reads the same field.
     */
    private void razemTransportPLNPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("value")) {
            dane.setRazemTransportPLN(razemTransportPLN.getBigDecimal());
        }
    }

    /**
     * Stores the other-activity EUR total.
     */
    private void razemPozostaleEURPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("value")) {
            dane.setRazemPozostaleEUR(razemPozostaleEUR.getBigDecimal());
        }
    }

    /**
     * Stores the other-activity PLN total; getRazemPomoc reads the same field.
     */
    private void razemPozostalePLNPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("value")) {
            dane.setRazemPozostalePLN(razemPozostalePLN.getBigDecimal());
        }
    }

    /**
     * Recomputes totals on focus loss without copying table rows into dane; rows are copied only
     * by the property-change handler.
     */
    private void wnioskodawcaPomocTabFocusLost(FocusEvent evt) {
        if (!initData) {
            obliczPodsumowanieAll();
        }
    }

    /**
     * Only the four column names trigger work: the whole applicant table is copied into dane, then
     * all totals are recomputed; any other property name is ignored.
     */
    private void wnioskodawcaPomocTabPropertyChange(PropertyChangeEvent evt) {
        String t = evt.getPropertyName();
        if (!initData) {
            if (t.equals("transportEUR")
                    || t.equals("transportPLN")
                    || t.equals("pozostaleEUR")
                    || t.equals("pozostalePLN")) {
                dane.setPomocWnioskodawcaTabArray(wnioskodawcaPomocTab.getXMLData());
                obliczPodsumowanieAll();
            }
        }
    }

    /**
     * Same as for the applicant table: recompute totals only, no copy of rows.
     */
    private void podmiotyPowiazanePomocTabFocusLost(FocusEvent evt) {
        if (!initData) {
            obliczPodsumowanieAll();
        }
    }

    /**
     * Copies the whole related-entities table into the other array of dane, then recomputes all
     * totals.
     */
    private void podmiotyPowiazanePomocTabPropertyChange(PropertyChangeEvent evt) {
        String t = evt.getPropertyName();
        if (!initData) {
            if (t.equals("transportEUR")
                    || t.equals("transportPLN")
                    || t.equals("pozostaleEUR")
                    || t.equals("pozostalePLN")) {
                dane.setPomocPozostaleTabArray(podmiotyPowiazanePomocTab.getXMLData());
                obliczPodsumowanieAll();
            }
        }
    }

    /**
     * Recomputes one total chosen by name: transportEUR uses column 3, transportPLN 4,
     * pozostaleEUR 5, pozostalePLN 6; an unknown name changes nothing.
     */
    private void obliczPodsumowanie(String propertyName) {
        BigDecimal suma = BigDecimal.ZERO;
        if (propertyName.equals("transportEUR")) {
            suma = wnioskodawcaPomocTab.getSumaPoKolumnie(3);
            suma = suma.add(podmiotyPowiazanePomocTab.getSumaPoKolumnie(3));
            razemTransportEUR.setValue(suma);
        }
        if (propertyName.equals("transportPLN")) {
            suma = wnioskodawcaPomocTab.getSumaPoKolumnie(4);
            suma = suma.add(podmiotyPowiazanePomocTab.getSumaPoKolumnie(4));
            razemTransportPLN.setValue(suma);
        }
        if (propertyName.equals("pozostaleEUR")) {
            suma = wnioskodawcaPomocTab.getSumaPoKolumnie(5);
            suma = suma.add(podmiotyPowiazanePomocTab.getSumaPoKolumnie(5));
            razemPozostaleEUR.setValue(suma);
        }
        if (propertyName.equals("pozostalePLN")) {
            suma = wnioskodawcaPomocTab.getSumaPoKolumnie(6);
            suma = suma.add(podmiotyPowiazanePomocTab.getSumaPoKolumnie(6));
            razemPozostalePLN.setValue(suma);
        }
    }

    /**
     * Each total is the sum of one column over both tables, for example column 3 with 100 in the
     * applicant table and 50 for related entities gives razemTransportEUR 150.
     */
    private void obliczPodsumowanieAll() {
        BigDecimal suma = BigDecimal.ZERO;
        suma = wnioskodawcaPomocTab.getSumaPoKolumnie(3);
        suma = suma.add(podmiotyPowiazanePomocTab.getSumaPoKolumnie(3));
        razemTransportEUR.setValue(suma);

        suma = BigDecimal.ZERO;
        suma = wnioskodawcaPomocTab.getSumaPoKolumnie(4);
        suma = suma.add(podmiotyPowiazanePomocTab.getSumaPoKolumnie(4));
        razemTransportPLN.setValue(suma);

        suma = BigDecimal.ZERO;
        suma = wnioskodawcaPomocTab.getSumaPoKolumnie(5);
        suma = suma.add(podmiotyPowiazanePomocTab.getSumaPoKolumnie(5));
        razemPozostaleEUR.setValue(suma);

        suma = BigDecimal.ZERO;
        suma = wnioskodawcaPomocTab.getSumaPoKolumnie(6);
        suma = suma.add(podmiotyPowiazanePomocTab.getSumaPoKolumnie(6));
        razemPozostalePLN.setValue(suma);

        // After the totals change, the WydatkiPanel instance is marked as changed; callers call
        // this only when initData is false.
        WydatkiPanel.getInstance().setChanged(true);
    }

    /**
     * Reacts only to "pytanie"; the new value must be a Boolean, true meaning aid was received.
     */
    private void pytPomocPublicznaPropertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("pytanie")) {
            boolean enabled = (Boolean) evt.getNewValue();
            etykietaDluga1.setEnabled(enabled);
            etykietaDluga2.setEnabled(enabled);
            kwota1.setEnabled(enabled);
            kwota2.setEnabled(enabled);
            
            // Answering no resets both amounts to 0; outside setData this also stores 0 in dane
            // through the kwota listeners.
            if (!enabled) {
                kwota1.setValue(new BigDecimal(0));
                kwota2.setValue(new BigDecimal(0));
            }
            // During setData the answer came from dane, so it is not written back; true is stored
            // as T, false as N.
            if (!initData) {
                dane.setPomocPubliczna(TTakNie.Enum.forString(enabled ? "T" : "N"));
            }
        }
    }

    /**
     * Copies the first amount into dane on each "value" change made outside setData.
     */
    private void kwota1PropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("value")) {
            dane.setKwota1(kwota1.getBigDecimal());
        }
    }

    /**
     * Copies the second amount into dane on each "value" change made outside setData.
     */
    private void kwota2PropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("value")) {
            dane.setKwota2(kwota2.getBigDecimal());
        }
    }
    
    /**
     * Reads the applicant rows straight from the table, which may differ from dane if the last
     * edit fired no tracked column event.
     */
    public TPomocLP[] getWnioskodawcaTabXmlData() {
       return wnioskodawcaPomocTab.getXMLData();
    }
    
    /**
     * Reads the related-entities rows straight from the table, in the same XML row type stored in
     * dane.
     */
    public TPomocLP[] getPodmiotyPozostaleTabXmlData() {
       return podmiotyPowiazanePomocTab.getXMLData();
    }
    
    /**
     * Returns the applicant rows as table data objects rather than XML rows.
     */
    public List<PomocTabData> getWnioskodawcaTabData() {
        return wnioskodawcaPomocTab.getData();
     }
     
     /**
      * Returns the related-entities rows as table data objects.
      */
     public List<PomocTabData> getPodmiotyPozostaleTabData() {
        return podmiotyPowiazanePomocTab.getData();
     }

    private EtykietaDluga etykietaDluga1;
    private EtykietaDluga etykietaDluga2;
    private EtykietaDluga etykietaDluga3;
    private PytPanel pytPomocPubliczna;
    private JPanel jPanel1;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji2;

    private JLabel jLabel1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JSeparator jSeparator1;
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
    /**
     * kwota1, kwota2 and kwota3 map to Kwota1, Kwota2 and Kwota3PomocOstatnie3Lata in dane.
     */
    private NumberField kwota1;
    private NumberField kwota2;
    private NumberField kwota3;
    /**
     * Read-only totals, set by setData or by obliczPodsumowanieAll.
     */
    private NumberField razemPozostaleEUR;
    private NumberField razemPozostalePLN;
    private NumberField razemTransportEUR;
    private NumberField razemTransportPLN;
    /**
     * Row tables whose columns 3 to 6 feed the four totals.
     */
    private PomocTab podmiotyPowiazanePomocTab;
    private PomocTab wnioskodawcaPomocTab;

}
