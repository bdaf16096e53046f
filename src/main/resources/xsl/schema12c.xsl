<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <!-- the window hides the new-investment question, asks "Wpływ projektu na środowisko i zrównoważony rozwój"
       (WplywS), not WplywPS, and hides the second durability text (5.1.A's "Trwałość instytucjonalna") -->
  <xsl:template match="NowaInwestycja | WplywPS | TrwaloscInstytucjonalna"/>
  <!-- the window has no "Realizacja finansowa" tab (FormularzPanel): its financial analysis is not printed -->
  <xsl:template match="W12C/Bilans | W12C/RachunekZyskowStrat | W12C/PrzeplywySrodkow | W12C/WskaznikiFinansowe | W12C/NPV | W12C/IRR"/>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="p" select="name(..)"/>
    <xsl:variable name="g" select="name(../..)"/>
    <xsl:choose>
      <xsl:when test="$n = 'Nazwa' and $p = 'Promocja' and $g = 'WydatkiPromocja'">Kategorie wydatków/Wydatki</xsl:when>
      <xsl:when test="$n = 'CertJakosci'">6.2 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny z wymogami PN-EN ISO 9001:2001 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS PN-N 18001:2004?</xsl:when>
      <xsl:when test="$n = 'Klienci'">1. Charakterystyka klientów (grup klientów)</xsl:when>
      <xsl:when test="contains(' MisjeGospodarcze OpisRPOWD RozpoczetoRPOWD TargiWystawy ', concat(' ', $n, ' '))">Zakres projektu</xsl:when>
      <xsl:when test="$n = 'NowyProduktZagranica'">Czy w wyniku realizacji projektu nastąpi wprowadzenie przez Wnioskodawcę produktu/usługi na nowy rynek zagraniczny?</xsl:when>
      <xsl:when test="$n = 'PodobnyProjekt'">6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?</xsl:when>
      <xsl:when test="$n = 'PodschematOpis'">Rodzaj projektu</xsl:when>
      <xsl:when test="$n = 'Rozpoczeto'">Czy rozpoczęte zostały prace związane z realizacją projektu?</xsl:when>
      <xsl:when test="$n = 'WewSZJ'">6.3 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
