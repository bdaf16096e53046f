/*
 * Panel in which the user picks one of two sub-scheme options with radio buttons, below a heading
 * and a description label. The buttons share a ButtonGroup, so at most one is selected, and
 * getPodschemat turns the selection into a longer descriptive string than the button text. The
 * constructor selects nothing, so the value stays null until the user clicks a button.
 * initComponents builds all components and the GroupLayout; the click handlers have empty bodies,
 * so the selection is read only when getPodschemat is called.
 */
package com.seltera.dip.gwod2.ui;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.RadioButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class PodschematPanel extends JPanel {

	
	
	public PodschematPanel() {
		initComponents();
	}

	/**
	 * Returns the full sub-scheme name, which starts with a scheme code and repeats the heading
	 * text, rather than the shorter button label; returns null when neither button is selected,
	 * which is the state right after construction.
	 */
	public String getPodschemat() {
		String res = null;
		if (podschematA.isSelected()) {
			res = "1.1.D1.a Projekty inwestycyjne zwi\u0119kszaj\u0105ce atrakcyjno\u015b\u0107 turystyczn\u0105 regionu (z wykluczeniem projekt\u00f3w z zakresu " 
				+ "tworzenia centr\u00f3w pobytowych EURO 2012)"; 
		} else if (podschematB.isSelected()) {
			res = "1.1.D1.b Projekty inwestycyjne zwi\u0119kszaj\u0105ce atrakcyjno\u015b\u0107 turystyczn\u0105 regionu poprzez tworzenie centr\u00f3w pobytowych EURO 2012 ";
		}
		return res;
	}
	
	/**
	 * Creates the components and registers both buttons in one ButtonGroup, which gives mutual
	 * exclusion; each button forwards its clicks to its own handler method.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents
    	buttonGroup1 = new ButtonGroup();
    	etykieta1 = new Etykieta();
    	podschematA = new RadioButton();
    	podschematB = new RadioButton();
    	etykieta2 = new Etykieta();
    	
    	etykieta1.setText("Podschemat");
    	
    	buttonGroup1.add(podschematA);
    	podschematA.setText("a). z wykluczeniem projekt\u00f3w z zakresu tworzenia centr\u00f3w pobytowych EURO 2012");
    	podschematA.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			podschematAActionPerformed(evt);
    		}
    	});
    	
    	buttonGroup1.add(podschematB);
    	podschematB.setText("b). poprzez tworzenie centr\u00f3w pobytowych EURO 2012 ");
    	podschematB.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			podschematBActionPerformed(evt);
    		}
    	});
    	
    	etykieta2.setText("Projekty inwestycyjne zwi\u0119kszaj\u0105ce atrakcyjno\u015b\u0107 turystyczn\u0105 regionu:");
    	

    	// Horizontally, the heading sits at the left edge with a flexible gap of at least 437
    	// after it; below it, a right-aligned block holds the description label and, indented by a
    	// further 10, the two buttons, with a flexible leading gap of at least 67.
    	GroupLayout layout = new GroupLayout(this);
    	this.setLayout(layout);
    	layout.setHorizontalGroup(
    			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    			.addGroup(layout.createSequentialGroup()
    					.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    					.addContainerGap(437, Short.MAX_VALUE))
    					.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
    							.addContainerGap(67, Short.MAX_VALUE)
    							.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    									.addGroup(layout.createSequentialGroup()
    											.addGap(10, 10, 10)
    											.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    													.addComponent(podschematB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    													.addComponent(podschematA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    													)
    													.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    		));
    		// Vertically, heading, description, option a and option b are stacked in that order
    		// with related spacing, and any extra height goes into the bottom gap.
    		layout.setVerticalGroup(
    				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    				.addGroup(layout.createSequentialGroup()
    						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
    						.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
    						.addComponent(podschematA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
    						.addComponent(podschematB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    		);
    	}//GEN-END:initComponents
	
    /**
     * Handlers with empty bodies; the selection is read only through getPodschemat.
     */
    private void podschematAActionPerformed(ActionEvent evt) {//GEN-FIRST:event_podschematAActionPerformed
        
    }//GEN-LAST:event_podschematAActionPerformed

    private void podschematBActionPerformed(ActionEvent evt) {//GEN-FIRST:event_podschematBActionPerformed
        
    }//GEN-LAST:event_podschematBActionPerformed
	
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private ButtonGroup buttonGroup1;
    private Etykieta etykieta1;
    private Etykieta etykieta2;
    private RadioButton podschematA;
    private RadioButton podschematB;
    // End of variables declaration//GEN-END:variables
}
