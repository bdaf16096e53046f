<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <!-- the window asks "Wpływ projektu na środowisko i zrównoważony rozwój" (WplywS), not WplywPS, and hides
       the second durability text (5.1.A's "Trwałość instytucjonalna") -->
  <xsl:template match="WplywPS | TrwaloscInstytucjonalna"/>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="p" select="name(..)"/>
    <xsl:choose>
      <xsl:when test="$n = 'Val1' and $p = 'Projekt'">Wartość</xsl:when>
      <xsl:when test="$n = 'Val2' and $p = 'Projekt'">Kwota dofinansowania</xsl:when>
      <xsl:when test="$n = 'Klienci'">5.1. Charakterystyka klientów (grup klientów)</xsl:when>
      <xsl:when test="$n = 'NowyProdukt'">6.1 Nowy lub zasadniczo zmieniony produkt/usługa wdrożony/a w wyniku realizacji projektu:6.1. Proszę opisać nowe lub zasadniczo zmienione produkty (wskazać zmiany dokonane w produkcie), powstałe w wyniku realizacji projektu oraz określić dla nich rynek docelowy.</xsl:when>
      <xsl:when test="$n = 'PriorytetIXMiasta'">Czy projekt został zlokalizowany na obszarze wsparcia wskazanym w ramach Priorytetu 9 RPO WD „Miasta”?</xsl:when>
      <xsl:when test="$n = 'Program'">Nazwa programu</xsl:when>
      <xsl:when test="$n = 'Zatrudnienie1'">Średnia wielkość zatrudnienia za trzy ostatnie zamknięte miesiące</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
