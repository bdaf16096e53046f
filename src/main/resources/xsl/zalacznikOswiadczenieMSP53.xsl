<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for the attachment "Oświadczenie MŚP" of a 5.3 application: the general one with its own title. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="zalacznikOswiadczenieMSP.xsl"/>
  <xsl:variable name="tytulMSP" select="'Oświadczenie o spełnianiu kryteriów MŚP (Działanie 5.3)'"/>
</xsl:stylesheet>
