/*
 * Shows a postal address as four linked selection lists (province, county, commune, locality) and
 * four text fields (postcode, street, building number, unit number), and mirrors the user's edits
 * into an Adres object. Each list writes its selected String into that Adres as soon as it fires
 * an action event, and each text field writes its text only when it loses focus. Every write is
 * followed by a property change on the panel, so outside listeners learn of each edit. The county
 * lists and the commune and locality lists are looked up by the parent selection through the combo
 * links made in the constructor. setAdres, setWoj and clear fill the widgets and the Adres from
 * outside.
 */
package com.seltera.dip.gwod2.ui.components.adres;

import com.seltera.common.swing.components.ComboBox;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.KodPocztowy;
import com.seltera.common.swing.components.TextField;
import com.seltera.dip.gwod2.data.model.Model;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Panel adresu. Panel posiada obiekt <code>Adres</code>
 * poprzez który użytkownik dostaje się do danych adresowych. Edytowalna jest
 * tylko zawartość <code>Adresu</code> (patrz {@link Adres})
 */
public class AdresPanelCombo extends JPanel {

    /**
     * Stored only by setEditable and returned by isEditable; setWoj and setWojEditable change the
     * province list without updating it, so after them the flag can disagree with the widgets.
     */
    private boolean editable;
    /**
     * The Adres that every handler writes into and that getAdres returns; setAdres replaces it
     * with the caller's object.
     */
    private Adres adres;
    /**
     * Building number field; like ulica and lokal it is copied into adres only on focus loss and
     * turns Caps Lock off on any bound property change.
     */
    private TextField dom;
    private Etykieta etykieta1;
    private Etykieta etykieta2;
    private Etykieta etykieta3;
    private Etykieta etykieta4;
    private Etykieta etykieta5;
    private Etykieta etykieta6;
    private Etykieta etykieta7;
    private Etykieta etykieta8;
    /**
     * Commune list, with one option array per county name; it is linked to powiat in the
     * constructor.
     */
    private ComboBox gmina;    
    private KodPocztowy kod;
    private TextField lokal;
    /**
     * Locality list, keyed by county name like gmina but holding a shorter list per county; also
     * linked to powiat.
     */
    private ComboBox miasto;
    /**
     * County list; its options are registered under the province name, and it is itself the parent
     * of both gmina and miasto.
     */
    private ComboBox powiat;
    private TextField ulica;
    /**
     * Top of the chain: province list, linked to powiat in the constructor.
     */
    private ComboBox woj;   

