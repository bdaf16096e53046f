/*
 * Base panel that stacks components top to bottom with GroupLayout. The vertical sequential group
 * sets their order and the horizontal parallel group aligns them on the left edge, so subclasses
 * must add each component to both groups through these helpers, in display order.
 */
package com.seltera.common.swing.components.layouts;

import java.awt.Component;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

public abstract class AbstractGroupLayoutPanel extends JPanel {

	protected final int GAP_SIZE = 11;
	
	protected GroupLayout.SequentialGroup sequentialGroup; 
	
	protected GroupLayout.ParallelGroup parallelGroup;
	
	protected GroupLayout layout;

	public AbstractGroupLayoutPanel() {
		layout = new GroupLayout(this);
		setLayout(layout);
		sequentialGroup = layout.createSequentialGroup();
		parallelGroup = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
		layout.setVerticalGroup(sequentialGroup);
		layout.setHorizontalGroup(parallelGroup);
	}

	protected void addComponent(Component component) {
		sequentialGroup.addComponent(component);
		parallelGroup.addComponent(component);
	}
	
	/**
	 * Horizontally the component sits after an 11-pixel gap; vertically the gap and component
	 * share a parallel row, so that row is at least 11 pixels tall.
	 */
	protected void addWithIndent(Component component) {
		sequentialGroup.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(GAP_SIZE)
				.addComponent(component));
		parallelGroup.addGroup(layout.createSequentialGroup()
				.addGap(GAP_SIZE)
				.addComponent(component));
	}

	/**
	 * Adds vertical space and, on the horizontal axis, a gap that only sets a minimum panel width.
	 */
	protected void addGap(int size) {
		sequentialGroup.addGap(size);
		parallelGroup.addGap(size);
	}

}
