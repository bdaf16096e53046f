<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <!-- the window asks "Wpływ projektu na środowisko i zrównoważony rozwój" (WplywS), not WplywPS, and hides
       the second durability text (5.1.A's "Trwałość instytucjonalna") -->
  <xsl:template match="WplywPS | TrwaloscInstytucjonalna"/>
  <!-- the window shows its two options, then "Opis:", under their own header; the text is stored between the
       options, so the group prints here under that header's caption, the text last -->
  <xsl:template match="Realizacja/*[self::RozwojOferty or self::NoweProd or self::OpisRozwoj][not(preceding-sibling::RozwojOferty or preceding-sibling::NoweProd or preceding-sibling::OpisRozwoj)]" priority="1">
    <pole etykieta="Rozwój oferty i nowe produkty turystyczne"/>
    <xsl:for-each select="../RozwojOferty | ../NoweProd | ../OpisRozwoj">
      <xsl:sort select="name() = 'OpisRozwoj'"/>
      <xsl:call-template name="pole"/>
    </xsl:for-each>
  </xsl:template>
  <xsl:template match="Realizacja/RozwojOferty | Realizacja/NoweProd | Realizacja/OpisRozwoj"/>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="p" select="name(..)"/>
    <xsl:choose>
      <xsl:when test="$n = 'Rodzaj' and $p = 'Maszyna'">Obiekty/urządzenia/towarzysząca infrastruktura sportowo – rekreacyjna itp.</xsl:when>
      <xsl:when test="$n = 'Val1' and $p = 'Projekt'">Wartość</xsl:when>
      <xsl:when test="$n = 'Val2' and $p = 'Projekt'">Kwota dofinansowania</xsl:when>
      <xsl:when test="$n = 'DysponowanieDokument'">Proszę wskazać dokument, z którego wynika tytuł do dysponowania nieruchomością</xsl:when>
      <xsl:when test="$n = 'Projekty'">Doświadczenie Wnioskodawcy</xsl:when>
      <xsl:when test="$n = 'OpisPRT'">Opis</xsl:when>
      <xsl:when test="$n = 'Pozwolenia'">2. Czy Wnioskodawca posiada pozwolenie na budowę? Jeżeli nie, proszę określić przewidywany termin otrzymania pozwolenia.</xsl:when>
      <xsl:when test="$n = 'Program'">Nazwa programu</xsl:when>
      <xsl:when test="$n = 'Wspolpraca'">Czy Wnioskodawca posiada porozumienie o współpracy w zakresie realizowanego projektu z instytucjami działającymi na rzecz rozwoju turystyki oraz/lub innymi przedsiębiorstwami?</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
