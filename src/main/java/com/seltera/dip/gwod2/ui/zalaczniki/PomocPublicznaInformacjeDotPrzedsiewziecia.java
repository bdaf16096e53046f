/*
 * Builds one form panel for a single attachment section: 43 labels show the questions and 33
 * multi-line text areas hold the answers, stacked in one column. init() binds the field dane to
 * the attachment object held by the Model singleton, then builds the widgets through
 * initComponents(). Only when the model was loaded from a file does it copy stored values into the
 * areas through setData(). From then on, each area's property-change handler copies its text into
 * dane through a matching setter whenever a "text" event arrives. The initData flag is the one
 * piece of state shared by setData() and the handlers; it stops the handlers from writing while
 * setData() fills the areas. getInstance() keeps a single panel, so every caller shares the same
 * widgets and the same bound attachment object.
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
 * The widget fields are assigned only inside initComponents(), and dane only inside init(). Every
 * other method here therefore depends on init() having run first, or it meets null fields.
 */
public class PomocPublicznaInformacjeDotPrzedsiewziecia extends AbstractPanel
{
	/**
	 * Fixed serialization id for this Swing component, as required for Serializable classes.
	 * Changing it makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 2777763892115155527L;

	/**
	 * The attachment object that every handler writes into. It is set once in init() from the
	 * Model. setData() never replaces it: that method's parameter has the same name and only
	 * supplies the texts to display.
	 */
	TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia dane;
	
	/**
	 * True only while setData() is copying values into the areas. Every handler checks it, so that
	 * text events raised by those copies are not stored back into dane. It starts false, and
	 * setData() sets it back to false when it finishes.
	 */
	boolean initData = false;
	
	/**
	 * The single panel handed out by getInstance(). It is null until the first call and is never
	 * reset afterwards.
	 */
	private static PomocPublicznaInformacjeDotPrzedsiewziecia instance = null;
	
	/**
	 * Creates the panel on the first call and returns that same object on every later call. State
	 * loaded into it, such as the areas' text and the dane binding, therefore persists between
	 * uses.
	 */
	public static PomocPublicznaInformacjeDotPrzedsiewziecia getInstance()
	{
		if ( instance == null ){
			instance = new PomocPublicznaInformacjeDotPrzedsiewziecia();
		}
		return instance;
	}

	/**
	 * Sets up the panel in a fixed order: position fields, data binding, widgets, header id, then
	 * an optional load. initComponents() must run before the header id and setData(), because both
	 * touch widget fields that are null until it creates them. dane must be bound before any user
	 * edit can reach a handler.
	 */
	@Override
	protected void init()
	{
		// Fills the inherited menuPosition and tabPosition fields with fixed values. This class
		// only assigns them and never reads them back.
		menuPosition = 14;
		tabPosition = 3;
		
		// The attachment object is taken from the shared Model, so edits made here change the same
		// object that the rest of the program reads through the Model getter.
		Model model = Model.getInstance();		
		// If the Model returns null here, setData() below still skips its copy safely. A later
		// user edit, however, reaches a handler that calls a setter on dane without any null
		// check.
		dane = model.getZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia();
		
		// Creates every label and text area, applies the texts and limits, installs one listener
		// per area and lays out both containers.
		initComponents();
		
		//panele		
		naglowekSekcji1.setId(123);
		
		//dane		
		if (model.isInitializedFromFile()){
			// Runs only when the model was loaded from a file. Otherwise the areas keep whatever
			// text initComponents() left in them and dane stays as the Model returned it. Here the
			// argument is the field itself, so texts shown and texts edited belong to the same
			// object.
			setData(dane);
		}
	}
	
	/**
	 * Copies each of the 33 text values of the given object into its area, one getter per area, in
	 * form order. The texts are read from the argument, but the field dane is not reassigned, so
	 * later edits still go to the object that init() bound. A null argument leaves the screen
	 * unchanged. There is no finally block, so an exception from a setText call would leave
	 * initData true, and every later edit would then be ignored.
	 */
	public void setData(TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia dane)
	{
		// Raised before any setText. Any "text" event fired by the copies below is then ignored by
		// the handlers. Without this, each copy would be written into the field dane, which is a
		// different object whenever the argument is not the one init() bound.
		initData = true;		
		// A null argument skips every copy but still falls through to the reset of the flag below.
		if ( dane != null ){
			
			// Part 1, items 1) to 10), are read from getInfo11 through getInfo110. The tenth item
			// uses getInfo110, matching the area name info_i_1_10.
			info_i_1_1.setText(dane.getInfo11());
			info_i_1_2.setText(dane.getInfo12());
			info_i_1_3.setText(dane.getInfo13());
			info_i_1_4.setText(dane.getInfo14());
			info_i_1_5.setText(dane.getInfo15());
			info_i_1_6.setText(dane.getInfo16());
			info_i_1_7.setText(dane.getInfo17());
			info_i_1_8.setText(dane.getInfo18());
			info_i_1_9.setText(dane.getInfo19());
			info_i_1_10.setText(dane.getInfo110());
			// The part 2 areas follow. A letter suffix in an area name maps to the same capital
			// letter in the getter; for example, info_i_2_1_a takes getInfo21A.
			info_i_2_1_a.setText(dane.getInfo21A());
			info_i_2_1_b.setText(dane.getInfo21B());
			info_i_2_1_c.setText(dane.getInfo21C());
			info_i_2_2_a.setText(dane.getInfo22A());
			info_i_2_2_b.setText(dane.getInfo22B());
			info_i_2_2_c.setText(dane.getInfo22C());
			info_i_2_2_d.setText(dane.getInfo22D());
			info_i_2_3.setText(dane.getInfo23());
			info_i_2_4_a.setText(dane.getInfo24A());
			info_i_2_4_b.setText(dane.getInfo24B());
			info_i_2_5_a.setText(dane.getInfo25A());
			info_i_2_5_b.setText(dane.getInfo25B());
			// info_i_2_6 has no letter suffix. It is shown directly under the heading of
			// sub-section 6), which has no a) or b) parts.
			info_i_2_6.setText(dane.getInfo26());
			// Sub-section 7) uses the 27A and 27B getters for its a) and b) answers, as the layout
			// places them under etykieta31 and etykieta32.
			info_i_2_7_a.setText(dane.getInfo27A());
			info_i_2_7_b.setText(dane.getInfo27B());
			info_i_2_8_a.setText(dane.getInfo28A());
			// The two dash questions under item 8 b) have digit suffixes: info_i_2_8_b_1 reads
			// getInfo28B1 and info_i_2_8_b_2 reads getInfo28B2.
			info_i_2_8_b_1.setText(dane.getInfo28B1());
			info_i_2_8_b_2.setText(dane.getInfo28B2());
			info_i_2_8_c.setText(dane.getInfo28C());
			info_i_2_8_d.setText(dane.getInfo28D());
			info_i_2_9_a.setText(dane.getInfo29A());
			info_i_2_9_b.setText(dane.getInfo29B());
			info_i_2_9_c.setText(dane.getInfo29C());			
		}
		// Cleared only after every copy, so user edits from now on reach dane through the
		// handlers.
		initData = false;
	} 
	
