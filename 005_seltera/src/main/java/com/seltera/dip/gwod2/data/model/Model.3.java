package com.seltera.dip.gwod2.data.model;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;
import com.seltera.dip.gwod2.xmlbeans.TIRR;
import com.seltera.dip.gwod2.xmlbeans.TIRR51AB;
import com.seltera.dip.gwod2.xmlbeans.TNPV;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11C;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51B;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53;
import com.seltera.dip.gwod2.xmlbeans.TZamowienia;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

/**
 * Routes each section of one WODDocument to the form element chosen by the form checks. Every
 * shared accessor tests the forms in a fixed order and acts only on the first one that passes.
 */
public class Model {

    /**
     * Every accessor calls getWOD() on this first, so it must be set before any section is read or
     * written, or a NullPointerException follows.
     */
    private WODDocument document;

    /**
     * The form flags are boxed Boolean, so each can hold null as well as true and false.
     */
    private Boolean is11A1;

    private Boolean is11C;

    private Boolean is12C;

    private Boolean is12B;

    private Boolean is12A;

    private Boolean is11A2;

    private Boolean is11E;
    private Boolean is11D1;
    private Boolean is11D2;

    private Boolean is51A;
    private Boolean is51B;
    private Boolean is53;
    private Boolean is51;


    /*
     * Dane Wnioskodawcy
     */

    /**
     * Klienci
     */
    public void setKlienci(String klienci) {
        // Writes into exactly one form, the first whose check passes. When no check passes, the
        // value is dropped without any error.
        WODDocument.WOD wod = document.getWOD();

        // The form element and its WnioskodawcaB part are read without null checks. Both must be
        // present in the document for whichever form is selected.
        if (is11A2()) {
            wod.getW11A2().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11A1()) {
            wod.getW11A1().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11C()) {
            wod.getW11C().getWnioskodawcaB().setKlienci(klienci);
        } else if (is12C()) {
            wod.getW12C().getWnioskodawcaB().setKlienci(klienci);
        } else if (is12B()) {
            wod.getW12B().getWnioskodawcaB().setKlienci(klienci);
        } else if (is12A()) {
            wod.getW12A().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11E()) {
            wod.getW11E().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11D1()) {
            wod.getW11D1().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11D2()) {
            wod.getW11D2().getWnioskodawcaB().setKlienci(klienci);
        }else if (is51A()) {
            wod.getW51A().getWnioskodawcaB().setKlienci(klienci);
        } else if (is51B()) {
                wod.getW51B().getWnioskodawcaB().setKlienci(klienci);
        }else if (is51()) {
            wod.getW51().getWnioskodawcaB().setKlienci(klienci);
        } else if (is53()) {
            wod.getW53().getWnioskodawcaB().setKlienci(klienci);
        }
    }

    /**
     * Konkurencja.Ocena konkurencji na rynku
     *
     * @return
     */
    public String getKonkurencja() {
        WODDocument.WOD wod = document.getWOD();

        // This getter checks 12A before 12B, while setKonkurencja checks 12B first. Reads and
        // writes reach the same form only while at most one of those two checks passes.
        if (is11A2()) {
            return wod.getW11A2().getWnioskodawcaB().getKonkurencja();
        } else if (is11A1()) {
            return wod.getW11A1().getWnioskodawcaB().getKonkurencja();
        } else if (is11C()) {
            return wod.getW11C().getWnioskodawcaB().getKonkurencja();
        } else if (is12C()) {
            return wod.getW12C().getWnioskodawcaB().getKonkurencja();
        } else if (is12A()) {
            return wod.getW12A().getWnioskodawcaB().getKonkurencja();
        } else if (is12B()) {
            return wod.getW12B().getWnioskodawcaB().getKonkurencja();
        } else if (is11E()) {
            return wod.getW11E().getWnioskodawcaB().getKonkurencja();
        } else if (is11D1()) {
            return wod.getW11D1().getWnioskodawcaB().getKonkurencja();
        }else if (is11D2()) {
            return wod.getW11D2().getWnioskodawcaB().getKonkurencja();
        } else if (is51A()) {
            return wod.getW51A().getWnioskodawcaB().getKonkurencja();
        } else if (is51B()) {
            return wod.getW51B().getWnioskodawcaB().getKonkurencja();
        } else if (is51()) {
            return wod.getW51().getWnioskodawcaB().getKonkurencja();
        } else if (is53()) {
            return wod.getW53().getWnioskodawcaB().getKonkurencja();
        }

        // A null here can mean that no form check passed, so it is not only a sign of an empty
        // field.
        return null;
    }

