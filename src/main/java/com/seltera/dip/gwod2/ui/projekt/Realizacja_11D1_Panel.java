/*
 * Edits the project-realisation section of a form. The section holds a free-text project
 * description, three yes/no questions with descriptions (tourism programme, accommodation,
 * software/ICT purchase) and two mutually exclusive radio options that share one description. init
 * builds the widgets, tags the five section headers with ids, and then either fills the widgets
 * from the TRealizacjaProjektu11D1 held in dane or sets default answers. From then on each
 * widget's listener writes user edits straight into dane; the initData flag mutes the property
 * listeners while setData fills the widgets. registerValidationRules attaches one rule per header
 * id, and each rule reads dane rather than the widgets.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.NumberField;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.MathUtils;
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
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Panel for the 11D1 "Realizacja projektu" section. Each widget copies its edits into the
 * TRealizacjaProjektu11D1 held in dane through a listener. Every validation rule reports errors at
 * menuPosition 2 and tabPosition 2.
 */
public class Realizacja_11D1_Panel extends AbstractPanel {
  private static final long serialVersionUID = 2410907195421120415L;

  WODConf conf;
  String docType;
  /**
   * True only while setData runs. Every property handler checks it first, so change events raised
   * by filling the widgets are not copied back into dane. The two radio handlers do not check it.
   */
  boolean initData = false;
  /**
   * Section data shared by setData, every handler and every validation rule. It is fetched once
   * from Model in init, so all edits and checks work on that one object.
   */
  TRealizacjaProjektu11D1 dane;

  /**
   * Order matters here: dane must be fetched before setData or any handler runs. initComponents
   * must create the widgets before the header ids are set and before setData writes into them.
   */
  @Override
  protected void init(){
    menuPosition = 2;
    tabPosition = 2;

    Model model = Model.getInstance();
    docType = model.getDocumentType();
    dane = model.getRealizacjaProjektu11D1();
    conf = WODConf.getInstance();

    // initialize UI components
    initComponents();

    // set section number
    naglowekSekcji1.setId(22);
    // Each header id equals the key of the validation rule registered for that section: 22
    // description, 74 tourism programme, 75 offer options, 77 accommodation, 57 software/ICT.
    naglowekSekcji2.setId(74);
    naglowekSekcji3.setId(75);
    naglowekSekcji5.setId(77);
    naglowekSekcji7.setId(57);

    WODConf conf=WODConf.getInstance();
    conf.getPodschematKod();

    // Loaded documents go through setData. A new document only gets answer index 0 on the three
    // question panels, the value the question handlers translate to N.
    if (model.isInitializedFromFile()){
      // initialize components with data from model
      setData(dane);
    }
    else{
      // set default values for components
      pytPRT.setOdp(0);
      pytBaza.setOdp(0);
      pytOprog.setOdp(0);
    }
  }

