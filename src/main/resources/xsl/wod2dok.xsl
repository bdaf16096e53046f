<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one, shared by every type: the saved application (WOD) into "dok" for dok2pdf.xsl.
     Each child of the walked node is a sekcja (complex), a pole (leaf) or, when repeated or numbered
     (@lp), a tabela with a row per element. The type and attachment stylesheets import this one. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:wod="http://seltera.com/dip/gwod2/xmlbeans">
  <xsl:output method="xml" encoding="UTF-8"/>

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
                       | FormaFinansowaniaKod | DanePodstawowe/Dzialalnosc | ObszarRealizacji[../ObszarRealizacjiOpis]
                       | FormaDzialalnosci[../FormaDzialalnosciOpis] | Rejestr[../RejestrOpis]" priority="3"/>

  <xsl:template match="*[*]">
    <sekcja>
      <xsl:attribute name="tytul"><xsl:call-template name="etykieta"/></xsl:attribute>
      <xsl:apply-templates select="*"/>
    </sekcja>
  </xsl:template>

  <xsl:template match="*">
    <pole>
      <xsl:attribute name="etykieta"><xsl:call-template name="etykieta"/></xsl:attribute>
      <xsl:call-template name="wartosc"/>
    </pole>
  </xsl:template>

  <!-- rows: the first of a name writes the table of all; leaf rows make a single row. The row with the
       most fields gives the columns; a cell is the field of the same parent name, name and position. -->
  <xsl:template match="*[@lp or name() = name(preceding-sibling::*[1]) or name() = name(following-sibling::*[1])]" priority="2">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="wiersze" select="../*[name() = $n]"/>
    <xsl:if test="not(preceding-sibling::*[1][name() = $n])">
      <tabela>
        <xsl:attribute name="tytul"><xsl:call-template name="etykieta"/></xsl:attribute>
        <xsl:choose>
          <xsl:when test="not(*)">
            <wiersz><xsl:for-each select="$wiersze"><kom><xsl:call-template name="wartosc"/></kom></xsl:for-each></wiersz>
          </xsl:when>
          <xsl:otherwise>
            <xsl:for-each select="$wiersze">
              <xsl:sort select="count(.//*[not(*)])" data-type="number" order="descending"/>
              <xsl:if test="position() = 1">
                <xsl:variable name="kolumny" select=".//*[not(*)][not(self::idZad or self::IdWyd or self::IdZadania)]"/>
                <wiersz naglowek="1">
                  <xsl:if test="@lp"><kom>Lp.</kom></xsl:if>
                  <xsl:for-each select="$kolumny"><kom><xsl:call-template name="etykieta"/></kom></xsl:for-each>
                  <xsl:if test="@stan"><kom>Odpowiedź</kom></xsl:if>
                </wiersz>
                <!-- a path, not $wiersze: Xalan 2.6 would give the rows in the sorted order above -->
                <xsl:for-each select="../*[name() = $n]">
                  <xsl:variable name="w" select="."/>
                  <wiersz>
                    <xsl:if test="@lp"><kom><xsl:value-of select="@lp"/></kom></xsl:if>
                    <xsl:for-each select="$kolumny">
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
    </xsl:if>
  </xsl:template>

  <xsl:template name="wartosc">
    <xsl:choose>
      <xsl:when test="self::TypZakupu and . = 'N'">nowy</xsl:when>
      <xsl:when test="self::TypZakupu and . = 'U'">używany</xsl:when>
      <xsl:when test=". = 'T'">Tak</xsl:when>
      <xsl:when test=". = 'N'">Nie</xsl:when>
      <xsl:when test=". = 'ND'">Nie dotyczy</xsl:when>
      <xsl:otherwise><xsl:value-of select="."/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- Polish labels of the sections and main fields (as the forms show them); others keep their name -->
  <xsl:template name="etykieta">
    <xsl:variable name="n" select="name()"/>
    <xsl:choose>
      <xsl:when test="$n = 'Nazwa' and (parent::WnioskodawcaA or parent::DaneWnioskodawcy or parent::OswiadczenieMSP)">Nazwa Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'DanePodstawowe'">Dane podstawowe</xsl:when>
      <xsl:when test="$n = 'ProgramOperacyjny'">Program Operacyjny</xsl:when>
      <xsl:when test="$n = 'PriorytetKod' or $n = 'PriorytetOpis'">Priorytet</xsl:when>
      <xsl:when test="$n = 'DzialanieKod' or $n = 'DzialanieOpis'">Działanie</xsl:when>
      <xsl:when test="$n = 'SchematKod' or $n = 'SchematOpis'">Schemat</xsl:when>
      <xsl:when test="$n = 'PodschematKod' or $n = 'PodschematOpis'">Podschemat</xsl:when>
      <xsl:when test="$n = 'Tytul'">Tytuł projektu</xsl:when>
      <xsl:when test="$n = 'KatInterwencji'">Kategoria interwencji</xsl:when>
      <xsl:when test="$n = 'TematPriorytetowy'">Temat priorytetowy</xsl:when>
      <xsl:when test="$n = 'TematCF'">Temat priorytetowy (dla interwencji cross-financing)</xsl:when>
      <xsl:when test="$n = 'FormaFinansowaniaKod' or $n = 'FormaFinansowaniaOpis'">Forma finansowania</xsl:when>
      <xsl:when test="$n = 'Lokalizacja'">Lokalizacja</xsl:when>
      <xsl:when test="$n = 'ObszarRealizacji' or $n = 'ObszarRealizacjiOpis'">Obszar realizacji</xsl:when>
      <xsl:when test="$n = 'StopaBezrobocia'">Stopa bezrobocia w powiecie (%)</xsl:when>
      <xsl:when test="$n = 'Dzialalnosc' or $n = 'DzialalnoscOpis'">Działalność gospodarcza</xsl:when>
      <xsl:when test="$n = 'WnioskodawcaA'">Dane wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'WnioskodawcaB'">Charakterystyka wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'NazwaSkrot'">Skrócona nazwa Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'FormaDzialalnosci' or $n = 'FormaDzialalnosciOpis'">Forma prawna Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'TypWnioskodawcy'">Typ Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'TypPrzedsiebiorcy'">Status przedsiębiorcy</xsl:when>
      <xsl:when test="$n = 'NrW'">Numer w rejestrze</xsl:when>
      <xsl:when test="$n = 'Rejestr' or $n = 'RejestrOpis'">Dokument/rejestr stanowiący podstawę działania Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'DataRejestracji' or $n = 'DataRozpoczeciaDzialalnosci' or $n = 'DataUtworzenia'">Data rejestracji/rozpoczęcia działalności</xsl:when>
      <xsl:when test="$n = 'Adresy'">Adresy</xsl:when>
      <xsl:when test="$n = 'Adres1'">Adres siedziby</xsl:when>
      <xsl:when test="$n = 'Adres2'">Adres do korespondencji</xsl:when>
      <xsl:when test="$n = 'Adres3'">Adres oddziału/miejsca wykonywania działalności</xsl:when>
      <xsl:when test="$n = 'AdresDod'">Dane kontaktowe</xsl:when>
      <xsl:when test="$n = 'Kontakt'">Osoba do kontaktu</xsl:when>
      <xsl:when test="$n = 'Wojewodztwo'">Województwo</xsl:when>
      <xsl:when test="$n = 'Miejscowosc'">Miejscowość</xsl:when>
      <xsl:when test="$n = 'KodPocztowy'">Kod pocztowy</xsl:when>
      <xsl:when test="$n = 'NrDomu'">Nr domu</xsl:when>
      <xsl:when test="$n = 'NrLokalu'">Nr lokalu</xsl:when>
      <xsl:when test="$n = 'TelefonKom'">Telefon komórkowy</xsl:when>
      <xsl:when test="$n = 'ImieNazwisko'">Imię i nazwisko</xsl:when>
      <xsl:when test="$n = 'OpisDzialalnosci' or $n = 'Charakterystyka'">Charakterystyka działalności</xsl:when>
      <xsl:when test="$n = 'Popyt'">Rynek i popyt</xsl:when>
      <xsl:when test="$n = 'Klienci'">Charakterystyka klientów</xsl:when>
      <xsl:when test="$n = 'Konkurencja'">Charakterystyka konkurencji</xsl:when>
      <xsl:when test="$n = 'Przychody'">Przychody z podstawowej działalności</xsl:when>
      <xsl:when test="$n = 'Obroty'">Obroty (%)</xsl:when>
      <xsl:when test="$n = 'Zatrudnienie'">Zatrudnienie</xsl:when>
      <xsl:when test="$n = 'DaneProjektu'">Informacje o projekcie</xsl:when>
      <xsl:when test="$n = 'Streszczenie'">Streszczenie projektu</xsl:when>
      <xsl:when test="$n = 'Glowna'">Lokalizacja główna</xsl:when>
      <xsl:when test="$n = 'CharakterystykaObszaru'">Charakterystyka obszaru</xsl:when>
      <xsl:when test="$n = 'PlanRealizacjaOd'">Planowany termin rozpoczęcia realizacji projektu</xsl:when>
      <xsl:when test="$n = 'PlanRDo'">Planowany termin zakończenia rzeczowej realizacji projektu</xsl:when>
      <xsl:when test="$n = 'PlanFDo'">Planowany termin zakończenia finansowej realizacji projektu</xsl:when>
      <xsl:when test="$n = 'Rozpoczeto'">Czy rozpoczęto realizację projektu?</xsl:when>
      <xsl:when test="$n = 'Realizacja'">Realizacja projektu</xsl:when>
      <xsl:when test="$n = 'StanIstniejacy'">Stan istniejący</xsl:when>
      <xsl:when test="$n = 'OpisProjektu'">Opis projektu</xsl:when>
      <xsl:when test="$n = 'GrupaOdbiorcow'">Grupy docelowe</xsl:when>
      <xsl:when test="$n = 'ZasobyTechniczne'">Zasoby techniczne</xsl:when>
      <xsl:when test="$n = 'ZasobyLudzkie'">Zasoby ludzkie</xsl:when>
      <xsl:when test="$n = 'Maszyny' or $n = 'Maszyna'">Maszyny i urządzenia</xsl:when>
      <xsl:when test="$n = 'Wydatki'">Wydatki w ramach projektu</xsl:when>
      <xsl:when test="$n = 'Inwestycje'">Wydatki inwestycyjne</xsl:when>
      <xsl:when test="$n = 'Material'">Środki trwałe i wartości niematerialne</xsl:when>
      <xsl:when test="$n = 'Zadanie'">Zadanie</xsl:when>
      <xsl:when test="$n = 'Calk' or $n = 'SumaCalk'">Wydatki całkowite</xsl:when>
      <xsl:when test="$n = 'Kwal' or $n = 'SumaKwal'">Wydatki kwalifikowane</xsl:when>
      <xsl:when test="$n = 'Niekwal' or $n = 'SumaNiekwal'">Wydatki niekwalifikowane</xsl:when>
      <xsl:when test="$n = 'KwotaDof'">Kwota dofinansowania</xsl:when>
      <xsl:when test="$n = 'ProcDof'">Procent dofinansowania</xsl:when>
      <xsl:when test="$n = 'TypZakupu'">Typ zakupu</xsl:when>
      <xsl:when test="$n = 'Razem'">Razem</xsl:when>
      <xsl:when test="$n = 'HRF'">Harmonogram rzeczowo-finansowy</xsl:when>
      <xsl:when test="$n = 'Terminy'">Terminy realizacji zadań</xsl:when>
      <xsl:when test="$n = 'DaneFinansowe'">Źródła finansowania projektu</xsl:when>
      <xsl:when test="$n = 'Wartosc'">Wartość</xsl:when>
      <xsl:when test="$n = 'Proc'">Procent</xsl:when>
      <xsl:when test="$n = 'Wskazniki'">Wskaźniki produktu i rezultatu</xsl:when>
      <xsl:when test="$n = 'Produktu'">Wskaźniki produktu</xsl:when>
      <xsl:when test="$n = 'Rezultatu'">Wskaźniki rezultatu</xsl:when>
      <xsl:when test="$n = 'Wskaznik'">Wskaźnik</xsl:when>
      <xsl:when test="$n = 'Jednostka' or $n = 'Jedn' or $n = 'JednostkaMiary'">Jednostka miary</xsl:when>
      <xsl:when test="$n = 'Wymagany'">Obowiązkowy</xsl:when>
      <xsl:when test="$n = 'Typ' and parent::Wskaznik">Źródło</xsl:when>
      <xsl:when test="$n = 'Pomiar'">Sposób pomiaru</xsl:when>
      <xsl:when test="$n = 'N'">rok n</xsl:when>
      <xsl:when test="parent::Wskaznik and starts-with($n, 'N') and string-length($n) = 2">rok n+<xsl:value-of select="substring($n, 2)"/></xsl:when>
      <xsl:when test="$n = 'Baza'">Wartość bazowa</xsl:when>
      <xsl:when test="$n = 'Docelowo'">Wartość docelowa</xsl:when>
      <xsl:when test="$n = 'NoweMiejscaPracy'">Miejsca pracy utworzone w trakcie realizacji</xsl:when>
      <xsl:when test="$n = 'PozostaleDane'">Pozostałe dane</xsl:when>
      <xsl:when test="$n = 'ZalozeniaPrognoza'">Założenia do analizy finansowej</xsl:when>
      <xsl:when test="$n = 'PomocPubliczna'">Pomoc publiczna</xsl:when>
      <xsl:when test="$n = 'Zagrozenia'">Zagrożenia realizacji projektu</xsl:when>
      <xsl:when test="$n = 'Trwalosc'">Trwałość projektu</xsl:when>
      <xsl:when test="$n = 'Deklaracja'">Oświadczenia</xsl:when>
      <xsl:when test="$n = 'Zalaczniki'">Załączniki</xsl:when>
      <xsl:when test="$n = 'Punkt'">Punkty</xsl:when>
      <xsl:when test="$n = 'Tresc'">Treść</xsl:when>
      <xsl:when test="$n = 'Zamowienia'">Zamówienia</xsl:when>
      <xsl:when test="$n = 'Bilans'">Bilans</xsl:when>
      <xsl:when test="$n = 'RachunekZyskowStrat'">Rachunek zysków i strat</xsl:when>
      <xsl:when test="$n = 'PrzeplywySrodkow'">Przepływy pieniężne</xsl:when>
      <xsl:when test="$n = 'WskaznikiFinansowe'">Wskaźniki finansowe</xsl:when>
      <xsl:when test="$n = 'NPV'">Wartość bieżąca netto (NPV)</xsl:when>
      <xsl:when test="$n = 'IRR'">Wewnętrzna stopa zwrotu (IRR)</xsl:when>
      <xsl:when test="$n = 'Lata'">Lata</xsl:when>
      <xsl:when test="$n = 'data'">Okresy</xsl:when>
      <xsl:when test="$n = 'Poz'">Pozycje</xsl:when>
      <xsl:when test="$n = 'Val'"><xsl:value-of select="count(preceding-sibling::Val) + 1"/></xsl:when>
      <xsl:when test="$n = 'DaneWnioskodawcy'">Dane wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'SytuacjaEkonomiczna'">Sytuacja ekonomiczna</xsl:when>
      <xsl:when test="$n = 'Przeznaczenia'">Przeznaczenie pomocy publicznej</xsl:when>
      <xsl:when test="$n = 'InformacjeDotPrzedsiewziecia'">Informacje dotyczące przedsięwzięcia</xsl:when>
      <xsl:when test="$n = 'KodGminy'">Kod gminy</xsl:when>
      <xsl:when test="$n = 'KodPKD'">Kod PKD</xsl:when>
      <xsl:when test="$n = 'PrzedsiebiorstwoSamodzielne'">Przedsiębiorstwo samodzielne</xsl:when>
      <xsl:when test="$n = 'PrzedsiebiorstwaPartnerskie'">Przedsiębiorstwa partnerskie</xsl:when>
      <xsl:when test="$n = 'PrzedsiebiorstwaPowiazane'">Przedsiębiorstwa powiązane</xsl:when>
      <xsl:when test="$n = 'KategoriaMSP'">Kategoria MŚP</xsl:when>
      <xsl:when test="$n = 'KategoriaMSPWnioskodawca'">Kategoria MŚP wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'PrzedsiebiorstwoCzlonkowie'">Członkowie przedsiębiorstwa</xsl:when>
      <xsl:when test="$n = 'Udzial'">Udział (%)</xsl:when>
      <xsl:when test="$n = 'CzyRelacja'">Czy występują</xsl:when>
      <xsl:when test="$n = 'PowiazaniaFizyczne'">Powiązania przez osoby fizyczne</xsl:when>
      <xsl:when test="$n = 'ZalacznikKosztorysUproszczony'">Kosztorys uproszczony</xsl:when>
      <xsl:when test="$n = 'LiczbaPorzadkowa'">Lp.</xsl:when>
      <xsl:when test="$n = 'Roboty'">Wyszczególnienie robót</xsl:when>
      <xsl:when test="$n = 'Ilosc'">Ilość</xsl:when>
      <xsl:when test="$n = 'JedNetto'">Cena jedn. netto</xsl:when>
      <xsl:when test="$n = 'CenaNetto'">Wartość netto</xsl:when>
      <xsl:when test="$n = 'CenaVat'">VAT</xsl:when>
      <xsl:when test="$n = 'CenaBrutto'">Wartość brutto</xsl:when>
      <xsl:otherwise><xsl:value-of select="$n"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
