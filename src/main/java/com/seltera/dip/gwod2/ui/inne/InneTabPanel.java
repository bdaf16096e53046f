/*
 * Builds the "Inne" tab set: scrolling tabs for threats, project durability and public aid, each
 * panel wrapped in a borderless scroll pane, and a fourth public procurement tab only for some
 * document types. The document type is read once from the Model when the panel is built. The
 * procurement tab reuses the shared ZamowieniaPanel instance, while the other three panels are
 * created new each time. GroupLayout makes the tab pane fill the whole panel.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.dip.gwod2.data.model.Model;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class InneTabPanel extends JPanel {

	private static final long serialVersionUID = 3432441898593888381L;
	private JScrollPane zagrozeniaPane;
	private JScrollPane zamowieniaPane;
	private ZagrozeniaPanel zagrozeniaPanel1;
	private JScrollPane trwaloscPane;
	private PomocPanel pomocPanel1;
	private TrwaloscPanel trwaloscPanel1;
	private JScrollPane pomocPane;
	private ZamowieniaPanel zamowieniaPanel1;
	public JTabbedPane tabPane;
	
	

	public InneTabPanel() {
		initComponents();
	}
	
	private void initComponents() {

        Model model = Model.getInstance();
        String docType = model.getDocumentType();
        

		{
			tabPane = new JTabbedPane();
			tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
			{
				zagrozeniaPane = new JScrollPane();
				tabPane.addTab("Zagro\u017cenia", null, zagrozeniaPane, null);
				zagrozeniaPanel1 = new ZagrozeniaPanel();
				zagrozeniaPane.setViewportView(zagrozeniaPanel1);
				zagrozeniaPane.setBorder(null);
			}
			{
				trwaloscPane = new JScrollPane();
				tabPane.addTab("Trwa\u0142o\u015b\u0107 projektu", null, trwaloscPane, null);
				trwaloscPanel1 = new TrwaloscPanel();
				trwaloscPane.setViewportView(trwaloscPanel1);
				trwaloscPane.setBorder(null);
			}
			{
				pomocPane = new JScrollPane();
				tabPane.addTab("Pomoc publiczna", null, pomocPane, null);
				pomocPanel1 = new PomocPanel();
				pomocPane.setViewportView(pomocPanel1);
				pomocPane.setBorder(null);
			}
			
			trwaloscPane.getHorizontalScrollBar().setValue(0);

			// Adding this tab after the others makes it the last of four; it appears when the
			// document type string or any of the Model's type flags matches.
			if(docType.equals("1.1.D2")
					|| docType.equals("1.1.C")
					|| docType.equals("5.1.A")
					|| docType.equals("5.1.B")
					|| model.is53()
					|| model.is51()
					|| model.is11D2()
					|| model.is11C())
			{
				zamowieniaPane = new JScrollPane();
				// Shared instance: a Swing component has one parent, so putting it in this
				// viewport takes it out of any container that held it before.
				zamowieniaPanel1 = ZamowieniaPanel.getInstance();
				zamowieniaPane.setViewportView(zamowieniaPanel1);
				zamowieniaPane.setBorder(null);
				tabPane.addTab("Zam\u00f3wienia publiczne", null, zamowieniaPane, null);
			}
		}
		GroupLayout thisLayout = new GroupLayout(this);
		this.setLayout(thisLayout);
		// Preferred size 521 by 396, growing without limit in both directions.
		thisLayout.setHorizontalGroup(thisLayout.createParallelGroup()
			.addComponent(tabPane, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 521, Short.MAX_VALUE));
		thisLayout.setVerticalGroup(thisLayout.createParallelGroup()
			.addComponent(tabPane, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE));
	}
}
