/*
 * Holds the fixed choice lists and code-to-text tables that the forms read, as one shared object
 * built lazily through getInstance. The private constructor runs init once. init fills the year
 * combo boxes from the current year in Warsaw time, builds the other combo boxes and fills the
 * lookup maps. The getters then choose among the prepared arrays and maps by the document type
 * that Model.getInstance() reports at the moment of each call, so their results follow that type
 * as it changes. getOpisFormyPrawnej also reassigns the public opisFormyPrawnej and rejestr
 * fields, so code that reads those fields directly sees whatever the last call chose.
 */
package com.seltera.dip.gwod2.data.model;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;

import javax.swing.JComboBox;

/**
 * Dictionaries and combo boxes used by the data model.
 *
 */
@SuppressWarnings("all")
public class WODDict {
	
	/**
	 * Production-year choices: a blank first entry, then the current year counting down to 1900,
	 * filled by init. In 2024 that is 125 years plus the blank, 126 items, with the newest year
	 * right under the blank.
	 */
	public JComboBox rokProdComboBox;
	/**
	 * Realisation-year choices: a blank, then four years before the current one up to the fixed
	 * year 2033. In 2024 that is 2020 through 2033, 14 years plus the blank. Once the current year
	 * minus four passes 2033, the loop adds nothing and only the blank remains.
	 */
	public JComboBox rokRealComboBox;
	/**
	 * Choices for this field run from the current year to six years later, inclusive, after a
	 * blank. In 2024 the items are "", 2024 … 2030, eight in all.
	 */
	public JComboBox rokNPVComboBox;
	/**
	 * Holds two fixed entries with no blank. Because the first item added to an empty combo box
	 * becomes its selection, a fresh box shows "nowy" until the user changes it.
	 */
	public JComboBox zakupComboBox;
	/**
	 * Procurement-mode choices. init makes this box editable, so its selected item can be free
	 * text typed by the user rather than one of the eight listed modes.
	 */
	public JComboBox trybZamowieniaComboBox;
	/**
	 * Holds four fixed document-character entries with no blank, so the first one, "wspólnotowy",
	 * is selected at the start.
	 */
	public JComboBox charakterDokumentuComboBox;
	/**
	 * Maps action codes such as "1.1" to their names. Only init fills it, and none of the getters
	 * change it.
	 */
	public Hashtable<String,String> dzialanie;
	/**
	 * Maps scheme codes such as "1.1.A1" to their descriptions. It also holds the action-level
	 * keys "5.1" and "5.3", so those document types resolve to a name as well.
	 */
	public Hashtable<String,String> schemat;
	/**
	 * Maps a document type to one or more codes that are keys of opisInterwencji.
	 * getListaTematowPriorytetowych keeps this array order in its output, so 5.1.A lists 42 before
	 * 41 and 5.1.B lists 41 before 42.
	 */
	public Hashtable<String,String[]> kodInterwencji;
	/**
	 * Maps intervention codes to their descriptions. The keys are two digits except "092".
	 * getListaTematowPriorytetowych looks up the full code but prints only its first two digits,
	 * so "092" and "09" share the prefix 09 yet keep separate descriptions.
	 */
	public Hashtable<String,String> opisInterwencji;	
	/**
	 * getDzialalnoscGosp returns this default activity list for any document type without a list
	 * of its own. It has no blank first entry, so a combo box built from it starts on a real
	 * choice. Code and text are separated by an en dash, while the legal-form arrays use a hyphen.
	 */
	private final String[] dzialalnoscGosp = {
				"03 – Produkcja produktów żywnościowych i napojów",
				"04 – Wytwarzanie tekstyliów i wyrobów włókienniczych",
				"05 – Wytwarzanie urządzeń transportowych",
				"06 – Nieokreślony przemysł wytwórczy",
				"09 – Pobór, uzdatnianie i rozprowadzanie wody",
				"10 – Poczta i telekomunikacja",
				"11 – Transport",
				"12 – Budownictwo",
				"13 – Handel hurtowy i detaliczny",
				"14 – Hotele i restauracje",
				"15 – Pośrednictwo finansowe",
				"16 – Obsługa nieruchomości, wynajem i prowadzenie działalności gospodarczej",
				"18 – Edukacja",
				"19 – Działalność w zakresie ochrony zdrowia ludzkiego",
				"20 – Opieka społeczna, pozostałe usługi komunalne, społeczne i indywidualne",
				"21 – Działalność związana ze środowiskiem naturalnym",
				"22 – Inne niewyszczególnione usługi"};
 
	/**
	 * Activity list for 1.1.A1. The leading empty string gives a blank first choice. Several
	 * entries carry exclusion notes, so they are not equal strings to default entries with the
	 * same code.
	 */
	private final String[] dzialalnoscGosp_11A1 = {
				"",
				"03 – Produkcja produktów żywnościowych i napojów, (z wyłączeniem produkcji pierwotnej produktów rolnych oraz wytwarzania i obrotu produktami mającymi imitować lub zastępować mleko i przetwory mleczne)",
				"04 – Wytwarzanie tekstyliów i wyrobów włókienniczych (z wyłączeniem sektora włókien syntetycznych)",
				"05 – Wytwarzanie urządzeń transportowych",
				"06 – Nieokreślony przemysł wytwórczy",
				"09 – Pobór, uzdatnianie i rozprowadzanie wody",
				"10 – Poczta i telekomunikacja",
				"11 – Transport",
				"12 – Budownictwo (z wyłączeniem budownictwa okrętowego)",
				"19 – Działalność w zakresie ochrony zdrowia ludzkiego",
				"21 – Działalność związana ze środowiskiem naturalnym"};
 
	/**
	 * Activity list for 1.1.C. It has the same codes as the 1.1.A1 list plus code 22, also behind
	 * a blank first entry.
	 */
	private final String[] dzialalnoscGosp_11C = {
				"",
				"03 – Produkcja produktów żywnościowych i napojów (z wyłączeniem produkcji pierwotnej produktów rolnych oraz wytwarzania i obrotu produktami mającymi imitować lub zastępować mleko i przetwory mleczne)",
				"04 – Wytwarzanie tekstyliów i wyrobów włókienniczych (z wyłączeniem sektora włókien syntetycznych)",
				"05 – Wytwarzanie urządzeń transportowych",
				"06 – Nieokreślony przemysł wytwórczy",
				"09 – Pobór, uzdatnianie i rozprowadzanie wody",
				"10 – Poczta i telekomunikacja",
				"11 – Transport",
				"12 – Budownictwo (z wyłączeniem budownictwa okrętowego)",
				"19 – Działalność w zakresie ochrony zdrowia ludzkiego",
				"21 – Działalność związana ze środowiskiem naturalnym",
				"22 – Inne niewyszczególnione usługi"};
		
	/**
	 * Activity list for 1.2.B. It has no blank entry and, unlike the lists above it, includes code
	 * 08.
	 */
	private final String[] dzialalnoscGosp_12B = {
				"03 – Produkcja produktów żywnościowych i napojów, (z wyłączeniem produkcji pierwotnej produktów rolnych oraz wytwarzania i obrotu produktami mającymi  imitować lub zastępować mleko i przetwory mleczne)",
				"04 – Wytwarzanie tekstyliów i wyrobów włókienniczych (z wyłączeniem sektora włókien syntetycznych)",
				"05 – Wytwarzanie urządzeń transportowych",
				"06 – Nieokreślony przemysł wytwórczy",
				"08 – Wytwarzanie i dystrybucja energii elektrycznej, gazu i ciepła",
				"09 – Pobór, uzdatnianie i rozprowadzanie wody",
				"10 – Poczta i telekomunikacja",
				"11 – Transport",
				"12 – Budownictwo (z wyłączeniem budownictwa okrętowego)",
				"19 – Działalność w zakresie ochrony zdrowia ludzkiego",
				"21 – Działalność związana ze środowiskiem naturalnym",
				"22 – Inne niewyszczególnione usługi"};
	
