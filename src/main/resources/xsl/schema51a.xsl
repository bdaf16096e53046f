<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <xsl:variable name="lataWstecz" select="3"/>
  <xsl:variable name="lataNPV" select="'n'"/>
  <xsl:variable name="wplywStopien" select="true()"/>
  <!-- the window asks only "Wpływ projektu na politykę środowiska" (WplywPS), not WplywS, and hides the
       training block ("7. Szkolenia") -->
  <xsl:template match="WplywS | CrossFinancing"/>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="p" select="name(..)"/>
    <xsl:choose>
      <xsl:when test="$n = 'NPV' and $p = 'NPV'">NPV projektu</xsl:when>
      <xsl:when test="$n = 'Razem' and $p = 'Inwestycje'">RAZEM (część inwestycyjna projektu) poz. 1-6</xsl:when>
      <xsl:when test="$n = 'Rodzaj' and $p = 'Maszyna'">Obiekty/urządzenia/maszyny/towarzysząca infrastruktura itp.</xsl:when>
      <xsl:when test="$n = 'Doradztwo'">7. Analizy przygotowawcze i usługi doradcze związane z realizacją projektu</xsl:when>
      <xsl:when test="$n = 'OpisProjektu'">Opis i cel projektu</xsl:when>
      <xsl:when test="$n = 'PodobnyProjekt'">Czy Wnioskodawca posiada doświadczenie we wdrażaniu projektów finansowanych ze środków pomocowych zagranicznych w ciągu ostatnich 6 lat (projekty zakończone lub realizowane)?</xsl:when>
      <xsl:when test="$n = 'Projekty'">Doświadczenie Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'PosiadaUmowePrzylaczeniowa'">Czy Wnioskodawca posiada lub jest w trakcie uzyskania umowy przyłączeniowej , bądź uzyskał warunki techniczne przyłączenia?</xsl:when>
      <xsl:when test="$n = 'PrzeplywySrodkow'">Rachunek przepływów pieniężnych</xsl:when>
      <xsl:when test="$n = 'SchematOpis'">Typ projektu</xsl:when>
      <xsl:when test="$n = 'TrwaloscInstytucjonalna'">Trwałość instytucjonalna</xsl:when>
      <xsl:when test="$n = 'Tryb'">Tryb udzielenia zamówienia publicznego</xsl:when>
      <xsl:when test="$n = 'ZabezpieczenieDostawOdpady'">Zabezpieczenie dostaw biomasy/substratów – odpady</xsl:when>
      <xsl:when test="$n = 'ZasobyTechniczne'">Zasoby techniczne</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
