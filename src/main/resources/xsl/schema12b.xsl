<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl) serves it whole. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
</xsl:stylesheet>
