/*
 * Keeps the rows of a planned-expenses summary table, each with a category, value, unit and a
 * note, and fills them from computed totals and percentages. Each setX method writes one value
 * into a fixed row of PodsWydatekTabModel and, for most rows, sets or clears a warning note by
 * comparing the value with a threshold imported from WODConf. Which checks run depends on flags
 * reported by the Model singleton (is11C(), is12C(), is51() and others) and on the status code
 * from WODConf. setUwagi re-runs the checks over the values already stored; setXMLData and saUwagi
 * call it. getXMLData and setXMLData convert between the rows and TPodsWydatki XML beans.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import static com.seltera.dip.gwod2.data.model.WODConf.PROG_BUDYNKI;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_CF;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_DORADZTWO;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_DORADZTWO_INNE;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_GRUNTY;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_INFRASTRUKTURA;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_MAX_KWAL;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_MAX_W_TYM_WYDATKI_KWAL;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_MAX_W_TYM_WYDATKI_KWAL_11D1;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_MIN_W_TYM_WYDATKI_KWAL_11D1;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_NIEMATERIALNE;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_PROMOCJE;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_ROBOTY;
import static com.seltera.dip.gwod2.data.model.WODConf.PROG_WIELKOSC_DOFINANSOWANIA_MAX;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TPodsWydatki;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PodsWydatekTab extends AbstractTable<TPodsWydatki, PodsWydatekData> {

  private static final long serialVersionUID = -4881440750474199490L;

  /**
   * Singleton captured when the table is built; setUwagi reads some flags through it and others
   * through a fresh Model.getInstance() call.
   */
  Model model = Model.getInstance();

  public PodsWydatekTab() {
    super(new PodsWydatekTabModel(), false, false, "Podsumowanie planowanych wydatków");
  }

  @Override
  public TPodsWydatki[] getXMLData() {
    // Builds one XML bean per row in row order; the note is not copied, so notes exist only in the
    // table and are rebuilt by setUwagi after loading.
    List<PodsWydatekData> data = tabModel.getData();
    int count = data.size();
    TPodsWydatki[] res = new TPodsWydatki[count];
    for (int i = 0; i < data.size(); i++) {
      PodsWydatekData o = data.get(i);
      TPodsWydatki xml = TPodsWydatki.Factory.newInstance();
      xml.setNazwa(o.getKategoria());
      xml.setKwota(o.getWartosc());
      xml.setJedn(o.getJednostka());
      res[i] = xml;
    }
    return res;
  }

  @Override
  public boolean setXMLData(TPodsWydatki[] data) {
    // An array longer than the model's row limit is rejected with false before clear(), so the
    // existing rows stay untouched; a null array throws NullPointerException at data.length.
    if (data.length <= tabModel.getMaxRows()) {
      tabModel.clear();
      List<PodsWydatekData> list = new ArrayList<>();
      for (TPodsWydatki element : data) {
        TPodsWydatki xml = element;
        PodsWydatekData o = new PodsWydatekData();
        o.setKategoria(xml.getNazwa());
        o.setWartosc(xml.getKwota());
        o.setJednostka(xml.getJedn());
        list.add(o);
      }
      // Rows are built in a separate list and installed in one setData call, so the table never
      // shows a partly loaded state.
      tabModel.setData(list);
      // Notes are not stored in XML, so they are recomputed here from the loaded values.
      setUwagi();
      return true;
    }
    return false;
  }

  /**
   * Recomputes every note first, then returns true as soon as one row has a non-null, non-empty
   * note; an empty table returns false.
   */
  public boolean saUwagi() {
    setUwagi();
    List<PodsWydatekData> data = tabModel.getData();
    for (int i = 0; i < data.size(); i++) {
      if (data.get(i).getUwagi() != null && !data.get(i).getUwagi().isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks run top to bottom and several write the same row, so a later block overwrites the note
   * set by an earlier one when both of its conditions hold.
   */
  public void setUwagi() {
    int status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
    PodsWydatekData wydatek;
    BigDecimal value;
    List<PodsWydatekData> data = tabModel.getData();
    int row;

    // Suma wydatków kwalifikowalnych
    row = PodsWydatekTabModel.ROW_WYDATKI_KWAL;
    // These first blocks call data.get without a -1 guard, so the qualified-expenses row must
    // exist whenever is12B(), is12A() or is11D1() is true.
    if (Model.getInstance().is12B() || Model.getInstance().is12A()) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      // BigDecimal.compareTo ignores scale, so a value equal to the limit but written as 100.00
      // rather than 100 still passes; only a strictly larger value sets the note.
      if (value.compareTo(PROG_MAX_W_TYM_WYDATKI_KWAL) > 0) {
        wydatek
            .setUwagi("Wielkość \"W tym wydatki kwalifikowalne\" nie może przekroczyć " + PROG_MAX_W_TYM_WYDATKI_KWAL + "zł.");
      } else {
        wydatek.setUwagi(null);
      }
    }

    if (Model.getInstance().is11D1()) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      // The upper bound is exclusive and the lower bound inclusive: a value equal to
      // PROG_MAX_W_TYM_WYDATKI_KWAL_11D1 gets the note, a value equal to
      // PROG_MIN_W_TYM_WYDATKI_KWAL_11D1 passes.
      if (value.compareTo(PROG_MAX_W_TYM_WYDATKI_KWAL_11D1) >= 0) {
        wydatek.setUwagi(
            "Wielkość \"W tym wydatki kwalifikowalne\" musi być mniejsza niż " + PROG_MAX_W_TYM_WYDATKI_KWAL_11D1 + "zł.");
      } else if (value.compareTo(PROG_MIN_W_TYM_WYDATKI_KWAL_11D1) < 0) {
        wydatek.setUwagi(
            "Wielkość \"W tym wydatki kwalifikowalne\" nie może być mniejsza niż " + PROG_MIN_W_TYM_WYDATKI_KWAL_11D1 + "zł.");
      } else {
        wydatek.setUwagi(null);
      }
    }

    // Index 1 is fixed here rather than taken from a PodsWydatekTabModel constant, so changing the
    // row order in the model changes which row these two checks read.
    row = 1;
    if (Model.getInstance().is11C()) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      // BigDecimal.compareTo returns only -1, 0 or 1, so this reads as 50000 <= value < 2000000.
      // Example: 50000 and 1999999.99 clear the note; 49999.99 and 2000000 set it.
      if (value.compareTo(new BigDecimal(50000)) != -1 && value.compareTo(new BigDecimal(2000000)) != 1
          && value.compareTo(new BigDecimal(2000000)) != 0) {
        wydatek.setUwagi(null);
      } else {
        wydatek.setUwagi("Wartość musi być wyższa lub równa 50 000 a niższa od 2 000 000 zł");
      }
    }

    if (Model.getInstance().is11A1()) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      // The note is cleared only for values strictly below 8000000; 8000000 or more sets it.
      if (value.compareTo(new BigDecimal(8000000)) != 1 && value.compareTo(new BigDecimal(8000000)) != 0) {
        wydatek.setUwagi(null);
      } else {
        wydatek.setUwagi("Wartość musi być wyższa lub równa 8000000 zł");
      }
    }

    // Kwota dofinansowania,
    row = PodsWydatekTabModel.ROW_KWOTA_DOF;
    // The -1 test lets a layout without this row skip the check; every later block uses the same
    // guard.
    if (row != -1 && model.is12C()) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      if (value.compareTo(PROG_MAX_KWAL) > 0) {
        wydatek.setUwagi("Wielkość wydatków kwalifikowalnych nie może przekroczyć " + PROG_MAX_KWAL + "zł.");
      } else {
        wydatek.setUwagi(null);
      }
    }

    // Grunty,
    row = PodsWydatekTabModel.ROW_PROC_GRUNTY;
    if (row != -1) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      // compareTo(...) == 1 means strictly greater. Unlike most later blocks there is no else
      // branch here, so a note already on this row is left as it is when the value is within the
      // limit.
      if (value.compareTo(PROG_GRUNTY) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_GRUNTY + "% całkowitych wydatków kwalifikowalnych.");
      }
    }

    row = PodsWydatekTabModel.ROW_PROC_CF;
    if (row != -1) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      if (value.compareTo(PROG_CF) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_CF + "% całkowitych wydatków kwalifikowalnych.");
      }
    }

    // Doradztwo,
    row = PodsWydatekTabModel.ROW_PROC_DORADZTWO;
    if (row != -1) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      // A status code of 4 switches to the PROG_DORADZTWO_INNE limit; every other code uses
      // PROG_DORADZTWO, and both branches clear the note when within the limit.
      if (status == 4) {
        if (value.compareTo(PROG_DORADZTWO_INNE) == 1) {
          wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_DORADZTWO_INNE + "% całkowitych wydatków kwalifikowalnych.");
        } else {
          wydatek.setUwagi(null);
        }
      } else if (value.compareTo(PROG_DORADZTWO) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_DORADZTWO + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }

    // Roboty,
    row = PodsWydatekTabModel.ROW_PROC_ROBOTY;
    // When is11E() is true this row is neither checked nor cleared, so any existing note stays.
    if (row != -1 && !model.is11E()) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      if (value.compareTo(PROG_ROBOTY) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_ROBOTY + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }

    // Budynki,
    row = PodsWydatekTabModel.ROW_PROC_BUDYNKI;
    if (row != -1) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      if (value.compareTo(PROG_BUDYNKI) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_BUDYNKI + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }

    // Wartości niematerialne,
    row = PodsWydatekTabModel.ROW_PROC_NIEMATERIALNE;
    if (row != -1) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      // The row is checked only when the status code is 4; for any other code its note is left
      // unchanged.
      if (status == 4) {
        if (value.compareTo(PROG_NIEMATERIALNE) == 1) {
          wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_NIEMATERIALNE + "% całkowitych wydatków kwalifikowalnych.");
        } else {
          wydatek.setUwagi(null);
        }
      }
    }

    // Infrastruktura,
    row = PodsWydatekTabModel.ROW_PROC_INFRASTRUKTURA;
    // When is51() is true the infrastructure row is skipped entirely, keeping its previous note.
    if (row != -1 && !model.is51()) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      if (value.compareTo(PROG_INFRASTRUKTURA) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_INFRASTRUKTURA + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }

    // Wielkość dofinansowania jako procent,
    row = PodsWydatekTabModel.ROW_WIELKOSC_DOF_PROC;
    if (row != -1) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      // Uses > 0, which is the same test as == 1 in the blocks above: only values strictly above
      // the maximum get the note.
      if (value.compareTo(PROG_WIELKOSC_DOFINANSOWANIA_MAX) > 0) {
        wydatek.setUwagi(
            "Wielkość dofinansowania nie może przekroczyć " + PROG_WIELKOSC_DOFINANSOWANIA_MAX + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }

    // Promocja
    row = PodsWydatekTabModel.ROW_PROC_PROMOCJE;
    if (row != -1) {
      wydatek = data.get(row);
      value = wydatek.getWartosc();
      if (value.compareTo(PROG_PROMOCJE) > 0) {
        wydatek.setUwagi("Wielkość wydatków nie może przekroczyć " + PROG_PROMOCJE + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }

  }

  /**
   * Setters only write into an existing row object; they do not add rows, so the row must already
   * be present in the model's data list.
   */
  public void setSumaCalk(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_WYDATKI_CALK;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
    }
  }

  public void setSumaKwal(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_WYDATKI_KWAL;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
    }
  }

  /**
   * Stores the amount first and then, only when is12C() is true, applies the same PROG_MAX_KWAL
   * check as setUwagi; otherwise the note is left unchanged.
   */
  public void setKwotaDof(BigDecimal value) {
    int row;

    // Kwota dofinansowania,
    PodsWydatekData wydatek;
    row = PodsWydatekTabModel.ROW_KWOTA_DOF;
    if (row != -1) {
      Model model = Model.getInstance();
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      if (model.is12C()) {
        if (value.compareTo(PROG_MAX_KWAL) > 0) {
          wydatek.setUwagi("Wielkość wydatków kwalifikowalnych nie może przekroczyć " + PROG_MAX_KWAL + "zł.");
        } else {
          wydatek.setUwagi(null);
        }
      }
    }
  }

  /**
   * Stores the percentage and validates it immediately, clearing the note when the value is at or
   * below PROG_GRUNTY, so callers do not need setUwagi after each update.
   */
  public void setProcGrunty(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_PROC_GRUNTY;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      if (value.compareTo(PROG_GRUNTY) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_GRUNTY + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }
  }

  public void setProcCF(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_PROC_CF;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      if (value.compareTo(PROG_CF) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_CF + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }
  }

  /**
   * Stores the amount only; no threshold is checked for this row.
   */
  public void setKwotaRoboty(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_KWOTA_ROBOTY;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
    }
  }

  /**
   * Mirrors the roboty block in setUwagi: with is11E() true the value is stored but its note is
   * not touched.
   */
  public void setProcRoboty(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_PROC_ROBOTY;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      Model model = Model.getInstance();
      if (!model.is11E()) {
        if (value.compareTo(PROG_ROBOTY) == 1) {
          wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_ROBOTY + "% całkowitych wydatków kwalifikowalnych.");
        } else {
          wydatek.setUwagi(null);
        }
      }
    }
  }

  public void setProcDoradztwo(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_PROC_DORADZTWO;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      // The status code is read at call time, so changing it later does not update this note until
      // setProcDoradztwo or setUwagi runs again.
      int status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
      if (status == 4) {
        if (value.compareTo(PROG_DORADZTWO_INNE) == 1) {
          wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_DORADZTWO_INNE + "% całkowitych wydatków kwalifikowalnych.");
        } else {
          wydatek.setUwagi(null);
        }
      } else if (value.compareTo(PROG_DORADZTWO) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_DORADZTWO + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }
  }

  public void setProcBudynki(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_PROC_BUDYNKI;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      if (value.compareTo(PROG_BUDYNKI) == 1) {
        wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_BUDYNKI + "% całkowitych wydatków kwalifikowalnych.");
      } else {
        wydatek.setUwagi(null);
      }
    }
  }

  /**
   * Stores the value always, but checks PROG_NIEMATERIALNE only when the status code is 4.
   */
  public void setProcNiematerialne(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_PROC_NIEMATERIALNE;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      int status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
      if (status == 4) {
        if (value.compareTo(PROG_NIEMATERIALNE) == 1) {
          wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_NIEMATERIALNE + "% całkowitych wydatków kwalifikowalnych.");
        } else {
          wydatek.setUwagi(null);
        }
      }
    }
  }

  /**
   * With is51() true the value is written and the infrastructure note keeps whatever it had
   * before.
   */
  public void setProcInfrastruktura(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_PROC_INFRASTRUKTURA;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      Model model = Model.getInstance();
      if (!model.is51()) {
        if (value.compareTo(PROG_INFRASTRUKTURA) == 1) {
          wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + PROG_INFRASTRUKTURA + "% całkowitych wydatków kwalifikowalnych.");
        } else {
          wydatek.setUwagi(null);
        }
      }
    }
  }

  /**
   * Unlike the other setters there is no -1 guard, so ROW_DZWIGNIA must be a valid index into the
   * current rows.
   */
  public void setDzwignia(BigDecimal value) {
    PodsWydatekData wydatek;
    int row;
    List<PodsWydatekData> data = tabModel.getData();
    row = PodsWydatekTabModel.ROW_DZWIGNIA;
    wydatek = data.get(row);
    wydatek.setWartosc(value);
  }

  public void setWielkoscDofinansowaniaProc(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_WIELKOSC_DOF_PROC;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      // Only sets the note when the value exceeds the maximum and has no else branch, so a note
      // stays until setUwagi runs and clears it.
      if (value.compareTo(PROG_WIELKOSC_DOFINANSOWANIA_MAX) > 0) {
        wydatek.setUwagi(
            "Wielkość dofinansowania nie może przekroczyć " + PROG_WIELKOSC_DOFINANSOWANIA_MAX + "% całkowitych wydatków kwalifikowalnych.");
      }
    }
  }

  public void setProcPromocje(BigDecimal value) {
    PodsWydatekData wydatek;
    int row = PodsWydatekTabModel.ROW_PROC_PROMOCJE;
    if (row != -1) {
      List<PodsWydatekData> data = tabModel.getData();
      wydatek = data.get(row);
      wydatek.setWartosc(value);
      // As in setWielkoscDofinansowaniaProc, a value within PROG_PROMOCJE leaves any earlier note;
      // setUwagi is the call that clears it.
      if (value.compareTo(PROG_PROMOCJE) > 0) {
        wydatek.setUwagi("Wielkość wydatków nie może przekroczyć " + PROG_PROMOCJE + "% całkowitych wydatków kwalifikowalnych.");
      }
    }
  }

}
