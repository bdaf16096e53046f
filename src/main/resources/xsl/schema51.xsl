<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <xsl:variable name="lataWstecz" select="3"/>
  <xsl:variable name="lataNPV" select="'n'"/>
  <xsl:variable name="wplywStopien" select="true()"/>
  <!-- the window asks only "Wpływ projektu na politykę środowiska" (WplywPS), not WplywS, and hides the
       training block ("7. Szkolenia"), the links to other projects (A.-C.) and "Wpływ na bezpieczeństwo
       energetyczne Polski" -->
  <xsl:template match="WplywS | CrossFinancing | PowiazanieProjektuInne | PowiazanieProjektuInnePodmioty
                       | PowiazanieProjektuInneDofinan | WplywBezpieczenstwo"/>
  <!-- the cost estimate this window edits beside the expenses ("Roboty i materiały budowlane") follows them -->
  <xsl:template match="W51/Wydatki">
    <xsl:apply-imports/>
    <xsl:apply-templates select="../../Zalaczniki/ZalacznikKosztorysUproszczony"/>
  </xsl:template>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="p" select="name(..)"/>
    <xsl:choose>
      <xsl:when test="$n = 'FormaDzialalnosci' and $p = 'WnioskodawcaA'">Forma prawna Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'FormaDzialalnosciOpis' and $p = 'WnioskodawcaA'">Forma prawna Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'NPV' and $p = 'NPV'">NPV projektu</xsl:when>
      <xsl:when test="$n = 'Obszar' and $p = 'ObszarySOO'">Specjalne Obszary Ochrony (SOO)</xsl:when>
      <xsl:when test="$n = 'Pytanie' and $p = 'ObszarySOO'">Specjalne Obszary Ochrony (SOO)</xsl:when>
      <xsl:when test="$n = 'Razem' and $p = 'Inwestycje'">RAZEM (część inwestycyjna projektu) poz. 1-6</xsl:when>
      <xsl:when test="$n = 'Adres1'">Adres siedziby</xsl:when>
      <xsl:when test="$n = 'Adres3'">Adres oddziału/zakładu głównego/filli/miejsca wykonywania działalności</xsl:when>
      <xsl:when test="$n = 'DaneFinansowe'">Źródła finansowania projektu</xsl:when>
      <xsl:when test="$n = 'DataRejestracji'">Data rejestracji/rozpoczęcia działalności gospodarczej/ funkcjonowania</xsl:when>
      <xsl:when test="$n = 'Doradztwo'">7. Prace przygotowawcze</xsl:when>
      <xsl:when test="$n = 'HRF'">Harmonogram rzeczowo-finansowy projektu</xsl:when>
      <xsl:when test="$n = 'Klienci'">6.1. Charakterystyka klientów (grup klientów)</xsl:when>
      <xsl:when test="$n = 'Konkurencja'">6.2. Charakterystyka konkurencji</xsl:when>
      <xsl:when test="$n = 'OpisProjektu'">Opis i cel projektu</xsl:when>
      <xsl:when test="$n = 'PodobnyProjekt'">Czy Wnioskodawca posiada doświadczenie we wdrażaniu projektów finansowanych ze środków pomocowych zagranicznych w ciągu ostatnich 6 lat (projekty zakończone lub realizowane)?</xsl:when>
      <xsl:when test="$n = 'Projekty'">Doświadczenie Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'PrzeplywySrodkow'">Rachunek przepływów pieniężnych</xsl:when>
      <xsl:when test="$n = 'Rejestr'">Nazwa</xsl:when>
      <xsl:when test="$n = 'RejestrOpis'">Nazwa</xsl:when>
      <xsl:when test="$n = 'WnioskodawcaB'">Opis dotychczasowej działalności Wnioskodawcy i charakterystyka otoczenia</xsl:when>
      <xsl:when test="$n = 'ZasobyTechniczne'">Zasoby techniczne</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