	/**
	 * Activity list for 1.2.A. It has every code of the default list plus 08, with exclusion notes
	 * on some entries and no blank.
	 */
	private final String[] dzialalnoscGosp_12A = {
				"03 – Produkcja produktów żywnościowych i napojów, (z wyłączeniem produkcji pierwotnej produktów rolnych oraz wytwarzania i obrotu produktami mającymi imitować lub zastępować mleko i przetwory mleczne)",
				"04 – Wytwarzanie tekstyliów i wyrobów włókienniczych (z wyłączeniem sektora włókien syntetycznych)",
				"05 – Wytwarzanie urządzeń transportowych",
				"06 – Nieokreślony przemysł wytwórczy",
				"08 – Wytwarzanie i dystrybucja energii elektrycznej, gazu i ciepła",
				"09 – Pobór, uzdatnianie i rozprowadzanie wody",
				"10 – Poczta i telekomunikacja",
				"11 – Transport",
				"12 – Budownictwo (z wyłączeniem budownictwa okrętowego)",
				"13 – Handel hurtowy i detaliczny",
				"14 – Hotele i restauracje",
				"15 – Pośrednictwo finansowe",
				"16 – Obsługa nieruchomości, wynajem i prowadzenie działalności gospodarczej",
				"18 – Edukacja",
				"19 – Działalność w zakresie ochrony zdrowia ludzkiego",
				"20 – Opieka społeczna, pozostałe usługi komunalne, społeczne i indywidualne",
				"21 – Działalność związana ze środowiskiem naturalnym",
				"22 – Inne niewyszczególnione usługi"};

	/**
	 * Activity list for 1.2.C. It has the same codes as the 1.2.A list but starts with a blank
	 * choice.
	 */
	private final String[] dzialalnoscGosp_12C = {
				"",
				"03 – Produkcja produktów żywnościowych i napojów, (z wyłączeniem produkcji pierwotnej produktów rolnych oraz wytwarzania i obrotu produktami mającymi imitować lub zastępować mleko i przetwory mleczne)",
				"04 – Wytwarzanie tekstyliów i wyrobów włókienniczych",
				"05 – Wytwarzanie urządzeń transportowych",
				"06 – Nieokreślony przemysł wytwórczy",
				"08 – Wytwarzanie i dystrybucja energii elektrycznej, gazu i ciepła",
				"09 – Pobór, uzdatnianie i rozprowadzanie wody",
				"10 – Poczta i telekomunikacja",
				"11 – Transport",
				"12 – Budownictwo",
				"13 – Handel hurtowy i detaliczny",
				"14 – Hotele i restauracje",
				"15 – Pośrednictwo finansowe",
				"16 – Obsługa nieruchomości, wynajem i prowadzenie działalności gospodarczej",
				"18 – Edukacja",
				"19 – Działalność w zakresie ochrony zdrowia ludzkiego",
				"20 – Opieka społeczna, pozostałe usługi komunalne, społeczne i indywidualne",
				"21 – Działalność związana ze środowiskiem naturalnym",
				"22 – Inne niewyszczególnione usługi"};

	/**
	 * Activity list for 1.1.E. It starts with a blank, then repeats the default list's wording
	 * entry for entry.
	 */
	private final String[] dzialalnoscGosp_11E = {
				"",
				"03 – Produkcja produktów żywnościowych i napojów",
				"04 – Wytwarzanie tekstyliów i wyrobów włókienniczych",
				"05 – Wytwarzanie urządzeń transportowych",
				"06 – Nieokreślony przemysł wytwórczy",
				"09 – Pobór, uzdatnianie i rozprowadzanie wody",
				"10 – Poczta i telekomunikacja",
				"11 – Transport",
				"12 – Budownictwo",
				"13 – Handel hurtowy i detaliczny",
				"14 – Hotele i restauracje",
				"15 – Pośrednictwo finansowe",
				"16 – Obsługa nieruchomości, wynajem i prowadzenie działalności gospodarczej",
				"18 – Edukacja",
				"19 – Działalność w zakresie ochrony zdrowia ludzkiego",
				"20 – Opieka społeczna, pozostałe usługi komunalne, społeczne i indywidualne",
				"21 – Działalność związana ze środowiskiem naturalnym",
				"22 – Inne niewyszczególnione usługi"};

	/**
	 * Activity list for 1.1.D1. It holds only codes 14 and 22, with no blank.
	 */
	private final String[] dzialalnoscGosp_11D1 = {
				"14 – Hotele i restauracje",
				"22 – Inne niewyszczególnione usługi"};
	
	/**
	 * Activity list for 1.1.D2. It holds a single entry, so a combo box built from it offers one
	 * fixed choice.
	 */
	private final String[] dzialalnoscGosp_11D2 = {
				"22 – Inne niewyszczególnione usługi"};

	/**
	 * Each of the four 5.x activity lists holds only the code 08 entry. They are separate arrays,
	 * so editing one changes only the document type that getDzialalnoscGosp maps to it.
	 */
	private final String[] dzialalnoscGosp_51A = {
				"08 – Wytwarzanie i dystrybucja energii elektrycznej, gazu i ciepła"
				};	

	/**
	 * The trailing comma inside the initializer adds no element, so this array still has length 1.
	 */
	private final String[] dzialalnoscGosp_51B = {
				"08 – Wytwarzanie i dystrybucja energii elektrycznej, gazu i ciepła",
				};	

	private final String[] dzialalnoscGosp_53 = {
				"08 – Wytwarzanie i dystrybucja energii elektrycznej, gazu i ciepła",
				};	

	private final String[] dzialalnoscGosp_51 = {
				"08 – Wytwarzanie i dystrybucja energii elektrycznej, gazu i ciepła"
				};	
	
	/**
	 * Applicant types for every document type except 5.1 and 5.3: a single empty string, which
	 * gives one blank choice.
	 */
	private final String[] typWnioskodawcy = {""};
	
	/**
	 * Applicant types for 5.1: eight entries, with no blank first choice.
	 */
	private final String[] typWnioskodawcy_51 = {
				"jednostka sektora finansów publicznych",
				"związek jednostki samorządu terytorialnego",
				"stowarzyszenie jednostki samorządu terytorialnego",
				"osoba fizyczna prowadząca działalność gospodarczą (na podstawie wpisu do Centralnej Ewidencji i Informacji o Działalności Gospodarczej), w tym wspólnicy spółek cywilnych",
				"podmiot prowadzący działalność gospodarczą zarejestrowany w rejestrze przedsiębiorców Krajowego Rejestru Sądowego",
				"regionalny zarząd gospodarki wodnej",
				"organizacja pozarządowa",
				"szkoła wyższa"};
	
	/**
	 * Applicant types for 5.3: seven entries. The first entry differs from the 5.1 list, and the
	 * water-management body is not included.
	 */
	private final String[] typWnioskodawcy_53 = {
				"jednostki samorządu terytorialnego",
				"związek jednostki samorządu terytorialnego",
				"stowarzyszenie jednostki samorządu terytorialnego",
				"osoba fizyczna prowadząca działalność gospodarczą (na podstawie wpisu do Centralnej Ewidencji i Informacji o Działalności Gospodarczej), w tym wspólnicy spółek cywilnych",
				"podmiot prowadzący działalność gospodarczą zarejestrowany w rejestrze przedsiębiorców Krajowego Rejestru Sądowego",
				"organizacja pozarządowa",
				"szkoła wyższa"};
	
	/**
	 * Three area codes, 01, 02 and 05, with no blank. No getter chooses this array by document
	 * type; callers read the field directly.
	 */
	public String[] obszarRealizacji = {
				"01 - Obszar miejski", 
				"02 - Obszar górski", 
				"05 - Obszary wiejskie"};
	
