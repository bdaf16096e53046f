/*
 * A summary table of planned expenses. Each row holds a category, a value, a unit and a remark
 * (uwagi), and rows are reached by fixed row-index constants from PodsWydatekTabModel, where -1
 * means the row is absent. getXMLData and setXMLData copy rows to and from TPodsWydatki elements,
 * but remarks are never exported, so setXMLData rebuilds them through setUwagi after loading. The
 * numeric setters write one computed value into their row, and many of them check it at once
 * against a WODConf threshold. setUwagi re-runs nearly all checks using the project-type flags of
 * the Model singleton, and saUwagi uses it to report whether any row still carries a remark.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.ui.inne.PomocPanel;
import com.seltera.dip.gwod2.xmlbeans.TPodsWydatki;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * The first type parameter is the XML element type exchanged with the file, and the second is the
 * row object held in tabModel's data list.
 */
public class PodsWydatekTab extends AbstractTable<TPodsWydatki, PodsWydatekData> {

    private static final long serialVersionUID = -4881440750474199490L;
    /**
     * Cached Model reference read by the is12C, is11A2 and is11E checks in setUwagi; the other
     * checks call Model.getInstance() directly.
     */
    Model model = Model.getInstance();

    public PodsWydatekTab() {
        super(new PodsWydatekTabModel(), false, false, "Podsumowanie planowanych wydatków");
    }

    /**
     * Produces one XML element per table row in row order, so an empty table yields an empty
     * array; the remark of each row is not written.
     */
    @Override
    public TPodsWydatki[] getXMLData() {
        // pobierz listę danych z tabeli
        List<PodsWydatekData> data = tabModel.getData();
        // utwórz talicę obiektów XML o takiej samej liczbie obiektów
        TPodsWydatki[] res = new TPodsWydatki[data.size()];
        // przepisz wszystkie dane z listy w tabeli do tablicy
        for (int i = 0; i < data.size(); i++) {
            // element w tabeli
            PodsWydatekData o = data.get(i);
            // element w XML
            TPodsWydatki xml = TPodsWydatki.Factory.newInstance();
            // przepisz wszystkie pola
            xml.setNazwa(o.getKategoria());
            // The row value is stored as kwota and the category as nazwa; setXMLData reverses
            // exactly this mapping.
            xml.setKwota(o.getWartosc());
            xml.setJedn(o.getJednostka());
            res[i] = xml;
        }
        return res;
    }

    /**
     * Returns false without touching the table when the array has more elements than the model
     * allows, so a rejected load keeps the previous rows.
     */
    @Override
    public boolean setXMLData(TPodsWydatki[] data) {
        if (data.length > tabModel.getMaxRows()) return false;
        // usuń wszystkie dane z tabeli
        tabModel.clear();
        // stwórz listę obiektów w panelu
        List<PodsWydatekData> list = new ArrayList<PodsWydatekData>();
        // przepisz wszystkie dane z tablicy do listy obiektów
        for (TPodsWydatki element : data) {
            // element obiektu XML
            TPodsWydatki xml = element;
            // nowy element tabeli
            PodsWydatekData o = new PodsWydatekData();
            // przepisz wszystkie pola
            o.setKategoria(xml.getNazwa());
            o.setWartosc(xml.getKwota());
            o.setJednostka(xml.getJedn());
            // dodaj do koleksji obiektów
            list.add(o);
        }

        // załaduj dane z listy obiektów do tabeli
        tabModel.setData(list);

        // Remarks are not stored in XML, so validation runs again here to flag any loaded value
        // that breaks a threshold.
        setUwagi();

        return true;
    }

    /**
     * Refreshes all remarks first, then returns true as soon as one row has a non-null, non-empty
     * remark; an empty table gives false.
     */
    public boolean saUwagi() {
        setUwagi();
        List<PodsWydatekData> data = tabModel.getData();
        for(int i=0; i<data.size(); i++)
        {
            if(!(data.get(i).getUwagi()==null||data.get(i).getUwagi().isEmpty()))
                return true;
        }
        return false;
    }

