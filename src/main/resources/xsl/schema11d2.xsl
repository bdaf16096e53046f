<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <xsl:variable name="lataWstecz" select="3"/>
  <!-- the window asks the links to other projects (A.-C.) once, in the applicant's tab (KomplementarnoscOpis*),
       and hides the project tab's ones; it asks WplywS, not WplywPS -->
  <xsl:template match="PowiazanieProjektuInne | PowiazanieProjektuInnePodmioty | PowiazanieProjektuInneDofinan | WplywPS"/>
  <!-- the cost estimate this window edits beside the expenses ("Roboty i materiały budowlane") follows them -->
  <xsl:template match="W11D2/Wydatki">
    <xsl:apply-imports/>
    <xsl:apply-templates select="../../Zalaczniki/ZalacznikKosztorysUproszczony"/>
  </xsl:template>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:choose>
      <xsl:when test="$n = 'Adres3'">Adres oddziału przedsiębiorstwa/ dodatkowego miejsca wykonywania działalności</xsl:when>
      <xsl:when test="$n = 'CertJakosci'">3.2. Czy Wnioskodawca posiada certyfikat jakości w przedsiębiorstwie zgodny z wymogami PN-EN ISO 9001:2001 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001/2007/PN-N 18001:2004?</xsl:when>
      <xsl:when test="$n = 'CrossFinancing'">7. Szkolenia (cross-financing)</xsl:when>
      <xsl:when test="$n = 'DaneFinansowe'">Źródła finansowania projektu</xsl:when>
      <xsl:when test="$n = 'Doradztwo'">6. Prace przygotowawcze</xsl:when>
      <xsl:when test="$n = 'HRF'">Harmonogram rzeczowo-finansowy projektu</xsl:when>
      <xsl:when test="$n = 'Klienci'">5.1. Charakterystyka klientów (grup klientów)</xsl:when>
      <xsl:when test="$n = 'Miejsce'">Czy wnioskodawca dysponuje odpowiednim miejscem, niezbędnym do realizacji projektu?</xsl:when>
      <xsl:when test="$n = 'NazwaCert'">Jeśli Tak, to proszę wymienić jaki</xsl:when>
      <xsl:when test="$n = 'NazwaSZJ'">Jeśli Tak, to proszę wymienić jaki</xsl:when>
      <xsl:when test="$n = 'NoweProd'">Czy projekt zakłada wprowadzenie nowych usług/produktów lecznictwa uzdrowiskowego w stosunku do dotychczasowej oferty Wnioskodawcy?</xsl:when>
      <xsl:when test="$n = 'PodobnyProjekt'">3.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?</xsl:when>
      <xsl:when test="$n = 'PriorytetIXMiasta'">Czy projekt został zlokalizowany na obszarze wsparcia wskazanym w ramach Priorytetu 9 RPO WD „Miasta”?</xsl:when>
      <xsl:when test="$n = 'RozwojOferty'">Czy projekt zakłada rozwój dotychczasowej oferty lecznictwa uzdrowiskowego Wnioskodawcy?</xsl:when>
      <xsl:when test="$n = 'WewSZJ'">3.3. Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?</xsl:when>
      <xsl:when test="$n = 'WnioskodawcaB'">Opis dotychczasowej działalności Wnioskodawcy i charakterystyka otoczenia przedsiębiorstwa</xsl:when>
      <xsl:when test="$n = 'ZasobyTechniczne'">Miejsce realizacji projektu</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