	/**
	 * Default legal forms: codes 01 to 16 without 13, 15 entries. These are the same codes as the
	 * keys of the base opisFormyPrawnej map, in shorter wording.
	 */
	public String[] formaPrawna = {
			"01 - osoba fizyczna", 
			"02 - spółka cywilna",
			"03 - spółka jawna", 
			"04 - spółka z ograniczoną odpowiedzialnością", 
			"05 - spółka partnerska", 
			"06 - spółka akcyjna", 
			"07 - spółka komandytowa", 
			"08 - spółka komandytowo-akcyjna", 
			"09 - spółka przewidziana przepisami innych ustaw", 
			"10 - przedsiębiorstwo państwowe", 
			"11 - spółdzielnia", 
			"12 - fundacja", 
			"14 - stowarzyszenie", 
			"15 - niepubliczny zakład opieki zdrowotnej", 
			"16 - inna"};
	/**
	 * Legal forms for 5.1: codes 01 to 42 without 13, 41 entries. The codes line up with the keys
	 * that getOpisFormyPrawnej puts into the extended map for 5.1.
	 */
	public String[] formaPrawna_51 = {
			"01 - osoba fizyczna", 
			"02 - spółka cywilna",
			"03 - spółka jawna", 
			"04 - spółka z ograniczoną odpowiedzialnością", 
			"05 - spółka partnerska", 
			"06 - spółka akcyjna", 
			"07 - spółka komandytowa", 
			"08 - spółka komandytowo-akcyjna", 
			"09 - spółka przewidziana przepisami innych ustaw", 
			"10 - przedsiębiorstwo państwowe", 
			"11 - spółdzielnia", 
			"12 - fundacja", 
			"14 - stowarzyszenie", 
			"15 - niepubliczny zakład opieki zdrowotnej", 
			"16 - organ władzy, administracji rządowej", 
			"17 - organ kontroli państwowej i ochrony prawa",
			"18 - wspólnota samorządowa",
			"19 - wspólnota samorządowa – gmina",
			"20 - wspólnota samorządowa – powiat",
			"21 - wspólnota samorządowa – województwo",
			"22 - sąd i trybunał",
			"23 - państwowa jednostka organizacyjna",
			"24 - państwowa osoba prawna",
			"25 - gminna samorządowa jednostka organizacyjna",
			"26 - powiatowa samorządowa jednostka organizacyjna",
			"27 - wojewódzka samorządowa jednostka organizacyjna",
			"28 - samorządowa osoba prawna",
			"29 - spółdzielnia",
			"30 - fundusz",
			"31 - Kościół Katolicki",
			"32 - inne kościoły i związki wyznaniowe",
			"33 - organizacja społeczna oddzielnie nie wymieniona",
			"34 - związek zawodowy",
			"35 - organizacja pracodawców",
			"36 - samorząd gospodarczy i zawodowy",
			"37 - wspólnota mieszkaniowa",
			"38 - jednostka naukowa",
			"39 - uczelnia wyższa",
			"40 - szkoła lub placówka oświatowa",
			"41 - bez szczególnej formy prawnej",
			"42- inna"};
	
	/**
	 * Legal forms for 5.3: the same 41 entries as formaPrawna_51, held in a separate array so each
	 * document type gets its own.
	 */
	public String[] formaPrawna_53 = {
			"01 - osoba fizyczna", 
			"02 - spółka cywilna",
			"03 - spółka jawna", 
			"04 - spółka z ograniczoną odpowiedzialnością", 
			"05 - spółka partnerska", 
			"06 - spółka akcyjna", 
			"07 - spółka komandytowa", 
			"08 - spółka komandytowo-akcyjna", 
			"09 - spółka przewidziana przepisami innych ustaw", 
			"10 - przedsiębiorstwo państwowe", 
			"11 - spółdzielnia", 
			"12 - fundacja", 
			"14 - stowarzyszenie", 
			"15 - niepubliczny zakład opieki zdrowotnej", 
			"16 - organ władzy, administracji rządowej", 
			"17 - organ kontroli państwowej i ochrony prawa",
			"18 - wspólnota samorządowa",
			"19 - wspólnota samorządowa – gmina",
			"20 - wspólnota samorządowa – powiat",
			"21 - wspólnota samorządowa – województwo",
			"22 - sąd i trybunał",
			"23 - państwowa jednostka organizacyjna",
			"24 - państwowa osoba prawna",
			"25 - gminna samorządowa jednostka organizacyjna",
			"26 - powiatowa samorządowa jednostka organizacyjna",
			"27 - wojewódzka samorządowa jednostka organizacyjna",
			"28 - samorządowa osoba prawna",
			"29 - spółdzielnia",
			"30 - fundusz",
			"31 - Kościół Katolicki",
			"32 - inne kościoły i związki wyznaniowe",
			"33 - organizacja społeczna oddzielnie nie wymieniona",
			"34 - związek zawodowy",
			"35 - organizacja pracodawców",
			"36 - samorząd gospodarczy i zawodowy",
			"37 - wspólnota mieszkaniowa",
			"38 - jednostka naukowa",
			"39 - uczelnia wyższa",
			"40 - szkoła lub placówka oświatowa",
			"41 - bez szczególnej formy prawnej",
			"42- inna"};

