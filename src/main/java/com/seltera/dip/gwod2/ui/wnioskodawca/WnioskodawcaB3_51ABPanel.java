/*
 * Edits one question answered "Tak" or "Nie dotyczy", with a justification text area and an
 * expense table, and keeps a Pytanie object in step with these controls. Clicking a button, typing
 * a justification, or calling setPytanie or setOdp updates the Pytanie and the enabled state of
 * the controls, then fires a "pytanie" property change. The text area is normally enabled only for
 * a yes answer. Kinds 53 and 51 start with it enabled, and for kind 53 the later updates keep it
 * enabled. Answering no generally clears the stored justification. The remaining methods pass
 * sizing and label settings to the inner components.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.UruchomienieEnergiaWydatekTab;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class WnioskodawcaB3_51ABPanel extends JPanel
{
  private static final long serialVersionUID=7500103154450380658L;
  
  /**
   * initComponents sets the button captions directly, so these fields and the visible labels stay
   * independent until setOdp1 or setOdp2 is called.
   */
  private String odp1="Tak";
  private String odp2="Nie";
  private ButtonGroup buttonGroup;
  private EnhancedTextArea kom;
  private RadioButton nieBtn;
  /**
   * The answer object being edited; setPytanie replaces it and getPytanie returns it.
   */
  private Pytanie pytanie;
  private EtykietaDluga pytanieText;
  private RadioButton takBtn;
  private UruchomienieEnergiaWydatekTab wydatkiTab;

  public WnioskodawcaB3_51ABPanel()
  {
    initComponents();
  }

  private void initComponents()
  {
    buttonGroup=new ButtonGroup();
    pytanie=new Pytanie();
    takBtn=new RadioButton();
    nieBtn=new RadioButton();
    kom=new EnhancedTextArea();
    pytanieText=new EtykietaDluga();
    wydatkiTab=new UruchomienieEnergiaWydatekTab();

    setPreferredSize(new Dimension(610,190));

    // Both radio buttons share one ButtonGroup, so only one can be selected, and "Nie dotyczy"
    // starts selected to match the disabled text area and table.
    buttonGroup.add(takBtn);
    takBtn.setText("Tak");
    takBtn.addActionListener(
      new ActionListener()
      {
        @Override
        public void actionPerformed(ActionEvent evt)
        {
          // Both buttons route to one private handler, which reads takBtn's state rather than the
          // event source.
          WnioskodawcaB3_51ABPanel.this.actionPerformed(evt);
        }
      });

    buttonGroup.add(nieBtn);
    nieBtn.setSelected(true);
    nieBtn.setText("Nie dotyczy");
    nieBtn.addActionListener(
      new ActionListener()
      {
        @Override
        public void actionPerformed(ActionEvent evt)
        {
          WnioskodawcaB3_51ABPanel.this.actionPerformed(evt);
        }
      });

    kom.setEnabled(false);
    kom.setLength(8000);
    // The component name also serves as the description returned by getOpisText and changed by
    // setOpisText.
    kom.setName("Uzasadnienie");
    kom.addPropertyChangeListener(
      new PropertyChangeListener()
      {
        public void propertyChange(PropertyChangeEvent evt)
        {
          // Only changes to the "text" property are acted on; komPropertyChange ignores all
          // others.
          komPropertyChange(evt);
        }
      });

    pytanieText.setRows(1);
    pytanieText.setText("Tresc pytania?");

    // The table starts disabled, which matches the preselected "Nie dotyczy" answer.
    wydatkiTab.setEnabled(false);

    GroupLayout layout=new GroupLayout(this);
    setLayout(layout);

    layout.setHorizontalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(
            layout.createSequentialGroup()
                .addGroup(
                    layout.createParallelGroup(
                        GroupLayout.Alignment.LEADING,
                        false)
                        .addGroup(
                            layout.createSequentialGroup()
                                .addGap(10,10,10)
                                .addComponent(
                                    takBtn,
                                    GroupLayout.PREFERRED_SIZE,
                                    GroupLayout.DEFAULT_SIZE,
                                    GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(
                                    nieBtn,
                                    GroupLayout.PREFERRED_SIZE,
                                    GroupLayout.DEFAULT_SIZE,
                                    GroupLayout.PREFERRED_SIZE))
                        .addComponent(
                            pytanieText,
                            GroupLayout.PREFERRED_SIZE,
                            GroupLayout.DEFAULT_SIZE,
                            GroupLayout.PREFERRED_SIZE)
                        .addComponent(
                            wydatkiTab,
                            GroupLayout.DEFAULT_SIZE,
                            722,
                            Short.MAX_VALUE)
                        .addComponent(
                            kom,
                            GroupLayout.DEFAULT_SIZE,
                            GroupLayout.DEFAULT_SIZE,
                            Short.MAX_VALUE))
                .addGap(20,20,20)));
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(
            layout.createSequentialGroup()
                .addComponent(
                    pytanieText,
                    GroupLayout.PREFERRED_SIZE,
                    GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(
                    layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(
                            takBtn,
                            GroupLayout.PREFERRED_SIZE,
                            GroupLayout.DEFAULT_SIZE,
                            GroupLayout.PREFERRED_SIZE)
                        .addComponent(
                            nieBtn,
                            GroupLayout.PREFERRED_SIZE,
                            GroupLayout.DEFAULT_SIZE,
                            GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(
                    kom,
                    GroupLayout.PREFERRED_SIZE,
                    195,
                    GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(
                    wydatkiTab,
                    GroupLayout.PREFERRED_SIZE,
                    230,
                    GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE,Short.MAX_VALUE)));

    Model model=Model.getInstance();
    // This runs after the layout and overrides the earlier setEnabled(false), so for kinds 53 and
    // 51 the justification can be typed before any answer is given.
    if(model.is53()||model.is51())
    {
      kom.setEnabled(true);
    }
  }

  /**
   * The steps run in a fixed order: record the answer as 1 or 0, clear the comment on no, set the
   * enabled states, then fire the event. For example, for kind 53 (not 51), clicking "Nie dotyczy"
   * sets the answer to 0 and keeps the text area's content, since !is53()||is51() is false. It
   * still sets the Pytanie comment to "", leaves the text area enabled, disables the table, and
   * fires the event with old true and new false.
   */
  private void actionPerformed(ActionEvent evt)
  {
    boolean selected=takBtn.isSelected();
    Model model=Model.getInstance();
    
    pytanie.setOdpowiedz(selected ? 1 : 0);
    if(!selected)
    {
      if(!model.is53()||model.is51())
        kom.setText("");
      pytanie.setKomentarz("");
    }
    if(model.is53()&&!model.is51())
    	kom.setEnabled(true);
    else
    	kom.setEnabled(selected);
    wydatkiTab.setEnabled(selected);
    // The old value is passed as the negation of the new one because firePropertyChange sends
    // nothing when the old and new values are equal.
    firePropertyChange("pytanie",!selected,selected);
  }

  private void komPropertyChange(PropertyChangeEvent evt)
  {
    // Every text change is copied into the Pytanie and fires the same "pytanie" event, so
    // listeners also see edits to the justification.
    if(evt.getPropertyName().equals("text"))
    {
      pytanie.setKomentarz(kom.getText());
      boolean selected=takBtn.isSelected();
      firePropertyChange("pytanie",!selected,selected);
    }
  }
  
  /**
   * Keeps the visible question label and the Pytanie's question text identical.
   */
  public void setText(String text)
  {
    pytanieText.setText(text);
    pytanie.setPytanie(text);
  }


  public String getText(){ return pytanieText.getText(); }

  public void setRows(int rows){ kom.setRows(rows); }

  public void setLength(int length){ kom.setLength(length); }

  public void setCols(int cols){ kom.setCols(cols); }

  public int getRows(){ return kom.getRows(); }

  public int getLength(){ return kom.getLength(); }

  public int getCols(){ return kom.getCols(); }

  public Pytanie getPytanie(){ return pytanie; }


  /**
   * Replaces the edited Pytanie and syncs every control from it; an answer of 1 means yes, and any
   * other value counts as no. On a no answer outside kind 53, the stored comment is cleared.
   * Otherwise the text area is loaded with the stored comment.
   */
  public void setPytanie(Pytanie pytanie)
  {
    this.pytanie=pytanie;
    pytanieText.setText(pytanie.getPytanie());
    boolean tak=pytanie.getOdpowiedz()==1 ? true : false;
    takBtn.setSelected(tak);
    nieBtn.setSelected(!tak);
    
    Model model=Model.getInstance();

    if(!tak&&!model.is53())
    {
      kom.setText("");
      pytanie.setKomentarz("");
    }
    else
    {
      kom.setText(pytanie.getKomentarz());
    }
    if(!model.is53())
    	kom.setEnabled(tak);
    else
    	kom.setEnabled(true);
    wydatkiTab.setEnabled(tak);
    firePropertyChange("pytanie",!tak,tak);
  }

  /**
   * Updates the state the same way as setPytanie but keeps the current Pytanie, and it never loads
   * the stored comment into the text area.
   */
  public void setOdp(int odp)
  {
    pytanie.setOdpowiedz(odp);
    boolean tak=odp==1 ? true : false;
    takBtn.setSelected(tak);
    nieBtn.setSelected(!tak);
    
    Model model=Model.getInstance();

    if(!tak&&!model.is53())
    {
      kom.setText("");
      pytanie.setKomentarz("");
    }
    if(!model.is53())
    	kom.setEnabled(tak);
    else
    	kom.setEnabled(true);
    wydatkiTab.setEnabled(tak);
    firePropertyChange("pytanie",!tak,tak);
  }

  public String getOdp1()
  {
    return odp1;
  }

  public void setOdp1(String odp1)
  {
    this.odp1=odp1;
    takBtn.setText(odp1);
  }

  public String getOdp2()
  {
    return odp2;
  }

  public void setOdp2(String odp2)
  {
    this.odp2=odp2;
    nieBtn.setText(odp2);
  }

  public void setPytRows(int rows){ pytanieText.setRows(rows); }

  public void setPytCols(int cols){ pytanieText.setCols(cols); }

  public int getPytRows(){ return pytanieText.getRows(); }

  public int getPytCols(){ return pytanieText.getCols(); }

  /**
   * kom is not touched here; its enabled state is set only by the answer handlers. The table is
   * enabled only when b is true and yes is selected, so re-enabling the panel with a no answer
   * keeps the table disabled.
   */
  @Override
  public void setEnabled(boolean b)
  {
    pytanieText.setEnabled(b);
    wydatkiTab.setEnabled(b&&takBtn.isSelected());
    takBtn.setEnabled(b);
    nieBtn.setEnabled(b);
  }

  /**
   * Reports the question label's enabled state, which setEnabled above sets to b.
   */
  @Override
  public boolean isEnabled()
  {
    return pytanieText.isEnabled();
  }

  /**
   * Returns the text area's component name, which starts as "Uzasadnienie" and is changed by
   * setOpisText.
   */
  public String getOpisText()
  {
    return kom.getName();
  }

  public void setOpisText(String text)
  {
    kom.setName(text);
  }

  public UruchomienieEnergiaWydatekTab getWydatkiTab(){ return wydatkiTab; }
}