  /**
   * Initializes validation action rules.
   */
  @Override
  public void registerValidationRules(){
    // Opis projektu
    registerAction(22, new ValidatingActionAdapter(){
      // Single-result rule: it returns null when the description is present, otherwise one isEmpty
      // error.
      @Override
      public ValidationResult validatingAction(){
        String opis=dane.getOpisProjektu();
        if (ValidationUtils.isEmpty(opis)){
          return new ValidationResult("Opis projektu",
            errorCode("isEmpty"),
            menuPosition, tabPosition);
        }
        return null;
      }
    });

    // Program Rozwoju Turystyki dla Województwa Dolnośląskiego
    registerAction(74, new ValidatingActionAdapter(){
      // A missing answer gives isNotChecked, and answer T with no description gives isEmpty.
      // Answer N needs no description.
      @Override
      public List<ValidationResult> validatingMultipleAction(){
        List<ValidationResult> result = new ArrayList<ValidationResult>();

        if (ValidationUtils.isEmpty(dane.getPRT())){
          result.add(new ValidationResult("Program Rozwoju Turystyki dla Województwa Dolnośląskiego",
            errorCode("isNotChecked"),
            menuPosition, tabPosition));
        }
        else if (dane.getPRT().equals(TTakNie.T)
          && ValidationUtils.isEmpty(dane.getOpisPRT())){
          result.add(new ValidationResult("Opis Programu Rozwoju Turystyki dla Województwa Dolnośląskiego",
            errorCode("isEmpty"),
            menuPosition, tabPosition));
        }
        // An empty list means the section passed; the other list rules follow the same convention.
        return result;
      }
    });

    // Wprowadzenie nowych usług/produktów turystycznych w stosunku do dotychczasowej oferty Wnioskodawcy?
    registerAction(75, new ValidatingActionAdapter(){
      @Override
      public List<ValidationResult> validatingMultipleAction(){
        List<ValidationResult> result = new ArrayList<ValidationResult>();
        // Both flags empty means neither radio button was ever chosen. The radio handlers always
        // write one flag as T and the other as N, so both N is not a state they produce.
        if (ValidationUtils.isEmpty(dane.getRozwojOferty()) && ValidationUtils.isEmpty(dane.getNoweProd())){
          result.add(new ValidationResult("Czy projekt zakłada",
            errorCode("isNotSelected"),
            menuPosition, tabPosition));
        }
        else if (dane.getRozwojOferty().equals(TTakNie.N)
          && dane.getNoweProd().equals(TTakNie.N)){
          result.add(new ValidationResult("Czy projekt zakłada",
            errorCode("isNotSelected"),
            menuPosition, tabPosition));
        }
        else{
          // Once one option is chosen, the shared offer description becomes required.
          if (ValidationUtils.isEmpty(dane.getOpisRozwoj())){
            result.add(new ValidationResult("Opis założeń projektu",
                errorCode("isEmpty"),
                menuPosition, tabPosition));
          }
        }
        return result;
      }
    });

    // Baza noclegowa
    registerAction(77, new ValidatingActionAdapter(){
      @Override
      public List<ValidationResult> validatingMultipleAction(){
        List<ValidationResult> result = new ArrayList<ValidationResult>();
        // A missing answer yields isNotChecked. The place counts are checked only when the answer
        // is T, so for N nothing further is reported.
        if (ValidationUtils.isEmpty(dane.getBaza())){
          result.add(new ValidationResult("Baza noclegowa",
            errorCode("isNotChecked"),
            menuPosition, tabPosition));
        }
        else{
          TTakNie.Enum bazaNoclegowa=dane.getBaza();
          if (bazaNoclegowa.equals(TTakNie.T)){
            if (ValidationUtils.isEmpty(dane.getIloscMiejscObecnie())){
              result.add(new ValidationResult("Ilość miejsc noclegowych oferowanych",
                errorCode("isEmpty"),
                menuPosition, tabPosition));
            }
            if (ValidationUtils.isEmpty(dane.getIloscMiejscNowe())){
              result.add(new ValidationResult("Ilość stworzonych miejsc noclegowych",
                errorCode("isEmpty"),
                menuPosition, tabPosition));
              if (dane.getIloscMiejscNowe()<1){
                result.add(new ValidationResult("Ilość stworzonych miejsc noclegowych nie może być zerowa",
                  errorCode("fieldEqualZero"),
                  menuPosition, tabPosition));
              }
            }
          }
        }
        return result;
      }
    });

    // Zakup lub unowocześnienie oprogramowania lub/i zakup sprzętu ICT
    registerAction(57, new ValidatingActionAdapter(){
      @Override
      public List<ValidationResult> validatingMultipleAction(){
        List<ValidationResult> result = new ArrayList<ValidationResult>();
        // Mirrors rule 74: isNotChecked when no answer is stored, and isEmpty when the answer is T
        // and the ICT description is missing.
        if (ValidationUtils.isEmpty(dane.getOprog())){
          result.add(new ValidationResult("Zakup lub unowocześnienie oprogramowania lub/i zakup sprzętu ICT",
            errorCode("isNotChecked"),
            menuPosition, tabPosition));
        }
        else if (dane.getOprog().equals(TTakNie.T)
          && ValidationUtils.isEmpty(dane.getOpisOprog())){
          result.add(new ValidationResult("Opis zakupu lub unowocześnienia oprogramowania lub/i zakupu sprzętu ICT",
            errorCode("isEmpty"),
            menuPosition, tabPosition));
        }
        return result;
      }
    });
  }

