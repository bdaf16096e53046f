/*
 * Edits and checks one section of an application document for the types 1.1.A1, 1.1.A2 and 1.1.E
 * through a single Swing panel. init fixes the order of work: it reads the type and the three data
 * objects from Model, builds the widgets and their listeners, numbers the section headers, loads a
 * saved document through the setData overload for its type or resets the questions for a new one,
 * and only then shows, hides or enables widgets per type. After that, widget events flow through
 * the handlers into the data object of the current type, and initData keeps most handlers from
 * writing while loading. registerValidationRules reads those same objects under the header ids to
 * report gaps.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytObszary;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Form panel for the project realisation section, shared by the document types 1.1.A1, 1.1.A2 and
 * 1.1.E. docType picks which data object a handler branch writes to and which widgets init shows
 * or enables. Widgets a type does not use are hidden or left disabled. Listeners keep the data in
 * step with the widgets, and setData fills the widgets when a document is loaded.
 */
public class RealizacjaPanel extends AbstractPanel {

	/**
	 * Fixed serialisation id for this serialisable Swing component. Java serialisation compares it
	 * when an instance is read back, so changing it makes earlier serialised panels unreadable.
	 */
	private static final long serialVersionUID = 2410907195421120415L;
	
	/**
	 * This is true only while a setData method runs. Listeners that check it skip writing to the
	 * data objects, so loading a document does not echo each field back into the model.
	 */
	boolean initData = false;
	
    /**
     * Filled once in init from WODConf.getInstance(), after the three data objects are taken from
     * Model and before initComponents builds the widgets.
     */
    WODConf conf;
    
    /**
     * Handlers pick their data object by comparing this string with the literal codes "1.1.A1",
     * "1.1.A2" and "1.1.E" through equals, so it must be non-null before the first widget event. A
     * value that matches none of the codes makes those branches write nothing. The validation
     * rules use model.is11A1() and the like instead of this field.
     */
    String docType;
    
    /**
     * There is one data object per document type, taken from Model in init. dane11A2 has type
     * TRealizacjaProjektu11A but holds the 1.1.A2 data.
     */
    TRealizacjaProjektu11A dane11A2;
    
    /**
     * Handlers write it only inside branches where docType equals "1.1.E", and the rules read it
     * only under model.is11E(). setData for that type fills the widgets from the object passed in,
     * not from this field.
     */
    TRealizacjaProjektu11E dane11E;
    
    /**
     * Unlike the two other objects, this one is also written outside a 1.1.A1 check:
     * pytInnowacyjnoschRegioPropertyChange stores InnowacyjnoschRegio whatever the type. Its
     * Obszar, InnowacyjnoschRegio, InnowacyjnoschRegio1 and InnowacyjnoschRegio2 values are what
     * rules 23 and 25 compare with T, and they are also what init and the 1.1.A1 setData use to
     * decide whether the regional sub-questions start enabled.
     */
    TRealizacjaProjektu11A1 dane11A1;
    
