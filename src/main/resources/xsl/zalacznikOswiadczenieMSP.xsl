<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for the attachment "Oświadczenie MŚP": WOD/Zalaczniki/OswiadczenieMSP. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:wod="http://seltera.com/dip/gwod2/xmlbeans">
  <xsl:import href="wod2dok.xsl"/>
  <xsl:variable name="tytulMSP" select="'Oświadczenie o spełnianiu kryteriów MŚP'"/>
  <xsl:template match="/">
    <xsl:call-template name="dok">
      <xsl:with-param name="tytul" select="$tytulMSP"/>
      <xsl:with-param name="wezel" select="wod:WOD/Zalaczniki/OswiadczenieMSP"/>
    </xsl:call-template>
  </xsl:template>
</xsl:stylesheet>
