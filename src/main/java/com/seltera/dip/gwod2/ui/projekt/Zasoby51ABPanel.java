/*
 * Swing panel that edits the technical-resources section of a project application and keeps it in
 * step with the shared Model singleton. init builds four stacked sections: a machine table, a
 * supply text area and two yes/no questions with descriptions. It then loads stored values through
 * setData when the model came from a file; otherwise it sets both questions to answer 0.
 * Property-change listeners write each later edit back into whichever realization object, 51A, 51B
 * or 53, matches the document type. registerValidationRules attaches one check per section id:
 * rules 84, 90 and 91 read the model, while rule 31 asks the machine table for its own results.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZasobTechnicznyTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TMaszyny;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51B;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * One instance is shared through getInstance, so its widgets and the values they hold persist
 * between every use of the panel.
 */
public class Zasoby51ABPanel extends AbstractPanel {

    private static final long serialVersionUID = 3038803875416746150L;
    String docType;
    /**
     * Cached in init from the Model singleton; setData and the change handlers use this reference,
     * while the validation rules fetch the singleton again themselves.
     */
    Model model;
    /**
     * Captured once in init; setData fills the machine table from it only when both it and its
     * machines element are non-null.
     */
    TZasobyTech zasobyTech;
    /**
     * While true, the three change handlers return without touching the model. It starts false, so
     * widget edits are written through unless other code raises it.
     */
    boolean initData = false;
    /**
     * Holds the panel that getInstance creates on its first call and returns on every later call.
     */
    private static Zasoby51ABPanel instance = null;
    private WODConf conf;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji2;
    private NaglowekSekcji naglowekSekcji3;
    private NaglowekSekcji naglowekSekcji4;
    private JPanel panel1;
    private JPanel panel2;
    private JPanel panel3;
    private JPanel panel4;
    private ZasobTechnicznyTab zasobyTechniczneTab;
    private EnhancedTextArea zabezpieczenieDostaw;
    private PytOdpPanelNieblokowane posiadaUmowePrzylaczeniowa;
    private PytOdpPanelNieblokowane posiadaStrategiczneUmowy;

    public static Zasoby51ABPanel getInstance() {
        if (instance == null) {
            instance = new Zasoby51ABPanel();
        }
        return instance;
    }

    @Override
    protected void init() {
        // These two positions are attached to every ValidationResult built below, so each reported
        // error points at this panel.
        this.menuPosition = 2;
        this.tabPosition = 3;
        this.model = Model.getInstance();
        this.docType = this.model.getDocumentType();
        this.zasobyTech = this.model.getZasobyTech();

        // Must run before the header ids are set and before setData, because both use widgets that
        // initComponents creates.
        initComponents();
        
        // Each header id equals the id under which registerValidationRules registers that
        // section's check: 31 for the machine table, 84 for the supply text, 90 and 91 for the two
        // questions.
        naglowekSekcji1.setId(31);
        naglowekSekcji2.setId(84);
		naglowekSekcji3.setId(90);
		naglowekSekcji4.setId(91);

        this.conf = WODConf.getInstance();

        // A new document starts both questions at answer 0, the value that setData and the
        // handlers pair with N.
        if (this.model.isInitializedFromFile()) {
            this.setData();
        } else {
			posiadaUmowePrzylaczeniowa.setOdp(0);
			posiadaStrategiczneUmowy.setOdp(0);
        }

        // For 53 documents the second question gets a different text, replacing the default set in
        // initComponents, so this step has to follow initComponents.
        if (model.is53()) {
			posiadaStrategiczneUmowy.setText(
					"Czy Wnioskodawca posiada lub jest w trakcie podpisania strategicznych d\u0142ugoterminowych um\u00f3w na odbi\u00f3r energii elektrycznej i cieplnej w ilo\u015bci przedstawionej w projekcie?");
        }
    }

