/*
 * Shows, computes and validates an application's planned expenses in one Swing panel: eight
 * expense tables, investment, advisory and training totals, three requested-percentage fields and
 * a summary table. getInstance builds a single shared instance. The constructor reads the document
 * type from Model, picks the TWydatki, TWydatki12B or TWydatki12C data, loads it through the
 * matching setData when the model came from a file, and relabels or hides components for that
 * type. Property events from the tables and percentage fields recompute totals and amounts, check
 * percentages against caps chosen from the applicant status code in WODConf, and set the changed
 * flag; setData raises initData so loading does not count as editing. The 'Oblicz podsumowanie'
 * button fills the summary table and then feeds HRFPanel and TerminyPanel through HRFUtil. The
 * getWydatki methods write the panel back to XML beans, and registerValidationRules reports every
 * problem under id 35.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.CheckBox;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.Number4Field;
import com.seltera.common.swing.components.NumberField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.tablice.editors.ZadanieDialog;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.finanse.HRFPanel;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.inne.PomocPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.PodsHRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.PodsWydatekTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekData;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekRobotyTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTab;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysPanel;
import com.seltera.dip.gwod2.util.HRFUtil;
import com.seltera.dip.gwod2.util.MathUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TCF;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.TDoradztwo;
import com.seltera.dip.gwod2.xmlbeans.TInwestycje;
import com.seltera.dip.gwod2.xmlbeans.TPodsWydatki;
import com.seltera.dip.gwod2.xmlbeans.TWydatekSuma;
import com.seltera.dip.gwod2.xmlbeans.TWydatki;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12B;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12C;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Panel 'Wydatki'
 */
public class WydatkiPanel extends AbstractPanel {

    private static final long serialVersionUID = -5910064451264902829L;
    /**
     * Shared configuration singleton. Every percentage cap is chosen from its applicant status
     * code, and the training handler copies its cross-financing topic into the basic data and the
     * data panel.
     */
    WODConf conf;
    /**
     * Typ dokumentu
     */
    String docType;
    /**
     * Expense data for the document types outside the 1.2 family. The constructor assigns it only
     * when none of is12C, is12B and is12A holds, so for those types it stays null.
     */
    private TWydatki dane;
    /**
     * Assigned only for 1.2.C, the first type the constructor tests. It holds the promotion data
     * that setData(TWydatki12C) spreads over gruntyTab and budynkiTab.
     */
    private TWydatki12C dane12c;
    /**
     * Holds either 1.2.B or 1.2.A data, because both come as TWydatki12B. It is loaded through the
     * same setData overload in both cases.
     */
    private TWydatki12B dane12b;
    /**
     * Basic application data from the model. The training-table handler sets its cross-financing
     * topic when training rows exist, and removes the topic element when there are none.
     */
    TDanePodstawowe danePodst;
    /**
     * DanePanel singleton whose cross-financing topic display the training-table handler keeps in
     * step with the rows in szkoleniaTab.
     */
    DanePanel daneP;
    /**
     * True while setData is loading values; the percentage handlers ignore events fired by
     * loading.
     */
    boolean initData = false;
    /**
     * Set by every edit handler and cleared only after a successful summary; validation reports it
     * as needing recalculation.
     */
    boolean changed;
    /**
     * true = wcisnieto 'Oblicz podsumowanie'
     */
    public boolean obliczPodsClick = false;

    /**
     * Read by the validation rule. True means some edit happened after the last successful 'Oblicz
     * podsumowanie', so validation asks for the summary to be recomputed.
     */
    public boolean isChanged() {
        return changed;
    }

    /**
     * This setter is public, so code outside the panel can also raise or clear the flag. Inside
     * this class only obliczBtnActionPerformed passes false; every edit handler passes true.
     */
    public void setChanged(boolean changed) {
        this.changed = changed;
    }
    /**
     * Created on the first getInstance call and kept from then on. All the state declared here
     * therefore belongs to one panel shared by every caller.
     */
    private static WydatkiPanel instance;

    /**
     * The first call runs the whole constructor: model reading, component creation, loading and
     * relabelling. Later calls return the same panel and do not re-read the model, even if the
     * document changed meanwhile.
     */
    public static WydatkiPanel getInstance() {
        if (instance == null) {
            instance = new WydatkiPanel();
        }
        return instance;
    }

    /**
     * Konstruktor panelu
     */
    private WydatkiPanel() {
        super();
        // menuPosition and tabPosition are stamped on every ValidationResult produced in
        // registerValidationRules, so each reported problem points back to this panel.
        menuPosition = 2;
        tabPosition = 4;

        // The document type is read once, when the singleton is first built, so the model must
        // already hold its type before the first getInstance call; a later type change is not
        // picked up here.
        Model model = Model.getInstance();
        // Kept for wyznaczPodsHRF, which picks its summary rows by comparing this exact string.
        // The percentage checks and labels ask Model directly instead.
        docType = model.getDocumentType();
        danePodst = model.getDanePodstawowe();
        // Exactly one of dane, dane12b and dane12c is assigned here. is12C is tested first, then
        // is12B, then is12A, and everything else falls to the general TWydatki data.
        if (model.is12C()) {
            // 1.2.A data uses the same TWydatki12B type as 1.2.B and is stored in dane12b.
            dane12c = model.getWydatki12C();
        } else if (model.is12B()) {
            dane12b = model.getWydatki12B();
        } else if (model.is12A()) {
            dane12b = model.getWydatki12A();
        } else {
            dane = model.getWydatki();
        }
        // Kept so that szkoleniaTabPropertyChange can update the cross-financing topic shown in
        // the data panel without looking the singleton up each time.
        daneP = DanePanel.getInstance();
        conf = WODConf.getInstance();

        // Creates every component and listener. The loading, relabelling and hiding below all use
        // these fields, so none of that can run before this call.
        initComponents();

        // Id 35 is the same id under which registerValidationRules registers this panel's checks.
        naglowekSekcji1.setId(35);
        // When loading from a file the summary is assumed computed, then cleared if the first
        // summary row has a zero amount. Any exception while reading that row, such as an empty
        // array or a missing amount, also clears it.
        if (model.isInitializedFromFile()) {
            obliczPodsClick = true;
            if (model.is12C()) {
                // setData must run before sprProcenty below so the percentage fields are checked
                // against loaded values.
                setData(dane12c);
            } else if (model.is12B() || model.is12A()) {
                setData(dane12b);
            } else {
                setData(dane);
            }
            // The check below reads the summary rows just put into podsWydatekTab1 by setData. A
            // file whose first saved summary amount is zero therefore starts with the summary
            // marked as not computed.
            TPodsWydatki[] wyd = podsWydatekTab1.getXMLData();
            try {
                if (wyd[0].getKwota().doubleValue() == 0 && wyd[0] != null) {
                    obliczPodsClick = false;
                }
            } catch (Exception ex) {
                obliczPodsClick = false;
            }

        } else {
            // For a document not loaded from a file, setData is not called. Only the works table
            // receives an array, null, and obliczPodsClick stays false until the button succeeds.
            robotyTab.setXMLData(null);
        }

        // Colours the three percentage fields and sets their tooltips from the current values and
        // the applicant status in conf.
        sprProcenty();


        // These are the default table names. Several type blocks below override them together with
        // the matching heading labels, and a table name and its heading must be changed as a pair
        // to stay consistent.
        gruntyTab.setNazwa("1. Grunty");
        budynkiTab.setNazwa("2. Nieruchomości zabudowane (budynki, budowle i obiekty małej architektury)");
        robotyTab.setNazwa("3. Roboty i materiały budowlane");
        srodkiTab.setNazwa("4. Środki trwałe (inne niż wymienione w pkt. 1 i 2)");
        niematerialneTab.setNazwa("5. Wartości niematerialne i prawne");
        infrastrukturaTab.setNazwa("6. Infrastruktura slużąca do przyłączenia do najbliższej istniejącej sieci");
        // analizaTab and infrastrukturaTab both start as item 6. The infrastructure table is
        // hidden for every type except the 5.x ones, and the 5.x block renumbers analysis to 7, so
        // two visible item 6 headings never remain.
        analizaTab.setNazwa("6. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu");
        szkoleniaTab.setNazwa("7. Szkolenia");
        // The type blocks below run in order and later ones override earlier labels, so the 5.x,
        // 1.1.D2, 1.1.E and 1.1.A2 blocks take precedence over the first chain.
        if (model.is11A1()) {
            // For 1.1.A1 every table stays visible. Only the item 6 wording is widened, and
            // training is marked as cross-financing in both the heading and the table name.
            etykieta10.setText("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");
            analizaTab.setNazwa("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");

            etykieta15.setText("7. Szkolenia (cross-financing)");
            szkoleniaTab.setNazwa("7. Szkolenia (cross-financing)");
        } else if (model.is11C()) {
            etykieta10.setText("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");
            analizaTab.setNazwa("6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu");

            etykieta15.setText("7. Szkolenia (cross-financing)");
            szkoleniaTab.setNazwa("7. Szkolenia (cross-financing)");

            // 1.1.C matches 1.1.A1 except that the disadvantaged-workers checkbox is hidden.
            // setData can still tick it from a loaded file, and getMaxProcSzkolenia reads it
            // either way, so a hidden tick still raises the training cap.
            pracownicyTrudnaSyt.setVisible(false);
        } else if (model.is12C()) {
            // 1.2.C reuses gruntyTab for the promotion rows and budynkiTab for the other spending,
            // matching setData(TWydatki12C). etykieta1 and etykieta3 take the two titles, and the
            // original item headings are hidden.
            etykieta1.setText("Wydatki na promocje związane z udziałem w wydarzeniach gospodarczych");
            gruntyTab.setNazwa("Wydatki na promocje związane z udziałem w wydarzeniach gospodarczych");
            etykieta3.setText("Pozostałe wydatki związane z uczestnictwem przedsiębiorstw w wydarzeniach gospodarczych");
            budynkiTab.setNazwa("Pozostałe wydatki związane z uczestnictwem przedsiębiorstw w wydarzeniach gospodarczych");

            // The headings and tables of items 3 to 5 are hidden. Their sums still enter
            // updateSumy and wyznaczPods, so any rows they hold still count in the totals.
            etykieta2.setVisible(false);
            etykieta4.setVisible(false);
            etykieta5.setVisible(false);
            etykieta6.setVisible(false);
            robotyTab.setVisible(false);
            srodkiTab.setVisible(false);
            niematerialneTab.setVisible(false);
            etykieta7.setText("RAZEM");

            // The advisory block is hidden together with its amount, percentage, labels and
            // separator. The advisory percentage check in validation still runs for 1.2.C, but
            // sprProcAnaliza accepts any non-null value for the 1.2 types.
            etykieta10.setVisible(false);
            analizaTab.setVisible(false);
            analizaKwota.setVisible(false);
            analizaProcent.setVisible(false);
            etykieta11.setVisible(false);
            etykieta12.setVisible(false);
            etykieta13.setVisible(false);
            jSeparator3.setVisible(false);

            // The training block and its checkbox are hidden in the same way. For the 1.2 types
            // the training percentage is still required by sprCzyPodanoProcSzkolenia during
            // validation.
            etykieta15.setVisible(false);
            szkoleniaTab.setVisible(false);
            etykieta26.setVisible(false);
            etykieta27.setVisible(false);
            etykieta28.setVisible(false);
            pracownicyTrudnaSyt.setVisible(false);
            szkoleniaKwota.setVisible(false);
            szkoleniaProcent.setVisible(false);
            jSeparator2.setVisible(false);
        } else if (model.is12B() || model.is12A()) {
            // 1.2.B and 1.2.A show only gruntyTab under the promotion name. budynkiTab is hidden,
            // yet setData(TWydatki12B) still fills it from the other-spending array and
            // getWydatki12B writes it back.
            etykieta1.setVisible(false);
            gruntyTab.setNazwa("Wydatki na promocje związane z udziałem w wydarzeniach gospodarczych");
            etykieta3.setVisible(false);
            budynkiTab.setVisible(false);
            etykieta2.setVisible(false);
            etykieta4.setVisible(false);
            etykieta5.setVisible(false);
            etykieta6.setVisible(false);
            robotyTab.setVisible(false);
            srodkiTab.setVisible(false);
            niematerialneTab.setVisible(false);
            etykieta7.setText("RAZEM");

            etykieta10.setVisible(false);
            analizaTab.setVisible(false);
            analizaKwota.setVisible(false);
            analizaProcent.setVisible(false);
            etykieta11.setVisible(false);
            etykieta12.setVisible(false);
            etykieta13.setVisible(false);
            jSeparator3.setVisible(false);

            etykieta15.setVisible(false);
            szkoleniaTab.setVisible(false);
            etykieta26.setVisible(false);
            etykieta27.setVisible(false);
            etykieta28.setVisible(false);
            pracownicyTrudnaSyt.setVisible(false);
            szkoleniaKwota.setVisible(false);
            szkoleniaProcent.setVisible(false);
            jSeparator2.setVisible(false);
        }

        // Only the 5.x types show the infrastructure table and hide training. Every other type
        // hides infrastructure, which still enters all totals and the XML output.
        if (model.is51A() || model.is51B() || model.is53() || model.is51()) {

            analizaTab.setNazwa("7. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu");
            etykieta10.setText("7. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu");
            // The investment total label reads poz. 1-6 because for these types the visible
            // infrastructure table counts as item 6. registerValidationRules uses the same label
            // text for 5.x.
            etykieta7.setText("RAZEM (część inwestycyjna projektu) poz. 1-6 ");

            etykieta15.setVisible(false);
            szkoleniaTab.setVisible(false);
            etykieta26.setVisible(false);
            etykieta27.setVisible(false);
            etykieta28.setVisible(false);
            pracownicyTrudnaSyt.setVisible(false);
            szkoleniaKwota.setVisible(false);
            szkoleniaProcent.setVisible(false);
            jSeparator2.setVisible(false);
        } else {
            infrastrukturaTab.setVisible(false);
            etykieta16.setVisible(false);
        }

        // 1.1.D2 only renames items 6 and 7. It is tested after the first if-else chain, so it
        // overrides any label that chain set, although 1.1.D2 matches none of those branches in
        // that chain's tests.
        if (model.is11D2()) {
            analizaTab.setNazwa("6. Prace przygotowawcze");
            etykieta10.setText("6. Prace przygotowawcze");
            etykieta15.setText("7. Szkolenia (cross-financing)");
            szkoleniaTab.setNazwa("7. Szkolenia (cross-financing)");
        }
        // 1.1.E and 1.1.A2 hide items 1 to 3 and renumber fixed assets as item 1.
        if (model.is11E()) {
            etykieta1.setVisible(false);
            gruntyTab.setVisible(false);
            etykieta2.setVisible(false);
            etykieta3.setVisible(false);
            budynkiTab.setVisible(false);
            etykieta4.setVisible(false);
            robotyTab.setVisible(false);

            // Fixed assets and intangibles become items 1 and 2, and the total label reads poz.
            // 1-2. This matches the label registerValidationRules picks for 1.1.E and 1.1.A2.
            srodkiTab.setNazwa("1. Środki trwałe");
            etykieta5.setText("1. Środki trwałe");

            niematerialneTab.setNazwa("2. Wartości niematerialne i prawne");
            etykieta6.setText("2. Wartości niematerialne i prawne");
            etykieta7.setText("RAZEM (część inwestycyjna projektu) poz. 1-2 ");

            analizaTab.setNazwa("3. Usługi doradcze związane z realizacją projektu ");
            etykieta10.setText("3. Usługi doradcze związane z realizacją projektu ");

            etykieta15.setText("4. Szkolenia");

            szkoleniaTab.setNazwa("4. Szkolenia");
            // The checkbox is hidden for 1.1.E. Because the training cap for 1.1.E still follows
            // the checkbox, a tick loaded from a file still applies.
            pracownicyTrudnaSyt.setVisible(false);
        }

        // This block repeats the 1.1.E block for 1.1.A2. The texts differ only in spacing inside
        // the item 3 name, and 1.1.A2 later gets flat caps in all three cap methods.
        if (model.is11A2()) {
            etykieta1.setVisible(false);
            gruntyTab.setVisible(false);
            etykieta2.setVisible(false);
            etykieta3.setVisible(false);
            budynkiTab.setVisible(false);
            etykieta4.setVisible(false);
            robotyTab.setVisible(false);

            srodkiTab.setNazwa("1. Środki trwałe");
            etykieta5.setText("1. Środki trwałe");

            niematerialneTab.setNazwa("2. Wartości niematerialne i prawne");
            etykieta6.setText("2. Wartości niematerialne i prawne");
            etykieta7.setText("RAZEM (część inwestycyjna projektu) poz. 1-2 ");

            analizaTab.setNazwa("3. Usługi doradcze związane z  realizacją projektu");
            etykieta10.setText("3. Usługi doradcze związane z  realizacją projektu");

            etykieta15.setText("4. Szkolenia");

            szkoleniaTab.setNazwa("4. Szkolenia");
            pracownicyTrudnaSyt.setVisible(false);
        }
    }

