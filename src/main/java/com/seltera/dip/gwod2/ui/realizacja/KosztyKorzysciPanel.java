/*
 * Holds one free-text field for economic costs and benefits, bound directly to the TIRR51AB object
 * taken from the Model. init fetches that object and builds the text area, and for a file-loaded
 * model copies its text in through setData. From then on each "text" change of the area is written
 * straight into that same object. As a result getIRR returns the live model object rather than a
 * copy, and the validation for action 63 reads its text and fails when that text is empty.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TIRR51AB;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

public class KosztyKorzysciPanel extends AbstractPanel {

    private static final long serialVersionUID = 9210906408538298871L;

    /* single-ton pattern */
    private static KosztyKorzysciPanel instance = null;

    /* data model object */
    TIRR51AB dane;


    public static KosztyKorzysciPanel getInstance() {
        if (instance == null) {
            instance = new KosztyKorzysciPanel();
        }
        return instance;
    }

    /**
     * Returns the shared model object itself; edits made in the text area are already stored in it
     * by the property listener.
     */
    public TIRR51AB getIRR() {
        return dane;
    }

    /**
     * True only while setData writes to the text area, so the listener does not copy that loaded
     * text back into dane.
     */
    boolean initData = false;

    @Override
    protected void init() {

        this.menuPosition = 10;
        this.tabPosition = 6;

        Model model = Model.getInstance();
        /* dane z modelu danych */
        dane = model.getIRR51AB();

		// The components must exist before setData below writes to the text area.
		initComponents();

        naglowekKosztyKorzysciEkonomiczne.setId(63);
        
        if (model.isInitializedFromFile())
            setData(dane);
        
    }

    @Override
    public void registerValidationRules() {

        Model.getInstance();
        registerAction(63,
            new ValidatingActionAdapter() {

                @Override
                public ValidationResult validatingAction() {
                    // Returns null when text is present; otherwise it returns one result with the
                    // isEmpty error code and this panel's positions.
                    if (ValidationUtils.isEmpty(dane.getKosztyKorzysciEkonomiczne()))
                        return new ValidationResult("Koszty i korzyści ekonomiczne", errorCode("isEmpty"), menuPosition, tabPosition);
                    return null;
                }
            });
    }

    /**
     * The parameter shadows the field, so the text comes from the object passed in, but later
     * edits still go to the field dane.
     */
    public void setData(TIRR51AB dane) {
        initData = true;
        kosztyKorzysciEkonomiczne.setText(dane.getKosztyKorzysciEkonomiczne());
        initData = false;
    }

    private void initComponents() {

        panelKosztyKorzysciEkonomiczne = new JPanel();
        kosztyKorzysciEkonomiczne = new EnhancedTextArea();
        naglowekKosztyKorzysciEkonomiczne = new NaglowekSekcji();

        kosztyKorzysciEkonomiczne.setCols(80);
        kosztyKorzysciEkonomiczne.setLength(10000);
        kosztyKorzysciEkonomiczne.setRows(30);
        // Routes changes of the area to kosztyKorzysciEkonomicznePropertyChange, which copies user
        // edits into the model.
        kosztyKorzysciEkonomiczne.addPropertyChangeListener(new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                kosztyKorzysciEkonomicznePropertyChange(evt);
            }
        });

        // In the inner panel the header spans the full width and the text area keeps its preferred
        // width after a 10-pixel indent; vertically the area grows with the panel from 186 pixels.
        GroupLayout panelKosztyKorzysciEkonomicznieLayout = new GroupLayout(panelKosztyKorzysciEkonomiczne);
        panelKosztyKorzysciEkonomiczne.setLayout(panelKosztyKorzysciEkonomicznieLayout);
        panelKosztyKorzysciEkonomicznieLayout.setHorizontalGroup(
            panelKosztyKorzysciEkonomicznieLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekKosztyKorzysciEkonomiczne, GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE)
            .addGroup(panelKosztyKorzysciEkonomicznieLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(kosztyKorzysciEkonomiczne, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        panelKosztyKorzysciEkonomicznieLayout.setVerticalGroup(
            panelKosztyKorzysciEkonomicznieLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelKosztyKorzysciEkonomicznieLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowekKosztyKorzysciEkonomiczne, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(kosztyKorzysciEkonomiczne, GroupLayout.DEFAULT_SIZE, 186, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The inner panel fills this panel apart from the container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelKosztyKorzysciEkonomiczne, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelKosztyKorzysciEkonomiczne, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

    }

    private EnhancedTextArea kosztyKorzysciEkonomiczne;

    private NaglowekSekcji naglowekKosztyKorzysciEkonomiczne;
    private JPanel panelKosztyKorzysciEkonomiczne;

    /**
     * Writes only on "text" events fired outside setData, so dane mirrors every user edit and
     * nothing that was merely loaded.
     */
    private void kosztyKorzysciEkonomicznePropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text"))
            dane.setKosztyKorzysciEkonomiczne(kosztyKorzysciEkonomiczne.getText());

    }

}