	/**
	 * Full code list: a blank first choice, then codes of the form "NN.NN.X" in code order. It is
	 * public and not chosen by document type.
	 */
	public String[] pkd_pelne = { 
			"",
			"01.11.Z", 
			"01.12.Z", 
			"01.13.Z", 
			"01.14.Z", 
			"01.15.Z", 
			"01.16.Z", 
			"01.19.Z", 
			"01.21.Z", 
			"01.22.Z", 
			"01.23.Z", 
			"01.24.Z", 
			"01.25.Z", 
			"01.26.Z", 
			"01.27.Z", 
			"01.28.Z", 
			"01.29.Z", 
			"01.30.Z", 
			"01.41.Z", 
			"01.42.Z", 
			"01.43.Z", 
			"01.44.Z", 
			"01.45.Z", 
			"01.46.Z", 
			"01.47.Z", 
			"01.49.Z", 
			"01.50.Z", 
			"01.61.Z", 
			"01.62.Z", 
			"01.63.Z", 
			"01.64.Z", 
			"01.70.Z", 
			"02.10.Z", 
			"02.20.Z", 
			"02.30.Z", 
			"02.40.Z", 
			"03.11.Z", 
			"03.12.Z", 
			"03.21.Z", 
			"03.22.Z", 
			"05.10.Z", 
			"05.20.Z", 
			"06.10.Z", 
			"06.20.Z", 
			"07.10.Z", 
			"07.21.Z", 
			"07.29.Z", 
			"08.11.Z", 
			"08.12.Z", 
			"08.91.Z", 
			"08.92.Z", 
			"08.93.Z", 
			"08.99.Z", 
			"09.10.Z", 
			"09.90.Z", 
			"10.11.Z", 
			"10.12.Z", 
			"10.13.Z", 
			"10.20.Z", 
			"10.31.Z", 
			"10.32.Z", 
			"10.39.Z", 
			"10.41.Z", 
			"10.42.Z", 
			"10.51.Z", 
			"10.52.Z", 
			"10.61.Z", 
			"10.62.Z", 
			"10.71.Z", 
			"10.72.Z", 
			"10.73.Z", 
			"10.81.Z", 
			"10.82.Z", 
			"10.83.Z", 
			"10.84.Z", 
			"10.85.Z", 
			"10.86.Z", 
			"10.89.Z", 
			"10.91.Z", 
			"10.92.Z", 
			"11.01.Z", 
			"11.02.Z", 
			"11.03.Z", 
			"11.04.Z", 
			"11.05.Z", 
			"11.06.Z", 
			"11.07.Z", 
			"12.00.Z", 
			"13.10.A", 
			"13.10.B", 
			"13.10.C", 
			"13.10.D", 
			"13.20.A", 
			"13.20.B", 
			"13.20.C", 
			"13.20.D", 
			"13.30.Z", 
			"13.91.Z", 
			"13.92.Z", 
			"13.93.Z", 
			"13.94.Z", 
			"13.95.Z", 
			"13.96.Z", 
			"13.99.Z", 
			"14.11.Z",
			"14.12.Z", 
			"14.13.Z", 
			"14.14.Z", 
			"14.19.Z", 
			"14.20.Z", 
			"14.31.Z", 
			"14.39.Z", 
			"15.11.Z", 
			"15.12.Z", 
			"15.20.Z", 
			"16.10.Z", 
			"16.21.Z", 
			"16.22.Z", 
			"16.23.Z", 
			"16.24.Z", 
			"16.29.Z", 
			"17.11.Z", 
			"17.12.Z", 
			"17.21.Z", 
			"17.22.Z", 
			"17.23.Z", 
			"17.24.Z", 
			"17.29.Z", 
			"18.11.Z", 
			"18.12.Z", 
			"18.13.Z", 
			"18.14.Z", 
			"18.20.Z", 
			"19.10.Z", 
			"19.20.Z", 
			"20.11.Z", 
			"20.12.Z", 
			"20.13.Z", 
			"20.14.Z", 
			"20.15.Z", 
			"20.16.Z", 
			"20.17.Z", 
			"20.20.Z", 
			"20.30.Z", 
			"20.41.Z", 
			"20.42.Z", 
			"20.51.Z", 
			"20.52.Z", 
			"20.53.Z", 
			"20.59.Z", 
			"20.60.Z", 
			"21.10.Z", 
			"21.20.Z", 
			"22.11.Z", 
			"22.19.Z", 
			"22.21.Z", 
			"22.22.Z", 
			"22.23.Z", 
			"22.29.Z", 
			"23.11.Z", 
			"23.12.Z", 
			"23.13.Z", 
			"23.14.Z", 
			"23.19.Z", 
			"23.20.Z", 
			"23.31.Z", 
			"23.32.Z", 
			"23.41.Z", 
			"23.42.Z", 
			"23.43.Z", 
			"23.44.Z", 
			"23.49.Z", 
			"23.51.Z", 
			"23.52.Z", 
			"23.61.Z", 
			"23.62.Z", 
			"23.63.Z", 
			"23.64.Z", 
			"23.65.Z", 
			"23.69.Z", 
			"23.70.Z", 
			"23.91.Z", 
			"23.99.Z", 
			"24.10.Z", 
			"24.20.Z", 
			"24.31.Z", 
			"24.32.Z", 
			"24.33.Z", 
			"24.34.Z", 
			"24.41.Z", 
			"24.42.A", 
			"24.42.B", 
			"24.43.Z", 
			"24.44.Z", 
			"24.45.Z", 
			"24.46.Z", 
			"24.51.Z", 
			"24.52.Z", 
			"24.53.Z", 
			"24.54.A", 
			"24.54.B", 
			"25.11.Z", 
			"25.12.Z", 
			"25.21.Z", 
			"25.29.Z", 
			"25.30.Z", 
			"25.40.Z", 
			"25.50.Z", 
			"25.61.Z", 
			"25.62.Z", 
			"25.71.Z", 
			"25.72.Z", 
			"25.73.Z", 
			"25.91.Z", 
			"25.92.Z", 
			"25.93.Z", 
			"25.94.Z", 
			"25.99.Z", 
			"26.11.Z", 
			"26.12.Z", 
			"26.20.Z", 
			"26.30.Z", 
			"26.40.Z", 
			"26.51.Z", 
			"26.52.Z", 
			"26.60.Z", 
			"26.70.Z", 
			"26.80.Z", 
			"27.11.Z", 
			"27.12.Z", 
			"27.20.Z", 
			"27.31.Z", 
			"27.32.Z", 
			"27.33.Z", 
			"27.40.Z", 
			"27.51.Z", 
			"27.52.Z", 
			"27.90.Z", 
			"28.11.Z", 
			"28.12.Z", 
			"28.13.Z", 
			"28.14.Z", 
			"28.15.Z", 
			"28.21.Z", 
			"28.22.Z", 
			"28.23.Z", 
			"28.24.Z", 
			"28.25.Z", 
			"28.29.Z", 
			"28.30.Z", 
			"28.41.Z", 
			"28.49.Z", 
			"28.91.Z", 
			"28.92.Z", 
			"28.93.Z", 
			"28.94.Z", 
			"28.95.Z", 
			"28.96.Z", 
			"28.99.Z", 
			"29.10.A", 
			"29.10.B", 
			"29.10.C", 
			"29.10.D", 
			"29.10.E", 
			"29.20.Z", 
			"29.31.Z", 
			"29.32.Z", 
			"30.11.Z", 
			"30.12.Z", 
			"30.20.Z", 
			"30.30.Z", 
			"30.40.Z", 
			"30.91.Z", 
			"30.92.Z", 
			"30.99.Z", 
			"31.01.Z", 
			"31.02.Z", 
			"31.03.Z", 
			"31.09.Z", 
			"32.11.Z", 
			"32.12.Z", 
			"32.13.Z", 
			"32.20.Z", 
			"32.30.Z", 
			"32.40.Z", 
			"32.50.Z", 
			"32.91.Z", 
			"32.99.Z", 
			"33.11.Z", 
			"33.12.Z", 
			"33.13.Z", 
			"33.14.Z", 
			"33.15.Z", 
			"33.16.Z", 
			"33.17.Z", 
			"33.19.Z", 
			"33.20.Z", 
			"35.11.Z", 
			"35.12.Z", 
			"35.13.Z", 
			"35.14.Z", 
			"35.21.Z", 
			"35.22.Z", 
			"35.23.Z", 
			"35.30.Z", 
			"36.00.Z", 
			"37.00.Z", 
			"38.11.Z", 
			"38.12.Z", 
			"38.21.Z", 
			"38.22.Z", 
			"38.31.Z", 
			"38.32.Z", 
			"39.00.Z", 
			"41.10.Z", 
			"41.20.Z", 
			"42.11.Z", 
			"42.12.Z", 
			"42.13.Z", 
			"42.21.Z", 
			"42.22.Z", 
			"42.91.Z", 
			"42.99.Z", 
			"43.11.Z", 
			"43.12.Z", 
			"43.13.Z", 
			"43.21.Z", 
			"43.22.Z", 
			"43.29.Z", 
			"43.31.Z", 
			"43.32.Z", 
			"43.33.Z", 
			"43.34.Z", 
			"43.39.Z", 
			"43.91.Z", 
			"43.99.Z", 
			"45.11.Z", 
			"45.19.Z", 
			"45.20.Z", 
			"45.31.Z", 
			"45.32.Z", 
			"45.40.Z", 
			"46.11.Z", 
			"46.12.Z", 
			"46.13.Z", 
			"46.14.Z", 
			"46.15.Z", 
			"46.16.Z", 
			"46.17.Z", 
			"46.18.Z", 
			"46.19.Z", 
			"46.21.Z", 
			"46.22.Z", 
			"46.23.Z", 
			"46.24.Z", 
			"46.31.Z", 
			"46.32.Z", 
			"46.33.Z", 
			"46.34.A", 
			"46.34.B", 
			"46.35.Z", 
			"46.36.Z", 
			"46.37.Z", 
			"46.38.Z", 
			"46.39.Z", 
			"46.41.Z", 
			"46.42.Z", 
			"46.43.Z", 
			"46.44.Z", 
			"46.45.Z", 
			"46.46.Z", 
			"46.47.Z", 
			"46.48.Z", 
			"46.49.Z", 
			"46.51.Z", 
			"46.52.Z", 
			"46.61.Z", 
			"46.62.Z", 
			"46.63.Z", 
			"46.64.Z", 
			"46.65.Z", 
			"46.66.Z", 
			"46.69.Z", 
			"46.71.Z", 
			"46.72.Z", 
			"46.73.Z", 
			"46.74.Z", 
			"46.75.Z", 
			"46.76.Z", 
			"46.77.Z", 
			"46.90.Z", 
			"47.11.Z", 
			"47.19.Z", 
			"47.21.Z", 
			"47.22.Z", 
			"47.23.Z", 
			"47.24.Z", 
			"47.25.Z", 
			"47.26.Z", 
			"47.29.Z", 
			"47.30.Z", 
			"47.41.Z", 
			"47.42.Z", 
			"47.43.Z", 
			"47.51.Z", 
			"47.52.Z", 
			"47.53.Z", 
			"47.54.Z", 
			"47.59.Z", 
			"47.61.Z", 
			"47.62.Z", 
			"47.63.Z", 
			"47.64.Z", 
			"47.65.Z", 
			"47.71.Z", 
			"47.72.Z", 
			"47.73.Z", 
			"47.74.Z", 
			"47.75.Z", 
			"47.76.Z", 
			"47.77.Z", 
			"47.78.Z", 
			"47.79.Z", 
			"47.81.Z", 
			"47.82.Z", 
			"47.89.Z", 
			"47.91.Z", 
			"47.99.Z", 
			"49.10.Z", 
			"49.20.Z", 
			"49.31.Z", 
			"49.32.Z", 
			"49.39.Z", 
			"49.41.Z", 
			"49.42.Z", 
			"49.50.A", 
			"49.50.B", 
			"50.10.Z", 
			"50.20.Z", 
			"50.30.Z", 
			"50.40.Z", 
			"51.10.Z", 
			"51.21.Z", 
			"51.22.Z", 
			"52.10.A",
			"52.10.B",
			"52.21.Z", 
			"52.22.A",
			"52.22.B",
			"52.23.Z", 
			"52.24.A",
			"52.24.B",
			"52.24.C",
			"52.29.A",
			"52.29.B",
			"52.29.C",
			"53.10.Z", 
			"53.20.Z", 
			"55.10.Z", 
			"55.20.Z", 
			"55.30.Z", 
			"55.90.Z", 
			"56.10.A",
			"56.10.B",
			"56.21.Z", 
			"56.29.Z", 
			"56.30.Z", 
			"58.11.Z", 
			"58.12.Z", 
			"58.13.Z", 
			"58.14.Z", 
			"58.19.Z", 
			"58.21.Z", 
			"58.29.Z", 
			"59.11.Z", 
			"59.12.Z", 
			"59.13.Z", 
			"59.14.Z", 
			"59.20.Z", 
			"60.10.Z", 
			"60.20.Z", 
			"61.10.Z", 
			"61.20.Z", 
			"61.30.Z", 
			"61.90.Z", 
			"62.01.Z", 
			"62.02.Z", 
			"62.03.Z", 
			"62.09.Z", 
			"63.11.Z", 
			"63.12.Z", 
			"63.91.Z", 
			"63.99.Z", 
			"64.11.Z", 
			"64.19.Z", 
			"64.20.Z", 
			"64.30.Z", 
			"64.91.Z", 
			"64.92.Z", 
			"64.99.Z", 
			"65.11.Z", 
			"65.12.Z", 
			"65.20.Z", 
			"65.30.Z", 
			"66.11.Z", 
			"66.12.Z", 
			"66.19.Z", 
			"66.21.Z", 
			"66.22.Z", 
			"66.29.Z", 
			"66.30.Z", 
			"68.10.Z", 
			"68.20.Z", 
			"68.31.Z", 
			"68.32.Z", 
			"69.10.Z", 
			"69.20.Z", 
			"70.10.Z", 
			"70.21.Z", 
			"70.22.Z", 
			"71.11.Z", 
			"71.12.Z", 
			"71.20.A", 
			"71.20.B", 
			"72.11.Z", 
			"72.19.Z", 
			"72.20.Z", 
			"73.11.Z", 
			"73.12.A", 
			"73.12.B", 
			"73.12.C", 
			"73.12.D", 
			"73.20.Z", 
			"74.10.Z", 
			"74.20.Z", 
			"74.30.Z", 
			"74.90.Z", 
			"75.00.Z", 
			"77.11.Z", 
			"77.12.Z", 
			"77.21.Z", 
			"77.22.Z", 
			"77.29.Z", 
			"77.31.Z", 
			"77.32.Z", 
			"77.33.Z", 
			"77.34.Z", 
			"77.35.Z", 
			"77.39.Z", 
			"77.40.Z", 
			"78.10.Z", 
			"78.20.Z", 
			"78.30.Z",
			"79.11.A", 
			"79.11.B", 
			"79.12.Z",
			"79.90.A",
			"79.90.B",
			"79.90.C",
			"80.10.Z",
			"80.20.Z",
			"80.30.Z",
			"81.10.Z",
			"81.21.Z",
			"81.22.Z",
			"81.29.Z",
			"81.30.Z",
			"82.11.Z",
			"82.19.Z",
			"82.20.Z",
			"82.30.Z",
			"82.91.Z",
			"82.92.Z",
			"82.99.Z",
			"84.11.Z",
			"84.12.Z",
			"84.13.Z",
			"84.21.Z",
			"84.22.Z",
			"84.23.Z",
			"84.24.Z",
			"84.25.Z",
			"84.30.Z",
			"85.10.Z",
			"85.20.Z",
			"85.31.A",
			"85.31.B",
			"85.31.C",
			"85.32.A",
			"85.32.B",
			"85.32.C",
			"85.41.Z", 
			"85.42.A",
			"85.42.B",
			"85.51.Z", 
			"85.52.Z", 
			"85.53.Z", 
			"85.59.A",
			"85.59.B",
			"85.60.Z",
			"86.10.Z",
			"86.21.Z",
			"86.22.Z",
			"86.23.Z",
			"86.90.A",
			"86.90.B",
			"86.90.C",
			"86.90.D",
			"86.90.E",
			"87.10.Z",
			"87.20.Z",
			"87.30.Z",
			"87.90.Z",
			"88.10.Z",
			"88.91.Z",
			"88.99.Z",
			"90.01.Z",
			"90.02.Z",
			"90.03.Z",
			"90.04.Z",
			"91.01.A",
			"91.01.B",
			"91.02.Z",
			"91.03.Z",
			"91.04.Z",
			"92.00.Z",
			"93.11.Z",
			"93.12.Z",
			"93.13.Z",
			"93.19.Z",
			"93.21.Z",
			"93.29.Z",
			"94.11.Z",
			"94.12.Z", 
			"94.20.Z",
			"94.91.Z",
			"94.92.Z",
			"94.99.Z",
			"95.11.Z",
			"95.12.Z",
			"95.21.Z",
			"95.22.Z",
			"95.23.Z",
			"95.24.Z",
			"95.25.Z",
			"95.29.Z",
			"96.01.Z",
			"96.02.Z",
			"96.03.Z", 
			"96.04.Z", 
			"96.09.Z", 
			"97.00.Z",
			"98.10.Z", 
			"98.20.Z", 
			"99.00.Z"
			};
		
