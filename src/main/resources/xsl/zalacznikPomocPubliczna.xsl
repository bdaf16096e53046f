<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for the attachment "Formularz o pomocy publicznej": WOD/Zalaczniki/FormularzPomocPubliczna. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:wod="http://seltera.com/dip/gwod2/xmlbeans">
  <xsl:import href="wod2dok.xsl"/>
  <xsl:template match="/">
    <xsl:call-template name="dok">
      <xsl:with-param name="tytul" select="'Formularz informacji przedstawianych przy ubieganiu się o pomoc publiczną'"/>
      <xsl:with-param name="wezel" select="wod:WOD/Zalaczniki/FormularzPomocPubliczna"/>
    </xsl:call-template>
  </xsl:template>
</xsl:stylesheet>