    /**
     * Konkurencja.Ocena konkurencji na rynku
     */
    public void setKonkurencja(String konkurencja) {
        WODDocument.WOD wod = document.getWOD();

        // The check order here differs from getKonkurencja for 12B and 12A; keep that in mind when
        // more than one form can be selected.
        if (is11A2()) {
            wod.getW11A2().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is11A1()) {
            wod.getW11A1().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is11C()) {
            wod.getW11C().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is12C()) {
            wod.getW12C().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is12B()) {
            wod.getW12B().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is12A()) {
            wod.getW12A().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is11E()) {
            wod.getW11E().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is11D1()) {
            wod.getW11D1().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is11D2()) {
            wod.getW11D2().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is51A()) {
            wod.getW51A().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is51B()) {
            wod.getW51B().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is51()) {
            wod.getW51().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is53()) {
            wod.getW53().getWnioskodawcaB().setKonkurencja(konkurencja);
        }
    }

    /*
    Informacje finansowe na temat wnioskodawcy
     */

    /**
     * Rachunek bilansowy
     *
     * @return
     */
    public TRachunek getBilans() {
        // The balance sheet is available for every form, so null comes back only when no check
        // passes.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getBilans();
        } else if (is11A1()) {
            return wod.getW11A1().getBilans();
        } else if (is11C()) {
            return wod.getW11C().getBilans();
        } else if (is12C()) {
            return wod.getW12C().getBilans();
        } else  if (is12B()) {
            return wod.getW12B().getBilans();
        } else  if (is12A()) {
            return wod.getW12A().getBilans();
        } else if (is11E()) {
            return wod.getW11E().getBilans();
        } else if (is11D1()) {
            return wod.getW11D1().getBilans();
        }else if (is11D2()) {
            return wod.getW11D2().getBilans();
        }else if (is51A()) {
            return wod.getW51A().getBilans();
        } else if (is51B()) {
            return wod.getW51B().getBilans();
        } else if (is51()) {
            return wod.getW51().getBilans();
        }else if (is53()) {
            return wod.getW53().getBilans();
        }