	/**
	 * Narrower code list: a blank, then 22 codes. Each one also appears in pkd_pelne in the same
	 * form and order, so a value chosen here is found in the full list as well.
	 */
	public String[] pkd_projekt = { 
			"",
			"49.39.Z",
			"50.10.Z",
			"50.30.Z",
			"51.10.Z",
			"55.10.Z",
			"55.20.Z",
			"55.30.Z",
			"56.10.A",
			"56.30.Z", 
			"77.21.Z",
			"79.11.A", 
			"79.11.B", 
			"79.12.Z", 
			"79.90.A", 
			"79.90.B", 
			"79.90.C", 
			"93.11.Z",
			"93.12.Z", 
			"93.13.Z", 
			"93.19.Z",
			"93.21.Z",
			"93.29.Z"
			};
		
	/**
	 * Current legal-form map. getOpisFormyPrawnej reassigns this field for each document type, so
	 * read it through that method or after calling it.
	 */
	public Hashtable<String, String> opisFormyPrawnej;
	/**
	 * Maps a legal-form code to a register name. For 5.1, 5.3 and 1.1.D2, getOpisFormyPrawnej
	 * replaces it with an empty table, so every lookup then returns null.
	 */
	public Hashtable<String, String> rejestr;
	/**
	 * Set in init to the very same map object as opisFormyPrawnej, not a copy. It is the source
	 * for the extended copy and the target when the base is restored. Any put made through
	 * opisFormyPrawnej while both name the same object also changes this base.
	 */
	private Hashtable<String, String> opisFormyPrawnejPodstawowa;
	/**
	 * Set in init to the same table object as rejestr. getOpisFormyPrawnej puts it back into
	 * rejestr for document types other than 5.1, 5.3 and 1.1.D2.
	 */
	private Hashtable<String, String> rejestrPodstawowy;
	/**
	 * Stays null until the first getInstance call stores the single object here.
	 */
	private static WODDict instance = null;