    /**
     * Ustawia dane panelu
     *
     */
    public void setData(TWydatki dane) {
        // Loading fires property events from the fields; initData keeps the percentage handlers
        // from treating them as edits.
        initData = true;
        // Every element read below, inwestycje, doradztwo and crossFinancing with their sums and
        // razem, is dereferenced without a null check. The infrastructure sum is the only
        // exception, so the loaded data must contain the others.
        TInwestycje inwestycje = dane.getInwestycje();
        // Each table first receives its rows and then the sums stored in the data. The sums are
        // taken as saved and are not recomputed from the rows at this point.
        gruntyTab.setXMLData(inwestycje.getGruntArray());
        budynkiTab.setXMLData(inwestycje.getNieruchomoscArray());
        robotyTab.setXMLData(inwestycje.getMaterialArray());
        srodkiTab.setXMLData(inwestycje.getSrodekTrwalyArray());
        niematerialneTab.setXMLData(inwestycje.getNiematerialneArray());
        infrastrukturaTab.setXMLData(inwestycje.getInfrastrukturaArray());

        TWydatekSuma suma = inwestycje.getSumaGrunt();
        gruntyTab.setSumaCalk(suma.getSumaCalk());
        gruntyTab.setSumaKwal(suma.getSumaKwal());

        suma = inwestycje.getSumaNieruchomosc();
        budynkiTab.setSumaCalk(suma.getSumaCalk());
        budynkiTab.setSumaKwal(suma.getSumaKwal());

        suma = inwestycje.getSumaMaterial();
        robotyTab.setSumaCalk(suma.getSumaCalk());
        robotyTab.setSumaKwal(suma.getSumaKwal());

        suma = inwestycje.getSumaSrodekTrwaly();
        srodkiTab.setSumaCalk(suma.getSumaCalk());
        srodkiTab.setSumaKwal(suma.getSumaKwal());

        suma = inwestycje.getSumaNiematerialne();
        niematerialneTab.setSumaCalk(suma.getSumaCalk());
        niematerialneTab.setSumaKwal(suma.getSumaKwal());

        // The infrastructure sum is optional in the data and is skipped when absent; the other
        // sums are read without a null check.
        suma = inwestycje.getSumaInfrastruktura();
        if (suma != null) {
            infrastrukturaTab.setSumaCalk(suma.getSumaCalk());
            infrastrukturaTab.setSumaKwal(suma.getSumaKwal());
        }

        // The investment totals, amount and percentage are loaded as saved. The poz1_5Proc value
        // event is ignored because initData is true, so no amount is recomputed; the constructor's
        // sprProcenty call colours the field afterwards.
        TWydatkiRazem razem = inwestycje.getRazem();
        poz1_5Calk.setValue(razem.getSumaCalk());
        poz1_5Kwal.setValue(razem.getSumaKwal());
        poz1_5Dof.setValue(razem.getKwotaDof());
        poz1_5Proc.setValue(razem.getProcDof());

        TDoradztwo doradztwo = dane.getDoradztwo();
        // The advisory table and its sums, amount and percentage are loaded the same way.
        // analizaProcentPropertyChange is also muted by initData here.
        analizaTab.setXMLData(doradztwo.getAnalizaArray());

        razem = doradztwo.getRazem();
        analizaTab.setSumaCalk(razem.getSumaCalk());
        analizaTab.setSumaKwal(razem.getSumaKwal());
        analizaKwota.setValue(razem.getKwotaDof());
        analizaProcent.setValue(razem.getProcDof());

        TCF cf = dane.getCrossFinancing();
        // Training rows are loaded before the checkbox is set, so the checkbox tick that
        // getMaxProcSzkolenia reads matches the file once loading ends.
        szkoleniaTab.setXMLData(cf.getSzkolenieArray());
        // Only the value T ticks the checkbox; anything else leaves it unticked.
        pracownicyTrudnaSyt.setSelected(cf.getPracCiezkaSyt() == TTakNie.T);

        razem = cf.getRazem();
        szkoleniaTab.setSumaCalk(razem.getSumaCalk());
        szkoleniaTab.setSumaKwal(razem.getSumaKwal());
        szkoleniaKwota.setValue(razem.getKwotaDof());
        szkoleniaProcent.setValue(razem.getProcDof());

        // The summary table receives the saved summary rows unchanged. wyznaczPods overwrites them
        // only when the summary button is pressed.
        podsWydatekTab1.setXMLData(dane.getPodsArray());

        //lista 'Zadań cząstkowych'
        Hashtable<String, String> zadania = new Hashtable<String, String>();
        // Rows from all eight tables are gathered in display order. For a task id used in several
        // tables, the name from the earliest table in this order is the one kept.
        List<WydatekData> wydatki = new ArrayList<WydatekData>();
        wydatki.addAll(gruntyTab.getData());
        wydatki.addAll(budynkiTab.getData());
        wydatki.addAll(robotyTab.getData());
        wydatki.addAll(srodkiTab.getData());
        wydatki.addAll(niematerialneTab.getData());
        wydatki.addAll(infrastrukturaTab.getData());
        wydatki.addAll(analizaTab.getData());
        wydatki.addAll(szkoleniaTab.getData());

        for (int i = 0; i < wydatki.size(); i++) {
            WydatekData o = wydatki.get(i);
            // Rows without a task id are skipped and add nothing to the task list. A row with an
            // id but no name registers the id with an empty name.
            String id = o.getIdZad();
            if (id != null) {
                String aux, nazwa = o.getZadanieNazwa();
                if (nazwa != null && !nazwa.isEmpty()) {
                    // Task names are expected as "Zadanie nr <number> <name>"; the prefix and
                    // everything up to the first space are cut off. Example: "Zadanie nr 3 Budowa
                    // hali" gives "Budowa hali". Without a space after the number the whole
                    // remainder is kept, and a name shorter than the prefix throws
                    // StringIndexOutOfBoundsException.
                    aux = nazwa.substring("Zadanie nr ".length());
                    int index = aux.indexOf(" ");
                    aux = aux.substring(index + 1);
                } else {
                    aux = "";
                }
                // The first name found for an id wins; later rows with the same id do not
                // overwrite it. aux is never null here, which Hashtable requires.
                if (!zadania.containsKey(id)) {
                    zadania.put(id, aux);
                }
            }
        }
        // The task dialog's list is replaced as a whole with the tasks found in the loaded rows.
        ZadanieDialog.setZadania(zadania);

        // Cleared at the end of loading, so later user edits of the percentage fields reach their
        // handlers again.
        initData = false;
    }

    /**
     * gruntyTab carries the promotion rows and budynkiTab the other rows; getWydatki12C must write
     * them back the same way round.
     */
    public void setData(TWydatki12C dane) {
        // Only the promotion tables, the investment totals and the summary rows are loaded. The
        // other tables, the advisory and training fields and the checkbox keep whatever they held
        // before.
        initData = true;

        TWydatkiPromocja promocja = dane.getWydatkiPromocja();
        gruntyTab.setXMLData(promocja.getPromocjaArray());
        budynkiTab.setXMLData(promocja.getPozostaleArray());

        TWydatekSuma suma = promocja.getSumaPromocja();
        gruntyTab.setSumaCalk(suma.getSumaCalk());
        gruntyTab.setSumaKwal(suma.getSumaKwal());

        suma = promocja.getSumaPozostale();
        budynkiTab.setSumaCalk(suma.getSumaCalk());
        budynkiTab.setSumaKwal(suma.getSumaKwal());

        // The promotion total is placed in the poz1_5 fields. The investment percentage handler
        // therefore computes the promotion amount, and the cap check skips it for the 1.2 types.
        TWydatkiRazem razem = promocja.getRazem();
        poz1_5Calk.setValue(razem.getSumaCalk());
        poz1_5Kwal.setValue(razem.getSumaKwal());
        poz1_5Dof.setValue(razem.getKwotaDof());
        poz1_5Proc.setValue(razem.getProcDof());

        podsWydatekTab1.setXMLData(dane.getPodsArray());

        //lista 'Zadań cząstkowych'
        Hashtable<String, String> zadania = new Hashtable<String, String>();
        List<WydatekData> wydatki = new ArrayList<WydatekData>();
        // Only gruntyTab and analizaTab rows are scanned for task names in this variant.
        wydatki.addAll(gruntyTab.getData());
        wydatki.addAll(analizaTab.getData());

        for (int i = 0; i < wydatki.size(); i++) {
            WydatekData o = wydatki.get(i);
            String id = o.getIdZad();
            if (id != null) {
                String aux, nazwa = o.getZadanieNazwa();
                if (nazwa != null && !nazwa.isEmpty()) {
                    aux = nazwa.substring("Zadanie nr ".length());
                    int index = aux.indexOf(" ");
                    aux = aux.substring(index + 1);
                } else {
                    aux = "";
                }
                if (!zadania.containsKey(id)) {
                    zadania.put(id, aux);
                }
            }
        }
        // The task dialog's list is replaced with tasks from gruntyTab and analizaTab only. For
        // the promotion types analizaTab is hidden, so the names come in practice from the
        // promotion table.
        ZadanieDialog.setZadania(zadania);

        initData = false;

    }

    /**
     * Used for both 1.2.B and 1.2.A data. The body is the same as setData(TWydatki12C) apart from
     * the parameter type, so a change to one should be matched in the other.
     */
    public void setData(TWydatki12B dane) {
        initData = true;

        TWydatkiPromocja promocja = dane.getWydatkiPromocja();
        gruntyTab.setXMLData(promocja.getPromocjaArray());
        budynkiTab.setXMLData(promocja.getPozostaleArray());

        TWydatekSuma suma = promocja.getSumaPromocja();
        gruntyTab.setSumaCalk(suma.getSumaCalk());
        gruntyTab.setSumaKwal(suma.getSumaKwal());

        suma = promocja.getSumaPozostale();
        budynkiTab.setSumaCalk(suma.getSumaCalk());
        budynkiTab.setSumaKwal(suma.getSumaKwal());

        TWydatkiRazem razem = promocja.getRazem();
        poz1_5Calk.setValue(razem.getSumaCalk());
        poz1_5Kwal.setValue(razem.getSumaKwal());
        poz1_5Dof.setValue(razem.getKwotaDof());
        poz1_5Proc.setValue(razem.getProcDof());

        podsWydatekTab1.setXMLData(dane.getPodsArray());

        //lista 'Zadań cząstkowych'
        Hashtable<String, String> zadania = new Hashtable<String, String>();
        List<WydatekData> wydatki = new ArrayList<WydatekData>();
        wydatki.addAll(gruntyTab.getData());
        wydatki.addAll(analizaTab.getData());

        for (int i = 0; i < wydatki.size(); i++) {
            WydatekData o = wydatki.get(i);
            String id = o.getIdZad();
            if (id != null) {
                String aux, nazwa = o.getZadanieNazwa();
                if (nazwa != null && !nazwa.isEmpty()) {
                    aux = nazwa.substring("Zadanie nr ".length());
                    int index = aux.indexOf(" ");
                    aux = aux.substring(index + 1);
                } else {
                    aux = "";
                }
                if (!zadania.containsKey(id)) {
                    zadania.put(id, aux);
                }
            }
        }
        ZadanieDialog.setZadania(zadania);

        initData = false;
    }

