<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <!-- the window hides the second expense list (1.2.C's "Pozostałe wydatki") and its totals -->
  <xsl:template match="Pozostale | SumaPozostale"/>
  <!-- the window asks neither the new-investment question nor WplywPS (it asks WplywS), nor the B+R questions
       6.3 (CertZJ), 6.5-6.7, and hides the second durability text (5.1.A's "Trwałość instytucjonalna") -->
  <xsl:template match="NowaInwestycja | WplywPS | WnioskodawcaB/CertZJ | PraceLW | PatLic | Wspolpraca | TrwaloscInstytucjonalna"/>
  <!-- the window has no "Realizacja finansowa" tab (FormularzPanel): its financial analysis is not printed -->
  <xsl:template match="W12A/Bilans | W12A/RachunekZyskowStrat | W12A/PrzeplywySrodkow | W12A/WskaznikiFinansowe | W12A/NPV | W12A/IRR"/>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:variable name="p" select="name(..)"/>
    <xsl:choose>
      <xsl:when test="$n = 'CertJakosci'">6.2 Czy Wnioskodawca posiada akredytowany certyfikat jakości zgodny z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS PN-N 18001:2004?</xsl:when>
      <xsl:when test="$n = 'Klienci'">1. Charakterystyka klientów (grup klientów)</xsl:when>
      <xsl:when test="contains(' MisjeGospodarcze OpisRPOWD RozpoczetoRPOWD TargiWystawy ', concat(' ', $n, ' '))">Zakres projektu</xsl:when>
      <xsl:when test="$n = 'PodobnyProjekt'">6.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?</xsl:when>
      <xsl:when test="$n = 'PriorytetIXMiasta'">Czy Wnioskodawca prowadzi działalność na obszarze wsparcia wskazanym w ramach Priorytetu 9 RPO WD "Miasta" ?</xsl:when>
      <xsl:when test="$n = 'Rozpoczeto'">Czy rozpoczęte zostały prace związane z realizacją projektu?</xsl:when>
      <xsl:when test="$n = 'StopaBezrobocia'">Stopa bezrobocia w powiecie, w którym Wnioskodawca prowadzi działalność</xsl:when>
      <xsl:when test="$n = 'WewSZJ'">6.3 Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu1'">A. Doradztwo w zakresie jakości, dotyczący w szczególności</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu2'">B. Doradztwo w zakresie wykorzystania zaawansowanych technologii informatycznych w przedsiębiorstwie;</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu3'">C. Doradztwo w zakresie opracowania strategii rozwoju przedsiębiorstwa;</xsl:when>
      <xsl:when test="$n = 'ZakresProjektu4'">D. Doradztwo w zakresie projektowania, wdrażania i doskonalenia nowego produktu lub usługi lub opracowywania planów marketingowych</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
