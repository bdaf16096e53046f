<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage two: the "dok" format (dok > sekcja > pole | tabela > wiersz > kom) into XSL-FO.
     A wiersz with naglowek="1" is the table's header row (repeated on each page). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:output method="xml" encoding="UTF-8"/>

  <xsl:template match="/dok">
    <fo:root font-family="DejaVuSans" font-size="9pt">
      <fo:layout-master-set>
        <fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm" margin="1.5cm">
          <fo:region-body margin-bottom="1cm"/>
          <fo:region-after extent="0.8cm"/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <fo:page-sequence master-reference="A4">
        <fo:static-content flow-name="xsl-region-after">
          <fo:block text-align="center" font-size="7pt">Strona <fo:page-number/></fo:block>
        </fo:static-content>
        <fo:flow flow-name="xsl-region-body">
          <fo:block font-size="14pt" font-weight="bold" text-align="center" space-after="4pt"><xsl:value-of select="@tytul"/></fo:block>
          <fo:block text-align="center" space-after="12pt">Typ wniosku: <xsl:value-of select="@typ"/></fo:block>
          <xsl:apply-templates select="pole | tabela[wiersz[not(@naglowek)]] | sekcja"/>
          <xsl:if test="not(*)"><fo:block/></xsl:if>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>

  <xsl:template match="sekcja">
    <fo:block font-size="11pt" font-weight="bold" space-before="10pt" space-after="4pt" keep-with-next="always"
              border-bottom="0.5pt solid black"><xsl:value-of select="@tytul"/></fo:block>
    <xsl:apply-templates select="pole | tabela[wiersz[not(@naglowek)]] | sekcja"/>
  </xsl:template>

  <xsl:template match="pole">
    <fo:block space-after="2pt">
      <fo:inline font-weight="bold"><xsl:value-of select="@etykieta"/>: </fo:inline>
      <fo:inline linefeed-treatment="preserve"><xsl:value-of select="."/></fo:inline>
    </fo:block>
  </xsl:template>

  <xsl:template match="tabela">
    <fo:block font-weight="bold" space-before="4pt"><xsl:value-of select="@tytul"/></fo:block>
    <fo:table table-layout="fixed" width="100%" border="0.5pt solid black" space-after="4pt">
      <!-- columns from the first row; in a wide table the first (the row's name) is wider -->
      <xsl:for-each select="wiersz[1]/kom">
        <fo:table-column column-width="proportional-column-width({1 + 3 * (position() = 1 and last() &gt; 6)})"/>
      </xsl:for-each>
      <xsl:if test="wiersz[@naglowek]">
        <fo:table-header font-weight="bold"><xsl:apply-templates select="wiersz[@naglowek]"/></fo:table-header>
      </xsl:if>
      <fo:table-body><xsl:apply-templates select="wiersz[not(@naglowek)]"/></fo:table-body>
    </fo:table>
  </xsl:template>

  <xsl:template match="wiersz">
    <fo:table-row>
      <xsl:for-each select="kom">
        <fo:table-cell border="0.5pt solid black" padding="1pt">
          <fo:block font-size="7pt"><xsl:value-of select="."/></fo:block>
        </fo:table-cell>
      </xsl:for-each>
    </fo:table-row>
  </xsl:template>
</xsl:stylesheet>