    /**
     * Creates every widget, sets labels, text limits and starting enabled states, attaches
     * listeners that forward to the handler methods, and lays the sections out with GroupLayout.
     * Many widgets start disabled here, and init and the enable helpers switch them on per type
     * afterwards. Listeners are attached before init sets any answer or text, so the later setText
     * and setOdp calls in init and setData already reach the handlers, which is why initData
     * matters.
     */
    private void initComponents() {

        // buttonGroup1 makes radioButton1 to radioButton3 (product) exclusive, buttonGroup2 does
        // the same for radioButton4 to radioButton6 (technology), and buttonGroup3 for
        // radioButton7 to radioButton9 (the 1.1.A1 document-technology choice). The product and
        // technology handlers read getSelection from their group instead of the button that fired.
        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        // Most panelN containers pair one NaglowekSekcji header with the fields of its section.
        // panel3 has no header of its own; naglowekSekcji3 is placed directly on this panel just
        // above it.
        panel1 = new javax.swing.JPanel();
        naglowekSekcji1 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        opis = new com.seltera.common.swing.components.EnhancedTextArea();
        panel3 = new javax.swing.JPanel();
        radioButton1 = new com.seltera.common.swing.components.RadioButton();
        radioButton2 = new com.seltera.common.swing.components.RadioButton();
        radioButton3 = new com.seltera.common.swing.components.RadioButton();
        etykieta2 = new com.seltera.common.swing.components.Etykieta();
        produkt1 = new com.seltera.common.swing.components.EnhancedTextArea();
        panel4 = new javax.swing.JPanel();
        naglowekSekcji4 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        pytProces = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
        pytInnowacyjnoschRegio = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
        panel5 = new javax.swing.JPanel();
        naglowekSekcji5 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        technologia1 = new com.seltera.common.swing.components.EnhancedTextArea();
        etykieta9 = new com.seltera.common.swing.components.Etykieta();
        radioButton9 = new com.seltera.common.swing.components.RadioButton();
        radioButton8 = new com.seltera.common.swing.components.RadioButton();
        radioButton7 = new com.seltera.common.swing.components.RadioButton();
        radioButton4 = new com.seltera.common.swing.components.RadioButton();
        radioButton5 = new com.seltera.common.swing.components.RadioButton();
        radioButton6 = new com.seltera.common.swing.components.RadioButton();
        etykieta4 = new com.seltera.common.swing.components.Etykieta();
        technologia = new com.seltera.common.swing.components.EnhancedTextArea();
        etykieta10 = new com.seltera.common.swing.components.Etykieta();
        etykieta11 = new com.seltera.common.swing.components.Etykieta();
        panel6 = new javax.swing.JPanel();
        naglowekSekcji6 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        etykieta5 = new com.seltera.common.swing.components.Etykieta();
        sposobWdrazania = new com.seltera.common.swing.components.EnhancedTextArea();
        panel7 = new javax.swing.JPanel();
        naglowekSekcji7 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        pytBR = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
        panel8 = new javax.swing.JPanel();
        naglowekSekcji8 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        pytLicencje = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
        panel9 = new javax.swing.JPanel();
        naglowekSekcji9 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        innowacyjnosc = new com.seltera.common.swing.components.EnhancedTextArea();
        panel10 = new javax.swing.JPanel();
        naglowekSekcji10 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        pytUslugi = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
        pytStronaWWW = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
        panel11 = new javax.swing.JPanel();
        naglowekSekcji11 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        pytOprogramowanie = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
        panel12 = new javax.swing.JPanel();
        pytTuryst = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
        naglowekSekcji12 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        panel13 = new javax.swing.JPanel();
        naglowekSekcji13 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        pytEnergia = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
        panel14 = new javax.swing.JPanel();
        naglowekSekcji14 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        etykieta6 = new com.seltera.common.swing.components.Etykieta();
        nowyProdukt1 = new com.seltera.common.swing.components.EnhancedTextArea();
        nowyProdukt = new com.seltera.common.swing.components.EnhancedTextArea();
        etykieta13 = new com.seltera.common.swing.components.Etykieta();
        etykieta14 = new com.seltera.common.swing.components.Etykieta();
        etykieta15 = new com.seltera.common.swing.components.Etykieta();
        etykieta12 = new com.seltera.common.swing.components.Etykieta();
        nowyProdukt2 = new com.seltera.common.swing.components.EnhancedTextArea();
        etykieta16 = new com.seltera.common.swing.components.Etykieta();
        panel15 = new javax.swing.JPanel();
        naglowekSekcji15 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        etykieta7 = new com.seltera.common.swing.components.Etykieta();
        charTech = new com.seltera.common.swing.components.EnhancedTextArea();
        pytInnowacja = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
        // naglowekSekcji2 and naglowekSekcji3 sit directly on the outer panel rather than inside a
        // panelN. naglowekSekcji2 heads the area question and naglowekSekcji3 heads the product
        // block, and init switches naglowekSekcji3 per type.
        naglowekSekcji2 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        // The area list answered through pytInnowacja1. Its editable and enabled state is set only
        // by pytInnowacja1PropertyChange, and the outer layout gives it a fixed height of 1275
        // pixels, by far the tallest element on the panel.
        pytObszary1 = new com.seltera.dip.gwod2.ui.components.pytanie.PytObszary();
        pytInnowacja1 = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
        naglowekSekcji3 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        etykieta29 = new com.seltera.common.swing.components.Etykieta();
        // The two innovation-kind checkboxes. Their action handlers drive most of the enabling and
        // clearing of the product and technology blocks, and rule 24 reads their selected state
        // directly.
        jCheckBox1 = new javax.swing.JCheckBox();
        jCheckBox2 = new javax.swing.JCheckBox();
        produkt = new com.seltera.common.swing.components.EnhancedTextArea();
        pytInnowacyjnoschRegio2 = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
        pytInnowacyjnoschRegio1 = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
        produkt2 = new com.seltera.common.swing.components.EnhancedTextArea();

        // opis accepts up to 8000 characters, twice the 4000 given to most other text areas here,
        // and is 15 rows high against 10 for the others.
        opis.setCols(80);
        opis.setLength(8000);
        opis.setPreferredSize(new java.awt.Dimension(600, 113));
        opis.setRows(15);
        // Every property change of opis is forwarded; opisPropertyChange itself keeps only the
        // text property, so enabled or font changes are not copied into OpisProjektu.
        opis.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                opisPropertyChange(evt);
            }
        });

        // The description area keeps a fixed width of 612 pixels with a 10-pixel gap on the left,
        // while the header stretches across the full panel width.
        javax.swing.GroupLayout panel1Layout = new javax.swing.GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(opis, javax.swing.GroupLayout.PREFERRED_SIZE, 612, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addComponent(naglowekSekcji1, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        // Vertically the header keeps its preferred height and opis starts at 306 pixels but may
        // grow to fill any extra height given to panel1.
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(opis, javax.swing.GroupLayout.DEFAULT_SIZE, 306, Short.MAX_VALUE))
        );

        // The three product answers are made exclusive by buttonGroup1. setData selects the button
        // whose number matches the stored Produkt and leaves the group empty for any other value.
        buttonGroup1.add(radioButton1);
        radioButton1.setText("powy\u017cej 3 lat");
        // The commands 1, 2 and 3 are what radioProduktActionPerformed parses into the stored
        // BigInteger. setData maps the same numbers back to radioButton1, radioButton2 and
        // radioButton3.
        radioButton1.setActionCommand("1");
        // Disabled until the 1.1.E branch of init or enableInnowacjaProduktowa enables the trio;
        // the latter runs from pytInnowacja's handler for 1.1.A1 and 1.1.A2.
        radioButton1.setEnabled(false);
        // All three buttons route to radioProduktActionPerformed, which reads the command of
        // whichever button the group has selected rather than inspecting the event.
        radioButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioProduktActionPerformed(evt);
            }
        });

        buttonGroup1.add(radioButton2);
        radioButton2.setText("do 3 lat");
        radioButton2.setActionCommand("2");
        radioButton2.setEnabled(false);
        radioButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioProduktActionPerformed(evt);
            }
        });

        buttonGroup1.add(radioButton3);
        radioButton3.setText("nieznanej i niestosowanej dotychczas");
        radioButton3.setActionCommand("3");
        radioButton3.setEnabled(false);
        radioButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioProduktActionPerformed(evt);
            }
        });

        // The prompt above produkt1 starts disabled and is switched together with the product
        // radios, by enableInnowacjaProduktowa and by init for 1.1.E.
        etykieta2.setText("Prosz\u0119 wskaza\u0107 dokument potwierdzaj\u0105cy istnienie produktu w Polsce:");
        etykieta2.setEnabled(false);

        // The text of produkt1 goes to InnowacjaRegioOpis and only for 1.1.A1. It starts disabled
        // with a 4000-character limit, and init enables it for that type.
        produkt1.setCols(80);
        produkt1.setEnabled(false);
        produkt1.setLength(4000);
        produkt1.setPreferredSize(new java.awt.Dimension(600, 113));
        produkt1.setRows(10);
        // The forwarded listener passes on every property change; produkt1PropertyChange does no
        // property-name check of its own, so enable changes also trigger a copy of the text.
        produkt1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                produkt1PropertyChange(evt);
            }
        });

        // The radios and prompt share a container gap on the left, while produkt1 sits flush with
        // the panel edge; a trailing gap of at least 504 pixels keeps the block on the left.
        javax.swing.GroupLayout panel3Layout = new javax.swing.GroupLayout(panel3);
        panel3.setLayout(panel3Layout);
        panel3Layout.setHorizontalGroup(
            panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addGroup(panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(radioButton1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(radioButton2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(radioButton3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(produkt1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(504, Short.MAX_VALUE))
        );
        // Vertical order inside panel3: the three product radios, the prompt label, then an
        // 18-pixel gap and produkt1 at a fixed 187 pixels.
        panel3Layout.setVerticalGroup(
            panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(radioButton1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(produkt1, javax.swing.GroupLayout.PREFERRED_SIZE, 187, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(25, Short.MAX_VALUE))
        );

        // Answer changes arrive as the pytanie property at pytProcesPropertyChange, which toggles
        // the whole technology block and, for 1.1.A1 and 1.1.A2, stores InnowacjaProcesowa.
        pytProces.setText("Czy projekt dotyczy innowacji procesowej?");
        pytProces.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytProcesPropertyChange(evt);
            }
        });

        // The main regional question. Its handler gates the two numbered sub-questions and the
        // produkt area for 1.1.A1, and init hides it for every other type.
        pytInnowacyjnoschRegio.setText("Czy realizacja projektu b\u0119dzie prowadzi\u0107 do wdro\u017cenia innowacyjno\u015bci o charakterze regionalnym?");
        pytInnowacyjnoschRegio.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytInnowacyjnoschRegioPropertyChange(evt);
            }
        });

        // panel4 stacks its header, pytProces at 487 pixels wide and the regional question at 575
        // pixels wide; init hides the whole panel for 1.1.E.
        javax.swing.GroupLayout panel4Layout = new javax.swing.GroupLayout(panel4);
        panel4.setLayout(panel4Layout);
        panel4Layout.setHorizontalGroup(
            panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytProces, javax.swing.GroupLayout.PREFERRED_SIZE, 487, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(607, Short.MAX_VALUE))
            .addComponent(naglowekSekcji4, javax.swing.GroupLayout.DEFAULT_SIZE, 1104, Short.MAX_VALUE)
            .addGroup(panel4Layout.createSequentialGroup()
                .addComponent(pytInnowacyjnoschRegio, javax.swing.GroupLayout.PREFERRED_SIZE, 575, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The group is aligned to the bottom of panel4, with any spare height above the header,
        // then header, pytProces and the regional question in that order.
        panel4Layout.setVerticalGroup(
            panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel4Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytProces, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytInnowacyjnoschRegio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // panel5 and its header start disabled. Disabling a JPanel does not disable the components
        // inside it, which is why every radio button, label and area of the block is also switched
        // one by one here and in the enable helpers.
        panel5.setEnabled(false);

        // The header's enabled state follows the block. enableNalgowekSekcji5 also switches it
        // with the two checkboxes, so it is enabled while either box is ticked even if process
        // innovation is off.
        naglowekSekcji5.setEnabled(false);

        // technologia1 is the document description paired with radioButton9 to radioButton7. Its
        // text goes to DocOpisTechnologii for 1.1.A1 only, and enableInnowacjaProduktowaSmall
        // enables it with the product checkbox and empties it when the box is unticked.
        technologia1.setCols(80);
        technologia1.setEnabled(false);
        technologia1.setLength(4000);
        technologia1.setPreferredSize(new java.awt.Dimension(600, 113));
        technologia1.setRows(10);
        // Forwarded to technologia1PropertyChange, which copies only on the text property.
        technologia1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                technologia1PropertyChange(evt);
            }
        });

        // The prompt above technologia1, switched together with it by
        // enableInnowacjaProduktowaSmall.
        etykieta9.setText("Prosz\u0119 wskaza\u0107 dokument potwierdzaj\u0105cy stosowanie technologii w Polsce:");
        etykieta9.setEnabled(false);

        // buttonGroup3 keeps radioButton9, radioButton8 and radioButton7 exclusive.
        // enableInnowacjaProduktowaSmall and enableInnowacjaProduktowa empty it with
        // clearSelection, the first on every product checkbox click.
        buttonGroup3.add(radioButton9);
        radioButton9.setText("powy\u017cej 3 lat");
        // In this group the numbers run opposite to the names: radioButton9 is 1, radioButton8 is
        // 2 and radioButton7 is 3. Each button has its own handler, which writes a fixed value
        // instead of reading the command.
        radioButton9.setActionCommand("1");
        // Starts disabled; enableInnowacjaProduktowaSmall enables the trio when the product
        // checkbox is ticked.
        radioButton9.setEnabled(false);
        // Unlike the other two groups, each button in this group calls its own handler, which
        // writes a fixed number only if that button ended up selected.
        radioButton9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButton9radioTechnologiaActionPerformed(evt);
            }
        });

        // Its command 2 equals the number radioButton8radioTechnologiaActionPerformed writes,
        // although that handler does not read the command.
        buttonGroup3.add(radioButton8);
        radioButton8.setText("do 3 lat");
        radioButton8.setActionCommand("2");
        radioButton8.setEnabled(false);
        radioButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButton8radioTechnologiaActionPerformed(evt);
            }
        });

        // Command 3 matches the value radioButton7radioTechnologiaActionPerformed stores; setData
        // maps DocTechnologia 3 back to this button.
        buttonGroup3.add(radioButton7);
        radioButton7.setText("nieznanej i niestosowanej dotychczas");
        radioButton7.setActionCommand("3");
        radioButton7.setEnabled(false);
        radioButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButton7radioTechnologiaActionPerformed(evt);
            }
        });

        // buttonGroup2 keeps the technology answers exclusive. enableInnowacjaProcesowa empties it
        // with clearSelection when process innovation is turned off, and stores 0 as Technologia
        // for 1.1.A1 and 1.1.A2.
        buttonGroup2.add(radioButton4);
        radioButton4.setText("powy\u017cej 3 lat");
        // radioButton4 to radioButton6 carry 1 to 3 and share radioTechnologiaActionPerformed,
        // which stores the selected button's command as Technologia.
        radioButton4.setActionCommand("1");
        // Starts disabled; enableInnowacjaProcesowa, enableInnowacjaProcesowaSmall or the 1.1.E
        // branch of init switch the trio on.
        radioButton4.setEnabled(false);
        radioButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioTechnologiaActionPerformed(evt);
            }
        });

        buttonGroup2.add(radioButton5);
        radioButton5.setText("do 3 lat");
        radioButton5.setActionCommand("2");
        radioButton5.setEnabled(false);
        radioButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioTechnologiaActionPerformed(evt);
            }
        });

        buttonGroup2.add(radioButton6);
        radioButton6.setText("nieznanej i niestosowanej dotychczas");
        radioButton6.setActionCommand("3");
        radioButton6.setEnabled(false);
        radioButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioTechnologiaActionPerformed(evt);
            }
        });

        // The prompt above technologia, switched with the technology radios; init enables it for
        // 1.1.E.
        etykieta4.setText("Prosz\u0119 wskaza\u0107 dokument potwierdzaj\u0105cy stosowanie technologii w Polsce:");
        etykieta4.setEnabled(false);

        // Its text becomes OpisTechnologii for all three types. enableInnowacjaProcesowa disables
        // and empties it whenever process innovation is turned off.
        technologia.setCols(80);
        technologia.setEnabled(false);
        technologia.setLength(4000);
        technologia.setPreferredSize(new java.awt.Dimension(600, 113));
        technologia.setRows(10);
        technologia.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                technologiaPropertyChange(evt);
            }
        });

        // Heading of the product-known question answered by radioButton9 to radioButton7;
        // enableInnowacjaProduktowaSmall switches it with the product checkbox, and init disables
        // it for a new 1.1.A1 document.
        etykieta10.setText("5.1 Czy projekt zak\u0142ada wprowadzenie produktu znanego i stosowanego w Polsce:");
        etykieta10.setEnabled(false);

        // Heading of the technology question answered by radioButton4 to radioButton6;
        // enableInnowacjaProcesowa and enableInnowacjaProcesowaSmall switch it.
        etykieta11.setText("5.2 Czy projekt zak\u0142ada wdro\u017cenie technologii znanej i stosowanej w Polsce:");
        etykieta11.setEnabled(false);

        // Both question blocks share one left-aligned column: 5.1 with radioButton9 to
        // radioButton7 and technologia1, then 5.2 with radioButton4 to radioButton6 and
        // technologia, each area 599 pixels wide.
        javax.swing.GroupLayout panel5Layout = new javax.swing.GroupLayout(panel5);
        panel5.setLayout(panel5Layout);
        panel5Layout.setHorizontalGroup(
            panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(radioButton9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(technologia1, javax.swing.GroupLayout.PREFERRED_SIZE, 599, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(technologia, javax.swing.GroupLayout.PREFERRED_SIZE, 599, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(505, Short.MAX_VALUE))
            .addComponent(naglowekSekcji5, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        // Vertical order: header, 5.1 label, radioButton9, radioButton8, radioButton7, prompt and
        // technologia1, then 5.2 label, radioButton4 to radioButton6, prompt and technologia, with
        // both areas fixed at 173 pixels.
        panel5Layout.setVerticalGroup(
            panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowekSekcji5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(radioButton8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(etykieta9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(technologia1, javax.swing.GroupLayout.PREFERRED_SIZE, 173, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(17, 17, 17)
                .addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(3, 3, 3)
                .addComponent(radioButton4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(radioButton5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(radioButton6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(technologia, javax.swing.GroupLayout.PREFERRED_SIZE, 173, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Only the panel is disabled here; etykieta5 and sposobWdrazania keep their default
        // enabled state until enableInnowacjaProcesowa first runs.
        panel6.setEnabled(false);

        // init sets this label's text again in the 1.1.E branch.
        etykieta5.setText("Prosz\u0119 opisa\u0107 jaka nowa technologia b\u0119dzie wdra\u017cana w przedsi\u0119biorstwie i w jaki spos\u00f3b:");

        // Its text goes to OpisWdrazania for all three types. enableInnowacjaProcesowa empties it
        // when process innovation is off, and pytProcesPropertyChange then unsets OpisWdrazania
        // for 1.1.A1 and 1.1.A2.
        sposobWdrazania.setCols(80);
        sposobWdrazania.setLength(4000);
        sposobWdrazania.setPreferredSize(new java.awt.Dimension(600, 113));
        sposobWdrazania.setRows(10);
        sposobWdrazania.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                sposobWdrazaniaPropertyChange(evt);
            }
        });

        // The area is 603 pixels wide under its label, with the header spanning the full width.
        javax.swing.GroupLayout panel6Layout = new javax.swing.GroupLayout(panel6);
        panel6.setLayout(panel6Layout);
        panel6Layout.setHorizontalGroup(
            panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(sposobWdrazania, javax.swing.GroupLayout.PREFERRED_SIZE, 603, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(501, Short.MAX_VALUE))
            .addComponent(naglowekSekcji6, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel6Layout.setVerticalGroup(
            panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel6Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(sposobWdrazania, javax.swing.GroupLayout.PREFERRED_SIZE, 174, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // pytBR pairs a yes/no answer with a comment area configured with 80 columns, an 8000
        // length and 15 rows, as for opis. Answer and comment travel together in one Pytanie that
        // pytBRPropertyChange reads.
        pytBR.setCols(80);
        pytBR.setLength(8000);
        pytBR.setOpisText("Opis:");
        pytBR.setRows(15);
        pytBR.setText("Czy projekt wykorzystuje elementy prowadzonych lub zakupionych wynik\u00f3w B+R?");
        // Forwarded to pytBRPropertyChange, which acts only on the pytanie property and only while
        // initData is false.
        pytBR.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytBRPropertyChange(evt);
            }
        });

        javax.swing.GroupLayout panel7Layout = new javax.swing.GroupLayout(panel7);
        panel7.setLayout(panel7Layout);
        panel7Layout.setHorizontalGroup(
            panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytBR, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji7, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        // The question block is fixed at 300 pixels high under its header.
        panel7Layout.setVerticalGroup(
            panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel7Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytBR, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Configured like pytBR, with the addition of setPytRows(2), which only this question
        // uses.
        pytLicencje.setCols(80);
        pytLicencje.setLength(8000);
        pytLicencje.setOpisText("Opis:");
        pytLicencje.setPytRows(2);
        pytLicencje.setRows(15);
        pytLicencje.setText("Czy Wnioskodawca posiada lub jest w trakcie zdobywania licencji, patentu, wzor\u00f3w u\u017cytkowych, innych form w\u0142asno\u015bci przemys\u0142owych zwi\u0105zanych z realizacj\u0105 projektu?");
        // Forwarded to pytLicencjePropertyChange, which stores Licencje and OpisLicencje for
        // whichever of the three types is current.
        pytLicencje.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytLicencjePropertyChange(evt);
            }
        });

        javax.swing.GroupLayout panel8Layout = new javax.swing.GroupLayout(panel8);
        panel8.setLayout(panel8Layout);
        panel8Layout.setHorizontalGroup(
            panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytLicencje, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji8, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        // The header stays on top, and pytLicencje is fixed at 316 pixels, the tallest of the
        // answer-and-comment questions.
        panel8Layout.setVerticalGroup(
            panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowekSekcji8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(pytLicencje, javax.swing.GroupLayout.PREFERRED_SIZE, 316, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // setName sets the component name and not the shown text. The area's text goes to
        // InnowacyjnoscProjektu for 1.1.A1 and 1.1.A2 through innowacyjnoscPropertyChange, and
        // rule 30 requires it for 1.1.A2.
        innowacyjnosc.setCols(80);
        innowacyjnosc.setLength(4000);
        innowacyjnosc.setName("Opis:"); // NOI18N
        innowacyjnosc.setPreferredSize(new java.awt.Dimension(600, 113));
        innowacyjnosc.setRows(10);
        // Forwarded to innowacyjnoscPropertyChange, which copies only on the text property.
        innowacyjnosc.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                innowacyjnoscPropertyChange(evt);
            }
        });

        javax.swing.GroupLayout panel9Layout = new javax.swing.GroupLayout(panel9);
        panel9.setLayout(panel9Layout);
        panel9Layout.setHorizontalGroup(
            panel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel9Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(innowacyjnosc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(504, Short.MAX_VALUE))
            .addComponent(naglowekSekcji9, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        // The area is fixed at 188 pixels under its header, and the group is aligned to the bottom
        // of panel9.
        panel9Layout.setVerticalGroup(
            panel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel9Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(innowacyjnosc, javax.swing.GroupLayout.PREFERRED_SIZE, 188, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Its answer goes to UslugiInternet and its comment, up to 2000 characters, to OpisUslug,
        // for 1.1.E only; rule 56 checks both.
        pytUslugi.setCols(80);
        pytUslugi.setLength(2000);
        pytUslugi.setOpisText("Je\u015bli tak to prosz\u0119 wymieni\u0107 jakie");
        pytUslugi.setRows(10);
        pytUslugi.setText("8.1 Czy Wnioskodawca \u015bwiadczy us\u0142ugi za po\u015brednictwem Internetu?");
        // Forwarded to pytUslugiPropertyChange, which ignores every event unless the type is
        // 1.1.E.
        pytUslugi.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytUslugiPropertyChange(evt);
            }
        });

        // Sets no length or row count, so it keeps the component defaults. Its answer goes to
        // StronaWWW and its comment to OpisWWW for 1.1.E.
        pytStronaWWW.setCols(80);
        pytStronaWWW.setOpisText("Je\u015bli tak to prosz\u0119 poda\u0107 adres");
        pytStronaWWW.setText("Czy Wnioskodawca posiada aktywn\u0105 stron\u0119 internetow\u0105?");
        pytStronaWWW.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytStronaWWWPropertyChange(evt);
            }
        });

        // Both questions of panel10 share one left-aligned column with a trailing gap of at least
        // 494 pixels.
        javax.swing.GroupLayout panel10Layout = new javax.swing.GroupLayout(panel10);
        panel10.setLayout(panel10Layout);
        panel10Layout.setHorizontalGroup(
            panel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(pytUslugi, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pytStronaWWW, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji10, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        // pytStronaWWW is placed above pytUslugi, and pytUslugi gets a fixed 230 pixels.
        panel10Layout.setVerticalGroup(
            panel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel10Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytStronaWWW, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytUslugi, javax.swing.GroupLayout.PREFERRED_SIZE, 230, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Its answer goes to NoweOprog and its comment to OpisOprog for 1.1.E; rule 57 requires
        // the comment when the answer is T.
        pytOprogramowanie.setCols(80);
        pytOprogramowanie.setLength(2000);
        pytOprogramowanie.setOpisText("Opis:");
        pytOprogramowanie.setRows(10);
        pytOprogramowanie.setText("Czy projekt zak\u0142ada zakup lub unowocze\u015bnienie specjalistycznego oprogramowania wspieraj\u0105cego procesy zarz\u0105dzania przedsi\u0119biorstwem  lub umo\u017cliwiaj\u0105cego wprowadzenie nowych us\u0142ug lub/i zakup sprz\u0119tu ICT?");
        // Forwarded to pytOprogramowaniePropertyChange.
        pytOprogramowanie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytOprogramowaniePropertyChange(evt);
            }
        });

        javax.swing.GroupLayout panel11Layout = new javax.swing.GroupLayout(panel11);
        panel11.setLayout(panel11Layout);
        panel11Layout.setHorizontalGroup(
            panel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytOprogramowanie, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji11, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        // The question block is fixed at 261 pixels under the header.
        panel11Layout.setVerticalGroup(
            panel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel11Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytOprogramowanie, javax.swing.GroupLayout.PREFERRED_SIZE, 261, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Its answer goes to ProgPRT and its comment to OpisPRT for 1.1.E. No comment label is
        // set, so the component's default label is shown.
        pytTuryst.setCols(80);
        pytTuryst.setLength(2000);
        pytTuryst.setRows(10);
        pytTuryst.setText("Czy projekt wpisuje si\u0119 w Program Rozwoju Turystyki dla Wojew\u00f3dztwa Dolno\u015bl\u0105skiego?");
        // Forwarded to pytTurystPropertyChange; rule 58 checks the stored values.
        pytTuryst.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytTurystPropertyChange(evt);
            }
        });

        javax.swing.GroupLayout panel12Layout = new javax.swing.GroupLayout(panel12);
        panel12.setLayout(panel12Layout);
        panel12Layout.setHorizontalGroup(
            panel12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytTuryst, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(494, Short.MAX_VALUE))
            .addComponent(naglowekSekcji12, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        panel12Layout.setVerticalGroup(
            panel12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel12Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytTuryst, javax.swing.GroupLayout.PREFERRED_SIZE, 230, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Its answer goes to EfektEnerg and its comment to OpisEE for 1.1.E; rule 59 requires the
        // comment when the answer is T.
        pytEnergia.setCols(80);
        pytEnergia.setLength(2000);
        pytEnergia.setOpisText("Uzasadnienie:");
        pytEnergia.setRows(10);
        pytEnergia.setText("Czy realizacja projektu przyczyni si\u0119 do zwi\u0119kszenie efektywno\u015bci energetycznej, zgodnie z art. 52 ust. 1 Prawa Energetycznego?");
        pytEnergia.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytEnergiaPropertyChange(evt);
            }
        });

        // panel13 uses a fixed 10-pixel left gap and a header width of 1104 pixels, a little
        // narrower than the 1114 used by most sections; the outer layout also indents it by a
        // container gap.
        javax.swing.GroupLayout panel13Layout = new javax.swing.GroupLayout(panel13);
        panel13.setLayout(panel13Layout);
        panel13Layout.setHorizontalGroup(
            panel13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel13Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(pytEnergia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(484, Short.MAX_VALUE))
            .addComponent(naglowekSekcji13, javax.swing.GroupLayout.DEFAULT_SIZE, 1104, Short.MAX_VALUE)
        );
        // The question is fixed at 247 pixels under its header.
        panel13Layout.setVerticalGroup(
            panel13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel13Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytEnergia, javax.swing.GroupLayout.PREFERRED_SIZE, 247, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // panel14 and its header start disabled, but nowyProdukt, nowyProdukt1 and nowyProdukt2
        // keep their default enabled state until a helper switches them.
        panel14.setEnabled(false);

        // Switched by enableZasadniczoZmieniony with the product checkbox, by
        // enableInnowacjaProduktowa with the product question, and by init for 1.1.E.
        naglowekSekcji14.setEnabled(false);

        // For 1.1.A1, init replaces this text with a shorter heading.
        etykieta6.setText("6.1 Nowy lub zasadniczo zmieniony produkt/us\u0142uga wdro\u017cony/a w wyniku realizacji projektu:6.1. ");

        // nowyProdukt1 holds the answer to 6.1 and is stored as NowyProduktI for 1.1.A1 and
        // 1.1.A2; enableZasadniczoZmieniony switches and empties it.
        nowyProdukt1.setCols(80);
        nowyProdukt1.setLength(4000);
        nowyProdukt1.setPreferredSize(new java.awt.Dimension(600, 113));
        nowyProdukt1.setRows(10);
        nowyProdukt1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                nowyProdukt1PropertyChange(evt);
            }
        });

        // nowyProdukt holds the answer to 6.2 and is stored as NowyProdukt for all three types;
        // rule 60 requires it for 1.1.E and, with product innovation T, for the two other types.
        nowyProdukt.setCols(80);
        nowyProdukt.setLength(4000);
        nowyProdukt.setPreferredSize(new java.awt.Dimension(600, 113));
        nowyProdukt.setRows(10);
        nowyProdukt.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                nowyProduktPropertyChange(evt);
            }
        });

        // The 6.2 prompt is split over etykieta13 and etykieta16, and the 6.1 prompt continues
        // over etykieta14 and etykieta15, because each label is a single line.
        etykieta13.setText("6.2. Prosz\u0119 poda\u0107 w jaki spos\u00f3b produkty, powsta\u0142e w wyniku realizacji projektu, r\u00f3\u017cni\u0105 si\u0119 od produkt\u00f3w");

        etykieta14.setText("Prosz\u0119 opisa\u0107 nowe lub zasadniczo zmienione produkty (wskaza\u0107 zmiany dokonane w produkcie), ");

        etykieta15.setText("powsta\u0142e w  wyniku realizacji projektu oraz okre\u015bli\u0107 dla nich rynek docelowy.");

        etykieta12.setText("6.3 Prosz\u0119 wskaza\u0107 najwa\u017cniejsze czynniki decyduj\u0105ce o innowacyjno\u015bci produktu.");

        // nowyProdukt2 holds the answer to 6.3 and is stored as NowyProduktII for 1.1.A1 and
        // 1.1.A2.
        nowyProdukt2.setCols(80);
        nowyProdukt2.setLength(4000);
        nowyProdukt2.setPreferredSize(new java.awt.Dimension(600, 113));
        nowyProdukt2.setRows(10);
        nowyProdukt2.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                nowyProdukt2PropertyChange(evt);
            }
        });

        etykieta16.setText(" konkurencji, wskaza\u0107 ich zalety r\u00f3\u017cnicuj\u0105ce je od innych istniej\u0105cych produkt\u00f3w na rynku.");

        // The continuation labels etykieta14, etykieta15 and etykieta16 are indented by 31 or 32
        // pixels so they read as wrapped lines of the numbered prompts above them.
        javax.swing.GroupLayout panel14Layout = new javax.swing.GroupLayout(panel14);
        panel14.setLayout(panel14Layout);
        panel14Layout.setHorizontalGroup(
            panel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel14Layout.createSequentialGroup()
                .addGroup(panel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(nowyProdukt, javax.swing.GroupLayout.PREFERRED_SIZE, 602, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(nowyProdukt1, javax.swing.GroupLayout.PREFERRED_SIZE, 602, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addGap(31, 31, 31)
                        .addGroup(panel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addGap(32, 32, 32)
                        .addComponent(etykieta16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(nowyProdukt2, javax.swing.GroupLayout.PREFERRED_SIZE, 602, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(502, Short.MAX_VALUE))
            .addComponent(naglowekSekcji14, javax.swing.GroupLayout.DEFAULT_SIZE, 1114, Short.MAX_VALUE)
        );
        // Vertical order fixes which area answers which prompt: 6.1 with etykieta14 and etykieta15
        // above nowyProdukt1, 6.2 with etykieta16 above nowyProdukt, and 6.3 above nowyProdukt2,
        // each area 177 pixels high.
        panel14Layout.setVerticalGroup(
            panel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel14Layout.createSequentialGroup()
                .addComponent(naglowekSekcji14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(etykieta15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(nowyProdukt1, javax.swing.GroupLayout.PREFERRED_SIZE, 177, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 49, Short.MAX_VALUE)
                .addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12)
                .addComponent(nowyProdukt, javax.swing.GroupLayout.PREFERRED_SIZE, 177, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(44, 44, 44)
                .addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(nowyProdukt2, javax.swing.GroupLayout.PREFERRED_SIZE, 177, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(24, 24, 24))
        );

        // panel15 starts disabled; enableInnowacjaProcesowa switches it together with its header,
        // label and charTech, and init hides it for 1.1.E.
        panel15.setEnabled(false);

        // The prompt above charTech, switched by enableInnowacjaProcesowa.
        etykieta7.setText("Charakterystyka technologii stanowi\u0105cej g\u0142\u00f3wny przedmiot projektu. Elementy innowacyjno\u015bci:");

        // charTech text goes to CharTech for 1.1.A1 and 1.1.A2; rule 61 requires it when process
        // innovation is T.
        charTech.setCols(80);
        charTech.setLength(4000);
        charTech.setPreferredSize(new java.awt.Dimension(600, 113));
        charTech.setRows(10);
        charTech.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                charTechPropertyChange(evt);
            }
        });

        javax.swing.GroupLayout panel15Layout = new javax.swing.GroupLayout(panel15);
        panel15.setLayout(panel15Layout);
        panel15Layout.setHorizontalGroup(
            panel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel15Layout.createSequentialGroup()
                .addGroup(panel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel15Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(charTech, javax.swing.GroupLayout.PREFERRED_SIZE, 606, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(naglowekSekcji15, javax.swing.GroupLayout.PREFERRED_SIZE, 1113, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(1, Short.MAX_VALUE))
        );
        // Aligned to the bottom of panel15, with the area fixed at 174 pixels.
        panel15Layout.setVerticalGroup(
            panel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel15Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(charTech, javax.swing.GroupLayout.PREFERRED_SIZE, 174, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // The product question used by 1.1.A2 and 1.1.E; init hides it for 1.1.A1, where
        // jCheckBox1 takes its place.
        pytInnowacja.setText("Czy projekt dotyczy innowacji produktowej?");
        pytInnowacja.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytInnowacjaPropertyChange(evt);
            }
        });

        // The area question; its answer unlocks pytObszary1 and, for 1.1.A1, becomes Obszar, which
        // rule 23 requires to be T.
        pytInnowacja1.setText("Czy projekt b\u0119dzie realizowany w ramach jednego z poni\u017cszych obszar\u00f3w wskazanych w Dolno\u015bl\u0105skiej Strategii Innowacji?");
        pytInnowacja1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytInnowacja1PropertyChange(evt);
            }
        });

        // Heading of the two checkboxes that replace the product and process questions for 1.1.A1.
        etykieta29.setText("Czy projekt dotyczy innowacji:");

        // jCheckBox1 marks product innovation. An ActionEvent comes only from a user click, since
        // setSelected fires none, so setData calls jCheckBox1ActionPerformed directly after
        // setting the box.
        jCheckBox1.setText("produktowej");
        jCheckBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });

        // jCheckBox2 marks process innovation and is handled the same way by
        // jCheckBox2ActionPerformed.
        jCheckBox2.setText("procesowej");
        jCheckBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });

        // produkt starts disabled. Its text becomes OpisProduktu for all three types, and it is
        // enabled by enableInnowacjaProduktowa, by the regional question for 1.1.A1 and by init
        // for 1.1.E.
        produkt.setCols(80);
        produkt.setEnabled(false);
        produkt.setLength(4000);
        produkt.setPreferredSize(new java.awt.Dimension(600, 113));
        produkt.setRows(10);
        produkt.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                produktPropertyChange(evt);
            }
        });

        // The 4.1 product sub-question; its answer becomes InnowacyjnoschRegio2 for 1.1.A1, and
        // jCheckBox1ActionPerformed resets it to 0 and N on untick.
        pytInnowacyjnoschRegio2.setText("4.1. Projekt zak\u0142ada wprowadzenie produktu innowacyjnego na poziomie regionalnym?");
        pytInnowacyjnoschRegio2.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytInnowacyjnoschRegio2PropertyChange(evt);
            }
        });

        // The 4.2 technology sub-question; its answer becomes InnowacyjnoschRegio1 for 1.1.A1, and
        // jCheckBox2ActionPerformed resets it to 0 and N on untick.
        pytInnowacyjnoschRegio1.setText("4.2. Projekt zak\u0142ada wprowadzenie technologii  innowacyjnej na poziomie regionalnym?");
        pytInnowacyjnoschRegio1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytInnowacyjnoschRegio1PropertyChange(evt);
            }
        });

        // produkt2 is the shared innovation description under the two checkboxes. It starts
        // disabled, enableNalgowekSekcji5 switches it, and its text goes to InnowacjaOpis for
        // 1.1.A1.
        produkt2.setCols(80);
        produkt2.setEnabled(false);
        produkt2.setLength(4000);
        produkt2.setPreferredSize(new java.awt.Dimension(600, 113));
        produkt2.setRows(10);
        produkt2.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                produkt2PropertyChange(evt);
            }
        });

        // The outer layout stacks every section in one column; most panels stretch to a common
        // width starting at 1114 pixels.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta29, javax.swing.GroupLayout.PREFERRED_SIZE, 175, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(jCheckBox1)
                                .addGap(37, 37, 37)
                                .addComponent(jCheckBox2)))
                        .addGap(1124, 1124, 1124))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(pytInnowacja1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(pytInnowacja, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(pytObszary1, javax.swing.GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytInnowacyjnoschRegio2, javax.swing.GroupLayout.PREFERRED_SIZE, 575, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(pytInnowacyjnoschRegio1, javax.swing.GroupLayout.PREFERRED_SIZE, 575, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(produkt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addComponent(panel15, javax.swing.GroupLayout.Alignment.LEADING, 0, 1114, Short.MAX_VALUE)
                        .addComponent(panel14, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel5, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(panel13, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(panel12, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel11, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel10, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel9, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel7, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(panel4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(panel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(naglowekSekcji3, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(naglowekSekcji2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel6, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel8, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(produkt2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // This is the on-screen order of the sections, which differs from the header id order. For
        // example, panel14 (id 60) and panel15 (id 61) come before panel6 (id 27).
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(naglowekSekcji2, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(pytInnowacja1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(pytObszary1, javax.swing.GroupLayout.PREFERRED_SIZE, 1275, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytInnowacja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(naglowekSekcji3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta29, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox1)
                    .addComponent(jCheckBox2))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(produkt2, javax.swing.GroupLayout.PREFERRED_SIZE, 187, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(panel4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytInnowacyjnoschRegio2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(pytInnowacyjnoschRegio1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(produkt, javax.swing.GroupLayout.PREFERRED_SIZE, 187, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(35, 35, 35)
                .addComponent(panel5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(38, 38, 38)
                .addComponent(panel14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(panel15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(73, 73, 73)
                .addComponent(panel6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(panel13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(91, 91, 91))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Stores the area answer and locks or unlocks pytObszary1 to match. The widgets change for
     * every type, while the data is written only for 1.1.A1.
     */
    private void pytInnowacja1PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytInnowacja1PropertyChange
        // Only the pytanie property carries the answer, as a Boolean. The cast assumes PytPanel
        // always sends one, because unboxing null would throw.
        if (evt.getPropertyName().equals("pytanie")) {
            boolean enabled = (Boolean) evt.getNewValue();
            // The area list is editable only while the answer is yes. With no initData check,
            // every answer event, including any raised while loading, writes Obszar.
            pytObszary1.setEditable(enabled);
            pytObszary1.setEnabled(enabled);
            // For 1.1.A2 and 1.1.E the answer changes the widgets only and nothing is stored.
            if (docType.equals("1.1.A1")) {
                dane11A1.setObszar(TTakNie.Enum.forString(enabled ? "T" : "N"));
            }
        }
    }//GEN-LAST:event_pytInnowacja1PropertyChange

    /**
     * Handles the main regional question. For 1.1.A1 it opens the sub-questions for the ticked
     * innovation kinds and resets produkt. It has no initData guard, so it also runs while setData
     * sets this answer.
     */
    private void pytInnowacyjnoschRegioPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytInnowacyjnoschRegioPropertyChange
        if (evt.getPropertyName().equals("pytanie")) {
            boolean enabled = (Boolean) evt.getNewValue();
            if (docType.equals("1.1.A1")) {
                // A sub-question is enabled only for an innovation kind that is ticked. jCheckBox2
                // (process) gates pytInnowacyjnoschRegio1, and jCheckBox1 (product) gates
                // pytInnowacyjnoschRegio2. Disabling a sub-question here leaves its stored answer
                // as it was.
                if (jCheckBox2.isSelected()) {
                    // Worked case: process ticked and answer yes enables pytInnowacyjnoschRegio1;
                    // with the box unticked, pytInnowacyjnoschRegio1 keeps whatever state it had.
                    pytInnowacyjnoschRegio1.setEnabled(enabled);
                }
                if (jCheckBox1.isSelected()) {
                    pytInnowacyjnoschRegio2.setEnabled(enabled);
                }
                // Any change of the answer, yes or no, empties this area; a no also leaves it
                // disabled.
                produkt.setEnabled(enabled);
                // Because setData sets the regional answer before it fills produkt, a reset from
                // here during loading does not wipe the loaded description.
                produkt.setText(null);
            }
            // init hides this question unless the type is 1.1.A1.
            dane11A1.setInnowacyjnoschRegio(TTakNie.Enum.forString(enabled ? "T" : "N"));
        }
    }//GEN-LAST:event_pytInnowacyjnoschRegioPropertyChange

    /**
     * Stores the 4.2 technology sub-answer for 1.1.A1 only. jCheckBox2ActionPerformed also writes
     * this field, forcing N when the process box is unticked.
     */
    private void pytInnowacyjnoschRegio1PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytInnowacyjnoschRegio1PropertyChange
        if (evt.getPropertyName().equals("pytanie") && docType.equals("1.1.A1")) {
            // The answer arrives as a Boolean in the event and is mapped to T or N without reading
            // the widget.
            dane11A1.setInnowacyjnoschRegio1(TTakNie.Enum.forString(((Boolean) evt.getNewValue()) ? "T" : "N"));
        }
    }//GEN-LAST:event_pytInnowacyjnoschRegio1PropertyChange

    /**
     * Stores the 4.1 product sub-answer for 1.1.A1 only; jCheckBox1ActionPerformed forces it to N
     * when the product box is unticked.
     */
    private void pytInnowacyjnoschRegio2PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytInnowacyjnoschRegio2PropertyChange
        if (evt.getPropertyName().equals("pytanie") && docType.equals("1.1.A1")) {
            dane11A1.setInnowacyjnoschRegio2(TTakNie.Enum.forString(((Boolean) evt.getNewValue()) ? "T" : "N"));
        }
    }//GEN-LAST:event_pytInnowacyjnoschRegio2PropertyChange

    /**
     * Copies the document description into DocOpisTechnologii for 1.1.A1, skipping events raised
     * while setData fills the area.
     */
    private void technologia1PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_technologia1PropertyChange
        if (!initData && evt.getPropertyName().equals("text")) {
            // The text is read back from the widget rather than from the event's new value, so the
            // whole current content is stored each time.
            String opis = technologia1.getText();
            if (docType.equals("1.1.A1")) {
                dane11A1.setDocOpisTechnologii(opis);
            }
        }
    }//GEN-LAST:event_technologia1PropertyChange

    /**
     * It writes only when this button ended up selected and the type is 1.1.A1. In this class only
     * dane11A1 ever receives DocTechnologia.
     */
    private void radioButton7radioTechnologiaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioButton7radioTechnologiaActionPerformed
        // Worked case: clicking radioButton7 selects it, so DocTechnologia becomes 3; setData maps
        // 3 back to radioButton7.
        if (radioButton7.isSelected() && docType.equals("1.1.A1")) {
            dane11A1.setDocTechnologia(BigInteger.valueOf(3));
        }
    }//GEN-LAST:event_radioButton7radioTechnologiaActionPerformed

    private void radioButton8radioTechnologiaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioButton8radioTechnologiaActionPerformed
        // Stores 2 for radioButton8, matching the button setData selects for DocTechnologia 2.
        if (radioButton8.isSelected() && docType.equals("1.1.A1")) {
            dane11A1.setDocTechnologia(BigInteger.valueOf(2));
        }
    }//GEN-LAST:event_radioButton8radioTechnologiaActionPerformed

    private void radioButton9radioTechnologiaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioButton9radioTechnologiaActionPerformed
        // Stores 1 for radioButton9. A document that never picks a button in this group keeps
        // whatever DocTechnologia it had, including the 0 written on disable.
        if (radioButton9.isSelected() && docType.equals("1.1.A1")) {
            dane11A1.setDocTechnologia(BigInteger.valueOf(1));
        }
    }//GEN-LAST:event_radioButton9radioTechnologiaActionPerformed

    /**
     * Reacts to the product checkbox, both on user clicks and when setData calls it with a null
     * event. It switches the 5.1 and section 6 blocks, refreshes the shared description area and
     * stores the flag for 1.1.A1 or 1.1.A2. It checks no initData, so it writes during loading
     * too.
     */
    private void jCheckBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox1ActionPerformed
        // The state is read after Swing has toggled the box, so selected is the new state, for
        // example true right after a tick.
        boolean selected = jCheckBox1.isSelected();
        // enableInnowacjaProduktowaSmall covers the 5.1 radios, technologia1 and nowyProdukt, and
        // enableZasadniczoZmieniony covers the section 6 labels and areas; on untick both empty
        // their texts.
        enableInnowacjaProduktowaSmall(selected);
        enableZasadniczoZmieniony(selected);

        // This runs after the enable helpers and reads both checkboxes, so the description area
        // reflects the pair whichever box was clicked.
        enableNalgowekSekcji5();
        if (docType.equals("1.1.A1")) {
            // Worked case: ticking stores T and unticking stores N on dane11A1, which rules 24, 60
            // and the technology rules then read.
            dane11A1.setInnowacjaProduktowa(TTakNie.Enum.forString(selected ? "T" : "N"));

            // getInnowacyjnoschRegio() must already be set, since equals on null would throw. For
            // a new 1.1.A1 document, init stores N before the panel is used; a loaded document
            // must carry the value. The product sub-question follows the checkbox only while the
            // regional answer is T.
            boolean ralizacjaSelected = dane11A1.getInnowacyjnoschRegio().equals(TTakNie.T);
            if (ralizacjaSelected) {
                // With the regional answer T, the product sub-question is enabled when the box is
                // ticked and disabled when it is unticked.
                pytInnowacyjnoschRegio2.setEnabled(selected);

            }
            // Unticking product innovation forces the product sub-answer back to N and resets its
            // widget to 0. Without this, rule 25 could count a yes left over from before the box
            // was unticked.
            if (!selected) {
                dane11A1.setInnowacyjnoschRegio2(TTakNie.Enum.forString("N"));
                // The widget is reset as well, so the screen shows the same answer that was just
                // stored.
                pytInnowacyjnoschRegio2.setOdp(0);
            }
        }

        // For 1.1.A2 only the flag is stored; the regional sub-questions belong to 1.1.A1.
        if (docType.equals("1.1.A2")) {
            // Unticking for 1.1.A2 stores N, which makes the product checks of rules 24 and 60
            // pass for that type without product data.
            dane11A2.setInnowacjaProduktowa(TTakNie.Enum.forString(selected ? "T" : "N"));
        }
    }//GEN-LAST:event_jCheckBox1ActionPerformed

    /**
     * Process counterpart of jCheckBox1ActionPerformed. It uses the full enableInnowacjaProcesowa,
     * which on untick also empties the technology, implementation and characteristics texts and
     * stores 0 as Technologia for 1.1.A1 and 1.1.A2.
     */
    private void jCheckBox2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox2ActionPerformed
        boolean selected = jCheckBox2.isSelected();
        // Worked case: unticking for 1.1.A2 disables panels 5, 6 and 15, empties their areas and
        // leaves Technologia at 0, so setData later selects no technology button.
        enableInnowacjaProcesowa(selected);

        enableNalgowekSekcji5();
        if (docType.equals("1.1.A1")) {
            // The stored flag decides whether rules 26, 27 and 61 require the technology fields
            // for 1.1.A1.
            dane11A1.setInnowacjaProcesowa(TTakNie.Enum.forString(selected ? "T" : "N"));

            // Worked case: with the regional answer N, ticking this box leaves
            // pytInnowacyjnoschRegio1 disabled; it is enabled later by the regional question's
            // handler once that answer turns yes.
            boolean ralizacjaSelected = dane11A1.getInnowacyjnoschRegio().equals(TTakNie.T);
            if (ralizacjaSelected) {
                pytInnowacyjnoschRegio1.setEnabled(selected);

            }

            // As with the product checkbox, unticking resets the process sub-answer to N and its
            // widget to 0, so rule 25 does not count a stale yes.
            if (!selected) {
                dane11A1.setInnowacyjnoschRegio1(TTakNie.Enum.forString("N"));
                pytInnowacyjnoschRegio1.setOdp(0);
            }
        }
        // For 1.1.A2 only the flag is stored, and rule 25 then needs at least one of the two flags
        // to be T.
        if (docType.equals("1.1.A2")) {
            dane11A2.setInnowacjaProcesowa(TTakNie.Enum.forString(selected ? "T" : "N"));
        }
    }//GEN-LAST:event_jCheckBox2ActionPerformed

    /**
     * The innovation description (produkt2, stored as InnowacjaOpis for 1.1.A1) stays open while
     * at least one of the two kinds is ticked. Unticking both also empties it. For 1.1.A1, rule 24
     * requires a tick and a non-empty InnowacjaOpis.
     */
    private void enableNalgowekSekcji5() {
        // Worked case: product ticked and process unticked keeps the area enabled; only both
        // unticked takes the first branch.
        if (jCheckBox1.isSelected() == false && jCheckBox2.isSelected() == false) {
            naglowekSekcji5.setEnabled(false);
            produkt2.setEnabled(false);
            // The area is emptied whenever both boxes are off, so a later tick always starts with
            // a blank description.
            produkt2.setText(null);
        } else {
            naglowekSekcji5.setEnabled(true);
            // Ticking a box enables the area but keeps its text, so toggling one box while the
            // other stays ticked loses nothing.
            produkt2.setEnabled(true);
        }
    }

    /**
     * There is no property-name filter. Any property change on the area copies the whole text into
     * NowyProduktI, including the enabled change that setEnabled fires.
     */
    private void nowyProdukt1PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_nowyProdukt1PropertyChange

        // For 1.1.E nothing is stored from this area, since only the two other types are handled.
        if (!initData) {
            if (docType.equals("1.1.A1")) {
                dane11A1.setNowyProduktI(nowyProdukt1.getText());
            } else if (docType.equals("1.1.A2")) {
                // The 1.1.A2 branch stores the same text under the same element name as for
                // 1.1.A1.
                dane11A2.setNowyProduktI(nowyProdukt1.getText());
            }
        }
    }//GEN-LAST:event_nowyProdukt1PropertyChange

    /**
     * This is the same unfiltered listener as for nowyProdukt1; the text goes to NowyProduktII.
     */
    private void nowyProdukt2PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_nowyProdukt2PropertyChange

        // The initData guard is the only filter here, so during loading no copy is made even
        // though the listener reacts to every property.
        if (!initData) {
            if (docType.equals("1.1.A1")) {
                dane11A1.setNowyProduktII(nowyProdukt2.getText());
            } else if (docType.equals("1.1.A2")) {
                dane11A2.setNowyProduktII(nowyProdukt2.getText());
            }
        }
    }//GEN-LAST:event_nowyProdukt2PropertyChange

    /**
     * Copies produkt1 into InnowacjaRegioOpis for 1.1.A1 only; like the other unfiltered listeners
     * it reacts to any property change.
     */
    private void produkt1PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_produkt1PropertyChange

        if (!initData) {
            if (docType.equals("1.1.A1")) {
                dane11A1.setInnowacjaRegioOpis(produkt1.getText());
            }
        }
    }//GEN-LAST:event_produkt1PropertyChange

    /**
     * Unfiltered as well, so enableNalgowekSekcji5 switching this area on or off also copies its
     * text into InnowacjaOpis when initData is false.
     */
    private void produkt2PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_produkt2PropertyChange
        // Every property change while not loading copies the current text, so InnowacjaOpis always
        // mirrors produkt2 after any event on it.
        if (!initData) {
            if (docType.equals("1.1.A1")) {
                dane11A1.setInnowacjaOpis(produkt2.getText());
            }
        }
    }//GEN-LAST:event_produkt2PropertyChange

    /**
     * Unticking clears all three new product areas, including nowyProdukt, whose enabled state is
     * set by the other helpers.
     */
    private void enableZasadniczoZmieniony(boolean enabled) {

        // Every element of the section 6 block follows the product checkbox; panel14 itself is
        // switched only by enableInnowacjaProduktowa.
        etykieta6.setEnabled(enabled);
        etykieta14.setEnabled(enabled);
        etykieta15.setEnabled(enabled);
        nowyProdukt1.setEnabled(enabled);
        etykieta13.setEnabled(enabled);
        etykieta16.setEnabled(enabled);
        etykieta12.setEnabled(enabled);
        nowyProdukt2.setEnabled(enabled);
        // The section header is switched with its labels, so the block heading looks disabled when
        // the product box is unticked.
        naglowekSekcji14.setEnabled(enabled);
        if (!enabled) {
            // The areas are emptied after they are disabled; with initData false the unfiltered
            // listeners of nowyProdukt1 and nowyProdukt2 also run on the disable itself.
            nowyProdukt2.setText(null);
            nowyProdukt1.setText(null);
            nowyProdukt.setText(null);
        }

    }

    /**
     * A no answer removes the product description and new product elements from the data object,
     * so a document without product innovation carries neither. enableInnowacjaProduktowa clears
     * the matching widgets first. Both branches check initData, so answer events during loading
     * change only the widgets, not the data. init hides this question for 1.1.A1.
     */
    private void pytInnowacjaPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytInnowacjaPropertyChange
        // Only the pytanie property carries the answer; other property events pass through
        // untouched.
        if (evt.getPropertyName().equals("pytanie")) {
            boolean enabled = (Boolean) evt.getNewValue();
            // init hides this question for 1.1.A1.
            if (!initData && docType.equals("1.1.A1")) {
                // Worked case: answering no for 1.1.A1 disables panel3 and panel14, empties
                // produkt and nowyProdukt, stores N, and then unsets OpisProduktu and NowyProdukt.
                enableInnowacjaProduktowa(enabled);
                dane11A1.setInnowacjaProduktowa(TTakNie.Enum.forString(enabled ? "T" : "N"));
                if (!enabled) {
                    // Each unset is guarded by isSet, so a missing element is left missing and no
                    // unset call is made for it.
                    if (dane11A1.isSetOpisProduktu()) {
                        dane11A1.unsetOpisProduktu();
                    }
                    if (dane11A1.isSetNowyProdukt()) {
                        dane11A1.unsetNowyProdukt();
                    }
                }
            }
            // For 1.1.E neither branch runs, so the answer changes no widget and no data; init
            // enables the product fields for that type directly.
            if (!initData && docType.equals("1.1.A2")) {

                enableInnowacjaProduktowa(enabled);
                // The stored flag gates the product checks of rules 24 and 60 for 1.1.A2.
                dane11A2.setInnowacjaProduktowa(TTakNie.Enum.forString(enabled ? "T" : "N"));
                if (!enabled) {
                    if (dane11A2.isSetOpisProduktu()) {
                        dane11A2.unsetOpisProduktu();
                    }
                    if (dane11A2.isSetNowyProdukt()) {
                        dane11A2.unsetNowyProdukt();
                    }
                }
            }

        }
    }//GEN-LAST:event_pytInnowacjaPropertyChange

    /**
     * Handles the process question. It toggles the technology block for 1.1.A1 and 1.1.A2 and,
     * outside loading, stores the flag and drops the technology elements on a no.
     */
    private void pytProcesPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytProcesPropertyChange
        if (evt.getPropertyName().equals("pytanie")) {
            boolean enabled = (Boolean) evt.getNewValue();
            // init hides panel4 for 1.1.E and enables the technology fields directly; this guard
            // stops the question from disabling them there. The widget toggle has no initData
            // check.
            if (!docType.equals("1.1.E")) {
                enableInnowacjaProcesowa(enabled);
            }
            // init hides pytProces for 1.1.A1, so this branch is reached for that type only when
            // an answer event comes from code rather than the user.
            if (!initData && docType.equals("1.1.A1")) {
                dane11A1.setInnowacjaProcesowa(TTakNie.Enum.forString(enabled ? "T" : "N"));
                if (!enabled) {
                    // Unsetting removes the element altogether, replacing the 0 that
                    // enableInnowacjaProcesowa stored just before.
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
            // Worked case for 1.1.A2 answering no: enableInnowacjaProcesowa first stores
            // Technologia 0, then this branch unsets it, so the element ends absent rather than 0.
            if (!initData && docType.equals("1.1.A2")) {
                dane11A2.setInnowacjaProcesowa(TTakNie.Enum.forString(enabled ? "T" : "N"));
                if (!enabled) {
                    if (dane11A2.isSetTechnologia()) {
                        dane11A2.unsetTechnologia();
                    }
                    if (dane11A2.isSetOpisTechnologii()) {
                        dane11A2.unsetOpisTechnologii();
                    }
                    if (dane11A2.isSetCharTech()) {
                        dane11A2.unsetCharTech();
                    }
                    if (dane11A2.isSetOpisWdrazania()) {
                        dane11A2.unsetOpisWdrazania();
                    }
                }
            }
        }
    }//GEN-LAST:event_pytProcesPropertyChange

    /**
     * Copies the B+R answer and comment into the data object of the current type; all three types
     * carry these elements, so there is one branch for each.
     */
    private void pytBRPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytBRPropertyChange
        // getOdpowiedz() of 1 is stored as T, and 0 or any other value as N. The same mapping is
        // used by every yes/no question with a comment below.
        if (!initData && evt.getPropertyName().equals("pytanie")) {
            // The whole Pytanie is read from the widget rather than from the event, so answer and
            // comment are taken together.
            Pytanie p = pytBR.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
            // The comment is stored whenever it is non-empty, even with answer N; rule 28 requires
            // it only when the answer is T.
            String opis = p.getKomentarz();
            if (docType.equals("1.1.A1")) {
                dane11A1.setWykorzystujeBR(odp);
                // A null or empty comment unsets OpisBR instead of storing an empty string, so the
                // optional element is left out of the document.
                if (opis != null && !opis.isEmpty()) {
                    dane11A1.setOpisBR(opis);
                } else {
                    if (dane11A1.isSetOpisBR()) {
                        dane11A1.unsetOpisBR();
                    }
                }
            } else if (docType.equals("1.1.A2")) {
                dane11A2.setWykorzystujeBR(odp);
                if (opis != null && !opis.isEmpty()) {
                    dane11A2.setOpisBR(opis);
                } else {
                    if (dane11A2.isSetOpisBR()) {
                        dane11A2.unsetOpisBR();
                    }
                }
            } else if (docType.equals("1.1.E")) {
                // The 1.1.E branch follows the same steps against dane11E.
                dane11E.setWykorzystujeBR(odp);
                if (opis != null && !opis.isEmpty()) {
                    dane11E.setOpisBR(opis);
                } else {
                    if (dane11E.isSetOpisBR()) {
                        dane11E.unsetOpisBR();
                    }
                }
            }
        }
    }//GEN-LAST:event_pytBRPropertyChange

    /**
     * Stores the licence answer and comment; rule 29 checks Licencje and, when it is T,
     * OpisLicencje.
     */
    private void pytLicencjePropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytLicencjePropertyChange
        // Same scheme as pytBRPropertyChange: answer 1 becomes T, and an empty comment unsets
        // OpisLicencje.
        if (!initData && evt.getPropertyName().equals("pytanie")) {
            Pytanie p = pytLicencje.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
            // Like the B+R comment, this one is kept with answer N if it is non-empty.
            String opis = p.getKomentarz();

            if (docType.equals("1.1.A1")) {
                dane11A1.setLicencje(odp);
                if (opis != null && !opis.isEmpty()) {
                    dane11A1.setOpisLicencje(opis);
                } else {
                    if (dane11A1.isSetOpisLicencje()) {
                        dane11A1.unsetOpisLicencje();
                    }
                }
            } else if (docType.equals("1.1.A2")) {
                dane11A2.setLicencje(odp);
                if (opis != null && !opis.isEmpty()) {
                    dane11A2.setOpisLicencje(opis);
                } else {
                    if (dane11A2.isSetOpisLicencje()) {
                        dane11A2.unsetOpisLicencje();
                    }
                }
            } else if (docType.equals("1.1.E")) {
                // Same pattern for 1.1.E.
                dane11E.setLicencje(odp);
                if (opis != null && !opis.isEmpty()) {
                    dane11E.setOpisLicencje(opis);
                } else {
                    if (dane11E.isSetOpisLicencje()) {
                        dane11E.unsetOpisLicencje();
                    }
                }
            }
        }
    }//GEN-LAST:event_pytLicencjePropertyChange

    /**
     * Copies the innovativeness text for 1.1.A1 and 1.1.A2; there is no 1.1.E branch, and init
     * hides panel9 for that type.
     */
    private void innowacyjnoscPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_innowacyjnoscPropertyChange
        if (!initData && evt.getPropertyName().equals("text")) {
            if (docType.equals("1.1.A1")) {
                dane11A1.setInnowacyjnoscProjektu(innowacyjnosc.getText());
            }
            // Two independent ifs; docType can match at most one of them.
            if (docType.equals("1.1.A2")) {
                dane11A2.setInnowacyjnoscProjektu(innowacyjnosc.getText());
            }
        }
    }//GEN-LAST:event_innowacyjnoscPropertyChange

    /**
     * Every type stores this text. enableInnowacjaProcesowa empties the area when process
     * innovation is off, and for 1.1.A1 and 1.1.A2 the process question also unsets the element.
     */
    private void sposobWdrazaniaPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_sposobWdrazaniaPropertyChange
        if (!initData && evt.getPropertyName().equals("text")) {
            String opis = sposobWdrazania.getText();
            if (docType.equals("1.1.A1")) {
                dane11A1.setOpisWdrazania(opis);
            } else if (docType.equals("1.1.A2")) {
                dane11A2.setOpisWdrazania(opis);
            } else if (docType.equals("1.1.E")) {
                dane11E.setOpisWdrazania(opis);
            }
        }
    }//GEN-LAST:event_sposobWdrazaniaPropertyChange

    /**
     * Stores OpisTechnologii for all three types; rule 26 requires it for 1.1.E and, with process
     * innovation T, for the other two.
     */
    private void technologiaPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_technologiaPropertyChange
        if (!initData && evt.getPropertyName().equals("text")) {
            String opis = technologia.getText();
            if (docType.equals("1.1.A1")) {
                dane11A1.setOpisTechnologii(opis);
            } else if (docType.equals("1.1.A2")) {
                dane11A2.setOpisTechnologii(opis);
            } else if (docType.equals("1.1.E")) {
                dane11E.setOpisTechnologii(opis);
            }
        }
    }//GEN-LAST:event_technologiaPropertyChange

    /**
     * Stores OpisProduktu for every type; rule 24 requires it for 1.1.E and, with product
     * innovation T, for 1.1.A1 and 1.1.A2.
     */
    private void produktPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_produktPropertyChange
        if (!initData && evt.getPropertyName().equals("text")) {
            String opis = produkt.getText();
            if (docType.equals("1.1.A1")) {
                dane11A1.setOpisProduktu(opis);
            } else if (docType.equals("1.1.A2")) {
                dane11A2.setOpisProduktu(opis);
            } else if (docType.equals("1.1.E")) {
                dane11E.setOpisProduktu(opis);
            }
        }
    }//GEN-LAST:event_produktPropertyChange

    /**
     * The project description for all types, which rule 22 requires to be non-empty.
     */
    private void opisPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_opisPropertyChange
        if (!initData && evt.getPropertyName().equals("text")) {
            if (docType.equals("1.1.A1")) {
                // opis here is the text area field; the handler reads its current text rather than
                // the event value.
                dane11A1.setOpisProjektu(opis.getText());
            } else if (docType.equals("1.1.A2")) {
                dane11A2.setOpisProjektu(opis.getText());
            } else if (docType.equals("1.1.E")) {
                dane11E.setOpisProjektu(opis.getText());
            }
        }
    }//GEN-LAST:event_opisPropertyChange

    private void radioProduktActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioProduktActionPerformed
        // Only buttons of buttonGroup1 call this, and a click selects the button first, so
        // getSelection is not null here. The command string becomes the stored number:
        // radioButton2 stores 2. A command that is not a decimal integer would throw
        // NumberFormatException.
        String aux = buttonGroup1.getSelection().getActionCommand();
        // init hides panel3, which holds these buttons, for 1.1.A1, so only 1.1.A2 and 1.1.E are
        // handled.
        if (docType.equals("1.1.A2")) {
            // Worked case: clicking radioButton3 gives aux "3", so Produkt becomes BigInteger 3,
            // and setData reselects radioButton3 from it.
            dane11A2.setProdukt(new BigInteger(aux));
        } else if (docType.equals("1.1.E")) {
            dane11E.setProdukt(new BigInteger(aux));
        }
    }//GEN-LAST:event_radioProduktActionPerformed

    /**
     * Same scheme as the product handler: radioButton5 stores 2. Unlike it, this one also writes
     * for 1.1.A1, where the technology radios stay visible.
     */
    private void radioTechnologiaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioTechnologiaActionPerformed
        // A click selects the button before this runs, so getSelection has a value here.
        String aux = buttonGroup2.getSelection().getActionCommand();
        if (docType.equals("1.1.A1")) {
            dane11A1.setTechnologia(new BigInteger(aux));
        } else if (docType.equals("1.1.A2")) {
            dane11A2.setTechnologia(new BigInteger(aux));
        } else if (docType.equals("1.1.E")) {
            dane11E.setTechnologia(new BigInteger(aux));
        }

    }//GEN-LAST:event_radioTechnologiaActionPerformed

    /**
     * Stores the website answer and address for 1.1.E only; both checks sit inside the initData
     * guard.
     */
    private void pytStronaWWWPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytStronaWWWPropertyChange
        if (!initData) {
            // The website, services, software, tourism and energy questions are used only for
            // 1.1.E. init hides panels 10 to 13 for the other types, and their rules (56 to 59)
            // check is11E.
            if (docType.equals("1.1.E") && evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytStronaWWW.getPytanie();
                // Answer 1 becomes T and any other answer N, the same mapping as for the other
                // yes/no questions.
                dane11E.setStronaWWW(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
                String aux = p.getKomentarz();
                if (aux != null && !aux.isEmpty()) {
                    dane11E.setOpisWWW(aux);
                } else {
                    if (dane11E.isSetOpisWWW()) {
                        dane11E.unsetOpisWWW();
                    }
                }
            }
        }
    }//GEN-LAST:event_pytStronaWWWPropertyChange

    /**
     * Same pattern for the internet services question, writing UslugiInternet and OpisUslug.
     */
    private void pytUslugiPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytUslugiPropertyChange
        if (!initData) {
            if (docType.equals("1.1.E") && evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytUslugi.getPytanie();
                dane11E.setUslugiInternet(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
                String aux = p.getKomentarz();
                if (aux != null && !aux.isEmpty()) {
                    dane11E.setOpisUslug(aux);
                } else {
                    if (dane11E.isSetOpisUslug()) {
                        dane11E.unsetOpisUslug();
                    }
                }
            }
        }
    }//GEN-LAST:event_pytUslugiPropertyChange

    /**
     * Same pattern for the software question, writing NoweOprog and OpisOprog.
     */
    private void pytOprogramowaniePropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytOprogramowaniePropertyChange
        if (!initData) {
            if (docType.equals("1.1.E") && evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytOprogramowanie.getPytanie();
                dane11E.setNoweOprog(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
                String aux = p.getKomentarz();
                if (aux != null && !aux.isEmpty()) {
                    dane11E.setOpisOprog(aux);
                } else {
                    if (dane11E.isSetOpisOprog()) {
                        dane11E.unsetOpisOprog();
                    }
                }
            }
        }
    }//GEN-LAST:event_pytOprogramowaniePropertyChange

    /**
     * Same pattern for the tourism question, writing ProgPRT and OpisPRT.
     */
    private void pytTurystPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytTurystPropertyChange
        if (!initData) {
            if (docType.equals("1.1.E") && evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytTuryst.getPytanie();
                dane11E.setProgPRT(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
                String aux = p.getKomentarz();
                if (aux != null && !aux.isEmpty()) {
                    dane11E.setOpisPRT(aux);
                } else {
                    if (dane11E.isSetOpisPRT()) {
                        dane11E.unsetOpisPRT();
                    }
                }
            }
        }
    }//GEN-LAST:event_pytTurystPropertyChange

    /**
     * Same pattern for the energy question, writing EfektEnerg and OpisEE.
     */
    private void pytEnergiaPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytEnergiaPropertyChange
        if (!initData) {
            if (docType.equals("1.1.E") && evt.getPropertyName().equals("pytanie")) {
                Pytanie p = pytEnergia.getPytanie();
                dane11E.setEfektEnerg(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
                String aux = p.getKomentarz();
                if (aux != null && !aux.isEmpty()) {
                    dane11E.setOpisEE(aux);
                } else {
                    if (dane11E.isSetOpisEE()) {
                        dane11E.unsetOpisEE();
                    }
                }
            }
        }
    }//GEN-LAST:event_pytEnergiaPropertyChange

    /**
     * Copies the 6.2 area into NowyProdukt for whichever type is current, and only on text events
     * outside loading.
     */
    private void nowyProduktPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_nowyProduktPropertyChange
        // These are three independent checks, and docType matches at most one of them.
        if (!initData && evt.getPropertyName().equals("text") && docType.equals("1.1.A1")) {
            String opis = nowyProdukt.getText();
            dane11A1.setNowyProdukt(opis);
        }
        if (!initData && evt.getPropertyName().equals("text") && docType.equals("1.1.A2")) {
            String opis = nowyProdukt.getText();
            dane11A2.setNowyProdukt(opis);
        }
        if (!initData && evt.getPropertyName().equals("text") && docType.equals("1.1.E")) {
            String opis = nowyProdukt.getText();
            dane11E.setNowyProdukt(opis);
        }
    }//GEN-LAST:event_nowyProduktPropertyChange

    /**
     * 1.1.E keeps no technology characteristics; init hides panel15 for it.
     */
    private void charTechPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_charTechPropertyChange
        // Copies CharTech for 1.1.A1 and 1.1.A2 on text events outside loading; rule 61 requires
        // it when process innovation is T.
        if (!initData && evt.getPropertyName().equals("text") && docType.equals("1.1.A1")) {
            String opis = charTech.getText();
            dane11A1.setCharTech(opis);
        }
        if (!initData && evt.getPropertyName().equals("text") && docType.equals("1.1.A2")) {
            String opis = charTech.getText();
            dane11A2.setCharTech(opis);
        }
    }//GEN-LAST:event_charTechPropertyChange
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    /**
     * The technology characteristics area, stored as CharTech and switched with the process block.
     */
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
     * Product innovation checkbox; rule 24 reads its selected state directly, not the stored flag.
     */
    private javax.swing.JCheckBox jCheckBox1;
    /**
     * Process innovation checkbox, read the same way by rule 24.
     */
    private javax.swing.JCheckBox jCheckBox2;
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
    private EnhancedTextArea nowyProdukt;
    private EnhancedTextArea nowyProdukt1;
    private EnhancedTextArea nowyProdukt2;
    private EnhancedTextArea opis;
    private javax.swing.JPanel panel1;
    private javax.swing.JPanel panel10;
    private javax.swing.JPanel panel11;
    private javax.swing.JPanel panel12;
    private javax.swing.JPanel panel13;
    private javax.swing.JPanel panel14;
    private javax.swing.JPanel panel15;
    private javax.swing.JPanel panel3;
    private javax.swing.JPanel panel4;
    private javax.swing.JPanel panel5;
    private javax.swing.JPanel panel6;
    private javax.swing.JPanel panel7;
    private javax.swing.JPanel panel8;
    private javax.swing.JPanel panel9;
    private EnhancedTextArea produkt;
    private EnhancedTextArea produkt1;
    /**
     * The shared innovation description under the checkboxes, stored as InnowacjaOpis for 1.1.A1.
     */
    private EnhancedTextArea produkt2;
    private PytOdpPanel pytBR;
    private PytOdpPanel pytEnergia;
    private PytPanel pytInnowacja;
    private PytPanel pytInnowacja1;
    private PytPanel pytInnowacyjnoschRegio;
    private PytPanel pytInnowacyjnoschRegio1;
    private PytPanel pytInnowacyjnoschRegio2;
    private PytOdpPanel pytLicencje;
    /**
     * The area list gated by pytInnowacja1.
     */
    private PytObszary pytObszary1;
    private PytOdpPanel pytOprogramowanie;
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
    private com.seltera.common.swing.components.EnhancedTextArea sposobWdrazania;
    private EnhancedTextArea technologia;
    private EnhancedTextArea technologia1;
    // End of variables declaration//GEN-END:variables

    @Override
    protected void init() {

        // menuPosition and tabPosition are passed into every ValidationResult below, so each error
        // points back at this panel.
        menuPosition = 2;
        tabPosition = 2;
        // Model is read through its singleton accessor; registerValidationRules fetches the same
        // instance for its rules.
        Model model = Model.getInstance();
        // docType and the three data objects must be set before initComponents. The listeners
        // attached there read both, and the rest of init sets answers and texts that may fire
        // those listeners.
        docType = model.getDocumentType();
       
        
         // The three data objects are all fetched whatever the type, so each handler can name its
         // object directly; only the one matching docType is written by the typed branches.
         dane11A1 = model.getRealizacjaProjektu11A1();
        dane11A2 = model.getRealizacjaProjektu11A();
        dane11E = model.getRealizacjaProjektu11E();
        // Read after the data objects and before initComponents, in line with the order the rest
        // of init needs.
        conf = WODConf.getInstance();

        initComponents();

        // These ids are the keys the rules in registerValidationRules are registered under. For
        // example, header 22 carries the project description rule and 60 the new product rule.
        naglowekSekcji1.setId(22);
        naglowekSekcji2.setId(23);
        naglowekSekcji3.setId(24);
        naglowekSekcji4.setId(25);
        naglowekSekcji5.setId(26);
        naglowekSekcji6.setId(27);
        naglowekSekcji7.setId(28);
        naglowekSekcji8.setId(29);
        naglowekSekcji9.setId(30);
        // The ids jump from 30 to 56 for the four 1.1.E sections in panels 10 to 13, and 60 and 61
        // follow for panel14 and panel15.
        naglowekSekcji10.setId(56);
        naglowekSekcji11.setId(57);
        naglowekSekcji12.setId(58);
        naglowekSekcji13.setId(59);
        naglowekSekcji14.setId(60);
        // Every header id must be set before registerValidationRules registers rules under these
        // numbers.
        naglowekSekcji15.setId(61);
        // A loaded document fills the widgets from the data object of its type. A new one starts
        // every yes/no question at answer 0.
        if (model.isInitializedFromFile()) {
            // The overload is chosen by type, so a document whose type matches none of the three
            // codes loads no widgets.
            if (docType.equals("1.1.A2")) {
                setData(dane11A2);
            } else if (docType.equals("1.1.A1")) {
                setData(dane11A1);
            } else if (docType.equals("1.1.E")) {
                setData(dane11E);
            }
        } else {
            // If setOdp raises the pytanie property, the handlers run here with initData false, so
            // a new document also stores N for each answer it handles for the current type.
            pytInnowacja.setOdp(0);
            pytProces.setOdp(0);
            pytBR.setOdp(0);
            pytLicencje.setOdp(0);
            pytStronaWWW.setOdp(0);
            pytUslugi.setOdp(0);
            pytOprogramowanie.setOdp(0);
            pytTuryst.setOdp(0);
            pytEnergia.setOdp(0);

        }
        // A new 1.1.A1 document starts with the regional, sub-regional and area answers set to N.
        // The checkbox handlers call equals on InnowacyjnoschRegio, and rules 23 and 25 keep
        // reporting until the user answers yes.
        if (docType.equals("1.1.A1") && !model.isInitializedFromFile()) {
            // The section 6 and 5.1 labels start disabled for a new 1.1.A1 document, until
            // jCheckBox1 is ticked.
            etykieta13.setEnabled(false);
            etykieta14.setEnabled(false);
            etykieta15.setEnabled(false);
            etykieta16.setEnabled(false);
            etykieta12.setEnabled(false);
            etykieta10.setEnabled(false);
            // Both sub-questions start disabled; the regional question's handler enables them for
            // the ticked innovation kinds once the answer is yes.
            pytInnowacyjnoschRegio1.setEnabled(false);
            pytInnowacyjnoschRegio2.setEnabled(false);
            dane11A1.setInnowacyjnoschRegio1(TTakNie.N);
            dane11A1.setInnowacyjnoschRegio2(TTakNie.N);
            dane11A1.setInnowacyjnoschRegio(TTakNie.N);
            dane11A1.setObszar(TTakNie.N);
        }
        // 1.1.A1 replaces the product and process questions with the two checkboxes, so
        // pytInnowacja, pytProces and panel3 are hidden. The regional sub-questions start enabled
        // only when the stored regional answer is already T.
        if (docType.equals("1.1.A1")) {
            pytInnowacja.setVisible(false);
            panel3.setVisible(false);
            naglowekSekcji3.setEnabled(true);
            pytProces.setVisible(false);
            // Worked case: a loaded 1.1.A1 document with InnowacyjnoschRegio T starts with both
            // sub-questions enabled, whatever the checkboxes say.
            if (dane11A1.getInnowacyjnoschRegio() == TTakNie.T) {
                pytInnowacyjnoschRegio1.setEnabled(true);
                pytInnowacyjnoschRegio2.setEnabled(true);
            }
            // Project innovativeness is not asked for 1.1.A1; rule 30 checks it only for 1.1.A2.
            naglowekSekcji9.setVisible(false);
            innowacyjnosc.setVisible(false);
            // Replaces the 6.1 heading set in initComponents with a shorter text for 1.1.A1.
            etykieta6.setText("6.1 Nowy lub zasadniczo zmieniony produkt wdrożony w wyniku realizacji projektu. Elementy innowacyjności.");
            // nowyProdukt is made editable, while its enabled state stays with the product
            // checkbox.
            nowyProdukt.setEditable(true);
            // produkt1 and produkt2 are enabled from the start for 1.1.A1; enableNalgowekSekcji5
            // may later switch produkt2 off.
            produkt1.setEnabled(true);
            produkt2.setEnabled(true);
        } else {
            // For 1.1.A2 and 1.1.E the product header starts disabled, the main regional question
            // is hidden and only the 4.1 and 4.2 questions are shown.
            naglowekSekcji3.setEnabled(false);
            pytInnowacyjnoschRegio.setVisible(false);
            pytInnowacyjnoschRegio1.setVisible(true);
            pytInnowacyjnoschRegio2.setVisible(true);
        }

        // Panels 10 to 13 hold the questions used only by 1.1.E.
        if (docType.equals("1.1.A2") || docType.equals("1.1.A1")) {
            // Panels 10 to 13 stay hidden for 1.1.A1 and 1.1.A2.
            panel10.setVisible(false);
            panel11.setVisible(false);
            panel12.setVisible(false);
            panel13.setVisible(false);
        } else if (docType.equals("1.1.E")) {

            // 1.1.E has no innovation checkboxes, and rules 24, 26, 27 and 60 require product,
            // technology, implementation and new product for it unconditionally, so those fields
            // start enabled.
            naglowekSekcji2.setVisible(true);
            // pytInnowacja and naglowekSekcji2 are made visible explicitly for 1.1.E.
            pytInnowacja.setVisible(true);
            panel3.setEnabled(true);
            naglowekSekcji3.setEnabled(true);
            // The product radios, prompt and produkt area are enabled directly, since no checkbox
            // or question handler does so for this type.
            radioButton1.setEnabled(true);
            radioButton2.setEnabled(true);
            radioButton3.setEnabled(true);
            etykieta2.setEnabled(true);
            produkt.setEnabled(true);
            // panel4 (process and regional questions), panel9 (innovativeness) and panel15
            // (technology characteristics) are not part of 1.1.E.
            panel4.setVisible(false);
            panel9.setVisible(false);
            panel14.setVisible(true);
            panel15.setVisible(false);

            // The technology block of panel5 is enabled directly for the same reason;
            // pytProcesPropertyChange skips the toggle for 1.1.E.
            panel5.setEnabled(true);
            naglowekSekcji5.setEnabled(true);
            radioButton4.setEnabled(true);
            radioButton5.setEnabled(true);
            radioButton6.setEnabled(true);
            etykieta4.setEnabled(true);
            technologia.setEnabled(true);

            // panel6 and its header are enabled; sposobWdrazania was never disabled for this type.
            panel6.setEnabled(true);
            naglowekSekcji6.setEnabled(true);

            // The section 6 header is enabled and nowyProdukt made editable, matching rule 60,
            // which always requires NowyProdukt for 1.1.E.
            naglowekSekcji14.setEnabled(true);
            etykieta4.setEnabled(true);
            nowyProdukt.setEditable(true);
            panel13.setVisible(false);
            // The implementation prompt is set again for 1.1.E.
            etykieta5.setText("Proszę opisać jaka nowa technologia będzie wdrażana w przedsiębiorstwie i w jaki sposób:");
        }
    }

    /**
     * Each rule is keyed by a section header id from init, and the document type is checked on
     * every run, so one set of rules serves all three types. validatingAction returns null when
     * its section is complete, and validatingMultipleAction returns a list that is empty when
     * complete. Ids 23, 24 and 25 each carry two rules.
     */
    @Override
    public void registerValidationRules() {
        // The rule objects capture this Model instance and the data fields, and read them only
        // when validation runs.
        Model model = Model.getInstance();

        // Project description
        registerAction(22, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                // opis stays null when no is11 check matches, and that null is what
                // ValidationUtils.isEmpty then receives.
                String opis = null;
                if (model.is11A1()) {
                    opis = dane11A1.getOpisProjektu();
                } else if (model.is11A2()) {
                    opis = dane11A2.getOpisProjektu();
                } else if (model.is11E()) {
                    opis = dane11E.getOpisProjektu();
                }

                if (ValidationUtils.isEmpty(opis)) {
                    // errorCode turns the key into the message, and menuPosition and tabPosition
                    // point the result back at this panel.
                    return new ValidationResult("Opis projektu", errorCode("isEmpty"), menuPosition, tabPosition);
                }
                return null;
            }
        });

        // Product innovation answered
        registerAction(23, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                // Here "answered" means stored as T or N; 1.1.E has no such question.
                if (model.is11A1() && ValidationUtils.isEmpty(dane11A1.getInnowacjaProduktowa())) {
                    // Both types report the same field name and error, so the message does not say
                    // which type triggered it.
                    return new ValidationResult("Innowacja produktowa", errorCode("isNotChecked"), menuPosition, tabPosition);
                } else if (model.is11A2() && ValidationUtils.isEmpty(dane11A2.getInnowacjaProduktowa())) {
                    return new ValidationResult("Innowacja produktowa", errorCode("isNotChecked"), menuPosition, tabPosition);
                }
                // 1.1.E always passes this rule.
                return null;
            }
        });

        // Innovation strategy area and its description (1.1.A1)
        registerAction(23, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11A1()) {
                    // For 1.1.A1 the area question must be answered yes, not merely answered. Only
                    // then is the area description checked.
                    if (!dane11A1.getObszar().equals(TTakNie.T)) {
                        list.add(new ValidationResult("Czy projekt będzie realizowany w ramach jednego z poniższych obszarów wskazanych w Dolnośląskiej Strategii Innowacji?", "Należy wybrać opcję ‘Tak’", menuPosition, tabPosition));
                    } else if ((dane11A1.getObszarOpis() == null) || dane11A1.getObszarOpis().equals("")) {
                        list.add(new ValidationResult("Czy projekt będzie realizowany w ramach jednego z poniższych obszarów wskazanych w Dolnośląskiej Strategii Innowacji?", "Należy uzupełnić pole opisowe", menuPosition, tabPosition));
                    }
                }
                // Any other type returns the empty list, which counts as complete.
                return list;
            }
        });

        // Innovation type checkboxes and innovation description (1.1.A1)
        registerAction(24, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                if (model.is11A1()) {
                    // For 1.1.A1 the two checkboxes are read straight from the widgets, not from
                    // the data object.
                    if (jCheckBox1.isSelected() == false && jCheckBox2.isSelected() == false) {
                        return new ValidationResult("Czy projekt dotyczy innowacji:", errorCode("isNotChecked"), menuPosition, tabPosition);
                    } else if (ValidationUtils.isEmpty(dane11A1.getInnowacjaOpis())) {
                        // Reached only when at least one box is ticked, so the description is
                        // checked only then.
                        return new ValidationResult("Opis innowacji", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                } return null;
            }

        });

        // Process innovation (1.1.A2) / regional innovation (1.1.A1)
        registerAction(25, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11A2()) {
                    // For 1.1.A2 this only checks that InnowacjaProcesowa is present, whatever its
                    // value; the second rule under id 25 checks the combination.
                    if (ValidationUtils.isEmpty(dane11A2.getInnowacjaProcesowa())) {
                        list.add(new ValidationResult("Innowacja procesowa", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                } else if (model.is11A1()) {
                    // The regional answer must be T, and then at least one of the two sub-answers
                    // must also be T.
                    if (!dane11A1.getInnowacyjnoschRegio().equals(TTakNie.T)) {
                        list.add(new ValidationResult("Czy realizacja projektu będzie prowadzić do wdrożenia innowacyjności o charakterze regionalnym?", "Należy wybrać opcję 'Tak'", menuPosition, tabPosition));
                    } else {
                        // Worked case: regional T with both sub-answers N adds the isNotChecked
                        // result, and either sub-answer T clears it.
                        Boolean innowacjaProd = dane11A1.getInnowacyjnoschRegio1().equals(TTakNie.T);
                        Boolean innowacjaProc = dane11A1.getInnowacyjnoschRegio2().equals(TTakNie.T);
                        if (innowacjaProd == false && innowacjaProc == false) {
                            list.add(new ValidationResult("Czy realizacja projektu będzie prowadzić do wdrożenia innowacyjności o charakterze regionalnym?", errorCode("isNotChecked"), menuPosition, tabPosition));
                        }

                    }
                }
                return list;
            }
        });

        // At least one of product/process innovation (1.1.A2)
        registerAction(25, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11A2()) {
                    // Both stored flags are compared with T here, so they must already be set for
                    // 1.1.A2 when this rule runs.
                    boolean innowacjaProd = dane11A2.getInnowacjaProduktowa().equals(TTakNie.T);
                    boolean innowacjaProc = dane11A2.getInnowacjaProcesowa().equals(TTakNie.T);

                    // Worked case: product N and process N adds one result naming both sections;
                    // product T alone passes.
                    if (innowacjaProd == false && innowacjaProc == false) {
                        // The message names headers 23 and 25 through the section service, so it
                        // follows their configured titles for the current document type.
                        String typWniosku = Model.getInstance().getDocumentType();
                        list.add(new ValidationResult("Innowacja produktowa/Innowacja procesowa", "Należy wybrać przynajmniej jeden z punktów: " + SpringLauncher.sectionService.getNaglowek(23, typWniosku).getNazwaSekcji() + " lub " + SpringLauncher.sectionService.getNaglowek(25, typWniosku).getNazwaSekcji(), menuPosition, tabPosition));
                    }
                }
                return list;
            }
        });

        // Product and product description
        registerAction(24, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                
                if (model.is11A1()) {
                     // The product description is required only when product innovation is T. For
                     // 1.1.E, product and description are always required.
                     boolean innowacjaProd = dane11A1.getInnowacjaProduktowa().equals(TTakNie.T);
                    // For 1.1.A1 only the description is checked; the product radios sit in
                    // panel3, which init hides for that type.
                    if (innowacjaProd && ValidationUtils.isEmpty(dane11A1.getOpisProduktu())) list.add(new ValidationResult("Opis produktu", errorCode("isEmpty"), menuPosition, tabPosition));
                }   
                if (model.is11A2()) {
                    boolean innowacjaProd = dane11A2.getInnowacjaProduktowa().equals(TTakNie.T);
                    if (innowacjaProd) {
                        // For 1.1.A2 the radio choice and the description are checked separately,
                        // so both results can appear together.
                        if (ValidationUtils.isEmpty(dane11A2.getProdukt())) {
                            list.add(new ValidationResult("Produkt", errorCode("isNotChecked"), menuPosition, tabPosition));
                        }
                         if (ValidationUtils.isEmpty(dane11A2.getOpisProduktu())) {
                        list.add(new ValidationResult("Opis produktu", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    }
                   
                }
                if (model.is11E()) {
                     // For 1.1.E both are required without any flag, matching init enabling the
                     // product block for that type.
                     if (ValidationUtils.isEmpty(dane11E.getProdukt())) {
                        list.add(new ValidationResult("Produkt", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(dane11E.getOpisProduktu())) {
                        list.add(new ValidationResult("Opis produktu", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                return list;
            }
            
        });

        // Technology and technology description
        registerAction(26, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11A1()) {
                    // The technology choice and its description are required only when process
                    // innovation is T. For 1.1.E both are always required.
                    boolean innowacjaProc = dane11A1.getInnowacjaProcesowa().equals(TTakNie.T);
                    if (innowacjaProc) {
                       if (ValidationUtils.isEmpty(dane11A1.getTechnologia())) {
                            list.add(new ValidationResult("Technologia", errorCode("isNotChecked"), menuPosition, tabPosition));
                            
                        }
                       // Checked independently of the radio choice, so a missing description is
                       // reported even when a technology is picked.
                       if (ValidationUtils.isEmpty(dane11A1.getOpisTechnologii())) {
                            list.add(new ValidationResult("Opis technologii", errorCode("isEmpty"), menuPosition, tabPosition));
                            
                        }
                    }
                }
                if (model.is11A2()) {
                    boolean innowacjaProc = dane11A2.getInnowacjaProcesowa().equals(TTakNie.T);
                    if (innowacjaProc) {
                        if (ValidationUtils.isEmpty(dane11A2.getTechnologia())) {
                            list.add(new ValidationResult("Technologia", errorCode("isNotChecked"), menuPosition, tabPosition));
                        }
                        if (ValidationUtils.isEmpty(dane11A2.getOpisTechnologii())) {
                            list.add(new ValidationResult("Opis technologii", errorCode("isEmpty"), menuPosition, tabPosition));
                        }
                    }
                }
                if (model.is11E()) {
                    // For 1.1.E both technology checks run unconditionally.
                    if (ValidationUtils.isEmpty(dane11E.getTechnologia())) {
                        list.add(new ValidationResult("Technologia", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(dane11E.getOpisTechnologii())) {
                        list.add(new ValidationResult("Opis technologii", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                return list;
            }
            
        });
        
        // New or substantially changed product
        registerAction(60, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
              // For 1.1.A1 and 1.1.A2 this is required only with product innovation; for 1.1.E it
              // is always required.
              if (model.is11A1()) {
                  boolean innowacjaProd = dane11A1.getInnowacjaProduktowa().equals(TTakNie.T);
                 
                    // The rule returns at the first failing check, so at most one result comes
                    // from it.
                    if (innowacjaProd && ValidationUtils.isEmpty(dane11A1.getNowyProdukt())) {
                        return new ValidationResult("Nowy lub zasadniczo zmieniony produkt/usługa", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                }   if (model.is11A2()) {
                    boolean innowacjaProd = dane11A2.getInnowacjaProduktowa().equals(TTakNie.T);
                    if (innowacjaProd && ValidationUtils.isEmpty(dane11A2.getNowyProdukt())) {
                        return new ValidationResult("Nowy lub zasadniczo zmieniony produkt/usługa", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                } if (model.is11E() && ValidationUtils.isEmpty(dane11E.getNowyProdukt())) {
                    return new ValidationResult("Nowy lub zasadniczo zmieniony produkt/usługa", errorCode("isEmpty"), menuPosition, tabPosition);
                }
                
                  
                return null;
            }
        });

        // Technology characteristics
        registerAction(61, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
                // 1.1.E is not checked, since init hides panel15 for it.
                if (model.is11A1()) {
                    boolean innowacjaProc = dane11A1.getInnowacjaProcesowa().equals(TTakNie.T);
                    
                    // Worked case: process T with an empty CharTech returns the error; process N
                    // passes whatever CharTech holds.
                    if (innowacjaProc && ValidationUtils.isEmpty(dane11A1.getCharTech())) {
                        return new ValidationResult("Charakterysyka technologii stanowiącej główny przedmiot projektu", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                }
                if (model.is11A2()) {
                    boolean innowacjaProc = dane11A2.getInnowacjaProcesowa().equals(TTakNie.T);
                   
                    if (innowacjaProc && ValidationUtils.isEmpty(dane11A2.getCharTech())) {
                        return new ValidationResult("Charakterysyka technologii stanowiącej główny przedmiot projektu", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                }
                return null;
            }
        });
        // Implementation description
        registerAction(27, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
                 if (model.is11A1()) {
                    boolean innowacjaProc = dane11A1.getInnowacjaProcesowa().equals(TTakNie.T);
                    // Worked case: 1.1.A1 with process N passes even with no OpisWdrazania, which
                    // pytProcesPropertyChange may have unset.
                    if (innowacjaProc && ValidationUtils.isEmpty(dane11A1.getOpisWdrazania())) {
                        return new ValidationResult("Opis wdrażania nowej technologii", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                }
                 if (model.is11A2()) {
                    boolean innowacjaProc = dane11A2.getInnowacjaProcesowa().equals(TTakNie.T);
                    if (innowacjaProc && ValidationUtils.isEmpty(dane11A2.getOpisWdrazania())) {
                        return new ValidationResult("Opis wdrażania nowej technologii", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                }
                 // For 1.1.E the implementation description is always required.
                 if (model.is11E() && ValidationUtils.isEmpty(dane11E.getOpisWdrazania())) {
                        return new ValidationResult("Opis wdrażania nowej technologii", errorCode("isEmpty"), menuPosition, tabPosition);
                    
                }
                return null;           
            }
            
        });

        // R&D results
        registerAction(28, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11A1()) {
                    // Answer first, description second: with T and an empty OpisBR only the
                    // description result is added.
                    if (ValidationUtils.isEmpty(dane11A1.getWykorzystujeBR())) {
                        list.add(new ValidationResult("Wyniki B+R", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    // The description is required only when the answer is T; the same pairing
                    // applies to licences and the 1.1.E questions below.
                    if (dane11A1.getWykorzystujeBR().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A1.getOpisBR())) {
                        list.add(new ValidationResult("Opis B+R", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                if (model.is11A2()) {
                    if (ValidationUtils.isEmpty(dane11A2.getWykorzystujeBR())) {
                        list.add(new ValidationResult("Wyniki B+R", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11A2.getWykorzystujeBR().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A2.getOpisBR())) {
                        list.add(new ValidationResult("Opis B+R", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                if (model.is11E()) {
                    if (ValidationUtils.isEmpty(dane11E.getWykorzystujeBR())) {
                        list.add(new ValidationResult("Wyniki B+R", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11E.getWykorzystujeBR().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11E.getOpisBR())) {
                        list.add(new ValidationResult("Opis B+R", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }

                return list;
            }
        });

        // Licences
        registerAction(29, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11A1()) {
                    // The licence checks follow the same two steps as the B+R checks for each
                    // type.
                    if (ValidationUtils.isEmpty(dane11A1.getLicencje())) {
                        list.add(new ValidationResult("Licencje", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11A1.getLicencje().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A1.getOpisLicencje())) {
                        list.add(new ValidationResult("Opis licencji", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                if (model.is11A2()) {
                    if (ValidationUtils.isEmpty(dane11A2.getLicencje())) {
                        list.add(new ValidationResult("Licencje", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11A2.getLicencje().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11A2.getOpisLicencje())) {
                        list.add(new ValidationResult("Opis licencji", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                if (model.is11E()) {
                    if (ValidationUtils.isEmpty(dane11E.getLicencje())) {
                        list.add(new ValidationResult("Licencje", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11E.getLicencje().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11E.getOpisLicencje())) {
                        list.add(new ValidationResult("Opis licencji", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }

                return list;
            }
        });

        // Project innovativeness (1.1.A2)
        registerAction(30, new ValidatingActionAdapter() {

            @Override
            public ValidationResult validatingAction() {
                // innowacyjnosc is hidden for 1.1.A1 and panel9 for 1.1.E, so only 1.1.A2 is
                // checked.
                if ((model.is11A2()) && ValidationUtils.isEmpty(dane11A2.getInnowacyjnoscProjektu())) {
                    return new ValidationResult("Innowacyjność projektu", errorCode("isEmpty"), menuPosition, tabPosition);
                }
                return null;
            }
        });

        // Website and internet services (1.1.E)
        registerAction(56, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11E()) {
                    // Two independent question pairs share id 56, so this rule can return up to
                    // four results.
                    if (ValidationUtils.isEmpty(dane11E.getStronaWWW())) {
                        list.add(new ValidationResult("Aktywna strona internetowa", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11E.getStronaWWW().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11E.getOpisWWW())) {
                        list.add(new ValidationResult("Opis strony internetowej", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(dane11E.getUslugiInternet())) {
                        list.add(new ValidationResult("Usługi świadczone za pośrednictwem Internetu", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11E.getUslugiInternet().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11E.getOpisUslug())) {
                        list.add(new ValidationResult("Opis usług świadczonych za pośrednictwem Internetu", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                return list;
            }
        });

        // Specialist software (1.1.E)
        registerAction(57, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11E()) {
                    // Answer first, then the description when the answer is T.
                    if (ValidationUtils.isEmpty(dane11E.getNoweOprog())) {
                        list.add(new ValidationResult("Zakup lub unowocześnienie specjalistycznego oprogramowania", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11E.getNoweOprog().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11E.getOpisOprog())) {
                        list.add(new ValidationResult("Opis specjalistycznego oprogramowania", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                return list;
            }
        });

        // Tourism development programme (1.1.E)
        registerAction(58, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11E()) {
                    // Same two-step check for the tourism programme answer and its description.
                    if (ValidationUtils.isEmpty(dane11E.getProgPRT())) {
                        list.add(new ValidationResult("Program Rozwoju Turystyki", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11E.getProgPRT().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11E.getOpisPRT())) {
                        list.add(new ValidationResult("Opis Programu Rozwoju Turystyki", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                return list;
            }
        });

        // Energy efficiency (1.1.E)
        registerAction(59, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                if (model.is11E()) {
                    // Same two-step check for the energy answer and its description.
                    if (ValidationUtils.isEmpty(dane11E.getEfektEnerg())) {
                        list.add(new ValidationResult("Efektywność energetyczna", errorCode("isNotChecked"), menuPosition, tabPosition));
                    }
                    if (dane11E.getEfektEnerg().equals(TTakNie.T) && ValidationUtils.isEmpty(dane11E.getOpisEE())) {
                        list.add(new ValidationResult("Opis efektywności energetycznej", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                return list;
            }
        });
    }

    /**
     * This overload takes the 1.1.A2 data. As in the 1.1.A1 overload, the checkbox handlers run
     * before the text areas are filled, because they clear areas for an unticked box.
     */
    public void setData(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A dane) {
        // initData stays true until the last line, so the guarded text and question listeners do
        // not copy half-filled widget values back into the data object. The checkbox, radio,
        // pytInnowacja1 and regional-question handlers have no such guard and still write during
        // loading.
        initData = true;
        // The project description is filled first; no handler run later in this method clears it.
        opis.setText(dane.getOpisProjektu());
        TTakNie.Enum innowacjaProduktowa = dane.getInnowacjaProduktowa();
        if (innowacjaProduktowa != null) {
            Boolean selected = (innowacjaProduktowa == TTakNie.T);
            // The checkbox is set first and its handler is called right after, because setSelected
            // raises no action event.
            jCheckBox1.setSelected(selected);
            // The handler does not read evt, so null is passed.
            jCheckBox1ActionPerformed(null);

            // enableZasadniczoZmieniony has already given etykieta14 this same state; the call
            // repeats it.
            etykieta14.setEnabled(selected);

        }
        TTakNie.Enum innowacjaProcesowa = dane.getInnowacjaProcesowa();
        if (innowacjaProcesowa != null) {
            Boolean selected = (innowacjaProcesowa == TTakNie.T);
            jCheckBox2.setSelected(selected);
            jCheckBox2ActionPerformed(null);
        }
        // pytInnowacjaPropertyChange checks initData in both branches, so this setOdp neither
        // toggles widgets nor unsets data while loading; the enabled states come from the checkbox
        // handler above.
        TTakNie.Enum innowacja = dane.getInnowacjaProduktowa();
        if (innowacja != null) {

            // The enum's intValue is used as the question's answer, while the write handlers map
            // answer 1 to T and every other answer to N. Reading and writing agree only while T
            // has intValue 1.
            pytInnowacja.setOdp(innowacja.intValue());
        }

        BigInteger produkt = dane.getProdukt();
        // setSelected does not fire ActionEvents, so restoring a radio button does not run its
        // action handler, and the loaded value is left as it is.
        if (produkt != null) {
            if (produkt.intValue() == 1) {
                radioButton1.setSelected(true);
            } else if (produkt.intValue() == 2) {
                radioButton2.setSelected(true);
            } else if (produkt.intValue() == 3) {
                radioButton3.setSelected(true);
            }
        }
        // Filled after the checkbox handler, which empties produkt through
        // enableInnowacjaProduktowa only when that runs from the question handler, not here.
        this.produkt.setText(dane.getOpisProduktu());
        innowacja = dane.getInnowacjaProcesowa();
        if (innowacja != null) {
            // pytProcesPropertyChange toggles widgets without checking initData, so a process
            // answer N here can empty the technology, implementation and characteristics areas;
            // they are filled only further down, so the loaded texts survive.
            pytProces.setOdp(innowacja.intValue());
        }
        // 1, 2 and 3 select radioButton4, radioButton5 and radioButton6, the same commands
        // radioTechnologiaActionPerformed stores. 0 or any other value leaves the group empty.
        BigInteger technologia = dane.getTechnologia();
        // When the process box was loaded unticked, jCheckBox2ActionPerformed has already stored 0
        // as Technologia on dane11A2, the object init passes in, so no button is selected.
        if (technologia != null) {
            if (technologia.intValue() == 1) {
                radioButton4.setSelected(true);
            } else if (technologia.intValue() == 2) {
                radioButton5.setSelected(true);
            } else if (technologia.intValue() == 3) {
                radioButton6.setSelected(true);
            }
        }
        // The text areas are filled only after both checkbox handlers and the question answers, so
        // no clearing step runs after them.
        this.technologia.setText(dane.getOpisTechnologii());
        nowyProdukt.setText(dane.getNowyProdukt());
        nowyProdukt1.setText(dane.getNowyProduktI());
        nowyProdukt2.setText(dane.getNowyProduktII());
        charTech.setText(dane.getCharTech());
        sposobWdrazania.setText(dane.getOpisWdrazania());
        TTakNie.Enum br = dane.getWykorzystujeBR();
        if (br != null) {
            // The widget's own Pytanie gets the answer and comment and is then set back, so both
            // arrive together. If that fires the pytanie property, pytBRPropertyChange skips it
            // while initData is true.
            Pytanie pytanie = pytBR.getPytanie();
            pytanie.setOdpowiedz(br.intValue());
            pytanie.setKomentarz(dane.getOpisBR());
            pytBR.setPytanie(pytanie);
        }
        // Same restore pattern as for B+R, using the licence answer and comment.
        TTakNie.Enum licencje = dane.getLicencje();
        if (licencje != null) {
            Pytanie pytanie = pytLicencje.getPytanie();
            pytanie.setOdpowiedz(licencje.intValue());
            pytanie.setKomentarz(dane.getOpisLicencje());
            pytLicencje.setPytanie(pytanie);
        }
        // Filled last, after every handler that could clear an area has run.
        innowacyjnosc.setText(dane.getInnowacyjnoscProjektu());

        // From here on the guarded listeners copy edits into the data object again.
        initData = false;

    }

    /**
     * This loads a 1.1.A1 data object. Besides filling the widgets, it writes Obszar here and the
     * innovation flags through the checkbox handlers back into dane11A1.
     */
    public void setData(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 dane) {
        // While this is true, only the guarded listeners stay silent; the checkbox and regional
        // handlers called below still write.
        initData = true;
        opis.setText(dane.getOpisProjektu());
        TTakNie.Enum obszar = dane.getObszar();
        if (obszar != null) {
            // pytInnowacja1's handler has no initData guard, so if this setOdp raises the pytanie
            // property it also unlocks or locks pytObszary1 and writes Obszar.
            pytInnowacja1.setOdp(obszar.intValue());
            // Obszar is rewritten as T or N. The value whose intValue is 1 stays T, and every
            // other value becomes N.
            dane11A1.setObszar(TTakNie.Enum.forString(obszar.intValue() == 1 ? "T" : "N"));

        }

        // The checkbox handlers run before any text area or radio group is filled. When a box is
        // unticked they clear text areas and radio selections, so calling them later would wipe
        // the loaded values. They do not check initData, so they also store InnowacjaProduktowa
        // and InnowacjaProcesowa. For an unticked box they also force InnowacyjnoschRegio2 or
        // InnowacyjnoschRegio1 to N on dane11A1. Both handlers call equals on
        // getInnowacyjnoschRegio(), so a loaded 1.1.A1 document must carry that value.
        TTakNie.Enum innowacjaProduktowa = dane.getInnowacjaProduktowa();
        if (innowacjaProduktowa != null) {
            Boolean selected = (innowacjaProduktowa == TTakNie.T);
            jCheckBox1.setSelected(selected);
            // Called by hand with a null event because setSelected raises no action event, the
            // same as in the 1.1.A2 overload.
            jCheckBox1ActionPerformed(null);
            etykieta14.setEnabled(selected);

        }
        TTakNie.Enum innowacjaProcesowa = dane.getInnowacjaProcesowa();
        if (innowacjaProcesowa != null) {
            Boolean selected = (innowacjaProcesowa == TTakNie.T);
            jCheckBox2.setSelected(selected);
            // Worked case: process stored as N leaves the box unticked, the handler empties the
            // technology areas, stores 0 as Technologia and resets InnowacyjnoschRegio1 to N.
            jCheckBox2ActionPerformed(null);
        }
        // This reads the field, not the parameter. init calls this method with dane11A1 itself, so
        // both are the same object there. The sub-answers are restored only when the main regional
        // answer is T; otherwise they keep the state the checkbox handlers left.
        int enabled = dane11A1.getInnowacyjnoschRegio() == TTakNie.T ? 1 : 0;
        // The regional question's handler has no initData guard; for 1.1.A1 it can empty produkt,
        // which is why produkt is filled only after this line.
        pytInnowacyjnoschRegio.setOdp(enabled);
        if (enabled == 1) {
            pytInnowacyjnoschRegio1.setEnabled(true);
            pytInnowacyjnoschRegio2.setEnabled(true);
            // Worked case: regional T, InnowacyjnoschRegio1 N and InnowacyjnoschRegio2 T set the
            // answers 0 and 1.
            pytInnowacyjnoschRegio1.setOdp(dane11A1.getInnowacyjnoschRegio1() == TTakNie.T ? 1 : 0);
            pytInnowacyjnoschRegio2.setOdp(dane11A1.getInnowacyjnoschRegio2() == TTakNie.T ? 1 : 0);
        }
        TTakNie.Enum innowacja = dane.getInnowacjaProduktowa();
        if (innowacja != null) {

            // pytInnowacja is hidden for 1.1.A1, and its handler skips both branches while
            // initData is true.
            pytInnowacja.setOdp(innowacja.intValue());
        }

        // Filled after the regional answer, so any clearing it caused is overwritten with the
        // loaded text.
        produkt.setText(dane.getOpisProduktu());
        innowacja = dane.getInnowacjaProcesowa();
        if (innowacja != null) {
            pytProces.setOdp(innowacja.intValue());
        }
        // If process innovation is unticked, jCheckBox2ActionPerformed above has already stored 0
        // as Technologia on dane11A1. init passes that same object as dane, so in that case no
        // button is selected here.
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

        // Restored only after jCheckBox1ActionPerformed above, because
        // enableInnowacjaProduktowaSmall always clears buttonGroup3. In the opposite order the
        // loaded choice would be dropped. 1 selects radioButton9, 2 selects radioButton8 and 3
        // selects radioButton7, the same mapping their action handlers write. Any other value,
        // such as the 0 stored on disable, selects nothing.
        BigInteger _technologia1 = dane.getDocTechnologia();
        if (_technologia1 != null) {
            if (_technologia1.intValue() == 1) {
                radioButton9.setSelected(true);
            } else if (_technologia1.intValue() == 2) {
                radioButton8.setSelected(true);
            } else if (_technologia1.intValue() == 3) {
                radioButton7.setSelected(true);
            }
        }

        this.technologia.setText(dane.getOpisTechnologii());
        // Filled after jCheckBox1ActionPerformed, which empties technologia1 when the product box
        // is unticked.
        technologia1.setText(dane.getDocOpisTechnologii());
        nowyProdukt.setText(dane.getNowyProdukt());
        nowyProdukt1.setText(dane.getNowyProduktI());
        nowyProdukt2.setText(dane.getNowyProduktII());
        // Filled after both checkbox handlers; enableNalgowekSekcji5 empties produkt2 when both
        // boxes are unticked, and otherwise leaves this text in place.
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
        // Filled even though init hides the area for 1.1.A1, so a loaded value stays in the
        // widget.
        innowacyjnosc.setText(dane.getInnowacyjnoscProjektu());

        // Cleared last so that later edits reach dane11A1 through the guarded listeners.
        initData = false;

    }

    /**
     * 1.1.E has no checkboxes, so no handler here clears what an earlier step filled, and the
     * order of the steps does not matter.
     */
    public void setData(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E dane) {
        // Only widgets used by 1.1.E are filled; the checkbox, regional and area questions are
        // left at their starting state.
        initData = true;
        opis.setText(dane.getOpisProjektu());

        BigInteger produkt = dane.getProdukt();
        // Same 1 to 3 mapping as in the 1.1.A2 overload; any other value leaves the product group
        // empty.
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
        // nowyProdukt is the 6.2 area, the only section 6 area that 1.1.E stores.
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
        // The four 1.1.E questions below follow the B+R pattern: the stored enum's intValue
        // becomes the answer and the comment goes into the same Pytanie.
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

        // Cleared after every widget is filled, so the guarded 1.1.E listeners write edits again.
        initData = false;

    }

    /**
     * Disabling clears the product texts and the 1.1.A1 document-technology choice, then sets the
     * enabled state of the whole product block, both panel3 and panel14.
     */
    private void enableInnowacjaProduktowa(boolean enabled) {
        // Worked case: a no for 1.1.A1 drops the 5.1 choice, stores DocTechnologia 0, empties
        // produkt and nowyProdukt, then disables the whole product block.
        if (!enabled) {
            radioButton7.setSelected(false);
            radioButton8.setSelected(false);
            radioButton9.setSelected(false);
            // For a button in a ButtonGroup, the standard toggle model ignores setSelected(false)
            // on the selected button. clearSelection is what empties the group so that
            // getSelection returns null.
            buttonGroup3.clearSelection();
            // 0 is outside the 1 to 3 that the radio buttons produce, so setData selects no button
            // for it on reload.
            if (docType.equals("1.1.A1"))
                dane11A1.setDocTechnologia(BigInteger.valueOf(0));
            // The texts are emptied before the widgets are disabled below, so they are blank when
            // greyed out.
            produkt.setText(null);
            nowyProdukt.setText(null);

        }

        // Each container and child is switched separately, since disabling a JPanel leaves its
        // children as they were.
        panel3.setEnabled(enabled);
        naglowekSekcji3.setEnabled(enabled);
        radioButton1.setEnabled(enabled);
        radioButton2.setEnabled(enabled);
        radioButton3.setEnabled(enabled);
        etykieta2.setEnabled(enabled);
        produkt.setEnabled(enabled);
        // panel14 is switched with the section 6 header and nowyProdukt; the other section 6 areas
        // follow enableZasadniczoZmieniony instead.
        panel14.setEnabled(enabled);
        naglowekSekcji14.setEnabled(enabled);
        etykieta6.setEnabled(enabled);
        nowyProdukt.setEnabled(enabled);
    }

    /**
     * Disabling clears the technology choice and the technology, implementation and
     * characteristics texts before greying out panels 5, 6 and 15.
     */
    private void enableInnowacjaProcesowa(boolean enabled) {
        // Worked case: turning process off for 1.1.A2 clears the technology choice, stores
        // Technologia 0, empties three areas and disables panels 5, 6 and 15.
        if (!enabled) {
            radioButton4.setSelected(false);
            radioButton5.setSelected(false);
            radioButton6.setSelected(false);
            buttonGroup2.clearSelection();
            // Disabling stores 0 rather than 1 to 3, so setData selects no technology button for
            // it on reload.
            if (docType.equals("1.1.A2"))
                dane11A2.setTechnologia(BigInteger.valueOf(0));
            if (docType.equals("1.1.A1"))
                dane11A1.setTechnologia(BigInteger.valueOf(0));
            // The three areas are emptied before being disabled, so their listeners see empty text
            // on the next text event.
            technologia.setText(null);
            sposobWdrazania.setText(null);
            charTech.setText(null);

        }

        // Enabling only unlocks the widgets; the areas keep whatever text they already had.
        etykieta11.setEnabled(enabled);
        panel5.setEnabled(enabled);
        naglowekSekcji5.setEnabled(enabled);
        radioButton4.setEnabled(enabled);
        radioButton5.setEnabled(enabled);
        radioButton6.setEnabled(enabled);
        etykieta4.setEnabled(enabled);
        technologia.setEnabled(enabled);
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
     * A narrower form of enableInnowacjaProcesowa: only the 5.2 radios, their prompt, etykieta11
     * and technologia are switched. Unlike the full helper it does not call
     * buttonGroup2.clearSelection and stores nothing in any data object.
     */
    private void enableInnowacjaProcesowaSmall(boolean enabled) {

        etykieta11.setEnabled(enabled);
        radioButton4.setEnabled(enabled);
        radioButton5.setEnabled(enabled);
        radioButton6.setEnabled(enabled);
        etykieta4.setEnabled(enabled);
        technologia.setEnabled(enabled);
        // On disable the radios are set unselected and technologia is emptied after being
        // disabled.
        if (!enabled) {
            radioButton4.setSelected(false);
            radioButton5.setSelected(false);
            radioButton6.setSelected(false);

            technologia.setText(null);
        }
    }

    /**
     * Switches the 5.1 block, that is etykieta10, radioButton9 to radioButton7, etykieta9 and
     * technologia1, together with nowyProdukt, following the product checkbox.
     */
    private void enableInnowacjaProduktowaSmall(boolean enabled) {

        etykieta10.setEnabled(enabled);
        radioButton9.setEnabled(enabled);
        radioButton8.setEnabled(enabled);
        radioButton7.setEnabled(enabled);
        // This runs whether enabling or disabling, so every click on the product checkbox drops
        // the shown document choice. The stored DocTechnologia is not changed here, which is why
        // setData restores these radios only after calling the checkbox handler.
        buttonGroup3.clearSelection();
        etykieta9.setEnabled(enabled);
        technologia1.setEnabled(enabled);
        nowyProdukt.setEnabled(enabled);

        // On disable technologia1 is emptied; DocOpisTechnologii follows it only through
        // technologia1PropertyChange and only when that sees a text event outside loading.
        if (!enabled) {
            radioButton9.setSelected(false);
            radioButton8.setSelected(false);
            radioButton7.setSelected(false);
            technologia1.setText(null);
        }
    }
}
