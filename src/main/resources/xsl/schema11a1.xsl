<?xml version="1.0" encoding="UTF-8"?>
<!-- Stage one for this application type: the shared walk of its W* element (wod2dok.xsl), with the
     texts its window shows otherwise than the other types. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="wod2dok.xsl"/>
  <xsl:variable name="lataNPV" select="'n'"/>
  <!-- the window asks "Wpływ projektu na środowisko i zrównoważony rozwój" (WplywS), not WplywPS, and hides
       the second durability text (5.1.A's "Trwałość instytucjonalna") -->
  <xsl:template match="WplywPS | TrwaloscInstytucjonalna"/>
  <!-- the cost estimate this window edits beside the expenses ("Roboty i materiały budowlane") follows them -->
  <xsl:template match="W11A1/Wydatki">
    <xsl:apply-imports/>
    <xsl:apply-templates select="../../Zalaczniki/ZalacznikKosztorysUproszczony"/>
  </xsl:template>
  <!-- the window asks "Czy projekt dotyczy innowacji:" once, in a line over its two check boxes and the
       uncaptioned text under them; the three are stored apart, so they print together here, the text last -->
  <xsl:template match="Realizacja/InnowacjaProduktowa">
    <pole etykieta="Czy projekt dotyczy innowacji"/>
    <xsl:for-each select=". | ../InnowacjaProcesowa | ../InnowacjaOpis">
      <xsl:sort select="name() = 'InnowacjaOpis'"/>
      <xsl:call-template name="pole"/>
    </xsl:for-each>
  </xsl:template>
  <xsl:template match="Realizacja/InnowacjaProcesowa | Realizacja/InnowacjaOpis"/>
  <!-- the product document field and the "Innowacyjność projektu" text (both shown for 1.1.A2) this window hides -->
  <xsl:template match="Realizacja/InnowacjaRegioOpis | Realizacja/InnowacyjnoscProjektu"/>
  <xsl:template name="etykietaTypu">
    <xsl:variable name="n" select="name()"/>
    <xsl:choose>
      <xsl:when test="$n = 'Adres1'">Adres siedziby/głównego miejsca wykonywania działalności gospodarczej (w przypadku przedsiębiorców - osób fizycznych)</xsl:when>
      <xsl:when test="$n = 'Adres3'">Adres oddziału przedsiębiorstwa/ dodatkowego miejsca wykonywania działalności</xsl:when>
      <xsl:when test="$n = 'CertJakosci'">Czy Wnioskodawca posiada akredytowany certyfikat jakości w przedsiębiorstwie zgodny z wymogami PN-EN ISO 9001:2009 lub akredytowany certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001 lub PN-N 18001?</xsl:when>
      <xsl:when test="$n = 'CrossFinancing'">7. Szkolenia (cross-financing)</xsl:when>
      <xsl:when test="$n = 'Doradztwo'">6. Prace przygotowawcze i usługi doradcze związane z przygotowaniem projektu oraz usługi doradcze związane z realizacją projektu</xsl:when>
      <xsl:when test="$n = 'DysponowanieWlasnoscia'">1. Czy Wnioskodawca dysponuje odpowiednim miejscem, niezbędnym do realizacji projektu?</xsl:when>
      <xsl:when test="$n = 'PowiazanieProjektuInnePodmioty'">B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.A1 lub realizują projekty w ramach RPO WD/innego programu.</xsl:when>
      <xsl:when test="$n = 'PriorytetIXMiasta'">Czy projekt został zlokalizowany na obszarze wsparcia wskazanym w ramach Priorytetu 9 RPO WD "Miasta"?</xsl:when>
      <xsl:when test="$n = 'Rejestr'">Nazwa Rejestru/Ewidencji</xsl:when>
      <xsl:when test="$n = 'RejestrOpis'">Nazwa Rejestru/Ewidencji</xsl:when>
      <xsl:when test="$n = 'Wyjasnienie'">W przypadku braku zasobów technicznych proszę podać wyjaśnienie</xsl:when>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
