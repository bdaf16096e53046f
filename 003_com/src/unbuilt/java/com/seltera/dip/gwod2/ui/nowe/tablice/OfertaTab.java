/*
 * Table of the company's main products that converts between OfertaData rows and the TProduktLP
 * XML array. getXMLData numbers the products 1, 2, 3 and so on in list order. setXMLData rebuilds
 * rows from name, description and revenue share without reading the stored numbers, so list order
 * alone carries the numbering.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TProduktLP;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OfertaTab extends AbstractTable<TProduktLP, OfertaData> {

  private static final long serialVersionUID = -6297774865160066704L;

  public OfertaTab() {
    super(new OfertaTabModel(), true, true, "3.1 Podstawowe produkty/towary/usługi oferowane przez przedsiębiorstwo");
  }

  /**
   * Shows or hides the column at index 3.
   */
  public void showUdzialy(boolean visible) {
    super.setColumnVisible(3, visible);
  }

  @Override
  public TProduktLP[] getXMLData() {
    List<OfertaData> data = tabModel.getData();
    int count = data.size();
    TProduktLP[] res = new TProduktLP[count];
    OfertaData o;
    TProduktLP xml;
    for (int i = 0; i < data.size(); i++) {
      o = data.get(i);
      xml = TProduktLP.Factory.newInstance();
      // Lp is 1-based: the first row gets 1.
      xml.setLp(new BigInteger(Integer.toString(i + 1)));
      xml.setNazwa(o.getNazwa());
      xml.setOpis(o.getOpis());
      xml.setPrzychod(o.getUdzial());
      res[i] = xml;
    }
    return res;
  }

  @Override
  public boolean setXMLData(TProduktLP[] data) {
    // Returns false and leaves the model unchanged when the array has more products than the
    // model's row limit.
    if (data.length > tabModel.getMaxRows()) {
      return false;
    }
    tabModel.clear();
    TProduktLP xml;
    OfertaData o;
    List<OfertaData> list = new ArrayList<OfertaData>();
    for (TProduktLP element : data) {
      xml = element;
      o = new OfertaData();
      o.setNazwa(xml.getNazwa());
      o.setOpis(xml.getOpis());
      o.setUdzial(xml.getPrzychod());
      list.add(o);
    }
    tabModel.setData(list);
    return true;
  }

  public Object getValueAt(int row, int col) {
    return tabModel.getValueAt(row, col);
  }
}
