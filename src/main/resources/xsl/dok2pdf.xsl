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
    <xsl:if test="string(@tytul)">
      <fo:block font-size="11pt" font-weight="bold" space-before="10pt" space-after="4pt" keep-with-next="always"
                border-bottom="0.5pt solid black"><xsl:value-of select="@tytul"/></fo:block>
    </xsl:if>
    <xsl:apply-templates select="pole | tabela[wiersz[not(@naglowek)]] | sekcja"/>
  </xsl:template>

  <xsl:template match="pole">
    <fo:block space-after="2pt">
      <xsl:if test="string(@etykieta)"><fo:inline font-weight="bold"><xsl:value-of select="@etykieta"/>: </fo:inline></xsl:if>
      <fo:inline linefeed-treatment="preserve"><xsl:value-of select="."/></fo:inline>
    </fo:block>
  </xsl:template>

  <xsl:template match="tabela">
    <xsl:if test="string(@tytul)"><fo:block font-weight="bold" space-before="4pt"><xsl:value-of select="@tytul"/></fo:block></xsl:if>
    <!-- 7pt, or smaller where even so the columns' longest words would not fit beside each other -->
    <xsl:variable name="slowa"><xsl:call-template name="sumaSlow"><xsl:with-param name="k" select="wiersz[@naglowek][1]/kom[not(@lp)]"/></xsl:call-template></xsl:variable>
    <xsl:variable name="pismo">
      <xsl:choose>
        <xsl:when test="$slowa * 0.68 * 7 &gt; 460"><xsl:value-of select="format-number(460 div ($slowa * 0.68), '0.0')"/></xsl:when>
        <xsl:otherwise>7</xsl:otherwise>
      </xsl:choose>
    </xsl:variable>
    <fo:table table-layout="fixed" width="100%" border="0.5pt solid black" space-after="4pt" font-size="{$pismo}pt">
      <!-- columns from the first row: "Lp." gets a narrow one, the others share the rest in proportion
           to the longest word of their header and cells and a gap, so that no word runs into the next column -->
      <xsl:for-each select="wiersz[1]/kom">
        <xsl:variable name="w"><xsl:call-template name="slowoKolumny"><xsl:with-param name="k" select="."/></xsl:call-template></xsl:variable>
        <xsl:choose>
          <xsl:when test="@lp"><fo:table-column column-width="0.8cm"/></xsl:when>
          <xsl:when test="../@naglowek and $w &gt; 3"><fo:table-column column-width="proportional-column-width({$w + 2})"/></xsl:when>
          <xsl:when test="../@naglowek"><fo:table-column column-width="proportional-column-width(5)"/></xsl:when>
          <xsl:otherwise><fo:table-column column-width="proportional-column-width(1)"/></xsl:otherwise>
        </xsl:choose>
      </xsl:for-each>
      <xsl:if test="wiersz[@naglowek]">
        <fo:table-header font-weight="bold"><xsl:apply-templates select="wiersz[@naglowek]"/></fo:table-header>
      </xsl:if>
      <fo:table-body><xsl:apply-templates select="wiersz[not(@naglowek)]"/></fo:table-body>
    </fo:table>
  </xsl:template>

  <!-- the columns' longest words added up (at least 3 a column, and 2 for the gap), as the column widths share the page -->
  <xsl:template name="sumaSlow">
    <xsl:param name="k"/>
    <xsl:choose>
      <xsl:when test="$k">
        <xsl:variable name="w"><xsl:call-template name="slowoKolumny"><xsl:with-param name="k" select="$k[1]"/></xsl:call-template></xsl:variable>
        <xsl:variable name="reszta"><xsl:call-template name="sumaSlow"><xsl:with-param name="k" select="$k[position() &gt; 1]"/></xsl:call-template></xsl:variable>
        <xsl:value-of select="$reszta + $w + 2 + (3 - $w) * ($w &lt; 3)"/>
      </xsl:when>
      <xsl:otherwise>0</xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- the longest word of the column of cell $k: its header and every cell under it -->
  <xsl:template name="slowoKolumny">
    <xsl:param name="k"/>
    <xsl:call-template name="najdluzszeSlowo">
      <xsl:with-param name="t"><xsl:for-each select="$k/../../wiersz/kom[count($k/preceding-sibling::kom) + 1]"><xsl:value-of select="concat(., ' ')"/></xsl:for-each></xsl:with-param>
    </xsl:call-template>
  </xsl:template>

  <!-- the longest word of $t, split in two at the first space of its second half (else its first space),
       so that a column's long text does not recurse as deep as it has words -->
  <xsl:template name="najdluzszeSlowo">
    <xsl:param name="t"/>
    <xsl:variable name="s" select="normalize-space($t)"/>
    <xsl:variable name="m" select="string-length($s) div 2"/>
    <xsl:variable name="r" select="substring-after(substring($s, $m * contains(substring($s, $m), ' ')), ' ')"/>
    <xsl:choose>
      <xsl:when test="contains($s, ' ')">
        <xsl:variable name="a"><xsl:call-template name="najdluzszeSlowo"><xsl:with-param name="t" select="substring($s, 1, string-length($s) - string-length($r) - 1)"/></xsl:call-template></xsl:variable>
        <xsl:variable name="b"><xsl:call-template name="najdluzszeSlowo"><xsl:with-param name="t" select="$r"/></xsl:call-template></xsl:variable>
        <xsl:value-of select="$a + ($b - $a) * ($b &gt; $a)"/>
      </xsl:when>
      <xsl:otherwise><xsl:value-of select="string-length($s)"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <xsl:template match="wiersz">
    <fo:table-row>
      <xsl:for-each select="kom">
        <fo:table-cell border="0.5pt solid black" padding="1pt">
          <fo:block><xsl:value-of select="."/></fo:block>
        </fo:table-cell>
      </xsl:for-each>
    </fo:table-row>
  </xsl:template>
</xsl:stylesheet>
