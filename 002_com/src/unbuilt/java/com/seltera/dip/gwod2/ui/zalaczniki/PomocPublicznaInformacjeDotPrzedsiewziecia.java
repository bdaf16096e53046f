/*
 * Presents a form of captioned free-text answers as a Swing panel and keeps it in step with one
 * TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia object taken from the Model singleton.
 * getInstance hands out one shared panel. init fetches that object, builds the components through
 * initComponents and, when the model was loaded from a file, copies the stored strings into the
 * text areas through setData. Each text area has a listener that writes its text back through a
 * matching setter, except while setData holds the initData flag. Two GroupLayout definitions place
 * the components: one for the inner panel and one for this panel.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia;

import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Overrides two hooks of AbstractPanel, init and registerValidationRules. Everything else in the
 * class is private: the components, one text handler per area, and the flag that separates loading
 * from editing.
 */
public class PomocPublicznaInformacjeDotPrzedsiewziecia extends AbstractPanel {
	/**
	 * Fixed stream identifier for this Serializable Swing component. Changing it stops earlier
	 * serialized forms of the class from being read back.
	 */
	private static final long serialVersionUID = 2777763892115155527L;
	/**
	 * The object that every text handler writes into through its setters. It is assigned only in
	 * init. setData has a parameter of the same name that shadows this field and never assigns it,
	 * so setData can fill the areas from one object while later edits still go to this one.
	 */
	TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia dane;
	/**
	 * True only while setData runs. Each handler checks this flag before anything else, so text
	 * that setData puts into the areas is not copied back into dane. Edits made while the flag is
	 * false are copied back.
	 */
	boolean initData = false; 

	/**
	 * Shared panel, created on demand. It is null until the first call to getInstance.
	 */
	private static PomocPublicznaInformacjeDotPrzedsiewziecia instance = null;

	/**
	 * Builds the panel on the first call only, then returns that same object every time. All
	 * callers therefore share its components and the object bound in dane.
	 */
	public static PomocPublicznaInformacjeDotPrzedsiewziecia getInstance() {
		if (instance == null)
			instance = new PomocPublicznaInformacjeDotPrzedsiewziecia();
		return instance;
	}

	/**
	 * Sets the inherited menuPosition and tabPosition values, binds the panel to the model object
	 * and builds the UI. The order matters: dane must be fetched and the components built before
	 * setData runs, because setData writes into the areas and the handlers write into dane.
	 */
	@Override
	protected void init() {
		menuPosition = 1;
		tabPosition = 0;

		Model model = Model.getInstance();
		// Every later edit in the form is stored into the object returned here, through its
		// setInfo methods.
		dane = model.getZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia();

		// Creates and lays out every component. It must come before the setId call and before
		// setData, because both use fields that stay null until it has run.
		initComponents();
		
		// The section header receives a fixed id. The call has to follow initComponents, which is
		// where naglowekSekcji1 is created.
		naglowekSekcji1.setId(123);
				
		// The stored answers are shown only when the model was filled from a file. Otherwise the
		// areas keep their initial text, and the object is filled only by user edits.
		if (model.isInitializedFromFile())
			setData(dane);
	}

	/**
	 * Registers nothing, so this panel adds no validation rules for any of its areas.
	 */
	@Override
	public void registerValidationRules() {
	}
	
	/**
	 * Copies each string field of the given object into its own text area, one setText call per
	 * area, in the order the items appear in the form. The flag is raised around the copying so
	 * the text listeners ignore the changes it causes. With a null argument the copying is skipped
	 * and the flag is only raised and lowered.
	 */
	public void setData(TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia dane) {
		initData = true;
		
		// A null argument leaves every area as it was; nothing is cleared.
		if (dane != null) {
			// Each setText call replaces the whole text of its area with the stored value, and the
			// getter's result is passed on unchanged.
			info_i_1_1.setText(dane.getInfo11());
			info_i_1_2.setText(dane.getInfo12());
			info_i_1_3.setText(dane.getInfo13());
			info_i_1_4.setText(dane.getInfo14());
			info_i_1_5.setText(dane.getInfo15());
			info_i_1_6.setText(dane.getInfo16());
			info_i_1_7.setText(dane.getInfo17());
			info_i_1_8.setText(dane.getInfo18());
			info_i_1_9.setText(dane.getInfo19());
			// The tenth item's getter is getInfo110, with the item number and sub-number written
			// together and no separator. The handler for info_i_1_10 uses the matching setInfo110.
			info_i_1_10.setText(dane.getInfo110());
			
			info_i_2_1_a.setText(dane.getInfo21A());
			info_i_2_1_b.setText(dane.getInfo21B());
			info_i_2_1_c.setText(dane.getInfo21C());
			
			info_i_2_2_a.setText(dane.getInfo22A());
			info_i_2_2_b.setText(dane.getInfo22B());
			info_i_2_2_c.setText(dane.getInfo22C());
			info_i_2_2_d.setText(dane.getInfo22D());
			
			// Item 3 of part 2 has a single answer and maps to getInfo23, which has no letter
			// suffix.
			info_i_2_3.setText(dane.getInfo23());
			
			info_i_2_4_a.setText(dane.getInfo24A());
			info_i_2_4_b.setText(dane.getInfo24B());
			
			info_i_2_5_a.setText(dane.getInfo25A());
			info_i_2_5_b.setText(dane.getInfo25B());
			
			// Item 6 has one area, read from getInfo26. Item 7 has two, read from getInfo27A and
			// getInfo27B; their areas are filled just below.
			info_i_2_6.setText(dane.getInfo26());
			
			info_i_2_7_a.setText(dane.getInfo27A());
			info_i_2_7_b.setText(dane.getInfo27B());
			
			info_i_2_8_a.setText(dane.getInfo28A());
			// Sub-item 8b has two answers with suffixes _b_1 and _b_2, read from getInfo28B1 and
			// getInfo28B2.
			info_i_2_8_b_1.setText(dane.getInfo28B1());
			info_i_2_8_b_2.setText(dane.getInfo28B2());
			info_i_2_8_c.setText(dane.getInfo28C());
			info_i_2_8_d.setText(dane.getInfo28D());
			
			// Item 9 ends the copying. Any area added to the form needs a line here too, otherwise
			// a value loaded from a file is never shown in it.
			info_i_2_9_a.setText(dane.getInfo29A());
			info_i_2_9_b.setText(dane.getInfo29B());
			info_i_2_9_c.setText(dane.getInfo29C());
		}

		// Lowering the flag again lets later text changes, such as the user's typing, reach the
		// handlers and update dane.
		initData = false;
	}