    /**
     * Zwraca dane panelu
     *
     * @return TWydatki
     */
    public TWydatki getWydatki() {
        // Builds a new TWydatki from the current table contents and field values at the time of
        // the call. Nothing is cached, so two calls with edits in between give different results.
        TWydatki res = TWydatki.Factory.newInstance();

        TInwestycje inwestycje = TInwestycje.Factory.newInstance();
        // All six investment tables are written, including those hidden for the current document
        // type, so rows in hidden tables still reach the XML.
        inwestycje.setGruntArray(gruntyTab.getXMLData());
        inwestycje.setNieruchomoscArray(budynkiTab.getXMLData());
        inwestycje.setMaterialArray(robotyTab.getXMLData());
        inwestycje.setSrodekTrwalyArray(srodkiTab.getXMLData());
        inwestycje.setNiematerialneArray(niematerialneTab.getXMLData());
        inwestycje.setInfrastrukturaArray(infrastrukturaTab.getXMLData());

        TWydatekSuma suma = TWydatekSuma.Factory.newInstance();
        suma.setSumaCalk(gruntyTab.getSumaCalk());
        suma.setSumaKwal(gruntyTab.getSumaKwal());
        inwestycje.setSumaGrunt(suma);

        suma.setSumaCalk(budynkiTab.getSumaCalk());
        suma.setSumaKwal(budynkiTab.getSumaKwal());
        inwestycje.setSumaNieruchomosc(suma);

        suma.setSumaCalk(robotyTab.getSumaCalk());
        suma.setSumaKwal(robotyTab.getSumaKwal());
        inwestycje.setSumaMaterial(suma);

        suma.setSumaCalk(srodkiTab.getSumaCalk());
        suma.setSumaKwal(srodkiTab.getSumaKwal());
        inwestycje.setSumaSrodekTrwaly(suma);

        suma.setSumaCalk(niematerialneTab.getSumaCalk());
        suma.setSumaKwal(niematerialneTab.getSumaKwal());
        inwestycje.setSumaNiematerialne(suma);

        suma.setSumaCalk(infrastrukturaTab.getSumaCalk());
        suma.setSumaKwal(infrastrukturaTab.getSumaKwal());
        inwestycje.setSumaInfrastruktura(suma);

        TWydatkiRazem razem = TWydatkiRazem.Factory.newInstance();
        razem.setSumaCalk(poz1_5Calk.getBigDecimal());
        razem.setSumaKwal(poz1_5Kwal.getBigDecimal());
        razem.setKwotaDof(poz1_5Dof.getBigDecimal());
        razem.setProcDof(poz1_5Proc.getBigDecimal());
        inwestycje.setRazem(razem);

        res.setInwestycje(inwestycje);

        // The advisory element gets the analysis rows, the table sums and the amount and
        // percentage fields as they stand, even if the percentage currently fails its cap.
        TDoradztwo doradztwo = TDoradztwo.Factory.newInstance();
        doradztwo.setAnalizaArray(analizaTab.getXMLData());

        razem.setSumaCalk(analizaTab.getSumaCalk());
        razem.setSumaKwal(analizaTab.getSumaKwal());
        razem.setKwotaDof(analizaKwota.getBigDecimal());
        razem.setProcDof(analizaProcent.getBigDecimal());
        doradztwo.setRazem(razem);

        res.setDoradztwo(doradztwo);

        // The training element gets the rows and the checkbox flag. The checkbox state written
        // here is the same one getMaxProcSzkolenia reads for the training cap.
        TCF cf = TCF.Factory.newInstance();
        cf.setSzkolenieArray(szkoleniaTab.getXMLData());
        // The flag is always written, as T or N.
        if (pracownicyTrudnaSyt.isSelected()) {
            cf.setPracCiezkaSyt(TTakNie.T);
        } else {
            cf.setPracCiezkaSyt(TTakNie.N);
        }

        razem.setSumaCalk(szkoleniaTab.getSumaCalk());
        razem.setSumaKwal(szkoleniaTab.getSumaKwal());
        razem.setKwotaDof(szkoleniaKwota.getBigDecimal());
        razem.setProcDof(szkoleniaProcent.getBigDecimal());
        cf.setRazem(razem);

        res.setCrossFinancing(cf);


        // The summary rows are written as last computed or loaded. Edits made since then, which
        // set changed, are not reflected in them until the button is pressed again.
        res.setPodsArray(podsWydatekTab1.getXMLData());

        return res;
    }

    /**
     * Zwraca dane panelu
     *
     * @return TWydatki12C
     */
    public TWydatki12C getWydatki12C() {
        // Writes only the promotion data and the summary. The investment tables 3 to 6, advisory,
        // training and the checkbox are not part of this type and are not written.
        TWydatki12C res = TWydatki12C.Factory.newInstance();

        TWydatkiPromocja promocja = TWydatkiPromocja.Factory.newInstance();
        // Mirror of setData(TWydatki12C): gruntyTab goes to promotion, budynkiTab to other
        // spending.
        promocja.setPromocjaArray(gruntyTab.getXMLData());
        promocja.setPozostaleArray(budynkiTab.getXMLData());

        TWydatekSuma suma = TWydatekSuma.Factory.newInstance();
        suma.setSumaCalk(gruntyTab.getSumaCalk());
        suma.setSumaKwal(gruntyTab.getSumaKwal());
        promocja.setSumaPromocja(suma);

        suma = TWydatekSuma.Factory.newInstance();
        suma.setSumaCalk(budynkiTab.getSumaCalk());
        suma.setSumaKwal(budynkiTab.getSumaKwal());
        promocja.setSumaPozostale(suma);

        TWydatkiRazem razem = TWydatkiRazem.Factory.newInstance();
        razem.setSumaCalk(poz1_5Calk.getBigDecimal());
        razem.setSumaKwal(poz1_5Kwal.getBigDecimal());
        razem.setKwotaDof(poz1_5Dof.getBigDecimal());
        razem.setProcDof(poz1_5Proc.getBigDecimal());
        promocja.setRazem(razem);

        res.setWydatkiPromocja(promocja);

        //podsumowanie
        res.setPodsArray(podsWydatekTab1.getXMLData());

        return res;
    }

    /**
     * Zwraca dane panelu
     *
     * @return TWydatki12B
     */
    public TWydatki12B getWydatki12B() {
        // Used for 1.2.B and 1.2.A alike. The body matches getWydatki12C apart from the result
        // type, so the two must be changed together.
        TWydatki12B res = TWydatki12B.Factory.newInstance();

        TWydatkiPromocja promocja = TWydatkiPromocja.Factory.newInstance();
        promocja.setPromocjaArray(gruntyTab.getXMLData());
        promocja.setPozostaleArray(budynkiTab.getXMLData());

        TWydatekSuma suma = TWydatekSuma.Factory.newInstance();
        suma.setSumaCalk(gruntyTab.getSumaCalk());
        suma.setSumaKwal(gruntyTab.getSumaKwal());
        promocja.setSumaPromocja(suma);

        suma = TWydatekSuma.Factory.newInstance();
        suma.setSumaCalk(budynkiTab.getSumaCalk());
        suma.setSumaKwal(budynkiTab.getSumaKwal());
        promocja.setSumaPozostale(suma);

        TWydatkiRazem razem = TWydatkiRazem.Factory.newInstance();
        razem.setSumaCalk(poz1_5Calk.getBigDecimal());
        razem.setSumaKwal(poz1_5Kwal.getBigDecimal());
        razem.setKwotaDof(poz1_5Dof.getBigDecimal());
        razem.setProcDof(poz1_5Proc.getBigDecimal());
        promocja.setRazem(razem);

        res.setWydatkiPromocja(promocja);

        //podsumowanie
        res.setPodsArray(podsWydatekTab1.getXMLData());

        return res;
    }