        return null;
    }

    /**
     * Returns null for form 11E and for the no-match case. All other forms, including 51, 51-A,
     * 51-B and 53, return their own NPV section.
     */
    public TNPV getNPV() {
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            return wod.getW11A2().getNPV();
        } else if (is11A1()) {
            return wod.getW11A1().getNPV();
        } else if (is11C()) {
            return wod.getW11C().getNPV();
        } else if (is12C()) {
            return wod.getW12C().getNPV();
        } else if (is12B()) {
            return wod.getW12B().getNPV();
        } else if (is12A()) {
            return wod.getW12A().getNPV();
        } else if (is11E()) {
            // Form 11E has no NPV section here. Because this branch returns, any later check such
            // as 51A is not reached once 11E passes.
            return null;
        } else if (is11D1()) {
            return wod.getW11D1().getNPV();
        }else if (is11D2()) {
            return wod.getW11D2().getNPV();
        }else if (is51A()) {
            return wod.getW51A().getNPV();
        } else if (is51B()) {
            return wod.getW51B().getNPV();
        }else if (is51()) {
            return wod.getW51().getNPV();
        } else if (is53()) {
            return wod.getW53().getNPV();
        }

        return null;
    }

    /**
     * Covers only the 11 and 12 forms. Forms 51, 51-A, 51-B and 53 fall through to null here and
     * expose their IRR through getIRR51AB, which uses the separate TIRR51AB type.
     */
    public TIRR getIRR() {
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            return wod.getW11A2().getIRR();
        } else if (is11A1()) {
            return wod.getW11A1().getIRR();
        } else if (is11C()) {
            return wod.getW11C().getIRR();
        } else if (is12C()) {
            return wod.getW12C().getIRR();
        } else if (is12B()) {
            return wod.getW12B().getIRR();
        } else if (is12A()) {
            return wod.getW12A().getIRR();
        } else if (is11E()) {
            // Form 11E yields no IRR section, and this branch stops the remaining checks.
            return null;
        } else if (is11D1()) {
            return wod.getW11D1().getIRR();
        } else if (is11D2()) {
            return wod.getW11D2().getIRR();
        }
        // Also reached for the 51 and 53 forms, which this method does not test.
        return null;
    }

    /**
     * Counterpart of getIRR for forms 51-A, 51-B, 51 and 53. Every 11 and 12 form yields null here
     * even when it has an IRR section.
     */
    public TIRR51AB getIRR51AB() {
        WODDocument.WOD wod = document.getWOD();
        if (is51A()) {
            return wod.getW51A().getIRR();
        } else if (is51B()) {
            return wod.getW51B().getIRR();
        } else if (is51()) {
            return wod.getW51().getIRR();
        } else if (is53()) {
            return wod.getW53().getIRR();
        }
        return null;
    }

    /**
     * Przeplywy srodkow
     *
     * @return
     */
    public TRachunek getPrzeplywySrodkow() {
        // Unlike getNPV and getIRR, form 11E does supply this section.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getPrzeplywySrodkow();
        } else if (is11A1()) {
            return wod.getW11A1().getPrzeplywySrodkow();
        } else if (is11C()) {
            return wod.getW11C().getPrzeplywySrodkow();
        } else if (is12C()) {
            return wod.getW12C().getPrzeplywySrodkow();
        } else if (is12B()) {
            return wod.getW12B().getPrzeplywySrodkow();
        }else if (is12A()) {
            return wod.getW12A().getPrzeplywySrodkow();
        } else if (is11E()) {
            return wod.getW11E().getPrzeplywySrodkow();
        }else if (is11D1()) {
            return wod.getW11D1().getPrzeplywySrodkow();
        }else if (is11D2()) {
            return wod.getW11D2().getPrzeplywySrodkow();
        }else if (is51A()) {
            return wod.getW51A().getPrzeplywySrodkow();
        }else if (is51B()) {
            return wod.getW51B().getPrzeplywySrodkow();
        }else if (is51()) {
            return wod.getW51().getPrzeplywySrodkow();
        }else if (is53()) {
            return wod.getW53().getPrzeplywySrodkow();
        }

        return null;
    }

    /**
     * Rachunek zyskow i strat
     *
     * @return
     */
    public TRachunek getRachunekZyskowStrat() {
        // Follows the same form order as getPrzeplywySrodkow. Form 11E is included.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getRachunekZyskowStrat();
        } else if (is11A1()) {
            return wod.getW11A1().getRachunekZyskowStrat();
        } else if (is11C()) {
            return wod.getW11C().getRachunekZyskowStrat();
        } else if (is12C()) {
            return wod.getW12C().getRachunekZyskowStrat();
        } else if (is12B()) {
            return wod.getW12B().getRachunekZyskowStrat();
        } else if (is12A()) {
            return wod.getW12A().getRachunekZyskowStrat();
        }else if (is11E()) {
            return wod.getW11E().getRachunekZyskowStrat();
        }else if (is11D1()) {
            return wod.getW11D1().getRachunekZyskowStrat();
        }else if (is11D2()) {
            return wod.getW11D2().getRachunekZyskowStrat();
        } else if (is51A()) {
            return wod.getW51A().getRachunekZyskowStrat();
        }else if (is51B()) {
            return wod.getW51B().getRachunekZyskowStrat();
        }else if (is51()) {
            return wod.getW51().getRachunekZyskowStrat();
        }else if (is53()) {
            return wod.getW53().getRachunekZyskowStrat();
        }

        return null;
    }

    /**
     * Wskazniki finansowe
     *
     * @return
     */
    public TRachunek getWskaznikiFinansowe() {
        // Form 11E is included here too, so only the no-match case returns null.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getWskaznikiFinansowe();
        } else if (is11A1()) {
            return wod.getW11A1().getWskaznikiFinansowe();
        } else if (is11C()) {
            return wod.getW11C().getWskaznikiFinansowe();
        } else if (is12C()) {
            return wod.getW12C().getWskaznikiFinansowe();
        } else if (is12B()) {
            return wod.getW12B().getWskaznikiFinansowe();
        } else if (is12A()) {
            return wod.getW12A().getWskaznikiFinansowe();
        } else if (is11E()) {
            return wod.getW11E().getWskaznikiFinansowe();
        } else if (is11D1()) {
            return wod.getW11D1().getWskaznikiFinansowe();
        }else if (is11D2()) {
            return wod.getW11D2().getWskaznikiFinansowe();
        } else if (is51A()) {
            return wod.getW51A().getWskaznikiFinansowe();
        } else if (is51B()) {
            return wod.getW51B().getWskaznikiFinansowe();
        }else if (is51()) {
            return wod.getW51().getWskaznikiFinansowe();
        }else if (is53()) {
            return wod.getW53().getWskaznikiFinansowe();
        }

        return null;
    }

    /*
     * Pozostałe dane dotyczące Wnioskodawcy
     */
    public TPozostaleDane getPozostaleDane() {
        // Returns the live section of the selected form, so changes made through it land in that
        // form of the document.
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            return wod.getW11A2().getPozostaleDane();
        } else if (is11A1()) {
            return wod.getW11A1().getPozostaleDane();
        } else if (is11C()) {
            return wod.getW11C().getPozostaleDane();
        } else if (is12C()) {
            return wod.getW12C().getPozostaleDane();
        } else if (is12B()) {
            return wod.getW12B().getPozostaleDane();
        } else if (is12A()) {
            return wod.getW12A().getPozostaleDane();
        } else if (is11E()) {
            return wod.getW11E().getPozostaleDane();
        } else if (is11D1()) {
            return wod.getW11D1().getPozostaleDane();
        }else if (is11D2()) {
            return wod.getW11D2().getPozostaleDane();
        }else if (is51A()) {
            return wod.getW51A().getPozostaleDane();
        }else if (is51B()) {
            return wod.getW51B().getPozostaleDane();
        }else if (is51()) {
            return wod.getW51().getPozostaleDane();
        }else if (is53()) {
            return wod.getW53().getPozostaleDane();
        }

        return null;
    }

    /**
     * Replaces the section on the first matching form only. When no form check passes, the
     * argument is ignored.
     */
    public void setPozostaleDane(TPozostaleDane dane) {
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            wod.getW11A2().setPozostaleDane(dane);
        } else if (is11A1()) {
            wod.getW11A1().setPozostaleDane(dane);
        } else if (is11C()) {
            wod.getW11C().setPozostaleDane(dane);
        } else if (is12C()) {
            wod.getW12C().setPozostaleDane(dane);
        } else if (is12B()) {
            wod.getW12B().setPozostaleDane(dane);
        } else if (is12A()) {
            wod.getW12A().setPozostaleDane(dane);
        } else if (is11E()) {
            wod.getW11E().setPozostaleDane(dane);
        } else if (is11D1()) {
            wod.getW11D1().setPozostaleDane(dane);
        }
        else if (is11D2()) {
            wod.getW11D2().setPozostaleDane(dane);
        }
        else if (is51A()) {
            wod.getW51A().setPozostaleDane(dane);
        }
        else if (is51B()) {
            wod.getW51B().setPozostaleDane(dane);
        }
        else if (is51()) {
            wod.getW51().setPozostaleDane(dane);
        }
        else if (is53()) {
            wod.getW53().setPozostaleDane(dane);
        }
    }


    /*
     * Zamowienia - formularze 11-D2, 11-C, 51-A, 51-B, 51 oraz 53
     */
    public TZamowienia getZamowienia() {
        // Checks 11-D2 first, unlike the other accessors. Forms outside the six listed above, such
        // as 11-A1, 11-A2, 11-E, 11-D1, 12-A, 12-B and 12-C, always get null.
        WODDocument.WOD wod = document.getWOD();

        if (is11D2()) {
            return wod.getW11D2().getZamowienia();
        } else if (is11C()) {
            return wod.getW11C().getZamowienia();
        } else if (is51A()) {
            return wod.getW51A().getZamowienia();
        }else if (is51B()) {
            return wod.getW51B().getZamowienia();
        }else if (is51()) {
            return wod.getW51().getZamowienia();
        }else if (is53()) {
            return wod.getW53().getZamowienia();
        }

        return null;
    }


    /*
     * Dane podstawowe o przedsiewzieciu.
     */
    public TDanePodstawowe getDanePodstawowe() {
        // This section exists for all thirteen forms, so null means only that no check passed.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getDanePodstawowe();
        } else if (is11A1()) {
            return wod.getW11A1().getDanePodstawowe();
        } else if (is11C()) {
            return wod.getW11C().getDanePodstawowe();
        } else if (is12C()) {
            return wod.getW12C().getDanePodstawowe();
        } else if (is12B()) {
            return wod.getW12B().getDanePodstawowe();
        } else if (is12A()) {
            return wod.getW12A().getDanePodstawowe();
        } else if (is11E()) {
            return wod.getW11E().getDanePodstawowe();
        } else if (is11D1()) {
            return wod.getW11D1().getDanePodstawowe();
        }else if (is11D2()) {
            return wod.getW11D2().getDanePodstawowe();
        }else if (is51A()) {
            return wod.getW51A().getDanePodstawowe();
        } else if (is51B()) {
                return wod.getW51B().getDanePodstawowe();
        }else if (is51()) {
            return wod.getW51().getDanePodstawowe();
        }else if (is53()) {
            return wod.getW53().getDanePodstawowe();
        }

        return null;
    }


    /*
     * Szczegolowy opis projektu
     */
    public TDaneProjektu getDaneProjektu() {
        // Same order and coverage as getDanePodstawowe.
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            return wod.getW11A2().getDaneProjektu();
        } else if (is11A1()) {
            return wod.getW11A1().getDaneProjektu();
        } else if (is11C()) {
            return wod.getW11C().getDaneProjektu();
        } else if (is12C()) {
            return wod.getW12C().getDaneProjektu();
        } else if (is12B()) {
            return wod.getW12B().getDaneProjektu();
        } else if (is12A()) {
            return wod.getW12A().getDaneProjektu();
        } else if (is11E()) {
            return wod.getW11E().getDaneProjektu();
        } else if (is11D1()) {
            return wod.getW11D1().getDaneProjektu();
        }else if (is11D2()) {
            return wod.getW11D2().getDaneProjektu();
        }else if (is51A()) {
            return wod.getW51A().getDaneProjektu();
        }else if (is51B()) {
            return wod.getW51B().getDaneProjektu();
        }else if (is51()) {
            return wod.getW51().getDaneProjektu();
        }else if (is53()) {
            return wod.getW53().getDaneProjektu();
        }
        return null;
    }


    /*
     * FORMULARZE 11-A2,11-A1,11-E,11-D1
     */
    public TRealizacjaProjektu11A getRealizacjaProjektu11A() {
        // Form 11-A2 returns its realization as the TRealizacjaProjektu11A type. Each realization
        // accessor tests a single form, so its result does not depend on check order; it is null
        // whenever that form is not selected.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getRealizacja();
        }

        return null;
    }
    /**
     * Form 11-A1 has its own realization type, distinct from the one returned for 11-A2.
     */
    public TRealizacjaProjektu11A1 getRealizacjaProjektu11A1() {
        WODDocument.WOD wod = document.getWOD();

        if (is11A1()) {
            return wod.getW11A1().getRealizacja();
        }

        return null;
    }

    public TRealizacjaProjektu11E getRealizacjaProjektu11E() {
        WODDocument.WOD wod = document.getWOD();

        if (is11E()) {
            return wod.getW11E().getRealizacja();
        }

        return null;
    }

    /**
     * Form 11-D1 and form 11-D2 use different realization types. Use getRealizacjaProjektu11D2 for
     * the latter.
     */
    public TRealizacjaProjektu11D1 getRealizacjaProjektu11D1() {
        WODDocument.WOD wod = document.getWOD();

        if (is11D1()) {
            return wod.getW11D1().getRealizacja();
        }

        return null;
    }
    /*
     * FORMULARZE 11-C,12-C
     */
    public TRealizacjaProjektu11C getRealizacjaProjektu11C() {
        // Only 11-C is tested here. 12-C, though grouped with it above, has its own accessor and
        // type.
        WODDocument.WOD wod = document.getWOD();

        if (is11C()) {
            return wod.getW11C().getRealizacja();
        }

        return null;
    }

    public TRealizacjaProjektu12C getRealizacjaProjektu12C() {
        WODDocument.WOD wod = document.getWOD();

        if (is12C()) {
            return wod.getW12C().getRealizacja();
        }

        return null;
    }
    /*
     * FORMULARZ 12-B
     */
    public TRealizacjaProjektu12B getRealizacjaProjektu12B() {
        WODDocument.WOD wod = document.getWOD();

        if (is12B()) {
            return wod.getW12B().getRealizacja();
        }

        return null;
    }

    /*
    * FORMULARZ 12-A
    */
    public TRealizacjaProjektu12A getRealizacjaProjektu12A() {
        WODDocument.WOD wod = document.getWOD();

        if (is12A()) {
            return wod.getW12A().getRealizacja();
        }

        return null;
    }
    /*
     * FORMULARZE 11-D2
     */
    public TRealizacjaProjektu11D2 getRealizacjaProjektu11D2() {
        // Returns null for 11-D1 even though that form shares the 11-D prefix.
        WODDocument.WOD wod = document.getWOD();

        if (is11D2()) {
            return wod.getW11D2().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZE 51-A
     */
    public TRealizacjaProjektu51A getRealizacjaProjektu51A() {
        // The 51-A, 51-B and 51 forms each have their own realization type and accessor. A caller
        // must pick the one matching the selected form or receive null.
        WODDocument.WOD wod = document.getWOD();

        if (is51A()) {
            return wod.getW51A().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZE 51-B
     */
    public TRealizacjaProjektu51B getRealizacjaProjektu51B() {
        WODDocument.WOD wod = document.getWOD();

        if (is51B()) {
            return wod.getW51B().getRealizacja();
        }

        return null;
    }
    /*
     * FORMULARZE 51
     */
    public TRealizacjaProjektu51 getRealizacjaProjektu51() {
        WODDocument.WOD wod = document.getWOD();

        if (is51()) {
            return wod.getW51().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZE 53
     */
    public TRealizacjaProjektu53 getRealizacjaProjektu53() {
        // Form 53 is tested alone here. Its shared sections, such as the IRR, are reached through
        // getIRR51AB rather than getIRR.
        WODDocument.WOD wod = document.getWOD();

        if (is53()) {
            return wod.getW53().getRealizacja();
        }

        return null;
    }



}
