/*
 * Drives one tab of a project form: a Swing panel whose widgets edit, in place, the
 * TRealizacjaProjektu11A1 object held by the Model singleton. init reads that object and the
 * document type, builds the widgets through initComponents and gives the section headers their
 * ids. It then either pushes a loaded document into the widgets with setData or writes N defaults,
 * and finally hides the sections this form does not show. After that, property-change and action
 * listeners copy each widget edit into dane11A1; most are skipped while the initData flag is set,
 * and some act only for document type 1.1.A1. The two innovation checkboxes drive the enabled
 * state of the dependent sections through the enable helper methods and force related answers to N
 * when cleared, while registerValidationRules attaches rules under the header ids that read
 * dane11A1 and the checkboxes only when validation runs, so init must have run first.
 */
package com.seltera.dip.gwod2.ui.projekt;

import static javax.swing.GroupLayout.DEFAULT_SIZE;
import static javax.swing.GroupLayout.PREFERRED_SIZE;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytObszary_11A1;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Subclass of AbstractPanel: menuPosition, tabPosition, registerAction and errorCode are used here
 * without being declared in this class, so they come from that superclass. The class overrides
 * init and registerValidationRules and offers three public setData overloads, for the 11A, 11A1
 * and 11E data types, which all write into the same widgets.
 */
public class Realizacja_11A1_Panel extends AbstractPanel {

    /**
     * Fixed stream identifier for Java serialization, which every Swing component carries through
     * Component; changing it makes earlier serialized forms of this panel unreadable.
     */
    private static final long serialVersionUID = 2410907195421120415L;
    WODConf conf;
    /**
     * Read once in init from the model. Listeners compare it with "1.1.A1" and "1.1.E" to decide
     * whether to toggle widgets or write fields. A later change of the document type in the model
     * is therefore not seen by this panel, and the value must be non-null because equals is called
     * on it.
     */
    String docType;
    /**
     * The model's own object, not a copy: every listener writes into it and every rule registered
     * in registerValidationRules reads from it. It must be non-null once init has run, because no
     * access in this class checks it.
     */
    TRealizacjaProjektu11A1 dane11A1;
    /**
     * Starts false, so listeners that test it write from the first edit onward. The checkbox
     * handlers, the three regional question listeners, pytInnowacja1PropertyChange,
     * nowyProduktPropertyChange and charTechPropertyChange never read it, and they write into
     * dane11A1 even while a setData overload is running.
     */
    boolean initData = false;

    /**
     * Order matters here. The model fields are read first, and initComponents must run before any
     * widget is touched. The setData-or-defaults branch must come before the visibility changes
     * and before the regional check near the end, which reads what that branch left in dane11A1.
     */
    @Override
    protected void init() {
        // menuPosition and tabPosition are passed into every ValidationResult built below. This
        // lets a failed rule point back to this panel.
        menuPosition = 2;
        tabPosition = 2;
        // The Model singleton supplies the document type and the dane11A1 object. Every listener
        // in this class writes into that same reference, so the panel edits the model's data in
        // place.
        Model m = Model.getInstance();
        docType = m.getDocumentType();
        dane11A1 = m.getRealizacjaProjektu11A1();
        conf = WODConf.getInstance();

        // Before this call every widget field is null. The header ids, setData and every
        // setEnabled or setVisible call below depend on the objects it creates.
        initComponents();

        // Each header id is the number under which registerValidationRules registers that
        // section's rules. Renumbering a header without changing the matching registerAction call
        // separates the two.
        naglowekSekcji1.setId(22);
        naglowekSekcji2.setId(23);
        naglowekSekcji3.setId(24);
        naglowekSekcji4.setId(25);
        naglowekSekcji5.setId(26);
        naglowekSekcji6.setId(27);
        naglowekSekcji7.setId(28);
        naglowekSekcji8.setId(29);
        naglowekSekcji9.setId(30);
        // The ids are not contiguous. registerValidationRules registers rules only under 22 to 29,
        // 60 and 61. Ids 30 and 56 to 59 go to headers 9 to 13, whose sections init hides further
        // down, and no rule is registered under them in this class.
        naglowekSekcji10.setId(56);
        naglowekSekcji11.setId(57);
        naglowekSekcji12.setId(58);
        naglowekSekcji13.setId(59);
        naglowekSekcji14.setId(60);
        naglowekSekcji15.setId(61);

        // A document read from file is pushed into the widgets. A new one starts every yes/no
        // question at 0 and stores N defaults below.
        if (m.isInitializedFromFile()) {
            // The static type of dane11A1 selects the TRealizacjaProjektu11A1 overload. Source and
            // target are then the same object, so writes made by the handlers during loading, such
            // as InnowacjaProduktowa stored again as T or N, land in the data being read.
            setData(dane11A1);
        } else {
            // 0 is the answer value that the listeners in this class turn into N.
            pytInnowacja.setOdp(0);
            pytProces.setOdp(0);
            pytBR.setOdp(0);
            pytLicencje.setOdp(0);
            // The questions in panels 10 to 13 are reset too. init hides those panels at its end,
            // and only the 11E setData overload fills them.
            pytStronaWWW.setOdp(0);
            pytUslugi.setOdp(0);
            pytOprogramowanie.setOdp(0);
            pytTuryst.setOdp(0);
            pytEnergia.setOdp(0);

            // The 6.x labels and the 5.1 label start disabled. jCheckBox1ActionPerformed enables
            // them once product innovation is checked.
            etykieta13.setEnabled(false);
            etykieta14.setEnabled(false);
            etykieta15.setEnabled(false);
            etykieta16.setEnabled(false);
            etykieta12.setEnabled(false);

            etykieta10.setEnabled(false);

            // The two sub-questions start disabled until the main regional question is answered
            // yes and the matching checkbox is checked.
            pytInnowacyjnoschRegio1.setEnabled(false);
            pytInnowacyjnoschRegio2.setEnabled(false);

            // A new document gets N in these four fields before any listener runs. The validators
            // and jCheckBox1ActionPerformed/jCheckBox2ActionPerformed call equals on getObszar,
            // getInnowacyjnoschRegio and getInnowacyjnoschRegio1/2 without a null check.
            dane11A1.setInnowacyjnoschRegio1(TTakNie.N);
            dane11A1.setInnowacyjnoschRegio2(TTakNie.N);

            dane11A1.setInnowacyjnoschRegio(TTakNie.N);

            dane11A1.setObszar(TTakNie.N);

        }

        // wyłączenie pytań
        pytInnowacja.setVisible(false);
        // panel3 holds radioButton1-3, etykieta2 and produkt1, so hiding it hides all of them.
        // enableInnowacjaProduktowa still toggles the enabled state of those radios and of
        // etykieta2.
        panel3.setVisible(false);
        // naglowekSekcji3 is the header directly above the checkboxes in the main column. Apart
        // from this call, only enableInnowacjaProduktowa changes its enabled state.
        naglowekSekcji3.setEnabled(true);

        // pytInnowacja, hidden just above, and pytProces are not shown. The choice between product
        // and process innovation comes from jCheckBox1 and jCheckBox2. Their handlers write the
        // same InnowacjaProduktowa and InnowacjaProcesowa fields that the hidden panels' listeners
        // write.
        pytProces.setVisible(false);

        // This runs after both branches. A loaded document with regional answer T gets its
        // sub-questions enabled; a new one has N from above, so they stay disabled.
        if (dane11A1.getInnowacyjnoschRegio() == TTakNie.T) {
            pytInnowacyjnoschRegio1.setEnabled(true);
            pytInnowacyjnoschRegio2.setEnabled(true);
        }

        // GroupLayout honours component visibility by default, so hidden sections take no vertical
        // space. The fixed gaps around them in the main vertical group still remain.
        naglowekSekcji9.setVisible(false);
        innowacyjnosc.setVisible(false);

        // This replaces the caption set on etykieta6 in initComponents. The label is hidden a few
        // statements below, yet enableZasadniczoZmieniony and enableInnowacjaProduktowa keep
        // switching its enabled state.
        etykieta6.setText("6.1 Nowy lub zasadniczo zmieniony produkt wdrożony w wyniku realizacji projektu. Elementy innowacyjności.");

        // initComponents never disables nowyProdukt. For a new document it therefore stays usable
        // until the first jCheckBox1 action runs enableInnowacjaProduktowaSmall.
        nowyProdukt.setEditable(true);
        etykieta6.setVisible(false);
        // Both areas start disabled in initComponents and are enabled here. This runs after
        // setData, so for a loaded document it overrides the state enableNalgowekSekcji5 gave
        // produkt2 during loading. The next checkbox action recomputes that state from the two
        // boxes.
        produkt1.setEnabled(true);
        produkt2.setEnabled(true);

        // Panels 10-13 hold the questions filled only by the TRealizacjaProjektu11E overload of
        // setData. They are hidden whichever overload ran above.
        panel10.setVisible(false);
        panel11.setVisible(false);
        panel12.setVisible(false);
        panel13.setVisible(false);
    }