    @Override
    public void registerValidationRules() {
        // Declared final so the anonymous rule 31 can read it; the later rules look up the
        // singleton again inside their own bodies.
        final Model model = Model.getInstance();

        this.registerAction(31, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();

                // For 11D2 and 11C documents the machine table is not checked at all, and the rule
                // returns an empty list.
                if (!(model.is11D2() || model.is11C())) {
                    // Null entries from the table's check are skipped. Each remaining result is
                    // rebuilt with the same text and description but with this panel's menu and
                    // tab positions.
                    for (ValidationResult validationResult : zasobyTechniczneTab.check()) {
                        if (validationResult != null) {
                            list.add(new ValidationResult(validationResult.getText(), validationResult.getDescription(),
                                    menuPosition, tabPosition));
                        }
                    }

                }
                return list;
            }
        });

        this.registerAction(84, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
                // opis starts as an empty string, so for a type that is none of the three, the
                // emptiness check below runs on that empty value.
                String opis = "";
                String infoError = "Zabezpieczenie dostaw biomasy/substrat\u00F3w - odpady";

                Model model = Model.getInstance();

                // Only one branch runs. The document type decides which realization object the
                // text is read from, and the 53 branch also switches the error label.
                if (model.is51A()) {
                	TRealizacjaProjektu51A dane = model.getRealizacjaProjektu51A();
                	opis = dane.getZabezpieczenieDostawOdpady();
                } else if (model.is51B()) {
                	TRealizacjaProjektu51B dane = model.getRealizacjaProjektu51B();
                	opis = dane.getZabezpieczenieDostawOdpady();
                } else if(model.is53()) {
                	TRealizacjaProjektu53 dane = model.getRealizacjaProjektu53();
                	opis = dane.getZabezpieczenieDostawOdpady();
                	infoError = "Zabezpieczenie dostaw pierwotnych no\u015bnik\u00f3w energii i us\u0142ug przesy\u0142owych";
                }
                
                if (ValidationUtils.isEmpty(opis))
                	return new ValidationResult(infoError, errorCode("isEmpty"), menuPosition, tabPosition);

                // A null return means this rule found nothing to report.
                return null;
            }
        });
        
        this.registerAction(90, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                Model model = Model.getInstance();
                // The same two checks run against whichever realization object matches the type. A
                // missing answer and an empty description each add their own error, so both can be
                // reported together, and other types yield an empty list.
                if (model.is51A()) {
                	TRealizacjaProjektu51A dane = model.getRealizacjaProjektu51A();

                    // Null means no answer was ever written. A stored N passes this check, because
                    // the handler writes T or N on every question event.
                    if (dane.getPosiadaUmowePrzylaczeniowa() == null) {
                        list.add(new ValidationResult("Umowa przy\u0142\u0105czeniowa",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(dane.getPosiadaUmowePrzylaczeniowaOpis())) {
                        list.add(new ValidationResult("Opis",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                } else if (model.is51B()) {
                	TRealizacjaProjektu51B dane = model.getRealizacjaProjektu51B();

                    if (dane.getPosiadaUmowePrzylaczeniowa() == null) {
                        list.add(new ValidationResult("Umowa przy\u0142\u0105czeniowa",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(dane.getPosiadaUmowePrzylaczeniowaOpis())) {
                        list.add(new ValidationResult("Opis",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                } else if (model.is53()) {
                	TRealizacjaProjektu53 dane = model.getRealizacjaProjektu53();

                    if (dane.getPosiadaUmowePrzylaczeniowa() == null) {
                        list.add(new ValidationResult("Umowa przy\u0142\u0105czeniowa",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(dane.getPosiadaUmowePrzylaczeniowaOpis())) {
                        list.add(new ValidationResult("Opis",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                // The list may be empty, and the caller gets the list rather than null in that
                // case.
                return list;
            }
        });

        this.registerAction(91, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();
                Model model = Model.getInstance();
                // Mirrors rule 90 for the long-term contracts question, checking the
                // getPosiadaStrategiczneUnowyEnergia answer and its description field.
                if (model.is51A()) {
                	TRealizacjaProjektu51A dane = model.getRealizacjaProjektu51A();

                    if (dane.getPosiadaStrategiczneUnowyEnergia() == null) {
                        list.add(new ValidationResult("Strategiczne d\u0142oguterminowe umowy",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(dane.getPosiadaStrategiczneUnowyEnergiaOpis())) {
                        list.add(new ValidationResult("Opis",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                } else if (model.is51B()) {
                	TRealizacjaProjektu51B dane = model.getRealizacjaProjektu51B();

                    if (dane.getPosiadaStrategiczneUnowyEnergia() == null) {
                        list.add(new ValidationResult("Strategiczne d\u0142oguterminowe umowy",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(dane.getPosiadaStrategiczneUnowyEnergiaOpis())) {
                        list.add(new ValidationResult("Opis",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                } else if (model.is53()) {
                	TRealizacjaProjektu53 dane = model.getRealizacjaProjektu53();

                    if (dane.getPosiadaStrategiczneUnowyEnergia() == null) {
                        list.add(new ValidationResult("Strategiczne d\u0142oguterminowe umowy",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(dane.getPosiadaStrategiczneUnowyEnergiaOpis())) {
                        list.add(new ValidationResult("Opis",
                                errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                }
                return list;
            }
        });
    }


    /**
     * Builds a new TMaszyny on each call from the table's current rows. It does not read
     * zasobyTech, so the result reflects the table, not the machines loaded into the model.
     */
    public TMaszyny getMaszyny() {
        TMaszyny res = TMaszyny.Factory.newInstance();

        res.setMaszynaArray(this.zasobyTechniczneTab.getXMLData());

        return res;
    }

    /**
     * Copies stored values into the widgets in this order: the supply text, both questions, then
     * the machine rows. A null stored answer leaves that question widget as it was, comment
     * included, because the comment is only copied together with an answer.
     */
    public void setData() {
        // Shared by all branches and reassigned before each use, so no value carries over from one
        // question to the next.
        int odp = 0;

        if (this.model.is51A()) {
        	TRealizacjaProjektu51A dane = this.model.getRealizacjaProjektu51A();

            this.zabezpieczenieDostaw.setText(dane.getZabezpieczenieDostawOdpady());
            
            TTakNie.Enum aux = dane.getPosiadaUmowePrzylaczeniowa();
            if (aux != null) {
		        Pytanie pytanie = this.posiadaUmowePrzylaczeniowa.getPytanie();
		        // T becomes 1 and any other value becomes 0. This is the inverse of the handlers,
		        // which turn 1 into T and anything else into N.
		        odp = aux.equals(TTakNie.T) ? 1 : 0;
		        pytanie.setOdpowiedz(odp);
		        pytanie.setKomentarz(dane.getPosiadaUmowePrzylaczeniowaOpis());
		        // The edited Pytanie is passed back through setPytanie so that the widget receives
		        // the new answer and comment.
		        this.posiadaUmowePrzylaczeniowa.setPytanie(pytanie);
            }
            aux = dane.getPosiadaStrategiczneUnowyEnergia();
            if (aux != null) {
		        Pytanie pytanie = this.posiadaStrategiczneUmowy.getPytanie();
		        odp = aux.equals(TTakNie.T) ? 1 : 0;
		        pytanie.setOdpowiedz(odp);
		        pytanie.setKomentarz(dane.getPosiadaStrategiczneUnowyEnergiaOpis());
		        this.posiadaStrategiczneUmowy.setPytanie(pytanie);
            }
            
        } else if (this.model.is51B()) {
            TRealizacjaProjektu51B dane = this.model.getRealizacjaProjektu51B();

            this.zabezpieczenieDostaw.setText(dane.getZabezpieczenieDostawOdpady());
            
            TTakNie.Enum aux = dane.getPosiadaUmowePrzylaczeniowa();
            if (aux != null) {
		        Pytanie pytanie = this.posiadaUmowePrzylaczeniowa.getPytanie();
		        odp = aux.equals(TTakNie.T) ? 1 : 0;
		        pytanie.setOdpowiedz(odp);
		        pytanie.setKomentarz(dane.getPosiadaUmowePrzylaczeniowaOpis());
		        this.posiadaUmowePrzylaczeniowa.setPytanie(pytanie);
            }
            aux = dane.getPosiadaStrategiczneUnowyEnergia();
            if (aux != null) {
		        Pytanie pytanie = this.posiadaStrategiczneUmowy.getPytanie();
		        odp = aux.equals(TTakNie.T) ? 1 : 0;
		        pytanie.setOdpowiedz(odp);
		        pytanie.setKomentarz(dane.getPosiadaStrategiczneUnowyEnergiaOpis());
		        this.posiadaStrategiczneUmowy.setPytanie(pytanie);
            }
            
        } else if (this.model.is53()) {
            TRealizacjaProjektu53 dane = this.model.getRealizacjaProjektu53();

            this.zabezpieczenieDostaw.setText(dane.getZabezpieczenieDostawOdpady());
            
            TTakNie.Enum aux = dane.getPosiadaUmowePrzylaczeniowa();
            if (aux != null) {
		        Pytanie pytanie = this.posiadaUmowePrzylaczeniowa.getPytanie();
		        odp = aux.equals(TTakNie.T) ? 1 : 0;
		        pytanie.setOdpowiedz(odp);
		        pytanie.setKomentarz(dane.getPosiadaUmowePrzylaczeniowaOpis());
		        this.posiadaUmowePrzylaczeniowa.setPytanie(pytanie);
            }
            aux = dane.getPosiadaStrategiczneUnowyEnergia();
            if (aux != null) {
		        Pytanie pytanie = this.posiadaStrategiczneUmowy.getPytanie();
		        odp = aux.equals(TTakNie.T) ? 1 : 0;
		        pytanie.setOdpowiedz(odp);
		        pytanie.setKomentarz(dane.getPosiadaStrategiczneUnowyEnergiaOpis());
		        this.posiadaStrategiczneUmowy.setPytanie(pytanie);
            }
            
        }

        // The machine table is filled last. If the resources object or its machines element is
        // null, the table keeps whatever rows it already had.
        if (this.zasobyTech != null) {
        	TMaszyny maszyny = this.zasobyTech.getMaszyny();
        	if(maszyny != null) {
        		this.zasobyTechniczneTab.setXMLData(maszyny.getMaszynaArray());
        	}
        }
    }

    /**
     * Creates all widgets and four section panels, each with a header above one input. In the
     * GroupLayout calls, -1 is DEFAULT_SIZE and -2 is PREFERRED_SIZE, so (-2, 196, -2) fixes the
     * text area's height at 196 pixels.
     */
    private void initComponents() {
        this.panel2 = new JPanel();
        this.naglowekSekcji2 = new NaglowekSekcji();
        this.zabezpieczenieDostaw = new EnhancedTextArea();
        this.panel1 = new JPanel();
        this.naglowekSekcji1 = new NaglowekSekcji();
        this.zasobyTechniczneTab = new ZasobTechnicznyTab();
        this.panel3 = new JPanel();
        this.naglowekSekcji3 = new NaglowekSekcji();
        this.posiadaUmowePrzylaczeniowa = new PytOdpPanelNieblokowane();
        this.panel4 = new JPanel();
        this.naglowekSekcji4 = new NaglowekSekcji();
        this.posiadaStrategiczneUmowy = new PytOdpPanelNieblokowane();

        this.zabezpieczenieDostaw.setCols(80);
        this.zabezpieczenieDostaw.setLength(10000);
        this.zabezpieczenieDostaw.setRows(10);
        // Every property change is forwarded; the handler itself keeps only the "text" events.
        this.zabezpieczenieDostaw.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                zasobyUEFAPropertyChange(evt);
            }
        });

        GroupLayout panel2Layout = new GroupLayout(this.panel2);
        this.panel2.setLayout(panel2Layout);
        // The header can stretch without limit from a preferred width of 1288, while the text area
        // keeps its preferred width and is indented by a container gap.
        panel2Layout.setHorizontalGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                panel2Layout.createSequentialGroup()
                        .addGroup(
                                panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(this.naglowekSekcji2, -1, 1288, Short.MAX_VALUE).addGroup(
                                                panel2Layout.createSequentialGroup().addContainerGap()
                                                        .addComponent(this.zabezpieczenieDostaw, -2, -1, -2)))
                        .addContainerGap()));

        panel2Layout.setVerticalGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                panel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(this.naglowekSekcji2, -2, -1, -2)
                        .addGap(18, 18, 18)
                        .addComponent(this.zabezpieczenieDostaw, -2, 196, -2)
                        .addContainerGap()));

        GroupLayout panel1Layout = new GroupLayout(this.panel1);
        this.panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                panel1Layout.createSequentialGroup()
                        .addGroup(
                                panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(this.naglowekSekcji1, -1, 1288, Short.MAX_VALUE).addGroup(
                                                panel1Layout.createSequentialGroup().addContainerGap()
                                                        .addComponent(this.zasobyTechniczneTab, -2, 722, -2)))
                        .addContainerGap()));

        // Trailing alignment with a growable top gap of (-1, Short.MAX_VALUE) places any extra
        // height above the header, so the header and table sit at the bottom of panel1.
        panel1Layout.setVerticalGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                GroupLayout.Alignment.TRAILING,
                panel1Layout.createSequentialGroup()
                        .addContainerGap(-1, Short.MAX_VALUE)
                        .addComponent(this.naglowekSekcji1, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.zasobyTechniczneTab, -2, 230, -2).addContainerGap()));

        // Configures the connection question widget. Its listener below reacts to the "pytanie"
        // property, not to "text".
        this.posiadaUmowePrzylaczeniowa.setCols(80);
        this.posiadaUmowePrzylaczeniowa.setLength(10000);
        this.posiadaUmowePrzylaczeniowa.setOpisText("Opis:");
        this.posiadaUmowePrzylaczeniowa.setPytCols(65);
        this.posiadaUmowePrzylaczeniowa.setRows(10);
        this.posiadaUmowePrzylaczeniowa.setText(
				"Czy Wnioskodawca posiada lub jest w trakcie uzyskania umowy przy\u0142\u0105czeniowej , b\u0105d\u017a uzyska\u0142 warunki techniczne przy\u0142\u0105czenia?");
        this.posiadaUmowePrzylaczeniowa.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                posiadaUmowePrzylaczeniowaChange(evt);
            }
        });

        GroupLayout panel3Layout = new GroupLayout(this.panel3);
        this.panel3.setLayout(panel3Layout);
        // A fixed gap of 10 pixels indents the question, which is pinned at 1000 pixels wide
        // through (-2, 1000, -2).
        panel3Layout.setHorizontalGroup(panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                panel3Layout.createSequentialGroup()
                        .addGroup(
                                panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(this.naglowekSekcji3, -1, 1288, Short.MAX_VALUE).addGroup(
                                                panel3Layout.createSequentialGroup().addGap(10, 10, 10)
                                                        .addComponent(this.posiadaUmowePrzylaczeniowa, -2, 1000, -2)))
                        .addContainerGap()));
        // Unlike the table and the text area, the question component here may grow vertically,
        // since its maximum is Short.MAX_VALUE starting from a preferred height of 255.
        panel3Layout.setVerticalGroup(panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                panel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(this.naglowekSekcji3, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.posiadaUmowePrzylaczeniowa, -1, 255, Short.MAX_VALUE).addContainerGap()));

        // Same settings as the first question. For 53 documents, init later replaces this default
        // question text.
        this.posiadaStrategiczneUmowy.setCols(80);
        this.posiadaStrategiczneUmowy.setLength(10000);
        this.posiadaStrategiczneUmowy.setOpisText("Opis:");
        this.posiadaStrategiczneUmowy.setPytCols(65);
        this.posiadaStrategiczneUmowy.setRows(10);
        this.posiadaStrategiczneUmowy
                .setText("Czy Wnioskodawca posiada lub jest w trakcie podpisania strategicznych d\u0142ugoterminowych um\u00f3w na odbi\u00f3r energii cieplnej?");
        this.posiadaStrategiczneUmowy.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                posiadaStrategiczneUmowyChange(evt);
            }
        });

        GroupLayout panel4Layout = new GroupLayout(this.panel4);
        this.panel4.setLayout(panel4Layout);
        panel4Layout.setHorizontalGroup(panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                panel4Layout.createSequentialGroup()
                        .addGroup(
                                panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(this.naglowekSekcji4, -1, 1288, Short.MAX_VALUE).addGroup(
                                                panel4Layout.createSequentialGroup().addGap(10, 10, 10)
                                                        .addComponent(this.posiadaStrategiczneUmowy, -2, 1000, -2)))
                        .addContainerGap()));
        panel4Layout.setVerticalGroup(panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                panel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(this.naglowekSekcji4, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.posiadaStrategiczneUmowy, -1, 255, Short.MAX_VALUE).addContainerGap()));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // All four panels share one parallel group and stretch to the full width of this panel.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.panel3, -1, -1, Short.MAX_VALUE)
                .addComponent(panel4, -1, -1, Short.MAX_VALUE).addComponent(this.panel1,
                        -1, -1, Short.MAX_VALUE).addComponent(this.panel2, -1, -1,
                        Short.MAX_VALUE));

        // The panels are stacked at their preferred heights in the order 1, 2, 3, 4, that is
        // table, supply text, connection question and contracts question, with 16 pixel gaps
        // between them.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                GroupLayout.Alignment.TRAILING,
                layout.createSequentialGroup().addGap(16, 16, 16).addComponent(this.panel1, -2, -1, -2).addGap(16, 16, 16)
                        .addComponent(this.panel2, -2, -1, -2).addGap(16, 16, 16).addComponent(this.panel3, -2, -1, -2)
                        .addGap(16, 16, 16).addComponent(this.panel4, -2, -1, -2).addContainerGap()));

    }

    /**
     * Copies the widget's whole text into the matching realization object on each "text" event.
     * Other property names, any event while initData is true, and document types other than 51A,
     * 51B and 53 leave the model untouched.
     */
    private void zasobyUEFAPropertyChange(PropertyChangeEvent evt) {
        if (!this.initData && evt.getPropertyName().equals("text")) {
            if (this.model.is51A()) {
            	this.model.getRealizacjaProjektu51A().setZabezpieczenieDostawOdpady(zabezpieczenieDostaw.getText());
            } else if (this.model.is51B()) {
            	this.model.getRealizacjaProjektu51B().setZabezpieczenieDostawOdpady(zabezpieczenieDostaw.getText());
            } else if (this.model.is53()) {
            	this.model.getRealizacjaProjektu53().setZabezpieczenieDostawOdpady(zabezpieczenieDostaw.getText());
            }
        }
    }

    public void reloadZasoby(String typWnioskodawcy) {
        Model.getInstance();
    }

    /**
     * On each "pytanie" event, reads the answer and comment back from the widget. For the three
     * known types the answer is always written, while the description follows the rule noted
     * below.
     */
    private void posiadaUmowePrzylaczeniowaChange(PropertyChangeEvent evt) {
        if (!this.initData && evt.getPropertyName().equals("pytanie")) {
	        Pytanie pyt = this.posiadaUmowePrzylaczeniowa.getPytanie();
	        // Only 1 maps to T; for example 0, 2 or -1 all become N, so the stored answer is never
	        // left null once an event has passed through.
	        TTakNie.Enum odp = TTakNie.Enum.forString(pyt.getOdpowiedz() == 1 ? "T" : "N");
	        String opis = pyt.getKomentarz();

	        if (this.model.is51A()) {
	            TRealizacjaProjektu51A dane = this.model.getRealizacjaProjektu51A();
	            dane.setPosiadaUmowePrzylaczeniowa(odp);
	            // A null comment leaves the stored description as it was; an empty comment clears
	            // a stored one, so clearing it in the widget also clears the model, and writes
	            // none where none is stored, as when the panel sets its first answer.
	            if(opis != null && (!opis.isEmpty() || dane.getPosiadaUmowePrzylaczeniowaOpis() != null))
	            	dane.setPosiadaUmowePrzylaczeniowaOpis(opis);
	        } else if (this.model.is51B()) {
	            TRealizacjaProjektu51B dane = this.model.getRealizacjaProjektu51B();
	            dane.setPosiadaUmowePrzylaczeniowa(odp);
	            if(opis != null && (!opis.isEmpty() || dane.getPosiadaUmowePrzylaczeniowaOpis() != null))
	            	dane.setPosiadaUmowePrzylaczeniowaOpis(opis);
	        } else if (this.model.is53()) {
	            TRealizacjaProjektu53 dane = this.model.getRealizacjaProjektu53();
	            dane.setPosiadaUmowePrzylaczeniowa(odp);
	            if(opis != null && (!opis.isEmpty() || dane.getPosiadaUmowePrzylaczeniowaOpis() != null))
	            	dane.setPosiadaUmowePrzylaczeniowaOpis(opis);
	        }
        }
    }

    /**
     * Same flow as posiadaUmowePrzylaczeniowaChange, but it writes the
     * PosiadaStrategiczneUnowyEnergia answer and description pair instead.
     */
    private void posiadaStrategiczneUmowyChange(PropertyChangeEvent evt) {
        if (!this.initData && evt.getPropertyName().equals("pytanie")) {
	        Pytanie pyt = this.posiadaStrategiczneUmowy.getPytanie();
	        TTakNie.Enum odp = TTakNie.Enum.forString(pyt.getOdpowiedz() == 1 ? "T" : "N");
	        String opis = pyt.getKomentarz();

	        if (this.model.is51A()) {
	            TRealizacjaProjektu51A dane = this.model.getRealizacjaProjektu51A();
	            dane.setPosiadaStrategiczneUnowyEnergia(odp);
	            // Worked case: with a stored description of null and a comment of "", nothing is
	            // written and the field stays null. With a stored "abc" and a comment of "", the
	            // empty string is written. Either way rule 91 then reports the description as
	            // empty.
	            if(opis != null && (!opis.isEmpty() || dane.getPosiadaStrategiczneUnowyEnergiaOpis() != null))
	            	dane.setPosiadaStrategiczneUnowyEnergiaOpis(opis);
	        } else if (this.model.is51B()) {
	            TRealizacjaProjektu51B dane = this.model.getRealizacjaProjektu51B();
	            dane.setPosiadaStrategiczneUnowyEnergia(odp);
	            if(opis != null && (!opis.isEmpty() || dane.getPosiadaStrategiczneUnowyEnergiaOpis() != null))
	            	dane.setPosiadaStrategiczneUnowyEnergiaOpis(opis);
	        } else if (this.model.is53()) {
	            TRealizacjaProjektu53 dane = this.model.getRealizacjaProjektu53();
	            dane.setPosiadaStrategiczneUnowyEnergia(odp);
	            if(opis != null && (!opis.isEmpty() || dane.getPosiadaStrategiczneUnowyEnergiaOpis() != null))
	            	dane.setPosiadaStrategiczneUnowyEnergiaOpis(opis);
	        }
        }
    }
}