    /**
     * The checks run in a fixed order, and a later check that targets the same row replaces the
     * remark left by an earlier one. The local row is reused between blocks, so each block must
     * reassign it before it reads data.
     */
    public void setUwagi() {
        // status przedsiębiorcy
        int status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
        // pobierz listę danych z tabeli
        List<PodsWydatekData> data = tabModel.getData();

        // 12B, 12A, 11A2
        int row = PodsWydatekTabModel.ROW_WYDATKI_KWAL;
        // The remark is set only when the value is strictly above PROG_MAX_W_TYM_WYDATKI_KWAL, so
        // a value equal to the limit passes and the remark is cleared.
        if (Model.getInstance().is12B() || Model.getInstance().is12A() || Model.getInstance().is11A2()) {
            PodsWydatekData wydatek = data.get(row);
            // wartość w tym wydatki kwalifikowane
            BigDecimal value = wydatek.getWartosc();
            if (value.compareTo(WODConf.PROG_MAX_W_TYM_WYDATKI_KWAL) > 0) {
                wydatek.setUwagi("Wielkość \"W tym wydatki kwalifikowalne\" nie może przekroczyć " + WODConf.PROG_MAX_W_TYM_WYDATKI_KWAL + "zł.");
            } else {
                wydatek.setUwagi(null);
            }
        }
        // 11D1
        if (Model.getInstance().is11D1()) {
            PodsWydatekData wydatek = data.get(row);
            // wartość w tym wydatki kwalifikowane
            BigDecimal value = wydatek.getWartosc();
            // For 11D1 the accepted range is half-open: at least the minimum and strictly below
            // the maximum, so a value equal to the maximum gets the first message. Because this
            // block runs after the 12B/12A/11A2 block, its result wins if both flags are set.
            if (value.compareTo(WODConf.PROG_MAX_W_TYM_WYDATKI_KWAL_11D1) >= 0) {
                wydatek.setUwagi("Wielkość \"W tym wydatki kwalifikowalne\" musi być mniejsza niż " + WODConf.PROG_MAX_W_TYM_WYDATKI_KWAL_11D1 + "zł.");
            } else if (value.compareTo(WODConf.PROG_MIN_W_TYM_WYDATKI_KWAL_11D1) < 0) {
                wydatek.setUwagi("Wielkość \"W tym wydatki kwalifikowalne\" nie może być mniejsza niż " + WODConf.PROG_MIN_W_TYM_WYDATKI_KWAL_11D1 + "zł.");
            } else {
                wydatek.setUwagi(null);
            }
        }

        //11C
        row = 1;
        // The 11C, 11E and 11A1 checks address row index 1 directly rather than a named constant.
        // BigDecimal.compareTo returns only -1, 0 or 1, and it ignores scale. So for 11C the value
        // 50000.00 passes, 49999.99 fails, and exactly 2000000 fails because of the ==0 test.
        if (Model.getInstance().is11C()) {
            PodsWydatekData wydatek = data.get(row);
            // wartość w tym wydatki kwalifikowane
            BigDecimal value = wydatek.getWartosc();
            if (value.compareTo(new BigDecimal(50000))==-1||value.compareTo(new BigDecimal(2000000))==1||value.compareTo(new BigDecimal(2000000))==0) {
                wydatek.setUwagi("Wartość musi być wyższa lub równa 50 000 a niższa od 2 000 000 zł");
            } else {
                wydatek.setUwagi(null);
            }
        }

        //11E
        if (Model.getInstance().is11E()) {
            PodsWydatekData wydatek = data.get(row);
            // wartość w tym wydatki kwalifikowane
            BigDecimal value = wydatek.getWartosc();
            // Same half-open pattern for 11E: from 40000 inclusive up to 800000 exclusive.
            if (value.compareTo(new BigDecimal(40000))==-1||value.compareTo(new BigDecimal(800000))==1||value.compareTo(new BigDecimal(800000))==0) {
                wydatek.setUwagi("Wartość musi być wyższa lub równa 40 000 a niższa od 800 000 zł");
            } else {
                wydatek.setUwagi(null);
            }
        }

        //11A1
        if (Model.getInstance().is11A1()) {
            PodsWydatekData wydatek = data.get(row);
            // wartość w tym wydatki kwalifikowane
            BigDecimal value = wydatek.getWartosc();
            // 11A1 has only an upper bound, and it is exclusive, so 8000000 itself is rejected
            // while 7999999.99 clears the remark.
            if (value.compareTo(new BigDecimal(8000000))==1||value.compareTo(new BigDecimal(8000000))==0) {
                wydatek.setUwagi("Wartość musi być niższa od 8 000 000 zł");
            } else {
                wydatek.setUwagi(null);
            }
        }

        // kwota dofinansowania
        row = PodsWydatekTabModel.ROW_KWOTA_DOF;
        // For 12C the funding amount may equal PROG_KWOTA_DOFINANSOWANIA_MAX, and only a larger
        // value is flagged.
        if (row != -1 && model.is12C()) {
            PodsWydatekData wydatek = data.get(row);
            // wartość kwoty dofinansowania mniejsza niż maksymalna
            BigDecimal value = wydatek.getWartosc();
            if (value.compareTo(WODConf.PROG_KWOTA_DOFINANSOWANIA_MAX) > 0) {
                wydatek.setUwagi("Kwota dofinansowania nie może przekroczyć "+WODConf.PROG_KWOTA_DOFINANSOWANIA_MAX+"zł.");
            } else {
                wydatek.setUwagi(null);
            }
        }
        // kwota dofinansowania
        if (row != -1 && model.is11A2()) {
            // For 11A2 the allowed funding is the maximum minus the aid already listed in
            // PomocPanel. Any remark the 12C block left on this row is replaced here, either by
            // the new message or by null.
            PodsWydatekData wydatek = data.get(row);
            // wartość kwoty dofinansowania mniejsza niż maksymalna
            BigDecimal value = wydatek.getWartosc();
            String uwagi = null;
            row = PodsWydatekTabModel.PROC_PRZYSLUGUJACE_DOFINANSOWANIE_PROJEKTU;
            if (row != -1) {
                BigDecimal otrzymanaPomoc = new BigDecimal(0);
                BigDecimal przyslugujacaPomocProc = new BigDecimal(0);
                // Any exception while reading the received aid or the percentage row is swallowed,
                // and the zero defaults remain. If the aid was read before the failure, it keeps
                // the value read.
                try {
                    otrzymanaPomoc = PomocPanel.getInstance().getRazemPomoc();
                    //procent przysługującego dofinansowania projektu
                    PodsWydatekData wydatekProc = data.get(row);
                    przyslugujacaPomocProc = wydatekProc.getWartosc();
                } catch (Exception ex) {
                }
                // Worked example with a maximum of 1000 and received aid of 300: the allowance is
                // 700. A funding value of 800 exceeds it, so the remark is set; a value of 700
                // does not.
                BigDecimal przyslugujacaPomoc = WODConf.PROG_KWOTA_DOFINANSOWANIA_MAX.subtract(otrzymanaPomoc);
                if(value.compareTo(przyslugujacaPomoc)>0){
                    // The message shows the percentage row truncated to four decimals, so
                    // 12.345678 appears as 12.3456.
                    uwagi = "Przysługująca wielkość dofinansowania to " + przyslugujacaPomocProc.setScale(4, RoundingMode.DOWN) + "%";
                }
            }
            // A null remark clears the row, which happens when the value is within the allowance
            // or the percentage row is absent.
            wydatek.setUwagi(uwagi);
        }

        // udział gruntów w wydatkach kwalifikowalnych
        // dla 11E nie wypełniane
        if (!model.is11E()) {
            // The land-share check is skipped for 11E. It only sets a remark when the value is
            // over the limit and never clears one, so clearing depends on setProcGrunty.
            row = PodsWydatekTabModel.ROW_PROC_GRUNTY;
            if (row != -1) {
                PodsWydatekData wydatek = data.get(row);
                // wartość wyższa niż maksymalna
                BigDecimal value = wydatek.getWartosc();
                if (value.compareTo(WODConf.PROG_GRUNTY) == 1) {
                    wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_GRUNTY + "% całkowitych wydatków kwalifikowalnych.");
                }
            }
        }

