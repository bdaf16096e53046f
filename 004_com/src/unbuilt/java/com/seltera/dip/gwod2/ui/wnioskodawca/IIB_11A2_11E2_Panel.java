/*
 * Swing screen for the applicant's yes/no questions, each with an optional description: similar
 * publicly funded projects, quality certificates, internal quality management, R&D activity, a
 * website and Internet services. It serves several application variants held in the shared Model.
 * init takes the variant's data objects from Model, builds the widgets, then either loads stored
 * answers through the matching setDataB overload or sets default answers. It then hides and
 * relabels questions for the active variant. Each question widget fires "pytanie" property
 * changes, and a handler turns them into a T/N value plus a description on the data object chosen
 * by docType; the initData flag silences most handlers while loading. registerValidationRules
 * attaches checks to section ids 13, 71 and 72, which init assigns to the section headers.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11E;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Panel ekranu B_11A2, B_11E2
 *
 */
public class IIB_11A2_11E2_Panel extends AbstractPanel {

    private static final long serialVersionUID = 7716111370947604744L;

    /**
     * Variant code read once in init. The property-change handlers compare it with literals such
     * as "1.1.A2" or "1.2.B" to pick the data object to write, while init and the validators use
     * Model's is... predicates instead.
     */
    String docType;

    /**
     * Data objects for each variant, fetched from Model in init. The handlers change them in place
     * rather than building copies, and the validators read them back when validation runs.
     */
    TDaneWnioskodawcyB11A daneB_11A;
    TDaneWnioskodawcyB11C daneB_11C;
    TDaneWnioskodawcyB12C daneB_12C;
    /**
     * Also serves variant 1.2.A, which has no data type of its own on this screen.
     */
    TDaneWnioskodawcyB12B daneB_12B;

    /**
     * Used for variant 1.1.E. It is also read without any variant check by the website and
     * Internet handlers and by validation actions 71 and 72.
     */
    TDaneWnioskodawcyB11E daneB_11E;

    /**
     * True only while a setDataB overload copies stored values into the widgets. Handlers that
     * test it then skip writing back, so loading does not re-save each answer into the model.
     */
    boolean initData = false;

    /** Singleton */
    private static IIB_11A2_11E2_Panel instance = null;

    /**
     * Get IIB_11A2_11E2_Panel instance
     *
     * @return
     */
    public static IIB_11A2_11E2_Panel getInstance() {
        // Creates the panel on the first call and returns that same object on later calls, so
        // every caller shares one set of widgets and one set of data references read in init.
        if ( instance == null ) {
            instance = new IIB_11A2_11E2_Panel();
        }
        return instance;
    }

    @Override
    protected void init() {
        // Copied into every ValidationResult built below, so each message points the user to menu
        // position 1, tab 3.
        menuPosition = 1;
        tabPosition = 3;

        Model model = Model.getInstance();

        // Assigned only here, before any widget exists. If Model's document type changes after
        // init, this panel still uses the old value.
        docType = model.getDocumentType();

        // All five data objects are fetched whatever the variant is. Each later call decides which
        // one it actually reads or writes.
        daneB_11A = model.getDaneWnioskodawcyB11A();
        daneB_11C = model.getDaneWnioskodawcyB11C();
        daneB_12C = model.getDaneWnioskodawcyB12C();
        daneB_12B = model.getDaneWnioskodawcyB12B();
        daneB_11E = model.getDaneWnioskodawcyB11E();

        // The widgets must exist before the following lines set header ids, answers, visibility
        // and labels on them.
        initComponents();

        // Ids 13, 71 and 72 are the keys that registerValidationRules uses. This ties the first
        // question block, the website block and the Internet-services block to their checks.
        naglowekSekcji1.setId( 13 );
        naglowekSekcji2.setId( 14 );
        naglowekSekcji3.setId( 71 );
        naglowekSekcji4.setId( 72 );

        // A form loaded from a file gets its stored answers pushed into the widgets. Variants
        // 1.1.A1 and 1.1.A2 share daneB_11A, and 1.2.A reuses the 1.2.B overload and object. If no
        // predicate holds, nothing is loaded and the widgets keep their initial state.
        if ( model.isInitializedFromFile() ) {
            if ( model.is11A2() || model.is11A1() ) {
                setDataB( daneB_11A );
            } else if ( model.is11C() ) {
                setDataB( daneB_11C );
            } else if ( model.is12C() ) {
                setDataB( daneB_12C );
            } else if ( model.is12B() ) {
                setDataB( daneB_12B );
            } else if ( model.is12A() ) {
                setDataB( daneB_12B );
            } else if ( model.is11E() ) {
                setDataB( daneB_11E );
            }
        } else {
            // A new form starts each general question at answer 0. getProjekty and the handlers
            // turn any answer other than 1 into N.
            pytPodobneProjekty.setOdp( 0 );
            pytCertyfikat.setOdp( 0 );
            pytWSZJ.setOdp( 0 );
            pytBR.setOdp( 0 );
            pytStronaWWW.setOdp( 0 );
            pytUslugiInternet.setOdp( 0 );

            // The three B+R detail questions get a default only for 1.2.B, 1.2.A and 1.1.C, the
            // variants whose data types carry those fields.
            if ( model.is12B() || model.is12A() || model.is11C() ) {
                pytCertZJ.setOdp( 0 );
                pytPatLic.setOdp( 0 );
                pytPraceLW.setOdp( 0 );
            }
        }

        // Per-variant presentation. Each branch hides the B+R department block where the variant
        // lacks it and replaces question labels with that variant's numbering and certificate
        // wording. The first matching predicate wins, so 1.1.A2 and 1.1.E reach the final else,
        // which hides the three B+R detail questions.
        if (model.is11C()) {
            BRPanel.setVisible( false );
            naglowekSekcji2.setVisible( false );
            pytBR.setVisible( false );
            pytCertZJ.setVisible( true );
            // In 1.1.C pytCertZJ stays visible and is numbered 6.3, between the certificate
            // question and the internal quality-system question, while pytBR and its header are
            // hidden.
            pytPodobneProjekty.setText( "6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym\ncharakterze finansowany ze środków publicznych?" );
            pytCertyfikat.setText( "6.2 Czy Wnioskodawca posiada certyfikat jakości w przedsiębiorstwie zgodny z wymogami\nPN-EN ISO 9001:2009 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS 18001:2007 lub PN-N 18001:2004?" );
            pytCertZJ.setText( "6.3 Czy wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?" );
            pytWSZJ.setText( "6.4 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? " );
            pytPraceLW.setText( "6.5 Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?" );
            pytPatLic.setText( "6.6 Czy w wyniku prowadzonej dotychczas działalności B+R, Wnioskodawca uzyskał patent, lub inną formę własności przemysłowej?" );
        } else if (model.is12C()) {
            BRPanel.setVisible( false );
            naglowekSekcji2.setVisible( false );
            pytBR.setVisible( false );
            pytPodobneProjekty.setText( "6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym\ncharakterze finansowany ze środków publicznych?" );
            pytCertyfikat.setText( "6.2 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny z wymogami              \nPN-EN ISO 9001:2001 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS PN-N 18001:2004?" );
            pytWSZJ.setText( "6.3 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? " );
            pytCertZJ.setVisible( false );
            pytPraceLW.setVisible( false );
            pytPatLic.setVisible( false );
        } else if (model.is12A()) {
            BRPanel.setVisible( false );
            naglowekSekcji2.setVisible( false );
            pytBR.setVisible( false );
            pytPodobneProjekty.setText( "6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym\ncharakterze finansowany ze środków publicznych?" );
            pytCertyfikat.setText( "6.2 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny z wymogami               \nPN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami \nOHSAS PN-N 18001:2004?" );
            pytWSZJ.setText( "6.3 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? " );
            pytCertZJ.setVisible( false );
            pytPraceLW.setVisible( false );
            pytPatLic.setVisible( false );
        } else if (model.is12B()) {
            BRPanel.setVisible( false );
            naglowekSekcji2.setVisible( false );
            pytBR.setVisible( false );
            pytPodobneProjekty.setText( "6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym\ncharakterze finansowany ze środków publicznych?" );
            pytCertyfikat.setText( "6.2 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny z wymogami              \nPN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS PN-N 18001:2004?" );
            pytCertZJ.setText( "6.3 Czy Wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?" );
            pytWSZJ.setText( "6.4 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? " );
            pytPraceLW.setText( "6.6 Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?" );
            pytPatLic.setText( "6.5 Czy w wyniku prowadzonej dotychczas działalności B+R Wnioskodawca uzyskał patent, licencję lub inną formę własności przemysłowej?" );
        } else if (model.is11A1()) {
            pytCertZJ.setVisible( false );
            pytPraceLW.setVisible( false );
            pytPatLic.setVisible( false );

            pytCertyfikat.setText( "Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny  z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001 lub PN-N 18001?" );
        } else {
            //domyślnie ukrycie nieaktywnych ekranów.
            pytCertZJ.setVisible( false );
            // Reached by 1.1.A2, by 1.1.E and by any variant no predicate above matches.
            pytPraceLW.setVisible( false );
            pytPatLic.setVisible( false );
        }
        
        //dla 1.1.E ukrycie pytań o podobne projekty i dział B+R
        if (model.is11E()) {
            // Runs after the chain above. For 1.1.E it hides the similar-projects question with
            // its hint panel and the B+R department block, on top of the else branch's hiding.
            podobneProjektyPanel.setVisible( false );
            pytPodobneProjekty.setVisible( false );
            BRPanel.setVisible( false );
            naglowekSekcji2.setVisible( false );
            pytBR.setVisible( false );

            // 1.1.E also replaces the certificate label, because the chain above sent it to the
            // else branch, which sets no text.
            pytCertyfikat.setText( "Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny  z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001 lub PN-N 18001?" );
        }
    }