	/**
	 * Creates every component, sets label texts, fonts and area settings, and attaches one
	 * listener to each area. It then arranges everything with GroupLayout: panel1 holds the form
	 * and this panel holds panel1. In total there are 43 labels (etykieta1 to etykieta43), 33 text
	 * areas and one section header.
	 */
	private void initComponents() {
		// All components are created before any of them is configured or placed, because the
		// layout code below refers to every one of them. Screen position is decided by the layout
		// groups, not by the order of creation.
		panel1 = new JPanel();
		naglowekSekcji1 = new NaglowekSekcji();
		etykieta1 = new Etykieta();
		etykieta2 = new Etykieta();
		info_i_1_1 = new EnhancedTextArea();
		etykieta3 = new Etykieta();
		info_i_1_2 = new EnhancedTextArea();
		etykieta4 = new Etykieta();
		info_i_1_3 = new EnhancedTextArea();
		etykieta5 = new Etykieta();
		info_i_1_4 = new EnhancedTextArea();
		etykieta6 = new Etykieta();
		info_i_1_5 = new EnhancedTextArea();
		etykieta7 = new Etykieta();
		info_i_1_6 = new EnhancedTextArea();
		etykieta8 = new Etykieta();
		info_i_1_7 = new EnhancedTextArea();
		etykieta9 = new Etykieta();
		info_i_1_8 = new EnhancedTextArea();
		etykieta10 = new Etykieta();
		info_i_1_9 = new EnhancedTextArea();
		etykieta11 = new Etykieta();
		info_i_1_10 = new EnhancedTextArea();
		etykieta12 = new Etykieta();
		etykieta13 = new Etykieta();
		etykieta14 = new Etykieta();
		info_i_2_1_a = new EnhancedTextArea();
		etykieta15 = new Etykieta();
		info_i_2_1_b = new EnhancedTextArea();
		etykieta16 = new Etykieta();
		info_i_2_1_c = new EnhancedTextArea();
		etykieta17 = new Etykieta();
		etykieta18 = new Etykieta();
		info_i_2_2_a = new EnhancedTextArea();
		etykieta19 = new Etykieta();
		info_i_2_2_b = new EnhancedTextArea();
		etykieta20 = new Etykieta();
		info_i_2_2_c = new EnhancedTextArea();
		etykieta21 = new Etykieta();
		info_i_2_2_d = new EnhancedTextArea();
		etykieta22 = new Etykieta();
		info_i_2_3 = new EnhancedTextArea();
		etykieta23 = new Etykieta();
		etykieta24 = new Etykieta();
		info_i_2_4_a = new EnhancedTextArea();
		etykieta25 = new Etykieta();
		info_i_2_4_b = new EnhancedTextArea();
		etykieta26 = new Etykieta();
		etykieta27 = new Etykieta();
		info_i_2_5_a = new EnhancedTextArea();
		etykieta28 = new Etykieta();
		info_i_2_5_b = new EnhancedTextArea();
		etykieta29 = new Etykieta();
		info_i_2_7_a = new EnhancedTextArea();
		etykieta30 = new Etykieta();
		etykieta31 = new Etykieta();
		info_i_2_6 = new EnhancedTextArea();
		etykieta32 = new Etykieta();
		info_i_2_7_b = new EnhancedTextArea();
		etykieta33 = new Etykieta();
		etykieta34 = new Etykieta();
		info_i_2_8_a = new EnhancedTextArea();
		etykieta35 = new Etykieta();
		etykieta36 = new Etykieta();
		info_i_2_8_b_1 = new EnhancedTextArea();
		etykieta37 = new Etykieta();
		info_i_2_8_b_2 = new EnhancedTextArea();
		etykieta38 = new Etykieta();
		info_i_2_8_c = new EnhancedTextArea();
		etykieta39 = new Etykieta();
		info_i_2_8_d = new EnhancedTextArea();
		etykieta40 = new Etykieta();
		etykieta41 = new Etykieta();
		info_i_2_9_a = new EnhancedTextArea();
		etykieta42 = new Etykieta();
		info_i_2_9_b = new EnhancedTextArea();
		etykieta43 = new Etykieta();
		info_i_2_9_c = new EnhancedTextArea();

		//======== panel1 ========
		{

			//---- etykieta1 ----
			etykieta1.setText("1. Informacje og\u00f3lne:");
			// Headings get an explicit bold 12-point Tahoma font. Labels without this call keep
			// the font Etykieta gives them.
			etykieta1.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- etykieta2 ----
			etykieta2.setText("1) opis przedsi\u0119wzi\u0119cia:");

			//---- info_i_1_1 ----
			info_i_1_1.setLength(2000);
			// Every area gets the same setLength(2000) call and four visible rows; the pair is
			// repeated unchanged for each area below.
			info_i_1_1.setRows(4);
			// The listener is added after setLength and setRows, so property events fired by those
			// calls reach no handler. Because it is registered without a property name, it
			// receives every bound-property change of the area, which is why the handler filters
			// on the name "text".
			info_i_1_1.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					// Passes the event to a private method of this panel, so the anonymous class
					// holds only one call. Every area below is wired the same way, each to its own
					// handler.
					info_i_1_1PropertyChange(e);
				}
			});

			//---- etykieta3 ----
			etykieta3.setText("2) ca\u0142kowite koszty realizacji przedsi\u0119wzi\u0119cia (w z\u0142):");

			//---- info_i_1_2 ----
			info_i_1_2.setLength(2000);
			info_i_1_2.setRows(4);
			// Each area has its own anonymous listener calling its own handler, so a text event
			// from one area can update only its own field of dane.
			info_i_1_2.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_1_2PropertyChange(e);
				}
			});

			//---- etykieta4 ----
			etykieta4.setText("<html>3) warto\u015b\u0107 koszt\u00f3w kwalifikuj\u0105cych si\u0119 do obj\u0119cia pomoc\u0105 publiczn\u0105 w warto\u015bci <br/>nominalnej i zdyskontowanej oraz ich rodzaje (w rozbiciu o poszczeg\u00f3lne przeznaczenia pomocy):</html>");

			//---- info_i_1_3 ----
			info_i_1_3.setLength(2000);
			// The caption above this area, etykieta4, wraps its text in html with a br break so
			// the long text takes two lines instead of one very wide line. Many later captions use
			// the same markup.
			info_i_1_3.setRows(4);
			info_i_1_3.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_1_3PropertyChange(e);
				}
			});

			//---- etykieta5 ----
			etykieta5.setText("4) maksymalna dopuszczalna intensywno\u015b\u0107 lub warto\u015b\u0107 pomocy:");

			//---- info_i_1_4 ----
			info_i_1_4.setLength(2000);
			info_i_1_4.setRows(4);
			info_i_1_4.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_1_4PropertyChange(e);
				}
			});

			//---- etykieta6 ----
			etykieta6.setText("5) intensywno\u015b\u0107 lub warto\u015b\u0107 pomocy ju\u017c udzielonej w zwi\u0105zku z kosztami, o kt\u00f3rych mowa w pkt 3:");

			//---- info_i_1_5 ----
			info_i_1_5.setLength(2000);
			info_i_1_5.setRows(4);
			info_i_1_5.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_1_5PropertyChange(e);
				}
			});

			//---- etykieta7 ----
			etykieta7.setText("6) lokalizacja przedsi\u0119wzi\u0119cia:");

			//---- info_i_1_6 ----
			info_i_1_6.setLength(2000);
			info_i_1_6.setRows(4);
			info_i_1_6.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_1_6PropertyChange(e);
				}
			});

			//---- etykieta8 ----
			etykieta8.setText("<html>7) cele, kt\u00f3re maj\u0105 by\u0107 osi\u0105gni\u0119te w zwi\u0105zku z realizacj\u0105 przedsi\u0119wzi\u0119cia oraz cele, <br/>kt\u00f3rych nie mo\u017cna by\u0142oby osi\u0105gn\u0105\u0107 bez pomocy:</html>");

			//---- info_i_1_7 ----
			info_i_1_7.setLength(2000);
			info_i_1_7.setRows(4);
			info_i_1_7.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_1_7PropertyChange(e);
				}
			});

			//---- etykieta9 ----
			etykieta9.setText("8) etapy realizacji przedsi\u0119wzi\u0119cia:");

			//---- info_i_1_8 ----
			info_i_1_8.setLength(2000);
			info_i_1_8.setRows(4);
			info_i_1_8.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_1_8PropertyChange(e);
				}
			});

			//---- etykieta10 ----
			etykieta10.setText("9) data rozpocz\u0119cia oraz  zako\u0144czenia realizacji przedsi\u0119wzi\u0119cia:");

			//---- info_i_1_9 ----
			info_i_1_9.setLength(2000);
			info_i_1_9.setRows(4);
			info_i_1_9.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_1_9PropertyChange(e);
				}
			});

			//---- etykieta11 ----
			etykieta11.setText("10) inne informacje dotycz\u0105ce przedsi\u0119wzi\u0119cia:");

			//---- info_i_1_10 ----
			info_i_1_10.setLength(2000);
			// The tenth part 1 area closes the block of items placed in the 28 px column of the
			// horizontal layout.
			info_i_1_10.setRows(4);
			info_i_1_10.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_1_10PropertyChange(e);
				}
			});

			//---- etykieta12 ----
			etykieta12.setText("2. Informacje szczeg\u00f3\u0142owe:");
			// Bold heading for part 2. Unlike the part 1 heading, it is followed directly by
			// another bold label, etykieta13, instead of by an item caption.
			etykieta12.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- etykieta13 ----
			etykieta13.setText("<html>1) W przypadku otrzymania pomocy stanowi\u0105cej rekompensat\u0119<br/>z tytu\u0142u \u015bwiadczenia us\u0142ug w og\u00f3lnym interesie gospodarczym, nale\u017cy poda\u0107 nast\u0119puj\u0105ce informacje:</html>");
			// The item headings of part 2 (etykieta13, 17, 22, 23, 26, 29, 30, 33 and 40) are bold
			// like the part headings. Their lettered sub-item captions keep the default font.
			etykieta13.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- etykieta14 ----
			etykieta14.setText("<html>a) opis zadania publicznego, w zwi\u0105zku z kt\u00f3rym podmiot otrzymywa\u0142 rekompensat\u0119, <br/>wraz ze wskazaniem aktu nak\u0142adaj\u0105cego zobowi\u0105zanie do realizacji zada\u0144 publicznych,<br/>a tak\u017ce okre\u015blaj\u0105cego w szczeg\u00f3lno\u015bci zakres, charakter, czas trwania oraz spos\u00f3b obliczania wysoko\u015bci rekompensaty:</html>");

			//---- info_i_2_1_a ----
			info_i_2_1_a.setLength(2000);
			// From here on, the area names follow the numbering shown on screen. For example,
			// info_i_2_1_a answers sub-item a of item 1 in part 2, and its handler stores the text
			// through setInfo21A.
			info_i_2_1_a.setRows(4);
			info_i_2_1_a.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_1_aPropertyChange(e);
				}
			});

			//---- etykieta15 ----
			etykieta15.setText("b) metodologia obliczania wysoko\u015bci rekompensaty:");

			//---- info_i_2_1_b ----
			info_i_2_1_b.setLength(2000);
			info_i_2_1_b.setRows(4);
			info_i_2_1_b.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_1_bPropertyChange(e);
				}
			});

			//---- etykieta16 ----
			etykieta16.setText("<html>c) wyszczeg\u00f3lnienie koszt\u00f3w, kt\u00f3re nie zosta\u0142y pokryte ani zrekompensowane <br/>w zwi\u0105zku z realizacj\u0105 tego zadania publicznego, wraz z podaniem ich wielko\u015bci</html>");

			//---- info_i_2_1_c ----
			info_i_2_1_c.setLength(2000);
			info_i_2_1_c.setRows(4);
			info_i_2_1_c.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_1_cPropertyChange(e);
				}
			});

			//---- etykieta17 ----
			etykieta17.setText("<html>2) w przypadku otrzymania pomocy udzielanej na naprawienie szk\u00f3d wyrz\u0105dzonych przez<br/>kl\u0119ski \u017cywio\u0142owe lub inne nadzwyczajne zdarzenia, nale\u017cy poda\u0107 nast\u0119puj\u0105ce informacje:</html>");
			etykieta17.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- etykieta18 ----
			etykieta18.setText("a) opis kl\u0119ski \u017cywio\u0142owej lub innego nadzwyczajnego zdarzenia, kt\u00f3re wywo\u0142a\u0142o szkod\u0119:");

			//---- info_i_2_2_a ----
			info_i_2_2_a.setLength(2000);
			// Item 2 of part 2 has four lettered answers, a to d. Each has its own caption,
			// etykieta18 to etykieta21, and its own field in dane.
			info_i_2_2_a.setRows(4);
			info_i_2_2_a.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_2_aPropertyChange(e);
				}
			});

			//---- etykieta19 ----
			etykieta19.setText("b) data wyst\u0105pienia szkody wyrz\u0105dzonej przez kl\u0119sk\u0119 \u017cywio\u0142ow\u0105 lub inne nadzwyczajne zdarzenie:");

			//---- info_i_2_2_b ----
			info_i_2_2_b.setLength(2000);
			info_i_2_2_b.setRows(4);
			info_i_2_2_b.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_2_bPropertyChange(e);
				}
			});

			//---- etykieta20 ----
			etykieta20.setText("<html>c) opis szk\u00f3d wywo\u0142anych wyst\u0105pieniem kl\u0119ski \u017cywio\u0142owej <br/>lub innego nadzwyczajnego zdarzenia oraz ich wycena:</html>");

			//---- info_i_2_2_c ----
			info_i_2_2_c.setLength(2000);
			info_i_2_2_c.setRows(4);
			info_i_2_2_c.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_2_cPropertyChange(e);
				}
			});

			//---- etykieta21 ----
			etykieta21.setText("<html>d) wysoko\u015b\u0107 ubezpieczenia, jakie zosta\u0142o lub ma zosta\u0107 wyp\u0142acone w zwi\u0105zku ze szkod\u0105 poniesion\u0105 <br/>wskutek wyst\u0105pienia kl\u0119ski \u017cywio\u0142owej lub innego nadzwyczajnego zdarzenia:</html>");

			//---- info_i_2_2_d ----
			info_i_2_2_d.setLength(2000);
			info_i_2_2_d.setRows(4);
			info_i_2_2_d.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_2_dPropertyChange(e);
				}
			});

			//---- etykieta22 ----
			etykieta22.setText("<html>3) w przypadku otrzymania regionalnej pomocy operacyjnej, nale\u017cy opisa\u0107 problem<br/>wyst\u0119puj\u0105cy w danym regionie uzasadniaj\u0105cy udzielanie pomocy publicznej:       </html>");
			// Item 3 of part 2 has no sub-items. Its bold heading etykieta22 is the only caption
			// for info_i_2_3, which follows it directly in the vertical layout.
			etykieta22.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- info_i_2_3 ----
			info_i_2_3.setLength(2000);
			info_i_2_3.setRows(4);
			info_i_2_3.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_3PropertyChange(e);
				}
			});

			//---- etykieta23 ----
			etykieta23.setText("<html>4) w przypadku otrzymania pomocy na pokrycie koszt\u00f3w nadzwyczajnych,<br/>w rozumieniu art. 7 ust. 1 rozporz\u0105dzenia Rady (WE) nr 1407/2002 z dnia 23 lipca 2002 r. <br/>w sprawie pomocy pa\u0144stwa dla przemys\u0142u w\u0119glowego, udzielanej w sektorze w\u0119glowym,<br/>nale\u017cy poda\u0107 nast\u0119puj\u0105ce informacje:</html>");
			// The heading of item 4 is split by br breaks into four lines. It is followed by two
			// lettered captions, each above its own area.
			etykieta23.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- etykieta24 ----
			etykieta24.setText("a) rodzaj i ca\u0142kowit\u0105 wielko\u015b\u0107 koszt\u00f3w nadzwyczajnych:");

			//---- info_i_2_4_a ----
			info_i_2_4_a.setLength(2000);
			// The two answers of item 4 have the captions etykieta24 and etykieta25, both in the
			// default font.
			info_i_2_4_a.setRows(4);
			info_i_2_4_a.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_4_aPropertyChange(e);
				}
			});

			//---- etykieta25 ----
			etykieta25.setText("b) rodzaj i wielko\u015b\u0107 koszt\u00f3w nadzwyczajnych, kt\u00f3re zosta\u0142y ju\u017c pokryte:");

			//---- info_i_2_4_b ----
			info_i_2_4_b.setLength(2000);
			info_i_2_4_b.setRows(4);
			info_i_2_4_b.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_4_bPropertyChange(e);
				}
			});

			//---- etykieta26 ----
			etykieta26.setText("<html>5) w przypadku otrzymania pomocy na pokrycie strat bie\u017c\u0105cych (jednostki obj\u0119tej planem likwidacji),<br/>udzielanej w sektorze w\u0119glowym, nale\u017cy poda\u0107 nast\u0119puj\u0105ce informacje:</html>");
			etykieta26.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- etykieta27 ----
			etykieta27.setText("a) rodzaj i wielko\u015b\u0107 strat bie\u017c\u0105cych:");

			//---- info_i_2_5_a ----
			info_i_2_5_a.setLength(2000);
			// Item 5 follows the same a/b pattern as item 4, with the captions etykieta27 and
			// etykieta28.
			info_i_2_5_a.setRows(4);
			info_i_2_5_a.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_5_aPropertyChange(e);
				}
			});

			//---- etykieta28 ----
			etykieta28.setText("b) rodzaj i wielko\u015b\u0107 pokrytych strat bie\u017c\u0105cych:");

			//---- info_i_2_5_b ----
			info_i_2_5_b.setLength(2000);
			info_i_2_5_b.setRows(4);
			info_i_2_5_b.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_5_bPropertyChange(e);
				}
			});

			//---- etykieta29 ----
			etykieta29.setText("<html>6) w przypadku otrzymania pomocy na koszty inwestycji pocz\u0105tkowych, <br/>w rozumieniu rozporz\u0105dzenia Rady (WE) nr 1407/2002 z dnia 23 lipca 2002 r. <br/>w sprawie pomocy pa\u0144stwa dla przemys\u0142u w\u0119glowego (udzielanej w ramach pomocy <br/>na zapewnienie dost\u0119pu do zasob\u00f3w w\u0119gla) udzielanej w sektorze w\u0119glowym <br/>nale\u017cy poda\u0107 og\u00f3lne koszty projektu inwestycyjnego:</html>");
			// info_i_2_7_a is configured right after the heading of item 6, but the vertical group
			// places info_i_2_6 under that heading and info_i_2_7_a under etykieta31. Placement
			// comes only from the layout groups, never from the order of these blocks.
			etykieta29.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- info_i_2_7_a ----
			info_i_2_7_a.setLength(2000);
			info_i_2_7_a.setRows(4);
			info_i_2_7_a.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_7_aPropertyChange(e);
				}
			});

			//---- etykieta30 ----
			etykieta30.setText("<html>7) w przypadku otrzymania pomocy na pokrycie strat bie\u017c\u0105cych (udzielanej w ramach <br/>pomocy na zapewnienie dost\u0119pu do zasob\u00f3w w\u0119gla) udzielanej w sektorze w\u0119glowym, <br/>nale\u017cy poda\u0107 nast\u0119puj\u0105ce informacje:</html>");
			// Heading of item 7, followed by two lettered captions, etykieta31 and etykieta32,
			// each with its own area.
			etykieta30.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- etykieta31 ----
			etykieta31.setText("a) rodzaj i wielko\u015b\u0107 strat bie\u017c\u0105cych:");

			//---- info_i_2_6 ----
			info_i_2_6.setLength(2000);
			// info_i_2_6 is configured after etykieta31, yet it is shown under the heading of item
			// 6. Its handler stores the text through setInfo26.
			info_i_2_6.setRows(4);
			info_i_2_6.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_6PropertyChange(e);
				}
			});

			//---- etykieta32 ----
			etykieta32.setText("b) rodzaj i wielko\u015b\u0107 pokrytych strat bie\u017c\u0105cych:");

			//---- info_i_2_7_b ----
			info_i_2_7_b.setLength(2000);
			info_i_2_7_b.setRows(4);
			info_i_2_7_b.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_7_bPropertyChange(e);
				}
			});

			//---- etykieta33 ----
			etykieta33.setText("<html>8) w przypadku otrzymania pomocy na ratowanie lub restrukturyzacj\u0119, <br/>nale\u017cy poda\u0107 nast\u0119puj\u0105ce informacje:</html>");
			// Heading of item 8. Its lettered sub-items run from a to d, and b is split into two
			// separate answers.
			etykieta33.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- etykieta34 ----
			etykieta34.setText("<html>a) czy wnioskowana pomoc na restrukturyzacj\u0119 nast\u0119puje bezpo\u015brednio po przyznaniu pomocy<br/>na ratowanie i stanowi cz\u0119\u015b\u0107 dzia\u0142a\u0144 na rzecz restrukturyzacji przedsi\u0119biorstwa?</html>");

			//---- info_i_2_8_a ----
			info_i_2_8_a.setLength(2000);
			// The caption of sub-item 8a, etykieta34, takes two lines. The next label, etykieta35,
			// is a caption for sub-item b and has no area of its own.
			info_i_2_8_a.setRows(4);
			info_i_2_8_a.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_8_aPropertyChange(e);
				}
			});

			//---- etykieta35 ----
			etykieta35.setText("<html>b) je\u015bli otrzymana, w okresie 10 lat poprzedzaj\u0105cych dzie\u0144 z\u0142o\u017cenia wniosku o udzielenie pomocy, <br/>pomoc na ratowanie zosta\u0142a przyznana zgodnie z warunkami sekcji 3.1.1. Wytycznych wsp\u00f3lnotowych <br/>dotycz\u0105cych pomocy pa\u0144stwa w celu ratowania i restrukturyzacji zagro\u017conych przedsi\u0119biorstw <br/>oraz nie nast\u0105pi\u0142a po niej restrukturyzacja nale\u017cy wyja\u015bni\u0107:</html>");

			//---- etykieta36 ----
			etykieta36.setText("<html>- czy przedsi\u0119biorstwo dawa\u0142o racjonaln\u0105 d\u0142ugoterminow\u0105 perspektyw\u0119 rentowno\u015bci <br/>po przyznaniu pomocy na ratowanie?<html>");

			//---- info_i_2_8_b_1 ----
			info_i_2_8_b_1.setLength(2000);
			// Under caption etykieta35, the dash labels etykieta36 and etykieta37 each sit above
			// one area: info_i_2_8_b_1 and info_i_2_8_b_2. In the horizontal layout this pair is
			// indented 79 px, more than any other lettered item.
			info_i_2_8_b_1.setRows(4);
			info_i_2_8_b_1.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_8_b_1PropertyChange(e);
				}
			});

			//---- etykieta37 ----
			etykieta37.setText("<html>\u2013 czy po up\u0142ywie 5 lat od dnia otrzymania pomocy na ratowanie lub restrukturyzacj\u0119 nast\u0105pi\u0142y <br/>wyj\u0105tkowe i nieprzewidywalne okoliczno\u015bci, za kt\u00f3re przedsi\u0119biorstwo nie jest odpowiedzialne, <br/>uzasadniaj\u0105ce udzielenie nowej pomocy? </html>");

			//---- info_i_2_8_b_2 ----
			info_i_2_8_b_2.setLength(2000);
			info_i_2_8_b_2.setRows(4);
			info_i_2_8_b_2.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_8_b_2PropertyChange(e);
				}
			});

			//---- etykieta38 ----
			etykieta38.setText("<html>c) czy po udzieleniu pomocy na ratowanie lub restrukturyzacj\u0119 wyst\u0105pi\u0142y okoliczno\u015bci o charakterze<br/>wyj\u0105tkowym i nieprzewidywalnym, za kt\u00f3re przedsi\u0119biorstwo nie jest odpowiedzialne, <br/>uzasadniaj\u0105ce udzielenie nowej pomocy?</html>");

			//---- info_i_2_8_c ----
			info_i_2_8_c.setLength(2000);
			// Sub-item 8c, with caption etykieta38 above it. Its handler stores the text through
			// setInfo28C.
			info_i_2_8_c.setRows(4);
			info_i_2_8_c.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_8_cPropertyChange(e);
				}
			});

			//---- etykieta39 ----
			etykieta39.setText("<html>d) czy na dzie\u0144 z\u0142o\u017cenia wniosku o udzielenie pomocy jest realizowany plan restrukturyzacji <br/>przewiduj\u0105cy udzia\u0142 \u015brodk\u00f3w publicznych stanowi\u0105cych pomoc na restrukturyzacj\u0119?</html>");

			//---- info_i_2_8_d ----
			info_i_2_8_d.setLength(2000);
			// Sub-item 8d, the last answer of item 8, with caption etykieta39 above it.
			info_i_2_8_d.setRows(4);
			info_i_2_8_d.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_8_dPropertyChange(e);
				}
			});

			//---- etykieta40 ----
			etykieta40.setText("<html>9) w przypadku otrzymania pomocy na anulowanie d\u0142ug\u00f3w w sektorze kolejowym, <br/>nale\u017cy poda\u0107 nast\u0119puj\u0105ce informacje:</html>");
			// Heading of item 9, the last item of part 2. Its three sub-items, a to c, close the
			// form.
			etykieta40.setFont(new Font("Tahoma", Font.BOLD, 12));

			//---- etykieta41 ----
			etykieta41.setText("a) kiedy zosta\u0142y zaci\u0105gni\u0119te zobowi\u0105zania, kt\u00f3rych dotyczy pomoc:");

			//---- info_i_2_9_a ----
			info_i_2_9_a.setLength(2000);
			info_i_2_9_a.setRows(4);
			info_i_2_9_a.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_9_aPropertyChange(e);
				}
			});

			//---- etykieta42 ----
			etykieta42.setText("<html>b) czy zobowi\u0105zania dotyczy\u0142y bezpo\u015brednio dzia\u0142alno\u015bci zwi\u0105zanej z transportem kolejowym <br/>lub infrastruktur\u0105 kolejow\u0105, jej budow\u0105 lub u\u017cytkowaniem:</html>");

			//---- info_i_2_9_b ----
			info_i_2_9_b.setLength(2000);
			info_i_2_9_b.setRows(4);
			info_i_2_9_b.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_9_bPropertyChange(e);
				}
			});

			//---- etykieta43 ----
			etykieta43.setText("<html>c) wyszczeg\u00f3lnienie zobowi\u0105za\u0144, kt\u00f3re nie zosta\u0142y pokryte wraz z podaniem ich wielko\u015bci <br/>oraz zastosowanej metodologii oblicze\u0144:</html>");

			//---- info_i_2_9_c ----
			info_i_2_9_c.setLength(2000);
			// info_i_2_9_c is the last area created and the last component in the vertical
			// sequence; below it there is only a stretchable gap.
			info_i_2_9_c.setRows(4);
			info_i_2_9_c.addPropertyChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent e) {
					info_i_2_9_cPropertyChange(e);
				}
			});

			// panel1 gets its own GroupLayout. Every component must appear in both the horizontal
			// and the vertical group, otherwise GroupLayout throws when it lays out, so a new
			// field needs an entry in both. There are no explicit add calls, because GroupLayout
			// adds a component to its host when the component is placed in a group.
			GroupLayout panel1Layout = new GroupLayout(panel1);
			panel1.setLayout(panel1Layout);
			// Horizontally, each row is a left gap, then a parallel column, then a trailing gap.
			// The header spans the full width, areas are fixed at 545 px and labels take their
			// preferred width. The left gaps set the indentation: 28 px for part 1 items and part
			// 2 headings, 52 to 55 px for lettered sub-items, 79 px for the 8b pair. Many rows add
			// up to 705 px, for example 55 + 545 + 105 for item 2 or 79 + 545 + 81 for 8b, as long
			// as no caption is wider than its area.
			panel1Layout.setHorizontalGroup(
				panel1Layout.createParallelGroup()
					.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(panel1Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(563, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(528, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addGap(55, 55, 55)
						.addGroup(panel1Layout.createParallelGroup()
							.addComponent(info_i_2_1_c, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_1_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_1_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addGap(55, 55, 55)
						.addGroup(panel1Layout.createParallelGroup()
							.addComponent(info_i_2_2_d, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_2_c, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_2_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_2_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(105, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addGap(53, 53, 53)
						.addGroup(panel1Layout.createParallelGroup()
							.addComponent(info_i_2_4_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_4_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(107, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addGap(54, 54, 54)
						.addGroup(panel1Layout.createParallelGroup()
							.addComponent(info_i_2_5_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_5_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(106, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addGap(52, 52, 52)
						.addGroup(panel1Layout.createParallelGroup()
							.addComponent(info_i_2_7_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_7_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(108, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addGap(79, 79, 79)
						.addGroup(panel1Layout.createParallelGroup()
							.addComponent(info_i_2_8_b_2, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_8_b_1, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(81, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addGap(52, 52, 52)
						.addGroup(panel1Layout.createParallelGroup()
							.addComponent(info_i_2_8_d, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_8_c, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_8_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(97, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addGap(28, 28, 28)
						.addGroup(panel1Layout.createParallelGroup()
							.addComponent(etykieta40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_6, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_3, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_10, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_9, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_8, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_7, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_6, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_5, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_4, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_3, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_2, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_1_1, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(57, Short.MAX_VALUE))
					.addGroup(panel1Layout.createSequentialGroup()
						.addGap(53, 53, 53)
						.addGroup(panel1Layout.createParallelGroup()
							.addComponent(info_i_2_9_c, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_9_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(info_i_2_9_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(107, Short.MAX_VALUE))
			);
			// Vertically, everything forms one top-to-bottom sequence at preferred heights. The
			// header comes first, then an UNRELATED gap, then captions and areas separated by
			// RELATED gaps in on-screen order, and finally a container gap that can grow. This
			// sequence alone decides which caption each area sits beneath, so a new item must be
			// inserted here at the right place.
			panel1Layout.setVerticalGroup(
				panel1Layout.createParallelGroup()
					.addGroup(panel1Layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_1_10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_1_a, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_1_b, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_1_c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_2_a, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_2_b, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_2_c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_2_d, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_4_a, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_4_b, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_5_a, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_5_b, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_7_a, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_7_b, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_8_a, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_8_b_1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_8_b_2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_8_c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_8_d, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_9_a, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_9_b, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(info_i_2_9_c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			);
		}

		// This panel gets a second GroupLayout whose only component is panel1. panel1 becomes a
		// child of this panel by being placed in the groups below.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// The inner panel keeps its preferred size and is aligned to the trailing side. The
		// leading container gap may grow without limit, while a default container gap is kept
		// after panel1. This panel's preferred width is therefore the leading gap plus panel1's
		// width plus that trailing gap.
		layout.setHorizontalGroup(
			layout.createParallelGroup()
				.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addContainerGap())
		);
		// Vertically, panel1 keeps its preferred height from the top edge and the gap below it
		// takes any extra height. A taller window therefore leaves empty space under the form
		// instead of stretching it.
		layout.setVerticalGroup(
			layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
					.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	/**
	 * Copies the area's current text into the first field of part 1 in dane. It acts only when
	 * initData is false and the event's property name is "text". Every handler below differs only
	 * in the area it reads and the setter it calls.
	 */
	private void info_i_1_1PropertyChange(PropertyChangeEvent e) {
		// initData is checked first, so during setData the property name is never read and nothing
		// is written.
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo11(info_i_1_1.getText());
	}

	/**
	 * dane is used without a null check, so it must hold an object before the user edits any area.
	 */
	private void info_i_1_2PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo12(info_i_1_2.getText());
	}

	private void info_i_1_3PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo13(info_i_1_3.getText());
	}

	/**
	 * The text is read from the area field, not from the event's new value, so the handler stores
	 * whatever the area holds when the event is handled.
	 */
	private void info_i_1_4PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo14(info_i_1_4.getText());
	}

	private void info_i_1_5PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo15(info_i_1_5.getText());
	}

	private void info_i_1_6PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo16(info_i_1_6.getText());
	}

	private void info_i_1_7PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo17(info_i_1_7.getText());
	}

	private void info_i_1_8PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo18(info_i_1_8.getText());
	}

	private void info_i_1_9PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo19(info_i_1_9.getText());
	}

	/**
	 * Uses setInfo110, matching the getInfo110 that setData reads for the same area, so the value
	 * read in and the value written back use the same field.
	 */
	private void info_i_1_10PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo110(info_i_1_10.getText());
	}

	/**
	 * The part 2 handlers start here. The lower-case letter suffix of an area name becomes an
	 * upper-case letter in its setter; for example, info_i_2_1_a maps to setInfo21A.
	 */
	private void info_i_2_1_aPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo21A(info_i_2_1_a.getText());
	}

	private void info_i_2_1_bPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo21B(info_i_2_1_b.getText());
	}

	private void info_i_2_1_cPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo21C(info_i_2_1_c.getText());
	}

	private void info_i_2_2_aPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo22A(info_i_2_2_a.getText());
	}

	private void info_i_2_2_bPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo22B(info_i_2_2_b.getText());
	}

	private void info_i_2_2_cPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo22C(info_i_2_2_c.getText());
	}

	private void info_i_2_2_dPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo22D(info_i_2_2_d.getText());
	}

	/**
	 * info_i_2_3 is the single answer of item 3, so its setter, setInfo23, has no letter suffix.
	 */
	private void info_i_2_3PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo23(info_i_2_3.getText());
	}

	private void info_i_2_4_aPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo24A(info_i_2_4_a.getText());
	}

	private void info_i_2_4_bPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo24B(info_i_2_4_b.getText());
	}

	private void info_i_2_5_aPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo25A(info_i_2_5_a.getText());
	}

	private void info_i_2_5_bPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo25B(info_i_2_5_b.getText());
	}

	/**
	 * This handler comes before info_i_2_6PropertyChange, following the creation order. Their
	 * order has no effect on behaviour, because each one is called only by its own area's
	 * listener.
	 */
	private void info_i_2_7_aPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo27A(info_i_2_7_a.getText());
	}

	private void info_i_2_6PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo26(info_i_2_6.getText());
	}

	private void info_i_2_7_bPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo27B(info_i_2_7_b.getText());
	}

	private void info_i_2_8_aPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo28A(info_i_2_8_a.getText());
	}

	/**
	 * Stores the first of the two 8b answers through setInfo28B1. The area below the second dash
	 * label uses setInfo28B2.
	 */
	private void info_i_2_8_b_1PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo28B1(info_i_2_8_b_1.getText());
	}

	/**
	 * The second 8b answer goes to setInfo28B2, the field that setData reads back through
	 * getInfo28B2.
	 */
	private void info_i_2_8_b_2PropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo28B2(info_i_2_8_b_2.getText());
	}

	private void info_i_2_8_cPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo28C(info_i_2_8_c.getText());
	}

	private void info_i_2_8_dPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo28D(info_i_2_8_d.getText());
	}

	private void info_i_2_9_aPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo29A(info_i_2_9_a.getText());
	}

	private void info_i_2_9_bPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo29B(info_i_2_9_b.getText());
	}

	/**
	 * Last handler, for sub-item 9c. With it, each of the 33 areas has exactly one handler, and
	 * each handler calls a different setter of dane.
	 */
	private void info_i_2_9_cPropertyChange(PropertyChangeEvent e) {
		if (!initData && e.getPropertyName().equals("text"))
			dane.setInfo29C(info_i_2_9_c.getText());
	}

	/**
	 * Inner container that holds the whole form. It is the only component in this panel's own
	 * layout.
	 */
	private JPanel panel1;
	/**
	 * Section header placed above the first heading and stretched across the full width of panel1.
	 */
	private NaglowekSekcji naglowekSekcji1;
	/**
	 * Labels are numbered in creation order from etykieta1 to etykieta43. They only show captions
	 * and have no listeners.
	 */
	private Etykieta etykieta1;
	private Etykieta etykieta2;
	/**
	 * Each text area is named after the form item it answers, as info_i_part_item with an optional
	 * letter. setData fills it, and its own handler writes it back.
	 */
	private EnhancedTextArea info_i_1_1;
	private Etykieta etykieta3;
	private EnhancedTextArea info_i_1_2;
	private Etykieta etykieta4;
	private EnhancedTextArea info_i_1_3;
	private Etykieta etykieta5;
	private EnhancedTextArea info_i_1_4;
	private Etykieta etykieta6;
	private EnhancedTextArea info_i_1_5;
	private Etykieta etykieta7;
	private EnhancedTextArea info_i_1_6;
	private Etykieta etykieta8;
	private EnhancedTextArea info_i_1_7;
	private Etykieta etykieta9;
	private EnhancedTextArea info_i_1_8;
	private Etykieta etykieta10;
	private EnhancedTextArea info_i_1_9;
	private Etykieta etykieta11;
	private EnhancedTextArea info_i_1_10;
	private Etykieta etykieta12;
	private Etykieta etykieta13;
	private Etykieta etykieta14;
	private EnhancedTextArea info_i_2_1_a;
	private Etykieta etykieta15;
	private EnhancedTextArea info_i_2_1_b;
	private Etykieta etykieta16;
	private EnhancedTextArea info_i_2_1_c;
	private Etykieta etykieta17;
	private Etykieta etykieta18;
	private EnhancedTextArea info_i_2_2_a;
	private Etykieta etykieta19;
	private EnhancedTextArea info_i_2_2_b;
	private Etykieta etykieta20;
	private EnhancedTextArea info_i_2_2_c;
	private Etykieta etykieta21;
	private EnhancedTextArea info_i_2_2_d;
	private Etykieta etykieta22;
	private EnhancedTextArea info_i_2_3;
	private Etykieta etykieta23;
	private Etykieta etykieta24;
	private EnhancedTextArea info_i_2_4_a;
	private Etykieta etykieta25;
	private EnhancedTextArea info_i_2_4_b;
	private Etykieta etykieta26;
	private Etykieta etykieta27;
	private EnhancedTextArea info_i_2_5_a;
	private Etykieta etykieta28;
	private EnhancedTextArea info_i_2_5_b;
	private Etykieta etykieta29;
	/**
	 * Declared in creation order, so info_i_2_7_a comes before info_i_2_6 here, although
	 * info_i_2_6 appears first on screen.
	 */
	private EnhancedTextArea info_i_2_7_a;
	private Etykieta etykieta30;
	private Etykieta etykieta31;
	private EnhancedTextArea info_i_2_6;
	private Etykieta etykieta32;
	private EnhancedTextArea info_i_2_7_b;
	private Etykieta etykieta33;
	private Etykieta etykieta34;
	private EnhancedTextArea info_i_2_8_a;
	private Etykieta etykieta35;
	private Etykieta etykieta36;
	/**
	 * The two areas under sub-item 8b, one below each dash label.
	 */
	private EnhancedTextArea info_i_2_8_b_1;
	private Etykieta etykieta37;
	private EnhancedTextArea info_i_2_8_b_2;
	private Etykieta etykieta38;
	private EnhancedTextArea info_i_2_8_c;
	private Etykieta etykieta39;
	private EnhancedTextArea info_i_2_8_d;
	private Etykieta etykieta40;
	private Etykieta etykieta41;
	private EnhancedTextArea info_i_2_9_a;
	private Etykieta etykieta42;
	private EnhancedTextArea info_i_2_9_b;
	private Etykieta etykieta43;
	/**
	 * Last area of the form. Like every component field, it is assigned only in initComponents and
	 * stays null until that has run.
	 */
	private EnhancedTextArea info_i_2_9_c;
}