	 /**
	  * Adds no validation rules for this panel. The body is empty, so none of the 33 areas is
	  * checked through this method.
	  */
	 public void registerValidationRules() {}

	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every widget is created before any is configured or laid out, because the layout code
        // below refers to all of them at once. Creation order is not display order; for example,
        // info_i_2_7_a is created before info_i_2_6. Only the vertical group decides where each
        // widget appears.
        panel1 = new JPanel();
        // Section header at the top of panel1. The horizontal group stretches it to the full
        // width, and init() gives it an id after this method returns.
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

        // Heading of part 1. Font style 1 is Font.BOLD, so every heading in this panel is bold
        // Tahoma 12. Plain question labels get no setFont call and keep the font Etykieta gives
        // them.
        etykieta1.setText("1. Informacje ogólne:");
        etykieta1.setFont(new java.awt.Font("Tahoma", 1, 12));

        // Short questions are plain text on one line. Longer ones below are wrapped in <html> with
        // <br/> breaks so that they render on several lines.
        etykieta2.setText("1) opis przedsięwzięcia:");

        // All 33 answer areas get the same setLength(2000) and setRows(4). Changing either value
        // across the form means editing every block.
        info_i_1_1.setLength(2000);
        info_i_1_1.setRows(4);
        // The anonymous listener forwards every property change of this area to its own handler.
        // Filtering by property name happens in the handler, not here.
        info_i_1_1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_1PropertyChange(evt);
            }
        });

        // Question 2) is a plain one-line label. The area below stores whatever text is typed;
        // nothing in this panel parses it as an amount.
        etykieta3.setText("2) całkowite koszty realizacji przedsięwzięcia (w zł):");

        info_i_1_2.setLength(2000);
        info_i_1_2.setRows(4);
        info_i_1_2.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_2PropertyChange(evt);
            }
        });

        // The <br/> splits the question over two lines. The label's preferred width then follows
        // its longest line, which sets how far right it reaches, because labels are added at
        // preferred size.
        etykieta4.setText("<html>3) wartość kosztów kwalifikujących się do objęcia pomocą publiczną w wartości <br/>nominalnej i zdyskontowanej oraz ich rodzaje (w rozbiciu o poszczególne przeznaczenia pomocy):</html>");

        info_i_1_3.setLength(2000);
        info_i_1_3.setRows(4);
        info_i_1_3.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_3PropertyChange(evt);
            }
        });

        etykieta5.setText("4) maksymalna dopuszczalna intensywność lub wartość pomocy:");

        info_i_1_4.setLength(2000);
        info_i_1_4.setRows(4);
        info_i_1_4.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_4PropertyChange(evt);
            }
        });

        // A long single-line label. Without <br/> breaks it can end up wider than the 545-pixel
        // answer areas, which widens panel1 to fit.
        etykieta6.setText("5) intensywność lub wartość pomocy już udzielonej w związku z kosztami, o których mowa w pkt 3:");

        info_i_1_5.setLength(2000);
        info_i_1_5.setRows(4);
        info_i_1_5.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_5PropertyChange(evt);
            }
        });

        etykieta7.setText("6) lokalizacja przedsięwzięcia:");

        info_i_1_6.setLength(2000);
        info_i_1_6.setRows(4);
        info_i_1_6.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_6PropertyChange(evt);
            }
        });

        // Question 7) breaks after the first clause so that the label's two lines sit above the
        // fixed-width area below.
        etykieta8.setText("<html>7) cele, które mają być osiągnięte w związku z realizacją przedsięwzięcia oraz cele, <br/>których nie można byłoby osiągnąć bez pomocy:</html>");

        info_i_1_7.setLength(2000);
        info_i_1_7.setRows(4);
        info_i_1_7.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_7PropertyChange(evt);
            }
        });

        etykieta9.setText("8) etapy realizacji przedsięwzięcia:");

        info_i_1_8.setLength(2000);
        info_i_1_8.setRows(4);
        info_i_1_8.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_8PropertyChange(evt);
            }
        });

        // The start and end date question takes a free-text answer. No date widget or format check
        // is attached to info_i_1_9.
        etykieta10.setText("9) data rozpoczęcia oraz  zakończenia realizacji przedsięwzięcia:");

        info_i_1_9.setLength(2000);
        info_i_1_9.setRows(4);
        info_i_1_9.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_9PropertyChange(evt);
            }
        });

        etykieta11.setText("10) inne informacje dotyczące przedsięwzięcia:");

        info_i_1_10.setLength(2000);
        info_i_1_10.setRows(4);
        info_i_1_10.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_1_10PropertyChange(evt);
            }
        });

        // Heading of part 2. The bold labels that follow (etykieta13, 17, 22, 23, 26, 29, 30, 33
        // and 40) head the nine numbered sub-sections in the same bold Tahoma 12.
        etykieta12.setText("2. Informacje szczegółowe:");
        etykieta12.setFont(new java.awt.Font("Tahoma", 1, 12));

        // Heading of sub-section 1). Its three lettered questions and their areas info_i_2_1_a to
        // info_i_2_1_c share a column indented by 55 pixels in the horizontal group.
        etykieta13.setText("<html>1) W przypadku otrzymania pomocy stanowiącej rekompensatę<br/>z tytułu świadczenia usług w ogólnym interesie gospodarczym, należy podać następujące informacje:</html>");
        etykieta13.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta14.setText("<html>a) opis zadania publicznego, w związku z którym podmiot otrzymywał rekompensatę, <br/>wraz ze wskazaniem aktu nakładającego zobowiązanie do realizacji zadań publicznych,<br/>a także określającego w szczególności zakres, charakter, czas trwania oraz sposób obliczania wysokości rekompensaty:</html>");

        info_i_2_1_a.setLength(2000);
        info_i_2_1_a.setRows(4);
        info_i_2_1_a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_1_aPropertyChange(evt);
            }
        });

        etykieta15.setText("b) metodologia obliczania wysokości rekompensaty:");

        info_i_2_1_b.setLength(2000);
        info_i_2_1_b.setRows(4);
        info_i_2_1_b.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_1_bPropertyChange(evt);
            }
        });

        etykieta16.setText("<html>c) wyszczególnienie kosztów, które nie zostały pokryte ani zrekompensowane <br/>w związku z realizacją tego zadania publicznego, wraz z podaniem ich wielkości</html>");

        info_i_2_1_c.setLength(2000);
        info_i_2_1_c.setRows(4);
        info_i_2_1_c.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_1_cPropertyChange(evt);
            }
        });

        // Heading of sub-section 2). Its four areas, a) to d), share an indented column at gap 55,
        // like sub-section 1).
        etykieta17.setText("<html>2) w przypadku otrzymania pomocy udzielanej na naprawienie szkód wyrządzonych przez<br/>klęski żywiołowe lub inne nadzwyczajne zdarzenia, należy podać następujące informacje:</html>");
        etykieta17.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta18.setText("a) opis klęski żywiołowej lub innego nadzwyczajnego zdarzenia, które wywołało szkodę:");

        info_i_2_2_a.setLength(2000);
        info_i_2_2_a.setRows(4);
        info_i_2_2_a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_2_aPropertyChange(evt);
            }
        });

        etykieta19.setText("b) data wystąpienia szkody wyrządzonej przez klęskę żywiołową lub inne nadzwyczajne zdarzenie:");

        info_i_2_2_b.setLength(2000);
        info_i_2_2_b.setRows(4);
        info_i_2_2_b.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_2_bPropertyChange(evt);
            }
        });

        etykieta20.setText("<html>c) opis szkód wywołanych wystąpieniem klęski żywiołowej <br/>lub innego nadzwyczajnego zdarzenia oraz ich wycena:</html>");

        info_i_2_2_c.setLength(2000);
        info_i_2_2_c.setRows(4);
        info_i_2_2_c.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_2_cPropertyChange(evt);
            }
        });

        etykieta21.setText("<html>d) wysokość ubezpieczenia, jakie zostało lub ma zostać wypłacone w związku ze szkodą poniesioną <br/>wskutek wystąpienia klęski żywiołowej lub innego nadzwyczajnego zdarzenia:</html>");

        info_i_2_2_d.setLength(2000);
        info_i_2_2_d.setRows(4);
        info_i_2_2_d.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_2_dPropertyChange(evt);
            }
        });

        // Sub-section 3) has a heading but no lettered labels. Its single area info_i_2_3 sits
        // directly below the heading, in the 28-pixel column with the top-level items.
        etykieta22.setText("<html>3) w przypadku otrzymania regionalnej pomocy operacyjnej, należy opisać problem<br/>występujący w danym regionie uzasadniający udzielanie pomocy publicznej:       </html>");
        etykieta22.setFont(new java.awt.Font("Tahoma", 1, 12));

        info_i_2_3.setLength(2000);
        info_i_2_3.setRows(4);
        info_i_2_3.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_3PropertyChange(evt);
            }
        });

        // Heading of sub-section 4). It spans four <br/>-separated lines; its a) and b) areas sit
        // in a column indented by 53 pixels.
        etykieta23.setText("<html>4) w przypadku otrzymania pomocy na pokrycie kosztów nadzwyczajnych,<br/>w rozumieniu art. 7 ust. 1 rozporządzenia Rady (WE) nr 1407/2002 z dnia 23 lipca 2002 r. <br/>w sprawie pomocy państwa dla przemysłu węglowego, udzielanej w sektorze węglowym,<br/>należy podać następujące informacje:</html>");
        etykieta23.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta24.setText("a) rodzaj i całkowitą wielkość kosztów nadzwyczajnych:");

        info_i_2_4_a.setLength(2000);
        info_i_2_4_a.setRows(4);
        info_i_2_4_a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_4_aPropertyChange(evt);
            }
        });

        etykieta25.setText("b) rodzaj i wielkość kosztów nadzwyczajnych, które zostały już pokryte:");

        info_i_2_4_b.setLength(2000);
        info_i_2_4_b.setRows(4);
        info_i_2_4_b.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_4_bPropertyChange(evt);
            }
        });

        // Heading of sub-section 5). Its a) and b) answers sit in a column indented by 54 pixels
        // and are stored through the 25A and 25B setters.
        etykieta26.setText("<html>5) w przypadku otrzymania pomocy na pokrycie strat bieżących (jednostki objętej planem likwidacji),<br/>udzielanej w sektorze węglowym, należy podać następujące informacje:</html>");
        etykieta26.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta27.setText("a) rodzaj i wielkość strat bieżących:");

        info_i_2_5_a.setLength(2000);
        info_i_2_5_a.setRows(4);
        info_i_2_5_a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_5_aPropertyChange(evt);
            }
        });

        etykieta28.setText("b) rodzaj i wielkość pokrytych strat bieżących:");

        info_i_2_5_b.setLength(2000);
        info_i_2_5_b.setRows(4);
        info_i_2_5_b.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_5_bPropertyChange(evt);
            }
        });

        // Heading of sub-section 6). The area configured right after it is info_i_2_7_a. The
        // vertical group, however, places info_i_2_6 under this label and info_i_2_7_a under
        // etykieta31, the 7 a) question. Item 6 is therefore stored through setInfo26.
        etykieta29.setText("<html>6) w przypadku otrzymania pomocy na koszty inwestycji początkowych, <br/>w rozumieniu rozporządzenia Rady (WE) nr 1407/2002 z dnia 23 lipca 2002 r. <br/>w sprawie pomocy państwa dla przemysłu węglowego (udzielanej w ramach pomocy <br/>na zapewnienie dostępu do zasobów węgla) udzielanej w sektorze węglowym <br/>należy podać ogólne koszty projektu inwestycyjnego:</html>");
        etykieta29.setFont(new java.awt.Font("Tahoma", 1, 12));

        // Configured here but shown under the 7 a) label, etykieta31. Its handler writes
        // setInfo27A.
        info_i_2_7_a.setLength(2000);
        info_i_2_7_a.setRows(4);
        info_i_2_7_a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_7_aPropertyChange(evt);
            }
        });

        // Heading of sub-section 7). Its a) and b) answers, info_i_2_7_a and info_i_2_7_b, share a
        // column indented by 52 pixels.
        etykieta30.setText("<html>7) w przypadku otrzymania pomocy na pokrycie strat bieżących (udzielanej w ramach <br/>pomocy na zapewnienie dostępu do zasobów węgla) udzielanej w sektorze węglowym, <br/>należy podać następujące informacje:</html>");
        etykieta30.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta31.setText("a) rodzaj i wielkość strat bieżących:");

        // Configured here but displayed under the sub-section 6) heading, in the 28-pixel column.
        // Its handler writes setInfo26.
        info_i_2_6.setLength(2000);
        info_i_2_6.setRows(4);
        info_i_2_6.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_6PropertyChange(evt);
            }
        });

        etykieta32.setText("b) rodzaj i wielkość pokrytych strat bieżących:");

        info_i_2_7_b.setLength(2000);
        info_i_2_7_b.setRows(4);
        info_i_2_7_b.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_7_bPropertyChange(evt);
            }
        });

        // Heading of sub-section 8), which has five answer areas. The a), c) and d) areas sit at a
        // 52-pixel indent; the two dash questions under b) sit deeper, at 79.
        etykieta33.setText("<html>8) w przypadku otrzymania pomocy na ratowanie lub restrukturyzację, <br/>należy podać następujące informacje:</html>");
        etykieta33.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta34.setText("<html>a) czy wnioskowana pomoc na restrukturyzację następuje bezpośrednio po przyznaniu pomocy<br/>na ratowanie i stanowi część działań na rzecz restrukturyzacji przedsiębiorstwa?</html>");

        info_i_2_8_a.setLength(2000);
        info_i_2_8_a.setRows(4);
        info_i_2_8_a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_8_aPropertyChange(evt);
            }
        });

        // Label b) has no area of its own. Its two dash questions, etykieta36 and etykieta37, are
        // each followed by an area: info_i_2_8_b_1 and info_i_2_8_b_2.
        etykieta35.setText("<html>b) jeśli otrzymana, w okresie 10 lat poprzedzających dzień złożenia wniosku o udzielenie pomocy, <br/>pomoc na ratowanie została przyznana zgodnie z warunkami sekcji 3.1.1. Wytycznych wspólnotowych <br/>dotyczących pomocy państwa w celu ratowania i restrukturyzacji zagrożonych przedsiębiorstw <br/>oraz nie nastąpiła po niej restrukturyzacja należy wyjaśnić:</html>");

        etykieta36.setText("<html>- czy przedsiębiorstwo dawało racjonalną długoterminową perspektywę rentowności <br/>po przyznaniu pomocy na ratowanie?<html>");

        info_i_2_8_b_1.setLength(2000);
        info_i_2_8_b_1.setRows(4);
        info_i_2_8_b_1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_8_b_1PropertyChange(evt);
            }
        });

        // The second dash question under b), kept in the 79-pixel column together with etykieta36
        // and both b) areas.
        etykieta37.setText("<html>– czy po upływie 5 lat od dnia otrzymania pomocy na ratowanie lub restrukturyzację nastąpiły <br/>wyjątkowe i nieprzewidywalne okoliczności, za które przedsiębiorstwo nie jest odpowiedzialne, <br/>uzasadniające udzielenie nowej pomocy? </html>");

        info_i_2_8_b_2.setLength(2000);
        info_i_2_8_b_2.setRows(4);
        info_i_2_8_b_2.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_8_b_2PropertyChange(evt);
            }
        });

        etykieta38.setText("<html>c) czy po udzieleniu pomocy na ratowanie lub restrukturyzację wystąpiły okoliczności o charakterze<br/>wyjątkowym i nieprzewidywalnym, za które przedsiębiorstwo nie jest odpowiedzialne, <br/>uzasadniające udzielenie nowej pomocy?</html>");

        info_i_2_8_c.setLength(2000);
        info_i_2_8_c.setRows(4);
        info_i_2_8_c.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_8_cPropertyChange(evt);
            }
        });

        // Question d), the last of sub-section 8). Its area info_i_2_8_d sits in the 52-pixel
        // column with a) and c).
        etykieta39.setText("<html>d) czy na dzień złożenia wniosku o udzielenie pomocy jest realizowany plan restrukturyzacji <br/>przewidujący udział środków publicznych stanowiących pomoc na restrukturyzację?</html>");

        info_i_2_8_d.setLength(2000);
        info_i_2_8_d.setRows(4);
        info_i_2_8_d.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_8_dPropertyChange(evt);
            }
        });

        // Heading of sub-section 9). Its three answers, a) to c), share a column indented by 53
        // pixels and close the form.
        etykieta40.setText("<html>9) w przypadku otrzymania pomocy na anulowanie długów w sektorze kolejowym, <br/>należy podać następujące informacje:</html>");
        etykieta40.setFont(new java.awt.Font("Tahoma", 1, 12));

        etykieta41.setText("a) kiedy zostały zaciągnięte zobowiązania, których dotyczy pomoc:");

        info_i_2_9_a.setLength(2000);
        info_i_2_9_a.setRows(4);
        info_i_2_9_a.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_9_aPropertyChange(evt);
            }
        });

        etykieta42.setText("<html>b) czy zobowiązania dotyczyły bezpośrednio działalności związanej z transportem kolejowym <br/>lub infrastrukturą kolejową, jej budową lub użytkowaniem:</html>");

        info_i_2_9_b.setLength(2000);
        info_i_2_9_b.setRows(4);
        info_i_2_9_b.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_9_bPropertyChange(evt);
            }
        });

        etykieta43.setText("<html>c) wyszczególnienie zobowiązań, które nie zostały pokryte wraz z podaniem ich wielkości <br/>oraz zastosowanej metodologii obliczeń:</html>");

        info_i_2_9_c.setLength(2000);
        info_i_2_9_c.setRows(4);
        info_i_2_9_c.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                info_i_2_9_cPropertyChange(evt);
            }
        });

        // panel1 holds every widget. Its GroupLayout is installed before the groups are defined.
        // GroupLayout requires each widget to appear in both the horizontal and the vertical
        // group, and every widget does.
        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        // The horizontal group is one parallel group of indented columns. Each sequential group
        // begins with a fixed gap that sets the indent: 28 for top-level items, 52 to 55 for
        // lettered items and 79 for the dash items under 8 b). Its members are then stacked
        // left-aligned. Each area uses PREFERRED_SIZE as both minimum and maximum with a preferred
        // width of 545, so its width is fixed; only the header stretches. For example, an 8 b)
        // area ends at 79 + 545 = 624 pixels, further right than a top-level area at 28 + 545 =
        // 573.
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(panel1Layout.createSequentialGroup()
                .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(55, 55, 55)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(info_i_2_1_c, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_1_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_1_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(55, 55, 55)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(info_i_2_2_d, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_2_c, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_2_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_2_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(53, 53, 53)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(info_i_2_4_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_4_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(54, 54, 54)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(info_i_2_5_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_5_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(52, 52, 52)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(info_i_2_7_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_7_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(79, 79, 79)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(info_i_2_8_b_2, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_8_b_1, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(52, 52, 52)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(info_i_2_8_d, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_8_c, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_8_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                            .addComponent(etykieta23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(53, 53, 53)
                        .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(info_i_2_9_c, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_9_b, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(info_i_2_9_a, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // The vertical group is a single sequential group that lists every widget top to bottom in
        // form order, each label before its area. An UNRELATED gap follows the header and RELATED
        // gaps separate the rest. Minimum and maximum equal the preferred size, so no widget
        // stretches; the final container gap grows up to Short.MAX_VALUE and takes all spare
        // height. A new question needs its label and area inserted here and in one horizontal
        // column.
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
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

        // The panel itself gets a second GroupLayout that holds only panel1.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A TRAILING group whose leading gap can grow from DEFAULT_SIZE up to Short.MAX_VALUE.
        // When the panel is wider than needed, this pushes the fixed-width panel1 against the
        // right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically, panel1 sits at the top at its preferred height, and the container gap below
        // it absorbs any remaining space.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

	/**
	 * Stores the text of the area for part 1, item 1), through setInfo11. It runs on every
	 * property change of that area but acts only on events named "text" that arrive outside
	 * setData(). It reads the area's current getText() instead of the event's new value.
	 */
	private void info_i_1_1PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_1PropertyChange
	{//GEN-HEADEREND:event_info_i_1_1PropertyChange
		// initData is tested first so that a load does not write back. The name check skips the
		// other properties a Swing component reports, such as font or border changes.
		if ( !initData && evt.getPropertyName().equals("text")){
			// dane must be non-null by the time the user types. None of the handlers checks it,
			// unlike setData().
			dane.setInfo11(info_i_1_1.getText());
		}
	}//GEN-LAST:event_info_i_1_1PropertyChange

	/**
	 * Stores the text for part 1, item 2), through setInfo12, under the same guard as the handler
	 * above.
	 */
	private void info_i_1_2PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_2PropertyChange
	{//GEN-HEADEREND:event_info_i_1_2PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo12(info_i_1_2.getText());
		}
	}//GEN-LAST:event_info_i_1_2PropertyChange

	/**
	 * Stores the answer to part 1, item 3), the eligible costs question, through setInfo13.
	 */
	private void info_i_1_3PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_3PropertyChange
	{//GEN-HEADEREND:event_info_i_1_3PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo13(info_i_1_3.getText());
		}
	}//GEN-LAST:event_info_i_1_3PropertyChange

	/**
	 * Part 1, item 4): the area's full text replaces the previous value through setInfo14 on each
	 * "text" event.
	 */
	private void info_i_1_4PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_4PropertyChange
	{//GEN-HEADEREND:event_info_i_1_4PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo14(info_i_1_4.getText());
		}
	}//GEN-LAST:event_info_i_1_4PropertyChange

	/**
	 * Part 1, item 5), is stored through setInfo15. Like every handler here, it reads the field
	 * dane, not any object passed to setData().
	 */
	private void info_i_1_5PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_5PropertyChange
	{//GEN-HEADEREND:event_info_i_1_5PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo15(info_i_1_5.getText());
		}
	}//GEN-LAST:event_info_i_1_5PropertyChange

	/**
	 * Part 1, item 6), is copied into dane through setInfo16 after each text change made outside a
	 * load.
	 */
	private void info_i_1_6PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_6PropertyChange
	{//GEN-HEADEREND:event_info_i_1_6PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo16(info_i_1_6.getText());
		}
	}//GEN-LAST:event_info_i_1_6PropertyChange

	/**
	 * Part 1, item 7), whose label spans two lines, is stored through setInfo17.
	 */
	private void info_i_1_7PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_7PropertyChange
	{//GEN-HEADEREND:event_info_i_1_7PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo17(info_i_1_7.getText());
		}
	}//GEN-LAST:event_info_i_1_7PropertyChange

	/**
	 * Part 1, item 8), is stored through setInfo18 with the same initData and property-name guard.
	 */
	private void info_i_1_8PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_8PropertyChange
	{//GEN-HEADEREND:event_info_i_1_8PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo18(info_i_1_8.getText());
		}
	}//GEN-LAST:event_info_i_1_8PropertyChange

	/**
	 * Part 1, item 9), asks for dates but is stored through setInfo19 exactly as typed; this
	 * handler does no parsing.
	 */
	private void info_i_1_9PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_9PropertyChange
	{//GEN-HEADEREND:event_info_i_1_9PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo19(info_i_1_9.getText());
		}
	}//GEN-LAST:event_info_i_1_9PropertyChange

	/**
	 * The last item of part 1, item 10), is stored through setInfo110, matching the getter that
	 * setData() uses for the same area.
	 */
	private void info_i_1_10PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_1_10PropertyChange
	{//GEN-HEADEREND:event_info_i_1_10PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo110(info_i_1_10.getText());
		}
	}//GEN-LAST:event_info_i_1_10PropertyChange

	/**
	 * Part 2, sub-section 1 a), is stored through setInfo21A. Letter suffixes map straight onto
	 * the setter names from here on.
	 */
	private void info_i_2_1_aPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_1_aPropertyChange
	{//GEN-HEADEREND:event_info_i_2_1_aPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo21A(info_i_2_1_a.getText());
		}
	}//GEN-LAST:event_info_i_2_1_aPropertyChange

	/**
	 * Sub-section 1 b) is copied through setInfo21B after each text change outside a load.
	 */
	private void info_i_2_1_bPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_1_bPropertyChange
	{//GEN-HEADEREND:event_info_i_2_1_bPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo21B(info_i_2_1_b.getText());
		}
	}//GEN-LAST:event_info_i_2_1_bPropertyChange

	/**
	 * Sub-section 1 c), the last area of sub-section 1), is stored through setInfo21C.
	 */
	private void info_i_2_1_cPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_1_cPropertyChange
	{//GEN-HEADEREND:event_info_i_2_1_cPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo21C(info_i_2_1_c.getText());
		}
	}//GEN-LAST:event_info_i_2_1_cPropertyChange

	/**
	 * Sub-section 2 a) is stored through setInfo22A; the handlers for b) to d) below follow the
	 * same pattern.
	 */
	private void info_i_2_2_aPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_2_aPropertyChange
	{//GEN-HEADEREND:event_info_i_2_2_aPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo22A(info_i_2_2_a.getText());
		}
	}//GEN-LAST:event_info_i_2_2_aPropertyChange

	/**
	 * Sub-section 2 b) asks for a date but takes free text, stored through setInfo22B without
	 * conversion.
	 */
	private void info_i_2_2_bPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_2_bPropertyChange
	{//GEN-HEADEREND:event_info_i_2_2_bPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo22B(info_i_2_2_b.getText());
		}
	}//GEN-LAST:event_info_i_2_2_bPropertyChange

	/**
	 * Sub-section 2 c) is stored through setInfo22C whenever a "text" event arrives outside
	 * setData().
	 */
	private void info_i_2_2_cPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_2_cPropertyChange
	{//GEN-HEADEREND:event_info_i_2_2_cPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo22C(info_i_2_2_c.getText());
		}
	}//GEN-LAST:event_info_i_2_2_cPropertyChange

	/**
	 * Sub-section 2 d), the last area of sub-section 2), is stored through setInfo22D.
	 */
	private void info_i_2_2_dPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_2_dPropertyChange
	{//GEN-HEADEREND:event_info_i_2_2_dPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo22D(info_i_2_2_d.getText());
		}
	}//GEN-LAST:event_info_i_2_2_dPropertyChange

	/**
	 * Sub-section 3) has a single area with no letter, stored through setInfo23.
	 */
	private void info_i_2_3PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_3PropertyChange
	{//GEN-HEADEREND:event_info_i_2_3PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo23(info_i_2_3.getText());
		}
	}//GEN-LAST:event_info_i_2_3PropertyChange

	/**
	 * Sub-section 4 a) is stored through setInfo24A.
	 */
	private void info_i_2_4_aPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_4_aPropertyChange
	{//GEN-HEADEREND:event_info_i_2_4_aPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo24A(info_i_2_4_a.getText());
		}
	}//GEN-LAST:event_info_i_2_4_aPropertyChange

	/**
	 * Sub-section 4 b) is stored through setInfo24B under the same guard.
	 */
	private void info_i_2_4_bPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_4_bPropertyChange
	{//GEN-HEADEREND:event_info_i_2_4_bPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo24B(info_i_2_4_b.getText());
		}
	}//GEN-LAST:event_info_i_2_4_bPropertyChange

	/**
	 * Sub-section 5 a) is copied into dane through setInfo25A.
	 */
	private void info_i_2_5_aPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_5_aPropertyChange
	{//GEN-HEADEREND:event_info_i_2_5_aPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo25A(info_i_2_5_a.getText());
		}
	}//GEN-LAST:event_info_i_2_5_aPropertyChange

	/**
	 * Sub-section 5 b) is copied into dane through setInfo25B.
	 */
	private void info_i_2_5_bPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_5_bPropertyChange
	{//GEN-HEADEREND:event_info_i_2_5_bPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo25B(info_i_2_5_b.getText());
		}
	}//GEN-LAST:event_info_i_2_5_bPropertyChange

	/**
	 * info_i_2_7_a is displayed under the 7 a) label and stored through setInfo27A. This handler
	 * comes before the one for info_i_2_6, but the order of methods has no effect.
	 */
	private void info_i_2_7_aPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_7_aPropertyChange
	{//GEN-HEADEREND:event_info_i_2_7_aPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo27A(info_i_2_7_a.getText());
		}
	}//GEN-LAST:event_info_i_2_7_aPropertyChange

	/**
	 * info_i_2_6 sits under the sub-section 6) heading and is stored through setInfo26, the same
	 * field that setData() fills it from.
	 */
	private void info_i_2_6PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_6PropertyChange
	{//GEN-HEADEREND:event_info_i_2_6PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo26(info_i_2_6.getText());
		}
	}//GEN-LAST:event_info_i_2_6PropertyChange

	/**
	 * Sub-section 7 b) is stored through setInfo27B, pairing with the 7 a) handler above.
	 */
	private void info_i_2_7_bPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_7_bPropertyChange
	{//GEN-HEADEREND:event_info_i_2_7_bPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo27B(info_i_2_7_b.getText());
		}
	}//GEN-LAST:event_info_i_2_7_bPropertyChange

	/**
	 * Sub-section 8 a) is stored through setInfo28A.
	 */
	private void info_i_2_8_aPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_8_aPropertyChange
	{//GEN-HEADEREND:event_info_i_2_8_aPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo28A(info_i_2_8_a.getText());
		}
	}//GEN-LAST:event_info_i_2_8_aPropertyChange

	/**
	 * The first dash question under 8 b) is stored through setInfo28B1, the digit-suffixed setter.
	 */
	private void info_i_2_8_b_1PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_8_b_1PropertyChange
	{//GEN-HEADEREND:event_info_i_2_8_b_1PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo28B1(info_i_2_8_b_1.getText());
		}
	}//GEN-LAST:event_info_i_2_8_b_1PropertyChange

	/**
	 * The second dash question under 8 b) is stored through setInfo28B2.
	 */
	private void info_i_2_8_b_2PropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_8_b_2PropertyChange
	{//GEN-HEADEREND:event_info_i_2_8_b_2PropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo28B2(info_i_2_8_b_2.getText());
		}
	}//GEN-LAST:event_info_i_2_8_b_2PropertyChange

	/**
	 * Sub-section 8 c) is stored through setInfo28C.
	 */
	private void info_i_2_8_cPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_8_cPropertyChange
	{//GEN-HEADEREND:event_info_i_2_8_cPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo28C(info_i_2_8_c.getText());
		}
	}//GEN-LAST:event_info_i_2_8_cPropertyChange

	/**
	 * Sub-section 8 d), the last area of sub-section 8), is stored through setInfo28D.
	 */
	private void info_i_2_8_dPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_8_dPropertyChange
	{//GEN-HEADEREND:event_info_i_2_8_dPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo28D(info_i_2_8_d.getText());
		}
	}//GEN-LAST:event_info_i_2_8_dPropertyChange

	/**
	 * Sub-section 9 a) is stored through setInfo29A.
	 */
	private void info_i_2_9_aPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_9_aPropertyChange
	{//GEN-HEADEREND:event_info_i_2_9_aPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo29A(info_i_2_9_a.getText());
		}
	}//GEN-LAST:event_info_i_2_9_aPropertyChange

	/**
	 * Sub-section 9 b) is copied into dane through setInfo29B on each text change outside a load.
	 */
	private void info_i_2_9_bPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_9_bPropertyChange
	{//GEN-HEADEREND:event_info_i_2_9_bPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo29B(info_i_2_9_b.getText());
		}
	}//GEN-LAST:event_info_i_2_9_bPropertyChange

	/**
	 * Sub-section 9 c), the last area of the form, is stored through setInfo29C under the same
	 * initData and "text" guard as all the others.
	 */
	private void info_i_2_9_cPropertyChange(PropertyChangeEvent evt)//GEN-FIRST:event_info_i_2_9_cPropertyChange
	{//GEN-HEADEREND:event_info_i_2_9_cPropertyChange
		if ( !initData && evt.getPropertyName().equals("text")){
			dane.setInfo29C(info_i_2_9_c.getText());
		}
	}//GEN-LAST:event_info_i_2_9_cPropertyChange
	// Variables declaration - do not modify//GEN-BEGIN:variables
	private Etykieta etykieta1;
	/**
	 * The label fields run from etykieta1 to etykieta43 and are listed in string order (1, 10, 11,
	 * …), not form order. Only initComponents() assigns and configures them.
	 */
	private Etykieta etykieta10;
	private Etykieta etykieta11;
	private Etykieta etykieta12;
	private Etykieta etykieta13;
	private Etykieta etykieta14;
	private Etykieta etykieta15;
	private Etykieta etykieta16;
	private Etykieta etykieta17;
	private Etykieta etykieta18;
	private Etykieta etykieta19;
	private Etykieta etykieta2;
	private Etykieta etykieta20;
	private Etykieta etykieta21;
	private Etykieta etykieta22;
	private Etykieta etykieta23;
	private Etykieta etykieta24;
	private Etykieta etykieta25;
	private Etykieta etykieta26;
	private Etykieta etykieta27;
	private Etykieta etykieta28;
	private Etykieta etykieta29;
	private Etykieta etykieta3;
	private Etykieta etykieta30;
	private Etykieta etykieta31;
	private Etykieta etykieta32;
	private Etykieta etykieta33;
	private Etykieta etykieta34;
	private Etykieta etykieta35;
	private Etykieta etykieta36;
	private Etykieta etykieta37;
	private Etykieta etykieta38;
	private Etykieta etykieta39;
	private Etykieta etykieta4;
	private Etykieta etykieta40;
	private Etykieta etykieta41;
	private Etykieta etykieta42;
	private Etykieta etykieta43;
	private Etykieta etykieta5;
	private Etykieta etykieta6;
	private Etykieta etykieta7;
	private Etykieta etykieta8;
	private Etykieta etykieta9;
	/**
	 * The 33 answer areas. setData() writes into each one, and each has its own handler that
	 * copies its text into dane.
	 */
	private EnhancedTextArea info_i_1_1;
	private EnhancedTextArea info_i_1_10;
	private EnhancedTextArea info_i_1_2;
	private EnhancedTextArea info_i_1_3;
	private EnhancedTextArea info_i_1_4;
	private EnhancedTextArea info_i_1_5;
	private EnhancedTextArea info_i_1_6;
	private EnhancedTextArea info_i_1_7;
	private EnhancedTextArea info_i_1_8;
	private EnhancedTextArea info_i_1_9;
	private EnhancedTextArea info_i_2_1_a;
	private EnhancedTextArea info_i_2_1_b;
	private EnhancedTextArea info_i_2_1_c;
	private EnhancedTextArea info_i_2_2_a;
	private EnhancedTextArea info_i_2_2_b;
	private EnhancedTextArea info_i_2_2_c;
	private EnhancedTextArea info_i_2_2_d;
	private EnhancedTextArea info_i_2_3;
	private EnhancedTextArea info_i_2_4_a;
	private EnhancedTextArea info_i_2_4_b;
	private EnhancedTextArea info_i_2_5_a;
	private EnhancedTextArea info_i_2_5_b;
	private EnhancedTextArea info_i_2_6;
	private EnhancedTextArea info_i_2_7_a;
	private EnhancedTextArea info_i_2_7_b;
	private EnhancedTextArea info_i_2_8_a;
	private EnhancedTextArea info_i_2_8_b_1;
	private EnhancedTextArea info_i_2_8_b_2;
	private EnhancedTextArea info_i_2_8_c;
	private EnhancedTextArea info_i_2_8_d;
	private EnhancedTextArea info_i_2_9_a;
	private EnhancedTextArea info_i_2_9_b;
	private EnhancedTextArea info_i_2_9_c;
	/**
	 * The section header. It is created and laid out by initComponents(), and init() then gives it
	 * its id.
	 */
	private NaglowekSekcji naglowekSekcji1;
	/**
	 * The inner container that holds every widget. The panel's own layout contains only this one
	 * component.
	 */
	private JPanel panel1;
	// End of variables declaration//GEN-END:variables
}
