/*
 * Builds and runs the Swing form for a project's realisation section. It holds a free-text project
 * description, five yes/no questions (four with their own description box, one with a separate
 * growth-range choice and description) and a UEFA text. The UEFA text is shown only for document
 * type "1.1.D1" and editable only for subscheme "1.1.D1.b". init takes the data object from the
 * Model singleton, builds the widgets and tags each section header with a numeric id that
 * registerValidationRules reuses for that section's check. Widget listeners write every user
 * change straight into that data object, and the checks read answers back from it. setData fills
 * the widgets from a data object and raises initData so those listeners do not echo its own
 * updates back.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1;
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
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class Realizacja_11D1_Panel extends AbstractPanel {
    private static final long serialVersionUID = 2410907195421120415L;
    /**
     * Configuration singleton; the UEFA rule reads the subscheme code from it at validation time,
     * so the check follows whatever subscheme is current then, not the one seen in init.
     */
    WODConf conf;
    /**
     * Document type read once in init; only the value "1.1.D1" makes the UEFA panel visible.
     */
    String docType;
    /**
     * Data object returned by the model. Every change handler writes into it and every validation
     * rule reads from it, so the answers live here rather than in the widgets.
     */
    TRealizacjaProjektu11D1 dane;
    /**
     * True only while setData runs. Each PropertyChange handler below does nothing while it is
     * set, so filling widgets from loaded data is not written back into dane.
     */
    boolean initData = false;
    
    @Override
    protected void init() {
        // The model supplies the document type and the data object. docType must be non-null
        // because it is compared with equals further down.
        Model model = Model.getInstance();
        docType = model.getDocumentType();
        dane = model.getRealizacjaProjektu11D1();

        this.conf = WODConf.getInstance();
        
        // Widgets are null until created here, so this must run before the setId calls and before
        // setData touches them.
        initComponents();

        // These ids are the same numbers passed to registerAction, pairing each header with its
        // check: 22 description, 74 PRT, 75 offer, 76 new products, 77 accommodation, 57 software,
        // 83 UEFA.
        naglowekSekcji1.setId(22);
        naglowekSekcji2.setId(74);
        naglowekSekcji3.setId(75);
        naglowekSekcji4.setId(76);
        naglowekSekcji5.setId(77);
        naglowekSekcji6.setId(57);
        naglowekSekcji7.setId(83);
        
        WODConf conf = WODConf.getInstance();
        // The subscheme code may be null; both uses below tolerate that, one with an explicit null
        // test and one by calling equals on the literal.
        String podschematKod = conf.getPodschematKod();

        // A document loaded from a file gets its widgets filled from dane; a new one gets default
        // answers instead.
        if(model.isInitializedFromFile()) {
            setData(dane);
        }
        else {
            // Every question starts at answer 0, the value the change handlers translate to "N".
            pytPRT.setOdp(0);
            pytOferta.setOdp(0);
            pytNoweProd.setOdp(0);
            pytBaza.setOdp(0);
            pytOprog.setOdp(0);
            
            // For any subscheme other than "1.1.D1.b", including a null code, the UEFA area is
            // pre-filled with "NIE DOTYCZY"; for "1.1.D1.b" it is left empty for the user to fill.
            if(podschematKod == null || !podschematKod.equals("1.1.D1.b"))
                opisUEFA.setText("NIE DOTYCZY");
        }
        
        // Visibility depends on the document type, and editability on the subscheme. Example: a
        // new form with type "1.1.D1" and subscheme "1.1.D1.a" shows the panel disabled with "NIE
        // DOTYCZY"; with subscheme "1.1.D1.b" it shows an empty, editable area; any other type
        // hides the panel.
        if(docType.equals("1.1.D1")) {
            panel2.setVisible(true);
            setOpisUEFA("1.1.D1.b".equals(podschematKod));
        }
        else
            panel2.setVisible(false);
    }
    
    /**
     * Header and text area are switched together. Both enabled and editable are set, so a
     * non-applicable area cannot receive typing.
     */
    private void setOpisUEFA(boolean editable) {
        naglowekSekcji7.setEnabled(editable);
        opisUEFA.setEnabled(editable);
        opisUEFA.setEditable(editable);
    }
    
    /**
     * Each rule is keyed by a header id set in init and reads dane, not the widgets, when run. The
     * single-result rule returns null when the data is valid, and the multi-result rules return an
     * empty list.
     */
    @Override
    public void registerValidationRules() {
        // 1. opis projektu
        registerAction(22, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
                String opis = dane.getOpisProjektu();

                // A missing project description produces exactly one result with code "isEmpty".
                if(ValidationUtils.isEmpty(opis))
                    return new ValidationResult(
                        "Opis projektu",
                        errorCode("isEmpty"),
                        menuPosition,
                        tabPosition);
                
                return null;
            }       
        });
        
        // 2. Program Rozwoju Turystyki dla Wojewodztwa Dolnoslaskiego
        registerAction(74, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                // Yes/no rule pattern, repeated for the offer, new-products and software
                // questions. No answer gives "isNotChecked" and stops. Answer T additionally
                // requires its description ("isEmpty" if absent). Answer N needs nothing. Example:
                // PRT = N with no description gives an empty list.
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                
                if(ValidationUtils.isEmpty(dane.getPRT()))
                    list.add(new ValidationResult(
                        "Program Rozwoju Turystyki dla Województwa Dolnośląskiego",
                        errorCode("isNotChecked"),
                        menuPosition,
                        tabPosition));
                
                else if(dane.getPRT().equals(TTakNie.T)) {
                    if(ValidationUtils.isEmpty(dane.getOpisPRT()))
                        list.add(new ValidationResult(
                            "Opis Programu Rozwoju Turystyki dla Województwa Dolnośląskiego",
                            errorCode("isEmpty"),
                            menuPosition,
                            tabPosition));
                }
                
                return list;
            }
        });
        
        // 3. UEFA
        registerAction(83, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                // Read on every run, so for any subscheme other than "1.1.D1.b", or a null code,
                // this rule returns an empty list even when the UEFA panel is visible.
                String podschematKod = conf.getPodschematKod();
                
                if("1.1.D1.b".equals(podschematKod)) {
                    if(ValidationUtils.isEmpty(dane.getOpisUEFA()))
                        list.add(new ValidationResult(
                            "W jaki sposób projekt spełnia wymogi UEFA stawiane centrom pobytowym EURO 2012?",
                            errorCode("isEmpty"),
                            menuPosition,
                            tabPosition));                        
                }
                
                return list;
            }
        });            
        
        // 4. Rozwoj dotychczasowej oferty turystycznej
        registerAction(75, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                
                // Same pattern as the PRT rule, for the offer-development answer and its
                // description.
                if(ValidationUtils.isEmpty(dane.getRozwojOferty()))
                    list.add(new ValidationResult(
                        "Rozwój dotychczasowej oferty turystycznej",
                        errorCode("isNotChecked"),
                        menuPosition,
                        tabPosition));
                
                else if(dane.getRozwojOferty().equals(TTakNie.T)) {
                    if(ValidationUtils.isEmpty(dane.getOpisRozwoj()))
                        list.add(new ValidationResult(
                            "Opis rozwoju dotychczasowej oferty turystycznej",
                            errorCode("isEmpty"),
                            menuPosition,
                            tabPosition));
                }
                
                return list;
            }
        });
        
        // 5. Nowe uslugi turystyczne
        registerAction(76, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                
                // Same pattern again, for the new-products answer and its description.
                if(ValidationUtils.isEmpty(dane.getNoweProd()))
                    list.add(new ValidationResult(
                        "Nowe usługi/produkty turystyczne",
                        errorCode("isNotChecked"),
                        menuPosition,
                        tabPosition));
                
                else if(dane.getNoweProd().equals(TTakNie.T)) {
                    if(ValidationUtils.isEmpty(dane.getOpisProd()))
                        list.add(new ValidationResult(
                            "Opis nowych usług/produktów turystycznych",
                            errorCode("isEmpty"),
                            menuPosition,
                            tabPosition));
                }
                
                return list;
            }
        });
        
        // 6. Baza noclegowa
        registerAction(77, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                
                // A missing accommodation answer is reported and the detail checks are skipped.
                if(ValidationUtils.isEmpty(dane.getBaza()))
                    list.add(new ValidationResult(
                        "Baza noclegowa",
                        errorCode("isNotChecked"),
                        menuPosition,
                        tabPosition));

                else {
                    // With answer T the growth range and the description are checked
                    // independently, so this rule can return up to two results; answer N yields
                    // none.
                    TTakNie.Enum bazaNoclegowa = dane.getBaza();
                    
                    if(bazaNoclegowa.equals(TTakNie.T)) {
                        // StanBaza holds the BigInteger chosen through the radio buttons; having
                        // none selected is reported as "isNotChecked", like a missing yes/no
                        // answer.
                        if(ValidationUtils.isEmpty(dane.getStanBaza()))
                            list.add(new ValidationResult(
                                "Stan bazy noclegowej",
                                errorCode("isNotChecked"),
                                menuPosition,
                                tabPosition));

                        if(ValidationUtils.isEmpty(dane.getOpisBaza()))
                            list.add(new ValidationResult(
                                "Opis bazy noclegowej",
                                errorCode("isEmpty"),
                                menuPosition,
                                tabPosition));
                    }
                }
                
                return list;
            }
        });
        
        // 7. Zakup oprogramowania
        registerAction(57, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                
                // Same yes/no pattern, for the software/ICT answer and its description.
                if(ValidationUtils.isEmpty(dane.getOprog()))
                    list.add(new ValidationResult(
                        "Zakup lub unowocześnienie oprogramowania lub/i zakup sprzętu ICT",
                        errorCode("isNotChecked"),
                        menuPosition,
                        tabPosition));

                else if(dane.getOprog().equals(TTakNie.T)) {
                    if(ValidationUtils.isEmpty(dane.getOpisOprog()))
                        list.add(new ValidationResult(
                            "Opis zakupu lub unowocześnienia oprogramowania lub/i zakupu sprzętu ICT",
                            errorCode("isEmpty"),
                            menuPosition,
                            tabPosition));
                }
                return list;
            }
        });            
    }

    /**
     * Fills every widget from the argument, not from the field, while initData is raised. A
     * question whose yes/no value is null is skipped and keeps its current widget state; the
     * project and UEFA texts are copied unconditionally.
     */
    public void setData(TRealizacjaProjektu11D1 dane) {
        initData = true;
        // Encoding shared with the handlers: T becomes 1, and N becomes 0.
        int odp = 0;
        
        opis.setText(dane.getOpisProjektu());
        
        TTakNie.Enum aux = dane.getPRT();
        if(aux !=  null) {
            // The widget's current Pytanie is fetched, given the answer and comment, and pushed
            // back through setPytanie so the panel shows the new state.
            Pytanie pytanie = pytPRT.getPytanie();
            odp = aux.equals(TTakNie.T) ? 1 : 0;
            pytanie.setOdpowiedz(odp);
            pytanie.setKomentarz(dane.getOpisPRT());
            pytPRT.setPytanie(pytanie);
        }
        
        // Copied even when null, unlike the question values, which are guarded.
        opisUEFA.setText(dane.getOpisUEFA());
        
        aux = dane.getRozwojOferty();
        if(aux !=  null) {
            Pytanie pytanie = pytOferta.getPytanie();
            odp = aux.equals(TTakNie.T) ? 1 : 0;
            pytanie.setOdpowiedz(odp);
            pytanie.setKomentarz(dane.getOpisRozwoj());
            pytOferta.setPytanie(pytanie);            
        }

        aux = dane.getNoweProd();
        if(aux !=  null) {
            Pytanie pytanie = pytNoweProd.getPytanie();
            odp = aux.equals(TTakNie.T) ? 1 : 0;
            pytanie.setOdpowiedz(odp);
            pytanie.setKomentarz(dane.getOpisProd());
            pytNoweProd.setPytanie(pytanie);            
        }        

        aux = dane.getBaza();
        if(aux !=  null) {
            // pytBaza carries no comment here; its description lives in the separate opisBaza area
            // handled below.
            Pytanie pytanie = pytBaza.getPytanie();
            odp = aux.equals(TTakNie.T) ? 1 : 0;
            pytanie.setOdpowiedz(odp);
            pytBaza.setPytanie(pytanie);
            
            // Answer N mirrors the N branch of pytBazaPropertyChange for the widgets only. Radios
            // are cleared and disabled and the description emptied, but because initData is set
            // the emptied text is not written into dane.
            if(odp == 0) {
                buttonGroup1.clearSelection();
                baza1Radio.setEnabled(false);
                baza2Radio.setEnabled(false);
                baza3Radio.setEnabled(false);
                
                opisBaza.setText("");
                opisBaza.setEnabled(false);
            }
            else {
                // Answer T re-enables the range radios and the description before they are filled
                // from the data.
                baza1Radio.setEnabled(true);
                baza2Radio.setEnabled(true);
                baza3Radio.setEnabled(true);
                
                opisBaza.setEnabled(true);
                
                // Stored values 0, 1 and 2 match the radios' action commands. Example: StanBaza 1
                // selects baza2Radio. Any other number, or null, leaves the current selection
                // untouched.
                BigInteger bi = dane.getStanBaza();
                if(bi != null) {
                    int baza = bi.intValue();
                    switch(baza) {
                        case 0:
                            baza1Radio.setSelected(true);
                            break;
                        case 1:
                            baza2Radio.setSelected(true);
                            break;
                        case 2:
                            baza3Radio.setSelected(true);
                            break;
                    }
                }
                
                opisBaza.setText(dane.getOpisBaza());
            }
        }
        
        aux = dane.getOprog();
        if(aux !=  null) {
            Pytanie pytanie = pytOprog.getPytanie();
            odp = aux.equals(TTakNie.T) ? 1 : 0;
            pytanie.setOdpowiedz(odp);
            pytanie.setKomentarz(dane.getOpisOprog());
            pytOprog.setPytanie(pytanie);
        }
        
        // Lowered only after every widget has been filled, so later user edits reach dane again.
        initData = false;
    }

    /**
     * Creates all widgets, sets their texts and limits, wires each to its handler, and lays out
     * seven sub-panels, each with a header above its content.
     */
    private void initComponents() {
        buttonGroup1 = new ButtonGroup();
        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        opis = new EnhancedTextArea();
        panel3 = new JPanel();
        naglowekSekcji2 = new NaglowekSekcji();
        pytPRT = new PytOdpPanel();
        panel4 = new JPanel();
        naglowekSekcji3 = new NaglowekSekcji();
        pytOferta = new PytOdpPanel();
        panel5 = new JPanel();
        naglowekSekcji4 = new NaglowekSekcji();
        pytNoweProd = new PytOdpPanel();
        panel6 = new JPanel();
        opisBaza = new EnhancedTextArea();
        baza1Radio = new RadioButton();
        naglowekSekcji5 = new NaglowekSekcji();
        baza2Radio = new RadioButton();
        baza3Radio = new RadioButton();
        pytBaza = new PytPanel();
        panel7 = new JPanel();
        naglowekSekcji6 = new NaglowekSekcji();
        pytOprog = new PytOdpPanel();
        panel2 = new JPanel();
        naglowekSekcji7 = new NaglowekSekcji();
        opisUEFA = new EnhancedTextArea();

        opis.setCols(80);
        opis.setLength(8000);
        opis.setPreferredSize(new Dimension(600, 113));
        opis.setRows(15);
        // Routes every property change of the description area to opisPropertyChange, which
        // filters for the "text" property.
        opis.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                opisPropertyChange(evt);
            }
        });

        // The header spans the full width; the description area has a fixed 612 px width after a
        // 10 px left gap.
        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE)
            .addGroup(panel1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(opis, GroupLayout.PREFERRED_SIZE, 612, GroupLayout.PREFERRED_SIZE)
                .addGap(134, 134, 134))
        );
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(opis, GroupLayout.DEFAULT_SIZE, 306, Short.MAX_VALUE))
        );

        // Question text and comment label for the PRT question; its "pytanie" changes go to
        // pytPRTPropertyChange.
        pytPRT.setLength(4000);
        pytPRT.setName("");
        pytPRT.setOpisText("Opis:");
        pytPRT.setText("Czy projekt wpisuje się w Program Rozwoju Turystyki dla Województwa Dolnośląskiego?");
        pytPRT.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytPRTPropertyChange(evt);
            }
        });

        // Layout shared by panels 3, 4, 5 and 7. The question keeps its preferred width with a
        // stretchable trailing gap of at least 156 px, the header fills the width, and the
        // question is fixed at 280 px high.
        GroupLayout panel3Layout = new GroupLayout(panel3);
        panel3.setLayout(panel3Layout);
        panel3Layout.setHorizontalGroup(
            panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytPRT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(156, Short.MAX_VALUE))
            .addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE)
        );
        panel3Layout.setVerticalGroup(
            panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytPRT, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Offer-development question; its changes go to pytOfertaPropertyChange, which updates
        // RozwojOferty and OpisRozwoj.
        pytOferta.setLength(8000);
        pytOferta.setName("");
        pytOferta.setOpisText("Opis:");
        pytOferta.setText("Czy projekt zakłada rozwój dotychczasowej oferty turystycznej Wnioskodawcy?");
        pytOferta.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytOfertaPropertyChange(evt);
            }
        });

        GroupLayout panel4Layout = new GroupLayout(panel4);
        panel4.setLayout(panel4Layout);
        panel4Layout.setHorizontalGroup(
            panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytOferta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(156, Short.MAX_VALUE))
            .addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE)
        );
        panel4Layout.setVerticalGroup(
            panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytOferta, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // New-products question; its changes go to pytNoweProdPropertyChange, which updates
        // NoweProd and OpisProd.
        pytNoweProd.setLength(8000);
        pytNoweProd.setName("");
        pytNoweProd.setOpisText("Opis:");
        pytNoweProd.setText("Czy projekt  zakłada wprowadzenie nowych usług/produktów turystycznych w stosunku do dotychczasowej oferty Wnioskodawcy?");
        pytNoweProd.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytNoweProdPropertyChange(evt);
            }
        });

        GroupLayout panel5Layout = new GroupLayout(panel5);
        panel5.setLayout(panel5Layout);
        panel5Layout.setHorizontalGroup(
            panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytNoweProd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(156, Short.MAX_VALUE))
            .addComponent(naglowekSekcji4, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE)
        );
        panel5Layout.setVerticalGroup(
            panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel5Layout.createSequentialGroup()
                .addComponent(naglowekSekcji4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytNoweProd, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Description for the accommodation question, held outside pytBaza; its text changes go to
        // opisBazaPropertyChange.
        opisBaza.setLength(8000);
        opisBaza.setName("Opis:");
        opisBaza.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                opisBazaPropertyChange(evt);
            }
        });

        // The three radios share buttonGroup1, so at most one is selected. Their action commands
        // "0", "1" and "2" are parsed into StanBaza by bazaRadioActionPerformed and matched back
        // in the switch in setData.
        buttonGroup1.add(baza1Radio);
        baza1Radio.setText("do 20% w stosunku do stanu przed realizacją projektu");
        baza1Radio.setActionCommand("0");
        baza1Radio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                bazaRadioActionPerformed(evt);
            }
        });

        buttonGroup1.add(baza2Radio);
        baza2Radio.setText("do 30% w stosunku do stanu przed realizacją projektu");
        baza2Radio.setActionCommand("1");
        baza2Radio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                bazaRadioActionPerformed(evt);
            }
        });

        buttonGroup1.add(baza3Radio);
        baza3Radio.setText("powyżej 30% w stosunku do stanu przed realizacją projektu");
        baza3Radio.setActionCommand("2");
        baza3Radio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                bazaRadioActionPerformed(evt);
            }
        });

        // Yes/no question controlling whether the radios and opisBaza are enabled; see
        // pytBazaPropertyChange.
        pytBaza.setText("Czy projekt zakłada zwiększenie bazy noclegowej Wnioskodawcy?");
        pytBaza.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytBazaPropertyChange(evt);
            }
        });

        GroupLayout panel6Layout = new GroupLayout(panel6);
        panel6.setLayout(panel6Layout);
        // The radios and description are indented a further 10 px beyond the question, showing
        // them as its detail.
        panel6Layout.setHorizontalGroup(
            panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(pytBaza, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panel6Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(baza2Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(baza1Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(baza3Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(opisBaza, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(156, Short.MAX_VALUE))
            .addComponent(naglowekSekcji5, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE)
        );
        // Top to bottom: header, question, the three radios, then the description at a fixed 278
        // px height.
        panel6Layout.setVerticalGroup(
            panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(17, 17, 17)
                .addComponent(pytBaza, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(baza1Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(baza2Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(baza3Radio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(opisBaza, GroupLayout.PREFERRED_SIZE, 278, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pytOprog.setLength(4000);
        pytOprog.setName("");
        pytOprog.setOpisText("Opis:");
        // Software/ICT question; its changes go to pytOprogPropertyChange, which updates Oprog and
        // OpisOprog.
        pytOprog.setText("Czy projekt zakłada zakup lub unowocześnienie specjalistycznego oprogramowania wspierającego procesy zarządzania przedsiębiorstwem lub umożliwiającego wprowadzenie nowych usług świadczonych przez Internet) lub/i zakup sprzętu ICT (np. sieć komputerowa, serwer)?");
        pytOprog.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytOprogPropertyChange(evt);
            }
        });

        GroupLayout panel7Layout = new GroupLayout(panel7);
        panel7.setLayout(panel7Layout);
        panel7Layout.setHorizontalGroup(
            panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytOprog, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(156, Short.MAX_VALUE))
            .addComponent(naglowekSekcji6, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE)
        );
        panel7Layout.setVerticalGroup(
            panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel7Layout.createSequentialGroup()
                .addComponent(naglowekSekcji6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytOprog, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // UEFA text area; init decides whether it is shown and editable.
        opisUEFA.setCols(80);
        opisUEFA.setLength(4000);
        opisUEFA.setName("W jaki sposób projekt spełnia wymogi UEFA stawiane centrom pobytowym EURO 2012?");
        opisUEFA.setPreferredSize(new Dimension(600, 113));
        opisUEFA.setRows(15);
        opisUEFA.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                opisUEFAPropertyChange(evt);
            }
        });

        // The UEFA panel is laid out like panel1, with the header full width and the text area 612
        // px wide.
        GroupLayout panel2Layout = new GroupLayout(panel2);
        panel2.setLayout(panel2Layout);
        panel2Layout.setHorizontalGroup(
            panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji7, GroupLayout.DEFAULT_SIZE, 776, Short.MAX_VALUE)
            .addGroup(panel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(opisUEFA, GroupLayout.PREFERRED_SIZE, 612, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(154, Short.MAX_VALUE))
        );
        panel2Layout.setVerticalGroup(
            panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel2Layout.createSequentialGroup()
                .addComponent(naglowekSekcji7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(opisUEFA, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Every section panel stretches to the full width of this panel.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertical order is description, PRT, UEFA, offer, new products, accommodation, software.
        // Only the gap after the UEFA panel can stretch, so extra height opens up there. When init
        // hides panel2, GroupLayout by default leaves out its slot.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Text handlers filter on "text" because the listener is registered without a property name
     * and so receives every bound property change.
     */
    private void opisUEFAPropertyChange(PropertyChangeEvent evt) {                                        
        if(!initData) {
            if(evt.getPropertyName().equals("text"))
                dane.setOpisUEFA(opisUEFA.getText());
        }
    }                                       

    /**
     * Converts the widget's answer with forString: 1 becomes "T" and anything else "N". A
     * non-empty comment is stored; an empty or null one removes the optional element, checked with
     * isSet first. Example: answer 1 with an empty comment gives PRT = T and no OpisPRT, which the
     * PRT rule then reports as "isEmpty".
     */
    private void pytPRTPropertyChange(PropertyChangeEvent evt) {                                      
        if(!initData) {
            if(evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytPRT.getPytanie();
                TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
                String opis = p.getKomentarz();
                dane.setPRT(odp);
                
                if(opis != null && !opis.isEmpty())
                    dane.setOpisPRT(opis);
                else {
                    if(dane.isSetOpisPRT())
                        dane.unsetOpisPRT();
                }
            }
        }
    }                                     

    /**
     * Same conversion as the PRT handler, storing into RozwojOferty and OpisRozwoj.
     */
    private void pytOfertaPropertyChange(PropertyChangeEvent evt) {                                         
        if(!initData) {
            if(evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytOferta.getPytanie();
                TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
                String opis = p.getKomentarz();
                dane.setRozwojOferty(odp);
                
                if(opis != null && !opis.isEmpty())
                    dane.setOpisRozwoj(opis);
                else {
                    if(dane.isSetOpisRozwoj())
                        dane.unsetOpisRozwoj();
                }
            }
        }
    }                                        

    /**
     * Same conversion, storing into NoweProd and OpisProd.
     */
    private void pytNoweProdPropertyChange(PropertyChangeEvent evt) {                                           
        if(!initData) {
            if(evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytNoweProd.getPytanie();
                TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
                String opis = p.getKomentarz();
                dane.setNoweProd(odp);
                
                if(opis != null && !opis.isEmpty())
                    dane.setOpisProd(opis);
                else {
                    if(dane.isSetOpisProd())
                        dane.unsetOpisProd();
                }
            }
        }
    }                                          

    /**
     * Stores the full text as is, including an empty string, unlike the question handlers, which
     * remove empty comments.
     */
    private void opisBazaPropertyChange(PropertyChangeEvent evt) {                                        
        if(!initData) {
            if(evt.getPropertyName().equals("text"))
                dane.setOpisBaza(opisBaza.getText());
        }
    }                                       

    /**
     * Takes the command from the group's selected button model, one of "0", "1" or "2", so the
     * BigInteger parse gets a plain digit. Example: clicking baza3Radio stores StanBaza 2.
     */
    private void bazaRadioActionPerformed(ActionEvent evt) {                                          
        String cmd = buttonGroup1.getSelection().getActionCommand();
        dane.setStanBaza(new BigInteger(cmd));
    }                                         

    /**
     * The accommodation answer drives the enabled state of its dependent widgets as well as the
     * model.
     */
    private void pytBazaPropertyChange(PropertyChangeEvent evt) {                                       
        if(!initData) {
            if(evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytBaza.getPytanie();
                TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
                // Answer N clears and disables the radios and description and removes StanBaza and
                // OpisBaza, so no stale detail survives. The text is cleared before the unsets, so
                // if clearing it writes an empty OpisBaza through opisBazaPropertyChange, the
                // unset still removes it.
                if(odp.equals(TTakNie.N)) {
                    buttonGroup1.clearSelection();
                    baza1Radio.setEnabled(false);
                    baza2Radio.setEnabled(false);
                    baza3Radio.setEnabled(false);

                    opisBaza.setText("");
                    opisBaza.setEnabled(false);

                    if(dane.isSetStanBaza())
                        dane.unsetStanBaza();
                    if(dane.isSetOpisBaza())
                        dane.unsetOpisBaza();
                }
                else {
                    // Answer T only re-enables the widgets. Any earlier range was cleared when N
                    // was chosen, so the user has to pick one again.
                    baza1Radio.setEnabled(true);
                    baza2Radio.setEnabled(true);
                    baza3Radio.setEnabled(true);
                    
                    opisBaza.setEnabled(true);
                }

                // Stored in both branches, after the dependent fields have been handled.
                dane.setBaza(odp);
            }
        }
    }                                      

    /**
     * Same conversion as the PRT handler, storing into Oprog and OpisOprog.
     */
    private void pytOprogPropertyChange(PropertyChangeEvent evt) {                                        
        if(!initData) {
            if(evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytOprog.getPytanie();
                TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
                String opis = p.getKomentarz();
                dane.setOprog(odp);
                
                if(opis != null && !opis.isEmpty())
                    dane.setOpisOprog(opis);
                else {
                    if(dane.isSetOpisOprog())
                        dane.unsetOpisOprog();
                }
            }
        }
    }                                       

    /**
     * Keeps the project description in dane in step with every edit made outside setData.
     */
    private void opisPropertyChange(PropertyChangeEvent evt) {                                    
        if(!initData) {
            if(evt.getPropertyName().equals("text"))
                dane.setOpisProjektu(opis.getText());
        }
    }                                   

    /**
     * Widget fields are assigned only in initComponents and are null before init calls it.
     */
    private RadioButton baza1Radio;
    private RadioButton baza2Radio;
    private RadioButton baza3Radio;
    private ButtonGroup buttonGroup1;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji2;
    private NaglowekSekcji naglowekSekcji3;
    private NaglowekSekcji naglowekSekcji4;
    private NaglowekSekcji naglowekSekcji5;
    private NaglowekSekcji naglowekSekcji6;
    private NaglowekSekcji naglowekSekcji7;
    private EnhancedTextArea opis;
    private EnhancedTextArea opisBaza;
    private EnhancedTextArea opisUEFA;
    private JPanel panel1;
    private JPanel panel2;
    private JPanel panel3;
    private JPanel panel4;
    private JPanel panel5;
    private JPanel panel6;
    private JPanel panel7;
    private PytPanel pytBaza;
    private PytOdpPanel pytNoweProd;
    private PytOdpPanel pytOferta;
    private PytOdpPanel pytOprog;
    private PytOdpPanel pytPRT;

}
