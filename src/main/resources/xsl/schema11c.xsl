<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <!-- the window shows the training block ("7. Szkolenia") without its box "Pracownicy znajdujący się w
       szczególnie niekorzystnej sytuacji lub niepełnosprawni", and asks WplywS, not WplywPS -->
  <xsl:template match="PracCiezkaSyt | WplywPS"/>
  <!-- the cost estimate this window edits beside the expenses ("Roboty i materiały budowlane") follows them -->
  <xsl:template match="W11C/Wydatki">
    <xsl:apply-imports/>
    <xsl:apply-templates select="../../Zalaczniki/ZalacznikKosztorysUproszczony"/>
  </xsl:template>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="p" select="name(..)"/>
    <xsl:choose>
      <xsl:when test="$n = 'Nazwa' and $p = 'Produkt'">Nazwa produktu/towaru/usługi (w tym usługi badawcze)</xsl:when>
      <xsl:when test="$n = 'Rodzaj' and $p = 'Maszyna'">Rodzaj maszyny/urządzenia/aparatury naukowo-badawczej</xsl:when>
      <xsl:when test="$n = 'Adres3'">Adres oddziału przedsiębiorstwa/ dodatkowego miejsca wykonywania działalności</xsl:when>
      <xsl:when test="$n = 'CertJakosci'">6.2 Czy Wnioskodawca posiada certyfikat jakości w przedsiębiorstwie zgodny z wymogami PN-EN ISO 9001:2009 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001:2007 lub PN-N 18001:2004?</xsl:when>
      <xsl:when test="$n = 'CrossFinancing'">7. Szkolenia (cross-financing)</xsl:when>
      <xsl:when test="$n = 'DaneFinansowe'">Źródła finansowania projektu</xsl:when>
      <xsl:when test="$n = 'Doradztwo'">6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu</xsl:when>
      <xsl:when test="$n = 'HRF'">Harmonogram rzeczowo-finansowy projektu</xsl:when>
      <xsl:when test="$n = 'Klienci'">5.1. Charakterystyka klientów (grup klientów)</xsl:when>
      <xsl:when test="$n = 'PodobnyProjekt'">6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?</xsl:when>
      <xsl:when test="$n = 'PowiazanieProjektuInnePodmioty'">B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.C lub realizują projekty w ramach RPO WD/innego programu.</xsl:when>
      <xsl:when test="$n = 'PriorytetIXMiasta'">Czy projekt został zlokalizowany na obszarze wsparcia wskazanym w ramach Priorytetu 9 RPO WD „Miasta”?</xsl:when>
      <xsl:when test="$n = 'WewSZJ'">6.4 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?</xsl:when>
      <xsl:when test="$n = 'WnioskodawcaB'">Opis dotychczasowej działalności Wnioskodawcy i charakterystyka otoczenia przedsiębiorstwa</xsl:when>
      <xsl:when test="$n = 'Wspolpraca'">Czy Wnioskodawca posiada porozumienie o współpracy w zakresie realizowanego projektu z jednostkami naukowymi, konsorcjami oraz sieciami naukowymi, podmiotami działającymi na rzecz nauki itp.?</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