	/**
	 * A fixed year list: a blank, then 2025 down to 2006, 21 entries. Unlike the combo boxes, it
	 * does not move with the current year. Being static, it can be read without getInstance and so
	 * without running init.
	 */
	public static String[] lataHRF = {
			"", "2025", "2024", "2023", "2022", "2021", "2020", "2019", "2018", "2017", "2016", 
			"2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "2006"};

	/**
	 * Returns unique WODDict object (Singleton).
	 *
	 * @return instance of WODDict class
	 */
	public static WODDict getInstance() {
		// The first call builds the object, which runs init and creates every combo box. Each
		// later call returns that same object, so all callers share the same Swing components and
		// the same maps.
		if (instance == null) {
			instance = new WODDict();
		}
		return instance;
	}

	/**
	 * The constructor is private, so getInstance is the only way to obtain the object.
	 */
	private WODDict() {
		init();
	}

	/**
	 * Initializes dictionary data.
	 */
	private void init() {
		
		// The year is read in the Europe/Warsaw zone, whatever zone the machine uses. For example,
		// 23:30 UTC on 31 December is already 00:30 on 1 January in Warsaw in winter, so the lists
		// already start from the new year.
		Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		cal.setTime(new Date());
		int rokBiezacy = cal.get(Calendar.YEAR);
		
		rokProdComboBox = new JComboBox();
		// The blank is added first, so it becomes the initial selection and the field starts
		// empty.
		rokProdComboBox.addItem("");
		// The loop counts down, so the most recent years sit at the top under the blank.
		for (int r = rokBiezacy; r >= 1900; r--) { 
			rokProdComboBox.addItem(Integer.toString(r));
		}

		rokRealComboBox = new JComboBox();
		rokRealComboBox.addItem("");
		cal.setTime(new Date());
		// The lower bound moves with the current year while the upper bound is fixed at 2033, so
		// the list shrinks by one year each calendar year.
		for (int r = rokBiezacy-4; r <= 2033; r++) {
			rokRealComboBox.addItem(Integer.toString(r));
		}
		
		rokNPVComboBox = new JComboBox();
		rokNPVComboBox.addItem("");
		// Both bounds are inclusive, which gives seven years: current through current plus six.
		for (int r = rokBiezacy; r <= rokBiezacy+6; r++) {
			rokNPVComboBox.addItem(Integer.toString(r));
		}

		zakupComboBox = new JComboBox();
		// "nowy" is added first, so it becomes the selected item of a new box.
		zakupComboBox.addItem("nowy");
		zakupComboBox.addItem("używany");

		charakterDokumentuComboBox = new JComboBox();
		charakterDokumentuComboBox.addItem("wspólnotowy");
		charakterDokumentuComboBox.addItem("krajowy");
		charakterDokumentuComboBox.addItem("regionalny");
		charakterDokumentuComboBox.addItem("lokalny");

		trybZamowieniaComboBox = new JComboBox();
		trybZamowieniaComboBox.addItem("przetarg nieograniczony");
		trybZamowieniaComboBox.addItem("przetarg ograniczony");
		trybZamowieniaComboBox.addItem("negocjacje z ogłoszeniem");
		trybZamowieniaComboBox.addItem("dialog konkurencyjny");
		trybZamowieniaComboBox.addItem("negocjacje bez ogłoszenia");
		trybZamowieniaComboBox.addItem("zamówienie z wolnej ręki");
		trybZamowieniaComboBox.addItem("zapytanie o cenę");
		trybZamowieniaComboBox.addItem("licytacja elektroniczna");
		// Being editable lets the user type a procurement mode that is not one of the eight
		// entries, so readers of the box must accept arbitrary text.
		trybZamowieniaComboBox.setEditable(true);

		dzialanie = new Hashtable<String, String>();
		// Action names keyed by the first two levels of the document-type code.
		dzialanie.put("1.1","Inwestycje dla przedsiębiorstw");
		dzialanie.put("1.2","Doradztwo dla firm oraz wsparcie dla Instytucji Otoczenia Biznesu");
		dzialanie.put("5.1","Odnawialne źródła energii");
		dzialanie.put("5.3", "Ciepłownictwo i Kogeneracja");

		schemat = new Hashtable<String, String>();
		// Scheme descriptions keyed by full document-type codes.
		schemat.put("1.1.A1","Dotacje inwestycyjne dla MŚP wspierające innowacyjność produktową i procesową na poziomie regionalnym zgodną z Regionalną Strategią Innowacji (z wyłączeniem projektów z zakresu turystyki);");
		schemat.put("1.1.A2","Dotacje inwestycyjne dla MŚP wspierające innowacyjność produktową i procesową na poziomie przedsiębiorstwa (z wyłączeniem projektów z zakresu turystyki)");
		schemat.put("1.1.B","Dotacje inwestycyjne dla MŚP wdrażających technologie informacyjne");
		schemat.put("1.1.C","Dotacje inwestycyjne dla przedsiębiorstw związane z prowadzeniem działalności badawczo-rozwojowej");
		schemat.put("1.1.D1","Dotacje inwestycyjne dla MŚP zwiększające atrakcyjność turystyczną regionu");
		schemat.put("1.1.D2","Dotacje inwestycyjne dla przedsiębiorstw prowadzących działalność uzdrowiskową zlokalizowanych w miejscowościach uzdrowiskowych");
		schemat.put("1.1.E","Dotacje inwestycyjne wspierające rozwój mikroprzedsiębiorstw prowadzących działalność gospodarczą do 2 lat");
		schemat.put("1.1.F","Dotacje inwestycyjne dostosowujące MŚP do wymogów wynikających z prawa krajowego i wspólnotowego w zakresie ochrony środowiska oraz projekty w zakresie zwiększania efektywności energetycznej");
		schemat.put("1.2.A","Dotacje na doradztwo dla MŚP");
		schemat.put("1.2.B","Dotacje na doradztwo dla przedsiębiorstw w zakresie B+R i innowacyjności (zgodne z Dolnośląską Strategią Innowacji)");
		schemat.put("1.2.C","Dotacje dla MŚP w zakresie nawiązywania kontaktów gospodarczych (targi, misje)");
		schemat.put("1.2.D","Dotacje na doradztwo i inwestycje dla IOB");
		schemat.put("1.2.E","Przedsięwzięcia z zakresu współpracy międzynarodowej i międzyregionalnej (m.in. seminaria, konferencje) w celu zapewnienia wymiany dobrych praktyk oraz doświadczeń IOB");
		schemat.put("5.1.A","Budowa, modernizacja jednostek wytwarzania energii ze źródeł odnawialnych opartych o energię wodną (w tym geotermalną) wraz z niezbędną infrastrukturą służącą do przyłączenia do najbliższej istniejącej sieci");
		schemat.put("5.1.B","Budowa, modernizacja jednostek wytwarzania energii ze źródeł odnawialnych opartych o biomasę wraz z niezbędną infrastrukturą służącą do przyłączenia do najbliższej istniejącej sieci");
		// The action-level keys are added so that document types "5.1" and "5.3" also find a
		// description here.
		schemat.put("5.1","Odnawialne źródła energii");
		schemat.put("5.3", "Ciepłownictwo i Kogeneracja");

		kodInterwencji = new Hashtable<String, String[]>();
		// Each document type listed here has a description in opisInterwencji for every one of its
		// codes, so getListaTematowPriorytetowych never appends "null" for these types. Any type
		// not listed makes that method fail.
		kodInterwencji.put("1.1.A1",new String[] {"07"});
		kodInterwencji.put("1.1.A2",new String[] {"08"});
		kodInterwencji.put("1.1.B",new String[] {"14"});
		kodInterwencji.put("1.1.C",new String[] {"07"});
		kodInterwencji.put("1.1.D1",new String[] {"08"});
		kodInterwencji.put("1.1.D2",new String[] {"08"});
		kodInterwencji.put("1.1.E",new String[] {"08"});
		kodInterwencji.put("1.1.F",new String[] {"06"});
		kodInterwencji.put("1.2.A",new String[] {"05"});
		kodInterwencji.put("1.2.B",new String[] {"04"});
		// This is the only three-character code. getListaTematowPriorytetowych shows it as "09"
		// but reads the "092" description.
		kodInterwencji.put("1.2.C",new String[] {"092"});
		kodInterwencji.put("1.2.D",new String[] {"05"});
		kodInterwencji.put("1.2.E",new String[] {"05"});
		// The two 5.1 schemes list the same codes in opposite order, and that order is the order
		// of the lines getListaTematowPriorytetowych returns.
		kodInterwencji.put("5.1.A",new String[] {"42", "41"});
		kodInterwencji.put("5.1.B",new String[] {"41", "42"});
		// "5.3" gets a single code, so its priority-theme list has exactly one line.
		kodInterwencji.put("5.3",new String[] {"43"});		
		kodInterwencji.put("5.1",new String[] {"41", "42"});

		opisInterwencji = new Hashtable<String, String>();
		// Descriptions are keyed by the exact strings stored in kodInterwencji, including "092".
		opisInterwencji.put("04","Wspieranie B+RT, w szczególności w MŚP (przez dostęp do usług B+RT w centrach badań)");
		opisInterwencji.put("05","Usługi w zakresie zaawansowanego wsparcia dla przedsiębiorstw i grup przedsiębiorstw");
		opisInterwencji.put("06","Wsparcie na rzecz MŚP w zakresie promocji produktów i procesów przyjaznych dla środowiska (wdrożenie efektywnych systemów zarządzania środowiskiem, wdrożenie, stosowania i użytkowanie technologii zapobiegania zanieczyszczeniom, wdrożenie czystych technologii do działalności produkcyjnej przedsiebiorstw)");
		opisInterwencji.put("07","Inwestycje w przedsiębiorstwa bezpośrednio związanych z innowacjami (technologie innowacyjne, tworzenie nowych przedsiębiorstw przez uniwersytety, centra B+RT i istniejące już przedsiębiorstwa).");
		opisInterwencji.put("08","Inne inwestycje w przedsiębiorstwa");
		opisInterwencji.put("09","Inne działania mające na celu pobudzenie badań, innowacji i przedsiębiorczości");
		// Keyed by "092" so that it stays distinct from the "09" description above.
		opisInterwencji.put("092","Inne działania służące stymulowaniu innowacji i ducha przedsiębiorczości w MŚP");
		opisInterwencji.put("14","Usługi i aplikacje dla MŚP (e-handel, e-kształcenie i e-szkolenie, tworzenie sieci itp.)");
		opisInterwencji.put("41","Energia odnawialna: z biomasy");
		opisInterwencji.put("42","Energia odnawialna: hydroelektryczna, geotermiczna i pozostałe");
		opisInterwencji.put("43","Efektywność energetyczna, produkcja skojarzona (kogeneracja), zarządzanie energią");
		opisInterwencji.put("62","Rozwój systemów i strategii kształcenia ustawicznego w przedsiębiorstwach; szkolenia i usługi dla pracowników i administratorów w celu zwiększenia ich adaptacyjności do zmian");
		
		opisFormyPrawnej = new Hashtable<String, String>();
		// The base legal-form map has 15 keys, 01 to 16 without 13. Key 16 holds "16 - Inna: ",
		// which the extended map built by getOpisFormyPrawnej replaces.
		opisFormyPrawnej.put("01","01 - osoba fizyczna prowadząca działalność gospodarczą");
		opisFormyPrawnej.put("02","02 - spółka cywilna prowadząca działalność w oparciu o umowę zawartą na podstawie Kodeksu cywilnego");
		opisFormyPrawnej.put("03","03 - spółka jawna");
		opisFormyPrawnej.put("04","04 - spółka z ograniczoną odpowiedzialnością");
		opisFormyPrawnej.put("05","05 - spółka partnerska");
		opisFormyPrawnej.put("06","06 - spółka akcyjna");
		opisFormyPrawnej.put("07","07 - spółka komandytowa");
		opisFormyPrawnej.put("08","08 - spółka komandytowo-akcyjna");
		opisFormyPrawnej.put("09","09 - spółka przewidziana przepisami innych ustaw niż Kodeks handlowy i Kodeks cywilny lub formy prawne, do których stosuje się przepisy o spółkach");
		opisFormyPrawnej.put("10","10 - przedsiębiorstwo państwowe");
		opisFormyPrawnej.put("11","11 - spółdzielnia");
		opisFormyPrawnej.put("12","12 - fundacja");
		opisFormyPrawnej.put("14","14 - stowarzyszenie");
		opisFormyPrawnej.put("15","15 - niepubliczny zakład opieki zdrowotnej (w tym osoby prowadzące praktyki lekarskie/pielęgniarskie)");
		opisFormyPrawnej.put("16","16 - Inna: ");
		// This assignment copies the reference, not the entries, so the base and the public field
		// name one map until getOpisFormyPrawnej builds a separate one.
		opisFormyPrawnejPodstawowa = opisFormyPrawnej;

		rejestr = new Hashtable<String, String>();
		// Register names use the same codes as the base legal forms. Codes 09 and 16 both map to
		// the "Inny: " entry.
		rejestr.put("01","Wpis do Ewidencji Działalności Gospodarczej");
		rejestr.put("02","Wpis do Ewidencji Działalności Gospodarczej przedsiębiorców będących osobami fizycznymi - wspólników spółki cywilnej");
		rejestr.put("03","Krajowy Rejestr Sądowy - rejestr przedsiębiorców");
		rejestr.put("04","Krajowy Rejestr Sądowy - rejestr przedsiębiorców");
		rejestr.put("05","Krajowy Rejestr Sądowy - rejestr przedsiębiorców");
		rejestr.put("06","Krajowy Rejestr Sądowy - rejestr przedsiębiorców");
		rejestr.put("07","Krajowy Rejestr Sądowy - rejestr przedsiębiorców");
		rejestr.put("08","Krajowy Rejestr Sądowy - rejestr przedsiębiorców");
		rejestr.put("09","Inny: ");
		rejestr.put("10","Krajowy Rejestr Sądowy - rejestr przedsiębiorców");
		rejestr.put("11","Krajowy Rejestr Sądowy - rejestr przedsiębiorców");
		rejestr.put("12","Krajowy Rejestr Sądowy - rejestr stowarzyszeń, innych organizacji społecznych i zawodowych, fundacji oraz publicznych zakładów opieki zdrowotnej");
		rejestr.put("14","Krajowy Rejestr Sądowy - rejestr stowarzyszeń, innych organizacji społecznych i zawodowych, fundacji oraz publicznych zakładów opieki zdrowotnej");
		rejestr.put("15","Rejestr prowadzony przez Wojewodę na podstawie rozporządzenia Ministra Zdrowia z dnia 30 sierpnia 2000 r. w sprawie rejestru zakładów opieki zdrowotnej (Dz. U. z 2000 r. Nr 74 poz. 864)");
		rejestr.put("16","Inny: ");
		// Like the legal-form base, this is the same table object, kept so that
		// getOpisFormyPrawnej can restore it.
		rejestrPodstawowy = rejestr;
	}
	
	/**
	 * Returns a list of legal forms depending on the type of document.
	 *
	 * @return Hashtable of legal forms
	 */
	public Hashtable<String, String> getOpisFormyPrawnej() {
		
		// The document type is read fresh on every call. It must not be null, because equals is
		// called on it.
		String docType = Model.getInstance().getDocumentType();
		
		// The match is on whole strings, so "5.1.A" and "5.1.B" do not count as "5.1" and get the
		// base tables.
		if (docType.equals("5.1") || docType.equals("5.3") || docType.equals("1.1.D2")) {
			// This sets the shared fields for these types only, and any other document type gets
			// the base tables back below. opisFormyPrawnej is extended on a copy of the base map.
			// rejestr is given a new table rather than cleared, so a caller still holding the old
			// table keeps seeing its entries.
			rejestr = new Hashtable<String, String>();
			// The copy constructor copies the base entries into a new map, so the puts below leave
			// opisFormyPrawnejPodstawowa unchanged.
			opisFormyPrawnej = new Hashtable<String, String>(opisFormyPrawnejPodstawowa);
	
			// The first fifteen puts rewrite keys already in the base. Each keeps the same text
			// except 16, which changes from "16 - Inna: " to the authority entry. The finished map
			// has 41 keys, 01 to 42 without 13.
			opisFormyPrawnej.put("01","01 - osoba fizyczna prowadząca działalność gospodarczą");
			opisFormyPrawnej.put("02","02 - spółka cywilna prowadząca działalność w oparciu o umowę zawartą na podstawie Kodeksu cywilnego");
			opisFormyPrawnej.put("03","03 - spółka jawna");
			opisFormyPrawnej.put("04","04 - spółka z ograniczoną odpowiedzialnością");
			opisFormyPrawnej.put("05","05 - spółka partnerska");
			opisFormyPrawnej.put("06","06 - spółka akcyjna");
			opisFormyPrawnej.put("07","07 - spółka komandytowa");
			opisFormyPrawnej.put("08","08 - spółka komandytowo-akcyjna");
			opisFormyPrawnej.put("09","09 - spółka przewidziana przepisami innych ustaw niż Kodeks handlowy i Kodeks cywilny lub formy prawne, do których stosuje się przepisy o spółkach");
			opisFormyPrawnej.put("10","10 - przedsiębiorstwo państwowe");
			opisFormyPrawnej.put("11","11 - spółdzielnia");
			opisFormyPrawnej.put("12","12 - fundacja");
			opisFormyPrawnej.put("14","14 - stowarzyszenie");
			opisFormyPrawnej.put("15","15 - niepubliczny zakład opieki zdrowotnej (w tym osoby prowadzące praktyki lekarskie/pielęgniarskie)");
			opisFormyPrawnej.put("16","16 - organ władzy, administracji rządowej");
			opisFormyPrawnej.put("17","17 - organ kontroli państwowej i ochrony prawa");
			opisFormyPrawnej.put("18","18 - wspólnota samorządowa");
			opisFormyPrawnej.put("19","19 - wspólnota samorządowa – gmina");
			opisFormyPrawnej.put("20","20 - wspólnota samorządowa – powiat");
			opisFormyPrawnej.put("21","21 - wspólnota samorządowa – województwo");
			opisFormyPrawnej.put("22","22 - sąd i trybunał");
			opisFormyPrawnej.put("23","23 - państwowa jednostka organizacyjna");
			opisFormyPrawnej.put("24","24 - państwowa osoba prawna");
			opisFormyPrawnej.put("25","25 - gminna samorządowa jednostka organizacyjna");
			opisFormyPrawnej.put("26","26 - powiatowa samorządowa jednostka organizacyjna");
			opisFormyPrawnej.put("27","27 - wojewódzka samorządowa jednostka organizacyjna");
			opisFormyPrawnej.put("28","28 - samorządowa osoba prawna");
			opisFormyPrawnej.put("29","29 - spółdzielnia");
			opisFormyPrawnej.put("30","30 - fundusz");
			opisFormyPrawnej.put("31","31 - Kościół Katolicki");
			opisFormyPrawnej.put("32","32 - inne kościoły i związki wyznaniowe");
			opisFormyPrawnej.put("33","33 - organizacja społeczna oddzielnie nie wymieniona");
			opisFormyPrawnej.put("34","34 - związek zawodowy");
			opisFormyPrawnej.put("35","35 - organizacja pracodawców");
			opisFormyPrawnej.put("36","36 - samorząd gospodarczy i zawodowy");
			opisFormyPrawnej.put("37","37 - wspólnota mieszkaniowa");
			opisFormyPrawnej.put("38","38 - jednostka naukowa");
			opisFormyPrawnej.put("39","39 - uczelnia wyższa");
			opisFormyPrawnej.put("40","40 - szkoła lub placówka oświatowa");
			opisFormyPrawnej.put("41","41 - bez szczególnej formy prawnej");			
			// After this put, every code in formaPrawna_51 and formaPrawna_53 has a matching key
			// in the extended map.
			opisFormyPrawnej.put("42","42 - inna");
		} else {
			// The base objects themselves are put back, not copies. After a call for a 5.x type, a
			// call for any other type returns the same base map instance that init built.
			rejestr = rejestrPodstawowy;
			opisFormyPrawnej = opisFormyPrawnejPodstawowa;
		}
		// The base map is kept apart from the extended one, so a caller holding the map returned
		// for one document type does not see the map chosen for another.
		return opisFormyPrawnej;
	}
	
	/**
	 * Returns a list of types of activity depending on the type of document.
	 *
	 * @return array of activiy type
	 */
	public String[] getDzialalnoscGosp() {
		// The document type is compared by whole string, and the first matching branch returns its
		// list.
		String docType = Model.getInstance().getDocumentType();

		// 1.1.D1 and 1.1.D2 have separate lists; the two-entry list belongs to D1 and the
		// one-entry list to D2.
		if (docType.equals("1.1.D1")) {
			return dzialalnoscGosp_11D1;
		} else if (docType.equals("1.1.A1")) {
			return dzialalnoscGosp_11A1;
		} else if (docType.equals("1.1.C")) {
			return dzialalnoscGosp_11C;
		} else if (docType.equals("1.2.B")) {
			return dzialalnoscGosp_12B;
		} else if (docType.equals("1.2.A")) {
			return dzialalnoscGosp_12A;
		} else if (docType.equals("1.2.C")) {
			return dzialalnoscGosp_12C;
		} else if (docType.equals("1.1.D2")) {
			return dzialalnoscGosp_11D2;
		} else if (docType.equals("1.1.E")) {
			return dzialalnoscGosp_11E;
		} else if (docType.equals("5.1.A")) {
			// Each 5.x type gets its own one-entry array holding code 08.
			return dzialalnoscGosp_51A;
		} else if (docType.equals("5.1.B")) {
			return dzialalnoscGosp_51B;
		} else if (docType.equals("5.1")) {
			return dzialalnoscGosp_51;
		} else if (docType.equals("5.3")) {
			return dzialalnoscGosp_53;
		}
		// This is reached for every other type, including 1.1.A2, 1.1.B, 1.1.F, 1.2.D and 1.2.E.
		// Each branch returns the field's own array rather than a copy, so a caller that writes
		// into it changes the list for every later caller.
		return dzialalnoscGosp;
	}
	
	/**
	 * Returns a list of types of applicant depending on the type of document.
	 *
	 * @return array of types of applicant
	 */
	public String[] getTypWnioskodawcy() {		
		// Only 5.1 and 5.3 have their own applicant lists; every other type falls through to the
		// single blank entry.
		String docType = Model.getInstance().getDocumentType();
		
		if (docType.equals("5.1")) {
			return typWnioskodawcy_51;
		} else if (docType.equals("5.3")) {
			return typWnioskodawcy_53;
		} 
		// The field's own array is returned, as in the other getters, so changes made by a caller
		// persist.
		return typWnioskodawcy;
	}
	
	/**
	 * Returns a list of legal forms depending on the type of document.
	 *
	 * @return array of legal forms
	 */
	public String[] getFormaPrawna() {
		// The choice follows the same rule as getTypWnioskodawcy: exact "5.1" or "5.3", otherwise
		// the 15-entry default.
		String docType = Model.getInstance().getDocumentType();
		
		if (docType.equals("5.1")) {
			return formaPrawna_51;
		} else if (docType.equals("5.3")) {
			return formaPrawna_53;
		}
		// 5.1.A, 5.1.B and 1.1.D2 get the short default list here. For 1.1.D2, getOpisFormyPrawnej
		// still returns the extended map.
		return formaPrawna;
	}

	/**
	 * Returns a list of priority themes depending on the type of document.
	 *
	 * @return array of priority themes
	 */
	public String[] getListaTematowPriorytetowych() {
		// The document type must be a key of kodInterwencji. Otherwise get returns null and
		// reading temp.length throws NullPointerException, as it does for "1.1" or "1.2".
		String docType = Model.getInstance().getDocumentType();
		String[] temp = kodInterwencji.get(docType);
		// The result has one line per intervention code of the type, in the stored order.
		String[] wynik = new String[temp.length];
		
		for (int i = 0; i < wynik.length; i++) {
			// The slot starts as an empty string, so a null code leaves a blank line rather than a
			// null element.
			wynik[i] = "";
			if (temp[i] != null) {
				// The description is looked up with the full code before any shortening, so "092"
				// finds its own text rather than the "09" one.
				String temat = opisInterwencji.get(temp[i]);
				// A code longer than two characters is cut to its first two, so "092" is shown as
				// "09".
				if (temp[i].length() > 2) {
					wynik[i] = temp[i].substring(0, 2);
				} else {
					wynik[i] = temp[i];
				}
				// For 1.2.C the line is "09 - Inne działania służące stymulowaniu…". For 5.1.A
				// there are two lines, "42 - Energia odnawialna: hydroelektryczna…" and then "41 -
				// Energia odnawialna: z biomasy".
				wynik[i] = wynik[i] + " - " + temat;
			}
		}
		// A new array is built on every call, so callers can modify the result without affecting
		// later calls.
		return wynik; 
	}
}