    /**
     * The percentage counts as missing when it is null, or when it is zero while the qualified
     * total is not; compareTo ignores scale, so 0 and 0.00 are both zero.
     */
    private boolean sprCzyPodanoProcPoz1_5() {
        BigDecimal zero = new BigDecimal(0).setScale(2);
        BigDecimal proc = poz1_5Proc.getBigDecimal();
        // kwal is compared without a null check, so the qualified total field must hold a value
        // whenever the percentage does.
        BigDecimal kwal = poz1_5Kwal.getBigDecimal();

        // Example: percentage 0.00 with qualified total 1000.00 returns false; percentage 0.00
        // with qualified total 0.00 returns true; percentage 30 returns true whatever the total.
        if (proc == null) {
            return false;
        } else if (kwal.compareTo(zero) != 0 && proc.compareTo(zero) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same rule as sprCzyPodanoProcPoz1_5, but the qualified total comes from the advisory table's
     * sum instead of a read-only field.
     */
    private boolean sprCzyPodanoProcAnaliza() {
        BigDecimal zero = new BigDecimal(0).setScale(2);
        BigDecimal proc = analizaProcent.getBigDecimal();
        BigDecimal kwal = analizaTab.getSumaKwal();

        if (proc == null) {
            return false;
        } else if (kwal.compareTo(zero) != 0 && proc.compareTo(zero) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same rule again, for the training percentage against the training table's qualified sum. The
     * disadvantaged-workers checkbox plays no part here.
     */
    private boolean sprCzyPodanoProcSzkolenia() {
        BigDecimal zero = new BigDecimal(0).setScale(2);
        BigDecimal proc = szkoleniaProcent.getBigDecimal();
        BigDecimal kwal = szkoleniaTab.getSumaKwal();

        if (proc == null) {
            return false;
        } else if (kwal.compareTo(zero) != 0 && proc.compareTo(zero) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sprawdza wartość procentową wnioskowanych dofinansowań
     */
    public void sprProcenty() {
        // Each check runs for its side effect on colour and tooltip, and the boolean results are
        // dropped. A null field returns false and keeps its previous colour.
        sprProcPoz1_5(poz1_5Proc.getBigDecimal());
        sprProcAnaliza(analizaProcent.getBigDecimal());
        sprProcSzkolenia(szkoleniaProcent.getBigDecimal());
    }

    /**
     * Cap for the investment part by applicant status code: 1 or 2 allow 60, 3 allows 50, 4 allows
     * 40, any other code 0. The promotion types and 1.1.A2 use a flat 50.
     */
    private BigDecimal getMaxProcPoz1_5(int s) {
        // The document type is taken from Model on each call rather than from docType, so both
        // sources must agree for the caps and labels to match.
        Model model = Model.getInstance();
        if (model.is12C() || model.is12B() || model.is12A() || model.is11A2()) {
            return new BigDecimal(50);
        } else {
            // Example: status 3 gives 50, so a requested 50.0000 passes in sprProcPoz1_5 and
            // 50.0001 turns the field red. wyznaczPods also uses this cap to work out the maximum
            // investment amount.
            switch (s) {
                case 1:
                    return new BigDecimal(60);
                case 2:
                    return new BigDecimal(60);
                case 3:
                    return new BigDecimal(50);
                case 4:
                    return new BigDecimal(40);
                default:
                    return new BigDecimal(0);
            }
        }
    }

    /**
     * Returns false for a null value without changing the field's colour. A value equal to the cap
     * passes, since only compareTo == 1 (strictly greater) is rejected.
     */
    private boolean sprProcPoz1_5(BigDecimal bd) {
        if (bd != null) {
            // The status code is read fresh from WODConf on each call, so changing the applicant
            // status elsewhere changes the cap at the next check without reloading this panel.
            int s = conf.getStatusPrzedsiebiorcyKod();
            Model model = Model.getInstance();
            // The promotion types skip the cap check entirely, so any non-null percentage passes;
            // 1.1.A2 is checked separately below.
            if (!model.is12C() && !model.is12B() && !model.is12A() && !model.is11A2()) {

                // Status code -1 means the applicant status has not been set; no cap can be
                // chosen, so the field is marked invalid.
                if (s == -1) {
                    poz1_5Proc.setBackground(Color.red);
                    poz1_5Proc.setToolTipText("Należy określić status wnioskodawcy w punkcie II.A.4. " +
                            "(zakładka Wnioskodawca -> Dane podstawowe)");
                    return false;
                } else {
                    // For 1.1.C with status 4 the limit is a fixed 40 with its own message.
                    if (s == 4 && model.is11C()) {
                        // getMaxProcPoz1_5(4) is also 40, so this 1.1.C branch changes only the
                        // tooltip wording. Example: 40.0000 passes and 40.0001 is rejected with
                        // the 40% message.
                        if (bd.compareTo(new BigDecimal(40)) == 1) {
                            poz1_5Proc.setBackground(Color.red);
                            poz1_5Proc.setToolTipText("Wielkość dofinansowania dla części inwestycyjnej projektu nie może przekroczyć 40%.");
                            return false;
                        }
                    } else {
                        // Example: status 1 gives a cap of 60, and a requested 61 turns the field
                        // red with a message naming 60%. An unknown status code gives a cap of 0,
                        // so any positive value fails.
                        BigDecimal prog = getMaxProcPoz1_5(s);
                        if (bd.compareTo(prog) == 1) {
                            poz1_5Proc.setBackground(Color.red);
                            poz1_5Proc.setToolTipText("Wielkość udziału nie może przekroczyć " +
                                    prog.toString() + "% całkowitych wydatków kwalifikowalnych.");
                            return false;
                        }
                    }
                }
            }
            // Reached with effect only for 1.1.A2, which the block above excluded. The cap is a
            // flat 50 whatever the status, and status -1 is not rejected for this type.
            if (model.is11A2()) {
                BigDecimal prog = getMaxProcPoz1_5(s);
                if (bd.compareTo(prog) == 1) {
                    poz1_5Proc.setBackground(Color.red);
                    poz1_5Proc.setToolTipText("Wielkość udziału nie może przekroczyć " +
                            prog.toString() + "% całkowitych wydatków kwalifikowalnych.");
                    return false;
                }
            }
            // On success the tooltip is copied from poz1_5Kwal, here and in the other two
            // percentage checks.
            poz1_5Proc.setBackground(Color.white);
            poz1_5Proc.setToolTipText(poz1_5Kwal.getToolTipText());
            return true;
        }
        return false;
    }

    /**
     * Advisory cap: 50 for status 1 to 3, 0 for status 4 and unknown codes, so any positive
     * advisory percentage fails for them. 1.1.A2 always allows 50.
     */
    private BigDecimal getMaxProcAnaliza(int s) {
        if (Model.getInstance().is11A2()) {
            return new BigDecimal(50);
        }
        switch (s) {
            case 1:
                return new BigDecimal(50);
            case 2:
                return new BigDecimal(50);
            case 3:
                return new BigDecimal(50);
            case 4:
                return new BigDecimal(0);
            default:
                return new BigDecimal(0);
        }
    }

    /**
     * Same pattern as sprProcPoz1_5 for the advisory percentage. The 1.2 types accept any non-null
     * value, status -1 is rejected, and the cap comes from getMaxProcAnaliza. Example: status 4
     * gives a cap of 0, so 10 turns the field red.
     */
    private boolean sprProcAnaliza(BigDecimal bd) {
        if (bd != null) {
            Model model = Model.getInstance();

            if (!model.is12C() && !model.is12B() && !model.is12A()) {
                int s = conf.getStatusPrzedsiebiorcyKod();
                if (s == -1) {
                    analizaProcent.setBackground(Color.red);
                    analizaProcent.setToolTipText("Należy określić status wnioskodawcy w punkcie II.A.4. " +
                            "(zakładka Wnioskodawca -> Dane podstawowe)");
                    return false;
                } else {
                    BigDecimal prog = getMaxProcAnaliza(s);
                    if (bd.compareTo(prog) == 1) {
                        analizaProcent.setBackground(Color.red);
                        analizaProcent.setToolTipText("Wielkość udziału nie może przekroczyć " +
                                prog.toString() + "% całkowitych wydatków kwalifikowalnych.");
                        return false;
                    }
                }
            }
            analizaProcent.setBackground(Color.white);
            analizaProcent.setToolTipText(poz1_5Kwal.getToolTipText());
            return true;
        }
        return false;
    }

    /**
     * The training cap rises when the disadvantaged-workers checkbox is ticked: 55/55/45/35
     * instead of 50/45/35/25 for status 1 to 4, and 0 for other codes. 1.1.A2 always allows 50.
     */
    private BigDecimal getMaxProcSzkolenia(int s) {
        if (Model.getInstance().is11A2()) {
            return new BigDecimal(50);
        }
        // The checkbox is read live. Example: status 2 with the box ticked gives 55, and 45
        // unticked, which is why toggling the box re-runs sprProcSzkolenia.
        if (pracownicyTrudnaSyt.isSelected()) {
            switch (s) {
                case 1:
                    return new BigDecimal(55);
                case 2:
                    return new BigDecimal(55);
                case 3:
                    return new BigDecimal(45);
                case 4:
                    return new BigDecimal(35);
                default:
                    return new BigDecimal(0);
            }

        } else {
            switch (s) {
                case 1:
                    return new BigDecimal(50);
                case 2:
                    return new BigDecimal(45);
                case 3:
                    return new BigDecimal(35);
                case 4:
                    return new BigDecimal(25);
                default:
                    return new BigDecimal(0);
            }
        }
    }

    /**
     * Sprawdza intensywność pomocy (szkolenia)
     */
    public boolean sprProcSzkolenia(BigDecimal bd) {
        // Public, unlike the other two checks, but the flow is the same as sprProcAnaliza: the 1.2
        // types pass any non-null value, status -1 is rejected, and otherwise the value is
        // compared with getMaxProcSzkolenia.
        if (bd != null) {
            Model m = Model.getInstance();
            if (!m.is12C() && !m.is12B() && !m.is12A()) {
                int s = conf.getStatusPrzedsiebiorcyKod();
                if (s == -1) {
                    szkoleniaProcent.setBackground(Color.red);
                    szkoleniaProcent.setToolTipText("Należy określić status wnioskodawcy w punkcie II.A.4. " +
                            "(zakładka Wnioskodawca -> Dane podstawowe)");
                    return false;
                } else {
                    BigDecimal prog = getMaxProcSzkolenia(s);
                    if (bd.compareTo(prog) == 1) {
                        szkoleniaProcent.setBackground(Color.red);
                        szkoleniaProcent.setToolTipText("Wielkość udziału nie może przekroczyć " +
                                prog.toString() + "% całkowitych wydatków kwalifikowalnych.");
                        return false;
                    }
                }
            }
            szkoleniaProcent.setBackground(Color.white);
            szkoleniaProcent.setToolTipText(poz1_5Kwal.getToolTipText());
            return true;
        }
        return false;
    }

    /**
     * Creates the components, gives them fixed texts and fonts, wires every listener and then
     * builds the GroupLayout. The constructor's type blocks later override some of these texts.
     */
    private void initComponents() {
        naglowekSekcji1 = new NaglowekSekcji();
        etykieta1 = new Etykieta();
        etykieta2 = new Etykieta();
        gruntyTab = new WydatekTab();
        gruntyTab.setRows(100);
        etykieta3 = new Etykieta();
        budynkiTab = new WydatekTab();
        budynkiTab.setRows(50);
        etykieta4 = new Etykieta();
        // The works table has its own type, WydatekRobotyTab. updateSumyRoboty and the validation
        // rule call methods that exist only on it.
        robotyTab = new WydatekRobotyTab();
        robotyTab.setRows(100);
        etykieta5 = new Etykieta();
        srodkiTab = new WydatekTab();
        srodkiTab.setRows(100);
        etykieta6 = new Etykieta();
        niematerialneTab = new WydatekTab();
        niematerialneTab.setRows(20);
        etykieta7 = new Etykieta();
        etykieta8 = new Etykieta();
        poz1_5Proc = new Number4Field();
        etykieta9 = new Etykieta();
        poz1_5Dof = new NumberField();
        // Only the advisory table is built with the true constructor flag. reloadWydatki also
        // sends the MSP status to this table alone.
        analizaTab = new WydatekTab(true);
        analizaTab.setRows(20);
        etykieta10 = new Etykieta();
        analizaKwota = new NumberField();
        analizaProcent = new Number4Field();
        etykieta11 = new Etykieta();
        etykieta12 = new Etykieta();
        etykieta13 = new Etykieta();
        etykieta14 = new Etykieta();
        etykieta15 = new Etykieta();
        szkoleniaTab = new WydatekTab();
        szkoleniaTab.setRows(20);
        jSeparator1 = new javax.swing.JSeparator();
        jSeparator2 = new javax.swing.JSeparator();
        jSeparator3 = new javax.swing.JSeparator();
        obliczBtn = new javax.swing.JButton();
        etykieta23 = new Etykieta();
        etykieta25 = new Etykieta();
        poz1_5Calk = new NumberField();
        poz1_5Kwal = new NumberField();
        etykieta26 = new Etykieta();
        etykieta27 = new Etykieta();
        szkoleniaProcent = new Number4Field();
        szkoleniaKwota = new NumberField();
        etykieta28 = new Etykieta();
        pracownicyTrudnaSyt = new CheckBox();
        podsWydatekTab1 = new PodsWydatekTab();
        infrastrukturaTab = new WydatekTab();
        infrastrukturaTab.setRows(100);
        etykieta16 = new Etykieta();

        etykieta1.setText("Część inwestycyjna projektu");
        etykieta1.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta2.setText("1. Grunty");
        etykieta2.setFont(new java.awt.Font("Tahoma", 1, 12));

        // Listener wiring: the land, buildings, works, fixed-asset, intangible and infrastructure
        // tables all report to poz1_5TabPropertyChange, while the advisory and training tables
        // have handlers of their own.
        gruntyTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta3.setText("2. "
                + "Nieruchomości zabudowane (budynki, budowle i obiekty małej architektury)");
        etykieta3.setFont(new java.awt.Font("Tahoma", 1, 12));

        budynkiTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta4.setText("3. Roboty i materiały budowlane  ");
        etykieta4.setFont(new java.awt.Font("Tahoma", 1, 12));

        robotyTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta5.setText("4. Środki trwałe (inne niż wymienione w pkt. 1 i 2)");
        etykieta5.setFont(new java.awt.Font("Tahoma", 1, 12));

        srodkiTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta6.setText("5. Wartości niematerialne i prawne ");
        etykieta6.setFont(new java.awt.Font("Tahoma", 1, 12));

        niematerialneTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        infrastrukturaTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5TabPropertyChange(evt);
            }
        });

        etykieta16.setText("6. Infrastruktura służąca do przyłączenia do najbliższej istniejącej sieci");
        etykieta16.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta7.setText("RAZEM (część inwestycyjna projektu) poz. 1-5 ");
        etykieta7.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta8.setText("Wielkość dofinansowania");

        // Each percentage field has two listeners. Losing focus only checks and colours it; a
        // value change also recomputes the amount and sets changed, unless initData is true.
        poz1_5Proc.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                poz1_5ProcFocusLost(evt);
            }
        });

        poz1_5Proc.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                poz1_5ProcPropertyChange(evt);
            }
        });

        etykieta9.setText("Kwota dofinansowania ");

        // The amount, total and qualified fields are derived from the tables and percentages, so
        // they are read-only.
        poz1_5Dof.setEditable(false);

        analizaTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                analizaTabPropertyChange(evt);
            }
        });

        etykieta10.setText("6. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu   ");
        etykieta10.setFont(new java.awt.Font("Tahoma", 1, 12));

        analizaKwota.setEditable(false);

        analizaProcent.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                analizaProcentFocusLost(evt);
            }
        });
        analizaProcent.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                analizaProcentPropertyChange(evt);
            }
        });

        etykieta11.setText("Wielkość dofinansowania");

        etykieta12.setText("Kwota dofinansowania");

        etykieta13.setText("%");

        etykieta14.setText("%");

        etykieta15.setText("7. Szkolenia ");
        etykieta15.setFont(new java.awt.Font("Tahoma", 1, 12));

        szkoleniaTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                szkoleniaTabPropertyChange(evt);
            }
        });

        obliczBtn.setText("Oblicz podsumowanie");
        // The button is the only place the summary, the HRF data and the deadlines are recomputed
        // together, and the only place changed is cleared.
        obliczBtn.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                obliczBtnActionPerformed(evt);
            }
        });

        etykieta23.setText("Wydatki całkowite");

        etykieta25.setText("Wydatki kwalifikowalne");

        poz1_5Calk.setEditable(false);

        poz1_5Kwal.setEditable(false);

        etykieta26.setText("Wielkość dofinansowania");

        etykieta27.setText("Kwota dofinansowania");

        szkoleniaProcent.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                szkoleniaProcentFocusLost(evt);
            }
        });
        szkoleniaProcent.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                szkoleniaProcentPropertyChange(evt);
            }
        });

        szkoleniaKwota.setEditable(false);

        etykieta28.setText("%");

        pracownicyTrudnaSyt.setText("Pracownicy znajdujący się w szczególnie niekorzystnej sytuacji lub niepełnosprawni");
        // Toggling the checkbox re-checks the training percentage, because the training cap
        // depends on it.
        pracownicyTrudnaSyt.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                pracownicyTrudnaSytActionPerformed(evt);
            }
        });

        // Every component must appear in both the horizontal and the vertical group, or
        // GroupLayout throws IllegalStateException when laying out.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontal arrangement: tables, separators and headings span the width between container
        // gaps. The label-and-field blocks sit at the left with a wide preferred trailing gap
        // after them.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(podsWydatekTab1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(106, 106, 106))
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(etykieta15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(700, Short.MAX_VALUE))
                .addGroup(javax.swing.GroupLayout.Alignment.LEADING,
                        layout.createSequentialGroup().addContainerGap().addComponent(jSeparator2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup().addGap(10, 10, 10)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(analizaProcent, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(analizaKwota, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addContainerGap(450, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(analizaTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(412, Short.MAX_VALUE))
                .addGroup(javax.swing.GroupLayout.Alignment.LEADING,
                        layout.createSequentialGroup().addContainerGap().addComponent(jSeparator3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup().addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(layout.createSequentialGroup().addGap(10, 10, 10)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(etykieta8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(etykieta9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(poz1_5Calk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(poz1_5Kwal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(poz1_5Proc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(poz1_5Dof, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGroup(layout.createSequentialGroup().addGap(10, 10, 10)
                                        .addComponent(etykieta25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGroup(layout.createSequentialGroup().addGap(10, 10, 10)
                                        .addComponent(etykieta23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addContainerGap(595, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup().addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addComponent(niematerialneTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup().addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 571, Short.MAX_VALUE))
                                .addComponent(srodkiTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup().addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 673, Short.MAX_VALUE))
                                .addComponent(robotyTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup().addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(etykieta16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 571, Short.MAX_VALUE))
                                .addComponent(infrastrukturaTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(budynkiTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(397, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(gruntyTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(etykieta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(825, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup().addGap(10, 10, 10)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(etykieta26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(etykieta27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(szkoleniaProcent, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(szkoleniaKwota, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(etykieta28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addComponent(pracownicyTrudnaSyt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap(450, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jSeparator1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(obliczBtn)
                        .addContainerGap(746, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(szkoleniaTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap()));
        // Vertical order follows the form: header, investment tables, investment totals, advisory
        // block, training block with checkbox, button, then summary table. Most tables prefer 240
        // pixels and the summary 396. Components hidden by the constructor collapse, because
        // GroupLayout by default leaves no space for invisible ones.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(gruntyTab, javax.swing.GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(budynkiTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(robotyTab, 240, javax.swing.GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(srodkiTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(niematerialneTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(infrastrukturaTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(etykieta23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(poz1_5Calk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(etykieta25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(poz1_5Kwal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(etykieta8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(poz1_5Proc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(etykieta9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(poz1_5Dof, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jSeparator3, javax.swing.GroupLayout.PREFERRED_SIZE, 10, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(analizaTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(analizaProcent, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(analizaKwota, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jSeparator2, javax.swing.GroupLayout.PREFERRED_SIZE, 10, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(szkoleniaTab, javax.swing.GroupLayout.PREFERRED_SIZE, 240, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(pracownicyTrudnaSyt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(etykieta26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(szkoleniaProcent, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(etykieta28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(etykieta27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(szkoleniaKwota, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(18, 18, 18)
                        .addComponent(jSeparator1, javax.swing.GroupLayout.PREFERRED_SIZE, 10, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(obliczBtn, javax.swing.GroupLayout.PREFERRED_SIZE, 54, Short.MAX_VALUE)
                        .addGap(20, 20, 20)
                        .addComponent(podsWydatekTab1, javax.swing.GroupLayout.PREFERRED_SIZE, 396, Short.MAX_VALUE)
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
    }

    /**
     * The training cap depends on this checkbox, so the training percentage is checked again
     * whenever it is toggled.
     */
    private void pracownicyTrudnaSytActionPerformed(java.awt.event.ActionEvent evt) {
        //szkolenia
        BigDecimal proc = szkoleniaProcent.getBigDecimal();
        sprProcSzkolenia(proc);
        // Only the check and colouring run here. szkoleniaKwota keeps its value until the training
        // percentage or the training table fires again, yet the toggle still counts as an edit.
        setChanged(true);
    }

    /**
     * Losing focus only recolours the field and sets its tooltip. It neither recomputes the amount
     * nor marks the panel changed.
     */
    private void poz1_5ProcFocusLost(java.awt.event.FocusEvent evt) {
        BigDecimal proc = poz1_5Proc.getBigDecimal();
        sprProcPoz1_5(proc);
    }

    /**
     * Kept for the TWydatki, TWydatki12B and TWydatki12C loaders; without the initData guard,
     * loading values would set changed and recompute amounts.
     */
    private void poz1_5ProcPropertyChange(java.beans.PropertyChangeEvent evt) {
        //uzywam 'initData', poniewaz przekazanie danych do panelu powoduje pojawienie się eventu
        if (!initData) {
            // Only the field's 'value' property leads to recalculation. Other property events from
            // the component pass through with no effect.
            if (evt.getPropertyName().equals("value")) {
                BigDecimal kwal = poz1_5Kwal.getBigDecimal();
                BigDecimal proc = poz1_5Proc.getBigDecimal();
                // An empty percentage is written back as 0 at scale 4, so the field shows zero and
                // the amount is computed from zero.
                if (proc == null) {
                    poz1_5Proc.setValue(new BigDecimal(0).setScale(4));
                    proc = new BigDecimal(0).setScale(4);
                }
                sprProcPoz1_5(proc);
                // The amount is stored even when the cap check above fails. updateSumy and
                // poz1_5TabPropertyChange instead keep the old amount in that case.
                poz1_5Dof.setValue(MathUtils.amount(kwal, proc));
                setChanged(true);
            }
        }
    }

    /**
     * Pushes a task rename to all eight tables, whichever table raised it, so every row that
     * shares the task id shows the new name.
     */
    private void updateNazwyZadan(String id, String nazwa) {
        gruntyTab.updateNazwyZad(id, nazwa);
        budynkiTab.updateNazwyZad(id, nazwa);
        robotyTab.updateNazwyZad(id, nazwa);
        srodkiTab.updateNazwyZad(id, nazwa);
        niematerialneTab.updateNazwyZad(id, nazwa);
        infrastrukturaTab.updateNazwyZad(id, nazwa);
        analizaTab.updateNazwyZad(id, nazwa);
        szkoleniaTab.updateNazwyZad(id, nazwa);
    }

    /**
     * Public hook for other panels. It delegates to the works table's tableChangedRecznie, and any
     * 'suma' event that table fires goes through poz1_5TabPropertyChange as usual.
     */
    public void updateSumyRoboty() {
        robotyTab.tableChangedRecznie();
    }

    public void updateRobotyKosztorys() {
        // The works table receives its own XML back; initData is not set here, so events it fires
        // reach the handlers and mark the panel changed.
        robotyTab.setXMLData(robotyTab.getXMLData());
    }

    /**
     * Same recalculation as the "suma" branch of poz1_5TabPropertyChange, but without marking the
     * panel changed.
     */
    public void updateSumy() {
        // Example: land qualified 1000.00 and fixed assets 500.00, with the other tables at 0,
        // give poz1_5Kwal 1500.00. Hidden tables are added too.
        BigDecimal suma1 = new BigDecimal(0);
        BigDecimal suma2 = new BigDecimal(0);
        suma1 = suma1.add(gruntyTab.getSumaCalk());
        suma1 = suma1.add(budynkiTab.getSumaCalk());
        suma1 = suma1.add(robotyTab.getSumaCalk());
        suma1 = suma1.add(srodkiTab.getSumaCalk());
        suma1 = suma1.add(niematerialneTab.getSumaCalk());
        suma1 = suma1.add(infrastrukturaTab.getSumaCalk());
        suma2 = suma2.add(gruntyTab.getSumaKwal());
        suma2 = suma2.add(budynkiTab.getSumaKwal());
        suma2 = suma2.add(robotyTab.getSumaKwal());
        suma2 = suma2.add(srodkiTab.getSumaKwal());
        suma2 = suma2.add(niematerialneTab.getSumaKwal());
        suma2 = suma2.add(infrastrukturaTab.getSumaKwal());
        poz1_5Calk.setValue(suma1);
        poz1_5Kwal.setValue(suma2);
        BigDecimal procent = poz1_5Proc.getBigDecimal();
        // An empty percentage or one of 0 or -1 leaves the amount field untouched, and an amount is
        // stored only when the percentage passes its cap, otherwise the previous amount stays.
        if (procent != null && procent.compareTo(new BigDecimal(0)) != 0 && procent.compareTo(new BigDecimal(-1)) != 0) {
            if (sprProcPoz1_5(procent)) {
                poz1_5Dof.setValue(MathUtils.amount(suma2, procent));
            }
        }
    }

    /**
     * Shared by all six investment tables. Any sum change rebuilds both investment totals from all
     * six tables, not just the one that fired.
     */
    private void poz1_5TabPropertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("suma")) {

            setChanged(true);
            // From here on the steps are the same as updateSumy. The only difference is the
            // changed flag set just above.
            BigDecimal suma1 = new BigDecimal(0);
            BigDecimal suma2 = new BigDecimal(0);
            suma1 = suma1.add(gruntyTab.getSumaCalk());
            suma1 = suma1.add(budynkiTab.getSumaCalk());
            suma1 = suma1.add(robotyTab.getSumaCalk());
            suma1 = suma1.add(srodkiTab.getSumaCalk());
            suma1 = suma1.add(niematerialneTab.getSumaCalk());
            suma1 = suma1.add(infrastrukturaTab.getSumaCalk());
            suma2 = suma2.add(gruntyTab.getSumaKwal());
            suma2 = suma2.add(budynkiTab.getSumaKwal());
            suma2 = suma2.add(robotyTab.getSumaKwal());
            suma2 = suma2.add(srodkiTab.getSumaKwal());
            suma2 = suma2.add(niematerialneTab.getSumaKwal());
            suma2 = suma2.add(infrastrukturaTab.getSumaKwal());
            poz1_5Calk.setValue(suma1);
            poz1_5Kwal.setValue(suma2);
            BigDecimal procent = poz1_5Proc.getBigDecimal();
            if (procent != null && procent.compareTo(new BigDecimal(0)) != 0 && procent.compareTo(new BigDecimal(-1)) != 0) {
                if (sprProcPoz1_5(procent)) {
                    poz1_5Dof.setValue(MathUtils.amount(suma2, procent));
                }
            }



        }
        // For "nazwaZad" events the table passes the task id as the old value and the new name as
        // the new value; the rename is pushed to every table.
        if (evt.getPropertyName().equals("nazwaZad")) {
            setChanged(true);
            // The names are cast from the event values without a check, so tables must fire
            // 'nazwaZad' with String old and new values.
            String id = (String) evt.getOldValue();
            String nazwa = (String) evt.getNewValue();
            updateNazwyZadan(id, nazwa);
        }

        // Row-name and purchase-type edits leave the totals as they are, but they still mark the
        // panel as needing a new summary.
        if (evt.getPropertyName().equals("nazwaWyd")) {
            setChanged(true);
        }

        if (evt.getPropertyName().equals("typZakupu")) {
            setChanged(true);
        }
    }

    private void analizaProcentFocusLost(java.awt.event.FocusEvent evt) {
        BigDecimal proc = analizaProcent.getBigDecimal();
        sprProcAnaliza(proc);
    }

    /**
     * The advisory amount is computed from the advisory table's own qualified sum, not from the
     * investment total.
     */
    private void analizaProcentPropertyChange(java.beans.PropertyChangeEvent evt) {
        //uzywam 'initData', poniewaz przekazanie danych do panelu powoduje pojawienie się eventu
        if (!initData) {
            if (evt.getPropertyName().equals("value")) {
                BigDecimal kwal = analizaTab.getSumaKwal();
                BigDecimal proc = analizaProcent.getBigDecimal();
                // Unlike the investment percentage, an empty advisory or training percentage is
                // replaced with zero at scale 2.
                if (proc == null) {
                    analizaProcent.setValue(new BigDecimal(0).setScale(2));
                    proc = new BigDecimal(0).setScale(2);
                }
                sprProcAnaliza(proc);
                // As for the investment part, the amount is stored even when the cap check fails.
                // The field turns red, but the out-of-cap amount stays in analizaKwota.
                analizaKwota.setValue(MathUtils.amount(kwal, proc));
                setChanged(true);
            }
        }
    }

    /**
     * Unlike poz1_5TabPropertyChange, this handler has no initData guard and no cap gate on the
     * amount. A null percentage is passed to MathUtils.amount as it is.
     */
    private void analizaTabPropertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("suma")) {
            setChanged(true);
            BigDecimal kwal = analizaTab.getSumaKwal();
            BigDecimal proc = analizaProcent.getBigDecimal();
            sprProcAnaliza(proc);
            analizaKwota.setValue(MathUtils.amount(kwal, proc));
        }
        if (evt.getPropertyName().equals("nazwaZad")) {
            setChanged(true);
            String id = (String) evt.getOldValue();
            String nazwa = (String) evt.getNewValue();
            updateNazwyZadan(id, nazwa);
        }

        if (evt.getPropertyName().equals("nazwaWyd")) {
            setChanged(true);
        }

        if (evt.getPropertyName().equals("typZakupu")) {
            setChanged(true);
        }
    }

    private void szkoleniaProcentFocusLost(java.awt.event.FocusEvent evt) {
        BigDecimal proc = szkoleniaProcent.getBigDecimal();
        sprProcSzkolenia(proc);
    }

    private void szkoleniaProcentPropertyChange(java.beans.PropertyChangeEvent evt) {
        //uzywam 'initData', poniewaz przekazanie danych do panelu powoduje pojawienie się eventu
        if (!initData) {
            if (evt.getPropertyName().equals("value")) {
                // The training amount is computed from the training table's qualified sum. The
                // checkbox affects only the cap check, not this amount.
                BigDecimal kwal = szkoleniaTab.getSumaKwal();
                BigDecimal proc = szkoleniaProcent.getBigDecimal();
                if (proc == null) {
                    szkoleniaProcent.setValue(new BigDecimal(0).setScale(2));
                    proc = new BigDecimal(0).setScale(2);
                }
                sprProcSzkolenia(proc);
                szkoleniaKwota.setValue(MathUtils.amount(kwal, proc));
                setChanged(true);
            }
        }
    }

    /**
     * The cross-financing bookkeeping runs for every event from the training table except during
     * loading, not only for sum changes.
     */
    private void szkoleniaTabPropertyChange(java.beans.PropertyChangeEvent evt) {

        if (!initData) {
            // count is the number of rows the training table reports after the change that fired
            // this event, so deleting the last row moves into the empty branch.
            int count = szkoleniaTab.getData().size();
            // With training rows present, the cross-financing topic from conf is copied into both
            // the basic data and the data panel.
            if (count > 0) {
                // setCrossFinancing(true) is called in both branches, so the flag is true after
                // any training-table event outside loading, whether or not rows exist.
                conf.setCrossFinancing(true);

                String aux = conf.getTematCrossFinancing();
                // The same topic text from WODConf goes into the basic data, where it is saved
                // with the document, and into the data panel's display.
                danePodst.setTematCF(aux);
                daneP.setTematCF(aux);
            } else { // Zakladka szkolenia jest pusta:

                Model model = Model.getInstance();
                // With no training rows, listed types restore the topic in the data panel only if
                // also in the inner list; 1.1.E and 1.1.A2 pass the outer test but not the inner,
                // so their data panel is left as is. All other types get an empty topic.
                if (model.getDocumentType().equals("1.1.E") || model.getDocumentType().equals("1.1.A1") || model.getDocumentType().equals("1.1.A2") || model.getDocumentType().equals("1.1.D1") || model.getDocumentType().equals("1.1.D2") || model.getDocumentType().equals("1.1.C") || model.getDocumentType().equals("1.2.C") || model.getDocumentType().equals("1.2.B") || model.getDocumentType().equals("1.2.A")) {

                    if (model.getDocumentType().equals("1.1.A1") || model.getDocumentType().equals("1.1.D1") || model.getDocumentType().equals("1.1.D2") || model.getDocumentType().equals("1.1.C") || model.getDocumentType().equals("1.2.C") || model.getDocumentType().equals("1.2.B") || model.getDocumentType().equals("1.2.A") || model.getDocumentType().equals("5.1.A") || model.getDocumentType().equals("5.1.B") || model.getDocumentType().equals("5.3") || model.getDocumentType().equals("5.1")) {
                        daneP.setTematCF(conf.getTematCrossFinancing());
                    }
                } else {
                    daneP.setTematCF("");
                }

                conf.setCrossFinancing(true);
                // The topic element is removed from the basic data only when present.
                if (danePodst.isSetTematCF()) {
                    danePodst.unsetTematCF();
                }
            }
        }
        // This sum handling runs whether or not initData is set. A 'suma' event fired during
        // setData therefore also marks the panel changed.
        if (evt.getPropertyName().equals("suma")) {
            setChanged(true);
            BigDecimal kwal = szkoleniaTab.getSumaKwal();
            BigDecimal proc = szkoleniaProcent.getBigDecimal();
            sprProcSzkolenia(proc);
            szkoleniaKwota.setValue(MathUtils.amount(kwal, proc));
        }
        if (evt.getPropertyName().equals("nazwaZad")) {
            setChanged(true);
            String id = (String) evt.getOldValue();
            String nazwa = (String) evt.getNewValue();
            updateNazwyZadan(id, nazwa);
        }

        if (evt.getPropertyName().equals("nazwaWyd")) {
            setChanged(true);
        }

        if (evt.getPropertyName().equals("typZakupu")) {
            setChanged(true);
        }
    }

    /**
     * Fills the expense summary table: totals, incurred costs, progress, category shares,
     * requested percentage and leverage. Category shares use the combined qualified total of all
     * three parts.
     */
    private void wyznaczPods() {

        // The status code sets the three maximum amounts below through the same cap methods the
        // field checks use. With status -1 the status-based caps come out as 0.
        int s = conf.getStatusPrzedsiebiorcyKod();
        BigDecimal kwal1_5 = poz1_5Kwal.getBigDecimal();
        BigDecimal dof1_5 = poz1_5Dof.getBigDecimal();
        //mozliwa kwota dofinansowania
        BigDecimal maxDof1_5 = MathUtils.amount(kwal1_5, getMaxProcPoz1_5(s));
        BigDecimal kwalAnalizy = analizaTab.getSumaKwal();
        BigDecimal dofAnalizy = analizaKwota.getBigDecimal();
        BigDecimal maxDofAnalizy = MathUtils.amount(kwalAnalizy, getMaxProcAnaliza(s));
        BigDecimal kwalCF = szkoleniaTab.getSumaKwal();
        BigDecimal dofCF = szkoleniaKwota.getBigDecimal();
        BigDecimal maxDofCF = MathUtils.amount(kwalCF, getMaxProcSzkolenia(s));
        // Hidden tables still count: every total here adds all categories, whatever the document
        // type shows.
        BigDecimal calk = new BigDecimal(0).setScale(2);
        // poz1_5Calk holds the sum of the six investment tables as last set by updateSumy or
        // poz1_5TabPropertyChange. The advisory and training totals are taken straight from their
        // tables.
        calk = calk.add(poz1_5Calk.getBigDecimal());
        calk = calk.add(analizaTab.getSumaCalk());
        calk = calk.add(szkoleniaTab.getSumaCalk());
        podsWydatekTab1.setSumaCalk(calk);
        BigDecimal kwal = new BigDecimal(0).setScale(2);
        kwal = kwal.add(kwal1_5);
        kwal = kwal.add(kwalAnalizy);
        kwal = kwal.add(kwalCF);
        podsWydatekTab1.setSumaKwal(kwal);

        //sumy poniesionych kosztow
        BigDecimal poniesioneGrunty = gruntyTab.getSumaPoniesionychKosztow();
        BigDecimal poniesioneBudynki = budynkiTab.getSumaPoniesionychKosztow();
        BigDecimal poniesioneRoboty = robotyTab.getSumaPoniesionychKosztow();
        BigDecimal poniesioneSrodki = srodkiTab.getSumaPoniesionychKosztow();
        BigDecimal poniesioneNiematerialne = niematerialneTab.getSumaPoniesionychKosztow();
        BigDecimal poniesioneInfrastruktura = infrastrukturaTab.getSumaPoniesionychKosztow();
        BigDecimal poniesioneAnalizy = analizaTab.getSumaPoniesionychKosztow();
        BigDecimal poniesioneCF = szkoleniaTab.getSumaPoniesionychKosztow();

        BigDecimal poniesioneKosztaSuma = new BigDecimal(0).setScale(2);
        poniesioneKosztaSuma = poniesioneKosztaSuma.add(poniesioneGrunty);
        poniesioneKosztaSuma = poniesioneKosztaSuma.add(poniesioneBudynki);
        poniesioneKosztaSuma = poniesioneKosztaSuma.add(poniesioneRoboty);
        poniesioneKosztaSuma = poniesioneKosztaSuma.add(poniesioneSrodki);
        poniesioneKosztaSuma = poniesioneKosztaSuma.add(poniesioneNiematerialne);
        poniesioneKosztaSuma = poniesioneKosztaSuma.add(poniesioneInfrastruktura);
        poniesioneKosztaSuma = poniesioneKosztaSuma.add(poniesioneAnalizy);
        poniesioneKosztaSuma = poniesioneKosztaSuma.add(poniesioneCF);
        // ustawiamy kwotę poniesionych kosztów do panelu
        podsWydatekTab1.setSumaPoniesionychWydatkow(poniesioneKosztaSuma);

        // obliczamy stopień zaawansowania tego projektu na podstawie kwot 
        if (!kwal.equals(BigDecimal.ZERO)) {
            // Share of already incurred costs in the qualified total of all categories.
            BigDecimal stopienZaawansowania = MathUtils.perCent(kwal, poniesioneKosztaSuma);
            podsWydatekTab1.setStopienZaawansowaniaRealizacjiProjektu(stopienZaawansowania);
        }
        // The requested amount is the sum of the three amount fields as they stand, including any
        // amount stored while its percentage was over the cap.
        BigDecimal dof = new BigDecimal(0).setScale(2);
        dof = dof.add(dof1_5);
        dof = dof.add(dofAnalizy);
        dof = dof.add(dofCF);
        // obliczanie wielkości dofinansowania wyrażonego w procentach
        BigDecimal dofProc = new BigDecimal(0).setScale(4);
        dofProc = dofProc.add(dof);

        // Without a qualified total the division is skipped and the requested amount itself is
        // multiplied by 100. Example: dof 150000 and kwal 300000 give 0.5 at scale 10, then
        // 50.0000, then 50.00.
        if (kwal.compareTo(BigDecimal.ZERO) != 0) {
            dofProc = dofProc.divide(kwal, 10, RoundingMode.HALF_DOWN);
        }

        dofProc = dofProc.multiply(new BigDecimal(100).setScale(4));
        dofProc = dofProc.setScale(2, RoundingMode.HALF_DOWN);
        podsWydatekTab1.setWielkoscDofinansowaniaProc(dofProc);

        //procenty (poz. 1 Grunty i pozostale)
        BigDecimal procentGrunty = new BigDecimal(0).setScale(4);
        // Each share below is MathUtils.perCent of one category's qualified sum against the
        // combined total kwal. The scale-4 starting values are replaced by whatever perCent
        // returns.
        procentGrunty = MathUtils.perCent(kwal, gruntyTab.getSumaKwal());
        podsWydatekTab1.setProcGrunty(procentGrunty);
        // In the promotion document types gruntyTab holds the promotion rows (see
        // setData(TWydatki12C)), so the same percentage serves both rows.
        podsWydatekTab1.setProcPromocje(procentGrunty); //to samo, co procentGrunty

        //procenty (Cross-financing)
        BigDecimal procentCF = new BigDecimal(0).setScale(4);
        procentCF = MathUtils.perCent(kwal, szkoleniaTab.getSumaKwal());
        podsWydatekTab1.setProcCF(procentCF);

        //procenty (poz. 3 Wydatki budowlane)
        BigDecimal poz1_3 = new BigDecimal(0).setScale(2);
        // The construction spending figure covers items 1 to 3 together: land, buildings and
        // works. Both the amount and its share are written to the summary.
        poz1_3 = poz1_3.add(gruntyTab.getSumaKwal());
        poz1_3 = poz1_3.add(budynkiTab.getSumaKwal());
        poz1_3 = poz1_3.add(robotyTab.getSumaKwal());
        podsWydatekTab1.setKwotaRoboty(poz1_3);
        BigDecimal procentPoz1_3 = new BigDecimal(0).setScale(4);
        procentPoz1_3 = MathUtils.perCent(kwal, poz1_3);
        podsWydatekTab1.setProcRoboty(procentPoz1_3);

        //procenty (Doradztwo)
        BigDecimal procAnaliza = new BigDecimal(0).setScale(4);
        procAnaliza = MathUtils.perCent(kwal, analizaTab.getSumaKwal());
        podsWydatekTab1.setProcDoradztwo(procAnaliza);

        //procenty (Budynki)
        BigDecimal procBudynki = new BigDecimal(0).setScale(4);
        procBudynki = MathUtils.perCent(kwal, budynkiTab.getSumaKwal());
        podsWydatekTab1.setProcBudynki(procBudynki);

        //procenty (Wartości niematerialne i prawne)
        BigDecimal procNiematerialne = new BigDecimal(0).setScale(4);
        procNiematerialne = MathUtils.perCent(kwal, niematerialneTab.getSumaKwal());
        podsWydatekTab1.setProcNiematerialne(procNiematerialne);

        //procenty (Infrastruktura)
        BigDecimal procInfrastruktura = new BigDecimal(0).setScale(4);
        procInfrastruktura = MathUtils.perCent(kwal, infrastrukturaTab.getSumaKwal());
        podsWydatekTab1.setProcInfrastruktura(procInfrastruktura);

        //dzwignia finansowa
        if (!kwal.equals(new BigDecimal(0).setScale(2))) {

            System.out.println("*** Dźwignia finansowa");
            System.out.println("kwal. poz 1_5      " + kwal1_5);
            System.out.println("kwal. analizy      " + kwalAnalizy);
            System.out.println("kwal. szkolenia    " + kwalCF);
            System.out.println("dof. poz 1_5       " + dof1_5);
            System.out.println("dof. analizy       " + dofAnalizy);
            System.out.println("dof. szkolenia     " + dofCF);
            System.out.println("max dof. poz 1_5   " + maxDof1_5);
            System.out.println("max dof. analizy   " + maxDofAnalizy);
            System.out.println("max dof. szkolenia " + maxDofCF);

            BigDecimal sto = new BigDecimal(100).setScale(0);

            // kwota maksymalna przyslugujaca dofinansowania
            BigDecimal maxDof = new BigDecimal(0).setScale(2);
            // The maximum aid is the sum of the three per-part maxima computed at the top of this
            // method from the status-based caps.
            maxDof = maxDof.add(maxDof1_5);
            maxDof = maxDof.add(maxDofAnalizy);
            maxDof = maxDof.add(maxDofCF);
            System.out.println("Wielkość dofinansowania (PLN) " + maxDof);
            System.out.println("Max. kwota dofinansowania (PLN) " + WODConf.PROG_KWOTA_DOFINANSOWANIA_MAX);

            //sprawdzanie, czy przedsiebiorca otrzymal pomoc de minimis
            BigDecimal otrzymanaPomoc = new BigDecimal(0);
            // If the de minimis panel cannot supply its total, any exception is swallowed and aid
            // already received counts as 0.
            try {
                otrzymanaPomoc = PomocPanel.getInstance().getRazemPomoc();
            } catch (Exception ex) {
            }

            System.out.println("Otrzymana wielkość de minimis (PLN) " + otrzymanaPomoc);

            // Available aid is the de minimis ceiling minus aid already received, but never more
            // than the sum of the three category maxima. Example: ceiling well above need, maxDof
            // 60000 gives przyslugujacaPomoc 60000.
            BigDecimal przyslugujacaPomoc = WODConf.PROG_KWOTA_DOFINANSOWANIA_MAX.subtract(otrzymanaPomoc);

            if (przyslugujacaPomoc.compareTo(maxDof) > 0) {
                przyslugujacaPomoc = maxDof;
            }

            System.out.println("Przysługująca wielkość dofinansowania (PLN) " + przyslugujacaPomoc);

            BigDecimal przyslugujacaPomocProcent = new BigDecimal(0);

            try {
                // The available aid is expressed as a percentage of the qualified total and then
                // capped at 50 for every document type; only this displayed percentage is capped,
                // while minWkladWlasny below uses the uncapped amount. An arithmetic failure
                // leaves it at 0.
                przyslugujacaPomocProcent = przyslugujacaPomoc.divide(kwal, 10, BigDecimal.ROUND_HALF_DOWN).multiply(sto);
            } catch (Exception ex) {
            }

            if (przyslugujacaPomocProcent.compareTo(new BigDecimal(50)) > 0) {
                przyslugujacaPomocProcent = new BigDecimal(50);
            }

            System.out.println("Przysługująca wielkość dofinansowania (%) " + przyslugujacaPomocProcent);
            podsWydatekTab1.setPrzyslugujaceDodinansowanieProcent(przyslugujacaPomocProcent);

            //minimalny wkład własny
            BigDecimal minWkladWlasny = kwal.subtract(przyslugujacaPomoc);
            System.out.println("Min. wkład własny " + minWkladWlasny);

            //minimalny udział procentowy wkładu własnego
            BigDecimal proc1 = new BigDecimal(0).setScale(2);
            // Example: 40000 of 100000 divides to 0.4000000000 at scale 10, and multiplying by 100
            // at scale 0 gives 40.0000000000.
            if (!minWkladWlasny.equals(BigDecimal.ZERO)) {
                proc1 = minWkladWlasny.divide(kwal, 10, BigDecimal.ROUND_HALF_DOWN).multiply(sto);
            }

            System.out.println("Udział procentowy min. wkładu własnego " + proc1);

            // kwota dofinansowania wnioskowana przez przedsiebiorce
            System.out.println("Wnioskowana kwota dofinansowania (PLN) " + dof);
            podsWydatekTab1.setKwotaDof(dof);

            //deklarowany wkład własny
            BigDecimal wkladWlasny = new BigDecimal(0).setScale(2);
            // The declared own contribution is, for each part, its qualified total minus its
            // requested amount, summed over the three parts. Example: 100000 qualified with 50000
            // requested gives 50000.
            wkladWlasny = wkladWlasny.add(kwal1_5.subtract(dof1_5));
            wkladWlasny = wkladWlasny.add(kwalAnalizy.subtract(dofAnalizy));
            wkladWlasny = wkladWlasny.add(kwalCF.subtract(dofCF));

            System.out.println("Deklarowany wkład własny " + wkladWlasny);

            //udzial procentowy deklarowanego wkładu własnego
            BigDecimal proc2 = wkladWlasny.divide(kwal, 10, BigDecimal.ROUND_HALF_DOWN).multiply(sto);
            System.out.println("Udział procentowy deklarowanego wkładu własnego " + proc2);


            //dżwignia finansowa
            BigDecimal dzwignia = (proc2.subtract(proc1)).setScale(2, BigDecimal.ROUND_HALF_DOWN);
            System.out.println("dźwignia " + dzwignia);

            podsWydatekTab1.setDzwignia(dzwignia.setScale(2, BigDecimal.ROUND_HALF_DOWN));

        } else {
            //kwal = zero
            podsWydatekTab1.setDzwignia(new BigDecimal(0).setScale(4));
        }

        podsWydatekTab1.repaint();
    }

    /**
     * Wylicza sumy do tabeli podsumowującej
     */
    private void wyznaczPodsHRF() {

        // Recomputes the same totals as wyznaczPods straight from the fields and tables instead of
        // reading them back from the summary table.
        BigDecimal kwal1_5 = poz1_5Kwal.getBigDecimal();
        BigDecimal dof1_5 = poz1_5Dof.getBigDecimal();
        BigDecimal kwalAnalizy = analizaTab.getSumaKwal();
        BigDecimal dofAnalizy = analizaKwota.getBigDecimal();
        BigDecimal kwalCF = szkoleniaTab.getSumaKwal();
        BigDecimal dofCF = szkoleniaKwota.getBigDecimal();

        BigDecimal calk = new BigDecimal(0).setScale(2);
        calk = calk.add(poz1_5Calk.getBigDecimal());
        calk = calk.add(analizaTab.getSumaCalk());
        calk = calk.add(szkoleniaTab.getSumaCalk());

        BigDecimal kwal = new BigDecimal(0).setScale(2);
        kwal = kwal.add(kwal1_5);
        kwal = kwal.add(kwalAnalizy);
        kwal = kwal.add(kwalCF);

        BigDecimal dof = new BigDecimal(0).setScale(2);
        dof = dof.add(dof1_5);
        dof = dof.add(dofAnalizy);
        dof = dof.add(dofCF);

        //procenty (poz. 1 Grunty i pozostale)
        BigDecimal kwalGrunty = gruntyTab.getSumaKwal();
        BigDecimal procentGrunty = new BigDecimal(0).setScale(2);
        procentGrunty = MathUtils.perCent(kwal, kwalGrunty);

        //procenty (Nieruchomosci)
        BigDecimal kwalNieruch = budynkiTab.getSumaKwal();
        BigDecimal procNieruch = new BigDecimal(0).setScale(2);
        procNieruch = MathUtils.perCent(kwal, kwalNieruch);

        //procenty (Cross-financing)
        BigDecimal procentCF = new BigDecimal(0).setScale(2);
        procentCF = MathUtils.perCent(kwal, kwalCF);

        //procenty (poz. 3 Wydatki budowlane)
        BigDecimal poz1_3 = new BigDecimal(0).setScale(2);
        poz1_3 = poz1_3.add(kwalGrunty);
        poz1_3 = poz1_3.add(budynkiTab.getSumaKwal());
        poz1_3 = poz1_3.add(robotyTab.getSumaKwal());
        BigDecimal procentPoz1_3 = new BigDecimal(0).setScale(2);
        procentPoz1_3 = MathUtils.perCent(kwal, poz1_3);

        //procenty (Doradztwo)
        BigDecimal procAnaliza = new BigDecimal(0).setScale(2);
        procAnaliza = MathUtils.perCent(kwal, kwalAnalizy);

        //procenty (Wartości niematerialne i prawne)
        BigDecimal kwalNiematerialne = niematerialneTab.getSumaKwal();
        BigDecimal procNiematerialne = new BigDecimal(0).setScale(2);
        procNiematerialne = MathUtils.perCent(kwal, kwalNiematerialne);

        //procenty (Infrastruktura)
        BigDecimal kwalInfrastruktura = infrastrukturaTab.getSumaKwal();
        BigDecimal procInfrastruktura = new BigDecimal(0).setScale(2);
        procInfrastruktura = MathUtils.perCent(kwal, kwalInfrastruktura);

        //dane podsumowujace        
        HRFPanel hrfPanel = HRFPanel.getInstance();
        // HRFPanel receives the total, qualified and requested sums before its list of summary
        // rows.
        hrfPanel.setSumaCalkowita(calk, kwal, dof);

        List<PodsHRFData> data = new ArrayList<PodsHRFData>();

        // The summary rows and their labels depend on the exact docType string. 1.2.B and 1.2.A
        // get an empty list, and any type not named here falls to the last branch.
        if (docType.equals("1.1.D1") || docType.equals("1.1.D2")) {
            data.add(new PodsHRFData("\"Cross-financing\"", kwalCF, procentCF));
            data.add(new PodsHRFData("\"Grunty\"", kwalGrunty, procentGrunty));
            data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
            data.add(new PodsHRFData("\"Nieruchomości\"", kwalNieruch, procNieruch));
        } else if (docType.equals("1.1.C")) {
            data.add(new PodsHRFData("\"Cross-financing\"", kwalCF, procentCF));
            data.add(new PodsHRFData("\"Grunty\"", kwalGrunty, procentGrunty));
            data.add(new PodsHRFData("\"Wydatki budowlane\"", poz1_3, procentPoz1_3));
            data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
            data.add(new PodsHRFData("\"Wartości niematerialne i prawne\"",
                    kwalNiematerialne, procNiematerialne));
        } else if (docType.equals("1.2.C")) {
            // For 1.2.C, gruntyTab holds the promotion rows, so its share is reported under the
            // promotion label.
            data.add(new PodsHRFData("\"Promocja\"", kwalGrunty, procentGrunty));
        } else if (docType.equals("1.2.B") || docType.equals("1.2.A")) {
            // brak pozycji podsumowania
        } else if (docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3") || docType.equals("5.1")) {
            data.add(new PodsHRFData("\"Grunty\"", kwalGrunty, procentGrunty));
            data.add(new PodsHRFData("\"Nieruchomości\"", kwalNieruch, procNieruch));
            data.add(new PodsHRFData("\"Wydatki budowlane\"", poz1_3, procentPoz1_3));
            data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
            data.add(new PodsHRFData("\"Wartości niematerialne i prawne\"",
                    kwalNiematerialne, procNiematerialne));
            data.add(new PodsHRFData("\"Infrastruktura\"",
                    kwalInfrastruktura, procInfrastruktura));
        } else if (docType.equals("1.1.E")) {
            data.add(new PodsHRFData("\"Szkolenia\"", kwalCF, procentCF));
            data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
        } else if (docType.equals("1.1.A2")) {
            data.add(new PodsHRFData("\"Wartości niematerialne i prawne\"", kwalNiematerialne, procNiematerialne));
            data.add(new PodsHRFData("\"Szkolenia\"", kwalCF, procentCF));
            data.add(new PodsHRFData("\"Usługi doradcze\"", kwalAnalizy, procAnaliza));
        } else {
            data.add(new PodsHRFData("\"Cross-financing\"", kwalCF, procentCF));
            data.add(new PodsHRFData("\"Grunty\"", kwalGrunty, procentGrunty));
            data.add(new PodsHRFData("\"Nieruchomości\"", kwalNieruch, procNieruch));
            data.add(new PodsHRFData("\"Wydatki budowlane\"", poz1_3, procentPoz1_3));
            data.add(new PodsHRFData("\"Doradztwo\"", kwalAnalizy, procAnaliza));
        }

        hrfPanel.setPodsumowanie(data);

    }

    /**
     * Oblicza termin rozliczenia wydatków
     */
    public void ustawTerminy() {
        // Public entry that does not force; the flag is handed on to HRFUtil.prepareData.
        ustawTerminy(false);
    }

    /**
     * Failures while preparing deadlines are only printed; the deadline panel then keeps its
     * previous content.
     */
    public void ustawTerminy(boolean forceInit) {
        try {
            HRFUtil util = HRFUtil.getInstance();

            util.prepareData(forceInit);

            TerminyPanel terminyPanel = TerminyPanel.getInstance();
            // The rows and their sum are set one after the other. An exception from getTerminySuma
            // leaves the new rows in place with the old sum.
            terminyPanel.setData(util.getTerminy());
            terminyPanel.setSuma(util.getTerminySuma());

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Wylicza podsumowanie projektu
     */
    private void obliczBtnActionPerformed(java.awt.event.ActionEvent evt) {
        // msg stays null on success. Each failure picks a single error key, and the dialog shows
        // only that one.
        String msg = null;
        // Checks run in order: emptiness, table validity, then the three percentages. The first
        // failure stops the rest, so nothing is computed or cleared on failure.
        if (areTabsEmpty()) {
            msg = errorCode("error.emptyExpenses");
        } else if (!areTabsValid()) {
            msg = errorCode("error.notValidExpenses");
        } else {
            // Example: an investment qualified total of 1000.00 with percentage 0 fails
            // sprCzyPodanoProcPoz1_5 and yields error.emptyBailout without any summary.
            if (sprCzyPodanoProcPoz1_5() && sprCzyPodanoProcAnaliza() && sprCzyPodanoProcSzkolenia()) {
                // The summary is computed first, so remarks raised by the summary table can block
                // the HRF step.
                wyznaczPods();

                if (podsWydatekTab1.saUwagi()) {
                    msg = errorCode("error.notValidSummary");
                } else {
                    HRFUtil util = HRFUtil.getInstance();
                    // prepareData is called here without arguments, unlike ustawTerminy, which
                    // passes its forceInit flag.
                    util.prepareData();

                    HRFPanel hrfPanel = HRFPanel.getInstance();
                    TerminyPanel terminyPanel = TerminyPanel.getInstance();

                    // The HRF data, the deadlines and the deadline sum are refreshed together, all
                    // from the same prepareData run.
                    hrfPanel.setData(util.getHRF());
                    terminyPanel.setData(util.getTerminy());
                    terminyPanel.setSuma(util.getTerminySuma());

                    // Runs after hrfPanel.setData, so the totals and summary rows are written
                    // after the HRF data.
                    wyznaczPodsHRF();

                    //zresetowanie zmiennych
                    clearDelChangedID();
                    setChanged(false);
                    // Only this success path sets obliczPodsClick, which then stays true for the
                    // life of the panel; later edits are reported through changed instead.
                    obliczPodsClick = true;
                }
            } else {
                // All three percentages must be present, by the sprCzyPodano rules, before any
                // summary is computed.
                msg = errorCode("error.emptyBailout");
            }
        }
        if (msg != null) {
            showErrDialog(msg);
        }
    }

    /**
     * Works on the simplified cost-estimate lines, taken from the model or, when the model's list
     * is empty, from ZalacznikKosztorysPanel.
     */
    private boolean isValidOpisyRobotyBudowlane() {
        Model model = Model.getInstance();
        KosztorysUproszczonyTab tabKoszt = KosztorysUproszczonyTab.getInstance();
        TZalacznikKosztorysUproszczonyLista roboty = model.getZalacznikKosztorysUproszczony();
        // An empty list in the model falls back to the list currently held by the estimate
        // attachment panel.
        if (roboty.sizeOfZalacznikKosztorysUproszczonyArray() == 0) {
            roboty = ZalacznikKosztorysPanel.getInstance().getKosztorysUproszczonyLista();
        }
        for (int i = 0; i < roboty.sizeOfZalacznikKosztorysUproszczonyArray(); i++) {
            TZalacznikKosztorysUproszczonyLinia linia = roboty.getZalacznikKosztorysUproszczonyArray(i);
            // Only lines whose description the estimate table reports as editable, with a non-zero
            // gross or net price, reach the kind-text test. Any line failing that test makes the
            // whole result false.
            if (tabKoszt.isEditableOpis(linia.getLiczbaPorzadkowa())) {
                if (linia.getCenaBrutto().compareTo(BigDecimal.ZERO) != 0 || linia.getCenaNetto().compareTo(BigDecimal.ZERO) != 0) {
                    if (linia.getRodzaj().toLowerCase().indexOf("kryterium techniczne") < 0 || linia.getRodzaj().toLowerCase().indexOf("kryterium ekonomiczne") < 0 || linia.getRodzaj().toLowerCase().indexOf("kryterium funkcjonalne") < 0) {
                        return false;
                    }
                }

            }
        }
        return true;
    }

    /**
     * Przekazuje status MSP do tabeli analiz
     *
     * @param status
     */
    public void reloadWydatki(String status) {

        // Only the advisory table receives the status.
        this.analizaTab.updateMSPStatus(status);
    }

    private void showErrDialog(String msg) {
        // Modal error dialog over the main frame, with the title 'Błąd'. The message text comes
        // from errorCode.
        JOptionPane.showMessageDialog(MainFrame.getInstance(), msg, "Błąd", JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Thin wrappers around each table's isCorrect. What counts as correct is decided by the table.
     */
    private boolean isValidGruntyTab() {
        return gruntyTab.isCorrect();
    }

    private boolean isValidBudynkiTab() {
        return budynkiTab.isCorrect();
    }

    private boolean isValidRobotyTab() {
        return robotyTab.isCorrect();
    }

    private boolean isValidSrodkiTab() {
        return srodkiTab.isCorrect();
    }

    private boolean isValidNiematerialneTab() {
        return niematerialneTab.isCorrect();
    }

    private boolean isValidInfrastruktyraTab() {
        return infrastrukturaTab.isCorrect();
    }

    private boolean isValidAnalizaTab() {
        return analizaTab.isCorrect();
    }

    private boolean isValidSzkoleniaTab() {
        return szkoleniaTab.isCorrect();
    }

    /**
     * Only the fixed-asset, intangible, advisory and training tables are checked here; land,
     * buildings, works and infrastructure are not.
     */
    public boolean areTabsValid() {
        isValidSrodkiTab();
        isValidNiematerialneTab();
        isValidAnalizaTab();
        isValidSzkoleniaTab();

        return isValidSrodkiTab()
                && isValidNiematerialneTab() && isValidAnalizaTab() && isValidSzkoleniaTab();
    }

    private boolean isEmptyGruntyTab() {
        return gruntyTab.isEmpty();
    }

    private boolean isEmptyBudynkiTab() {
        return budynkiTab.isEmpty();
    }

    private boolean isEmptyRobotyTab() {
        return robotyTab.isEmpty();
    }

    private boolean isEmptySrodkiTab() {
        return srodkiTab.isEmpty();
    }

    private boolean isEmptyNiematerialneTab() {
        return niematerialneTab.isEmpty();
    }

    private boolean isEmptyInfrastrukturaTab() {
        return infrastrukturaTab.isEmpty();
    }

    private boolean isEmptyAnalizaTab() {
        return analizaTab.isEmpty();
    }

    private boolean isEmptySzkoleniaTab() {
        return szkoleniaTab.isEmpty();
    }

    /**
     * Empty means the fixed-asset, intangible, advisory and training tables all have no rows; the
     * other four tables are not consulted.
     */
    public boolean areTabsEmpty() {
        // Example: a document with only land rows counts as empty, and the summary button reports
        // error.emptyExpenses.
        if (isEmptySrodkiTab() && isEmptyNiematerialneTab()
                && isEmptyAnalizaTab() && isEmptySzkoleniaTab()) {
            return true;
        }
        return false;
    }

    /*
     * Zwraca listę ID zaznaczonych wierszy do usunięć.
     */
    public List<BigInteger> getDelWydID() {
        // Ids from all eight tables, concatenated in the fixed table order. Duplicates are not
        // removed.
        List<BigInteger> res = new ArrayList<BigInteger>();
        res.addAll(gruntyTab.getDelRowsID());
        res.addAll(budynkiTab.getDelRowsID());
        res.addAll(robotyTab.getDelRowsID());
        res.addAll(srodkiTab.getDelRowsID());
        res.addAll(niematerialneTab.getDelRowsID());
        res.addAll(infrastrukturaTab.getDelRowsID());
        res.addAll(analizaTab.getDelRowsID());
        res.addAll(szkoleniaTab.getDelRowsID());
        return res;
    }

    /*
     * Zwraca listę ID zmienionych wierszy.
     */
    public List<BigInteger> getChangedWydID(BigInteger lastId) {
        // lastId is passed unchanged to every table, and each table decides how it limits its own
        // result.
        List<BigInteger> res = new ArrayList<BigInteger>();
        res.addAll(gruntyTab.getChangedRowsID(lastId));
        res.addAll(budynkiTab.getChangedRowsID(lastId));
        res.addAll(robotyTab.getChangedRowsID(lastId));
        res.addAll(srodkiTab.getChangedRowsID(lastId));
        res.addAll(niematerialneTab.getChangedRowsID(lastId));
        res.addAll(infrastrukturaTab.getChangedRowsID(lastId));
        res.addAll(analizaTab.getChangedRowsID(lastId));
        res.addAll(szkoleniaTab.getChangedRowsID(lastId));
        return res;
    }

    /*
     * Czysci liste ID usunietych / zmienionych
     */
    private void clearDelChangedID() {
        // Called only after a successful summary, so the deleted and changed row ids collected by
        // the tables are cleared only then.
        gruntyTab.clearDelRowsID();
        budynkiTab.clearDelRowsID();
        robotyTab.clearDelRowsID();
        srodkiTab.clearDelRowsID();
        niematerialneTab.clearDelRowsID();
        infrastrukturaTab.clearDelRowsID();
        analizaTab.clearDelRowsID();
        szkoleniaTab.clearDelRowsID();

        gruntyTab.clearChangedRowsID();
        budynkiTab.clearChangedRowsID();
        robotyTab.clearChangedRowsID();
        srodkiTab.clearChangedRowsID();
        niematerialneTab.clearChangedRowsID();
        infrastrukturaTab.clearChangedRowsID();
        analizaTab.clearChangedRowsID();
        szkoleniaTab.clearChangedRowsID();
    }

    // metody zwracajace dane do poz. 1 - 6:
    public List<WydatekData> getGruntyData() {
        // These getters hand on whatever each table's getData returns, so callers see the rows as
        // the panel currently holds them.
        return gruntyTab.getData();
    }

    public List<WydatekData> getBudynkiData() {
        return budynkiTab.getData();
    }

    public List<WydatekData> getRobotyData() {
        return robotyTab.getData();
    }

    public List<WydatekData> getSrodkiData() {
        return srodkiTab.getData();
    }

    public List<WydatekData> getNiematerialneData() {
        return niematerialneTab.getData();
    }

    public List<WydatekData> getInfrastrukturaData() {
        return infrastrukturaTab.getData();
    }
    // metody zwracajace dane do poz. 7:

    public List<WydatekData> getAnalizyData() {
        return analizaTab.getData();
    }
    // metody zwracajace dane do poz. 8:

    public List<WydatekData> getSzkoleniaData() {
        return szkoleniaTab.getData();
    }

    /**
     * The percentage getters return the raw field values. Each may be null when its field is
     * empty, as the null checks in the handlers allow for.
     */
    public BigDecimal get15WielkoscDofinansowania() {
        return poz1_5Proc.getBigDecimal();
    }

    public BigDecimal getAnalizyWielkoscDofinansowania() {
        return analizaProcent.getBigDecimal();
    }

    public BigDecimal getCFWielkoscDofinansowania() {
        return szkoleniaProcent.getBigDecimal();
    }

    /**
     * This returns the same checkbox state that getMaxProcSzkolenia reads and getWydatki writes as
     * T or N.
     */
    public boolean getPracWTrudnejSyt() {
        return pracownicyTrudnaSyt.isSelected();
    }
    // GUI:
    private com.seltera.common.swing.components.NumberField analizaKwota;
    private com.seltera.common.swing.components.Number4Field analizaProcent;
    private com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab analizaTab;
    private com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab budynkiTab;
    private com.seltera.common.swing.components.Etykieta etykieta1;
    private com.seltera.common.swing.components.Etykieta etykieta10;
    private com.seltera.common.swing.components.Etykieta etykieta11;
    private com.seltera.common.swing.components.Etykieta etykieta12;
    private com.seltera.common.swing.components.Etykieta etykieta13;
    private com.seltera.common.swing.components.Etykieta etykieta14;
    private com.seltera.common.swing.components.Etykieta etykieta15;
    private com.seltera.common.swing.components.Etykieta etykieta2;
    private com.seltera.common.swing.components.Etykieta etykieta23;
    private com.seltera.common.swing.components.Etykieta etykieta25;
    private com.seltera.common.swing.components.Etykieta etykieta26;
    private com.seltera.common.swing.components.Etykieta etykieta27;
    private com.seltera.common.swing.components.Etykieta etykieta28;
    private com.seltera.common.swing.components.Etykieta etykieta3;
    private com.seltera.common.swing.components.Etykieta etykieta4;
    private com.seltera.common.swing.components.Etykieta etykieta5;
    private com.seltera.common.swing.components.Etykieta etykieta6;
    private com.seltera.common.swing.components.Etykieta etykieta7;
    private com.seltera.common.swing.components.Etykieta etykieta8;
    private com.seltera.common.swing.components.Etykieta etykieta9;
    private com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab gruntyTab;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JSeparator jSeparator3;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji1;
    private com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab niematerialneTab;
    private javax.swing.JButton obliczBtn;
    /**
     * The summary table is filled by wyznaczPods or by setData from saved rows. Its saUwagi gates
     * the HRF step, and its check feeds validation.
     */
    private com.seltera.dip.gwod2.ui.nowe.tablice.PodsWydatekTab podsWydatekTab1;
    /**
     * poz1_5Calk and poz1_5Kwal are written by updateSumy and the investment table handler, and
     * poz1_5Dof by the percentage handlers. All three are read-only for the user.
     */
    private com.seltera.common.swing.components.NumberField poz1_5Calk;
    private com.seltera.common.swing.components.NumberField poz1_5Dof;
    private com.seltera.common.swing.components.NumberField poz1_5Kwal;
    /**
     * The investment percentage is the only user input among the poz1_5 fields, and it drives
     * poz1_5Dof.
     */
    private com.seltera.common.swing.components.Number4Field poz1_5Proc;
    /**
     * Its state is read live by getMaxProcSzkolenia, loaded from the T or N value by setData and
     * written back by getWydatki.
     */
    private com.seltera.common.swing.components.CheckBox pracownicyTrudnaSyt;
    private com.seltera.dip.gwod2.ui.nowe.tablice.WydatekRobotyTab robotyTab;
    private com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab srodkiTab;
    private com.seltera.common.swing.components.NumberField szkoleniaKwota;
    private com.seltera.common.swing.components.Number4Field szkoleniaProcent;
    private com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab szkoleniaTab;
    /**
     * The infrastructure table is always created and wired. The constructor hides it, with
     * etykieta16, for every type except the 5.x ones.
     */
    private com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab infrastrukturaTab;
    private com.seltera.common.swing.components.Etykieta etykieta16;

    @Override
    public void registerValidationRules() {

        // Id 35 ties these rules to the section header given the same id in the constructor. Every
        // result is reported at this panel's menu and tab position.
        registerAction(35, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                // Collects every problem of the panel into one list, in a fixed order: emptiness,
                // table checks, the three percentages, the changed flag, the summary checks, then
                // the button reminder.
                List<ValidationResult> list = new ArrayList<ValidationResult>();

                Model model = Model.getInstance();
                // wyswietlic, jesli taby sa puste
                if (areTabsEmpty()) {
                    // Emptiness is reported but does not stop the table checks below, so an empty
                    // panel can yield several results at once.
                    list.add(new ValidationResult("Planowane wydatki", errorCode("error.emptyExpenses"), menuPosition, tabPosition));
                }

                //sprawdzenie gruntow
                for (ValidationResult validationResult : gruntyTab.check()) {
                    if (validationResult != null) {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }

                //sprawdzenie budynkow
                for (ValidationResult validationResult : budynkiTab.check()) {
                    if (validationResult != null) {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }

                //sprawdzenie robot budowlanych
                for (ValidationResult validationResult : robotyTab.check11D1()) {
                    if (validationResult != null) {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }

                //sprawdzenie srodkow trwalych
                for (ValidationResult validationResult : srodkiTab.check()) {
                    if (validationResult != null) {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }

                //sprawdzenie Wartosci niematerialnych i prawnych
                for (ValidationResult validationResult : niematerialneTab.check()) {
                    if (validationResult != null) {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }

                //sprawdzenie Infrastruktury
                for (ValidationResult validationResult : infrastrukturaTab.check()) {
                    if (validationResult != null) {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }

                //sprawdzenie analizy
                for (ValidationResult validationResult : analizaTab.check()) {
                    if (validationResult != null) {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }

                //sprawdzenie szkolen
                for (ValidationResult validationResult : szkoleniaTab.check()) {
                    if (validationResult != null) {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }

                // The label defaults to poz. 1-5 and is only used to title the percentage problems
                // below.
                String temp = "RAZEM (część inwestycyjna projektu) poz. 1-5";
                if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
                    temp = "RAZEM (część inwestycyjna projektu) poz. 1-6";
                }
                // These overrides run in order, so 1.1.E and 1.1.A2 take the "poz. 1-2" label even
                // after the 5.x check.
                if (model.is11E() || model.is11A2()) {
                    temp = "RAZEM (część inwestycyjna projektu) poz. 1-2";
                }
                // The 'missing' test comes first. A value that is present is then checked against
                // its cap, which also recolours the field as a side effect of validating.
                if (!sprCzyPodanoProcPoz1_5()) {
                    list.add(new ValidationResult(temp, "Nie podano wielkości dofinansowania.", menuPosition, tabPosition));
                } else if (!sprProcPoz1_5(poz1_5Proc.getBigDecimal())) {
                    list.add(new ValidationResult(temp, "Niepoprawna wartość wielkości dofinansowania.", menuPosition, tabPosition));
                }

                // The advisory label defaults to 'Prace przygotowawcze' for any type not named in
                // the chain below.
                temp = "Prace przygotowawcze";
                if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
                    temp = "7. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu";
                } else if (model.is11C() || model.is11A1()) {
                    temp = "6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem oraz usługi doradcze związane z realizacją projektu";
                } else if (model.is11E()) {
                    temp = "3. Usługi doradcze związane z realizacją projektu";
                } else if (model.is11A2()) {
                    temp = "3. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu";
                }
                if (!sprCzyPodanoProcAnaliza()) {
                    list.add(new ValidationResult(temp, "Nie podano wielkości dofinansowania.", menuPosition, tabPosition));
                } else if (!sprProcAnaliza(analizaProcent.getBigDecimal())) {
                    list.add(new ValidationResult(temp, "Niepoprawna wartość wielkości dofinansowania.", menuPosition, tabPosition));
                }

                // 1.1.A2 names training as item 4. Every other type, including those that hide the
                // training block, uses item 7.
                if (model.is11A2()) {
                    temp = "4. Szkolenia (cross-financing)";
                } else {
                    temp = "7. Szkolenia (cross-financing)";
                }

                if (!sprCzyPodanoProcSzkolenia()) {
                    list.add(new ValidationResult(temp, "Nie podano wielkości dofinansowania.", menuPosition, tabPosition));
                } else if (!sprProcSzkolenia(szkoleniaProcent.getBigDecimal())) {
                    list.add(new ValidationResult(temp, "Niepoprawna wartość wielkości dofinansowania.", menuPosition, tabPosition));
                }

                // Any edit since the last successful summary is reported, because changed is
                // cleared only by the summary button.
                if (isChanged()) {
                    list.add(new ValidationResult("Dane dot. wydatków",
                            "Dane dot. planowanych wydatków zostały zmodyfikowane należy przeliczyć podsumowanie.",
                            menuPosition, tabPosition));
                }

                // The summary table adds its own findings. These reflect the rows last computed or
                // loaded, not edits made since then.
                for (ValidationResult validationResult : podsWydatekTab1.check()) {
                    if (validationResult != null) {
                        validationResult.setMenuPosition(menuPosition);
                        validationResult.setTabPosition(tabPosition);
                        list.add(validationResult);
                    }
                }

                // False until the summary button succeeds, or when a loaded file's summary has a
                // zero or unreadable first amount.
                if (!obliczPodsClick) {
                    list.add(new ValidationResult("Oblicz podsumowanie", "Musi zostać obliczone podsumowanie.", menuPosition, tabPosition));
                }
                if (!model.is11C() && !model.is51A() && !model.is51B() && !model.is53() && !model.is51() && !model.is11D2() && !model.is11C()) {
                    if (model.is12C() || model.is12B() || model.is12A()) {
                        conf.getStatusPrzedsiebiorcyKod();
                    }
                } else {
                    conf.getStatusPrzedsiebiorcyKod();
                }
                // An empty list means this panel raised no problem.
                return list;
            }

        });
    }

}
