<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <!-- the window hides the second expense list (1.2.C's "Pozostałe wydatki") and its totals -->
  <xsl:template match="Pozostale | SumaPozostale"/>
  <!-- the window asks neither the new-investment question nor WplywPS (it asks WplywS), and hides the second
       durability text (5.1.A's "Trwałość instytucjonalna") -->
  <xsl:template match="NowaInwestycja | WplywPS | TrwaloscInstytucjonalna"/>
  <!-- the window shows the research staff (KadraNaukowa) as a second table with no caption of its own,
       under the "Zasoby ludzkie" heading after the first -->
  <xsl:template match="Realizacja/KadraNaukowa"/>
  <xsl:template match="Realizacja/ZasobyLudzkie[../KadraNaukowa/*]">
    <sekcja tytul="Zasoby ludzkie"><xsl:apply-templates select="*"/><xsl:apply-templates select="../KadraNaukowa/*"/></sekcja>
  </xsl:template>
  <!-- the window has no "Realizacja finansowa" tab (FormularzPanel): its financial analysis is not printed -->
  <xsl:template match="W12B/Bilans | W12B/RachunekZyskowStrat | W12B/PrzeplywySrodkow | W12B/WskaznikiFinansowe | W12B/NPV | W12B/IRR"/>
  <!-- the window shows "Dziedziny B+R, których dotyczy projekt:" in a line over the B+R boxes and their "Opis:"
       and "Inne:", so they do not read as answers to the cluster question; it prints before the first of them -->
  <xsl:template match="Realizacja/*[starts-with(name(), 'DzialBR')][not(preceding-sibling::*[starts-with(name(), 'DzialBR')])]">
    <pole etykieta="Dziedziny B+R, których dotyczy projekt"/>
    <xsl:apply-imports/>
  </xsl:template>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="p" select="name(..)"/>
    <xsl:choose>
      <xsl:when test="$n = 'Nazwa' and $p = 'Przychod'">Produkt/towar/usługa/wyniki prac B+R/usługi badawcze</xsl:when>
      <xsl:when test="$n = 'CertJakosci'">6.2 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS PN-N 18001:2004?</xsl:when>
      <xsl:when test="$n = 'CertZJ'">6.3 Czy Wnioskodawca posiada certyfikowane systemy zarządzania jakością w działalności B+R, systemy branżowe, notyfikacje lub akredytacje związane z prowadzoną działalnością badawczo-rozwojową?</xsl:when>
      <xsl:when test="$n = 'DokumentBezposrednimWynikiem'">Czy bezpośrednim wynikiem usługi będzie dokument/opracowanie?</xsl:when>
      <xsl:when test="$n = 'Klienci'">1. Charakterystyka klientów (grup klientów)</xsl:when>
      <xsl:when test="contains(' MisjeGospodarcze OpisRPOWD RozpoczetoRPOWD TargiWystawy ', concat(' ', $n, ' '))">Zakres projektu</xsl:when>
      <xsl:when test="$n = 'PatLic'">6.5 Czy w wyniku prowadzonej dotychczas działalności B+R Wnioskodawca uzyskał patent, licencję lub inną formę własności przemysłowej?</xsl:when>
      <xsl:when test="$n = 'PodobnyProjekt'">6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?</xsl:when>
      <xsl:when test="$n = 'PraceLW'">6.6 Czy Wnioskodawca prowadził prace lub poniósł wydatki w zakresie B+R w ciągu ostatnich 12 miesięcy?</xsl:when>
      <xsl:when test="$n = 'PriorytetIXMiasta'">Czy Wnioskodawca prowadzi działalność na obszarze wsparcia wskazanym w ramach Priorytetu 9 RPO WD "Miasta" ?</xsl:when>
      <xsl:when test="$n = 'Rozpoczeto'">Czy rozpoczęte zostały prace związane z realizacją projektu?</xsl:when>
      <xsl:when test="$n = 'StopaBezrobocia'">Stopa bezrobocia w powiecie, w którym Wnioskodawca prowadzi działalność</xsl:when>
      <xsl:when test="$n = 'WewSZJ'">6.4 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?</xsl:when>
      <xsl:when test="$n = 'ZakresWynikaZAnalizy'">Czy zakres usługi wynika z przeprowadzonej przez Wnioskodawcę analizy potrzeb?</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
