/*
 * Converts the HRF table between its row list and the XML task array. getXMLData walks the rows in
 * order and collects expenditure rows in a buffer until a summary row closes the task with them.
 * setXMLData does the reverse: for each task it emits the expenditures and then one summary row
 * built from the task totals. Both rely on every summary row following its own expenditures, which
 * is the order HRFData.compareTo gives.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TWydatekHRF;
import com.seltera.dip.gwod2.xmlbeans.TZadanie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TZakup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HRFTab extends AbstractTable<TZadanie, HRFData> {

  private static final long serialVersionUID = -878214664002868169L;

  public HRFTab() {
    super(new HRFTabModel(), false, false, "HRF");
  }

  @Override
  public TZadanie[] getXMLData() {
    List<HRFData> data = tabModel.getData();
    List<TZadanie> res = new ArrayList<TZadanie>();
    List<TWydatekHRF> aux = new ArrayList<TWydatekHRF>(); // wiersze bez podsumowania - trafiają do bieżącego zadania
    Model model = Model.getInstance();
    HRFData o;
    TZadanie xml;
    TWydatekHRF wydatek;
    TWydatekHRF[] wydatki;
    String zakup, cf;
    for (int i = 0; i < data.size(); i++) {
      o = data.get(i);
      // The task name and totals come from the summary row itself; its expenditures are those
      // buffered since the previous summary row. The summary's poniesionaKwota is not written.
      if (o.isRowSuma()) {
        xml = TZadanie.Factory.newInstance();
        xml.setNazwa(o.getZadanie());
        wydatki = aux.toArray(new TWydatekHRF[aux.size()]);
        xml.setWydatekArray(wydatki);
        xml.setSumaCalk(o.getCalk());
        xml.setSumaKwal(o.getKwal());
        xml.setSumaNiekwal(o.getNiekwal());
        xml.setKwotaDof(o.getKwotaDofinansowania());
        res.add(xml);
        // Clearing the buffer starts the next task with no expenditures.
        aux.clear();
        wydatki = null;
      } else {
        wydatek = TWydatekHRF.Factory.newInstance();
        wydatek.setIdWyd(o.getIdWyd());
        wydatek.setNazwa(o.getWydatek());
        // Purchase type and CF are written only outside 12A/12B/12C, matching the columns
        // HRFTabModel shows. zakup and cf must be non-null here; any zakup other than nowy becomes
        // U, and any cf other than Tak becomes N.
        if (!model.is12C() && !model.is12B() && !model.is12A()) {
          zakup = o.getZakup();
          if (zakup.equals("nowy")) {
            wydatek.setTypZakupu(TZakup.N);
          } else {
            wydatek.setTypZakupu(TZakup.U);
          }
          cf = o.getCf();
          if (cf.equals(HRFData.CF)) {
            wydatek.setCF(TTakNie.T);
          } else {
            wydatek.setCF(TTakNie.N);
          }
        }
        wydatek.setProcDof(o.getPoziomDofinansowania());
        wydatek.setCalk(o.getCalk());
        wydatek.setKwal(o.getKwal());
        wydatek.setNiekwal(o.getNiekwal());
        wydatek.setKwotaDof(o.getKwotaDofinansowania());
        wydatek.setPoniesionaKwota(o.getPoniesionaKwota());
        aux.add(wydatek);
      }
    }
    return res.toArray(new TZadanie[res.size()]);
  }

  @Override
  public boolean setXMLData(TZadanie[] data) {
    // The check counts tasks, while each task adds one row per expenditure plus one summary row.
    if (data.length > tabModel.getMaxRows()) {
      return false;
    }
    // The model is cleared before any row is built; the new list replaces its data only at the
    // end.
    tabModel.clear();
    TZadanie xml;
    TWydatekHRF wydatek;
    HRFData o;
    List<HRFData> list = new ArrayList<HRFData>();
    int typ;
    String zakup, cf, wydNazwa, zadNazwa;
    for (TZadanie element : data) {
      xml = element;
      zadNazwa = xml.getNazwa();
      TWydatekHRF[] wydatki = xml.getWydatekArray();
      for (TWydatekHRF pozycja : wydatki) {
        wydatek = pozycja;
        wydNazwa = wydatek.getNazwa();
        // The type comes from the suffix of the expenditure name, checked in this order; a name
        // with none of these suffixes gets -1.
        if (wydNazwa.endsWith(HRFData.KAT_GRUNTY)) {
          typ = HRFData.TYP_GRUNTY;
        } else if (wydNazwa.endsWith(HRFData.KAT_PROMOCJE)) {
          typ = HRFData.TYP_GRUNTY;
        } else if (wydNazwa.endsWith(HRFData.KAT_BUDYNKI)) {
          typ = HRFData.TYP_BUDYNKI;
        } else if (wydNazwa.endsWith(HRFData.KAT_POZOSTALE)) {
          typ = HRFData.TYP_BUDYNKI;
        } else if (wydNazwa.endsWith(HRFData.KAT_ROBOTY)) {
          typ = HRFData.TYP_ROBOTY;
        } else if (wydNazwa.endsWith(HRFData.KAT_TRWALE)) {
          typ = HRFData.TYP_TRWALE;
        } else if (wydNazwa.endsWith(HRFData.KAT_NIEMATERIALNE)) {
          typ = HRFData.TYP_NIEMATERIALNE;
        } else if (wydNazwa.endsWith(HRFData.KAT_INFRASTRUKTURA)) {
          typ = HRFData.TYP_INFRASTRUKTURA;
        } else if (wydNazwa.endsWith(HRFData.KAT_ANALIZY) || wydNazwa.endsWith(HRFData.KAT_ANALIZY_11C)) {
          typ = HRFData.TYP_ANALIZY;
        } else if (wydNazwa.endsWith(HRFData.KAT_SZKOLENIA)) {
          typ = HRFData.TYP_SZKOLENIA;
        } else {
          typ = -1;
        }
        // Any purchase type other than N, including a missing one, becomes używany; any CF other
        // than T becomes DEFAULT_CF.
        if (wydatek.getTypZakupu() == TZakup.N) {
          zakup = "nowy";
        } else {
          zakup = "używany";
        }
        if (wydatek.getCF() == TTakNie.T) {
          cf = HRFData.CF;
        } else {
          cf = HRFData.DEFAULT_CF;
        }
        o = new HRFData(wydatek.getIdWyd(), zadNazwa, wydNazwa, typ, zakup, cf);
        o.setCalk(wydatek.getCalk());
        o.setKwal(wydatek.getKwal());
        o.setNiekwal(wydatek.getNiekwal());
        // setKwal must run before this call, or no funding amount is computed. The next line then
        // replaces that amount with the one read from XML.
        o.setPoziomDofinansowania(wydatek.getProcDof());
        o.setKwotaDofinansowania(wydatek.getKwotaDof());
        o.setPoniesionaKwota(wydatek.getPoniesionaKwota());
        list.add(o);
      }
      // The summary row follows the task's expenditures. Its poniesionaKwota is ZERO because no
      // task total is read for it.
      o = new HRFData(zadNazwa, xml.getSumaCalk(), xml.getSumaKwal(), xml.getSumaNiekwal(), xml.getKwotaDof(), BigDecimal.ZERO);
      list.add(o);
    }
    tabModel.setData(list);
    return true;
  }
}