    /** Creates new form AdresPanelCombo */
    public AdresPanelCombo() {
        // initComponents must run first because it creates every combo the following link calls
        // use.
        initComponents();        
        // dodajemy do combo woj - zależne combo - powiat
        // a do powiaty - zależne combo - gmina i combo - miasta
        woj.setDependentComboBox1(powiat);
        powiat.setDependentComboBox1(gmina);
        powiat.setDependentComboBox2(miasto);        
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Returns the flag as last set by setEditable, not the current state of the widgets.
     */
    public boolean isEditable() {
        return editable;
    }

    /**Metoda ustawia cały panel jako edytowalny oraz zdefiniowane edytowalne/nieedytowalne komponenty*/
    public void setEditable(boolean editable) {
        // setEditable(false) makes the four lists non-editable and disabled, while the four text
        // fields become read-only but stay enabled.
        this.editable = editable;
        woj.setEditable(editable);
        powiat.setEditable(editable);
        gmina.setEditable(editable);
        miasto.setEditable(editable);        
        // Editability alone is not enough for the lists, so they are also disabled; with enabled
        // false the user cannot open them to pick a different option.
        woj.setEnabled(editable);
        powiat.setEnabled(editable);
        gmina.setEnabled(editable);
        miasto.setEnabled(editable);  
        // Text fields get only setEditable, so they stay enabled and focusable in read-only mode;
        // their focus-lost handlers can still copy their unchanged text into adres.
        kod.setEditable(editable);
        ulica.setEditable(editable);
        dom.setEditable(editable);
        lokal.setEditable(editable);
    }

    /**ustawia edytowalność komponentu woj*/
    public void setWojEditable(boolean editable) {        
        // Changes only editability of the province list; unlike setWoj and setWojEnabled it leaves
        // its enabled state alone, so a disabled list stays disabled.
        woj.setEditable(editable);
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // A fresh Adres is created here so the handlers always have a non-null target, even before
        // setAdres is called.
        adres = new com.seltera.dip.gwod2.ui.components.adres.Adres();
        kod = new com.seltera.common.swing.components.KodPocztowy();
        ulica = new com.seltera.common.swing.components.TextField();
        dom = new com.seltera.common.swing.components.TextField();
        lokal = new com.seltera.common.swing.components.TextField();
        etykieta1 = new com.seltera.common.swing.components.Etykieta();
        etykieta2 = new com.seltera.common.swing.components.Etykieta();
        etykieta3 = new com.seltera.common.swing.components.Etykieta();
        etykieta4 = new com.seltera.common.swing.components.Etykieta();
        etykieta5 = new com.seltera.common.swing.components.Etykieta();
        etykieta6 = new com.seltera.common.swing.components.Etykieta();
        etykieta7 = new com.seltera.common.swing.components.Etykieta();
        etykieta8 = new com.seltera.common.swing.components.Etykieta();
        // The province list is created with the key "key". Its first entry is the empty string, so
        // index 0, which clear selects, means no province chosen.
        woj = new com.seltera.common.swing.components.ComboBox("key",new String[] {"","dolnośląskie","kujawsko-pomorskie","lubelskie","lubuskie","łódzkie","małopolskie","mazowieckie","opolskie","podkarpackie","podlaskie","pomorskie","śląskie","świętokrzyskie","warmińsko-mazurskie","wielkopolskie","zachodniopomorskie"
        });
        woj.setDependentComboBox1(powiat);
        // County options are registered only under the key "dolnośląskie". As with every list
        // here, the first entry is empty, so index 0 is a blank choice.
        powiat = new com.seltera.common.swing.components.ComboBox("dolnośląskie", new String[]{"","bolesławiecki","dzierżoniowski","głogowski","górowski","jaworski","jeleniogórski","kamiennogórski","kłodzki","legnicki","lubański","lubiński","lwówecki","milicki","oleśnicki","oławski","polkowicki","strzeliński","średzki","świdnicki","trzebnicki","wałbrzyski","wołowski","wrocławski","ząbkowicki","zgorzelecki","złotoryjski","m. Jelenia Góra","m. Legnica","m. Wrocław"});
        powiat.setDependentComboBox1(gmina);
        powiat.setDependentComboBox2(miasto);
        // Commune options are registered per county name, one addAvailableData call per county,
        // each array starting with an empty entry. For example, selecting "milicki" in powiat
        // matches the key "milicki" with options "", "Cieszków", "Krośnice", "Milicz".
        gmina = new com.seltera.common.swing.components.ComboBox("bolesławiecki", new String[]{"","Bolesławiec","Gromadka","Nowogrodziec","Osiecznica","Warta Bolesławiecka"});
        gmina.addAvailableData("dzierżoniowski", new String[]{"","Bielawa","Dzierżoniów","Łagiewniki","Pieszyce","Piława Górna","Niemcza"});
        gmina.addAvailableData("głogowski", new String[]{"","Głogów","Jerzmanowa","Kotla","Pęcław","Żukowice"});
        gmina.addAvailableData("górowski", new String[]{"","Góra","Jemielno","Niechlów","Wąsosz"});
        gmina.addAvailableData("jaworski", new String[]{"","Boków","Jawor","Męcinka","Mściwojów","Paszowice","Wądroże Wielkie"});
        gmina.addAvailableData("jeleniogórski", new String[]{"","Janowice Wielkie","Jeżów Sudecki","Karpacz","Kowary","Mysłakowice","Piechowice","Podgórzyn","Stara Kamienica","Szklarska Poręba"});
        gmina.addAvailableData("kamiennogórski", new String[]{"","Kamienna Góra","Lubawska","Marciszów"});
        gmina.addAvailableData("kłodzki", new String[]{"","Bystrzyca Kłodzka","Duszniki-Zdrój","Kłodzko","Kudowa-Zdrój","Lądek-Zdrój","Lewin Kłodzki","Międzylesie","Nowa Ruda","Polanica-Zdrój","Radków","Stronie Śląskie","Szczytna"});
        gmina.addAvailableData("legnicki", new String[]{"","Chojnów","Krotoszyce","Kunice","Legnickie Pole","Miłkowice","Prochowice","Ruja"});
        gmina.addAvailableData("lubański", new String[]{"","Leśna","Lubań","Olszyna","Platerówka","Siekierzyn","Świeradów-Zdrój"});
        gmina.addAvailableData("lubiński", new String[]{"","Lubin","Rudna","Ścinawa"});
        gmina.addAvailableData("lwówecki", new String[]{"","Gryfów Śląski","Lubomierz","Lwówek Śląski","Mirsk","Wleń"});
        gmina.addAvailableData("milicki", new String[]{"","Cieszków","Krośnice","Milicz"});
        gmina.addAvailableData("oleśnicki", new String[]{"","Bierutów","Dobroszyce","Dziadowa Kłoda","Międzybórz","Oleśnica","Syców","Twardogóra"});
        gmina.addAvailableData("oławski", new String[]{"","Domaniów","Jelcz-Laskowice","Oława"});
        gmina.addAvailableData("polkowicki", new String[]{"","Chocianów","Gaworzyce","Grębocice","Polkowice","Przemków","Radwanice"});
        gmina.addAvailableData("strzeliński", new String[]{"","Borów","Kondratowice","Przeworno","Strzelin","Wiązów"});
        gmina.addAvailableData("średzki", new String[]{"","Kostomłoty","Malczyce","Miękinia","Środa Śląska","Udanin"});
        gmina.addAvailableData("świdnicki", new String[]{"","Dobromierz","Jaworzyna Śląska","Marcinowice","Strzegom","Świdnica","Świebodzice","Żarów"});
        gmina.addAvailableData("trzebnicki", new String[]{"","Oborniki Śląskie","Prusice","Trzebnica","Wisznia Mała","Zawonia","Żmigród"});
        gmina.addAvailableData("wałbrzyski", new String[]{"","Boguszów-Gorce","Czarny Bór","Głuszyca","Jedlina-Zdrój","Mieroszów","Stare Bogaczowice","Szczawno-Zdrój","Walim","Wałbrzych"});
        gmina.addAvailableData("wołowski", new String[]{"","Brzeg Dolny","Wińsko","Wołów"});
        gmina.addAvailableData("wrocławski", new String[]{"","Czernica","Długołęka","Jordanów Śląski","Kąty Wrocławskie","Kobierzyce","Mietków","Siechnice","Sobótka","Żórawina"});
        gmina.addAvailableData("ząbkowicki", new String[]{"","Bardo","Ciepłowody","Kamieniec Ząbkowicki","Stoszowice","Ząbkowice Śląskie","Ziębice","Złoty Stok"});
        gmina.addAvailableData("zgorzelecki", new String[]{"","Bogatynia","Pieńsk","Sulików","Węgliniec","Zawidów","Zgorzelec"});
        gmina.addAvailableData("złotoryjski", new String[]{"","Pielgrzymka","Świerzawa","Wojcieszów","Zagrodno","Złotoryja"});
        gmina.addAvailableData("m. Jelenia Góra", new String[]{"","m. Jelenia Góra"});
        gmina.addAvailableData("m. Legnica", new String[]{"","m. Legnica"});
        gmina.addAvailableData("m. Wrocław", new String[]{"","m. Wrocław"});
        // Locality lists use the same county-name keys as gmina but list fewer names. For example,
        // "głogowski" has five communes in gmina but only "" and "Głogów" here.
        miasto = new com.seltera.common.swing.components.ComboBox("bolesławiecki", new String[]{"","Bolesławiec","Nowogrodziec"});
        miasto.addAvailableData("dzierżoniowski", new String[]{"","Bielawa","Dzierżoniów","Pieszyce","Piława Górna","Niemcza"});
        miasto.addAvailableData("głogowski", new String[]{"","Głogów"});
        miasto.addAvailableData("górowski", new String[]{"","Góra","Wąsosz"});
        miasto.addAvailableData("jaworski", new String[]{"","Boków","Jawor"});
        miasto.addAvailableData("jeleniogórski", new String[]{"","Karpacz","Kowary","Piechowice","Szklarska Poręba"});
        miasto.addAvailableData("kamiennogórski", new String[]{"","Kamienna Góra","Lubawska","Marciszów"});
        miasto.addAvailableData("kłodzki", new String[]{"","Bystrzyca Kłodzka","Duszniki-Zdrój","Kłodzko","Kudowa-Zdrój","Lądek-Zdrój","Międzylesie","Nowa Ruda","Polanica-Zdrój","Radków","Stronie Śląskie","Szczytna"});
        miasto.addAvailableData("legnicki", new String[]{"","Chojnów","Prochowice"});
        miasto.addAvailableData("lubański", new String[]{"","Leśna","Lubań","Olszyna","Świeradów-Zdrój"});
        miasto.addAvailableData("lubiński", new String[]{"","Lubin","Ścinawa"});
        miasto.addAvailableData("lwówecki", new String[]{"","Gryfów Śląski","Lubomierz","Lwówek Śląski","Mirsk","Wleń"});
        miasto.addAvailableData("milicki", new String[]{"","Milicz"});
        miasto.addAvailableData("oleśnicki", new String[]{"","Bierutów","Międzybórz","Oleśnica","Syców","Twardogóra"});
        miasto.addAvailableData("oławski", new String[]{"","Jelcz-Laskowice","Oława"});
        miasto.addAvailableData("polkowicki", new String[]{"","Chocianów","Polkowice","Przemków"});
        miasto.addAvailableData("strzeliński", new String[]{"","Strzelin","Wiązów"});
        miasto.addAvailableData("średzki", new String[]{"","Środa Śląska"});
        miasto.addAvailableData("świdnicki", new String[]{"","Jaworzyna Śląska","Strzegom","Świdnica","Świebodzice","Żarów"});
        miasto.addAvailableData("trzebnicki", new String[]{"","Oborniki Śląskie","Prusice","Trzebnica","Żmigród"});
        miasto.addAvailableData("wałbrzyski", new String[]{"","Boguszów-Gorce","Głuszyca","Jedlina-Zdrój","Mieroszów","Szczawno-Zdrój","Wałbrzych"});
        miasto.addAvailableData("wołowski", new String[]{"","Brzeg Dolny","Wołów"});
        miasto.addAvailableData("wrocławski", new String[]{"","Kąty Wrocławskie","Siechnice","Sobótka"});
        miasto.addAvailableData("ząbkowicki", new String[]{"","Bardo","Ząbkowice Śląskie","Ziębice","Złoty Stok"});
        miasto.addAvailableData("zgorzelecki", new String[]{"","Bogatynia","Pieńsk","Węgliniec","Zawidów","Zgorzelec"});
        miasto.addAvailableData("złotoryjski", new String[]{"","Świerzawa","Wojcieszów","Złotoryja"});
        miasto.addAvailableData("m. Jelenia Góra", new String[]{"","Jelenia Góra"});
        miasto.addAvailableData("m. Legnica", new String[]{"","Legnica"});
        miasto.addAvailableData("Wałbrzych", new String[]{"","Wałbrzych"});
        miasto.addAvailableData("m. Wrocław", new String[]{"","Wrocław"});
        // With COMMIT, focus loss commits the text if the formatter accepts it and otherwise keeps
        // the text as typed instead of reverting it, so kodFocusLost reads whatever the user left
        // in the field.
        kod.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
        // Stops the focused component's InputVerifier from being run when focus moves into the
        // postcode field, so focus is not blocked on its way in.
        kod.setVerifyInputWhenFocusTarget(false);
        kod.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                kodActionPerformed(evt);
            }
        });
        // Focus loss is the only point where the postcode is copied into adres; an action event
        // from Enter does nothing because kodActionPerformed is empty.
        kod.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                kodFocusLost(evt);
            }
        });

        ulica.setLength(60);
        ulica.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                ulicaMouseExited(evt);
            }
        });
        ulica.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                ulicaFocusLost(evt);
            }
        });
        // Runs on every bound property change of the street field, not only on edits, and each
        // time asks to switch Caps Lock off.
        ulica.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                ulicaPropertyChange(evt);
            }
        });

        // setColumns(20) sets the preferred width of the building number field to 20 character
        // columns, which the layout uses as its preferred size.
        dom.setColumns(20);
        dom.setLength(20);
        dom.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                domFocusLost(evt);
            }
        });
        dom.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                domPropertyChange(evt);
            }
        });

        lokal.setColumns(20);
        lokal.setLength(20);
        lokal.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                lokalFocusLost(evt);
            }
        });
        lokal.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                lokalPropertyChange(evt);
            }
        });

        // setLabelFor ties each label to its widget for mnemonics and accessibility; each label
        // also sits in the same layout row as its widget.
        etykieta1.setLabelFor(woj);
        etykieta1.setText("Województwo");
        // Min, preferred and max are all 108 by 15, so this label never resizes. Because the label
        // column is a parallel group of preferred sizes, it is at least 108 pixels wide.
        etykieta1.setMaximumSize(new java.awt.Dimension(108, 15));
        etykieta1.setMinimumSize(new java.awt.Dimension(108, 15));
        etykieta1.setPreferredSize(new java.awt.Dimension(108, 15));

        etykieta2.setLabelFor(dom);
        etykieta2.setText("Nr budynku");

        etykieta3.setLabelFor(powiat);
        etykieta3.setText("Powiat");

        etykieta4.setLabelFor(gmina);
        etykieta4.setText("Gmina");

        etykieta5.setLabelFor(miasto);
        etykieta5.setText("Miejscowość");

        etykieta6.setLabelFor(kod);
        etykieta6.setText("Kod pocztowy");

        etykieta7.setLabelFor(ulica);
        etykieta7.setText("Ulica");

        etykieta8.setLabelFor(lokal);
        etykieta8.setText("Nr lokalu");

        woj.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                wojMouseExited(evt);
            }
        });
        // Action events are the only way a province choice reaches adres; the same pattern is used
        // for powiat, gmina and miasto below.
        woj.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                wojActionPerformed(evt);
            }
        });

        powiat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                powiatActionPerformed(evt);
            }
        });

        gmina.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                gminaActionPerformed(evt);
            }
        });

        miasto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                miastoActionPerformed(evt);
            }
        });

        // GroupLayout with two columns, labels on the left and widgets on the right, placed in
        // eight rows.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The group holding kod, powiat, woj and gmina is not resizable, so it takes its preferred
        // width. Woj asks for 485 pixels, and powiat and gmina, with unlimited max size, stretch
        // to that width. Miasto and ulica share a second fixed group of their own. The trailing
        // gap is at least 105 pixels and absorbs any extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lokal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(kod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(powiat, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(woj, GroupLayout.DEFAULT_SIZE, 485, Short.MAX_VALUE)
                        .addComponent(gmina, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(miasto, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(ulica, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap(105, Short.MAX_VALUE))
        );
        // Rows run top to bottom as province, county, commune, locality, postcode, street,
        // building, unit. Each row aligns label and widget on their text baseline, with small
        // fixed gaps between rows.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(7, 7, 7)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(woj, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(powiat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(gmina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(miasto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(7, 7, 7)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(kod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(7, 7, 7)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ulica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lokal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    // wyłącza Caps Lock (tylko w systemie Windows)
    private void DisableCapsLock(){
        // Toolkit.setLockingKeyState throws UnsupportedOperationException where the platform does
        // not allow setting the key, so the call runs only when Model.systemWindows is true.
        if(Model.systemWindows){
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
        }
    }

    /**
     * Called from every bound property change of ulica, and likewise of dom and lokal below, so
     * Caps Lock is switched off repeatedly while the panel is in use.
     */
    private void ulicaPropertyChange(java.beans.PropertyChangeEvent evt) {
        DisableCapsLock();
    }

    private void domPropertyChange(java.beans.PropertyChangeEvent evt) {
        DisableCapsLock();
    }

    private void lokalPropertyChange(java.beans.PropertyChangeEvent evt) {
        DisableCapsLock();
    }

    private void wojMouseExited(java.awt.event.MouseEvent evt) {
    }

    private void ulicaMouseExited(java.awt.event.MouseEvent evt) {
    }

    private void kodActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Casts the selection to String, which holds for the String arrays loaded in initComponents; a
     * null selection is passed to adres as null.
     */
    private void wojActionPerformed(java.awt.event.ActionEvent evt) {
        String aux = (String) woj.getSelectedItem();
        adres.setWoj(aux);
        // The old value is always null, and PropertyChangeSupport skips an event only when old and
        // new are equal and non-null, so this fires on every action, even when the same province
        // is chosen again.
        firePropertyChange("adresWoj", null, aux);
    }

    private void powiatActionPerformed(java.awt.event.ActionEvent evt) {
        String aux = (String) powiat.getSelectedItem();
        adres.setPowiat(aux);
        firePropertyChange("adresPowiat", null, aux);
    }

    private void gminaActionPerformed(java.awt.event.ActionEvent evt) {
        String aux = (String) gmina.getSelectedItem();
        adres.setGmina(aux);
        firePropertyChange("adresGmina", null, aux);
    }

    private void miastoActionPerformed(java.awt.event.ActionEvent evt) {
        String aux = (String) miasto.getSelectedItem();
        adres.setMiasto(aux);
        firePropertyChange("adresMiasto", null, aux);
    }

    /**
     * Text edits reach adres only here, so between typing and leaving the field getAdres still
     * holds the previous postcode; the same holds for street, building and unit.
     */
    private void kodFocusLost(java.awt.event.FocusEvent evt) {
        adres.setKod(kod.getText());
        // Property names differ per field ("adresKod", "adresUlica", "adresDom", "adresLokal", and
        // "adresWoj" etc. for the lists), so a listener can subscribe to one part of the address.
        firePropertyChange("adresKod", null, kod.getText());
    }

    private void ulicaFocusLost(java.awt.event.FocusEvent evt) {
        adres.setUlica(ulica.getText());
        firePropertyChange("adresUlica", null, ulica.getText());
    }

    private void domFocusLost(java.awt.event.FocusEvent evt) {
        adres.setNrDomu(dom.getText());
        firePropertyChange("adresDom", null, dom.getText());
    }

    private void lokalFocusLost(java.awt.event.FocusEvent evt) {
        adres.setNrLokalu(lokal.getText());
        firePropertyChange("adresLokal", null, lokal.getText());
    }

    /**
     * Returns the live object the handlers mutate, so later edits in the panel show up in the
     * returned Adres. After setAdres this is the caller's own object.
     */
    public Adres getAdres() {
        return adres;
    }

    //włączanie/wyłączanie komponentu woj
    public void setWojEnabled(boolean enabled) {
        // Changes only the enabled state of the province list and leaves its editability as it
        // was, the mirror of setWojEditable.
        woj.setEnabled(enabled);
    }

    /**
     * Ustawia w panelu podany adres.
     */
    public void setAdres(Adres newAdres) {
        // newAdres must not be null, because its getters are called right away. The fresh
        // temporary Adres catches anything the combo setters below write through their action
        // handlers.
        adres = new com.seltera.dip.gwod2.ui.components.adres.Adres();
        // Lists are set parent first, province then county then commune then locality, following
        // the links made in the constructor.
        woj.setSelectedItem(newAdres.getWoj());
        powiat.setSelectedItem(newAdres.getPowiat());
        gmina.setSelectedItem(newAdres.getGmina());
        miasto.setSelectedItem(newAdres.getMiasto());
        // setText does not fire the focus-lost handlers, so the text values reach adres only
        // through the assignment of newAdres below.
        kod.setText(newAdres.getKod());
        ulica.setText(newAdres.getUlica());
        dom.setText(newAdres.getNrDomu());
        lokal.setText(newAdres.getNrLokalu());

        // adres is replaced only after the widgets are filled, so any combo handler triggered by
        // the setters above writes into a temporary Adres. From here on the panel edits the
        // caller's object itself.
        adres = newAdres;
        // One summary event named "adres" carries only the province as its new value; listeners
        // that need the rest must read getAdres.
        firePropertyChange("adres", null, newAdres.getWoj());
    }

    /**Ustawia województwo oraz edytowalność komponentu woj*/
    public void setWoj(String woj, boolean editable) {
        // adres is written before the list is selected, so adres holds the value even if the list
        // has no matching entry. The parameter woj hides the field, which is why the list is
        // reached through this.woj.
        adres.setWoj(woj);
        this.woj.setSelectedItem(woj);
        // Sets both editability and enabled state of the province list together, unlike
        // setWojEditable and setWojEnabled, and leaves the editable flag unchanged.
        this.woj.setEditable(editable);
        this.woj.setEnabled(editable);
        
        // Fires "adresWoj" explicitly with a null old value, so listeners are told even if
        // selecting the item raised no action event or the value did not change.
        firePropertyChange("adresWoj", null, woj);
    }

    /**
     * Resets adres first because the text setters below do not pass through the focus-lost
     * handlers and so would not clear its text parts.
     */
    public void clear(){
        adres.clear();
        // Index 0 is the empty entry that opens every option array in initComponents, so each list
        // shows a blank choice. Province is reset before its dependents, the same order as in
        // setAdres.
        woj.setSelectedIndex(0);
        powiat.setSelectedIndex(0);
        gmina.setSelectedIndex(0);
        miasto.setSelectedIndex(0);
        // Empty text leaves the postcode unformatted until the user types; setText does not write
        // into adres here either.
        kod.setText("");
        ulica.setText("");
        dom.setText("");
        lokal.setText("");
        // After index 0 is selected the new value is normally the empty string, so listeners
        // receive "adres" with a blank province.
        firePropertyChange("adres", null, woj.getSelectedItem());
    }

}