    /**
     * Rules are only registered here. Their bodies run later, when validation is triggered, and
     * read dane11A1, pytInnowacja1 and the checkboxes as they stand at that moment. Ids 23 and 24
     * are each passed to registerAction twice.
     */
    @Override
    public void registerValidationRules() {
        Model.getInstance();
        // A validatingAction that returns null, or a validatingMultipleAction that returns an
        // empty list, means its section has no error. The first argument is the header id set in
        // init.
        registerAction(22, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                // This local String shadows the opis text-area field inside the anonymous class.
                // The check uses the stored OpisProjektu, which opisPropertyChange keeps in step
                // with the area outside setData.
                String opis = null;
                opis = dane11A1.getOpisProjektu();
                if (ValidationUtils.isEmpty(opis)) {
                    // The first argument is the label reported with the error. The second is the
                    // message slot, where other rules pass literal text; here errorCode supplies
                    // it from the key isEmpty.
                    return new ValidationResult("Opis projektu", errorCode("isEmpty"), menuPosition, tabPosition);
                }
                return null;
            }
        });

        registerAction(23, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                if (ValidationUtils.isEmpty(dane11A1.getInnowacjaProduktowa())) {
                    return new ValidationResult("Innowacja produktowa", errorCode("isNotChecked"), menuPosition, tabPosition);
                }
                return null;
            }
        });

        // A second rule under id 23 returns a list. It requires the obszar answer to be T, and
        // then a non-empty ObszarOpis.
        registerAction(23, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();

                // getObszar must not be null here. init stores N for new documents and
                // pytInnowacja1PropertyChange stores T or N on every answer.
                if (!dane11A1.getObszar().equals(TTakNie.T)) {
                    // The question's own text is used as the label, and the message is a literal
                    // string rather than an errorCode key. At most one of the two errors is added
                    // per run, since they sit on opposite branches of the same test.
                    list.add(new ValidationResult(pytInnowacja1.getText(), "Należy wybrać opcję ‘Tak’", menuPosition, tabPosition));
                } else {
                    // This is a direct comparison with null and the empty string, not
                    // ValidationUtils.isEmpty. A description made only of spaces, such as "  ",
                    // therefore passes here.
                    if (dane11A1.getObszarOpis() == null || dane11A1.getObszarOpis().equals("")) {
                        list.add(new ValidationResult(pytInnowacja1.getText(), "Należy uzupełnić pole opisowe", menuPosition, tabPosition));
                    }
                }

                // An empty list means section 23 has no obszar error.
                return list;
            }
        });

        registerAction(24, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                // This checks the checkboxes themselves, not the stored T/N fields. With either
                // box checked, InnowacjaOpis is required; produkt2 feeds it and is enabled only
                // while a box is checked.
                if (!jCheckBox1.isSelected() && !jCheckBox2.isSelected()) {
                    // Each branch returns at once, so one run reports at most one error. With no
                    // box checked, the description is not looked at even when it is empty.
                    return new ValidationResult("Czy projekt dotyczy innowacji:", errorCode("isNotChecked"), menuPosition, tabPosition);
                } else {

                    // InnowacjaOpis is written only by produkt2's listener, and only for document
                    // type 1.1.A1. For other types the rule sees whatever value the loaded data
                    // carried.
                    if (ValidationUtils.isEmpty(dane11A1.getInnowacjaOpis())) {
                        return new ValidationResult("Opis innowacji", errorCode("isEmpty"), menuPosition, tabPosition);
                    }

                }

                return null;
            }
        });

        // Section 25 passes only when the regional answer is T and at least one of
        // InnowacyjnoschRegio1/2 is T. Both sub-answers are read without a null check.
        registerAction(25, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                Boolean innowacjaProd, innowacjaProc;
                // Worked cases: a regional answer of N gives one error asking for yes. T with
                // Regio1 N and Regio2 N gives one isNotChecked error. T with either sub-answer T
                // gives an empty list. The two messages never appear together.
                if (!dane11A1.getInnowacyjnoschRegio().equals(TTakNie.T)) {
                    list.add(new ValidationResult("Czy realizacja projektu będzie prowadzić do wdrożenia innowacyjności o charakterze regionalnym?", "Należy wybrać opcję 'Tak'", menuPosition, tabPosition));
                } else {
                    // Regio1 is written by pytInnowacyjnoschRegio1, whose caption starts with 4.2
                    // and which follows jCheckBox2. Regio2 comes from the 4.1 question, which
                    // follows jCheckBox1.
                    innowacjaProd = dane11A1.getInnowacyjnoschRegio1().equals(TTakNie.T);
                    innowacjaProc = dane11A1.getInnowacyjnoschRegio2().equals(TTakNie.T);
                    if (!innowacjaProd && !innowacjaProc) {
                        list.add(new ValidationResult("Czy realizacja projektu będzie prowadzić do wdrożenia innowacyjności o charakterze regionalnym?", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                }
                return list;
            }
        });
        // A second rule under id 24 requires OpisProduktu only when InnowacjaProduktowa is T. That
        // getter is used without a null check.
        registerAction(24, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                boolean innowacjaProd = dane11A1.getInnowacjaProduktowa().equals(TTakNie.T);

                // Example: with the product box checked, text typed into produkt reaches
                // OpisProduktu. A later answer to the regional question empties produkt for
                // document type 1.1.A1, and once the emptied text reaches OpisProduktu through
                // produkt's listener, this rule reports Opis produktu as empty.
                if (innowacjaProd && ValidationUtils.isEmpty(dane11A1.getOpisProduktu())) {
                    list.add(new ValidationResult("Opis produktu", errorCode("isEmpty"), menuPosition, tabPosition));
                }
                return list;
            }
        });

        registerAction(26, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                boolean innowacjaProc;
                // Unlike the product rules, a null InnowacjaProcesowa skips the whole check.
                if (dane11A1.getInnowacjaProcesowa() != null) {
                    innowacjaProc = dane11A1.getInnowacjaProcesowa().equals(TTakNie.T);
                    if (innowacjaProc) {
                        // Technologia comes from radioButton4-6. enableInnowacjaProcesowa(false)
                        // stores 0 there instead of unsetting it.
                        if (ValidationUtils.isEmpty(dane11A1.getTechnologia())) {
                            // Both checks can fail in the same run. A process project with neither
                            // a technology choice nor a description gets two entries in the list.
                            list.add(new ValidationResult("Technologia", errorCode("isNotChecked"), menuPosition, tabPosition));
                        }

                        if (ValidationUtils.isEmpty(dane11A1.getOpisTechnologii())) {
                            list.add(new ValidationResult("Opis technologii", errorCode("isEmpty"), menuPosition, tabPosition));
                        }
                    }
                }
                return list;
            }
        });

        // NowyProdukt is required only when InnowacjaProduktowa is T.
        registerAction(60, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                boolean innowacjaProd = dane11A1.getInnowacjaProduktowa().equals(TTakNie.T);

                // Example: with the product box checked and nowyProdukt left empty, one error is
                // returned. Unchecking the box stores N and empties nowyProdukt through
                // enableZasadniczoZmieniony, after which the rule passes.
                if (innowacjaProd && ValidationUtils.isEmpty(dane11A1.getNowyProdukt())) {
                    return new ValidationResult("Nowy lub zasadniczo zmieniony produkt/usługa", errorCode("isEmpty"), menuPosition, tabPosition);
                }
                return null;
            }
        });

        // CharTech is required only when InnowacjaProcesowa is present and T.
        registerAction(61, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                boolean innowacjaProc;
                if (dane11A1.getInnowacjaProcesowa() != null) {
                    innowacjaProc = dane11A1.getInnowacjaProcesowa().equals(TTakNie.T);
                    // With process innovation T and charTech empty, one error is returned.
                    // CharTech is copied from charTech by a listener that ignores initData, so the
                    // value tested follows the area directly.
                    if (innowacjaProc && ValidationUtils.isEmpty(dane11A1.getCharTech())) {
                        return new ValidationResult("Charakterysyka technologii stanowiącej główny przedmiot projektu", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                }

                return null;
            }
        });
        // OpisWdrazania is required only when InnowacjaProcesowa is present and T.
        registerAction(27, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                boolean innowacjaProc;
                // The getter result is kept in a local variable so that the null test and the
                // equals call use the same read.
                TTakNie.Enum innowacjaProcesowa = dane11A1.getInnowacjaProcesowa();
                if (innowacjaProcesowa != null) {
                    innowacjaProc = innowacjaProcesowa.equals(TTakNie.T);
                    if (innowacjaProc && ValidationUtils.isEmpty(dane11A1.getOpisWdrazania())) {
                        return new ValidationResult("Opis wdrażania nowej technologii", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                }

                return null;
            }
        });

        // Both checks run in order. A T answer with no description adds only the second error.
        registerAction(28, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();

                if (ValidationUtils.isEmpty(dane11A1.getWykorzystujeBR())) {
                    list.add(new ValidationResult("Wyniki B+R", errorCode("isNotChecked"), menuPosition, tabPosition));
                }
                // Example: answer 1 with an empty comment stores T and removes OpisBR, so this
                // check adds Opis B+R as empty. Answer 0 stores N, and then no description is
                // required.
                if (dane11A1.getWykorzystujeBR().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A1.getOpisBR())) {
                    list.add(new ValidationResult("Opis B+R", errorCode("isEmpty"), menuPosition, tabPosition));
                }
                return list;
            }
        });

        // Both checks run in order. A T answer with no description adds only the second error.
        registerAction(29, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();

                if (ValidationUtils.isEmpty(dane11A1.getLicencje())) {
                    list.add(new ValidationResult("Licencje", errorCode("isNotChecked"), menuPosition, tabPosition));
                }
                if (dane11A1.getLicencje().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A1.getOpisLicencje())) {
                    list.add(new ValidationResult("Opis licencji", errorCode("isEmpty"), menuPosition, tabPosition));
                }
                return list;
            }
        });
    }

    /**
     * This fills the widgets from the 11A data type. It has no obszar, regional or 6.2/6.3 fields,
     * so those widgets keep their current state.
     */
    public void setData(TRealizacjaProjektu11A dane) {
        // While initData is true, the text and question listeners that test it do not copy widget
        // values back into dane11A1. Filling the form from data then does not rewrite the data it
        // reads. Every setData overload sets it first and resets it as its last statement. An
        // exception in between would leave it true.
        initData = true;
        // While initData is set, opis's listener does not copy this text into dane11A1. For this
        // overload and the 11E one the source object is not dane11A1, so loaded texts stay in the
        // widgets only until edited. The exceptions are listeners that ignore initData, such as
        // those of nowyProdukt and charTech.
        opis.setText(dane.getOpisProjektu());

        TTakNie.Enum innowacjaProduktowa = dane.getInnowacjaProduktowa();
        if (innowacjaProduktowa != null) {
            Boolean selected = (innowacjaProduktowa == TTakNie.T);
            jCheckBox1.setSelected(selected);
            // JCheckBox.setSelected fires no ActionEvent, so the handler is called directly. It
            // applies the enabled state of the dependent widgets and writes InnowacjaProduktowa
            // back as T or N. That handler does not test initData.
            jCheckBox1ActionPerformed(null);
            // enableZasadniczoZmieniony, reached through the handler, has already given etykieta14
            // this same state.
            etykieta14.setEnabled(selected);
        }

        TTakNie.Enum innowacjaProcesowa = dane.getInnowacjaProcesowa();
        if (innowacjaProcesowa != null) {
            jCheckBox2.setSelected(innowacjaProcesowa == TTakNie.T);
            // When the box ends up clear, the handler runs enableInnowacjaProcesowa(false). That
            // empties technologia, sposobWdrazania and charTech, clears radioButton4-6 and stores
            // Technologia 0. The fills for those widgets further down must therefore come after
            // this call.
            jCheckBox2ActionPerformed(null);

        }

        TTakNie.Enum innowacja = dane.getInnowacjaProduktowa();
        if (innowacja != null) {
            // pytInnowacja is hidden, so this only updates its state. While initData is set, its
            // listener changes no widgets and stores nothing.
            pytInnowacja.setOdp(innowacja.intValue());
        }

        // Produkt 1, 2 or 3 selects radioButton1, 2 or 3, the same values as their action
        // commands. Any other value leaves the group as it was.
        BigInteger produkt = dane.getProdukt();
        if (produkt != null) {
            if (produkt.intValue() == 1) {
                // radioButton1-3 sit in panel3, which init hides, so this selection is not visible
                // to the user.
                radioButton1.setSelected(true);
            } else if (produkt.intValue() == 2) {
                radioButton2.setSelected(true);
            } else if (produkt.intValue() == 3) {
                radioButton3.setSelected(true);
            }
        }
        // this.produkt names the text-area field, which the local BigInteger produkt shadows in
        // this method.
        this.produkt.setText(dane.getOpisProduktu());

        innowacja = dane.getInnowacjaProcesowa();
        if (innowacja != null) {
            pytProces.setOdp(innowacja.intValue());
        }

        BigInteger technologia = dane.getTechnologia();
        if (technologia != null) {
            if (technologia.intValue() == 1) {
                // radioButton4-6 carry action commands 1-3 in the same top-to-bottom order. Value
                // and button therefore correspond directly here, unlike the reversed
                // radioButton7-9.
                radioButton4.setSelected(true);
            } else if (technologia.intValue() == 2) {
                radioButton5.setSelected(true);
            } else if (technologia.intValue() == 3) {
                radioButton6.setSelected(true);
            }
        }
        // this.technologia is the text area; the local BigInteger technologia shadows it in this
        // method.
        this.technologia.setText(dane.getOpisTechnologii());

        // nowyProdukt's listener checks neither initData nor the document type. Any change event
        // this setText raises is stored as NowyProdukt immediately, even during loading.
        nowyProdukt.setText(dane.getNowyProdukt());

        // charTech's listener also ignores initData, so CharTech follows this text as soon as the
        // area reports the change.
        charTech.setText(dane.getCharTech());

        sposobWdrazania.setText(dane.getOpisWdrazania());

        TTakNie.Enum br = dane.getWykorzystujeBR();
        if (br != null) {
            // The panel's own Pytanie is changed and handed back through setPytanie, so answer and
            // comment are set together.
            Pytanie pytanie = pytBR.getPytanie();
            pytanie.setOdpowiedz(br.intValue());
            pytanie.setKomentarz(dane.getOpisBR());
            pytBR.setPytanie(pytanie);
        }

        TTakNie.Enum licencje = dane.getLicencje();
        if (licencje != null) {
            Pytanie pytanie = pytLicencje.getPytanie();
            pytanie.setOdpowiedz(licencje.intValue());
            pytanie.setKomentarz(dane.getOpisLicencje());
            pytLicencje.setPytanie(pytanie);
        }

        // innowacyjnosc lives in panel9, whose header and area init hides. The text is set here
        // all the same.
        innowacyjnosc.setText(dane.getInnowacyjnoscProjektu());

        initData = false;
    }

    /**
     * This fills the widgets from the 11A1 data type. init uses it when the document was loaded
     * from file.
     */
    public void setData(TRealizacjaProjektu11A1 dane) {
        initData = true;

        opis.setText(dane.getOpisProjektu());

        TTakNie.Enum obszar = dane.getObszar();
        if (obszar != null) {

            // The question receives the enum's intValue. Each yes/no pair in this class treats 1
            // as T.
            pytInnowacja1.setOdp(obszar.intValue());

            // The obszar answer is stored again after setOdp, as T when intValue is 1 and N for
            // anything else. dane11A1 holds a normalized value whether or not the question's
            // listener ran.
            dane11A1.setObszar(TTakNie.Enum.forString((obszar.intValue() == 1 ? "T" : "N")));
        }

        TTakNie.Enum innowacjaProduktowa = dane.getInnowacjaProduktowa();
        if (innowacjaProduktowa != null) {
            Boolean selected = (innowacjaProduktowa == TTakNie.T);
            jCheckBox1.setSelected(selected);
            // The checkbox handlers run before the regional block below. They read
            // getInnowacyjnoschRegio, which must already be non-null here.
            jCheckBox1ActionPerformed(null);
            etykieta14.setEnabled(selected);
        }

        TTakNie.Enum innowacjaProcesowa = dane.getInnowacjaProcesowa();
        if (innowacjaProcesowa != null) {
            jCheckBox2.setSelected(innowacjaProcesowa == TTakNie.T);
            jCheckBox2ActionPerformed(null);

        }

        // The regional answers are read from the dane11A1 field, not from the dane argument. init
        // calls this overload with dane11A1 itself, so there the two are the same object.
        int enabled = (dane11A1.getInnowacyjnoschRegio() == TTakNie.T ? 1 : 0);
        // The answer is derived from the stored value: T gives 1, while N or a missing value gives
        // 0.
        pytInnowacyjnoschRegio.setOdp(enabled);
        // The sub-questions are enabled and given their stored answers only when the main regional
        // answer is T. With N they keep whatever state init gave them.
        if (enabled == 1) {
            pytInnowacyjnoschRegio1.setEnabled(true);
            pytInnowacyjnoschRegio2.setEnabled(true);
            // Each sub-answer is 1 only for a stored T. Their listeners ignore initData, so if
            // setOdp raises the answer event they store the same T or N again.
            pytInnowacyjnoschRegio1.setOdp((dane11A1.getInnowacyjnoschRegio1() == TTakNie.T ? 1 : 0));
            pytInnowacyjnoschRegio2.setOdp((dane11A1.getInnowacyjnoschRegio2() == TTakNie.T ? 1 : 0));
        }

        TTakNie.Enum innowacja = dane.getInnowacjaProduktowa();
        if (innowacja != null) {
            pytInnowacja.setOdp(innowacja.intValue());
        }

        // produkt is filled only after pytInnowacyjnoschRegio.setOdp above, because for document
        // type 1.1.A1 an answer event on that question empties produkt. Filled any earlier, the
        // loaded OpisProduktu would not stay in the widget.
        this.produkt.setText(dane.getOpisProduktu());

        innowacja = dane.getInnowacjaProcesowa();
        if (innowacja != null) {
            pytProces.setOdp(innowacja.intValue());
        }

        BigInteger technologia = dane.getTechnologia();
        if (technologia != null) {
            if (technologia.intValue() == 1) {
                radioButton4.setSelected(true);
            } else if (technologia.intValue() == 2) {
                radioButton5.setSelected(true);
            } else if (technologia.intValue() == 3) {
                radioButton6.setSelected(true);
            }
        }

        // This block must stay after the jCheckBox1ActionPerformed call above. That call reaches
        // enableInnowacjaProduktowaSmall, which runs buttonGroup3.clearSelection() whether the box
        // is checked or not. Any radioButton7-9 selection made before the call would be wiped.
        // Placed here, the stored DocTechnologia survives. Mapping: 1 selects radioButton9, 2
        // selects radioButton8, 3 selects radioButton7. Any other value, including the 0 written
        // by enableInnowacjaProduktowa(false), selects none.
        BigInteger docTechnologia = dane.getDocTechnologia();
        if (docTechnologia != null) {
            if (docTechnologia.intValue() == 1) {
                radioButton9.setSelected(true);
            } else if (docTechnologia.intValue() == 2) {
                radioButton8.setSelected(true);
            } else if (docTechnologia.intValue() == 3) {
                radioButton7.setSelected(true);
            }
        }
        this.technologia.setText(dane.getOpisTechnologii());
        // technologia1 is filled after the jCheckBox1 handler call, which empties it when the
        // product box is clear. With initData set, its listener leaves DocOpisTechnologii as
        // loaded.
        technologia1.setText(dane.getDocOpisTechnologii());
        nowyProdukt.setText(dane.getNowyProdukt());
        // If the product box is clear, these two areas were emptied by enableZasadniczoZmieniony
        // during the handler call. Their stored values are shown again here.
        nowyProdukt1.setText(dane.getNowyProduktI());
        nowyProdukt2.setText(dane.getNowyProduktII());

        // produkt2 shows InnowacjaOpis. The checkbox calls above have already enabled it, or
        // cleared it when neither box is checked.
        produkt2.setText(dane.getInnowacjaOpis());

        charTech.setText(dane.getCharTech());

        sposobWdrazania.setText(dane.getOpisWdrazania());

        TTakNie.Enum br = dane.getWykorzystujeBR();
        if (br != null) {
            Pytanie pytanie = pytBR.getPytanie();
            pytanie.setOdpowiedz(br.intValue());
            pytanie.setKomentarz(dane.getOpisBR());
            pytBR.setPytanie(pytanie);
        }

        TTakNie.Enum licencje = dane.getLicencje();
        if (licencje != null) {
            Pytanie pytanie = pytLicencje.getPytanie();
            pytanie.setOdpowiedz(licencje.intValue());
            pytanie.setKomentarz(dane.getOpisLicencje());
            pytLicencje.setPytanie(pytanie);
        }

        innowacyjnosc.setText(dane.getInnowacyjnoscProjektu());

        initData = false;
    }

    /**
     * This fills the widgets from the 11E data type, including the questions in panels 10-13,
     * which init hides.
     */
    public void setData(TRealizacjaProjektu11E dane) {
        // Unlike the other two overloads, this one leaves jCheckBox1, jCheckBox2, the obszar
        // question and the regional questions untouched. Their widgets and the T/N fields they
        // write keep their current state.
        initData = true;

        opis.setText(dane.getOpisProjektu());

        // As in the 11A overload, 1, 2 and 3 select radioButton1-3. Any other value selects
        // nothing.
        BigInteger produkt = dane.getProdukt();
        if (produkt != null) {
            if (produkt.intValue() == 1) {
                radioButton1.setSelected(true);
            } else if (produkt.intValue() == 2) {
                radioButton2.setSelected(true);
            } else if (produkt.intValue() == 3) {
                radioButton3.setSelected(true);
            }
        }
        this.produkt.setText(dane.getOpisProduktu());

        BigInteger technologia = dane.getTechnologia();
        if (technologia != null) {
            if (technologia.intValue() == 1) {
                radioButton4.setSelected(true);
            } else if (technologia.intValue() == 2) {
                radioButton5.setSelected(true);
            } else if (technologia.intValue() == 3) {
                radioButton6.setSelected(true);
            }
        }
        this.technologia.setText(dane.getOpisTechnologii());

        sposobWdrazania.setText(dane.getOpisWdrazania());

        // For 11E data, nowyProdukt's listener, which ignores initData, copies this text into
        // dane11A1 as NowyProdukt while loading, if the area reports the change.
        nowyProdukt.setText(dane.getNowyProdukt());

        TTakNie.Enum br = dane.getWykorzystujeBR();
        if (br != null) {
            Pytanie pytanie = pytBR.getPytanie();
            pytanie.setOdpowiedz(br.intValue());
            pytanie.setKomentarz(dane.getOpisBR());
            pytBR.setPytanie(pytanie);
        }

        TTakNie.Enum licencje = dane.getLicencje();
        if (licencje != null) {
            Pytanie pytanie = pytLicencje.getPytanie();
            pytanie.setOdpowiedz(licencje.intValue());
            pytanie.setKomentarz(dane.getOpisLicencje());
            pytLicencje.setPytanie(pytanie);
        }

        // Each optional yes/no question is filled only when its enum is present. Its comment text
        // is set in the same step.
        TTakNie.Enum www = dane.getStronaWWW();
        if (www != null) {
            Pytanie pytanie = pytStronaWWW.getPytanie();
            pytanie.setOdpowiedz(www.intValue());
            pytanie.setKomentarz(dane.getOpisWWW());
            pytStronaWWW.setPytanie(pytanie);
        }

        TTakNie.Enum internet = dane.getUslugiInternet();
        if (internet != null) {
            Pytanie pytanie = pytUslugi.getPytanie();
            pytanie.setOdpowiedz(internet.intValue());
            pytanie.setKomentarz(dane.getOpisUslug());
            pytUslugi.setPytanie(pytanie);
        }

        TTakNie.Enum oprogramowanie = dane.getNoweOprog();
        if (oprogramowanie != null) {
            Pytanie pytanie = pytOprogramowanie.getPytanie();
            pytanie.setOdpowiedz(oprogramowanie.intValue());
            pytanie.setKomentarz(dane.getOpisOprog());
            pytOprogramowanie.setPytanie(pytanie);
        }

        TTakNie.Enum turystyka = dane.getProgPRT();
        if (turystyka != null) {
            Pytanie pytanie = pytTuryst.getPytanie();
            pytanie.setOdpowiedz(turystyka.intValue());
            pytanie.setKomentarz(dane.getOpisPRT());
            pytTuryst.setPytanie(pytanie);
        }

        TTakNie.Enum energia = dane.getEfektEnerg();
        if (energia != null) {
            Pytanie pytanie = pytEnergia.getPytanie();
            pytanie.setOdpowiedz(energia.intValue());
            pytanie.setKomentarz(dane.getOpisEE());
            pytEnergia.setPytanie(pytanie);
        }

        initData = false;
    }

    /**
     * Disabling clears the doc-technology radios, stores DocTechnologia 0 and empties produkt and
     * nowyProdukt. Enabling only toggles the widgets and restores no earlier content.
     */
    private void enableInnowacjaProduktowa(boolean enabled) {
        // Only pytInnowacjaPropertyChange calls this, and only while initData is false, so the
        // clearing below never runs during setData.
        if (!enabled) {
            radioButton7.setSelected(false);
            radioButton8.setSelected(false);
            radioButton9.setSelected(false);
            // A ButtonGroup keeps its selected member when setSelected(false) is called on that
            // member. clearSelection is the call that actually empties the group; the
            // setSelected(false) calls above do not.
            buttonGroup3.clearSelection();
            // 0 is outside the 1-3 range carried by the radio action commands. On reload, setData
            // matches none of its branches, so no radio is selected.
            dane11A1.setDocTechnologia(BigInteger.valueOf(0));
            produkt.setText(null);
            nowyProdukt.setText(null);
        }
        // Both the panel and its header change state, so the header's appearance follows the
        // section.
        panel3.setEnabled(enabled);
        naglowekSekcji3.setEnabled(enabled);
        // radioButton1-3 and etykieta2 belong to panel3, which init hides. They are toggled here
        // even though they are not shown.
        radioButton1.setEnabled(enabled);
        radioButton2.setEnabled(enabled);
        radioButton3.setEnabled(enabled);
        etykieta2.setEnabled(enabled);
        produkt.setEnabled(enabled);
        // panel14 holds the 6.x areas. Of those areas, only nowyProdukt changes state here;
        // nowyProdukt1 and nowyProdukt2 follow enableZasadniczoZmieniony.
        panel14.setEnabled(enabled);
        naglowekSekcji14.setEnabled(enabled);
        etykieta6.setEnabled(enabled);
        nowyProdukt.setEnabled(enabled);

    }

    /**
     * Disabling clears radioButton4-6 through their group, stores Technologia 0 and empties the
     * three process text areas. Enabling leaves them empty.
     */
    private void enableInnowacjaProcesowa(boolean enabled) {
        // The callers are jCheckBox2ActionPerformed and, for any document type except 1.1.E,
        // pytProcesPropertyChange. Neither tests initData before calling, so this branch can run
        // during setData.
        if (!enabled) {
            radioButton4.setSelected(false);
            radioButton5.setSelected(false);
            radioButton6.setSelected(false);
            // clearSelection is needed because setSelected(false) on a grouped button leaves it
            // selected.
            buttonGroup2.clearSelection();
            // 0 matches none of radioButton4-6. On reload no radio is selected.
            dane11A1.setTechnologia(BigInteger.valueOf(0));
            // Of the three areas, only charTech has a listener that ignores initData. When this
            // runs inside setData, CharTech is stored empty at once while OpisTechnologii and
            // OpisWdrazania keep their values, and setData refills charTech afterwards.
            technologia.setText(null);
            sposobWdrazania.setText(null);
            charTech.setText(null);
        }

        etykieta11.setEnabled(enabled);
        panel5.setEnabled(enabled);
        naglowekSekcji5.setEnabled(enabled);
        radioButton4.setEnabled(enabled);
        radioButton5.setEnabled(enabled);
        radioButton6.setEnabled(enabled);
        etykieta4.setEnabled(enabled);
        technologia.setEnabled(enabled);

        // panel6 with sposobWdrazania and panel15 with charTech change state together with
        // panel5's technology widgets.
        panel6.setEnabled(enabled);
        naglowekSekcji6.setEnabled(enabled);
        etykieta5.setEnabled(enabled);
        sposobWdrazania.setEnabled(enabled);

        panel15.setEnabled(enabled);
        naglowekSekcji15.setEnabled(enabled);
        etykieta7.setEnabled(enabled);
        charTech.setEnabled(enabled);
    }

    /**
     * This version toggles only the technology question widgets, not panels 5, 6 and 15 or their
     * headers.
     */
    private void enableInnowacjaProcesowaSmall(boolean enabled) {
        etykieta11.setEnabled(enabled);
        radioButton4.setEnabled(enabled);
        radioButton5.setEnabled(enabled);
        radioButton6.setEnabled(enabled);
        etykieta4.setEnabled(enabled);
        technologia.setEnabled(enabled);

        // These setSelected(false) calls do not clear a ButtonGroup member. Only the text is
        // reliably emptied here.
        if (!enabled) {
            radioButton4.setSelected(false);
            radioButton5.setSelected(false);
            radioButton6.setSelected(false);
            technologia.setText(null);
        }
    }

    /**
     * This toggles the 5.1 question, its document radios, technologia1 and nowyProdukt. When
     * disabling, it also empties technologia1.
     */
    private void enableInnowacjaProduktowaSmall(boolean enabled) {
        // Only jCheckBox1ActionPerformed calls this, passing the box state. It therefore also runs
        // from the 11A and 11A1 setData overloads whenever the data holds an InnowacjaProduktowa
        // value.
        etykieta10.setEnabled(enabled);
        radioButton9.setEnabled(enabled);
        radioButton8.setEnabled(enabled);
        radioButton7.setEnabled(enabled);
        // This runs when enabling as well as disabling. Re-checking jCheckBox1 therefore drops the
        // visible radioButton7-9 choice, while DocTechnologia in dane11A1 keeps its last value
        // until a radio is clicked again.
        buttonGroup3.clearSelection();
        etykieta9.setEnabled(enabled);
        technologia1.setEnabled(enabled);
        // nowyProdukt sits in panel14 under the 6.2 captions. Its enabled state follows the
        // product box here, not in enableZasadniczoZmieniony, which only empties it.
        nowyProdukt.setEnabled(enabled);

        if (!enabled) {
            radioButton9.setSelected(false);
            radioButton8.setSelected(false);
            radioButton7.setSelected(false);
            // technologia1's listener is gated on initData and on document type 1.1.A1. Outside
            // setData, this stores DocOpisTechnologii as empty; during setData the stored text
            // stays and is put back into the area afterwards.
            technologia1.setText(null);
        }
    }

    /**
     * This builds all widgets and their layouts. Widgets whose section depends on an answer start
     * disabled and are enabled by the handlers.
     */
    private void initComponents() {
        // Three separate groups keep each set of choices exclusive: buttonGroup1 for
        // radioButton1-3, buttonGroup2 for radioButton4-6, which feed Technologia, and
        // buttonGroup3 for radioButton7-9, which feed DocTechnologia.
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        buttonGroup3 = new ButtonGroup();
        // Every widget is created before any is configured, so the listeners and layouts below can
        // refer to any field.
        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        opis = new EnhancedTextArea();
        panel3 = new JPanel();
        radioButton1 = new RadioButton();
        radioButton2 = new RadioButton();
        radioButton3 = new RadioButton();
        etykieta2 = new Etykieta();
        produkt1 = new EnhancedTextArea();
        panel4 = new JPanel();
        naglowekSekcji4 = new NaglowekSekcji();
        pytProces = new PytPanel();
        pytInnowacyjnoschRegio = new PytPanel();
        panel5 = new JPanel();
        naglowekSekcji5 = new NaglowekSekcji();
        technologia1 = new EnhancedTextArea();
        etykieta9 = new Etykieta();
        radioButton9 = new RadioButton();
        radioButton8 = new RadioButton();
        radioButton7 = new RadioButton();
        radioButton4 = new RadioButton();
        radioButton5 = new RadioButton();
        radioButton6 = new RadioButton();
        etykieta4 = new Etykieta();
        technologia = new EnhancedTextArea();
        etykieta10 = new Etykieta();
        etykieta11 = new Etykieta();
        panel6 = new JPanel();
        naglowekSekcji6 = new NaglowekSekcji();
        etykieta5 = new Etykieta();
        sposobWdrazania = new EnhancedTextArea();
        panel7 = new JPanel();
        naglowekSekcji7 = new NaglowekSekcji();
        pytBR = new PytOdpPanel();
        panel8 = new JPanel();
        naglowekSekcji8 = new NaglowekSekcji();
        pytLicencje = new PytOdpPanel();
        panel9 = new JPanel();
        naglowekSekcji9 = new NaglowekSekcji();
        innowacyjnosc = new EnhancedTextArea();
        panel10 = new JPanel();
        naglowekSekcji10 = new NaglowekSekcji();
        pytUslugi = new PytOdpPanel();
        pytStronaWWW = new PytOdpPanel();
        panel11 = new JPanel();
        naglowekSekcji11 = new NaglowekSekcji();
        pytOprogramowanie = new PytOdpPanel();
        panel12 = new JPanel();
        pytTuryst = new PytOdpPanel();
        naglowekSekcji12 = new NaglowekSekcji();
        panel13 = new JPanel();
        naglowekSekcji13 = new NaglowekSekcji();
        pytEnergia = new PytOdpPanel();
        panel14 = new JPanel();
        naglowekSekcji14 = new NaglowekSekcji();
        etykieta6 = new Etykieta();
        nowyProdukt1 = new EnhancedTextArea();
        nowyProdukt = new EnhancedTextArea();
        etykieta13 = new Etykieta();
        etykieta14 = new Etykieta();
        etykieta15 = new Etykieta();
        etykieta12 = new Etykieta();
        nowyProdukt2 = new EnhancedTextArea();
        etykieta16 = new Etykieta();
        panel15 = new JPanel();
        naglowekSekcji15 = new NaglowekSekcji();
        etykieta7 = new Etykieta();
        charTech = new EnhancedTextArea();
        pytInnowacja = new PytPanel();
        naglowekSekcji2 = new NaglowekSekcji();
        pytObszary2 = new PytObszary_11A1();
        pytInnowacja1 = new PytPanel();
        naglowekSekcji3 = new NaglowekSekcji();
        etykieta29 = new Etykieta();
        jCheckBox1 = new JCheckBox();
        jCheckBox2 = new JCheckBox();
        produkt = new EnhancedTextArea();
        pytInnowacyjnoschRegio2 = new PytPanel();
        pytInnowacyjnoschRegio1 = new PytPanel();
        produkt2 = new EnhancedTextArea();

        // cols, length and rows are EnhancedTextArea settings. opis, pytBR and pytLicencje get
        // length 8000, the other text areas 4000, and four of the panel 10-13 questions 2000.
        opis.setCols(80);
        opis.setLength(8000);
        opis.setPreferredSize(new Dimension(600, 113));
        opis.setRows(15);
        // The listener receives every property change of opis. opisPropertyChange keeps only
        // "text" events and skips them while initData is set.
        opis.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                opisPropertyChange(evt);
            }
        });

        // panel1 stacks header 1 over opis. The header stretches across the full width; opis is
        // fixed at 612 pixels wide after a 10-pixel indent and may grow vertically from 306.
        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(opis, PREFERRED_SIZE, 612, PREFERRED_SIZE))
            .addComponent(naglowekSekcji1, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(opis, DEFAULT_SIZE, 306, Short.MAX_VALUE))
        );

        buttonGroup1.add(radioButton1);
        radioButton1.setText("powyżej 3 lat");
        // Action commands 1-3 are the numbers stored in the BigInteger Produkt and Technologia
        // fields. setData maps them back to these buttons.
        radioButton1.setActionCommand("1");
        // Starts disabled. enableInnowacjaProduktowa is the only code that enables radioButton1-3.
        radioButton1.setEnabled(false);
        radioButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioProduktActionPerformed(evt);
            }
        });

        buttonGroup1.add(radioButton2);
        radioButton2.setText("do 3 lat");
        radioButton2.setActionCommand("2");
        radioButton2.setEnabled(false);
        radioButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioProduktActionPerformed(evt);
            }
        });

        buttonGroup1.add(radioButton3);
        radioButton3.setText("nieznanej i niestosowanej dotychczas");
        radioButton3.setActionCommand("3");
        radioButton3.setEnabled(false);
        radioButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioProduktActionPerformed(evt);
            }
        });

        etykieta2.setText("Proszę wskazać dokument potwierdzający istnienie produktu w Polsce:");
        etykieta2.setEnabled(false);

        // produkt1 starts disabled, but init enables it again. Its listener stores
        // InnowacjaRegioOpis for document type 1.1.A1.
        produkt1.setCols(80);
        produkt1.setEnabled(false);
        produkt1.setLength(4000);
        produkt1.setPreferredSize(new Dimension(600, 113));
        produkt1.setRows(10);
        produkt1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                produkt1PropertyChange(evt);
            }
        });

        // panel3's layout places the three radios, etykieta2 and produkt1 in one column. init
        // hides the whole panel, so none of it takes space.
        GroupLayout panel3Layout = new GroupLayout(panel3);
        panel3.setLayout(panel3Layout);
        panel3Layout.setHorizontalGroup(
            panel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(radioButton1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                            .addComponent(radioButton2, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                            .addComponent(radioButton3, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                            .addComponent(etykieta2, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)))
                    .addComponent(produkt1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                .addContainerGap(504, Short.MAX_VALUE))
        );
        panel3Layout.setVerticalGroup(
            panel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(radioButton1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(radioButton2, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(radioButton3, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(etykieta2, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(produkt1, PREFERRED_SIZE, 187, PREFERRED_SIZE)
                .addContainerGap(25, Short.MAX_VALUE))
        );

        // pytProces is laid out in panel4 above the regional question but hidden by init;
        // jCheckBox2 takes over its role.
        pytProces.setText("Czy projekt dotyczy innowacji procesowej?");
        pytProces.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytProcesPropertyChange(evt);
            }
        });

        // This is the main regional question. For document type 1.1.A1, its listener drives the
        // two sub-questions and produkt; for every document type it stores InnowacyjnoschRegio.
        pytInnowacyjnoschRegio.setText("Czy realizacja projektu będzie prowadzić do wdrożenia innowacyjności o charakterze regionalnym?");
        pytInnowacyjnoschRegio.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytInnowacyjnoschRegioPropertyChange(evt);
            }
        });

        // panel4 holds header 4, the hidden pytProces and the regional question. The two
        // sub-questions and produkt are laid out in the main column instead.
        GroupLayout panel4Layout = new GroupLayout(panel4);
        panel4.setLayout(panel4Layout);
        panel4Layout.setHorizontalGroup(
            panel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytProces, PREFERRED_SIZE, 487, PREFERRED_SIZE)
                .addContainerGap(607, Short.MAX_VALUE))
            .addComponent(naglowekSekcji4, DEFAULT_SIZE, 1104, Short.MAX_VALUE)
            .addGroup(panel4Layout.createSequentialGroup()

                .addComponent(pytInnowacyjnoschRegio, PREFERRED_SIZE, 575, PREFERRED_SIZE)
                .addContainerGap())
        );
        panel4Layout.setVerticalGroup(
            panel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel4Layout.createSequentialGroup()
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pytProces, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pytInnowacyjnoschRegio, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addContainerGap())
        );

        // panel5 and its header start disabled. enableInnowacjaProcesowa toggles both, and
        // enableNalgowekSekcji5 toggles the header whenever either box changes.
        panel5.setEnabled(false);

        naglowekSekcji5.setEnabled(false);

        // technologia1 belongs to question 5.1 and stores DocOpisTechnologii. It starts disabled
        // and follows jCheckBox1.
        technologia1.setCols(80);
        technologia1.setEnabled(false);
        technologia1.setLength(4000);
        technologia1.setPreferredSize(new Dimension(600, 113));
        technologia1.setRows(10);
        technologia1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                technologia1PropertyChange(evt);
            }
        });

        etykieta9.setText("Proszę wskazać dokument potwierdzający stosowanie technologii w Polsce:");
        etykieta9.setEnabled(false);

        // radioButton9 is first in the group and carries command "1". The button numbering runs
        // opposite to the values.
        buttonGroup3.add(radioButton9);
        radioButton9.setText("powyżej 3 lat");
        radioButton9.setActionCommand("1");
        radioButton9.setEnabled(false);
        // Each of radioButton7-9 has its own handler that writes a fixed number. radioButton4-6
        // instead read the group's action command.
        radioButton9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioButton9radioTechnologiaActionPerformed(evt);
            }
        });

        buttonGroup3.add(radioButton8);
        radioButton8.setText("do 3 lat");
        radioButton8.setActionCommand("2");
        radioButton8.setEnabled(false);
        radioButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioButton8radioTechnologiaActionPerformed(evt);
            }
        });

        buttonGroup3.add(radioButton7);
        radioButton7.setText("nieznanej i niestosowanej dotychczas");
        radioButton7.setActionCommand("3");
        radioButton7.setEnabled(false);
        radioButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioButton7radioTechnologiaActionPerformed(evt);
            }
        });

        // radioButton4-6 share one handler, which stores the selected button's action command as
        // Technologia.
        buttonGroup2.add(radioButton4);
        radioButton4.setText("powyżej 3 lat");
        radioButton4.setActionCommand("1");
        radioButton4.setEnabled(false);
        radioButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioTechnologiaActionPerformed(evt);
            }
        });

        buttonGroup2.add(radioButton5);
        radioButton5.setText("do 3 lat");
        radioButton5.setActionCommand("2");
        radioButton5.setEnabled(false);
        radioButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioTechnologiaActionPerformed(evt);
            }
        });

        buttonGroup2.add(radioButton6);
        radioButton6.setText("nieznanej i niestosowanej dotychczas");
        radioButton6.setActionCommand("3");
        radioButton6.setEnabled(false);
        radioButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioTechnologiaActionPerformed(evt);
            }
        });

        // etykieta4 carries the same caption as etykieta9. One sits above technologia, under
        // question 5.2; the other above technologia1, under question 5.1.
        etykieta4.setText("Proszę wskazać dokument potwierdzający stosowanie technologii w Polsce:");
        etykieta4.setEnabled(false);

        // technologia stores OpisTechnologii and starts disabled. enableInnowacjaProcesowa enables
        // it together with the process box.
        technologia.setCols(80);
        technologia.setEnabled(false);
        technologia.setLength(4000);
        technologia.setPreferredSize(new Dimension(600, 113));
        technologia.setRows(10);
        technologia.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                technologiaPropertyChange(evt);
            }
        });

        // The 5.1 label follows jCheckBox1 and the 5.2 label follows jCheckBox2 through the two
        // Small enable methods.
        etykieta10.setText("5.1 Czy projekt zakłada wprowadzenie produktu znanego i stosowanego w Polsce:");
        etykieta10.setEnabled(false);

        etykieta11.setText("5.2 Czy projekt zakłada wdrożenie technologii znanej i stosowanej w Polsce:");
        etykieta11.setEnabled(false);

        // The horizontal group lists panel5's widgets in a single column, so their order there
        // does not matter. The vertical group fixes what the user sees: header, 5.1 caption,
        // radioButton9, 8 and 7, etykieta9, technologia1, then the 5.2 caption, radioButton4-6,
        // etykieta4 and technologia.
        GroupLayout panel5Layout = new GroupLayout(panel5);
        panel5.setLayout(panel5Layout);
        panel5Layout.setHorizontalGroup(
            panel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(radioButton9, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(radioButton8, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(radioButton7, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(etykieta9, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(technologia1, PREFERRED_SIZE, 599, PREFERRED_SIZE)
                    .addComponent(etykieta10, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(technologia, PREFERRED_SIZE, 599, PREFERRED_SIZE)
                    .addComponent(etykieta4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(radioButton4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(radioButton5, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(radioButton6, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(etykieta11, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                .addContainerGap(505, Short.MAX_VALUE))
            .addComponent(naglowekSekcji5, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel5Layout.setVerticalGroup(
            panel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowekSekcji5, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(etykieta10, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(radioButton9, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(radioButton8, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(radioButton7, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(etykieta9, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(technologia1, PREFERRED_SIZE, 173, PREFERRED_SIZE)
                .addGap(17, 17, 17)
                .addComponent(etykieta11, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(3, 3, 3)
                .addComponent(radioButton4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(radioButton5, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(radioButton6, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(etykieta4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(technologia, PREFERRED_SIZE, 173, PREFERRED_SIZE))
        );

        // panel6 starts disabled, while its header and sposobWdrazania keep the default enabled
        // state until enableInnowacjaProcesowa first runs.
        panel6.setEnabled(false);

        etykieta5.setText("Proszę opisać jaka nowa technologia będzie wdrażana w przedsiębiorstwie i w jaki sposób:");

        // sposobWdrazania stores OpisWdrazania through a listener gated on initData.
        sposobWdrazania.setCols(80);
        sposobWdrazania.setLength(4000);
        sposobWdrazania.setPreferredSize(new Dimension(600, 113));
        sposobWdrazania.setRows(10);
        sposobWdrazania.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                sposobWdrazaniaPropertyChange(evt);
            }
        });

        GroupLayout panel6Layout = new GroupLayout(panel6);
        panel6.setLayout(panel6Layout);
        panel6Layout.setHorizontalGroup(
            panel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel6Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(sposobWdrazania, PREFERRED_SIZE, 603, PREFERRED_SIZE)
                    .addComponent(etykieta5, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                .addContainerGap(501, Short.MAX_VALUE))
            .addComponent(naglowekSekcji6, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel6Layout.setVerticalGroup(
            panel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel6Layout.createSequentialGroup()
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji6, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(etykieta5, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(sposobWdrazania, PREFERRED_SIZE, 174, PREFERRED_SIZE)
                .addContainerGap())
        );

        // pytBR is a PytOdpPanel, an answer plus a comment area. pytBRPropertyChange reads both
        // back together as a Pytanie.
        pytBR.setCols(80);
        pytBR.setLength(8000);
        pytBR.setOpisText("Opis:");
        pytBR.setRows(15);
        pytBR.setText("Czy projekt wykorzystuje elementy prowadzonych lub zakupionych wyników B+R?");
        pytBR.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytBRPropertyChange(evt);
            }
        });

        GroupLayout panel7Layout = new GroupLayout(panel7);
        panel7.setLayout(panel7Layout);
        panel7Layout.setHorizontalGroup(
            panel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytBR, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji7, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel7Layout.setVerticalGroup(
            panel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel7Layout.createSequentialGroup()
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji7, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pytBR, PREFERRED_SIZE, 300, PREFERRED_SIZE))
        );

        pytLicencje.setCols(80);
        pytLicencje.setLength(8000);
        pytLicencje.setOpisText("Opis:");
        // Only this PytOdpPanel gets a setPytRows call, giving its long question text two rows.
        pytLicencje.setPytRows(2);
        pytLicencje.setRows(15);
        pytLicencje.setText("Czy Wnioskodawca posiada lub jest w trakcie zdobywania licencji, patentu, wzorów użytkowych, innych form własności przemysłowych związanych z realizacją projektu?");
        pytLicencje.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytLicencjePropertyChange(evt);
            }
        });

        GroupLayout panel8Layout = new GroupLayout(panel8);
        panel8.setLayout(panel8Layout);
        panel8Layout.setHorizontalGroup(
            panel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytLicencje, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji8, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel8Layout.setVerticalGroup(
            panel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowekSekcji8, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(pytLicencje, PREFERRED_SIZE, 316, PREFERRED_SIZE)
                .addContainerGap())
        );

        // innowacyjnosc stores InnowacyjnoscProjektu. setName sets the Component name, not visible
        // text, and init hides the panel9 header and this area.
        innowacyjnosc.setCols(80);
        innowacyjnosc.setLength(4000);
        innowacyjnosc.setName("Opis:");
        innowacyjnosc.setPreferredSize(new Dimension(600, 113));
        innowacyjnosc.setRows(10);
        innowacyjnosc.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                innowacyjnoscPropertyChange(evt);
            }
        });

        GroupLayout panel9Layout = new GroupLayout(panel9);
        panel9.setLayout(panel9Layout);
        panel9Layout.setHorizontalGroup(
            panel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel9Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(innowacyjnosc, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addContainerGap(504, Short.MAX_VALUE))
            .addComponent(naglowekSekcji9, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel9Layout.setVerticalGroup(
            panel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel9Layout.createSequentialGroup()
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji9, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(innowacyjnosc, PREFERRED_SIZE, 188, PREFERRED_SIZE))
        );

        // The panel 10-13 questions are configured like the others, although init hides those
        // panels and only the 11E setData overload fills them.
        pytUslugi.setCols(80);
        pytUslugi.setLength(2000);
        pytUslugi.setOpisText("Jeśli tak to proszę wymienić jakie");
        pytUslugi.setRows(10);
        pytUslugi.setText("8.1 Czy Wnioskodawca świadczy usługi za pośrednictwem Internetu?");
        pytUslugi.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytUslugiPropertyChange(evt);
            }
        });

        // pytStronaWWW gets no length or rows setting, unlike pytUslugi next to it.
        pytStronaWWW.setCols(80);
        pytStronaWWW.setOpisText("Jeśli tak to proszę podać adres");
        pytStronaWWW.setText("Czy Wnioskodawca posiada aktywną stronę internetową?");
        pytStronaWWW.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytStronaWWWPropertyChange(evt);
            }
        });

        GroupLayout panel10Layout = new GroupLayout(panel10);
        panel10.setLayout(panel10Layout);
        panel10Layout.setHorizontalGroup(
            panel10Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel10Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(pytUslugi, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addComponent(pytStronaWWW, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji10, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel10Layout.setVerticalGroup(
            panel10Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel10Layout.createSequentialGroup()
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji10, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pytStronaWWW, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pytUslugi, PREFERRED_SIZE, 230, PREFERRED_SIZE)
                .addContainerGap())
        );

        pytOprogramowanie.setCols(80);
        pytOprogramowanie.setLength(2000);
        pytOprogramowanie.setOpisText("Opis:");
        pytOprogramowanie.setRows(10);
        pytOprogramowanie.setText("Czy projekt zakłada zakup lub unowocześnienie specjalistycznego oprogramowania wspierającego procesy zarządzania przedsiębiorstwem  lub umożliwiającego wprowadzenie nowych usług lub/i zakup sprzętu ICT?");
        pytOprogramowanie.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytOprogramowaniePropertyChange(evt);
            }
        });

        GroupLayout panel11Layout = new GroupLayout(panel11);
        panel11.setLayout(panel11Layout);
        panel11Layout.setHorizontalGroup(
            panel11Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytOprogramowanie, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji11, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel11Layout.setVerticalGroup(
            panel11Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel11Layout.createSequentialGroup()
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji11, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pytOprogramowanie, PREFERRED_SIZE, 261, PREFERRED_SIZE)
                .addContainerGap())
        );

        pytTuryst.setCols(80);
        pytTuryst.setLength(2000);
        pytTuryst.setRows(10);
        pytTuryst.setText("Czy projekt wpisuje się w Program Rozwoju Turystyki dla Województwa Dolnośląskiego?");
        pytTuryst.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytTurystPropertyChange(evt);
            }
        });

        GroupLayout panel12Layout = new GroupLayout(panel12);
        panel12.setLayout(panel12Layout);
        panel12Layout.setHorizontalGroup(
            panel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytTuryst, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji12, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel12Layout.setVerticalGroup(
            panel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel12Layout.createSequentialGroup()
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji12, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pytTuryst, PREFERRED_SIZE, 230, PREFERRED_SIZE))
        );

        pytEnergia.setCols(80);
        pytEnergia.setLength(2000);
        pytEnergia.setOpisText("Uzasadnienie:");
        pytEnergia.setRows(10);
        pytEnergia.setText("Czy realizacja projektu przyczyni się do zwiększenie efektywności energetycznej, zgodnie z art. 52 ust. 1 Prawa Energetycznego?");
        pytEnergia.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytEnergiaPropertyChange(evt);
            }
        });

        GroupLayout panel13Layout = new GroupLayout(panel13);
        panel13.setLayout(panel13Layout);
        panel13Layout.setHorizontalGroup(
            panel13Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel13Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(pytEnergia, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addContainerGap(484, Short.MAX_VALUE))
            .addComponent(naglowekSekcji13, DEFAULT_SIZE, 1104, Short.MAX_VALUE)
        );
        panel13Layout.setVerticalGroup(
            panel13Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel13Layout.createSequentialGroup()
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji13, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pytEnergia, PREFERRED_SIZE, 247, PREFERRED_SIZE))
        );

        // panel14 and header 14 start disabled. enableZasadniczoZmieniony and
        // enableInnowacjaProduktowa enable them.
        panel14.setEnabled(false);

        naglowekSekcji14.setEnabled(false);

        // init later replaces this caption and hides etykieta6.
        etykieta6.setText("6.1 Nowy lub zasadniczo zmieniony produkt/usługa wdrożony/a w wyniku realizacji projektu:6.1. ");

        // nowyProdukt1 stores NowyProduktI and sits under the 6.1 captions. nowyProdukt,
        // configured next, stores NowyProdukt under the 6.2 captions.
        nowyProdukt1.setCols(80);
        nowyProdukt1.setLength(4000);
        nowyProdukt1.setPreferredSize(new Dimension(600, 113));
        nowyProdukt1.setRows(10);
        nowyProdukt1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                nowyProdukt1PropertyChange(evt);
            }
        });

        nowyProdukt.setCols(80);
        nowyProdukt.setLength(4000);
        nowyProdukt.setPreferredSize(new Dimension(600, 113));
        nowyProdukt.setRows(10);
        nowyProdukt.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                nowyProduktPropertyChange(evt);
            }
        });

        // The longer captions are each split across two labels: etykieta14 then etykieta15 for
        // 6.1, and etykieta13 then etykieta16 for 6.2. panel14's vertical group stacks each pair.
        etykieta13.setText("6.2. Proszę podać w jaki sposób produkty, powstałe w wyniku realizacji projektu, różnią się od produktów");

        etykieta14.setText("6.1. Proszę opisać nowe lub zasadniczo zmienione produkty (wskazać zmiany dokonane w produkcie), ");

        etykieta15.setText("powstałe w  wyniku realizacji projektu oraz określić dla nich rynek docelowy.");

        etykieta12.setText("6.3 Proszę wskazać najważniejsze czynniki decydujące o innowacyjności produktu.");

        // nowyProdukt2 stores NowyProduktII and sits under the 6.3 caption, etykieta12.
        nowyProdukt2.setCols(80);
        nowyProdukt2.setLength(4000);
        nowyProdukt2.setPreferredSize(new Dimension(600, 113));
        nowyProdukt2.setRows(10);
        nowyProdukt2.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                nowyProdukt2PropertyChange(evt);
            }
        });

        etykieta16.setText(" konkurencji, wskazać ich zalety różnicujące je od innych istniejących produktów na rynku.");

        // The vertical group below sets panel14's order: header, etykieta6, the 6.1 pair,
        // nowyProdukt1, the 6.2 pair, nowyProdukt, etykieta12 and nowyProdukt2.
        GroupLayout panel14Layout = new GroupLayout(panel14);
        panel14.setLayout(panel14Layout);
        panel14Layout.setHorizontalGroup(
            panel14Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel14Layout.createSequentialGroup()
                .addGroup(panel14Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(nowyProdukt, PREFERRED_SIZE, 602, PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(nowyProdukt1, PREFERRED_SIZE, 602, PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addGap(31, 31, 31)
                        .addGroup(panel14Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(etykieta14, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                            .addComponent(etykieta15, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta13, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addGap(32, 32, 32)
                        .addComponent(etykieta16, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta12, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(nowyProdukt2, PREFERRED_SIZE, 602, PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta6, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)))
                .addContainerGap(502, Short.MAX_VALUE))
            .addComponent(naglowekSekcji14, DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel14Layout.setVerticalGroup(
            panel14Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel14Layout.createSequentialGroup()
                .addComponent(naglowekSekcji14, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(etykieta6, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(etykieta14, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(etykieta15, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(nowyProdukt1, PREFERRED_SIZE, 177, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, 49, Short.MAX_VALUE)
                .addComponent(etykieta13, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(etykieta16, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(12, 12, 12)
                .addComponent(nowyProdukt, PREFERRED_SIZE, 177, PREFERRED_SIZE)
                .addGap(44, 44, 44)
                .addComponent(etykieta12, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(nowyProdukt2, PREFERRED_SIZE, 177, PREFERRED_SIZE)
                .addGap(24, 24, 24))
        );

        // panel15 starts disabled, while naglowekSekcji15 and charTech stay enabled until
        // enableInnowacjaProcesowa first runs.
        panel15.setEnabled(false);

        etykieta7.setText("Charakterystyka technologii stanowiącej główny przedmiot projektu. Elementy innowacyjności:");

        // charTech stores CharTech through a listener that checks neither initData, the document
        // type nor the property name.
        charTech.setCols(80);
        charTech.setLength(4000);
        charTech.setPreferredSize(new Dimension(600, 113));
        charTech.setRows(10);
        charTech.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                charTechPropertyChange(evt);
            }
        });

        GroupLayout panel15Layout = new GroupLayout(panel15);
        panel15.setLayout(panel15Layout);
        panel15Layout.setHorizontalGroup(
            panel15Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(panel15Layout.createSequentialGroup()
                .addGroup(panel15Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panel15Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel15Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(charTech, PREFERRED_SIZE, 606, PREFERRED_SIZE)
                            .addComponent(etykieta7, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)))
                    .addComponent(naglowekSekcji15, PREFERRED_SIZE, 1113, PREFERRED_SIZE))
                .addContainerGap(1, Short.MAX_VALUE))
        );
        panel15Layout.setVerticalGroup(
            panel15Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panel15Layout.createSequentialGroup()
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji15, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(etykieta7, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(charTech, PREFERRED_SIZE, 174, PREFERRED_SIZE))
        );

        // pytInnowacja is laid out in the main column but hidden by init; jCheckBox1 takes its
        // place.
        pytInnowacja.setText("Czy projekt dotyczy innowacji produktowej?");
        pytInnowacja.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytInnowacjaPropertyChange(evt);
            }
        });

        // pytInnowacja1 is the obszar question. Its answer enables pytObszary2, which sits
        // directly below it.
        pytInnowacja1.setText("Czy projekt będzie realizowany w ramach jednego z poniższych obszarów wskazanych w Regionalnej Strategii Innowacji?");
        pytInnowacja1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytInnowacja1PropertyChange(evt);
            }
        });

        etykieta29.setText("Czy projekt dotyczy innowacji:");

        // The checkboxes start unchecked and fire ActionEvents only on user clicks. setData calls
        // their handlers directly.
        jCheckBox1.setText("produktowej");
        jCheckBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });

        jCheckBox2.setText("procesowej");
        jCheckBox2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });

        // produkt stores OpisProduktu. It starts disabled, and for document type 1.1.A1 the
        // regional answer enables it.
        produkt.setCols(80);
        produkt.setEnabled(false);
        produkt.setLength(4000);
        produkt.setPreferredSize(new Dimension(600, 113));
        produkt.setRows(10);
        produkt.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                produktPropertyChange(evt);
            }
        });

        // pytInnowacyjnoschRegio2 carries the 4.1 caption and pytInnowacyjnoschRegio1 the 4.2
        // caption. The main column places Regio2 first.
        pytInnowacyjnoschRegio2.setText("4.1. Projekt zakłada wprowadzenie produktu innowacyjnego na poziomie regionalnym?");
        pytInnowacyjnoschRegio2.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytInnowacyjnoschRegio2PropertyChange(evt);
            }
        });

        pytInnowacyjnoschRegio1.setText("4.2. Projekt zakłada wprowadzenie technologii  innowacyjnej na poziomie regionalnym?");
        pytInnowacyjnoschRegio1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytInnowacyjnoschRegio1PropertyChange(evt);
            }
        });

        // produkt2 stores InnowacjaOpis. enableNalgowekSekcji5 enables it while either checkbox is
        // checked.
        produkt2.setCols(80);
        produkt2.setEnabled(false);
        produkt2.setLength(4000);
        produkt2.setPreferredSize(new Dimension(600, 113));
        produkt2.setRows(10);
        produkt2.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                produkt2PropertyChange(evt);
            }
        });

        // The horizontal group puts the section panels into a parallel group created with
        // resizable false. Each panel in it stretches to that group's single width, the largest
        // preferred width among them, rather than keeping its own.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(etykieta29, PREFERRED_SIZE, 175, PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(jCheckBox1)
                                .addGap(37, 37, 37)
                                .addComponent(jCheckBox2)))
                        .addGap(1124, 1124, 1124))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(Alignment.TRAILING, false)
                            .addComponent(pytInnowacja1, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(pytInnowacja, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(pytObszary2, Alignment.LEADING, 0, 0, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytInnowacyjnoschRegio2, PREFERRED_SIZE, 575, PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytInnowacyjnoschRegio1, PREFERRED_SIZE, 575, PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(produkt, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING, false)
                        .addComponent(panel15, Alignment.LEADING, 0, 1114, Short.MAX_VALUE)
                        .addComponent(panel14, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel5, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(Alignment.LEADING, layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(panel13, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(panel12, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel11, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel10, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel9, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel7, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(Alignment.LEADING, layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(panel4, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(Alignment.LEADING, layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(panel3, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(naglowekSekcji3, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(naglowekSekcji2, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel1, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel6, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel8, Alignment.LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(produkt2, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)))
                .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The main column runs top to bottom in form order. Sections hidden in init collapse,
        // while their surrounding gaps stay.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(naglowekSekcji2, PREFERRED_SIZE, 33, PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(pytInnowacja1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(pytObszary2, PREFERRED_SIZE, 1575, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pytInnowacja, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(naglowekSekcji3, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(panel3, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(etykieta29, PREFERRED_SIZE, 20, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jCheckBox1)
                    .addComponent(jCheckBox2))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(produkt2, PREFERRED_SIZE, 187, PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(panel4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(pytInnowacyjnoschRegio2, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(pytInnowacyjnoschRegio1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(produkt, PREFERRED_SIZE, 187, PREFERRED_SIZE)
                .addGap(35, 35, 35)
                .addComponent(panel5, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(38, 38, 38)
                .addComponent(panel14, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(panel15, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(73, 73, 73)
                .addComponent(panel6, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(panel7, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(panel8, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(panel9, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(panel10, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(panel11, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(panel12, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(panel13, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                .addGap(91, 91, 91))
        );
    }

    /**
     * This answers the obszar question. It does not test initData, so answers set through setData
     * also write Obszar and refill or clear pytObszary2.
     */
    private void pytInnowacja1PropertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("pytanie")) {
            // The "pytanie" event must carry a Boolean new value. A null would fail on unboxing.
            boolean enabled = (Boolean) evt.getNewValue();
            pytObszary2.setEditable(enabled);
            pytObszary2.setEnabled(enabled);
            // The stored value is T for yes and N for no. The areas panel is loaded from, or
            // cleared in, dane11A1 to match.
            dane11A1.setObszar(TTakNie.Enum.forString((enabled ? "T" : "N")));
            if (enabled) {
                pytObszary2.setObszaryDane11A1();
            } else {
                pytObszary2.setCleanObszaryDane11A();
            }
        }
    }

    /**
     * This handles the main regional question. The widget changes apply only to document type
     * "1.1.A1"; the T/N answer is stored for every type.
     */
    private void pytInnowacyjnoschRegioPropertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("pytanie")) {
            boolean enabled = (Boolean) evt.getNewValue();
            // For document types other than 1.1.A1, only the stored answer below changes; the
            // sub-questions and produkt are left as they are.
            if (docType.equals("1.1.A1")) {
                // The sub-questions are tied to the checkboxes crosswise. pytInnowacyjnoschRegio1
                // follows jCheckBox2 and pytInnowacyjnoschRegio2 follows jCheckBox1, here and in
                // the two checkbox handlers. A sub-question stays disabled when its checkbox is
                // clear, even if the main answer is yes.
                if (jCheckBox2.isSelected()) {
                    pytInnowacyjnoschRegio1.setEnabled(enabled);
                }
                if (jCheckBox1.isSelected()) {
                    pytInnowacyjnoschRegio2.setEnabled(enabled);
                }
                // produkt is enabled or disabled with the main answer and its text is cleared on
                // every answer event, yes as well as no. Its listener copies text into
                // OpisProduktu, which the section 24 rule requires when product innovation is T.
                produkt.setEnabled(enabled);
                produkt.setText(null);
            }
            // This write is not gated by initData, so filling the question from data also stores
            // it again.
            dane11A1.setInnowacyjnoschRegio(TTakNie.Enum.forString((enabled ? "T" : "N")));
        }
    }

    /**
     * This stores sub-question 1 as T or N on each answer, including during setData.
     */
    private void pytInnowacyjnoschRegio1PropertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("pytanie")) {
            dane11A1.setInnowacyjnoschRegio1(TTakNie.Enum.forString((((Boolean) evt.getNewValue()) ? "T" : "N")));
        }
    }

    /**
     * Regio2 comes from the 4.1 question, which follows jCheckBox1. jCheckBox1ActionPerformed also
     * forces it to N when that box is cleared.
     */
    private void pytInnowacyjnoschRegio2PropertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("pytanie")) {
            dane11A1.setInnowacyjnoschRegio2(TTakNie.Enum.forString((((Boolean) evt.getNewValue()) ? "T" : "N")));
        }
    }

    /**
     * Like the other listeners gated on "1.1.A1", other document types leave DocOpisTechnologii
     * untouched.
     */
    private void technologia1PropertyChange(PropertyChangeEvent evt) {
        // Only "text" events count, and the text is read from the area itself rather than from the
        // event.
        if (!initData && evt.getPropertyName().equals("text")) {
            String opis = technologia1.getText();
            if (docType.equals("1.1.A1")) {
                dane11A1.setDocOpisTechnologii(opis);
            }
        }
    }

    /**
     * radioButton9, radioButton8 and radioButton7 store 1, 2 and 3. These match their action
     * commands, and setData reverses the mapping. They are laid out top to bottom in that order,
     * so the 1-3 numbering runs upward through the field names.
     */
    private void radioButton7radioTechnologiaActionPerformed(ActionEvent evt) {
        // An action from radioButton7 stores 3 only when the button is selected and the document
        // type is 1.1.A1. For other document types, radioButton7-9 store nothing.
        if (radioButton7.isSelected()) {
            if (docType.equals("1.1.A1")) {
                dane11A1.setDocTechnologia(BigInteger.valueOf(3));
            }
        }
    }

    private void radioButton8radioTechnologiaActionPerformed(ActionEvent evt) {
        if (radioButton8.isSelected()) {
            if (docType.equals("1.1.A1")) {
                dane11A1.setDocTechnologia(BigInteger.valueOf(2));
            }
        }
    }

    private void radioButton9radioTechnologiaActionPerformed(ActionEvent evt) {
        if (radioButton9.isSelected()) {
            if (docType.equals("1.1.A1")) {
                dane11A1.setDocTechnologia(BigInteger.valueOf(1));
            }
        }
    }

    /**
     * This is called both by the checkbox and directly from setData, with a null event. It reads
     * only the checkbox state.
     */
    private void jCheckBox1ActionPerformed(ActionEvent evt) {

        boolean selected = jCheckBox1.isSelected();
        // The 5.1 widgets and the 6.x widgets follow the product box. Clearing the box also
        // empties nowyProdukt, nowyProdukt1 and nowyProdukt2.
        enableInnowacjaProduktowaSmall(selected);
        enableZasadniczoZmieniony(selected);

        // enableNalgowekSekcji5 looks at both boxes, so it runs after this box's state is final.
        // It can only disable produkt2 when jCheckBox2 is also clear.
        enableNalgowekSekcji5();
        // This write ignores initData. During setData it rewrites the loaded value with the box's
        // normalized T or N.
        dane11A1.setInnowacjaProduktowa(TTakNie.Enum.forString((selected ? "T" : "N")));
        // This reads the stored regional answer, not the widget. It must be non-null, which init
        // guarantees for new documents. The sub-question is re-enabled only when that answer is T.
        boolean ralizacjaSelected = dane11A1.getInnowacyjnoschRegio().equals(TTakNie.T);
        if (ralizacjaSelected) {
            // With a stored regional T, the 4.1 sub-question follows this box; with N, its enabled
            // state is left alone.
            pytInnowacyjnoschRegio2.setEnabled(selected);
        }
        // Unchecking the product box forces InnowacyjnoschRegio2 to N and resets its question to
        // 0. The section 25 rule can then require a yes on the other sub-question.
        if (!selected) {
            dane11A1.setInnowacyjnoschRegio2(TTakNie.Enum.forString("N"));
            // Example: regional T, Regio1 N and Regio2 T. Unchecking the product box sets Regio2
            // to N, so the section 25 rule reports isNotChecked until the 4.2 question is answered
            // yes.
            pytInnowacyjnoschRegio2.setOdp(0);
        }
    }

    /**
     * This is called both by the checkbox and directly from setData, with a null event. It reads
     * only the checkbox state.
     */
    private void jCheckBox2ActionPerformed(ActionEvent evt) {
        boolean selected = jCheckBox2.isSelected();
        // Clearing the box runs the clearing branch of enableInnowacjaProcesowa. radioButton4-6
        // lose their selection, Technologia becomes 0 and the three process areas are emptied.
        enableInnowacjaProcesowa(selected);
        enableNalgowekSekcji5();
        dane11A1.setInnowacjaProcesowa(TTakNie.Enum.forString((selected ? "T" : "N")));
        boolean ralizacjaSelected = dane11A1.getInnowacyjnoschRegio().equals(TTakNie.T);
        // This only applies when the stored regional answer is T. Otherwise
        // pytInnowacyjnoschRegio1 keeps the state it already has.
        if (ralizacjaSelected) {
            pytInnowacyjnoschRegio1.setEnabled(selected);
        }
        // Unchecking the process box forces InnowacyjnoschRegio1 to N and resets its question to
        // 0. This mirrors jCheckBox1ActionPerformed with the crosswise pairing.
        if (!selected) {
            dane11A1.setInnowacyjnoschRegio1(TTakNie.Enum.forString("N"));
            pytInnowacyjnoschRegio1.setOdp(0);
        }
    }

    /**
     * produkt2 and header 5 stay enabled while either box is checked. With neither checked,
     * produkt2 is also emptied, which the section 24 rule then reports.
     */
    private void enableNalgowekSekcji5() {
        // Example: product box checked and process box cleared keeps header 5 and produkt2
        // enabled, and produkt2 keeps its text. The text is removed only when both boxes are
        // clear.
        if (!jCheckBox1.isSelected() && !jCheckBox2.isSelected()) {
            naglowekSekcji5.setEnabled(false);
            produkt2.setEnabled(false);
            produkt2.setText(null);
        } else {
            naglowekSekcji5.setEnabled(true);
            produkt2.setEnabled(true);
        }
    }

    /**
     * Unlike nowyProduktPropertyChange, this listener is gated by initData and document type
     * "1.1.A1".
     */
    private void nowyProdukt1PropertyChange(PropertyChangeEvent evt) {
        if (!initData && docType.equals("1.1.A1")) {
            dane11A1.setNowyProduktI(nowyProdukt1.getText());
        }
    }

    /**
     * Like the other listeners in this group, this one does not filter on the property name. Any
     * property change of nowyProdukt2, such as the "enabled" change JComponent.setEnabled fires
     * when the state changes, copies the current text into NowyProduktII.
     */
    private void nowyProdukt2PropertyChange(PropertyChangeEvent evt) {
        if (!initData && docType.equals("1.1.A1")) {
            dane11A1.setNowyProduktII(nowyProdukt2.getText());
        }
    }

    private void produkt1PropertyChange(PropertyChangeEvent evt) {
        if (!initData && docType.equals("1.1.A1")) {
            dane11A1.setInnowacjaRegioOpis(produkt1.getText());
        }
    }

    private void produkt2PropertyChange(PropertyChangeEvent evt) {
        if (!initData && docType.equals("1.1.A1")) {
            // InnowacjaOpis is what the section 24 rule requires when either box is checked.
            dane11A1.setInnowacjaOpis(produkt2.getText());
        }
    }

    /**
     * This toggles the 6.1-6.3 labels, nowyProdukt1, nowyProdukt2 and header 14. When disabling,
     * it empties all three nowyProdukt areas.
     */
    private void enableZasadniczoZmieniony(boolean enabled) {
        // 6.1
        etykieta6.setEnabled(enabled);
        etykieta14.setEnabled(enabled);
        etykieta15.setEnabled(enabled);
        nowyProdukt1.setEnabled(enabled);

        // 6.2
        etykieta13.setEnabled(enabled);
        etykieta16.setEnabled(enabled);

        // 6.3
        etykieta12.setEnabled(enabled);
        nowyProdukt2.setEnabled(enabled);
        naglowekSekcji14.setEnabled(enabled);
        // nowyProdukt's listener ignores initData, so NowyProdukt is emptied at once. nowyProdukt1
        // and nowyProdukt2 have gated listeners, so during setData NowyProduktI and NowyProduktII
        // keep their stored values.
        if (!enabled) {
            nowyProdukt2.setText(null);
            nowyProdukt1.setText(null);
            nowyProdukt.setText(null);
        }
    }

    /**
     * Pytanie o innowacyjność dotyczącą innowacji produktowej
     */
    private void pytInnowacjaPropertyChange(PropertyChangeEvent evt) {
        // The panel widgets follow every answer, but the data fields change only when initData is
        // false.
        if (evt.getPropertyName().equals("pytanie")) {
            boolean enabled = (Boolean) evt.getNewValue();
            if (!initData) {
                enableInnowacjaProduktowa(enabled);
                // The answer is stored as T or N only outside setData; during setData the loaded
                // value stays as it is.
                dane11A1.setInnowacjaProduktowa(TTakNie.Enum.forString((enabled ? "T" : "N")));
                if (!enabled) {
                    // The unsets run after enableInnowacjaProduktowa(false) has cleared the
                    // produkt and nowyProdukt areas. Any value their listeners wrote back is
                    // removed, so the two elements are absent rather than left empty.
                    if (dane11A1.isSetOpisProduktu()) {
                        dane11A1.unsetOpisProduktu();
                    }
                    if (dane11A1.isSetNowyProdukt()) {
                        dane11A1.unsetNowyProdukt();
                    }
                }
            }
        }
    }

    /**
     * Pytanie o innowacyjność dotyczącą innowacji procesowej
     */
    private void pytProcesPropertyChange(PropertyChangeEvent evt) {
        // Process answers toggle the process widgets for every document type except "1.1.E". Data
        // writes are skipped while setData runs.
        if (evt.getPropertyName().equals("pytanie")) {
            boolean selected = (Boolean) evt.getNewValue();
            // For document type 1.1.E the process widgets keep their state, and only the data
            // fields below change.
            if (!docType.equals("1.1.E")) {
                enableInnowacjaProcesowa(selected);
            }
            if (!initData) {
                dane11A1.setInnowacjaProcesowa(TTakNie.Enum.forString((selected ? "T" : "N")));
                if (!selected) {
                    // A no answer removes the four process fields entirely. isSet is checked first
                    // so only present elements are unset.
                    if (dane11A1.isSetTechnologia()) {
                        dane11A1.unsetTechnologia();
                    }
                    if (dane11A1.isSetOpisTechnologii()) {
                        dane11A1.unsetOpisTechnologii();
                    }
                    if (dane11A1.isSetCharTech()) {
                        dane11A1.unsetCharTech();
                    }
                    if (dane11A1.isSetOpisWdrazania()) {
                        dane11A1.unsetOpisWdrazania();
                    }
                }
            }
        }
    }

    private void pytBRPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("pytanie")) {
            // The answer and the comment are read from the panel's current Pytanie, not from the
            // event's new value.
            Pytanie p = pytBR.getPytanie();
            // An answer of 1 stores T. Any other value, including 0, stores N.
            TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1 ? "T" : "N"));
            String opis = p.getKomentarz();
            dane11A1.setWykorzystujeBR(odp);
            // A null or empty comment removes OpisBR instead of storing an empty string. After
            // that, a T answer fails the section 28 rule.
            if (opis != null && !opis.isEmpty()) {
                dane11A1.setOpisBR(opis);
            } else if (dane11A1.isSetOpisBR()) {
                dane11A1.unsetOpisBR();
            }
        }
    }

    private void pytLicencjePropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("pytanie")) {
            Pytanie p = pytLicencje.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1 ? "T" : "N"));
            String opis = p.getKomentarz();
            dane11A1.setLicencje(odp);
            // A null or empty comment removes OpisLicencje instead of storing an empty string.
            // After that, a T answer fails the section 29 rule.
            if (opis != null && !opis.isEmpty()) {
                dane11A1.setOpisLicencje(opis);
            } else if (dane11A1.isSetOpisLicencje()) {
                dane11A1.unsetOpisLicencje();
            }
        }
    }

    private void innowacyjnoscPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text")) {
            // The text goes straight into InnowacyjnoscProjektu; no validation rule in this class
            // reads it.
            dane11A1.setInnowacyjnoscProjektu(innowacyjnosc.getText());
        }
    }

    private void sposobWdrazaniaPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text")) {
            String opis = sposobWdrazania.getText();
            // An empty or null text is stored as given. Unlike pytBR and pytLicencje, this
            // listener never unsets its field.
            dane11A1.setOpisWdrazania(opis);
        }
    }

    private void technologiaPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text")) {
            String opis = technologia.getText();
            // OpisTechnologii follows technologia here, and pytProcesPropertyChange unsets it on a
            // no answer.
            dane11A1.setOpisTechnologii(opis);
        }
    }

    private void produktPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text")) {
            String opis = produkt.getText();
            // OpisProduktu follows produkt, and the second section 24 rule reads it.
            dane11A1.setOpisProduktu(opis);
        }
    }

    private void opisPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text")) {
            dane11A1.setOpisProjektu(opis.getText());
        }
    }

    private void radioProduktActionPerformed(ActionEvent evt) {
    }

    /**
     * Only radioButton4-6 call this. radioButton7-9 each have their own handler that writes
     * DocTechnologia.
     */
    private void radioTechnologiaActionPerformed(ActionEvent evt) {
        // This is reached only from the action listeners of radioButton4-6. Those buttons fire
        // after the click has selected one of them, so getSelection() is not null here. The action
        // command text becomes the stored number: radioButton5 carries "2", which stores
        // Technologia 2.
        dane11A1.setTechnologia(new BigInteger(buttonGroup2.getSelection().getActionCommand()));
    }

    private void pytStronaWWWPropertyChange(PropertyChangeEvent evt) {
    }

    private void pytUslugiPropertyChange(PropertyChangeEvent evt) {
    }

    private void pytOprogramowaniePropertyChange(PropertyChangeEvent evt) {
    }

    private void pytTurystPropertyChange(PropertyChangeEvent evt) {
    }

    private void pytEnergiaPropertyChange(PropertyChangeEvent evt) {
    }

    private void nowyProduktPropertyChange(PropertyChangeEvent evt) {
        // This copies the text on every property change event of nowyProdukt, with no check on
        // property name, initData or document type. A setEnabled or setText on that area during
        // setData therefore also writes NowyProdukt.
        String opis = nowyProdukt.getText();
        dane11A1.setNowyProdukt(opis);
    }

    private void charTechPropertyChange(PropertyChangeEvent evt) {
        // Same pattern as nowyProdukt: every property change event of charTech rewrites CharTech.
        String opis = charTech.getText();
        dane11A1.setCharTech(opis);
    }

    /**
     * Group for radioButton1-3 inside the hidden panel3. setData selects one of them from Produkt.
     */
    private ButtonGroup buttonGroup1;
    /**
     * Group for radioButton4-6. Its selected action command becomes Technologia, and
     * enableInnowacjaProcesowa(false) clears it.
     */
    private ButtonGroup buttonGroup2;
    /**
     * Group for radioButton7-9 under question 5.1. enableInnowacjaProduktowaSmall clears it on
     * every jCheckBox1 action.
     */
    private ButtonGroup buttonGroup3;
    private EnhancedTextArea charTech;
    private Etykieta etykieta10;
    private Etykieta etykieta11;
    private Etykieta etykieta12;
    private Etykieta etykieta13;
    private Etykieta etykieta14;
    private Etykieta etykieta15;
    private Etykieta etykieta16;
    private Etykieta etykieta2;
    private Etykieta etykieta29;
    private Etykieta etykieta4;
    private Etykieta etykieta5;
    private Etykieta etykieta6;
    private Etykieta etykieta7;
    private Etykieta etykieta9;
    private EnhancedTextArea innowacyjnosc;
    /**
     * Product innovation box. Its handler stores InnowacjaProduktowa and drives the 5.1 and 6.x
     * widgets.
     */
    private JCheckBox jCheckBox1;
    /**
     * Process innovation box. Its handler stores InnowacjaProcesowa and drives panels 5, 6 and 15.
     */
    private JCheckBox jCheckBox2;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji10;
    private NaglowekSekcji naglowekSekcji11;
    private NaglowekSekcji naglowekSekcji12;
    private NaglowekSekcji naglowekSekcji13;
    private NaglowekSekcji naglowekSekcji14;
    private NaglowekSekcji naglowekSekcji15;
    private NaglowekSekcji naglowekSekcji2;
    private NaglowekSekcji naglowekSekcji3;
    private NaglowekSekcji naglowekSekcji4;
    private NaglowekSekcji naglowekSekcji5;
    private NaglowekSekcji naglowekSekcji6;
    private NaglowekSekcji naglowekSekcji7;
    private NaglowekSekcji naglowekSekcji8;
    private NaglowekSekcji naglowekSekcji9;
    /**
     * nowyProdukt stores NowyProdukt under 6.2, nowyProdukt1 stores NowyProduktI under 6.1, and
     * nowyProdukt2 stores NowyProduktII under 6.3.
     */
    private EnhancedTextArea nowyProdukt;
    private EnhancedTextArea nowyProdukt1;
    private EnhancedTextArea nowyProdukt2;
    /**
     * Project description area, stored as OpisProjektu and required by the section 22 rule.
     */
    private EnhancedTextArea opis;
    private JPanel panel1;
    private JPanel panel10;
    private JPanel panel11;
    private JPanel panel12;
    private JPanel panel13;
    private JPanel panel14;
    private JPanel panel15;
    private JPanel panel3;
    private JPanel panel4;
    private JPanel panel5;
    private JPanel panel6;
    private JPanel panel7;
    private JPanel panel8;
    private JPanel panel9;
    /**
     * produkt stores OpisProduktu, produkt1 InnowacjaRegioOpis and produkt2 InnowacjaOpis.
     */
    private EnhancedTextArea produkt;
    private EnhancedTextArea produkt1;
    private EnhancedTextArea produkt2;
    private PytOdpPanel pytBR;
    private PytOdpPanel pytEnergia;
    private PytPanel pytInnowacja;
    private PytPanel pytInnowacja1;
    /**
     * Main regional question. pytInnowacyjnoschRegio1, captioned 4.2, and pytInnowacyjnoschRegio2,
     * captioned 4.1, depend on it.
     */
    private PytPanel pytInnowacyjnoschRegio;
    private PytPanel pytInnowacyjnoschRegio1;
    private PytPanel pytInnowacyjnoschRegio2;
    private PytOdpPanel pytLicencje;
    /**
     * Areas panel under the obszar question. It is filled or cleared through its
     * setObszaryDane11A1 and setCleanObszaryDane11A methods.
     */
    private PytObszary_11A1 pytObszary2;
    private PytOdpPanel pytOprogramowanie;
    /**
     * Hidden process question; jCheckBox2 takes its place in view.
     */
    private PytPanel pytProces;
    private PytOdpPanel pytStronaWWW;
    private PytOdpPanel pytTuryst;
    private PytOdpPanel pytUslugi;
    private RadioButton radioButton1;
    private RadioButton radioButton2;
    private RadioButton radioButton3;
    private RadioButton radioButton4;
    private RadioButton radioButton5;
    private RadioButton radioButton6;
    private RadioButton radioButton7;
    private RadioButton radioButton8;
    private RadioButton radioButton9;
    /**
     * sposobWdrazania stores OpisWdrazania, technologia stores OpisTechnologii and technologia1
     * stores DocOpisTechnologii.
     */
    private EnhancedTextArea sposobWdrazania;
    private EnhancedTextArea technologia;
    private EnhancedTextArea technologia1;

}
