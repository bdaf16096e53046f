/*
 * Panel offering two project types as radio buttons in one ButtonGroup; getPodschemat returns the
 * label text of the selected one. initComponents selects option B and disables it, after which the
 * constructor selects option A, so the panel starts on A and the user cannot switch to B. The
 * click handlers have empty bodies, so the value is read only when getPodschemat is called.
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

public class PodschematPanel12C extends JPanel {
	
	public PodschematPanel12C() {
		initComponents();
		// Runs after initComponents, which had selected B; selecting A inside the same ButtonGroup
		// deselects B, so A is the starting choice.
		podschematA.setSelected(true);
	}

	/**
	 * Two separate checks where the second would win, but the ButtonGroup keeps at most one button
	 * selected, so only one check ever applies; null only if no button is selected.
	 */
	public String getPodschemat() {
		String res = null;
		
		if (podschematA.isSelected()) {
			res = "Projekty realizowane przez M\u015aP";
		} 
		
		if (podschematB.isSelected()) {
			res = "Projekty realizowane przez IOB";
		}
		
		return res;
	}
	
	private void initComponents() {//GEN-BEGIN:initComponents
    	buttonGroup1 = new ButtonGroup();
    	etykieta1 = new Etykieta();
    	podschematA = new RadioButton();
    	podschematB = new RadioButton();
    	etykieta2 = new Etykieta();
    	
    	// The empty label still takes a slot in the layout, to the right of option A with a
    	// 14-pixel top offset, so it affects spacing without showing text.
    	etykieta1.setText("");
    	
    	buttonGroup1.add(podschematA);
    	podschematA.setLabel("Projekty realizowane przez M\u015aP");
    	podschematA.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			podschematAActionPerformed(evt);
    		}
    	});
    	
    	buttonGroup1.add(podschematB);
    	podschematB.setSelected(true);
    	podschematB.setText("Projekty realizowane przez IOB");
    	// Disabled, so the user can neither select nor deselect B by clicking; together with the
    	// constructor's choice this leaves A as the only option the user can pick.
    	podschematB.setEnabled(false);
    	podschematB.addActionListener(new ActionListener() {
    		public void actionPerformed(ActionEvent evt) {
    			podschematBActionPerformed(evt);
    		}
    	});
    	
    	etykieta2.setText("Rodzaje projekt\u00f3w:");
    	
    	GroupLayout layout = new GroupLayout(this);
    	this.setLayout(layout);
    	// Horizontally, the empty label sits at the left; the description label and both buttons
    	// are left-aligned in a block pushed right by a flexible gap of at least 68, with a fixed
    	// 152 gap after it.
    	layout.setHorizontalGroup(
    			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    			.addGroup(layout.createSequentialGroup()
    					.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    					.addContainerGap(397, Short.MAX_VALUE))
    					.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
    							.addContainerGap(68, Short.MAX_VALUE)
    							.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    									.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    									.addComponent(podschematB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    									.addComponent(podschematA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    									.addGap(152, 152, 152))
    		);
    		// Vertically, there is a 20-pixel top gap, then the description label, then option A
    		// beside the empty label, then option B, with a flexible bottom gap of at least 8.
    		layout.setVerticalGroup(
    				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    				.addGroup(layout.createSequentialGroup()
    						.addGap(20, 20, 20)
    						.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
    						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    								.addComponent(podschematA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    								.addGroup(layout.createSequentialGroup()
    										.addGap(14, 14, 14)
    										.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
    						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
    						.addComponent(podschematB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
    						.addContainerGap(8, Short.MAX_VALUE))
    		);
    	}//GEN-END:initComponents
	
    /**
     * Handlers with empty bodies; the chosen project type is read through getPodschemat.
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