  /**
   * Sets UI componentes with data from existing XMLBeans structure.
   *
   * @param dane
   *          The XMLBeans structure Realizacja projektu section.
   */
  public void setData(TRealizacjaProjektu11D1 dane){
    // Raised for the whole copy so that the setText and setValue calls below do not re-enter the
    // handlers and rewrite dane while it is being read.
    initData = true;
    int odp=0;

    opis.setText(dane.getOpisProjektu());

    // A null flag leaves the question as it is. Otherwise T maps to answer 1 and anything else to
    // 0, the inverse of the handlers' 1 to T mapping. The panel's Pytanie is fetched, updated and
    // passed back through setPytanie.
    TTakNie.Enum aux = dane.getPRT();
    if (aux != null){
      Pytanie pytanie = pytPRT.getPytanie();
      odp = aux.equals(TTakNie.T) ? 1 : 0;
      pytanie.setOdpowiedz(odp);
      pytanie.setKomentarz(dane.getOpisPRT());
      pytPRT.setPytanie(pytanie);
    }

    // unselect radio group
    buttonGroup2.clearSelection();

    // Because the selection was cleared first, a document with neither flag set shows no option
    // instead of keeping the previous selection.
    aux = dane.getRozwojOferty();
    if (aux != null){
      pytDotychOferta.setSelected(aux.equals(TTakNie.T));
    }

    aux = dane.getNoweProd();
    if (aux != null){
      pytNoweUslugi.setSelected(aux.equals(TTakNie.T));
    }
    opisDotychOferta.setText(dane.getOpisRozwoj());

    aux = dane.getBaza();
    if (aux != null){
      Pytanie pytanie = pytBaza.getPytanie();
      odp = aux.equals(TTakNie.T) ? 1 : 0;
      pytanie.setOdpowiedz(odp);
      pytBaza.setPytanie(pytanie);

      // Answer N resets and disables all four accommodation widgets, and any counts or description
      // stored in dane are not displayed. Answer T enables the inputs and shows the stored values.
      if (odp == 0){
        opisBaza.setText("");
        iloscMiejscNowe.setValue(BigDecimal.ZERO);
        iloscMiejscObecnie.setValue(BigDecimal.ZERO);
        miejscaNoweProcent.setValue(BigDecimal.ZERO);
        opisBaza.setEnabled(false);
        iloscMiejscNowe.setEnabled(false);
        iloscMiejscObecnie.setEnabled(false);
        miejscaNoweProcent.setEnabled(false);
      }
      else{
      opisBaza.setEnabled(true);
      iloscMiejscNowe.setEnabled(true);
      iloscMiejscObecnie.setEnabled(true);
      // The percentage stays disabled in both branches because it is derived from the two counts;
      // no code in this class enables it.
      miejscaNoweProcent.setEnabled(false);

      // The counts are shown as stored. With initData set, the count handlers do not recompute the
      // percentage, so the stored percentage is what appears.
      iloscMiejscNowe.setValue(dane.getIloscMiejscNowe());
      iloscMiejscObecnie.setValue(dane.getIloscMiejscObecnie());
      miejscaNoweProcent.setValue(dane.getMiejscaNoweProcent());

      opisBaza.setText(dane.getOpisBaza());
      }
    }

    aux = dane.getOprog();
    if (aux != null){
      Pytanie pytanie = pytOprog.getPytanie();
      odp = aux.equals(TTakNie.T) ? 1 : 0;
      pytanie.setOdpowiedz(odp);
      pytanie.setKomentarz(dane.getOpisOprog());
      pytOprog.setPytanie(pytanie);
    }

    // Cleared again so that later user edits reach dane.
    initData = false;
  }