        // udział cross-financingu w wydatkach kwalifikowalnych
        row = PodsWydatekTabModel.ROW_PROC_CF;
        // Like the land-share block, this only adds a remark when the cross-financing share
        // exceeds PROG_CF; an existing remark is left in place otherwise.
        if (row != -1) {
            PodsWydatekData wydatek = data.get(row);
            // wartość wyższa niż maksymalna
            BigDecimal value = wydatek.getWartosc();
            if (value.compareTo(WODConf.PROG_CF) == 1) {
                wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_CF + "% całkowitych wydatków kwalifikowalnych.");
            }
        }

        // udział doradztwa w wydatkach kwalifikowalnych
        row = PodsWydatekTabModel.ROW_PROC_DORADZTWO;
        if (row != -1) {
            PodsWydatekData wydatek = data.get(row);
            // wartość wyższa niż maksymalna
            BigDecimal value = wydatek.getWartosc();
            // Status code 4 selects the PROG_DORADZTWO_INNE limit, and every other status uses
            // PROG_DORADZTWO; setProcDoradztwo applies the same rule.
            if (status == 4) {
                if (value.compareTo(WODConf.PROG_DORADZTWO_INNE) == 1) {
                    wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_DORADZTWO_INNE + "% całkowitych wydatków kwalifikowalnych.");
                } else {
                    wydatek.setUwagi(null);
                }
            } else {
                if (value.compareTo(WODConf.PROG_DORADZTWO) == 1) {
                    wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_DORADZTWO + "% całkowitych wydatków kwalifikowalnych.");
                } else {
                    wydatek.setUwagi(null);
                }
            }
        }

        // udział wydatków niematerialnych i prawnych w wydatkach kwalifikowalnych
        row = PodsWydatekTabModel.ROW_PROC_NIEMATERIALNE;
        // Here the intangible-assets limit applies whatever the entrepreneur status is, unlike
        // setProcNiematerialne, which checks only for status 4.
        if (row != -1) {
            PodsWydatekData wydatek = data.get(row);
            // wartość wyższa niż maksymalna
            BigDecimal value = wydatek.getWartosc();
            if (value.compareTo(WODConf.PROG_NIEMATERIALNE) == 1) {
                wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_NIEMATERIALNE + "% całkowitych wydatków kwalifikowalnych.");
            } else {
                wydatek.setUwagi(null);
            }
        }

        // udział wydatków na infrastrukturę lub roboty budowlane w wydatkach kwalifikowalnych
        // z wyjątkiem typu projektu 11E
        if (!model.is11E()) {
            // This block skips 11E, whereas setProcInfrastruktura skips the is51 type instead, so
            // the two paths can disagree for a given project type.
            row = PodsWydatekTabModel.ROW_PROC_INFRASTRUKTURA;
            if (row != -1) {
                PodsWydatekData wydatek = data.get(row);
                // wartość wyższa niż maksymalna
                BigDecimal value = wydatek.getWartosc();
                if (value.compareTo(WODConf.PROG_INFRASTRUKTURA) == 1) {
                    wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_INFRASTRUKTURA + "% całkowitych wydatków kwalifikowalnych.");
                } else {
                    wydatek.setUwagi(null);
                }
            }
        }

        // wielkość dofinansowania w całkowitych wydatkach kwalifikowalanych
        row = PodsWydatekTabModel.ROW_WIELKOSC_DOF_PROC;
        // The funding percentage may equal PROG_WIELKOSC_DOFINANSOWANIA_MAX; only a larger value
        // is flagged, and otherwise the remark is cleared.
        if (row != -1) {
            PodsWydatekData wydatek = data.get(row);
            // wartość wyższa niż maksymalna
            BigDecimal value = wydatek.getWartosc();
            if (value.compareTo(WODConf.PROG_WIELKOSC_DOFINANSOWANIA_MAX) > 0) {
                wydatek.setUwagi("Wielkość dofinansowania nie może przekroczyć " + WODConf.PROG_WIELKOSC_DOFINANSOWANIA_MAX + "% całkowitych wydatków kwalifikowalnych.");
            } else {
                wydatek.setUwagi(null);
            }
        }

        // udział wydatków promocyjnych w całkowitych wydatkach kwalifikowalnych
        row = PodsWydatekTabModel.ROW_PROC_PROMOCJE;
        // The promotion share is flagged only when strictly above PROG_PROMOCJE, and the remark is
        // cleared otherwise.
        if (row != -1) {
            PodsWydatekData wydatek = data.get(row);
            // wartość wyższa niż maksymalna
            BigDecimal value = wydatek.getWartosc();
            if (value.compareTo(WODConf.PROG_PROMOCJE) > 0) {
                wydatek.setUwagi("Wielkość wydatków nie może przekroczyć " + WODConf.PROG_PROMOCJE + "% całkowitych wydatków kwalifikowalnych.");
            } else {
                wydatek.setUwagi(null);
            }
        }

        // dzwignia finansowa
        row = PodsWydatekTabModel.ROW_DZWIGNIA;
        // Leverage is the only lower-bound check among the percentage rows. A value below
        // PROG_DZWIGNIA asks the user to lower the funding percentage, and a value equal to or
        // above it clears the remark.
        if (row != -1) {
            PodsWydatekData wydatek = data.get(row);
            // wartość niższa niż minimalna?
            BigDecimal value = wydatek.getWartosc();
            if (value.compareTo(WODConf.PROG_DZWIGNIA) < 0) {
                wydatek.setUwagi("Maksymalny poziom wsparcia został przekroczony, należy zmniejszyć procent dofinansowania.");
            } else {
                wydatek.setUwagi(null);
            }
        }
    }

    /**
     * Stores the total expenses with no check; nothing in setUwagi looks at this row.
     */
    public void setSumaCalk(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_WYDATKI_CALK;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);
        }
    }

    /**
     * Stores the eligible-expense total only. Its limits for 12B, 12A, 11A2 and 11D1 are applied
     * the next time setUwagi runs.
     */
    public void setSumaKwal(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_WYDATKI_KWAL;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);
        }
    }

    /**
     * The percentage is truncated, not rounded, to four decimals before it is stored, so 33.33339
     * becomes 33.3333. The 11A2 funding messages read this stored value.
     */
    public void setPrzyslugujaceDodinansowanieProcent(BigDecimal value) {
        int row = PodsWydatekTabModel.PROC_PRZYSLUGUJACE_DOFINANSOWANIE_PROJEKTU;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value.setScale(4, RoundingMode.DOWN));
        }
    }

    /**
     * Stores the funding amount and rebuilds its remark from the allowance (maximum minus received
     * aid), whatever the project type. For 12C that remark is then replaced by a check against
     * PROG_MAX_KWAL, a different constant from the one setUwagi uses for 12C.
     */
    public void setKwotaDof(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_KWOTA_DOF;
        if (row != -1) {
            // This local variable shadows the model field.
            Model model = Model.getInstance();
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);
            String uwagi = null;
            row = PodsWydatekTabModel.PROC_PRZYSLUGUJACE_DOFINANSOWANIE_PROJEKTU;
            if (row != -1) {
                BigDecimal otrzymanaPomoc = new BigDecimal(0);
                BigDecimal przyslugujacaPomocProc = new BigDecimal(0);
                // Failures are swallowed as in setUwagi, so the message can show a 0 percentage
                // when the percentage row could not be read.
                try {
                    otrzymanaPomoc = PomocPanel.getInstance().getRazemPomoc();
                    //procent przysługującego dofinansowania projektu
                    PodsWydatekData wydatekProc = data.get(row);
                    przyslugujacaPomocProc = wydatekProc.getWartosc();
                } catch (Exception ex) {
                }
                BigDecimal przyslugujacaPomoc = WODConf.PROG_KWOTA_DOFINANSOWANIA_MAX.subtract(otrzymanaPomoc);
                if(value.compareTo(przyslugujacaPomoc)>0){
                    uwagi = "Przysługująca wielkość dofinansowania to " + przyslugujacaPomocProc.setScale(4, RoundingMode.DOWN) + "%";
                }
            }
            wydatek.setUwagi(uwagi);
            // The 12C block runs last, so for 12C projects the allowance message never survives:
            // the remark ends up as either the PROG_MAX_KWAL message or null.
            if (model.is12C()) {
                if (value.compareTo(WODConf.PROG_MAX_KWAL) > 0) {
                    wydatek.setUwagi("Wielkość wydatków kwalifikowalnych nie może przekroczyć " + WODConf.PROG_MAX_KWAL + "zł.");
                } else {
                    wydatek.setUwagi(null);
                }
            }
        }
    }

    /**
     * Stores the land share and sets or clears its remark immediately; this is the path that
     * clears a land remark, since setUwagi only sets one.
     */
    public void setProcGrunty(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_PROC_GRUNTY;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);

            if (value.compareTo(WODConf.PROG_GRUNTY) == 1) {
                wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_GRUNTY + "% całkowitych wydatków kwalifikowalnych.");
            } else {
                wydatek.setUwagi(null);
            }
        }
    }

    /**
     * Stores the cross-financing share and, unlike the matching block in setUwagi, also clears the
     * remark when the share is within PROG_CF.
     */
    public void setProcCF(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_PROC_CF;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);

            if (value.compareTo(WODConf.PROG_CF) == 1) {
                wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_CF + "% całkowitych wydatków kwalifikowalnych.");
            } else {
                wydatek.setUwagi(null);
            }
        }
    }

    /**
     * Stores the construction-works amount only; no remark is computed for this row.
     */
    public void setKwotaRoboty(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_KWOTA_ROBOTY;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);
        }
    }

    /**
     * For 11E no comparison runs, so whatever remark the row already had stays unchanged. setUwagi
     * has no check for this row.
     */
    public void setProcRoboty(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_PROC_ROBOTY;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);

            Model model = Model.getInstance();
            if (!model.is11E()) {
                if (value.compareTo(WODConf.PROG_ROBOTY) == 1) {
                    wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_ROBOTY + "% całkowitych wydatków kwalifikowalnych.");
                } else {
                    wydatek.setUwagi(null);
                }
            }
        }
    }

    /**
     * Stores the advisory share and applies the same status-dependent limit as setUwagi, clearing
     * the remark when within it.
     */
    public void setProcDoradztwo(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_PROC_DORADZTWO;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);

            int status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
            if (status == 4) {
                if (value.compareTo(WODConf.PROG_DORADZTWO_INNE) == 1) {
                    wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_DORADZTWO_INNE + "% całkowitych wydatków kwalifikowalnych.");
                } else {
                    wydatek.setUwagi(null);
                }
            } else {
                if (value.compareTo(WODConf.PROG_DORADZTWO) == 1) {
                    wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_DORADZTWO + "% całkowitych wydatków kwalifikowalnych.");
                } else {
                    wydatek.setUwagi(null);
                }
            }
        }
    }

    /**
     * setUwagi has no buildings check, so this setter is the only place the buildings remark is
     * set or cleared.
     */
    public void setProcBudynki(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_PROC_BUDYNKI;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);

            if (value.compareTo(WODConf.PROG_BUDYNKI) == 1) {
                wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_BUDYNKI + "% całkowitych wydatków kwalifikowalnych.");
            } else {
                wydatek.setUwagi(null);
            }
        }
    }

    /**
     * The remark is evaluated only when the status code is 4. For any other status the value is
     * stored and the existing remark is left as it was until setUwagi runs.
     */
    public void setProcNiematerialne(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_PROC_NIEMATERIALNE;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);
            int status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
            if (status == 4) {
                if (value.compareTo(WODConf.PROG_NIEMATERIALNE) == 1) {
                    wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_NIEMATERIALNE + "% całkowitych wydatków kwalifikowalnych.");
                } else {
                    wydatek.setUwagi(null);
                }
            }
        }
    }

    /**
     * The infrastructure check is skipped for the is51 type, in which case the previous remark
     * stays until setUwagi re-evaluates it.
     */
    public void setProcInfrastruktura(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_PROC_INFRASTRUKTURA;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);

            Model model = Model.getInstance();
            if (!model.is51()) {
                if (value.compareTo(WODConf.PROG_INFRASTRUKTURA) == 1) {
                    wydatek.setUwagi("Wielkość udziału nie może przekroczyć " + WODConf.PROG_INFRASTRUKTURA + "% całkowitych wydatków kwalifikowalnych.");
                } else {
                    wydatek.setUwagi(null);
                }
            }
        }
    }

    /**
     * Unlike the other setters there is no -1 guard here, and the leverage remark is computed only
     * in setUwagi.
     */
    public void setDzwignia(BigDecimal value) {
        // pobierz listę danych z tabeli
        List<PodsWydatekData> data = tabModel.getData();
        PodsWydatekData wydatek = data.get(PodsWydatekTabModel.ROW_DZWIGNIA);
        wydatek.setWartosc(value);
    }

    /**
     * A remark is added when the percentage is over the limit but not cleared when it is within
     * it; setUwagi performs the clearing.
     */
    public void setWielkoscDofinansowaniaProc(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_WIELKOSC_DOF_PROC;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);

            if (value.compareTo(WODConf.PROG_WIELKOSC_DOFINANSOWANIA_MAX) > 0) {
                wydatek.setUwagi("Wielkość dofinansowania nie może przekroczyć " + WODConf.PROG_WIELKOSC_DOFINANSOWANIA_MAX + "% całkowitych wydatków kwalifikowalnych.");
            }
        }
    }

    /**
     * As with the funding percentage, this only adds a remark when the limit is exceeded; clearing
     * happens in setUwagi.
     */
    public void setProcPromocje(BigDecimal value) {
        int row = PodsWydatekTabModel.ROW_PROC_PROMOCJE;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);

            if (value.compareTo(WODConf.PROG_PROMOCJE) > 0) {
                wydatek.setUwagi("Wielkość wydatków nie może przekroczyć " + WODConf.PROG_PROMOCJE + "% całkowitych wydatków kwalifikowalnych.");
            }
        }
    }

    /**
     * Stores the sum of expenses already incurred; no threshold applies to this row.
     */
    public void setSumaPoniesionychWydatkow(BigDecimal value){
        int row = PodsWydatekTabModel.ROW_PONIESIONE_WYDATKI;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);
        }
    }

    /**
     * Stores the project's progress figure without any validation or remark change.
     */
    public void setStopienZaawansowaniaRealizacjiProjektu(BigDecimal value){
        int row = PodsWydatekTabModel.ROW_ZAAWANSOWANIE_PROJEKTU;
        if (row != -1) {
            // pobierz listę danych z tabeli
            List<PodsWydatekData> data = tabModel.getData();
            PodsWydatekData wydatek = data.get(row);
            wydatek.setWartosc(value);
        }
    }
}
