<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage two: the "dok" format (dok > sekcja > pole | tabela > wiersz > kom) into XSL-FO. -->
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
          <xsl:apply-templates select="sekcja"/>
          <xsl:if test="not(sekcja)"><fo:block/></xsl:if>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>

  <xsl:template match="sekcja">
    <fo:block font-size="11pt" font-weight="bold" space-before="10pt" space-after="4pt" keep-with-next="always"
              border-bottom="0.5pt solid black"><xsl:value-of select="@tytul"/></fo:block>
    <xsl:apply-templates select="pole | tabela | sekcja"/>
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
      <fo:table-body>
        <xsl:for-each select="wiersz">
          <fo:table-row>
            <xsl:for-each select="kom">
              <fo:table-cell border="0.5pt solid black" padding="1pt">
                <fo:block font-size="7pt"><xsl:value-of select="."/></fo:block>
              </fo:table-cell>
            </xsl:for-each>
          </fo:table-row>
        </xsl:for-each>
      </fo:table-body>
    </fo:table>
  </xsl:template>
</xsl:stylesheet>