  /**
   * Creates every widget, connects each listener to its handler below and stacks the sections
   * vertically with GroupLayout. It must run before anything reads these fields.
   */
  private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        opis = new EnhancedTextArea();
        panel3 = new JPanel();
        naglowekSekcji2 = new NaglowekSekcji();
        pytPRT = new PytOdpPanel();
        panel4 = new JPanel();
        pytDotychOferta = new RadioButton();
        pytNoweUslugi = new RadioButton();
        opisDotychOferta = new EnhancedTextArea();
        panel6 = new JPanel();
        opisBaza = new EnhancedTextArea();
        pytBaza = new PytPanel();
        iloscMiejscObecnie = new NumberField();
        etykietaDluga3 = new EtykietaDluga();
        etykietaDluga4 = new EtykietaDluga();
        iloscMiejscNowe = new NumberField();
        etykietaDluga5 = new EtykietaDluga();
        miejscaNoweProcent = new NumberField();
        naglowekSekcji3 = new NaglowekSekcji();
        naglowekSekcji5 = new NaglowekSekcji();
        panel5 = new JPanel();
        pytOprog = new PytOdpPanel();
        naglowekSekcji7 = new NaglowekSekcji();
        opis.setCols(80);
        opis.setLength(8000);
        opis.setPreferredSize(new Dimension(600,113));
        opis.setRows(15);
        // The description reaches dane through opisPropertyChange on each text property change.
        opis.addPropertyChangeListener(new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent evt){
                opisPropertyChange(evt);
            }
        });

        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 989, Short.MAX_VALUE)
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

        // The question wording and the "Opis:" label are fixed here. The answer and comment come
        // back to this class through the "pytanie" property.
        pytPRT.setLength(4000);
        pytPRT.setName("");
        pytPRT.setOpisText("Opis:");
        pytPRT.setText("Czy projekt wpisuje się w Program Rozwoju Turystyki dla Województwa Dolnośląskiego?");
        pytPRT.addPropertyChangeListener(new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent evt){
                pytPRTPropertyChange(evt);
            }
        });

        GroupLayout panel3Layout = new GroupLayout(panel3);
        panel3.setLayout(panel3Layout);
        panel3Layout.setHorizontalGroup(
            panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panel3Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(pytPRT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(369, Short.MAX_VALUE))
                .addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, 989, Short.MAX_VALUE)
        );
        panel3Layout.setVerticalGroup(
            panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panel3Layout.createSequentialGroup()
                    .addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(pytPRT, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Both radio buttons join buttonGroup2, so choosing one clears the other. Their action
        // commands "0" and "1" are what the handlers parse to decide which flag gets T.
        buttonGroup2.add(pytDotychOferta);
        pytDotychOferta.setActionCommand("0");
        pytDotychOferta.setLabel("Rozwój dotychczasowej oferty turystycznej Wnioskodawcy?");
        pytDotychOferta.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent evt){
                pytDotychOfertabazaRadioActionPerformed(evt);
            }
        });

        buttonGroup2.add(pytNoweUslugi);
        pytNoweUslugi.setText("Wprowadzenie nowych usług/produktów turystycznych w stosunku do dotychczasowej oferty Wnioskodawcy?");
        pytNoweUslugi.setActionCommand("1");
        pytNoweUslugi.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent evt){
                pytNoweUslugibazaRadioActionPerformed(evt);
            }
        });

        opisDotychOferta.setLength(8000);
        opisDotychOferta.setName("Opis:");
        opisDotychOferta.addPropertyChangeListener(new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent evt){
                opisDotychOfertaPropertyChange(evt);
            }
        });

        GroupLayout panel4Layout = new GroupLayout(panel4);
        panel4.setLayout(panel4Layout);
        panel4Layout.setHorizontalGroup(
            panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panel4Layout.createSequentialGroup()
                    .addGap(22, 22, 22)
                    .addGroup(panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(opisDotychOferta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(pytNoweUslugi, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(pytDotychOferta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(357, Short.MAX_VALUE))
        );
        panel4Layout.setVerticalGroup(
            panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(pytDotychOferta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(pytNoweUslugi, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(opisDotychOferta, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        opisBaza.setLength(8000);
        opisBaza.setName("Opis:");
        opisBaza.addPropertyChangeListener(new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent evt){
                opisBazaPropertyChange(evt);
            }
        });

        // The accommodation question drives enabling and clearing of the four accommodation
        // widgets through pytBazaPropertyChange.
        pytBaza.setText("Czy projekt zakłada zwiększenie bazy noclegowej Wnioskodawcy?");
        pytBaza.addPropertyChangeListener(new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent evt){
                pytBazaPropertyChange(evt);
            }
        });

        // Both count fields feed handlers that store the count and recompute the percentage; the
        // percentage field's own handler only stores its value.
        iloscMiejscObecnie.addPropertyChangeListener(new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent evt){
                iloscMiejscObecniePropertyChange(evt);
            }
        });

        etykietaDluga3.setText("Ilość miejsc noclegowych oferowanych przez Wnioskodawcę:");

        etykietaDluga4.setText("Ilość stworzonych miejsc noclegowych w wyniku realizacji projektu: ");

        iloscMiejscNowe.addPropertyChangeListener(new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent evt){
                iloscMiejscNowePropertyChange(evt);
            }
        });

        etykietaDluga5.setText("Powiększenie bazy noclegowej:");

        miejscaNoweProcent.addPropertyChangeListener(new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent evt){
                miejscaNoweProcentPropertyChange(evt);
            }
        });

        GroupLayout panel6Layout = new GroupLayout(panel6);
        panel6.setLayout(panel6Layout);
        panel6Layout.setHorizontalGroup(
            panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panel6Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(pytBaza, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(369, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, panel6Layout.createSequentialGroup()
                    .addGap(23, 23, 23)
                    .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(opisBaza, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panel6Layout.createSequentialGroup()
                            .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(etykietaDluga3, GroupLayout.DEFAULT_SIZE, 398, Short.MAX_VALUE)
                                .addComponent(etykietaDluga5, GroupLayout.DEFAULT_SIZE, 398, Short.MAX_VALUE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(iloscMiejscObecnie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(iloscMiejscNowe, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(miejscaNoweProcent, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(86, 86, 86)))
                    .addGap(356, 356, 356))
                .addGroup(panel6Layout.createSequentialGroup()
                    .addGap(23, 23, 23)
                    .addComponent(etykietaDluga4, GroupLayout.PREFERRED_SIZE, 388, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(568, Short.MAX_VALUE))
        );
        panel6Layout.setVerticalGroup(
            panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panel6Layout.createSequentialGroup()
                    .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, panel6Layout.createSequentialGroup()
                            .addComponent(pytBaza, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(16, 16, 16)
                            .addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(iloscMiejscObecnie, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(iloscMiejscNowe, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(etykietaDluga4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(miejscaNoweProcent, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(etykietaDluga5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(opisBaza, GroupLayout.PREFERRED_SIZE, 211, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout panel5Layout = new GroupLayout(panel5);
        panel5.setLayout(panel5Layout);
        // panel5 holds no components; its layout only reserves a 979 by 330 area below the ICT
        // question.
        panel5Layout.setHorizontalGroup(
            panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 979, Short.MAX_VALUE)
        );
        panel5Layout.setVerticalGroup(
            panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 330, Short.MAX_VALUE)
        );

        pytOprog.setLength(4000);
        pytOprog.setName("");
        pytOprog.setOpisText("Opis:");
        pytOprog.setText("Czy projekt zakłada zakup lub unowocześnienie specjalistycznego oprogramowania wspierającego procesy zarządzania przedsiębiorstwem lub umożliwiającego wprowadzenie nowych usług świadczonych przez Internet) lub/i zakup sprzętu ICT (np. sieć komputerowa, serwer)?");
        pytOprog.addPropertyChangeListener(new PropertyChangeListener(){
            @Override
            public void propertyChange(PropertyChangeEvent evt){
                pytOprogPropertyChange(evt);
            }
        });

        // Top-level order, from top to bottom: description, tourism programme, offer header and
        // radio panel, accommodation header and panel, ICT header and question, then the empty
        // panel5.
        GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
        layout.setHorizontalGroup(
          layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(panel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                  .addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 979, Short.MAX_VALUE)
                  .addContainerGap())
              .addGroup(layout.createSequentialGroup()
                  .addComponent(panel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                  .addContainerGap())
              .addGroup(layout.createSequentialGroup()
                  .addComponent(naglowekSekcji5, GroupLayout.DEFAULT_SIZE, 979, Short.MAX_VALUE)
                  .addContainerGap())
              .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                  .addComponent(panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                  .addContainerGap())
              .addGroup(layout.createSequentialGroup()
                  .addComponent(panel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                  .addContainerGap())
              .addGroup(layout.createSequentialGroup()
                  .addContainerGap()
                  .addComponent(pytOprog, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addContainerGap(369, Short.MAX_VALUE))
              .addGroup(layout.createSequentialGroup()
                  .addComponent(naglowekSekcji7, GroupLayout.DEFAULT_SIZE, 979, Short.MAX_VALUE)
                  .addContainerGap())
        );
        layout.setVerticalGroup(
          layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addGroup(layout.createSequentialGroup()
                  .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                  .addComponent(panel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                  .addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                  .addComponent(panel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                  .addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                  .addComponent(panel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                  .addComponent(naglowekSekcji7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                  .addComponent(pytOprog, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                  .addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addContainerGap())
        );
    }

  /**
   * Reads the group's current selection rather than the event source, so this handler and the next
   * behave identically. Example: choosing the first button gives command "0", which stores
   * rozwojOferty T and noweProd N; command "1" stores the reverse.
   */
  private void pytDotychOfertabazaRadioActionPerformed(ActionEvent evt) {
    BigInteger wybr;
    String cmd=buttonGroup2.getSelection().getActionCommand();
    wybr=new BigInteger(cmd);

    if(wybr.intValue()==0){
      dane.setRozwojOferty(TTakNie.T);
      dane.setNoweProd(TTakNie.N);
    }
    else if(wybr.intValue()==1){
      dane.setRozwojOferty(TTakNie.N);
      dane.setNoweProd(TTakNie.T);
    }
  }

  /**
   * Same logic as the previous handler, so either button ends in the same pair of writes for the
   * selected command.
   */
  private void pytNoweUslugibazaRadioActionPerformed(ActionEvent evt) {
    BigInteger wybr;
    String cmd=buttonGroup2.getSelection().getActionCommand();
    wybr=new BigInteger(cmd);

    if(wybr.intValue()==0){
      dane.setRozwojOferty(TTakNie.T);
      dane.setNoweProd(TTakNie.N);
    }
    else if(wybr.intValue()==1){
      dane.setRozwojOferty(TTakNie.N);
      dane.setNoweProd(TTakNie.T);
    }
  }

  /**
   * Copies the shared offer description into dane on every text change outside setData.
   */
  private void opisDotychOfertaPropertyChange(PropertyChangeEvent evt) {
    if (!initData){
      if( (evt.getPropertyName().equals("text"))){
        dane.setOpisRozwoj(opisDotychOferta.getText());
      }
    }
  }

  private void iloscMiejscObecniePropertyChange(PropertyChangeEvent evt) {
    if (!initData){
      if( (evt.getPropertyName().equals("value"))){
        // BigDecimal.intValue drops any fraction, so 12.7 entered here is stored as 12.
        dane.setIloscMiejscObecnie(iloscMiejscObecnie.getBigDecimal().intValue());
        // A current count of zero or less skips MathUtils.perCent and shows 0. Otherwise the
        // current and new counts are passed to perCent. Setting the percentage field can in turn
        // reach miejscaNoweProcentPropertyChange, which stores the value in dane.
        if(iloscMiejscObecnie.getBigDecimal().intValue()>0) {
          BigDecimal proc=MathUtils.perCent(iloscMiejscObecnie.getBigDecimal(),iloscMiejscNowe.getBigDecimal());
          miejscaNoweProcent.setValue(proc);
        }
        else // iloscMiejscObecnie < 1
          miejscaNoweProcent.setValue(BigDecimal.ZERO);
      }
    }
  }

  private void iloscMiejscNowePropertyChange(PropertyChangeEvent evt) {
    if (!initData){
      if( (evt.getPropertyName().equals("value"))){
        dane.setIloscMiejscNowe(iloscMiejscNowe.getBigDecimal().intValue());
        // Same guard as the current-count handler. The percentage is recomputed from both fields
        // whichever one changed, and is 0 while the current count is below 1.
        if(iloscMiejscObecnie.getBigDecimal().intValue()>0) {
          BigDecimal proc=MathUtils.perCent(iloscMiejscObecnie.getBigDecimal(),iloscMiejscNowe.getBigDecimal());
          miejscaNoweProcent.setValue(proc);
        }
        else // iloscMiejscObecnie < 1
          miejscaNoweProcent.setValue(BigDecimal.ZERO);
      }
    }
  }

  private void miejscaNoweProcentPropertyChange(PropertyChangeEvent evt) {
    if (!initData){
      if( (evt.getPropertyName().equals("value"))){
        // The only place the percentage is written to dane. The count handlers and
        // pytBazaPropertyChange set this field's value instead of writing dane themselves.
        dane.setMiejscaNoweProcent(miejscaNoweProcent.getBigDecimal());
      }
    }
  }

  private void pytOprogPropertyChange(PropertyChangeEvent evt) {
    if (!initData){
      if( (evt.getPropertyName().equals("pytanie"))){
        Pytanie p=pytOprog.getPytanie();
        // Answer 1 becomes T and any other answer becomes N; for example, answer 0 stores N.
        TTakNie.Enum odp=TTakNie.Enum.forString(p.getOdpowiedz()==1 ? "T" : "N");
        String opis=p.getKomentarz();

        dane.setOprog(odp);
        // A null or empty comment unsets the element instead of storing an empty string, so dane
        // holds either a non-empty description or none.
        if (opis != null && !opis.isEmpty()){
          dane.setOpisOprog(opis);
        }
        else if (dane.isSetOpisOprog()){
          dane.unsetOpisOprog();
        }
      }
    }
  }

  private void pytPRTPropertyChange(PropertyChangeEvent evt) {
    if (!initData){
      if (evt.getPropertyName().equals("pytanie")){
        Pytanie p = pytPRT.getPytanie();
        // Same answer translation and comment handling as pytOprogPropertyChange, applied to the
        // tourism-programme fields that rule 74 checks.
        TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
        String opis = p.getKomentarz();

        dane.setPRT(odp);
        if (opis != null && !opis.isEmpty()){
          dane.setOpisPRT(opis);
        }
        else if (dane.isSetOpisPRT()){
          dane.unsetOpisPRT();
        }
      }
    }
  }

  private void opisBazaPropertyChange(PropertyChangeEvent evt) {
    if (!initData){
      if( (evt.getPropertyName().equals("text"))){
        dane.setOpisBaza(opisBaza.getText());
      }
    }
  }

  private void pytBazaPropertyChange(PropertyChangeEvent evt) {
    if (!initData){
      if (evt.getPropertyName().equals("pytanie")){
        Pytanie p = pytBaza.getPytanie();
        // Only answer 1 counts as yes; any other value is treated as N.
        TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
        // N disables and clears the four widgets, then unsets StanBaza and OpisBaza. The unsets
        // come after the clearing so that, if setText("") reaches opisBazaPropertyChange, the
        // empty description it writes is removed afterwards. The zeroed count fields can likewise
        // write 0 into dane through their handlers.
        if (odp.equals(TTakNie.N)) {
          iloscMiejscObecnie.setEnabled(false);
          iloscMiejscNowe.setEnabled(false);
          miejscaNoweProcent.setEnabled(false);
          opisBaza.setText("");
          opisBaza.setEnabled(false);
          iloscMiejscObecnie.setValue(BigDecimal.ZERO);
          iloscMiejscNowe.setValue(BigDecimal.ZERO);
          miejscaNoweProcent.setValue(BigDecimal.ZERO);
          if (dane.isSetStanBaza()) {
            dane.unsetStanBaza();
          }
          if (dane.isSetOpisBaza()) {
            dane.unsetOpisBaza();
          }
        }
        else {
          // T re-enables only the three inputs. Earlier values are not restored, and the
          // percentage stays disabled.
          iloscMiejscObecnie.setEnabled(true);
          iloscMiejscNowe.setEnabled(true);
          opisBaza.setEnabled(true);
        }

        // The answer is written after the widgets are updated, in both branches.
        dane.setBaza(odp);
      }
    }
  }

  private void opisPropertyChange(PropertyChangeEvent evt) {
    if (!initData){
      if(evt.getPropertyName().equals("text")){
        // This is the value rule 22 checks for emptiness.
        dane.setOpisProjektu(opis.getText());
      }
    }
  }

  // Variables declaration - do not modify//GEN-BEGIN:variables
  private ButtonGroup buttonGroup1;
  /**
   * Holds the two offer radio buttons; both radio handlers read the action command of its current
   * selection.
   */
  private ButtonGroup buttonGroup2;
  private EtykietaDluga etykietaDluga3;
  private EtykietaDluga etykietaDluga4;
  private EtykietaDluga etykietaDluga5;
  private NumberField iloscMiejscNowe;
  private NumberField iloscMiejscObecnie;
  /**
   * Derived value shown read-only. It is never enabled here and is set only by setData, the count
   * handlers and the N branch of pytBazaPropertyChange.
   */
  private NumberField miejscaNoweProcent;
  private NaglowekSekcji naglowekSekcji1;
  private NaglowekSekcji naglowekSekcji2;
  private NaglowekSekcji naglowekSekcji3;
  private NaglowekSekcji naglowekSekcji5;
  private NaglowekSekcji naglowekSekcji7;
  private EnhancedTextArea opis;
  private EnhancedTextArea opisBaza;
  private EnhancedTextArea opisDotychOferta;
  private JPanel panel1;
  private JPanel panel3;
  private JPanel panel4;
  private JPanel panel5;
  private JPanel panel6;
  /**
   * Unlike pytPRT and pytOprog, this question keeps its description in a separate widget,
   * opisBaza.
   */
  private PytPanel pytBaza;
  private RadioButton pytDotychOferta;
  private RadioButton pytNoweUslugi;
  /**
   * pytOprog and pytPRT carry both the yes/no answer and its description, which the handlers read
   * together through getPytanie.
   */
  private PytOdpPanel pytOprog;
  private PytOdpPanel pytPRT;
  // End of variables declaration//GEN-END:variables
}