    @Override
    public void registerValidationRules() {
        // Captured once for the anonymous validators. They read this panel's daneB_ fields when
        // validation runs, so they see the latest values the handlers wrote.
        final Model model = Model.getInstance();

        // Checks for section 13. For the active variant it requires a T/N choice on the
        // certificate question and on the internal quality-system question, and a description
        // wherever the answer is T. 1.1.C adds the same pair of checks for three B+R questions,
        // and 1.2.B and 1.2.A for four. Each problem adds one entry to the returned list, which is
        // empty when every check passes.
        registerAction( 13, new ValidatingActionAdapter() {
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();

                // Both stay null when no variant predicate matches, so the checks below then
                // inspect null values.
                TTakNie.Enum certJakosci = null;
                String nazwaCert = null;

                // Same variant-to-object mapping as in init: 1.1.A1 and 1.1.A2 read daneB_11A, and
                // 1.2.B and 1.2.A read daneB_12B.
                if ( model.is11A2() || model.is11A1() ) {
                    certJakosci = daneB_11A.getCertJakosci();
                    nazwaCert = daneB_11A.getNazwaCert();
                } else if ( model.is11C() ) {
                    certJakosci = daneB_11C.getCertJakosci();
                    nazwaCert = daneB_11C.getNazwaCert();
                } else if ( model.is12C() ) {
                    certJakosci = daneB_12C.getCertJakosci();
                    nazwaCert = daneB_12C.getNazwaCert();
                } else if ( model.is12B() || model.is12A() ) {
                    certJakosci = daneB_12B.getCertJakosci();
                    nazwaCert = daneB_12B.getNazwaCert();
                } else if ( model.is11E() ) {
                    certJakosci = daneB_11E.getCertJakosci();
                    nazwaCert = daneB_11E.getNazwaCert();
                }

                //Musi być wybrana opcja [Tak/Nie]
                if ( ValidationUtils.isEmpty( certJakosci ) ) {
                    // A missing choice is reported with the short field label and key "isEmpty".
                    // Actions 71 and 72 use "isNotChecked" for the same situation.
                    list.add( new ValidationResult(
                                              "Certyfikat jakości"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                }
                //Musi być wpisane "Nazwa certyfikatu"
                if ( TTakNie.T.equals( certJakosci ) && ValidationUtils.isEmpty( nazwaCert ) ) {
                    // Only a T answer requires a name; an N answer with no name passes. Example: T
                    // with an empty name adds this error alone. A null choice adds only the error
                    // above, because TTakNie.T does not equal null.
                    list.add( new ValidationResult(
                                              "Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny  z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001 lub PN-N 18001?"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                }

                // Same two-step check for the internal quality-management question: first a
                // choice, then a description when the answer is T.
                TTakNie.Enum wewSZJ = null;
                String nazwaSZJ = null;

                if ( model.is11A2() || model.is11A1() ) {
                    wewSZJ = daneB_11A.getWewSZJ();
                    nazwaSZJ = daneB_11A.getNazwaSZJ();
                } else if ( model.is11C() ) {
                    wewSZJ = daneB_11C.getWewSZJ();
                    nazwaSZJ = daneB_11C.getNazwaSZJ();
                } else if ( model.is12C() ) {
                    wewSZJ = daneB_12C.getWewSZJ();
                    nazwaSZJ = daneB_12C.getNazwaSZJ();
                } else if ( model.is12B() || model.is12A() ) {
                    wewSZJ = daneB_12B.getWewSZJ();
                    nazwaSZJ = daneB_12B.getNazwaSZJ();
                } else if ( model.is11E() ) {
                    wewSZJ = daneB_11E.getWewSZJ();
                    nazwaSZJ = daneB_11E.getNazwaSZJ();
                }

                //Musi być wybrana opcja [Tak/Nie]
                if ( ValidationUtils.isEmpty( wewSZJ ) ) {
                    // Missing choice on the quality-system question is reported under its short
                    // label.
                    list.add( new ValidationResult(
                                              "System zarządzania jakością"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                }
                //Musi być wpisane "Nazwa systemu zarządzania jakością"
                if ( TTakNie.T.equals( wewSZJ ) && ValidationUtils.isEmpty( nazwaSZJ ) ) {
                    // T with no system name is reported using the full question text as the label.
                    list.add( new ValidationResult(
                                              "Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                }

                //Dla 11C jest dodatkowa walidacja
                if ( model.is11C() ) {
                    // Extra checks for 1.1.C only. They read daneB_11C directly, covering the
                    // certified-systems, B+R expenditure and patent/licence questions.
                    TTakNie.Enum certZJ = null;
                    String nazwaCertZJ = null;
                    //Musi być wybrana opcja [Tak/Nie]
                    certZJ = daneB_11C.getCertZJ();
                    nazwaCertZJ = daneB_11C.getNazwaCertZJ();

                    if ( ValidationUtils.isEmpty( certZJ ) ) {
                        list.add( new ValidationResult(
                                                  "Certyfikowane systemy zarządzania jakością"
                                        , errorCode( "isEmpty" )
                                        , menuPosition
                                        , tabPosition ) );
                    }
                    //Musi być wpisane "Nazwa systemu zarządzania jakością"
                    if ( TTakNie.T.equals( certZJ ) && ValidationUtils.isEmpty( nazwaCertZJ ) ) {
                        list.add( new ValidationResult(
                                                  "Czy Wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?"
                                        , errorCode( "isEmpty" )
                                        , menuPosition
                                        , tabPosition ) );
                    }

                    // Same rule for the B+R work or expenditure question: choice required,
                    // description required after T.
                    TTakNie.Enum praceLW = null;
                    String nazwaPraceLW = null;
                    //Musi być wybrana opcja [Tak/Nie]
                    praceLW = daneB_11C.getPraceLW();
                    nazwaPraceLW = daneB_11C.getNazwaPraceLW();

                    if ( ValidationUtils.isEmpty( praceLW ) ) {
                        list.add( new ValidationResult(
                                                  "Prace lub wydatki w zakresie B+R"
                                        , errorCode( "isEmpty" )
                                        , menuPosition
                                        , tabPosition ) );
                    }
                    //Musi być wpisany opis prac lub wydatków
                    if ( TTakNie.T.equals( praceLW ) && ValidationUtils.isEmpty( nazwaPraceLW ) ) {
                        list.add( new ValidationResult(
                                                  "Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?"
                                        , errorCode( "isEmpty" )
                                        , menuPosition
                                        , tabPosition ) );
                    }

                    // Same rule for the patent/licence question.
                    TTakNie.Enum patLic = null;
                    String nazwaPatLic = null;
                    //Musi być wybrana opcja [Tak/Nie]
                    patLic = daneB_11C.getPatLic();
                    nazwaPatLic = daneB_11C.getNazwaPatLic();

                    if ( ValidationUtils.isEmpty( patLic ) ) {
                        list.add( new ValidationResult(
                                                  "Patent, inna forma własności przemysłowej lub licencja"
                                        , errorCode( "isEmpty" )
                                        , menuPosition
                                        , tabPosition ) );
                    }
                    //Musi być wpisany opis patentu lub licencji
                    if ( TTakNie.T.equals( patLic ) && ValidationUtils.isEmpty( nazwaPatLic ) ) {
                        list.add( new ValidationResult(
                                                  "Czy w wyniku prowadzonej dotychczas działalności B+R, Wnioskodawca uzyskał patent, lub inną formę własności przemysłowej albo udzielił licencji?"
                                        , errorCode( "isEmpty" )
                                        , menuPosition
                                        , tabPosition ) );
                    }

                }
                else if ( model.is12B() || model.is12A() ) {
                  // 1.2.B and 1.2.A share daneB_12B. They get the same three checks as 1.1.C,
                  // followed by a fourth one on cooperation with research institutions.
                  TTakNie.Enum certZJ = null;
                  String nazwaCertZJ = null;
                  //Musi być wybrana opcja [Tak/Nie]
                  certZJ = daneB_12B.getCertZJ();
                  nazwaCertZJ = daneB_12B.getNazwaCertZJ();

                  if ( ValidationUtils.isEmpty( certZJ ) ) {
                    list.add( new ValidationResult(
                                              "Certyfikowane systemy zarządzania jakością"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                  }
                  //Musi być wpisane "Nazwa systemu zarządzania jakością"
                  if ( TTakNie.T.equals( certZJ ) && ValidationUtils.isEmpty( nazwaCertZJ ) ) {
                    list.add( new ValidationResult(
                                              "Czy Wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                  }

                  TTakNie.Enum praceLW = null;
                  String nazwaPraceLW = null;
                  //Musi być wybrana opcja [Tak/Nie]
                  praceLW = daneB_12B.getPraceLW();
                  nazwaPraceLW = daneB_12B.getNazwaPraceLW();

                  if ( ValidationUtils.isEmpty( praceLW ) ) {
                    list.add( new ValidationResult(
                                              "Prace lub wydatki w zakresie B+R"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                  }
                  //Musi być wpisany opis prac lub wydatków
                  if ( TTakNie.T.equals( praceLW ) && ValidationUtils.isEmpty( nazwaPraceLW ) ) {
                    list.add( new ValidationResult(
                                              "Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                  }

                  TTakNie.Enum patLic = null;
                  String nazwaPatLic = null;
                  //Musi być wybrana opcja [Tak/Nie]
                  patLic = daneB_12B.getPatLic();
                  nazwaPatLic = daneB_12B.getNazwaPatLic();

                  if ( ValidationUtils.isEmpty( patLic ) ) {
                    list.add( new ValidationResult(
                                              "Patent, inna forma własności przemysłowej lub licencja"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                  }
                  //Musi być wpisany opis patentu lub licencji
                  if ( TTakNie.T.equals( patLic ) && ValidationUtils.isEmpty( nazwaPatLic ) ) {
                    list.add( new ValidationResult(
                                              "Czy w wyniku prowadzonej dotychczas działalności B+R, Wnioskodawca uzyskał patent, lub inną formę własności przemysłowej albo udzielił licencji?"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                  }

                  // No widget on this panel writes the cooperation answer. This check only reads
                  // whatever daneB_12B already holds.
                  TTakNie.Enum wspolpraca = null;
                  String nazwaWspolpraca = null;
                  //Musi być wybrana opcja [Tak/Nie]
                  wspolpraca = daneB_12B.getWspolpraca();
                  nazwaWspolpraca = daneB_12B.getNazwaWspolpraca();

                  if ( ValidationUtils.isEmpty( wspolpraca ) ) {
                    list.add( new ValidationResult(
                                              "Współpraca z instytucjami badawczymi oraz sferą B+R"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                  }
                  //Musi być wpisany opis współpracy
                  if ( TTakNie.T.equals( wspolpraca ) && ValidationUtils.isEmpty( nazwaWspolpraca ) ) {
                    list.add( new ValidationResult(
                                              "Czy Wnioskodawca współpracuje z instytucjami badawczymi oraz sferą B+R?"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                  }
                }

                // Every applicable check has run. Errors from different questions accumulate
                // rather than stopping at the first one.
                return list;
            }
        } );

        // Checks for the website section (id 71). They always read daneB_11E, whatever the
        // variant. Because of the else-if, at most one error comes back: a missing choice, or
        // otherwise a T answer without an address.
        registerAction( 71, new ValidatingActionAdapter() {
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();

                //Musi być wybrana odpowiedź (Tak lub Nie)
                if ( ValidationUtils.isEmpty( daneB_11E.getWWW() ) ) {
                    list.add( new ValidationResult(
                                              "Aktywna strona internetowa"
                                    , errorCode( "isNotChecked" )
                                    , menuPosition
                                    , tabPosition ) );
                }
                //Musi być wpisany adres strony WWW
                else if ( daneB_11E.getWWW().equals( TTakNie.T ) && ValidationUtils.isEmpty( daneB_11E.getAdresWWW() ) ) {
                    // Reached only when a choice exists. T with an empty address adds this error,
                    // and N adds nothing.
                    list.add( new ValidationResult(
                                              "Adres aktywnej strony internetowej"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                }

                return list;
            }
        } );

        // Same two-step check for the Internet-services section (id 72): a missing choice first,
        // otherwise T without a description.
        registerAction( 72, new ValidatingActionAdapter() {
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> list = new ArrayList<ValidationResult>();

                //Musi być wybrana odpowiedź (Tak lub Nie)
                if ( ValidationUtils.isEmpty( daneB_11E.getInternet() ) ) {
                    list.add( new ValidationResult(
                                              "Internet"
                                    , errorCode( "isNotChecked" )
                                    , menuPosition
                                    , tabPosition ) );
                }
                //Musi być wpisany opis odpowiedzi Tak
                else if ( daneB_11E.getInternet().equals( TTakNie.T ) && ValidationUtils.isEmpty( daneB_11E.getOpisInternet() ) ) {
                    list.add( new ValidationResult(
                                              "Opis internet"
                                    , errorCode( "isEmpty" )
                                    , menuPosition
                                    , tabPosition ) );
                }

                return list;
            }
        } );
    }


    /**
     * Loads a 1.1.A data object into the widgets: similar projects, certificate, internal quality
     * system and B+R department. Each answer is copied only when present, so absent elements leave
     * that widget as it was.
     */
    public void setDataB( TDaneWnioskodawcyB11A daneB ) {
        // Raised for the whole copy so that the handlers testing initData do not write these
        // values straight back into the model.
        initData = true;

        // The similar-projects answer sits one level deeper, in a TProjekty child. If either level
        // is missing, the widget is left unchanged. This widget is set through setOdp with the
        // enum's int value.
        TProjekty projekty = daneB.getProjekty();
        if ( projekty != null ) {
            TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
            if ( podobneProjekty != null ) {
                int odp = podobneProjekty.intValue();
                pytPodobneProjekty.setOdp( odp );
            }
        }

        // Pattern for every question with a description: get the widget's Pytanie, set the answer
        // and the description, then pass it back through setPytanie so the widget receives the
        // updated object.
        TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
        if ( certyfikatJakosci != null ) {
            Pytanie pytanie = pytCertyfikat.getPytanie();
            pytanie.setOdpowiedz( certyfikatJakosci.intValue() );
            // The stored name is passed on exactly as the data object returns it.
            pytanie.setKomentarz( daneB.getNazwaCert() );
            pytCertyfikat.setPytanie( pytanie );
        }

        TTakNie.Enum szj = daneB.getWewSZJ();
        if ( szj != null ) {
            Pytanie pytanie = pytWSZJ.getPytanie();
            pytanie.setOdpowiedz( szj.intValue() );
            pytanie.setKomentarz( daneB.getNazwaSZJ() );
            pytWSZJ.setPytanie( pytanie );
        }

        // Only this overload fills pytBR, because only the 1.1.A data type here carries the B+R
        // department answer.
        TTakNie.Enum br = daneB.getDzialBR();
        if ( br != null ) {
            Pytanie pytanie = pytBR.getPytanie();
            pytanie.setOdpowiedz( br.intValue() );
            pytanie.setKomentarz( daneB.getOpisBR() );
            pytBR.setPytanie( pytanie );
        }

        // Cleared at the end so that later user edits reach the model again.
        initData = false;
    }

    /**
     * 1.1.C overload: the general questions other than the B+R department, plus the
     * certified-systems, B+R expenditure and patent/licence questions.
     */
    public void setDataB( TDaneWnioskodawcyB11C daneB ) {
        initData = true;

        TProjekty projekty = daneB.getProjekty();
        if ( projekty != null ) {
            TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
            if ( podobneProjekty != null ) {
                int odp = podobneProjekty.intValue();
                pytPodobneProjekty.setOdp( odp );
            }
        }

        TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
        if ( certyfikatJakosci != null ) {
            Pytanie pytanie = pytCertyfikat.getPytanie();
            pytanie.setOdpowiedz( certyfikatJakosci.intValue() );
            pytanie.setKomentarz( daneB.getNazwaCert() );
            pytCertyfikat.setPytanie( pytanie );
        }

        TTakNie.Enum szj = daneB.getWewSZJ();
        if ( szj != null ) {
            Pytanie pytanie = pytWSZJ.getPytanie();
            pytanie.setOdpowiedz( szj.intValue() );
            pytanie.setKomentarz( daneB.getNazwaSZJ() );
            pytWSZJ.setPytanie( pytanie );
        }

        // From here on the three B+R detail questions follow the same get, set, put-back pattern
        // as the general ones.
        TTakNie.Enum czj = daneB.getCertZJ();
        if ( czj != null ) {
            Pytanie pytanie = pytCertZJ.getPytanie();
            pytanie.setOdpowiedz( czj.intValue() );
            pytanie.setKomentarz( daneB.getNazwaCertZJ() );
            pytCertZJ.setPytanie( pytanie );
        }

        TTakNie.Enum plw = daneB.getPraceLW();
        if ( plw != null ) {
            Pytanie pytanie = pytPraceLW.getPytanie();
            pytanie.setOdpowiedz( plw.intValue() );
            pytanie.setKomentarz( daneB.getNazwaPraceLW() );
            pytPraceLW.setPytanie( pytanie );
        }

        TTakNie.Enum pl = daneB.getPatLic();
        if ( pl != null ) {
            Pytanie pytanie = pytPatLic.getPytanie();
            pytanie.setOdpowiedz( pl.intValue() );
            pytanie.setKomentarz( daneB.getNazwaPatLic() );
            pytPatLic.setPytanie( pytanie );
        }

        initData = false;
    }

    /**
     * 1.2.C overload: only the similar-projects, certificate and internal quality-system
     * questions, matching the widgets init leaves visible for that variant.
     */
    public void setDataB( TDaneWnioskodawcyB12C daneB ) {
        initData = true;

        TProjekty projekty = daneB.getProjekty();
        if ( projekty != null ) {
            TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
            if ( podobneProjekty != null ) {
                int odp = podobneProjekty.intValue();
                pytPodobneProjekty.setOdp( odp );
            }
        }

        TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
        if ( certyfikatJakosci != null ) {
            Pytanie pytanie = pytCertyfikat.getPytanie();
            pytanie.setOdpowiedz( certyfikatJakosci.intValue() );
            pytanie.setKomentarz( daneB.getNazwaCert() );
            pytCertyfikat.setPytanie( pytanie );
        }

        TTakNie.Enum szj = daneB.getWewSZJ();
        if ( szj != null ) {
            Pytanie pytanie = pytWSZJ.getPytanie();
            pytanie.setOdpowiedz( szj.intValue() );
            pytanie.setKomentarz( daneB.getNazwaSZJ() );
            pytWSZJ.setPytanie( pytanie );
        }

        initData = false;
    }

    /**
     * 1.2.B overload, also used for 1.2.A. It fills the same set of questions as the 1.1.C
     * overload.
     */
    public void setDataB( TDaneWnioskodawcyB12B daneB ) {
        initData = true;

        TProjekty projekty = daneB.getProjekty();
        if ( projekty != null ) {
            TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
            if ( podobneProjekty != null ) {
                int odp = podobneProjekty.intValue();
                pytPodobneProjekty.setOdp( odp );
            }
        }

        TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
        if ( certyfikatJakosci != null ) {
            Pytanie pytanie = pytCertyfikat.getPytanie();
            pytanie.setOdpowiedz( certyfikatJakosci.intValue() );
            pytanie.setKomentarz( daneB.getNazwaCert() );
            pytCertyfikat.setPytanie( pytanie );
        }

        TTakNie.Enum szj = daneB.getWewSZJ();
        if ( szj != null ) {
            Pytanie pytanie = pytWSZJ.getPytanie();
            pytanie.setOdpowiedz( szj.intValue() );
            pytanie.setKomentarz( daneB.getNazwaSZJ() );
            pytWSZJ.setPytanie( pytanie );
        }

        TTakNie.Enum czj = daneB.getCertZJ();
        if ( czj != null ) {
            Pytanie pytanie = pytCertZJ.getPytanie();
            pytanie.setOdpowiedz( czj.intValue() );
            pytanie.setKomentarz( daneB.getNazwaCertZJ() );
            pytCertZJ.setPytanie( pytanie );
        }

        TTakNie.Enum plw = daneB.getPraceLW();
        if ( plw != null ) {
            Pytanie pytanie = pytPraceLW.getPytanie();
            pytanie.setOdpowiedz( plw.intValue() );
            pytanie.setKomentarz( daneB.getNazwaPraceLW() );
            pytPraceLW.setPytanie( pytanie );
        }

        TTakNie.Enum pl = daneB.getPatLic();
        if ( pl != null ) {
            Pytanie pytanie = pytPatLic.getPytanie();
            pytanie.setOdpowiedz( pl.intValue() );
            pytanie.setKomentarz( daneB.getNazwaPatLic() );
            pytPatLic.setPytanie( pytanie );
        }

        daneB.getWspolpraca();

        initData = false;
    }

    /**
     * 1.1.E overload. It has no similar-projects or B+R data; besides the certificate and
     * quality-system questions it fills the website and Internet-services questions.
     */
    public void setDataB( TDaneWnioskodawcyB11E daneB ) {
        initData = true;

        // Shared by all four blocks. Each block reassigns it before use, so no value carries over
        // from one question to the next.
        Pytanie pytanie = null;
        int odp = 0;

        TTakNie.Enum certyfikatJakosci = daneB.getCertJakosci();
        if ( certyfikatJakosci != null ) {
            pytanie = pytCertyfikat.getPytanie();
            pytanie.setOdpowiedz( certyfikatJakosci.intValue() );
            pytanie.setKomentarz( daneB.getNazwaCert() );
            pytCertyfikat.setPytanie( pytanie );
        }

        TTakNie.Enum szj = daneB.getWewSZJ();
        if ( szj != null ) {
            pytanie = pytWSZJ.getPytanie();
            pytanie.setOdpowiedz( szj.intValue() );
            pytanie.setKomentarz( daneB.getNazwaSZJ() );
            pytWSZJ.setPytanie( pytanie );
        }

        // Website and Internet values come from the field daneB_11E, not from the argument. init
        // passes that same field, so there both refer to one object.
        TTakNie.Enum aux = daneB_11E.getWWW();
        if ( aux != null ) {
            pytanie = pytStronaWWW.getPytanie();
            // Unlike the blocks above, the answer is derived by comparison: T gives 1 and anything
            // else gives 0. This matches the handlers, which turn 1 back into T.
            odp = ( aux.equals( TTakNie.T ) ) ? 1 : 0;
            pytanie.setOdpowiedz( odp );
            pytanie.setKomentarz( daneB_11E.getAdresWWW() );
            pytStronaWWW.setPytanie( pytanie );
        }
        aux = daneB_11E.getInternet();
        if ( aux != null ) {
            pytanie = pytUslugiInternet.getPytanie();
            odp = ( aux.equals( TTakNie.T ) ) ? 1 : 0;
            pytanie.setOdpowiedz( odp );
            pytanie.setKomentarz( daneB_11E.getOpisInternet() );
            pytUslugiInternet.setPytanie( pytanie );
        }

        initData = false;
    }


    /**
     * Builds a new TProjekty from the similar-projects widget each time it is called; this panel
     * does not keep the result.
     */
    public TProjekty getProjekty() {
        Pytanie p = pytPodobneProjekty.getPytanie();
        TProjekty res = TProjekty.Factory.newInstance();
        // Answer 1 gives T and any other value gives N. Example: after a new-form init the answer
        // is 0, so the result holds N.
        res.setPodobnyProjekt( p.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N );
        return res;
    }


    /**
     * Creates every widget, sets labels, description limits and listeners, and lays the widgets
     * out with GroupLayout. Top to bottom, the screen shows the general questions (jPanel2), the
     * website block (jPanel1), the Internet-services block (BRPanel1) and last the B+R department
     * block (BRPanel).
     */
    private void initComponents() {
        jPanel2 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        pytWSZJ = new PytOdpPanel();
        pytPatLic = new PytOdpPanel();
        pytPodobneProjekty = new PytPanel();
        pytCertZJ = new PytOdpPanel();
        podobneProjektyPanel = new JPanel();
        etykieta1 = new Etykieta();
        pytCertyfikat = new PytOdpPanel();
        pytPraceLW = new PytOdpPanel();
        BRPanel = new JPanel();
        naglowekSekcji2 = new NaglowekSekcji();
        pytBR = new PytOdpPanel();
        BRPanel1 = new JPanel();
        naglowekSekcji4 = new NaglowekSekcji();
        pytUslugiInternet = new PytOdpPanel();
        jPanel1 = new JPanel();
        naglowekSekcji3 = new NaglowekSekcji();
        pytStronaWWW = new PytOdpPanel();

        setPreferredSize(new Dimension(730, 1150));

        pytWSZJ.setCols(80);
        // Description length limits: 2000 here and on pytBR, the website and the Internet
        // questions; 4000 on pytPatLic and pytCertZJ; 8000 on pytPraceLW. pytCertyfikat gets no
        // limit in this method.
        pytWSZJ.setLength(2000);
        pytWSZJ.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
        pytWSZJ.setText("Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? ");
        // Each question widget forwards all of its property changes to its handler, and the
        // handler filters for "pytanie".
        pytWSZJ.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytWSZJPropertyChange(evt);
            }
        } );

        pytPatLic.setCols(80);
        pytPatLic.setLength(4000);
        pytPatLic.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
        pytPatLic.setText("Czy w wyniku prowadzonej dotychczas działalności B+R, Wnioskodawca uzyskał patent, lub inną formę własności przemysłowej albo udzielił licencji?");
        pytPatLic.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytPatLicPropertyChange(evt);
            }
        } );

        // Pinned at 720 by 55 pixels with two text rows. Its hint text is etykieta1, placed in
        // podobneProjektyPanel directly below.
        pytPodobneProjekty.setCols(80);
        pytPodobneProjekty.setMaximumSize(new Dimension(720, 55));
        pytPodobneProjekty.setMinimumSize(new Dimension(720, 55));
        pytPodobneProjekty.setPreferredSize(new Dimension(720, 55));
        pytPodobneProjekty.setRows(2);
        pytPodobneProjekty.setText("Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym\ncharakterze finansowany ze środków publicznych?");
        pytPodobneProjekty.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytPodobneProjektyPropertyChange(evt);
            }
        } );

        pytCertZJ.setCols(80);
        pytCertZJ.setLength(4000);
        pytCertZJ.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
        pytCertZJ.setText("Czy wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?");
        pytCertZJ.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytCertZJPropertyChange(evt);
            }
        } );

        // Registered like the others, but the target method ignores every event.
        podobneProjektyPanel.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                podobneProjektyPanelPropertyChange(evt);
            }
        } );

        // Starts disabled; pytPodobneProjektyPropertyChange switches it on or off.
        etykieta1.setText("Jeśli Tak, to proszę wymienić i opisać:");
        etykieta1.setEnabled(false);

        // Flexible leading container gaps (preferred -1, max Short.MAX_VALUE) push the label to
        // the right edge and to the bottom of its panel.
        GroupLayout podobneProjektyPanelLayout = new GroupLayout(podobneProjektyPanel);
        podobneProjektyPanel.setLayout(podobneProjektyPanelLayout);
        podobneProjektyPanelLayout.setHorizontalGroup(podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, podobneProjektyPanelLayout.createSequentialGroup()
                .addContainerGap(-1, Short.MAX_VALUE)
                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        podobneProjektyPanelLayout.setVerticalGroup(podobneProjektyPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, podobneProjektyPanelLayout.createSequentialGroup()
                .addContainerGap(-1, Short.MAX_VALUE)
                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        pytCertyfikat.setCols(80);
        pytCertyfikat.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
        // Three text rows match the three-line default wording set just below.
        pytCertyfikat.setPytRows(3);
        // Default wording. init replaces it for every variant it recognises except 1.1.A2, so only
        // 1.1.A2 and unmatched variants keep this text.
        pytCertyfikat.setText("Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny z wymogami\nPN-EN ISO 9001:2001 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS 18001 lub PN-N 18001?");
        pytCertyfikat.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytCertyfikatPropertyChange(evt);
            }
        } );

        pytPraceLW.setCols(80);
        pytPraceLW.setLength(8000);
        pytPraceLW.setOpisText("Jeśli Tak, to proszę wymienić jaki i opisać:");
        pytPraceLW.setText("Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?");
        pytPraceLW.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytPraceLWPropertyChange(evt);
            }
        } );

        // All general questions share one leading column. The header stretches from 700 pixels,
        // while the similar-projects question is held at 625.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
                    .addComponent(pytCertZJ, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pytWSZJ, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pytPraceLW, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pytPatLic, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(podobneProjektyPanel, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, 625, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Top-to-bottom order: header, similar projects, its hint panel after a 1-pixel gap, an
        // 18-pixel gap, the certificate question at a fixed height of 215, then certZJ, internal
        // quality system, praceLW and patLic. GroupLayout by default leaves out invisible
        // components, so questions hidden in init take no space.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(podobneProjektyPanel, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, 215, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytCertZJ, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytWSZJ, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytPraceLW, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytPatLic, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        // B+R department question. It lives in its own BRPanel under naglowekSekcji2, so init
        // hides the whole block together with the question.
        pytBR.setCols(80);
        pytBR.setLength(2000);
        pytBR.setOpisText("Jeśli Tak, to proszę podać krótką charakterystykę prowadzonej działalności w zakresie B+R:");
        pytBR.setText("Czy Wnioskodawca posiada dział B+R w firmie?");
        pytBR.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytBRPropertyChange(evt);
            }
        } );

        // BRPanel spans the full width for the header and indents the question, leaving at least
        // 100 pixels free to its right.
        GroupLayout BRPanelLayout = new GroupLayout(BRPanel);
        BRPanel.setLayout(BRPanelLayout);
        BRPanelLayout.setHorizontalGroup(BRPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, 720, Short.MAX_VALUE)
            .addGroup(BRPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytBR, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(100, Short.MAX_VALUE))
        );
        BRPanelLayout.setVerticalGroup(BRPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(BRPanelLayout.createSequentialGroup()
                .addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytBR, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Internet-services question. The section 72 check reads its values back from daneB_11E.
        pytUslugiInternet.setCols(80);
        pytUslugiInternet.setLength(2000);
        pytUslugiInternet.setOpisText("Jeśli tak to proszę wymienić jakie:");
        pytUslugiInternet.setText("Czy Wnioskodawca świadczy usługi za pośrednictwem Internetu? ");
        pytUslugiInternet.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytUslugiInternetPropertyChange(evt);
            }
        } );

        // BRPanel1 holds the Internet-services question under naglowekSekcji4, the header given id
        // 72.
        GroupLayout BRPanel1Layout = new GroupLayout(BRPanel1);
        BRPanel1.setLayout(BRPanel1Layout);
        BRPanel1Layout.setHorizontalGroup(BRPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji4, GroupLayout.DEFAULT_SIZE, 720, Short.MAX_VALUE)
            .addGroup(BRPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytUslugiInternet, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(100, Short.MAX_VALUE))
        );
        // The flexible top gap lets the header and question sit at the bottom of BRPanel1 when it
        // is taller than needed.
        BRPanel1Layout.setVerticalGroup(BRPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(BRPanel1Layout.createSequentialGroup()
                .addContainerGap(-1, Short.MAX_VALUE)
                .addComponent(naglowekSekcji4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytUslugiInternet, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Website question. The section 71 check reads its values back from daneB_11E.
        pytStronaWWW.setCols(80);
        pytStronaWWW.setLength(2000);
        pytStronaWWW.setOpaque(false);
        pytStronaWWW.setOpisText("Jeśli tak to proszę podać adres:");
        pytStronaWWW.setText("Czy Wnioskodawca posiada aktywną stronę internetową?");
        pytStronaWWW.addPropertyChangeListener( new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytStronaWWWPropertyChange(evt);
            }
        } );

        // jPanel1 holds the website question under naglowekSekcji3 (id 71), indented 10 pixels
        // with a 17-pixel gap below the header.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(pytStronaWWW, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(100, Short.MAX_VALUE))
            .addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 720, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(17, 17, 17)
                .addComponent(pytStronaWWW, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The outer layout stacks the four blocks, each stretched to the full width. The final
        // gap, from 23 up to Short.MAX_VALUE, takes up any extra height.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(BRPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(BRPanel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            )
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(BRPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(BRPanel, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(23, Short.MAX_VALUE))
        );
    }

    /**
     * Writes the internal quality-system answer into the data object for the current docType. The
     * description is stored only when non-empty; otherwise a stored one is removed. Events with
     * another property name, and events fired while initData is set, are ignored.
     */
    private void pytWSZJPropertyChange(PropertyChangeEvent evt) {
        if ( !initData && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytWSZJ.getPytanie();
            // Example: an answer of 1 becomes forString("T"), and 0 or any other value becomes
            // forString("N").
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            // 1.1.A1 and 1.1.A2 write daneB_11A, and 1.2.B and 1.2.A both write daneB_12B. A
            // docType matching none of the branches leaves every data object unchanged.
            if ( docType.equals( "1.1.A2" ) || docType.equals( "1.1.A1" ) ) {
                daneB_11A.setWewSZJ( odp );
                // A blank description removes the stored name instead of saving an empty one. The
                // isSet check attempts the removal only when a name exists.
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_11A.setNazwaSZJ( opis );
                } else if ( daneB_11A.isSetNazwaSZJ() ) {
                    daneB_11A.unsetNazwaSZJ();
                }
            } else if ( docType.equals( "1.1.C" ) ) {
                daneB_11C.setWewSZJ( odp );
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_11C.setNazwaSZJ( opis );
                } else if ( daneB_11C.isSetNazwaSZJ() ) {
                    daneB_11C.unsetNazwaSZJ();
                }
            } else if ( docType.equals( "1.2.C" ) ) {
                daneB_12C.setWewSZJ( odp );
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_12C.setNazwaSZJ( opis );
                } else if ( daneB_12C.isSetNazwaSZJ() ) {
                    daneB_12C.unsetNazwaSZJ();
                }
            } else if ( docType.equals( "1.2.B" ) ) {
                daneB_12B.setWewSZJ( odp );
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_12B.setNazwaSZJ( opis );
                } else if ( daneB_12B.isSetNazwaSZJ() ) {
                    daneB_12B.unsetNazwaSZJ();
                }
            } else if ( docType.equals( "1.2.A" ) ) {
                daneB_12B.setWewSZJ( odp );
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_12B.setNazwaSZJ( opis );
                } else if ( daneB_12B.isSetNazwaSZJ() ) {
                    daneB_12B.unsetNazwaSZJ();
                }
            } else if ( docType.equals( "1.1.E" ) ) {
                daneB_11E.setWewSZJ( odp );
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_11E.setNazwaSZJ( opis );
                } else if ( daneB_11E.isSetNazwaSZJ() ) {
                    daneB_11E.unsetNazwaSZJ();
                }
            }
        }
    }

    private void pytWspolpracaPropertyChange(PropertyChangeEvent evt) {
    }

    /**
     * Writes the B+R work/expenditure answer for 1.1.C into daneB_11C and for 1.2.B and 1.2.A into
     * daneB_12B; events for other variants are dropped. This handler checks only docType and the
     * property name.
     */
    private void pytPraceLWPropertyChange(PropertyChangeEvent evt) {
        if ( docType.equals( "1.1.C" ) && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytPraceLW.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            // The answer is stored first; then the description is set or removed, so after each
            // event the data object mirrors both parts of the widget.
            daneB_11C.setPraceLW( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_11C.setNazwaPraceLW( opis );
            } else if ( daneB_11C.isSetNazwaPraceLW() ) {
                daneB_11C.unsetNazwaPraceLW();
            }
        } else if ( docType.equals( "1.2.B" ) && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytPraceLW.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_12B.setPraceLW( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_12B.setNazwaPraceLW( opis );
            } else if ( daneB_12B.isSetNazwaPraceLW() ) {
                daneB_12B.unsetNazwaPraceLW();
            }
        } else if ( docType.equals( "1.2.A" ) && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytPraceLW.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_12B.setPraceLW( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_12B.setNazwaPraceLW( opis );
            } else if ( daneB_12B.isSetNazwaPraceLW() ) {
                daneB_12B.unsetNazwaPraceLW();
            }
        }
    }

    /**
     * Same flow for the patent/licence question: 1.1.C writes daneB_11C, 1.2.B and 1.2.A write
     * daneB_12B, other variants are ignored.
     */
    private void pytPatLicPropertyChange(PropertyChangeEvent evt) {
        if ( docType.equals( "1.1.C" ) && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytPatLic.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_11C.setPatLic( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_11C.setNazwaPatLic( opis );
            } else if ( daneB_11C.isSetNazwaPatLic() ) {
                daneB_11C.unsetNazwaPatLic();
            }
        } else if ( docType.equals( "1.2.B" ) && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytPatLic.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_12B.setPatLic( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_12B.setNazwaPatLic( opis );
            } else if ( daneB_12B.isSetNazwaPatLic() ) {
                daneB_12B.unsetNazwaPatLic();
            }
        } else if ( docType.equals( "1.2.A" ) && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytPatLic.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_12B.setPatLic( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_12B.setNazwaPatLic( opis );
            } else if ( daneB_12B.isSetNazwaPatLic() ) {
                daneB_12B.unsetNazwaPatLic();
            }
        }
    }

    /**
     * Writes the website answer into daneB_11E whatever the docType is, skipping events during
     * loading and events for other properties.
     */
    private void pytStronaWWWPropertyChange(PropertyChangeEvent evt) {
        if ( !initData && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytStronaWWW.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_11E.setWWW( odp );
            // Plain null and length test: a whitespace-only address counts as non-empty and is
            // stored. An empty or null address removes a stored one.
            if ( opis != null && !opis.isEmpty() ) {
                daneB_11E.setAdresWWW( opis );
            } else if ( daneB_11E.isSetAdresWWW() ) {
                daneB_11E.unsetAdresWWW();
            }
        }
    }

    /**
     * Same flow as the website handler, for the Internet-services answer and its description on
     * daneB_11E.
     */
    private void pytUslugiInternetPropertyChange(PropertyChangeEvent evt) {
        if ( !initData && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytUslugiInternet.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_11E.setInternet( odp );
            if ( opis != null && !opis.isEmpty() ) {
                daneB_11E.setOpisInternet( opis );
            } else if ( daneB_11E.isSetOpisInternet() ) {
                daneB_11E.unsetOpisInternet();
            }
        }
    }

    /**
     * Writes the certified-systems answer for 1.1.C into daneB_11C and for 1.2.B and 1.2.A into
     * daneB_12B, with the same store-or-remove rule for the description.
     */
    private void pytCertZJPropertyChange(PropertyChangeEvent evt) {
        if ( docType.equals( "1.1.C" ) && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytCertZJ.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_11C.setCertZJ( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_11C.setNazwaCertZJ( opis );
            } else if ( daneB_11C.isSetNazwaCertZJ() ) {
                daneB_11C.unsetNazwaCertZJ();
            }
        } else if ( docType.equals( "1.2.B" ) && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytCertZJ.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_12B.setCertZJ( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_12B.setNazwaCertZJ( opis );
            } else if ( daneB_12B.isSetNazwaCertZJ() ) {
                daneB_12B.unsetNazwaCertZJ();
            }
        } else if ( docType.equals( "1.2.A" ) && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytCertZJ.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            daneB_12B.setCertZJ( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_12B.setNazwaCertZJ( opis );
            } else if ( daneB_12B.isSetNazwaCertZJ() ) {
                daneB_12B.unsetNazwaCertZJ();
            }
        }
    }

    /**
     * Does not write the similar-projects answer to the model; getProjekty reads it from the
     * widget when asked. This handler only keeps the hint label in step with the widget.
     */
    private void pytPodobneProjektyPropertyChange(PropertyChangeEvent evt) {
        if ( evt.getPropertyName().equals( "pytanie" ) ) {
            // Treats the new value of a "pytanie" event from this widget as a Boolean and uses it
            // directly as the hint label's enabled state.
            boolean enabled = ( (Boolean)evt.getNewValue() ).booleanValue();
            etykieta1.setEnabled( enabled );
        }
    }

    /**
     * Receives podobneProjektyPanel's property changes through the listener added in
     * initComponents and does nothing with them.
     */
    private void podobneProjektyPanelPropertyChange(PropertyChangeEvent evt) {
    }

    /**
     * Writes the certificate answer and its name into the data object for the current docType.
     * Events during loading and events for other property names are skipped, and the description
     * is read inside each branch.
     */
    private void pytCertyfikatPropertyChange(PropertyChangeEvent evt) {
         if ( !initData && evt.getPropertyName().equals( "pytanie" ) ) {
            Pytanie p = pytCertyfikat.getPytanie();
            // Same mapping as everywhere in this panel: 1 gives T, any other answer gives N.
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );

            if ( docType.equals( "1.1.A2" ) || docType.equals( "1.1.A1" ) ) {
                daneB_11A.setCertJakosci( odp );
                String opis = p.getKomentarz();
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_11A.setNazwaCert( opis );
                } else if ( daneB_11A.isSetNazwaCert() ) {
                    daneB_11A.unsetNazwaCert();
                }
            } else if ( docType.equals( "1.1.C" ) ) {
                daneB_11C.setCertJakosci( odp );
                String opis = p.getKomentarz();
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_11C.setNazwaCert( opis );
                } else if ( daneB_11C.isSetNazwaCert() ) {
                    daneB_11C.unsetNazwaCert();
                }
            } else if ( docType.equals( "1.2.C" ) ) {
                daneB_12C.setCertJakosci( odp );
                String opis = p.getKomentarz();
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_12C.setNazwaCert( opis );
                } else if ( daneB_12C.isSetNazwaCert() ) {
                    daneB_12C.unsetNazwaCert();
                }
            } else if (docType.equals( "1.2.B" ) || docType.equals( "1.2.A" ) ) {
                // 1.2.B and 1.2.A share daneB_12B, as they do in init and in the validators.
                daneB_12B.setCertJakosci( odp );
                String opis = p.getKomentarz();
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_12B.setNazwaCert( opis );
                } else if ( daneB_12B.isSetNazwaCert() ) {
                    daneB_12B.unsetNazwaCert();
                }
            } else if ( docType.equals( "1.1.E" ) ) {
                daneB_11E.setCertJakosci( odp );
                String opis = p.getKomentarz();
                if ( !ValidationUtils.isEmpty( opis ) ) {
                    daneB_11E.setNazwaCert( opis );
                } else if ( daneB_11E.isSetNazwaCert() ) {
                    daneB_11E.unsetNazwaCert();
                }
            }

        }
    }

    /**
     * Stores the B+R department answer and description only for 1.1.A1 and 1.1.A2, whose daneB_11A
     * carries those fields. Other docTypes and events during loading are ignored.
     */
    private void pytBRPropertyChange( PropertyChangeEvent evt ) {
         if ( ( docType.equals( "1.1.A2" ) || docType.equals( "1.1.A1" ) ) &&
              !initData && evt.getPropertyName().equals( "pytanie" )
            ) {
            Pytanie p = pytBR.getPytanie();
            TTakNie.Enum odp = TTakNie.Enum.forString( ( p.getOdpowiedz() == 1 ) ? "T": "N" );
            String opis = p.getKomentarz();

            // A blank description removes a stored one, following the same rule as the other
            // handlers.
            daneB_11A.setDzialBR( odp );
            if ( !ValidationUtils.isEmpty( opis ) ) {
                daneB_11A.setOpisBR( opis );
            } else if ( daneB_11A.isSetOpisBR() ) {
                daneB_11A.unsetOpisBR();
            }
        }
    }

    // Variables declaration - do not modify

    private JPanel BRPanel;
    /**
     * Block for the Internet-services question, placed between the website block and the B+R
     * department block.
     */
    private JPanel BRPanel1;
    /**
     * Hint label under the similar-projects question, switched by
     * pytPodobneProjektyPropertyChange.
     */
    private Etykieta etykieta1;
    /**
     * Block for the website question under the id 71 header.
     */
    private JPanel jPanel1;
    /**
     * Block for the general questions under the id 13 header.
     */
    private JPanel jPanel2;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji2;
    private NaglowekSekcji naglowekSekcji3;
    private NaglowekSekcji naglowekSekcji4;
    private JPanel podobneProjektyPanel;
    /**
     * Filled only by the 1.1.A overload of setDataB and written back only for 1.1.A1 and 1.1.A2.
     */
    private PytOdpPanel pytBR;
    private PytOdpPanel pytCertZJ;
    private PytOdpPanel pytCertyfikat;
    private PytOdpPanel pytPatLic;
    /**
     * The one question widget of type PytPanel. It is set through setOdp and read by getProjekty.
     */
    private PytPanel pytPodobneProjekty;
    private PytOdpPanel pytPraceLW;
    private PytOdpPanel pytStronaWWW;
    private PytOdpPanel pytUslugiInternet;
    private PytOdpPanel pytWSZJ;
    // End of variables declaration

}
