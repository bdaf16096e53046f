<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one, shared by every type: the saved application (WOD) into "dok" for dok2pdf.xsl.
     Each child of the walked node is a sekcja (complex), a pole (leaf) or, when repeated or numbered
     (@lp), a tabela with a row per element. The type and attachment stylesheets import this one. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:wod="http://seltera.com/dip/gwod2/xmlbeans">
  <xsl:output method="xml" encoding="UTF-8"/>

  <!-- Year columns of the financial tables: how many years the window shows before "okres bieżący"
       (a type stylesheet sets 3 where the window starts at "rok n-3"), and how the NPV table names its
       years ('rok': "1 rok", "2 rok", ...; 'n': "rok n (rok rozpoczęcia inwestycji)", "rok n+1", ...). -->
  <xsl:variable name="lataWstecz" select="2"/>
  <xsl:variable name="lataNPV" select="'rok'"/>
  <!-- The impact questions WplywRS, WplywSI answer 0-2 as negative/neutral/positive, or, where a type
       stylesheet sets true() (the 5.x windows), as a neutral/medium/high impact. -->
  <xsl:variable name="wplywStopien" select="false()"/>

  <xsl:template match="/">
    <xsl:call-template name="dok">
      <xsl:with-param name="tytul" select="'Wniosek o dofinansowanie realizacji projektu'"/>
      <xsl:with-param name="wezel" select="wod:WOD/*[starts-with(name(), 'W')]"/>
    </xsl:call-template>
  </xsl:template>

  <xsl:template name="dok">
    <xsl:param name="tytul"/>
    <xsl:param name="wezel"/>
    <dok tytul="{$tytul}" typ="{wod:WOD/*/DanePodstawowe/SchematKod}">
      <xsl:apply-templates select="$wezel/*"/>
    </dok>
  </xsl:template>

  <!-- technical data, and codes whose description follows, are left out -->
  <xsl:template match="Naglowek | idZad | IdWyd | IdZadania | PriorytetKod | DzialanieKod | SchematKod | PodschematKod
                       | SchematWersja | FormaFinansowaniaKod | DanePodstawowe/Dzialalnosc | ObszarRealizacji[../ObszarRealizacjiOpis]
                       | FormaDzialalnosci[../FormaDzialalnosciOpis] | Rejestr[../RejestrOpis]
                       | KatInterwencji[../TematPriorytetowy]" priority="3"/>

  <!-- the year span "Ustaw daty" keeps for the tables: no window shows it -->
  <xsl:template match="UstawioneLata" priority="3"/>

  <!-- the years of a financial table wider than an A4 row head its blocks of columns (see the rows below);
       a column's values by the table and the column's number -->
  <xsl:template match="Lata[data[16] or ../Poz/Val[15]]" priority="3"/>
  <xsl:key name="kolumna" match="Poz/Val" use="concat(generate-id(../..), ' ', count(preceding-sibling::Val))"/>

  <!-- an expense category's sum (SumaGrunt after the Grunt rows) is left out with the category when it has no rows -->
  <xsl:template match="*[starts-with(name(), 'Suma')][SumaCalk][not(preceding-sibling::*[1][concat('Suma', name()) = name(following-sibling::*[1])])]" priority="3"/>

  <!-- a group the window shows under no text of its own gives its fields to the enclosing section -->
  <xsl:template match="*[*]">
    <xsl:variable name="e"><xsl:call-template name="etykieta"/></xsl:variable>
    <xsl:choose>
      <xsl:when test="string($e)"><sekcja tytul="{$e}"><xsl:apply-templates select="*"/></sekcja></xsl:when>
      <xsl:otherwise><xsl:apply-templates select="*"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <xsl:template match="*" name="pole">
    <pole>
      <xsl:attribute name="etykieta"><xsl:call-template name="etykieta"/></xsl:attribute>
      <xsl:call-template name="wartosc"/>
    </pole>
  </xsl:template>

  <!-- rows: the first of a name writes the table of all; leaf rows make a single row. The row with the
       most fields gives the columns; a cell is the field of the same parent name, name and position.
       Rows that hold repeated groups of their own (tasks with expenses, years with tasks), or more fields
       than an A4 row can take, are a section each instead: its text and number ("Rok 1"), or,
       where the window shows the row under no text, the row's name. The positions (Poz) of a financial
       table with more years (Lata), or more values a position, than an A4 row can take print instead
       in blocks of 8 of the columns that have a year or a value, each headed by the window's column
       titles and its ROK row. -->
  <xsl:template match="*[@lp or name() = name(preceding-sibling::*[1]) or name() = name(following-sibling::*[1])]" priority="2">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="wiersze" select="../*[name() = $n]"/>
    <xsl:if test="not(preceding-sibling::*[1][name() = $n])">
      <xsl:choose>
        <xsl:when test="Val and (../Lata/data[16] or ../Poz/Val[15])">
          <xsl:variable name="kolumny" select="../Lata/data[string(.) or key('kolumna', concat(generate-id(../..), ' ', count(preceding-sibling::data)))[string(.)]]"/>
          <!-- with no such column, one block of the positions' names -->
          <xsl:for-each select="$kolumny[position() mod 8 = 1] | $wiersze[1][not($kolumny)]">
            <xsl:variable name="od" select="8 * position() - 8"/>
            <xsl:variable name="blok" select="$kolumny[position() &gt; $od and position() &lt;= $od + 8]"/>
            <tabela tytul="">
              <wiersz naglowek="1"><kom><xsl:for-each select="$wiersze[1]/Nazwa"><xsl:call-template name="etykieta"/></xsl:for-each></kom><xsl:for-each select="$blok"><kom><xsl:call-template name="etykieta"/></kom></xsl:for-each></wiersz>
              <wiersz naglowek="1"><kom>ROK</kom><xsl:for-each select="$blok"><kom><xsl:value-of select="."/></kom></xsl:for-each></wiersz>
              <xsl:for-each select="$wiersze">
                <xsl:variable name="w" select="."/>
                <wiersz><kom><xsl:value-of select="Nazwa"/></kom><xsl:for-each select="$blok"><kom><xsl:for-each select="$w/Val[count(current()/preceding-sibling::data) + 1]"><xsl:call-template name="wartosc"/></xsl:for-each></kom></xsl:for-each></wiersz>
              </xsl:for-each>
            </tabela>
          </xsl:for-each>
        </xsl:when>
        <xsl:when test="$wiersze//*[*][name() = name(following-sibling::*[1])] or $wiersze[count(.//*[not(*)]) &gt; 15]">
          <xsl:for-each select="$wiersze">
            <xsl:variable name="e"><xsl:call-template name="etykieta"/></xsl:variable>
            <sekcja>
              <xsl:attribute name="tytul">
                <xsl:choose>
                  <xsl:when test="string($e)"><xsl:value-of select="concat($e, ' ', position())"/></xsl:when>
                  <xsl:otherwise><xsl:value-of select="Nazwa"/></xsl:otherwise>
                </xsl:choose>
              </xsl:attribute>
              <xsl:apply-templates select="*"/>
            </sekcja>
          </xsl:for-each>
        </xsl:when>
        <xsl:otherwise>
      <tabela>
        <xsl:attribute name="tytul"><xsl:if test="not(self::data)"><xsl:call-template name="etykieta"/></xsl:if></xsl:attribute>
        <xsl:choose>
          <xsl:when test="not(*)">
            <!-- a row of years is headed by the window's names of its columns -->
            <xsl:if test="self::data">
              <wiersz naglowek="1"><xsl:for-each select="$wiersze"><kom><xsl:call-template name="etykieta"/></kom></xsl:for-each></wiersz>
            </xsl:if>
            <wiersz><xsl:for-each select="$wiersze"><kom><xsl:call-template name="wartosc"/></kom></xsl:for-each></wiersz>
          </xsl:when>
          <xsl:otherwise>
            <xsl:for-each select="$wiersze">
              <xsl:sort select="count(.//*[not(*)])" data-type="number" order="descending"/>
              <xsl:if test="position() = 1">
                <!-- fields the window's tables show in no column: ids, the promotion lists' purchase type, the received aid's category and description (its code is shown), the cost estimate's unit, quantity, unit price, group and VAT -->
                <xsl:variable name="kolumny" select=".//*[not(*)][not(self::idZad or self::IdWyd or self::IdZadania or self::TypZakupu[parent::Promocja or parent::Pozostale] or self::PrzeznaczenieKategoria or self::PrzeznaczenieWyszczegolnienie or parent::ZalacznikKosztorysUproszczony and contains(' JednostkaMiary Ilosc JedNetto Grupa CenaVat ', concat(' ', name(), ' ')))]"/>
                <wiersz naglowek="1">
                  <xsl:if test="@lp"><kom lp="1">Lp.</kom></xsl:if>
                  <!-- the cost estimate's window shows "Wydatki całkowite" (CenaBrutto) before "Wydatki kwalifikowane" -->
                  <xsl:for-each select="$kolumny"><xsl:sort select="number(boolean(self::CenaNetto))" data-type="number"/><kom><xsl:call-template name="etykieta"/></kom></xsl:for-each>
                  <xsl:if test="@stan"><kom>Odpowiedź</kom></xsl:if>
                </wiersz>
                <!-- a path, not $wiersze: Xalan 2.6 would give the rows in the sorted order above -->
                <xsl:for-each select="../*[name() = $n]">
                  <xsl:variable name="w" select="."/>
                  <wiersz>
                    <xsl:if test="@lp"><kom><xsl:value-of select="@lp"/></kom></xsl:if>
                    <xsl:for-each select="$kolumny">
                      <xsl:sort select="number(boolean(self::CenaNetto))" data-type="number"/>
                      <xsl:variable name="nk" select="name()"/>
                      <xsl:variable name="pk" select="name(..)"/>
                      <xsl:variable name="ik" select="count(preceding-sibling::*[name() = $nk]) + 1"/>
                      <kom><xsl:for-each select="($w//*[name() = $nk][name(..) = $pk][$ik])[1]"><xsl:call-template name="wartosc"/></xsl:for-each></kom>
                    </xsl:for-each>
                    <xsl:if test="@stan">
                      <kom><xsl:choose><xsl:when test="@stan = '2'">Tak</xsl:when><xsl:when test="@stan = '1'">Nie dotyczy</xsl:when><xsl:when test="@stan = '0'">Nie</xsl:when></xsl:choose></kom>
                    </xsl:if>
                  </wiersz>
                </xsl:for-each>
              </xsl:if>
            </xsl:for-each>
          </xsl:otherwise>
        </xsl:choose>
      </tabela>
        </xsl:otherwise>
      </xsl:choose>
    </xsl:if>
  </xsl:template>

  <xsl:template name="wartosc">
    <xsl:choose>
      <xsl:when test="self::TypZakupu and . = 'N'">nowy</xsl:when>
      <xsl:when test="self::TypZakupu and . = 'U'">używany</xsl:when>
      <xsl:when test="self::TypPrzedsiebiorcy and parent::OswiadczenieMSP and . = 2">małym przedsiębiorcą</xsl:when>
      <xsl:when test="self::TypPrzedsiebiorcy and parent::OswiadczenieMSP and . = 3">średnim przedsiębiorcą</xsl:when>
      <xsl:when test="self::TypPrzedsiebiorcy and . = 1">mikroprzedsiębiorcą</xsl:when>
      <xsl:when test="self::TypPrzedsiebiorcy and . = 2">małym</xsl:when>
      <xsl:when test="self::TypPrzedsiebiorcy and . = 3">średnim</xsl:when>
      <xsl:when test="self::TypPrzedsiebiorcy and . = 4">innym</xsl:when>
      <xsl:when test="self::FormaDzialalnosciTyp and . = 1">przedsiębiorstwo państwowe</xsl:when>
      <xsl:when test="self::FormaDzialalnosciTyp and . = 2">jednoosobowa spółka Skarbu Państwa</xsl:when>
      <xsl:when test="self::FormaDzialalnosciTyp and . = 3">spółka akcyjna albo spółka z ograniczoną odpowiedzialnością, w stosunku do których Skarb Państwa, jednostka samorządu terytorialnego, przedsiębiorstwo państwowe lub jednoosobowa spółka Skarbu Państwa są podmiotami, które posiadają uprawnienia takie, jak przedsiębiorcy dominujący w rozumieniu przepisów ustawy z dnia 16 lutego 2007 r. o ochronie konkurencji i konsumentów (Dz. U. nr 50, poz. 331, z późn. zm.)</xsl:when>
      <xsl:when test="self::FormaDzialalnosciTyp and . = 4">inna forma prawna</xsl:when>
      <xsl:when test="self::WplywPS and . = 0">Projekt ma neutralny lub niski wpływ na politykę środowiska</xsl:when>
      <xsl:when test="self::WplywPS and . = 1">Projekt ma średni wpływ na politykę środowiska</xsl:when>
      <xsl:when test="self::WplywPS and . = 2">Projekt ma wysoki wpływ na politykę środowiska</xsl:when>
      <xsl:when test="self::WplywS and . = 0">Projekt ma negatywny wpływ na ochronę środowiska i zrównoważony rozwój</xsl:when>
      <xsl:when test="self::WplywS and . = 1">Projekt ma neutralny wpływ na ochronę środowiska i zrównoważony rozwój</xsl:when>
      <xsl:when test="self::WplywS and . = 2">Projekt ma pozytywny wpływ na ochronę środowiska i zrównoważony rozwój</xsl:when>
      <xsl:when test="self::WplywRS and $wplywStopien and . = 0">Projekt ma neutralny lub niski wpływ na politykę równych szans</xsl:when>
      <xsl:when test="self::WplywRS and $wplywStopien and . = 1">Projekt ma średni wpływ na politykę równych szans</xsl:when>
      <xsl:when test="self::WplywRS and $wplywStopien and . = 2">Projekt ma wysoki wpływ na politykę równych szans</xsl:when>
      <xsl:when test="self::WplywRS and . = 0">Projekt negatywny pod względem równych szans</xsl:when>
      <xsl:when test="self::WplywRS and . = 1">Projekt neutralny pod względem równych szans</xsl:when>
      <xsl:when test="self::WplywRS and . = 2">Projekt pozytywny pod względem równych szans</xsl:when>
      <xsl:when test="self::WplywSI and $wplywStopien and . = 0">Projekt ma neutralny lub niski wpływ na społeczeństwo informacyjne</xsl:when>
      <xsl:when test="self::WplywSI and $wplywStopien and . = 1">Projekt ma średni wpływ na społeczeństwo informacyjne</xsl:when>
      <xsl:when test="self::WplywSI and $wplywStopien and . = 2">Projekt ma wysoki wpływ na społeczeństwo informacyjne</xsl:when>
      <xsl:when test="self::WplywSI and . = 0">Projekt ma negatywny wpływ na społeczeństwo informacyjne</xsl:when>
      <xsl:when test="self::WplywSI and . = 1">Projekt ma neutralny wpływ na społeczeństwo informacyjne</xsl:when>
      <xsl:when test="self::WplywSI and . = 2">Projekt ma pozytywny wpływ na społeczeństwo informacyjne</xsl:when>
      <xsl:when test="self::Wymagany and . = 0">Tak</xsl:when>
      <xsl:when test="self::Wymagany">Nie</xsl:when>
      <xsl:when test="self::Przepisy and . = 0">Realizacja projektu nie podlega przepisom ustawy z dnia 29 stycznia 2004 r. Prawo zamówień publicznych (Dz.U. z 2010 r. Nr 113 poz.759, z późn. zm.)</xsl:when>
      <xsl:when test="self::Przepisy and . = 1">Realizacja projektu podlega przepisom ustawy z dnia 29 stycznia 2004 r. Prawo zamówień publicznych (Dz.U. z 2010 r. Nr 113 poz.759, z późn. zm.)</xsl:when>
      <xsl:when test="self::TypInwestycji and . = '1.1'">utworzeniem nowego przedsiębiorstwa</xsl:when>
      <xsl:when test="self::TypInwestycji and . = '1.2'">rozbudową istniejącego przedsiębiorstwa</xsl:when>
      <xsl:when test="self::TypInwestycji and . = '1.3'">dywersyfikacją produkcji przedsiębiorstwa poprzez wprowadzenie nowych dodatkowych produktów</xsl:when>
      <xsl:when test="self::TypInwestycji and . = '1.4'">zasadniczą zmianą dotyczącą procesu produkcyjnego w istnejącym przedsiebiorstwie</xsl:when>
      <xsl:when test="self::TypInwestycji and . = '2.0'">Nabycie środków trwałych bezpośrednio związanych z przedsiębiorstwem, które zostało zamknięte lub zostałoby zamknięte, gdyby zakup nie nastąpił</xsl:when>
      <xsl:when test="self::TypZakladuLecznictwa and . = 1">szpitalem uzdrowiskowym</xsl:when>
      <xsl:when test="self::TypZakladuLecznictwa and . = 2">sanatorium uzdrowiskowym</xsl:when>
      <xsl:when test="self::TypZakladuLecznictwa and . = 4">przychodnią uzdrowiskową</xsl:when>
      <xsl:when test="self::TypZakladuLecznictwa and . = 5">zakładem przyrodoleczniczym</xsl:when>
      <xsl:when test="self::StanBaza and . = 0">do 20% w stosunku do stanu przed realizacją projektu</xsl:when>
      <xsl:when test="self::StanBaza and . = 1">do 30% w stosunku do stanu przed realizacją projektu</xsl:when>
      <xsl:when test="self::StanBaza and . = 2">powyżej 30% w stosunku do stanu przed realizacją projektu</xsl:when>
      <!-- the energy question's options are "Tak" / "Nie dotyczy" -->
      <xsl:when test="self::UruchomienieEnergia and . = 'N'">Nie dotyczy</xsl:when>
      <!-- no option chosen -->
      <xsl:when test="(self::Produkt or self::Technologia or self::DocTechnologia or self::obszTyp) and . = 0"/>
      <xsl:when test="(self::Produkt or self::Technologia or self::DocTechnologia) and . = 1">powyżej 3 lat</xsl:when>
      <xsl:when test="(self::Produkt or self::Technologia or self::DocTechnologia) and . = 2">do 3 lat</xsl:when>
      <xsl:when test="(self::Produkt or self::Technologia or self::DocTechnologia) and . = 3">nieznanej i niestosowanej dotychczas</xsl:when>
      <xsl:when test="self::obszTyp and . = 1">I. Chemia i fizyka:</xsl:when>
      <xsl:when test="self::obszTyp and . = 2">II. Technologie medyczne i biologiczne:</xsl:when>
      <xsl:when test="self::obszTyp and . = 3">III. Biotechnologia przemysłowa:</xsl:when>
      <xsl:when test="self::obszTyp and . = 4">IV. Farmaceutyki:</xsl:when>
      <xsl:when test="self::obszTyp and . = 5">V. Technologie wytwarzania zdrowej żywności:</xsl:when>
      <xsl:when test="self::obszTyp and . = 6">VI. Technologie środowiskowe:</xsl:when>
      <xsl:when test="self::obszTyp and . = 7">VII. Technologie pomiarowe:</xsl:when>
      <xsl:when test="self::obszTyp and . = 8">VIII. Technologie informacyjne i komunikacyjne</xsl:when>
      <xsl:when test="self::obszTyp and . = 9">IX. Technologie elektryczne i elektroniczne</xsl:when>
      <xsl:when test="self::obszTyp and . = 10">X. Mechanika i automatyka</xsl:when>
      <xsl:when test=". = 'T'">Tak</xsl:when>
      <xsl:when test=". = 'N'">Nie</xsl:when>
      <xsl:when test=". = 'ND'">Nie dotyczy</xsl:when>
      <xsl:otherwise><xsl:value-of select="."/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- A type's own texts: its stylesheet overrides this with the fields the window names otherwise
       for that type; empty where the shared text below holds. -->
  <xsl:template name="etykietaTypu"/>

  <!-- The text the main window shows beside each field, section or column (JLabel, section header,
       tab or column name), by element name and, where names repeat, by parent ($p), grandparent ($g)
       and great-grandparent ($gg). An element the window shows under no text of its own gets none. -->
  <xsl:template name="etykieta">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="p" select="name(..)"/>
    <xsl:variable name="g" select="name(../..)"/>
    <xsl:variable name="gg" select="name(../../..)"/>
    <xsl:variable name="i" select="count(preceding-sibling::*[name() = $n])"/>
    <xsl:variable name="rok" select="$n = 'Val' and $p = 'Poz' or $n = 'data' and $p = 'Lata'"/>
    <xsl:variable name="typu"><xsl:call-template name="etykietaTypu"/></xsl:variable>
    <xsl:choose>
      <xsl:when test="string($typu)"><xsl:value-of select="$typu"/></xsl:when>
      <!-- year columns, by position as the window numbers them -->
      <xsl:when test="$rok and $g != 'NPV' and $g != 'IRR' and $g != 'Wskazniki'">
        <xsl:choose>
          <xsl:when test="$i &lt; $lataWstecz">rok n-<xsl:value-of select="$lataWstecz - $i"/></xsl:when>
          <xsl:when test="$i = $lataWstecz">okres bieżący</xsl:when>
          <xsl:when test="$i = $lataWstecz + 1">rok n</xsl:when>
          <xsl:otherwise>rok n+<xsl:value-of select="$i - $lataWstecz - 1"/></xsl:otherwise>
        </xsl:choose>
      </xsl:when>
      <xsl:when test="$rok and $g = 'NPV' and $lataNPV = 'n' and $i = 0">rok n (rok rozpoczęcia inwestycji)</xsl:when>
      <xsl:when test="$rok and $g = 'NPV' and $lataNPV = 'n'">rok n+<xsl:value-of select="$i"/></xsl:when>
      <xsl:when test="$rok and $g != 'Wskazniki'"><xsl:value-of select="$i + 1"/> rok</xsl:when>
      <xsl:when test="$rok">rok n<xsl:if test="$i">+<xsl:value-of select="$i"/></xsl:if></xsl:when>
      <xsl:when test="$n = 'Val' and $p = 'ZalozeniaPrognoza' or $n = 'data' and $p = 'ZalozeniaPrognozaLata'">Rok n<xsl:if test="$i">+<xsl:value-of select="$i"/></xsl:if></xsl:when>
      <!-- a quarter of a year in the schedule: the row's kind ("kwal.", "nkwal.") before it -->
      <xsl:when test="../KI and (starts-with($n, 'K') or $n = 'Suma')">
        <xsl:variable name="rodzaj"><xsl:for-each select=".."><xsl:call-template name="etykieta"/></xsl:for-each></xsl:variable>
        <xsl:choose>
          <xsl:when test="$n != 'Suma'"><xsl:value-of select="concat($rodzaj, ' Kw. ', substring($n, 2))"/></xsl:when>
          <xsl:when test="$rodzaj != 'Suma'"><xsl:value-of select="concat($rodzaj, ' Suma')"/></xsl:when>
          <xsl:otherwise>Suma</xsl:otherwise>
        </xsl:choose>
      </xsl:when>
      <xsl:when test="$n = 'Kwal' and $p = 'Wydatek' and $g = 'Zadanie' and $gg = 'Termin'">kwal.</xsl:when>
      <xsl:when test="$n = 'Niekwal' and $p = 'Wydatek' and $g = 'Zadanie' and $gg = 'Termin'">nkwal.</xsl:when>
      <xsl:when test="$n = 'Doswiadczenie' and $p = 'Zasob' and $g = 'KadraNaukowa'">Dorobek badawczy, tytuły naukowe, publikacje itp.</xsl:when>
      <xsl:when test="$n = 'Kwota' and $p = 'Pods' and $g = 'HRF'">PLN</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Poz' and $g = 'Bilans'">BILANS (w tys. PLN)</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Poz' and $g = 'PrzeplywySrodkow'">RACHUNEK PRZEPŁYWÓW PIENIĘŻNYCH (w tys. PLN)</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Poz' and $g = 'RachunekZyskowStrat'">RACHUNEK ZYSKÓW I STRAT (w tys. PLN)</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Poz' and $g = 'WskaznikiFinansowe'">WSKAŹNIKI FINANSOWE</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Promocja' and $g = 'WydatkiPromocja2'">Nazwa wydatku</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Relacja' and $g = 'PrzedsiebiorstwoCzlonkowie'">Nazwa przedsiębiorcy (pełniona funkcja)</xsl:when>
      <xsl:when test="$n = 'ObrotyDwaWstecz' and $p = 'KategoriaMSP' and $g = 'OswiadczenieMSP'">Obroty ze sprzedaży netto* (w tys. EUR) – W okresie sprawozdawczym za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'ObrotyOstatni' and $p = 'KategoriaMSP' and $g = 'OswiadczenieMSP'">Obroty ze sprzedaży netto* (w tys. EUR) – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ObrotyPrzedostatni' and $p = 'KategoriaMSP' and $g = 'OswiadczenieMSP'">Obroty ze sprzedaży netto* (w tys. EUR) – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'Opis' and $p = 'Projekt' and $g = 'TProjektyRealizowaneRPO'">Proszę opisać czego dotyczy projekt a także szczegółowo opisać powiązanie zrealizowanego projektu z projektem, którego dotyczy wniosek.</xsl:when>
      <xsl:when test="$n = 'Program' and $p = 'Projekt' and $g = 'TProjektyRealizowaneRPO'">Nazwa programu/działania, w ramach którego projekt był lub jest realizowany</xsl:when>
      <xsl:when test="$n = 'SumaDwaWstecz' and $p = 'KategoriaMSP' and $g = 'OswiadczenieMSP'">Suma aktywów bilansu (w tys. EUR) – W okresie sprawozdawczym za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'Uzasadnienie' and $p = 'Promocja' and $g = 'WydatkiPromocja2'">Uzasadnienie potrzeb inwestycyjnych</xsl:when>
      <xsl:when test="$n = 'ZatrudnienieDwaWstecz' and $p = 'KategoriaMSP' and $g = 'OswiadczenieMSP'">Wielkość zatrudnienia* – W okresie sprawozdawczym za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'ZatrudnienieOstatni' and $p = 'KategoriaMSP' and $g = 'OswiadczenieMSP'">Wielkość zatrudnienia* – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ZatrudnieniePrzedostatni' and $p = 'KategoriaMSP' and $g = 'OswiadczenieMSP'">Wielkość zatrudnienia* – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'Baza' and $p = 'Realizacja'">Czy projekt zakłada zwiększenie bazy noclegowej Wnioskodawcy?</xsl:when>
      <xsl:when test="$n = 'Calk' and contains(' Termin Terminy Zadanie ', concat(' ', $p, ' '))">Suma</xsl:when>
      <xsl:when test="$n = 'Calk' and $p = 'Wydatek'">Wydatki całkowite [PLN]</xsl:when>
      <xsl:when test="$n = 'CertZJ' and $p = 'Realizacja'">Czy w wyniku realizacji projektu wnioskodawca uzyska certyfikat: zarządzania jakością, zarządzania środowiskowego, zgodności dla wyrobów, usług, surowców, maszyn i urządzeń, aparatury kontrolno-pomiarowej lub kwalifikacji personelu?</xsl:when>
      <xsl:when test="$n = 'CzyRelacja' and $p = 'PrzedsiebiorstwaPowiazane'">Pozostaje w relacji przedsiębiorstw/podmiotów powiązanych* z</xsl:when>
      <xsl:when test="$n = 'CzyRelacja' and $p = 'PrzedsiebiorstwoCzlonkowie'">Przesiębiorstwo posiada członków, wspólników, udziałowców, akcjonariuszy bądź prokurentów samoistnych*</xsl:when>
      <xsl:when test="$n = 'DataRozpoczeciaDzialalnosci' and $p = 'OswiadczenieMSP'">3. Data rozpoczęcia działalności</xsl:when>
      <xsl:when test="$n = 'Doswiadczenie' and $p = 'Zasob'">Doświadczenie zawodowe</xsl:when>
      <xsl:when test="$n = 'Dzialalnosc' and $p = 'OpisDzialalnosci'"></xsl:when>
      <xsl:when test="$n = 'Email' and $p = 'DaneDod'">Email</xsl:when>
      <xsl:when test="$n = 'Fax' and $p = 'DaneDod'">Faks</xsl:when>
      <xsl:when test="$n = 'FormaDzialalnosci' and $p = 'DaneWnioskodawcy'"></xsl:when>
      <xsl:when test="$n = 'FormaDzialalnosciOpis' and $p = 'DaneWnioskodawcy'"></xsl:when>
      <xsl:when test="$n = 'IRR' and $p = 'NPV'">IRR projektu</xsl:when>
      <xsl:when test="$n = 'KategoriaMSP' and $p = 'OswiadczenieMSP'">Dane stosowane do określenia kategorii MŚP*</xsl:when>
      <xsl:when test="$n = 'Kod' and $p = 'Dzialalnosc'">PKD</xsl:when>
      <xsl:when test="$n = 'Kwal' and contains(' Termin Terminy ', concat(' ', $p, ' '))">kwal.</xsl:when>
      <xsl:when test="$n = 'Kwal' and $p = 'Wydatek'">Wydatki kwalifikowalne [PLN]</xsl:when>
      <xsl:when test="$n = 'Kwota' and $p = 'Pods'">Wartość</xsl:when>
      <xsl:when test="$n = 'KwotaDof' and $p = 'Wydatek'">Kwota dofinansowania [PLN]</xsl:when>
      <xsl:when test="$n = 'Lokalizacja' and $p = 'DaneProjektu'">Lokalizacja projektu</xsl:when>
      <xsl:when test="$n = 'Miejscowosc' and $p = 'Oddzial'">Miasto</xsl:when>
      <xsl:when test="$n = 'NIP' and $p = 'DaneWnioskodawcy'">4. Numer identyfikacji podatkowej</xsl:when>
      <xsl:when test="$n = 'NPV' and $p = 'IRR'">NPV projektu dla stopy dyskonta równej IRR</xsl:when>
      <xsl:when test="$n = 'NPV' and $p = 'NPV'">NPV projektu dla stopy dyskonta 5%</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'DaneWnioskodawcy'">1. Imię i nazwisko albo nazwa</xsl:when>
      <xsl:when test="$n = 'Nazwa' and contains(' Dokumenty Obszar ', concat(' ', $p, ' '))">Nazwa</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Dzialalnosc'">Działalność</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'OswiadczenieMSP'">1. Nazwa Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'Nazwa' and contains(' Pods Szczegoly ', concat(' ', $p, ' '))">Kategoria</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Poz'">NPV i IRR dla projektu</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Pozostale'">Kategorie wydatków/Wydatki</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Produkt'">Nazwa produktu/towaru/usługi</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Promocja'">Wydatki</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Przychod'">Produkt/towar/usługa</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Relacja'">Nazwa podmiotu</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'WnioskodawcaA'">Nazwa Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Wskaznik'">Wskaźnik</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'WydarzenieGospodarcze'">Nazwa wydarzenia gospodarczego</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'Zadanie'">Nazwa zadania</xsl:when>
      <xsl:when test="$n = 'Nazwa' and $p = 'ZalozeniaPrognoza'">Nakłady inwestycyjne w tys. zł</xsl:when>
      <xsl:when test="$n = 'NazwaCertZJ' and $p = 'Realizacja'">Opis</xsl:when>
      <xsl:when test="$n = 'Niekwal' and $p = 'Wydatek'">Wydatki niekwalifikowalne [PLN]</xsl:when>
      <xsl:when test="$n = 'ObrotyDwaWstecz' and $p = 'KategoriaMSP'">Obroty ze sprzedaży netto (w tys. EUR) – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'ObrotyDwaWstecz' and $p = 'KategoriaMSPWnioskodawca'">Obroty ze sprzedaży netto* – W okresie sprawozdawczym za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'ObrotyOstatni' and $p = 'KategoriaMSP'">Obroty ze sprzedaży netto (w tys. EUR) – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ObrotyOstatni' and $p = 'KategoriaMSPWnioskodawca'">Obroty ze sprzedaży netto* – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ObrotyPrzedostatni' and $p = 'KategoriaMSP'">Obroty ze sprzedaży netto (w tys. EUR) – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ObrotyPrzedostatni' and $p = 'KategoriaMSPWnioskodawca'">Obroty ze sprzedaży netto* – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'Obszar' and $p = 'ObszaryOSO'">Obszary Specjalnej Ochrony (OSO)</xsl:when>
      <xsl:when test="$n = 'Opis' and $p = 'DaneProjektu'">Jeżeli tak to jakie</xsl:when>
      <xsl:when test="$n = 'Opis' and $p = 'Dzialalnosc'">Charakterystyka</xsl:when>
      <xsl:when test="$n = 'Opis' and $p = 'Produkt'">Charakterystyka produktu/towaru/usługi</xsl:when>
      <xsl:when test="$n = 'Opis' and $p = 'Projekt'">Proszę opisać czego dotyczy/ł realizowany/zakończony projekt</xsl:when>
      <xsl:when test="$n = 'Opis' and $p = 'SC'">Imię i nazwisko</xsl:when>
      <xsl:when test="$n = 'Opis' and $p = 'Wskazniki'">Sposób monitorowania i pomiaru osiąganych wskaźników</xsl:when>
      <xsl:when test="$n = 'OpisBR' and $p = 'WnioskodawcaB'">Jeśli Tak, to proszę podać krótką charakterystykę prowadzonej działalności w zakresie B+R</xsl:when>
      <xsl:when test="$n = 'P' and $p = 'IRR'">planowana cena sprzedaży projektu na koniec okresu prognozy</xsl:when>
      <xsl:when test="$n = 'Proc' and $p = 'Zamowienia'">Zamówienia</xsl:when>
      <xsl:when test="$n = 'ProcDof' and $p = 'Wydatek'">Poziom dofinansowania [%]</xsl:when>
      <xsl:when test="$n = 'Produkt' and $p = 'Realizacja'">Wprowadzenie produktu</xsl:when>
      <xsl:when test="$n = 'Program' and $p = 'Projekt'">Nazwa programu/działania, w ramach którego projekt był realizowany</xsl:when>
      <xsl:when test="$n = 'Projekt' and $p = 'Projekt'">Tytuł projektu</xsl:when>
      <xsl:when test="$n = 'Promocja' and $p = 'WydatkiPromocja2'"></xsl:when>
      <xsl:when test="$n = 'Przychod' and $p = 'Przychody'"></xsl:when>
      <xsl:when test="$n = 'Pytanie' and $p = 'ObszaryOSO'">Obszary Specjalnej Ochrony (OSO)</xsl:when>
      <xsl:when test="$n = 'Razem' and $p = 'Inwestycje'">RAZEM (część inwestycyjna projektu) poz. 1-5</xsl:when>
      <xsl:when test="$n = 'Razem' and $p = 'NoweMiejscaPracy'">Ilość stworzonych miejsc pracy w wyniku realizacji projektu</xsl:when>
      <xsl:when test="$n = 'Relacja' and $p = 'PrzedsiebiorstwoCzlonkowie'">Członkowie/wspólnicy</xsl:when>
      <xsl:when test="$n = 'Rodzaj' and $p = 'ZalacznikKosztorysUproszczony'">Uzasadnienie potrzeb inwestycyjnych</xsl:when>
      <xsl:when test="$n = 'Rok' and $p = 'Termin'">Rok</xsl:when>
      <xsl:when test="$n = 'Stanowisko' and $p = 'Kontakt'">Stanowisko</xsl:when>
      <xsl:when test="$n = 'Suma' and $p = 'Przychody'">Razem</xsl:when>
      <xsl:when test="$n = 'SumaCalk' and contains(' SumaGrunt SumaInfrastruktura SumaMaterial SumaNiematerialne SumaNieruchomosc SumaPozostale SumaPromocja SumaSrodekTrwaly ', concat(' ', $p, ' '))">Wydatki całkowite [PLN]</xsl:when>
      <xsl:when test="$n = 'SumaDwaWstecz' and $p = 'KategoriaMSP'">Suma aktywów bilansu (w tys. EUR) – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'SumaDwaWstecz' and $p = 'KategoriaMSPWnioskodawca'">Suma aktywów bilansu – W okresie sprawozdawczym za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'SumaKwal' and contains(' SumaGrunt SumaInfrastruktura SumaMaterial SumaNiematerialne SumaNieruchomosc SumaPozostale SumaPromocja SumaSrodekTrwaly ', concat(' ', $p, ' '))">W tym wydatki kwalifikowalne [PLN]</xsl:when>
      <xsl:when test="$n = 'SumaOstatni' and $p = 'KategoriaMSPWnioskodawca'">Suma aktywów bilansu – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'SumaPrzedostatni' and $p = 'KategoriaMSPWnioskodawca'">Suma aktywów bilansu – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'Telefon' and $p = 'DaneDod'">Telefon stacjonarny</xsl:when>
      <xsl:when test="$n = 'TypPrzedsiebiorcy' and $p = 'DaneWnioskodawcy'">6. Wielkość Wnioskodawcy, zgodnie z załącznikiem I do rozporządzenia Komisji (WE) nr 800/2008 z dnia 6 sierpnia 2008 r. uznającego niektóre rodzaje pomocy za zgodne ze wspólnym rynkiem w zastosowaniu art. 87 i 88 Traktatu (ogólne rozporządzenie w sprawie wyłączeń blokowych) (Dz. Urz. UE L 214 z 09.08.2008, str. 3)</xsl:when>
      <xsl:when test="$n = 'TypPrzedsiebiorcy' and $p = 'OswiadczenieMSP'">2. Wnioskodawca jest</xsl:when>
      <xsl:when test="$n = 'Uwagi' and $p = 'IRR'">Wewnętrzna stopa zwrotu (IRR)</xsl:when>
      <xsl:when test="$n = 'Uzasadnienie' and contains(' Dokumenty WydatkiZadaniaO WydatkiZadaniaP ZasobyTechniczne ', concat(' ', $p, ' '))">Uzasadnienie</xsl:when>
      <xsl:when test="$n = 'Uzasadnienie' and contains(' Pozostale Promocja ', concat(' ', $p, ' '))">Uzasadnienie potrzeb wydatków</xsl:when>
      <xsl:when test="$n = 'Val1' and $p = 'Przychod'">Wartość przychodów w tys. PLN za przedostatni rok obrotowy</xsl:when>
      <xsl:when test="$n = 'Val2' and $p = 'Przychod'">Wartość przychodów w tys. PLN za ostatni rok obrotowy</xsl:when>
      <xsl:when test="$n = 'WWW' and $p = 'WnioskodawcaB'">Czy Wnioskodawca posiada aktywną stronę internetową?</xsl:when>
      <xsl:when test="$n = 'Wartosc' and $p = 'Proc'">Wartość [PLN]</xsl:when>
      <xsl:when test="$n = 'Wartosc' and $p = 'Szczegoly'">PLN</xsl:when>
      <xsl:when test="$n = 'Wspolpraca' and $p = 'WnioskodawcaB'">6.7 Czy Wnioskodawca współpracuje z instytucjami badawczymi oraz sferą B+R?</xsl:when>
      <xsl:when test="$n = 'Zadanie' and contains(' HRF Termin ', concat(' ', $p, ' '))"></xsl:when>
      <xsl:when test="$n = 'ZalacznikKosztorysUproszczony' and $p = 'ZalacznikKosztorysUproszczony'"></xsl:when>
      <xsl:when test="$n = 'ZatrudnienieDwaWstecz' and $p = 'KategoriaMSP'">Wielkość zatrudnienia – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'ZatrudnienieDwaWstecz' and $p = 'KategoriaMSPWnioskodawca'">Wielkość zatrudnienia* – W okresie sprawozdawczym za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'ZatrudnienieOstatni' and $p = 'KategoriaMSP'">Wielkość zatrudnienia – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ZatrudnienieOstatni' and $p = 'KategoriaMSPWnioskodawca'">Wielkość zatrudnienia* – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ZatrudnieniePrzedostatni' and $p = 'KategoriaMSP'">Wielkość zatrudnienia – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ZatrudnieniePrzedostatni' and $p = 'KategoriaMSPWnioskodawca'">Wielkość zatrudnienia* – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'Adres'">2. Adres miejsca zamieszkania albo adres siedziby</xsl:when>
      <xsl:when test="$n = 'Adres1'">Adres siedziby/adres głównego miejsca wykonywania działalności gospodarczej (w przypadku przedsiębiorców - osób fizycznych)</xsl:when>
      <xsl:when test="$n = 'Adres2'">Adres do korespondencji</xsl:when>
      <xsl:when test="$n = 'Adres3'">Adres oddziału przedsiębiorstwa/dodatkowego miejsca wykonywania działalności gospodarczej</xsl:when>
      <xsl:when test="contains(' AdresDod DaneDod ', concat(' ', $n, ' '))">Dane kontaktowe</xsl:when>
      <xsl:when test="$n = 'AdresWWW'">Jeśli tak proszę podać adres strony internetowej</xsl:when>
      <xsl:when test="$n = 'StronaWWW'">Czy Wnioskodawca posiada aktywną stronę internetową?</xsl:when>
      <xsl:when test="$n = 'Adresy'">Adresy</xsl:when>
      <xsl:when test="$n = 'AnalizaWariantow'">Analiza wariantów</xsl:when>
      <xsl:when test="$n = 'Baza'">Wartość bazowa</xsl:when>
      <xsl:when test="$n = 'Bilans'">Bilans</xsl:when>
      <xsl:when test="$n = 'Branza'">Branża</xsl:when>
      <xsl:when test="$n = 'CF'">Cross-financing</xsl:when>
      <xsl:when test="$n = 'Calk'">Wydatki całkowite (w PLN)</xsl:when>
      <xsl:when test="contains(' Calkowite CenaBrutto SumaCalk ', concat(' ', $n, ' '))">Wydatki całkowite</xsl:when>
      <xsl:when test="contains(' CeleSpolecznoGospodarcze EtapyRealizacjiProjektu SkalaInnowacyjnosciTechnologicznej ', concat(' ', $n, ' '))">Opis i cel projektu</xsl:when>
      <xsl:when test="contains(' CenaNetto Kwalifikowane ', concat(' ', $n, ' '))">Wydatki kwalifikowane</xsl:when>
      <xsl:when test="$n = 'CertJakosci'">Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny z wymogami PN-EN ISO 9001:2009 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001:2007/PN-N 18001:2004?</xsl:when>
      <xsl:when test="$n = 'CertZJ'">6.3 Czy wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?</xsl:when>
      <xsl:when test="$n = 'CharTech'">Charakterystyka technologii stanowiącej główny przedmiot projektu. Elementy innowacyjności</xsl:when>
      <xsl:when test="$n = 'Charakter'">Charakter dokumentu</xsl:when>
      <xsl:when test="$n = 'CharakterRegionalnyWydarzen'">Czy wydarzenia gospodarcze, które mają być wsparte w ramach projektu mają charakter przynajmniej regionalny?</xsl:when>
      <xsl:when test="$n = 'Charakterystyka'">Charakterystyka działalności</xsl:when>
      <xsl:when test="$n = 'CharakterystykaObszaru'">Charakterystyka obszaru realizacji</xsl:when>
      <xsl:when test="$n = 'CrossFinancing'">7. Szkolenia</xsl:when>
      <xsl:when test="$n = 'CzyRelacja'">Pozostaje w relacji przedsiębiorstw/podmiotów partnerskich* z</xsl:when>
      <xsl:when test="$n = 'DaneFinansowe'">Finanse</xsl:when>
      <xsl:when test="$n = 'DanePodstawowe'">Podstawowe dane o projekcie</xsl:when>
      <xsl:when test="$n = 'DaneProjektu'">Informacje o projekcie</xsl:when>
      <xsl:when test="$n = 'DaneWnioskodawcy'">Dane Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'DataRej'">Data rejestracji</xsl:when>
      <xsl:when test="$n = 'DataRejestracji'">Data rejestracji działalności gospodarczej</xsl:when>
      <xsl:when test="$n = 'DataRozpoczeciaDzialalnosci'">Data rozpoczęcia działalności</xsl:when>
      <xsl:when test="$n = 'DataUtworzenia'">8. Data utworzenia</xsl:when>
      <xsl:when test="$n = 'Deklaracja'">Deklaracja</xsl:when>
      <xsl:when test="$n = 'Do'">Realizacja do</xsl:when>
      <xsl:when test="$n = 'Do10Tys'">do 10 tys. mieszkańców</xsl:when>
      <xsl:when test="contains(' DocOpisTechnologii OpisTechnologii ', concat(' ', $n, ' '))">Proszę wskazać dokument potwierdzający stosowanie technologii w Polsce</xsl:when>
      <xsl:when test="$n = 'DocTechnologia'">5.1 Czy projekt zakłada wprowadzenie produktu znanego i stosowanego w Polsce</xsl:when>
      <xsl:when test="$n = 'Docelowo'">Wartość docelowa</xsl:when>
      <xsl:when test="$n = 'DokumentBezposrednimWynikiem'">Czy bezpośrednim wynikiem doradztwa będzie dokument/opracowanie?</xsl:when>
      <xsl:when test="$n = 'Doradztwo'">6. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu</xsl:when>
      <xsl:when test="$n = 'Doswiadczenie'">Doświadczenie zawodowe</xsl:when>
      <xsl:when test="contains(' DoswiadczenieWydarzenie Projekty ', concat(' ', $n, ' '))">Doświadczenie i certyfikaty</xsl:when>
      <xsl:when test="$n = 'DotyczyKlastrowInnowacyjnych'">Czy projekt dotyczy klastrów innowacyjnych?</xsl:when>
      <xsl:when test="$n = 'DysponowanieDokument'">2. Proszę wskazać dokument, z którego wynika tytuł do dysponowania nieruchomością</xsl:when>
      <xsl:when test="$n = 'DysponowanieInne'">Prawo do dysponowania wynika z tytułu: Inne</xsl:when>
      <xsl:when test="contains(' DysponowanieInneOpis DzialBRInne Inne ', concat(' ', $n, ' '))">Inne</xsl:when>
      <xsl:when test="$n = 'DysponowanieWieczyste'">Prawo do dysponowania wynika z tytułu: Użytkowania wieczystego</xsl:when>
      <xsl:when test="$n = 'DysponowanieWlasnosc'">Prawo do dysponowania wynika z tytułu: Własności</xsl:when>
      <xsl:when test="$n = 'DysponowanieWlasnoscia'">1. Czy Wnioskodawca posiada prawo do dysponowania nieruchomością na terenie której realizowany będzie projekt?</xsl:when>
      <xsl:when test="$n = 'DysponowanieWspolwlasnosc'">Prawo do dysponowania wynika z tytułu: Współwłasności</xsl:when>
      <xsl:when test="$n = 'DysponowanieWspolwlasnoscOpis'">Wskazanie współwłaścicieli - imię i nazwisko lub nazwa</xsl:when>
      <xsl:when test="$n = 'DzialBR'">Czy Wnioskodawca posiada dział B+R w firmie?</xsl:when>
      <xsl:when test="$n = 'DzialBRBio'">Bio</xsl:when>
      <xsl:when test="$n = 'DzialBRBioBiotechnBioinz'">biotechnologia i bioinżynieria</xsl:when>
      <xsl:when test="$n = 'DzialBRBioInfoTechno'">Bio-Info-Techno</xsl:when>
      <xsl:when test="$n = 'DzialBRBioNoweWyrobyTM'">nowe wyroby i technologie medyczne</xsl:when>
      <xsl:when test="$n = 'DzialBRBioRolnOS'">rolnictwo i ochrona środowiska</xsl:when>
      <xsl:when test="$n = 'DzialBRInfo'">Info</xsl:when>
      <xsl:when test="$n = 'DzialBRInfoNaukiObl'">nauki obliczeniowe</xsl:when>
      <xsl:when test="$n = 'DzialBRInfoOpto'">optoelektronika</xsl:when>
      <xsl:when test="$n = 'DzialBRInfoSITiT'">społeczeństwo informacyjne, technologie i telekomunikacja</xsl:when>
      <xsl:when test="$n = 'DzialBRInfoTIiT'">technologie informacyjne i telekomunikacyjne</xsl:when>
      <xsl:when test="contains(' CharakterRegionalnyWydarzenOpis DokumentBezposrednimWynikiemOpis DotyczyKlastrowInnowacyjnychOpis DzialBROpis EtapRealizacjiProjektuOpis NowyProduktZagranicaOpis Opis OpisBR OpisBRWyniki OpisBRZakup OpisBaza OpisLecz OpisLicencje OpisLicencjePatentPosiada OpisLicencjePatentWdraza OpisLicencjeZdobywa OpisOprog OpisProd OpisRozwoj OpisWS PosiadaStrategiczneUnowyEnergiaOpis PosiadaUmowePrzylaczeniowaOpis PotrzebaWynikaZeStrategiiOpis PowiazaniaFizyczneOpis PowstanaMaterialyInformacyjneOpis ProjektZgodnyZZapisamiOpis TechnologiaICTOpis Udzial3PrzedsiebiorstwOpis WydarzeniePierwszyRazOpis ZakresWynikaZAnalizyOpis ZgodnoscTematykaOpis ', concat(' ', $n, ' '))">Opis</xsl:when>
      <xsl:when test="$n = 'DzialBRTechno'">Techno</xsl:when>
      <xsl:when test="$n = 'DzialBRTechnoMech'">mechatronika</xsl:when>
      <xsl:when test="$n = 'DzialBRTechnoNano'">nanotechnologie</xsl:when>
      <xsl:when test="$n = 'DzialBRTechnoNoweMiT'">nowe materiały i technologie</xsl:when>
      <xsl:when test="$n = 'DzialBRTechnoProjSS'">projektowanie systemów i struktur</xsl:when>
      <xsl:when test="$n = 'DzialBRTechnoTechInzCh'">technologie i inżynieria chemiczna</xsl:when>
      <xsl:when test="contains(' Dzialalnosc DzialalnoscOpis ', concat(' ', $n, ' '))">Działalność gospodarcza</xsl:when>
      <xsl:when test="$n = 'DzialanieOpis'">Działanie</xsl:when>
      <xsl:when test="$n = 'DzienUdzielenia'">Dzień udzielenia pomocy</xsl:when>
      <xsl:when test="$n = 'EfektEnerg'">Czy realizacja projektu przyczyni się do zwiększenie efektywności energetycznej, zgodnie z art. 52 ust. 1 Prawa Energetycznego?</xsl:when>
      <xsl:when test="contains(' EfektZachety OpisZachety ', concat(' ', $n, ' '))">Efekt zachęty</xsl:when>
      <xsl:when test="$n = 'EfektZachety1'">znaczące zwiększenie rozmiaru projektu</xsl:when>
      <xsl:when test="$n = 'EfektZachety2'">znaczące przyśpieszenie zakończenia projektu</xsl:when>
      <xsl:when test="$n = 'EfektZachety3'">znaczące zwiększenie zasięgu projektu</xsl:when>
      <xsl:when test="$n = 'EfektZachety4'">zrealizowanie projektu</xsl:when>
      <xsl:when test="$n = 'EfektZachety5'">znaczące zwiększenie całkowitej kwoty wydanej przez Wnioskodawcę na projekt</xsl:when>
      <xsl:when test="$n = 'EfektyNiemierzalne'">Efekty niemierzalne</xsl:when>
      <xsl:when test="$n = 'Email'">Adres poczty elektronicznej</xsl:when>
      <xsl:when test="$n = 'EtapRealizacjiProjektu'">Czy projekt stanowi jeden z etapów realizacji kompleksowego projektu?</xsl:when>
      <xsl:when test="$n = 'Fax'">Faks (wraz z numerem kierunkowym)</xsl:when>
      <xsl:when test="contains(' FormaDzialalnosci FormaDzialalnosciOpis ', concat(' ', $n, ' '))">Forma prawna</xsl:when>
      <xsl:when test="$n = 'FormaDzialalnosciTyp'">5. Forma prawna</xsl:when>
      <xsl:when test="$n = 'FormaFinansowaniaOpis'">Forma finansowania</xsl:when>
      <xsl:when test="$n = 'FormaPomocy'">Forma pomocy</xsl:when>
      <xsl:when test="$n = 'FormularzPomocPubliczna'">Formularz o pomocy publicznej</xsl:when>
      <xsl:when test="$n = 'Glowna'">Główna lokalizacja projektu</xsl:when>
      <xsl:when test="$n = 'Gmina'">Gmina</xsl:when>
      <xsl:when test="$n = 'GotowoscNiePosiadaPozwolenia'">5.2 Czy projekt wymaga uzyskania decyzji o środowiskowych uwarunkowaniach?</xsl:when>
      <xsl:when test="$n = 'GotowoscPosiadaDokumenty'">5.1 Projekt posiada decyzję o środowiskowych uwarunkowaniach, inne dokumenty w zakresie oceny oddziaływania na środowisko</xsl:when>
      <xsl:when test="$n = 'GotowoscPosiadaPozwolenie'">5.3 Czy Wnioskodawca posiada pozwolenie na budowę/zgłoszenie budowy/zgodę na zmianę przeznaczenia budowy/ koncesję/licencję? Jeżeli nie, proszę określić przewidywany termin otrzymania pozwolenia lub podać podstawę prawną wskazującą na brak uzyskania pozwolenia na budowę/zgłoszenia robót budowlanych</xsl:when>
      <xsl:when test="$n = 'GotowoscWymagaZgloszenia'">5.4 Czy projekt wymaga zgłoszenia budowy/pozwolenia na budowę/zmiany przeznaczenia/koncesji/licencji?</xsl:when>
      <xsl:when test="$n = 'Grunt'">1. Grunty</xsl:when>
      <xsl:when test="$n = 'GrupaOdbiorcow'">Grupa odbiorców projektu – interesariusze</xsl:when>
      <xsl:when test="$n = 'HRF'">Harmonogram</xsl:when>
      <xsl:when test="$n = 'IRR'">IRR</xsl:when>
      <xsl:when test="$n = 'IloscMiejscNowe'">Ilość stworzonych miejsc noclegowych w wyniku realizacji projektu</xsl:when>
      <xsl:when test="$n = 'IloscMiejscObecnie'">Ilość miejsc noclegowych oferowanych przez Wnioskodawcę</xsl:when>
      <xsl:when test="$n = 'ImieNazwisko'">Imię i nazwisko</xsl:when>
      <xsl:when test="$n = 'Infrastruktura'">6. Infrastruktura służąca do przyłączenia do najbliższej istniejącej sieci</xsl:when>
      <xsl:when test="$n = 'InneDodatkoweWskazniki'">Inne dodatkowe wskaźniki</xsl:when>
      <xsl:when test="$n = 'InnowacjaProcesowa'">procesowej</xsl:when>
      <xsl:when test="$n = 'InnowacjaProduktowa'">produktowej</xsl:when>
      <xsl:when test="$n = 'InnowacjaRegioOpis'">Proszę wskazać dokument potwierdzający istnienie produktu w Polsce</xsl:when>
      <xsl:when test="$n = 'InnowacyjnoscProjektu'">Innowacyjność projektu</xsl:when>
      <xsl:when test="$n = 'InnowacyjnoschRegio'">Czy realizacja projektu będzie prowadzić do wdrożenia innowacyjności o charakterze regionalnym?</xsl:when>
      <xsl:when test="$n = 'InnowacyjnoschRegio1'">4.2. Projekt zakłada wprowadzenie technologii innowacyjnej na poziomie regionalnym?</xsl:when>
      <xsl:when test="$n = 'InnowacyjnoschRegio2'">4.1. Projekt zakłada wprowadzenie produktu innowacyjnego na poziomie regionalnym?</xsl:when>
      <xsl:when test="$n = 'Internet'">Czy Wnioskodawca wykorzystuje Internet świadcząc usługi usługi w zakresie lecznictwa uzdrowiskowego?</xsl:when>
      <xsl:when test="$n = 'Inwestycje'">Część inwestycyjna projektu</xsl:when>
      <xsl:when test="$n = 'Jednostka'">Jednostka miary</xsl:when>
      <xsl:when test="$n = 'KI'">Kw. I</xsl:when>
      <xsl:when test="$n = 'KII'">Kw. II</xsl:when>
      <xsl:when test="$n = 'KIII'">Kw. III</xsl:when>
      <xsl:when test="$n = 'KIV'">Kw. IV</xsl:when>
      <xsl:when test="contains(' KadraNaukowa ZasobyLudzkie ', concat(' ', $n, ' '))">Zasoby ludzkie</xsl:when>
      <xsl:when test="$n = 'KategoriaMSPWnioskodawca'">Dane stosowane do określenia kategorii MŚP*</xsl:when>
      <xsl:when test="$n = 'Klienci'">5.1. Charakterystyka klientów</xsl:when>
      <xsl:when test="$n = 'Kobiety'">kobiet</xsl:when>
      <xsl:when test="$n = 'Kod'">Kod</xsl:when>
      <xsl:when test="$n = 'KodGminy'">3. Identyfikator gminy, w której Wnioskodawca ma miejsce zamieszkania albo siedzibę*</xsl:when>
      <xsl:when test="$n = 'KodPKD'">7. Klasa działalności, w związku z którą Wnioskodawca ubiega się o pomoc publiczną, zgodnie z rozporządzeniem Rady Ministrów z dnia 24 grudnia 2007 r. w sprawie Polskiej Klasyfikacji Działalności (PKD) (Dz. U. nr 251, poz. 1885, z późn. zm.)</xsl:when>
      <xsl:when test="$n = 'KodPocztowy'">Kod pocztowy</xsl:when>
      <xsl:when test="$n = 'Komplementarnosc'">Komplementarność projektu Wnioskodawcy z innymi projektami realizowanymi przez podmioty partnerskie/powiązane?</xsl:when>
      <xsl:when test="contains(' KomplementarnoscOpis PowiazanieProjektuInne ', concat(' ', $n, ' '))">A. Informacje o innych projektach Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'KomplementarnoscOpis2'">B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.D2 lub realizują projekty w ramach RPO WD/innego programu.</xsl:when>
      <xsl:when test="contains(' KomplementarnoscOpis3 PowiazanieProjektuInneDofinan ', concat(' ', $n, ' '))">C. Czy projekty wskazane w pkt. B są powiązane z projektem Wnioskodawcy objętym wnioskiem o dofinansowanie?</xsl:when>
      <xsl:when test="contains(' Koniec PlanFDo ', concat(' ', $n, ' '))">Planowany termin zakończenia finansowego realizacji projektu</xsl:when>
      <xsl:when test="$n = 'Konkurencja'">5.2. Charakterystyka konkurencji</xsl:when>
      <xsl:when test="$n = 'Kontakt'">Osoba do kontaktu</xsl:when>
      <xsl:when test="$n = 'Kontrola25Procent'">Czy 25% lub więcej kapitału lub praw głosu Wnioskodawcy jest kontrolowane, bezpośrednio lub pośrednio, wspólnie lub indywidualnie, przez jeden lub kilka organów publicznych?*</xsl:when>
      <xsl:when test="$n = 'KorzysciOddzialywanie'">Korzyści z realizacji projektu</xsl:when>
      <xsl:when test="$n = 'KosztyKorzysciEkonomiczne'">Analiza kosztów i korzyści</xsl:when>
      <xsl:when test="$n = 'KrajMiasto'">Kraj i Miasto</xsl:when>
      <xsl:when test="$n = 'Kwal'">W tym wydatki kwalifikowalne (w PLN)</xsl:when>
      <xsl:when test="$n = 'Kwota'">Wartość</xsl:when>
      <xsl:when test="$n = 'Kwota1'">Kwota pomocy de minimis otrzymana w odniesieniu do tych samych kosztów kwalifikowanych związanych z projektem, którego dotyczy wniosek</xsl:when>
      <xsl:when test="$n = 'Kwota2'">Kwota pomocy publicznej uzyskanej przez Wnioskodawcę w odniesieniu do tych samych kosztów kwalifikowalnych związanych z projektem, którego dotyczy wniosek</xsl:when>
      <xsl:when test="$n = 'Kwota3PomocOstatnie3Lata'">Kwota pomocy de minimis otrzymana przez Wnioskodawcę w ciągu ostatnich 3 lat (tj. w roku w którym aplikuje o wsparcie oraz 2 poprzedzających latach podatkowych)</xsl:when>
      <xsl:when test="$n = 'KwotaDof'">Kwota dofinansowania</xsl:when>
      <xsl:when test="$n = 'Lecznictwo'">Czy projekt dotyczy prowadzenia lecznictwa uzdrowiskowego?</xsl:when>
      <xsl:when test="$n = 'Licencje'">Czy Wnioskodawca posiada lub jest w trakcie zdobywania licencji, patentu, wzorów użytkowych, innych form własności przemysłowych związanych z realizacją projektu?</xsl:when>
      <xsl:when test="contains(' LicencjePatentPosiada LicencjePatentWdraza LicencjeZdobywa ', concat(' ', $n, ' '))">Licencje i patenty</xsl:when>
      <xsl:when test="$n = 'LiczbaPorzadkowa'">L.p.</xsl:when>
      <xsl:when test="$n = 'LiczbaPostepowan'">2. Liczba postępowań o udzielenie zamówienia publicznego, które zostaną przeprowadzone w ramach zgłaszanego projektu</xsl:when>
      <xsl:when test="$n = 'LiczbaUczestnikow'">Liczba uczestników</xsl:when>
      <xsl:when test="$n = 'Lokalizacja'">Lokalizacja</xsl:when>
      <xsl:when test="$n = 'Material'">3. Roboty i materiały budowlane</xsl:when>
      <xsl:when test="$n = 'Mezczyzni'">mężczyzn</xsl:when>
      <xsl:when test="$n = 'MiejscaNoweProcent'">Powiększenie bazy noclegowej</xsl:when>
      <xsl:when test="$n = 'MiejscePytanie'">7.4 Projekt wymaga zgłoszenia budowy/pozwolenia na budowę</xsl:when>
      <xsl:when test="$n = 'Miejscowosc'">Miejscowość</xsl:when>
      <xsl:when test="$n = 'MiesiacDoDwaWstecz'">Miesiąc końca okresu – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'MiesiacDoOstatni'">Miesiąc końca okresu – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'MiesiacDoPrzedostatni'">Miesiąc końca okresu – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'MiesiacOdDwaWstecz'">Miesiąc początku okresu – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'MiesiacOdOstatni'">Miesiąc początku okresu – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'MiesiacOdPrzedostatni'">Miesiąc początku okresu – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="contains(' MisjeGospodarcze OpisRPOWD RozpoczetoRPOWD TargiWystawy ', concat(' ', $n, ' '))">Nowa inwestycja</xsl:when>
      <xsl:when test="$n = 'N'">rok n</xsl:when>
      <xsl:when test="$n = 'N1'">rok n+1</xsl:when>
      <xsl:when test="$n = 'N2'">rok n+2</xsl:when>
      <xsl:when test="$n = 'N3'">rok n+3</xsl:when>
      <xsl:when test="$n = 'N4'">rok n+4</xsl:when>
      <xsl:when test="$n = 'N5'">rok n+5</xsl:when>
      <xsl:when test="$n = 'NIP'">NIP</xsl:when>
      <xsl:when test="$n = 'NPV'">NPV</xsl:when>
      <xsl:when test="$n = 'NaWsi'">na obszarach wiejskich</xsl:when>
      <xsl:when test="$n = 'Nalezy25Procent'">Czy 25% lub więcej kapitału lub praw głosu Wnioskodawcy należy do innego przedsiębiorstwa lub przedsiębiorstw?*</xsl:when>
      <xsl:when test="$n = 'NaukowoBadawcze'">pracowników naukowo-badawczych</xsl:when>
      <xsl:when test="$n = 'Nazwa'">Nazwa wydatku</xsl:when>
      <xsl:when test="$n = 'NazwaData'">Data i pełna nazwa badania/analizy</xsl:when>
      <xsl:when test="$n = 'PatLic'">6.6 Czy w wyniku prowadzonej dotychczas działalności B+R, Wnioskodawca uzyskał patent, lub inną formę własności przemysłowej?</xsl:when>
      <xsl:when test="$n = 'PraceLW'">6.5 Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?</xsl:when>
      <xsl:when test="$n = 'WewSZJ'">Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?</xsl:when>
      <xsl:when test="$n = 'NazwaSkrot'">Skrócona nazwa Wnioskodawcy</xsl:when>
      <xsl:when test="contains(' NazwaCert NazwaCertZJ NazwaPatLic NazwaPraceLW NazwaSZJ NazwaWspolpraca b5iopis b6opis ', concat(' ', $n, ' '))">Jeśli Tak, to proszę wymienić jaki i opisać</xsl:when>
      <xsl:when test="contains(' NazwaZadania Zadanie ', concat(' ', $n, ' '))">Nazwa zadania</xsl:when>
      <xsl:when test="$n = 'Netto'">Kwota netto wydatku</xsl:when>
      <xsl:when test="$n = 'Niekwal'">nkwal.</xsl:when>
      <xsl:when test="$n = 'Niematerialne'">5. Wartości niematerialne i prawne</xsl:when>
      <xsl:when test="$n = 'Niepelnosprawni'">osób niepełnosprawnych</xsl:when>
      <xsl:when test="$n = 'Nieruchomosc'">2. Nieruchomości zabudowane (budynki, budowle i obiekty małej architektury)</xsl:when>
      <xsl:when test="$n = 'NowaInwestycja'">Czy projekt dotyczy nowej inwestycji?</xsl:when>
      <xsl:when test="$n = 'NoweMiejscaPracy'">Nowe miejsca pracy</xsl:when>
      <xsl:when test="$n = 'NoweOprog'">Czy projekt zakłada zakup lub unowocześnienie specjalistycznego oprogramowania wspierającego procesy zarządzania przedsiębiorstwem lub umożliwiającego wprowadzenie nowych usług lub/i zakup sprzętu ICT?</xsl:when>
      <xsl:when test="$n = 'NoweProd'">Wprowadzenie nowych usług/produktów turystycznych w stosunku do dotychczasowej oferty Wnioskodawcy?</xsl:when>
      <xsl:when test="$n = 'NowyProdukt'">6.2. Proszę podać w jaki sposób produkty, powstałe w wyniku realizacji projektu, różnią się od produktów konkurencji, wskazać ich zalety różnicujące je od innych istniejących produktów na rynku.</xsl:when>
      <xsl:when test="$n = 'NowyProduktI'">6.1. Proszę opisać nowe lub zasadniczo zmienione produkty (wskazać zmiany dokonane w produkcie), powstałe w wyniku realizacji projektu oraz określić dla nich rynek docelowy.</xsl:when>
      <xsl:when test="$n = 'NowyProduktII'">6.3 Proszę wskazać najważniejsze czynniki decydujące o innowacyjności produktu.</xsl:when>
      <xsl:when test="$n = 'NowyProduktZagranica'">Czy w wyniku realizacji projektu nastąpi wprowadzenie produktu/usługi na nowy rynek zagraniczny?</xsl:when>
      <xsl:when test="$n = 'NrDomu'">Nr budynku</xsl:when>
      <xsl:when test="$n = 'NrLokalu'">Nr lokalu</xsl:when>
      <xsl:when test="$n = 'NrW'">Numer</xsl:when>
      <xsl:when test="$n = 'NumerProgramu'">Numer programu pomocowego, pomocy indywidualnej</xsl:when>
      <xsl:when test="$n = 'OK'">Poprawność</xsl:when>
      <xsl:when test="$n = 'OKKwal'">Poprawność kwal.</xsl:when>
      <xsl:when test="$n = 'OKNiekwal'">Poprawność nkwal.</xsl:when>
      <xsl:when test="$n = 'Obroty'">Udział % w ostatnim roku obrotowym w ogólnej wartości przychodów ze sprzedaży</xsl:when>
      <xsl:when test="$n = 'ObrotyDwaWstecz'">Obroty ze sprzedaży netto (w tys. EUR) – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'ObrotyOstatni'">Obroty ze sprzedaży netto (w tys. EUR) – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ObrotyPrzedostatni'">Obroty ze sprzedaży netto (w tys. EUR) – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="contains(' Obszar Pytanie ', concat(' ', $n, ' '))">Obszary Specjalnej Ochrony (SOO)</xsl:when>
      <xsl:when test="contains(' ObszarRealizacji ObszarRealizacjiOpis ', concat(' ', $n, ' '))">Obszar realizacji</xsl:when>
      <xsl:when test="contains(' ObszaryOSO ObszarySOO ', concat(' ', $n, ' '))">Obszary specjalnej ochrony</xsl:when>
      <xsl:when test="$n = 'Od'">Realizacja od</xsl:when>
      <xsl:when test="contains(' Oddzial Oddzialy ', concat(' ', $n, ' '))">Czy projekt będzie realizowany w więcej niż jednym miejscu/oddziale prowadzonej działalności gospodarczej?</xsl:when>
      <xsl:when test="$n = 'Okres'">Okres poniesienia wydatku</xsl:when>
      <xsl:when test="$n = 'WykorzystujeBR'">Czy projekt wykorzystuje elementy prowadzonych lub zakupionych wyników B+R?</xsl:when>
      <xsl:when test="contains(' WykorzystujeBRWyniki WykorzystujeBRZakup ', concat(' ', $n, ' '))">Wyniki prac B+R</xsl:when>
      <xsl:when test="$n = 'Oprog'">Czy projekt zakłada zakup lub unowocześnienie specjalistycznego oprogramowania wspierającego procesy zarządzania przedsiębiorstwem lub umożliwiającego wprowadzenie nowych usług świadczonych przez Internet) lub/i zakup sprzętu ICT (np. sieć komputerowa, serwer)?</xsl:when>
      <xsl:when test="contains(' PRT ProgPRT ', concat(' ', $n, ' '))">Czy projekt wpisuje się w Program Rozwoju Turystyki dla Województwa Dolnośląskiego?</xsl:when>
      <xsl:when test="$n = 'OpisInternet'">Jeśli tak to proszę je wymienić i opisać</xsl:when>
      <xsl:when test="$n = 'OpisPlanowanejTechnologii'">Planowana technologia</xsl:when>
      <xsl:when test="$n = 'OpisProc'">Należy podać numer i datę ogłoszenia o rozpoczęciu postępowania.</xsl:when>
      <xsl:when test="$n = 'RozpoczetoProc'">2.2 Czy procedura (lub procedury) zostały już rozpoczęte?</xsl:when>
      <xsl:when test="$n = 'OpisProjektu'">Opis projektu</xsl:when>
      <xsl:when test="$n = 'OpisUslug'">Jeśli tak to proszę wymienić jakie</xsl:when>
      <xsl:when test="$n = 'UslugiInternet'">8.1 Czy Wnioskodawca świadczy usługi za pośrednictwem Internetu?</xsl:when>
      <xsl:when test="$n = 'WspolpracaSieciowa'">Czy projekt jest realizowany w ramach regionalnych sieci współpracy (wspólnych przedsięwzięć inwestycyjnych)?</xsl:when>
      <xsl:when test="$n = 'OpisWWW'">Jeśli tak to proszę podać adres</xsl:when>
      <xsl:when test="$n = 'OpisWdrazania'">Proszę opisać jaka nowa technologia będzie wdrażana w przedsiębiorstwie i w jaki sposób</xsl:when>
      <xsl:when test="$n = 'OpisZasobyLudzkie'">Kadra medyczna</xsl:when>
      <xsl:when test="$n = 'Osiagniecie25Procent'">Czy próg 25% został osiągnięty lub przekroczony przez inwestorów, o których mowa w art. 3 ust. 2 załącznika I do rozporządzenia Komisji (WE) nr 800/2008?*</xsl:when>
      <xsl:when test="$n = 'OswiadczenieMSP'">Załącznik MŚP</xsl:when>
      <xsl:when test="$n = 'P'">jeśli planowana jest sprzedaż projektu po okresie szczegółowej prognozy, proszę wpisać cenę sprzedaży do komórki C10, jeśli projekt nie będzie sprzedany, proszę wpisać 0, i zostanie obliczona jego wartość rezydualna</xsl:when>
      <xsl:when test="$n = 'PV'">suma zdyskontowanych przepływów pieniężnych (PV)</xsl:when>
      <xsl:when test="$n = 'PVRV'">zdyskontowana wartość rezydualna (PVRV)</xsl:when>
      <xsl:when test="$n = 'PlanRDo'">Planowany termin zakończenia rzeczowego realizacji projektu</xsl:when>
      <xsl:when test="contains(' PlanRealizacjaOd Poczatek ', concat(' ', $n, ' '))">Planowany termin rozpoczęcia realizacji projektu</xsl:when>
      <xsl:when test="$n = 'PodmiotUdzielajacy'">Podmiot udzielający pomocy</xsl:when>
      <xsl:when test="$n = 'PodobnyProjekt'">Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?</xsl:when>
      <xsl:when test="$n = 'PodschematOpis'">Podschemat</xsl:when>
      <xsl:when test="$n = 'PodstawaPrawnaA'">Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe a)</xsl:when>
      <xsl:when test="$n = 'PodstawaPrawnaB'">Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe b)</xsl:when>
      <xsl:when test="$n = 'PodstawaPrawnaC'">Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe c)</xsl:when>
      <xsl:when test="$n = 'PodstawaPrawnaD'">Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe d)</xsl:when>
      <xsl:when test="$n = 'PodstawaPrawnaE'">Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe e)</xsl:when>
      <xsl:when test="$n = 'Pomiar'">Sposób pomiaru</xsl:when>
      <xsl:when test="$n = 'PomocPubliczna'">1. Czy Wnioskodawca uzyskał pomoc na realizację projektu, którego dotyczy wniosek?</xsl:when>
      <xsl:when test="$n = 'Popyt'">Charakterystyka czynników kształtujących popyt</xsl:when>
      <xsl:when test="$n = 'Porozumienie'">Współpraca z innymi podmiotami</xsl:when>
      <xsl:when test="$n = 'PosiadaStrategiczneUnowyEnergia'">Czy Wnioskodawca posiada lub jest w trakcie podpisania strategicznych długoterminowych umów na odbiór energii cieplnej?</xsl:when>
      <xsl:when test="$n = 'PosiadaUmowePrzylaczeniowa'">Czy Wnioskodawca posiada lub jest w trakcie uzyskania umowy przyłączeniowej, bądź uzyskał warunki techniczne przyłączenia?</xsl:when>
      <xsl:when test="$n = 'PotrzebaWynikaZeStrategii'">Czy potrzeba udziału przedsiębiorcy w danym wydarzeniu gospodarczym wynika z posiadanej strategii rozwoju przedsiębiorstwa lub innego dokumentu, który będzie uzasadniał potrzebę uczestnictwa w danym wydarzeniu? Uzasadnienie projektu.</xsl:when>
      <xsl:when test="$n = 'Powiat'">Powiat</xsl:when>
      <xsl:when test="$n = 'PowiazaniaFizyczne'">Czy Wnioskodawca pozostaje w relacji z innymi przedsiębiorstwami za pośrednictwem osoby fizycznej lub grupy osób fizycznych działających wspólnie?*</xsl:when>
      <xsl:when test="$n = 'PowiazanieProjektu'">Czy projekt jest powiązany z innymi projektami?</xsl:when>
      <xsl:when test="$n = 'PowiazanieProjektuInnePodmioty'">B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.D1a lub realizują projekty w ramach RPO WD/innego programu.</xsl:when>
      <xsl:when test="$n = 'PowiazanyProjekt'">Czy istnieją projekty powiązane ze zgłoszonym projektem (pod względem technicznym ukierunkowane na osiąganie podobnych celów lub prowadzące do efektów synergicznych), które zostały zrealizowane w ciągu ostatnich 3 lat lub zostały zgłoszone w naborze w ramach RPO?</xsl:when>
      <xsl:when test="$n = 'PowstanaMaterialyInformacyjne'">Czy na potrzeby udziału w wydarzeniach gospodarczych powstaną materiały informacyjne, promocyjne?</xsl:when>
      <xsl:when test="$n = 'Powyzej10Tys'">powyżej 10 tys. mieszkańców</xsl:when>
      <xsl:when test="$n = 'Pozostale'">Pozostałe wydatki związane z uczestnictwem przedsiębiorstw w wydarzeniach gospodarczych</xsl:when>
      <xsl:when test="$n = 'PozostaleZasoby'">4. Proszę opisać pozostałe posiadane przez Wnioskodawcę zasoby techniczne ważne z punktu widzenia spełnienia wymogów UEFA stawianych centrom pobytowym EURO 2012.</xsl:when>
      <xsl:when test="$n = 'Pozwolenia'">3. Czy Wnioskodawca posiada pozwolenie na budowę/koncesję/licencję lub inne pozwolenia wymagane daną specyfiką działalności Wnioskodawcy? Jeżeli nie, proszę określić przewidywany termin otrzymania wyżej wymienionych dokumentów.</xsl:when>
      <xsl:when test="$n = 'PracCiezkaSyt'">Pracownicy znajdujący się w szczególnie niekorzystnej sytuacji lub niepełnosprawni</xsl:when>
      <xsl:when test="$n = 'PriorytetIXMiasta'">Czy projekt został zlokalizowany na terenie PROW?</xsl:when>
      <xsl:when test="contains(' GotowoscNiePosiadaPozwoleniaOpis GotowoscPosiadaDokumentyOpis GotowoscPosiadaPozwolenieOpis GotowoscWymagaZgloszeniaOpis OpisEE OpisPRT PriorytetIXMiastaOpis UruchomienieEnergiaOpis ', concat(' ', $n, ' '))">Uzasadnienie</xsl:when>
      <xsl:when test="$n = 'PriorytetOpis'">Priorytet</xsl:when>
      <xsl:when test="contains(' Proc Procent ', concat(' ', $n, ' '))">%</xsl:when>
      <xsl:when test="$n = 'ProcDof'">Wielkość dofinansowania</xsl:when>
      <xsl:when test="$n = 'Produkt'">Oferta i przychody z podstawowej działalności</xsl:when>
      <xsl:when test="$n = 'Produktu'">Wskaźniki produktu</xsl:when>
      <xsl:when test="$n = 'Program'">Nazwa programu/działania, w ramach którego projekt był realizowany</xsl:when>
      <xsl:when test="$n = 'ProgramOperacyjny'">Program Operacyjny</xsl:when>
      <xsl:when test="$n = 'ProjektZgodnyZZapisami'">Czy projekt jest zgodny z zapisami regionalnych dokumentów strategicznych w zakresie innowacji?</xsl:when>
      <xsl:when test="$n = 'Promocja' and $gg = 'W12C'">Wydatki na promocje związane z udziałem w wydarzeniach gospodarczych</xsl:when>
      <xsl:when test="$n = 'Przedmiot'">Przedmiot zamówienia</xsl:when>
      <xsl:when test="$n = 'PrzedsiebiorstwoSamodzielne'">Czy Wnioskodawca jest przedsiębiorstwem samodzielnym?*</xsl:when>
      <xsl:when test="$n = 'Przepisy'">1. Stosowanie przepisów o zamówieniach publicznych</xsl:when>
      <xsl:when test="$n = 'PrzeplywySrodkow'">Przepływy środków pieniężnych</xsl:when>
      <xsl:when test="$n = 'Przeznaczenia'">Pomoc otrzymana</xsl:when>
      <xsl:when test="$n = 'PrzeznaczenieKod'">Przeznaczenie pomocy</xsl:when>
      <xsl:when test="$n = 'Przychod'">Udział % w przychodach ze sprzedaży (za ostatni rok obrotowy)</xsl:when>
      <xsl:when test="$n = 'Przychody'">Przychody</xsl:when>
      <xsl:when test="$n = 'PrzyrostZatrudnienia'">Przyrost zatrudnienia w wyniku realizacji projektu</xsl:when>
      <xsl:when test="$n = 'PytanieBadaniaAnalizy'">Czy Wnioskodawca przeprowadził badania/analizy uwarunkowań naturalnych (zasobów) niezbędnych do realizacji projektu?</xsl:when>
      <xsl:when test="$n = 'REGON'">REGON</xsl:when>
      <xsl:when test="$n = 'RVn'">wartość projektu na koniec okresu prognozy (RVn)</xsl:when>
      <xsl:when test="$n = 'RachunekZyskowStrat'">Rachunek zysków i strat</xsl:when>
      <xsl:when test="contains(' Razem WydatkiRazem ', concat(' ', $n, ' '))">RAZEM</xsl:when>
      <xsl:when test="$n = 'Realizacja'">Realizacja projektu</xsl:when>
      <xsl:when test="contains(' Rejestr RejestrOpis ', concat(' ', $n, ' '))">Nazwa rejestru/ewidencji</xsl:when>
      <xsl:when test="$n = 'Rezultatu'">Wskaźniki rezultatu</xsl:when>
      <xsl:when test="$n = 'Roboty'">Roboty</xsl:when>
      <xsl:when test="$n = 'Rodzaj'">Rodzaj maszyny/urządzenia</xsl:when>
      <xsl:when test="$n = 'Rok'">Rok produkcji</xsl:when>
      <xsl:when test="$n = 'RokDoDwaWstecz'">Rok końca okresu – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'RokDoOstatni'">Rok końca okresu – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'RokDoPrzedostatni'">Rok końca okresu – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'RokOdDwaWstecz'">Rok początku okresu – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'RokOdOstatni'">Rok początku okresu – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'RokOdPrzedostatni'">Rok początku okresu – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'Rozpoczeto'">Czy rozpoczęte zostały prace związane z inwestycją?</xsl:when>
      <xsl:when test="$n = 'RozwojOferty'">Rozwój dotychczasowej oferty turystycznej Wnioskodawcy?</xsl:when>
      <xsl:when test="$n = 'SC'">W przypadku spółki cywilnej należy podać NIP spółki oraz NIP-y wspólników</xsl:when>
      <xsl:when test="$n = 'SchematOpis'">Schemat</xsl:when>
      <xsl:when test="$n = 'SrodekTrwaly'">4. Środki trwałe (inne niż wymienione w pkt. 1 i 2)</xsl:when>
      <xsl:when test="$n = 'StanBaza'">Baza noclegowa</xsl:when>
      <xsl:when test="$n = 'StanIstniejacy'">Stan istniejący</xsl:when>
      <xsl:when test="$n = 'Stanowisko'">Stanowisko i zakres odpowiedzialności</xsl:when>
      <xsl:when test="$n = 'StopaBezrobocia'">Projekt jest zlokalizowany w powiecie o stopie bezrobocia</xsl:when>
      <xsl:when test="$n = 'Streszczenie'">Streszczenie projektu</xsl:when>
      <xsl:when test="$n = 'StrukturaInwestycyjna'">Struktura inwestycyjna około-projektowa</xsl:when>
      <xsl:when test="$n = 'Suma'">Suma</xsl:when>
      <xsl:when test="$n = 'SumaDwaWstecz'">Suma aktywów bilansu (w tys. EUR) – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="contains(' SumaGrunt SumaInfrastruktura SumaMaterial SumaNiematerialne SumaNieruchomosc SumaPozostale SumaPromocja SumaSrodekTrwaly ', concat(' ', $n, ' '))">Razem</xsl:when>
      <xsl:when test="$n = 'SumaKwal'">Wydatki kwalifikowalne</xsl:when>
      <xsl:when test="$n = 'SumaNiekwal'">Wydatki niekwalifikowalne</xsl:when>
      <xsl:when test="$n = 'SumaOstatni'">Suma aktywów bilansu (w tys. EUR) – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'SumaPrzedostatni'">Suma aktywów bilansu (w tys. EUR) – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'TakiSam2'">taki sam, jak adres siedziby</xsl:when>
      <xsl:when test="$n = 'Technologia'">5.2 Czy projekt zakłada wdrożenie technologii znanej i stosowanej w Polsce</xsl:when>
      <xsl:when test="$n = 'TechnologiaICT'">Czy doradztwo będzie dotyczyć zastosowania technologii ICT?</xsl:when>
      <xsl:when test="$n = 'Telefon'">Telefon stacjonarny (wraz z numerem kierunkowym)</xsl:when>
      <xsl:when test="$n = 'TelefonKom'">Telefon komórkowy</xsl:when>
      <xsl:when test="$n = 'TematCF'">Temat priorytetowy (dla interwencji cross-financing)</xsl:when>
      <xsl:when test="$n = 'TematPriorytetowy'">Temat priorytetowy</xsl:when>
      <xsl:when test="$n = 'Termin'">Rok</xsl:when>
      <xsl:when test="$n = 'TerminDo'">Termin do</xsl:when>
      <xsl:when test="$n = 'TerminOd'">Termin od</xsl:when>
      <xsl:when test="$n = 'Terminy'">Terminy</xsl:when>
      <xsl:when test="$n = 'TProjektyRealizowaneRPO'">Projekty powiązane</xsl:when>
      <xsl:when test="$n = 'Tresc'">Treść</xsl:when>
      <xsl:when test="$n = 'Trwalosc'">Trwałość projektu</xsl:when>
      <xsl:when test="$n = 'TrwaloscInstytucjonalna'">Trwałość projektu</xsl:when>
      <xsl:when test="$n = 'Tryb'">Tryb postępowania</xsl:when>
      <xsl:when test="$n = 'Typ'">Zródło</xsl:when>
      <xsl:when test="$n = 'TypInwestycji'">Nowa inwestycja obejmuje</xsl:when>
      <xsl:when test="$n = 'TypPrzedsiebiorcy'">Na dzień składania wniosku Wnioskodawca, zgodnie z Załącznikiem I do Rozporządzenia Komisji WE nr 800/2008 z dnia 6 sierpnia 2008 r. uznającego niektóre rodzaje pomocy za zgodne ze wspólnym rynkiem w zastosowaniu art. 87 i 88 Traktatu (ogólne rozporządzenie w sprawie wyłączeń blokowych), jest przedsiębiorcą</xsl:when>
      <xsl:when test="$n = 'TypWnioskodawcy'">Typ Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'TypZakladuLecznictwa'">Na dzień składania wniosku Wnioskodawca ma status zakładu lecznictwa uzdrowiskowego w rozumieniu ustawy z dnia 28 lipca 2005r. o lecznictwie uzdrowiskowym, uzdrowiskach i obszarach ochrony uzdrowiskowej oraz o gminach uzdrowiskowych (tekst jedn. Dz. U. z 2012 r., poz. 651 z późn. zm.) i jest</xsl:when>
      <xsl:when test="$n = 'TypZakupu'">Typ zakupu</xsl:when>
      <xsl:when test="$n = 'Tytul'">Tytuł</xsl:when>
      <xsl:when test="$n = 'Udzial'">Udział (%)</xsl:when>
      <xsl:when test="$n = 'Udzial3Przedsiebiorstw'">Czy projekt dotyczy udziału w wydarzeniu gospodarczym minimum 3 przedsiębiorstw?</xsl:when>
      <xsl:when test="$n = 'Ulica'">Ulica</xsl:when>
      <xsl:when test="$n = 'Umowa'">Numer umowy</xsl:when>
      <xsl:when test="contains(' UruchomienieEnergia UruchomienieEnergiaWydatek ', concat(' ', $n, ' '))">Czy uruchomienie działalności gospodarczej polega na wytworzeniu energii?</xsl:when>
      <xsl:when test="$n = 'UstawioneLata'">Okres realizacji projektu</xsl:when>
      <xsl:when test="$n = 'UtrzymanieMiejscPracy'">Utrzymanie miejsc pracy</xsl:when>
      <xsl:when test="$n = 'Uwagi'">Uwagi</xsl:when>
      <xsl:when test="$n = 'UwarunkowaniaNaturalne'">Uwarunkowania naturalne</xsl:when>
      <xsl:when test="$n = 'Uzasadnienie'">Uzasadnienie potrzeb inwestycyjnych</xsl:when>
      <xsl:when test="$n = 'WplywPS'">Wpływ projektu na politykę środowiska</xsl:when>
      <xsl:when test="$n = 'WplywRS'">Polityka równych szans</xsl:when>
      <xsl:when test="$n = 'WplywS'">Wpływ projektu na środowisko i zrównoważony rozwój</xsl:when>
      <xsl:when test="$n = 'WplywSI'">Polityka społeczeństwa informacyjnego</xsl:when>
      <xsl:when test="$n = 'Val0'">Wartość przychodów w tys. PLN za okres bezpośrednio poprzedzający przedostatni rok obrotowy</xsl:when>
      <xsl:when test="$n = 'Val1'">Wartość realizowanego projektu</xsl:when>
      <xsl:when test="$n = 'Val2'">Wartość otrzymanego dofinansowania</xsl:when>
      <xsl:when test="$n = 'Val3'">Wartość przychodów w tys. PLN od 1 stycznia do końca ostatniego zamkniętego kwartału bieżącego roku (narastająco)</xsl:when>
      <xsl:when test="$n = 'WWW'">Adres strony internetowej</xsl:when>
      <xsl:when test="$n = 'Wartosc'">Szacunkowa wartość</xsl:when>
      <xsl:when test="$n = 'Wartosc0'">Za okres bezpośrednio poprzedzający przedostatni rok obrotowy</xsl:when>
      <xsl:when test="$n = 'Wartosc1'">Za przedostatni rok obrotowy</xsl:when>
      <xsl:when test="$n = 'Wartosc2'">Za ostatni rok obrotowy</xsl:when>
      <xsl:when test="$n = 'Wartosc3'">Od 1 stycznia do końca ostatniego zamkniętego kwartału bieżącego roku (narastająco)</xsl:when>
      <xsl:when test="$n = 'WartoscBrutto'">Wartość brutto otrzymanej pomocy</xsl:when>
      <xsl:when test="$n = 'WartoscNominalna'">Nominalna wartość otrzymanej pomocy</xsl:when>
      <xsl:when test="$n = 'WnioskodawcaA'">Podstawowe dane wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'WnioskodawcaB'">Opis działalności</xsl:when>
      <xsl:when test="$n = 'Wojewodztwo'">Województwo</xsl:when>
      <xsl:when test="$n = 'WplywBezpieczenstwo'">Wpływ na bezpieczeństwo energetyczne Polski</xsl:when>
      <xsl:when test="$n = 'WplywProjektu'">Wpływ projektu na rynek</xsl:when>
      <xsl:when test="$n = 'Wskazniki'">Wskaźniki</xsl:when>
      <xsl:when test="$n = 'WskaznikiFinansowe'">Wskaźniki finansowe</xsl:when>
      <xsl:when test="$n = 'Wspolpraca'">Czy Wnioskodawca posiada porozumienie o współpracy w zakresie realizowanego projektu z jednostkami naukowymi, konsorcjami, sieciami naukowymi, podmiotami działającymi na rzecz nauki, proinnowacyjnymi instytucjami otoczenia biznesu?</xsl:when>
      <xsl:when test="$n = 'WydarzenieGospodarcze'">Wydarzenia gospodarcze</xsl:when>
      <xsl:when test="$n = 'WydarzeniePierwszyRaz'">Czy Wnioskodawca uczestniczy w danym wydarzeniu gospodarczym po raz pierwszy?</xsl:when>
      <xsl:when test="$n = 'Wydatki'">Wydatki</xsl:when>
      <xsl:when test="$n = 'WydatkiBezposrednie'">Wydatki bezpośrednie</xsl:when>
      <xsl:when test="$n = 'WydatkiOperacyjne'">Wydatki operacyjne</xsl:when>
      <xsl:when test="$n = 'WydatkiPromocja2'">Wydatki na promocję</xsl:when>
      <xsl:when test="$n = 'WydatkiZadaniaO'">15.1. Wydatki operacyjne - zadania</xsl:when>
      <xsl:when test="$n = 'WydatkiZadaniaP'">15.2. Wydatki na promocję - zadania</xsl:when>
      <xsl:when test="$n = 'Wyjasnienie'">Wyjaśnienie (w przypadku braku zasobów technicznych)</xsl:when>
      <xsl:when test="$n = 'Wymagany'">Obowiązkowy</xsl:when>
      <xsl:when test="$n = 'WynikRealizacjiNowe'">6.1. Zaprojektowanie i wdrożenie nowego produktu/usługi</xsl:when>
      <xsl:when test="$n = 'WynikRealizacjiOpis'">Czy w wyniku realizacji nastąpi</xsl:when>
      <xsl:when test="$n = 'WynikRealizacjiUdoskonalenie'">6.2. Udoskonalenie obecnego produktu/usługi</xsl:when>
      <xsl:when test="$n = 'WynikRealizacjiZadne'">6.3. Żadne z powyższych</xsl:when>
      <xsl:when test="$n = 'ZabezpieczenieDostawOdpady'">Zabezpieczenie dostaw biomasy (biogazu)/substratów i odpady</xsl:when>
      <xsl:when test="$n = 'ZabezpieczenieDostawUslugi'">Pozostałe zasoby techniczne</xsl:when>
      <xsl:when test="$n = 'Zagrozenia'">Zagrożenia realizacji projektu</xsl:when>
      <xsl:when test="$n = 'ZakladNiepubliczny'">Na dzień składania wniosku Wnioskodawca jest przedsiębiorstwem podmiotu leczniczego w rozumieniu ustawy z dnia 15 kwietnia 2011 r. o działalności leczniczej (Dz. U Nr 112, poz. 654 z późn. zm.)</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu1'">Przygotowanie przedsiębiorstwa do prowadzenia prac B+R, rozwoju własnych rozwiązań technologicznych i innowacyjnych</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu10'">3) uzyskiwania i odnawiania certyfikatów zgodności dla wyrobów, usług, surowców, maszyn i urządzeń, aparatury kontrolno-pomiarowej lub kwalifikacji personelu;</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu11'">4) inny (jaki?)</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu2'">Przygotowanie przedsiębiorstwa do wdrażenia wyników prac B+R, pozyskanych technologii oraz własnych innowacyjnych rozwiązań</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu3'">Ułatwienie nawiązywania współpracy pomiędzy przedsiębiorcą a podmiotami z sektora B+R w szczególności poprzez tworzenie i rozwój regionalnych sieci współpracy, regionalnych bloków kompetencji, klastrów innowacyjnych</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu4'">Przygotowanie do uczestnictwa we wspólnotowych porgramach badawczych i innowacyjnych, (np.7 Program Ramowy)</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu5'">E. Doradztwo w zakresie prowadzenia przedsiębiorstwa na terytorium UE (z wyłączeniem obszaru Polski);</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu6'">F. Doradztwo w zakresie wprowadzania przez przedsiębiorcę produktów na nowe rynki zagraniczne (z wyłączeniem udziału w targach, wystawach i misjach gospodarczych, który wspierany będzie w osobnym komponencie);</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu7'">G. Doradztwo w zakresie pozyskiwania zewnętrznego finansowania na rozwój działalności gospodarczej;</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu8'">1) projektowania, wdrażania i doskonalenia systemów zarządzania jakością;</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu9'">2) projektowania, wdrażania i doskonalenia systemów zarządzania środowiskowego;</xsl:when>
      <xsl:when test="$n = 'ZakresWynikaZAnalizy'">Czy zakres doradztwa wynika z przeprowadzonej przez Wnioskodawcę analizy potrzeb?</xsl:when>
      <xsl:when test="$n = 'ZalacznikKosztorysUproszczony'">Roboty i materiały budowlane</xsl:when>
      <xsl:when test="$n = 'Zalaczniki'">Załączniki</xsl:when>
      <xsl:when test="contains(' ZalozeniaDoSpr ZalozeniaOtoczenieZewnetrzne ', concat(' ', $n, ' '))">Założenia do analizy finansowej</xsl:when>
      <xsl:when test="$n = 'ZalozeniaDzialalnoscUwagiKoszty'">2. Uwagi dotyczące kosztów operacyjnych</xsl:when>
      <xsl:when test="$n = 'ZalozeniaDzialalnoscUwagiPozostale'">4. Pozostałe uwagi dotyczące działalności operacyjnej</xsl:when>
      <xsl:when test="$n = 'ZalozeniaDzialalnoscUwagiPrzychody'">1. Uwagi dotyczące przychodów z działalności operacyjnej</xsl:when>
      <xsl:when test="$n = 'ZalozeniaDzialalnoscUwagiZapotrzebowanie'">3. Uwagi dotyczące zapotrzebowania na kapitał pracujący</xsl:when>
      <xsl:when test="$n = 'ZalozeniaFinProjPozostale'">2. Uwagi dotyczące źródeł finansowania projektów pozostałych</xsl:when>
      <xsl:when test="$n = 'ZalozeniaFinProjPrzedstawiony'">1. Uwagi dotyczące źródeł finansowania projektu przedstawionego we Wniosku</xsl:when>
      <xsl:when test="$n = 'ZalozeniaNakladyInwestycyjneOpis'">Założenia – nakłady inwestycyjne</xsl:when>
      <xsl:when test="$n = 'ZalozeniaPozostale'">Założenia – pozostałe</xsl:when>
      <xsl:when test="$n = 'ZalozeniaPrognoza'">Założenia</xsl:when>
      <xsl:when test="$n = 'ZalozeniaPrzeplywy'">9.1 Założenia dotyczące przepływów w projekcie</xsl:when>
      <xsl:when test="$n = 'Zamowienia'">Zamówienia publiczne</xsl:when>
      <xsl:when test="$n = 'ZasobyTechniczne'">Prawo do dysponowania nieruchomością i zasoby techniczne</xsl:when>
      <xsl:when test="$n = 'Zatrudnienie'">Udział % w ostatnim roku obrotowym pracujących w ogólnej liczbie pracujących</xsl:when>
      <xsl:when test="$n = 'Zatrudnienie1'">Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy</xsl:when>
      <xsl:when test="$n = 'Zatrudnienie2'">Wielkość zatrudnienia na dzień zakończenia realizacji projektu</xsl:when>
      <xsl:when test="contains(' Zatrudnienie3 Zatrudnienie4 ', concat(' ', $n, ' '))">w tym pracownicy działu B+R</xsl:when>
      <xsl:when test="$n = 'ZatrudnienieDwaWstecz'">Wielkość zatrudnienia – Za drugi rok wstecz od ostatniego okresu sprawozdawczego</xsl:when>
      <xsl:when test="$n = 'ZatrudnienieOstatni'">Wielkość zatrudnienia – W ostatnim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ZatrudnieniePrzedostatni'">Wielkość zatrudnienia – W poprzednim okresie sprawozdawczym</xsl:when>
      <xsl:when test="$n = 'ZgodnoscDokumentySektorowe'">Zgodność z dokumentami sektorowymi</xsl:when>
      <xsl:when test="$n = 'ZgodnoscTematyka'">Czy zakres działalności Wnioskodawcy jest co najmniej częściowo zgodny z tematyką wydarzeń gospodarczych?</xsl:when>
      <xsl:when test="$n = 'b1'">1) Czy, w przypadku spółki akcyjnej, spółki z ograniczoną odpowiedzialnością oraz spółki komandytowo-akcyjnej, wysokość niepokrytych strat przewyższa 50% wysokości kapitału zarejestrowanego*, w tym wysokość straty w ciągu ostatnich 12 miesięcy przewyższa 25% wysokości tego kapitału?</xsl:when>
      <xsl:when test="$n = 'b2'">2) Czy, w przypadku spółki jawnej, spółki komandytowej, spółki partnerskiej oraz spółki cywilnej, wysokość niepokrytych strat przewyższa 50% wysokości jej kapitału według ksiąg spółki, w tym wysokość straty w ciągu 12 miesięcy przewyższa 25% wysokości tego kapitału?</xsl:when>
      <xsl:when test="$n = 'b3'">3) Czy Wnioskodawca spełnia kryteria kwalifikujące go do objęcia postępowaniem upadłościowym?</xsl:when>
      <xsl:when test="$n = 'b4'">4) Czy Wnioskodawca spełnia kryteria kwalifikujące go do objęcia postępowaniem naprawczym*?</xsl:when>
      <xsl:when test="$n = 'b5a'">a) Wnioskodawca odnotowuje rosnące straty?</xsl:when>
      <xsl:when test="$n = 'b5b'">b) obroty Wnioskodawcy maleją?</xsl:when>
      <xsl:when test="$n = 'b5c'">c) zwiększeniu ulegają zapasy Wnioskodawcy lub niewykorzystany potencjał do świadczenia usług?</xsl:when>
      <xsl:when test="$n = 'b5d'">d) Wnioskodawca ma nadwyżki produkcji*?</xsl:when>
      <xsl:when test="$n = 'b5e'">e) zmniejsza się przepływ środków finansowych?</xsl:when>
      <xsl:when test="$n = 'b5f'">f) zwiększa się suma zadłużenia Wnioskodawcy?</xsl:when>
      <xsl:when test="$n = 'b5g'">g) rosną kwoty odsetek od zobowiązań Wnioskodawcy?</xsl:when>
      <xsl:when test="$n = 'b5h'">h) wartość aktywów netto Wnioskodawcy zmniejsza się lub jest zerowa?</xsl:when>
      <xsl:when test="$n = 'b5i'">i) zaistniały inne okoliczności (podać jakie) wskazujące na trudności w zakresie płynności finansowej?</xsl:when>
      <xsl:when test="$n = 'b6'">6) Czy pomimo wystąpienia okoliczności wymienionych w pkt 5), Wnioskodawca jest w stanie odzyskać płynność finansową?</xsl:when>
      <xsl:when test="$n = 'b7'">7) Czy Wnioskodawca należy do grupy kapitałowej?</xsl:when>
      <xsl:when test="$n = 'b7a'">a) czy trudności Wnioskodawcy mają charakter wewnętrzny?</xsl:when>
      <xsl:when test="$n = 'b7b'">b) czy na trudną sytuację Wnioskodawcy miały wpływ decyzje podmiotu dominującego dotyczące alokacji kosztów w ramach grupy kapitałowej?</xsl:when>
      <xsl:when test="$n = 'b7c'">c) czy trudności Wnioskodawcy mogą być przezwyciężone przez grupę?</xsl:when>
      <xsl:when test="$n = 'c1'">Czy na Wnioskodawcy ciąży obowiązek zwrotu kwoty stanowiącej równowartość udzielonej pomocy publicznej, co do której Komisja Europejska wydała decyzję o obowiązku zwrotu pomocy?</xsl:when>
      <xsl:when test="$n = 'd1'">1) w sektorze rybołówstwa i akwakultury*?</xsl:when>
      <xsl:when test="$n = 'd2'">2) w dziedzinie produkcji podstawowej produktów rolnych wymienionych w załączniku I do Traktatu o funkcjonowaniu Unii Europejskiej</xsl:when>
      <xsl:when test="$n = 'd3'">3) w dziedzinie przetwarzania i wprowadzania do obrotu produktów rolnych wymienionych w załączniku I do Traktatu o funkcjonowaniu Unii Europejskiej</xsl:when>
      <xsl:when test="$n = 'd4'">4) w sektorze węglowym*</xsl:when>
      <xsl:when test="$n = 'd5'">5) w sektorze hutnictwa żelaza i stali*?</xsl:when>
      <xsl:when test="$n = 'd6'">6) w sektorze budownictwa okrętowego*?</xsl:when>
      <xsl:when test="$n = 'd7'">7) w sektorze włókien syntetycznych*?</xsl:when>
      <xsl:when test="$n = 'd8'">8) w sektorze transportu?</xsl:when>
      <xsl:when test="$n = 'd8a'">Jeśli tak, to czy pomoc będzie przeznaczona na nabycie środków transportu lub urządzeń transportowych*?</xsl:when>
      <xsl:when test="$n = 'info_1_1'">1) opis przedsięwzięcia</xsl:when>
      <xsl:when test="$n = 'info_1_10'">10) inne informacje dotyczące przedsięwzięcia</xsl:when>
      <xsl:when test="$n = 'info_1_2'">2) całkowite koszty realizacji przedsięwzięcia (w zł)</xsl:when>
      <xsl:when test="$n = 'info_1_3'">3) wartość kosztów kwalifikujących się do objęcia pomocą publiczną w wartości nominalnej i zdyskontowanej oraz ich rodzaje (w rozbiciu o poszczególne przeznaczenia pomocy)</xsl:when>
      <xsl:when test="$n = 'info_1_4'">4) maksymalna dopuszczalna intensywność lub wartość pomocy</xsl:when>
      <xsl:when test="$n = 'info_1_5'">5) intensywność lub wartość pomocy już udzielonej w związku z kosztami, o których mowa w pkt 3</xsl:when>
      <xsl:when test="$n = 'info_1_6'">6) lokalizacja przedsięwzięcia</xsl:when>
      <xsl:when test="$n = 'info_1_7'">7) cele, które mają być osiągnięte w związku z realizacją przedsięwzięcia oraz cele, których nie można byłoby osiągnąć bez pomocy</xsl:when>
      <xsl:when test="$n = 'info_1_8'">8) etapy realizacji przedsięwzięcia</xsl:when>
      <xsl:when test="$n = 'info_1_9'">9) data rozpoczęcia oraz zakończenia realizacji przedsięwzięcia</xsl:when>
      <xsl:when test="$n = 'info_2_1_a'">a) opis zadania publicznego, w związku z którym podmiot otrzymywał rekompensatę, wraz ze wskazaniem aktu nakładającego zobowiązanie do realizacji zadań publicznych, a także określającego w szczególności zakres, charakter, czas trwania oraz sposób obliczania wysokości rekompensaty</xsl:when>
      <xsl:when test="$n = 'info_2_1_b'">b) metodologia obliczania wysokości rekompensaty</xsl:when>
      <xsl:when test="$n = 'info_2_1_c'">c) wyszczególnienie kosztów, które nie zostały pokryte ani zrekompensowane w związku z realizacją tego zadania publicznego, wraz z podaniem ich wielkości</xsl:when>
      <xsl:when test="$n = 'info_2_2_a'">a) opis klęski żywiołowej lub innego nadzwyczajnego zdarzenia, które wywołało szkodę</xsl:when>
      <xsl:when test="$n = 'info_2_2_b'">b) data wystąpienia szkody wyrządzonej przez klęskę żywiołową lub inne nadzwyczajne zdarzenie</xsl:when>
      <xsl:when test="$n = 'info_2_2_c'">c) opis szkód wywołanych wystąpieniem klęski żywiołowej lub innego nadzwyczajnego zdarzenia oraz ich wycena</xsl:when>
      <xsl:when test="$n = 'info_2_2_d'">d) wysokość ubezpieczenia, jakie zostało lub ma zostać wypłacone w związku ze szkodą poniesioną wskutek wystąpienia klęski żywiołowej lub innego nadzwyczajnego zdarzenia</xsl:when>
      <xsl:when test="$n = 'info_2_3'">3) w przypadku otrzymania regionalnej pomocy operacyjnej, należy opisać problem występujący w danym regionie uzasadniający udzielanie pomocy publicznej</xsl:when>
      <xsl:when test="$n = 'info_2_4_a'">a) rodzaj i całkowitą wielkość kosztów nadzwyczajnych</xsl:when>
      <xsl:when test="$n = 'info_2_4_b'">b) rodzaj i wielkość kosztów nadzwyczajnych, które zostały już pokryte</xsl:when>
      <xsl:when test="contains(' info_2_5_a info_2_7_a ', concat(' ', $n, ' '))">a) rodzaj i wielkość strat bieżących</xsl:when>
      <xsl:when test="contains(' info_2_5_b info_2_7_b ', concat(' ', $n, ' '))">b) rodzaj i wielkość pokrytych strat bieżących</xsl:when>
      <xsl:when test="$n = 'info_2_6'">6) w przypadku otrzymania pomocy na koszty inwestycji początkowych, w rozumieniu rozporządzenia Rady (WE) nr 1407/2002 z dnia 23 lipca 2002 r. w sprawie pomocy państwa dla przemysłu węglowego (udzielanej w ramach pomocy na zapewnienie dostępu do zasobów węgla) udzielanej w sektorze węglowym należy podać ogólne koszty projektu inwestycyjnego</xsl:when>
      <xsl:when test="$n = 'info_2_8_a'">a) czy wnioskowana pomoc na restrukturyzację następuje bezpośrednio po przyznaniu pomocy na ratowanie i stanowi część działań na rzecz restrukturyzacji przedsiębiorstwa?</xsl:when>
      <xsl:when test="$n = 'info_2_8_b_1'">- czy przedsiębiorstwo dawało racjonalną długoterminową perspektywę rentowności po przyznaniu pomocy na ratowanie?</xsl:when>
      <xsl:when test="$n = 'info_2_8_b_2'">– czy po upływie 5 lat od dnia otrzymania pomocy na ratowanie lub restrukturyzację nastąpiły wyjątkowe i nieprzewidywalne okoliczności, za które przedsiębiorstwo nie jest odpowiedzialne, uzasadniające udzielenie nowej pomocy?</xsl:when>
      <xsl:when test="$n = 'info_2_8_c'">c) czy po udzieleniu pomocy na ratowanie lub restrukturyzację wystąpiły okoliczności o charakterze wyjątkowym i nieprzewidywalnym, za które przedsiębiorstwo nie jest odpowiedzialne, uzasadniające udzielenie nowej pomocy?</xsl:when>
      <xsl:when test="$n = 'info_2_8_d'">d) czy na dzień złożenia wniosku o udzielenie pomocy jest realizowany plan restrukturyzacji przewidujący udział środków publicznych stanowiących pomoc na restrukturyzację?</xsl:when>
      <xsl:when test="$n = 'info_2_9_a'">a) kiedy zostały zaciągnięte zobowiązania, których dotyczy pomoc</xsl:when>
      <xsl:when test="$n = 'info_2_9_b'">b) czy zobowiązania dotyczyły bezpośrednio działalności związanej z transportem kolejowym lub infrastrukturą kolejową, jej budową lub użytkowaniem</xsl:when>
      <xsl:when test="$n = 'info_2_9_c'">c) wyszczególnienie zobowiązań, które nie zostały pokryte wraz z podaniem ich wielkości oraz zastosowanej metodologii obliczeń</xsl:when>
      <xsl:when test="$n = 'obszPytI1'">Inżynieria chemiczna i procesorowa</xsl:when>
      <xsl:when test="$n = 'obszPytI2'">Inżynieria materiałowa (wytwarzanie nowoczesnych materiałów)</xsl:when>
      <xsl:when test="$n = 'obszPytI3'">Nanotechnologie</xsl:when>
      <xsl:when test="$n = 'obszPytI4'">Elektrochemia</xsl:when>
      <xsl:when test="$n = 'obszPytI5'">rozwiązania oparte na nanomagnetyzmie i materiałach typu „smart”</xsl:when>
      <xsl:when test="$n = 'obszPytI6'">nowe materiały o specjalnych właściwościach i przeznaczeniu, ze szczególnym</xsl:when>
      <xsl:when test="$n = 'obszPytI7'">kompozyty o ekstremalnych właściwościach wytrzymałościowych, fizykochemicznych i eksploatacyjnych</xsl:when>
      <xsl:when test="$n = 'obszPytII1'">Nowe technologie z zakresu biologii molekularnej</xsl:when>
      <xsl:when test="$n = 'obszPytII2'">Nowe technologie z zakresu biologii medycznej</xsl:when>
      <xsl:when test="$n = 'obszPytII3'">Inżynieria medyczna (nowe technologie w medycynie ogólnej i klinicznej)</xsl:when>
      <xsl:when test="$n = 'obszPytII4'">Wytwarzanie materiałów i urządzeń medycznych nowej generacji</xsl:when>
      <xsl:when test="$n = 'obszPytIII1'">Technologie bioprzetwarzania (procesy przemysłowe opierające się na czynnikach</xsl:when>
      <xsl:when test="$n = 'obszPytIII1a'">technologie służące jakości, bezpieczeństwu i wykrywalności zagrożeń w całym procesie</xsl:when>
      <xsl:when test="$n = 'obszPytIII1b'">alternatywy dla stosowania środków do zwalczania drobnoustrojów w żywności</xsl:when>
      <xsl:when test="$n = 'obszPytIII2'">Bioprodukty (produkty wytwarzane z wykorzystaniem surowca biologicznego),</xsl:when>
      <xsl:when test="$n = 'obszPytIII2a'">produkcja nowych, bezpieczniejszych i bardziej efektywnych leków, szczepionek i</xsl:when>
      <xsl:when test="$n = 'obszPytIII2b'">wytwarzanie urządzeń i materiałów medycznych nowej generacji</xsl:when>
      <xsl:when test="$n = 'obszPytIII2c'">komputerowe wspomaganie projektowania, modelowania i testowania leków</xsl:when>
      <xsl:when test="$n = 'obszPytIII3'">Technologie produkcji paliwa z biomasy</xsl:when>
      <xsl:when test="$n = 'obszPytIII3a'">nowe technologie oczyszczania wody, ochrona gleby i wód gruntowych</xsl:when>
      <xsl:when test="$n = 'obszPytIII3b'">nowe technologie oczyszczania wód ściekowych ze składników szkodliwych i toksycznych</xsl:when>
      <xsl:when test="$n = 'obszPytIII3c'">nowe technologie odzysku i unieszkodliwiania odpadów oraz zarządzanie odpadami,</xsl:when>
      <xsl:when test="$n = 'obszPytIII4'">rozwój nowych technologii wpływających na poprawę jakości życia</xsl:when>
      <xsl:when test="$n = 'obszPytIII4a'">nowe technologie z zakresu biologii molekularnej</xsl:when>
      <xsl:when test="$n = 'obszPytIII4b'">nowe technologie z zakresu optoelektroniki i mikroelektroniki</xsl:when>
      <xsl:when test="$n = 'obszPytIV1'">Produkcja nowych leków i szczepionek</xsl:when>
      <xsl:when test="$n = 'obszPytIV2'">Komputerowe wspomaganie projektowania, modelowania i testowania leków</xsl:when>
      <xsl:when test="$n = 'obszPytIX1'">Maszyny i aparatura elektryczna</xsl:when>
      <xsl:when test="$n = 'obszPytIX2'">Zintegrowane technologie elektroniczne</xsl:when>
      <xsl:when test="$n = 'obszPytIX3'">Technologie obwodów drukowanych</xsl:when>
      <xsl:when test="$n = 'obszPytIX4'">Technologie materiałów magnetycznych</xsl:when>
      <xsl:when test="$n = 'obszPytIX5'">Elektrotechnika i elektronika</xsl:when>
      <xsl:when test="$n = 'obszPytIX6'">Mikroelektronika</xsl:when>
      <xsl:when test="$n = 'obszPytIX7'">Sprzęt komputerowy i architektura komputerów</xsl:when>
      <xsl:when test="$n = 'obszPytIX8'">Technologie nanomateriałów</xsl:when>
      <xsl:when test="$n = 'obszPytV1'">Technologie służące jakości, bezpieczeństwu i wykrywalności zagrożeń w całym procesie</xsl:when>
      <xsl:when test="$n = 'obszPytV2'">Alternatywy dla stosowania środków do zwalczania drobnoustrojów w żywności</xsl:when>
      <xsl:when test="$n = 'obszPytVI1'">Technologie oczyszczania wody, ochrona gleby i wód gruntowych</xsl:when>
      <xsl:when test="$n = 'obszPytVI2'">Technologie oczyszczania wód ściekowych ze składników szkodliwych i toksycznych oraz</xsl:when>
      <xsl:when test="$n = 'obszPytVI3'">Technologie odzysku i unieszkodliwiania odpadów oraz zarządzanie odpadami,</xsl:when>
      <xsl:when test="$n = 'obszPytVII1'">Technologie przyrządów</xsl:when>
      <xsl:when test="$n = 'obszPytVIII1'">Technologie informatyczne w oprogramowaniu i technikach obliczeniowych</xsl:when>
      <xsl:when test="$n = 'obszPytVIII2'">Technologie układów cyfrowych, inteligentnych układów i interfejsów, systemów wbudowanych</xsl:when>
      <xsl:when test="$n = 'obszPytVIII3'">Bioinformatyka</xsl:when>
      <xsl:when test="$n = 'obszPytVIII4'">Inżynieria i systemy łączności</xsl:when>
      <xsl:when test="$n = 'obszPytVIII5'">Telekomunikacja</xsl:when>
      <xsl:when test="$n = 'obszPytX1'">Inżynieria mechaniczna, mechanika stosowana, termodynamika</xsl:when>
      <xsl:when test="$n = 'obszPytX2'">Mechanika techniczna</xsl:when>
      <xsl:when test="$n = 'obszPytX3'">Inżynieria dźwięku</xsl:when>
      <xsl:when test="$n = 'obszPytX4'">Robotyka i automatyka</xsl:when>
      <xsl:when test="$n = 'obszPytX5'">Systemy automatyzacji i kontroli</xsl:when>
      <xsl:when test="$n = 'obszTyp'">Wybierz obszar</xsl:when>
      <xsl:when test="$n = 'obszar'">Czy projekt będzie realizowany w ramach jednego z poniższych obszarów wskazanych w Regionalnej Strategii Innowacji?</xsl:when>
      <xsl:when test="$n = 'zasobyLudzkieTabOpis'">4. Proszę określić posiadane zasoby techniczne ważne z punktu widzenia realizacji projektu</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
