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
  <!-- the window's questions that hold lettered (or numbered) items head them as sections -->
  <xsl:template match="SytuacjaEkonomiczna">
    <sekcja tytul="Sytuacja ekonomiczna">
      <xsl:apply-templates select="b1 | b2 | b3 | b4"/>
      <sekcja tytul="5) W przypadku zaznaczenia odpowiedzi innych niż twierdzące w pkt 1-4, należy dodatkowo określić, czy w odniesieniu do okresu ostatnich 3 lat poprzedzających dzień wystąpienia z wnioskiem o udzielenie pomocy publicznej"><xsl:apply-templates select="*[starts-with(name(), 'b5') and name() != 'b5']"/></sekcja>
      <xsl:apply-templates select="*[starts-with(name(), 'b6') or starts-with(name(), 'b7') or self::c1]"/>
      <sekcja tytul="Czy wnioskowana pomoc publiczna dotyczy działalności"><xsl:apply-templates select="*[starts-with(name(), 'd')]"/></sekcja>
    </sekcja>
  </xsl:template>
  <xsl:template match="InformacjeDotPrzedsiewziecia">
    <sekcja tytul="Informacje dotyczące przedsięwzięcia">
      <sekcja tytul="1. Informacje ogólne"><xsl:apply-templates select="*[starts-with(name(), 'info_1_')]"/></sekcja>
      <sekcja tytul="2. Informacje szczegółowe">
        <sekcja tytul="1) W przypadku otrzymania pomocy stanowiącej rekompensatę z tytułu świadczenia usług w ogólnym interesie gospodarczym, należy podać następujące informacje"><xsl:apply-templates select="*[starts-with(name(), 'info_2_1_')]"/></sekcja>
        <sekcja tytul="2) w przypadku otrzymania pomocy udzielanej na naprawienie szkód wyrządzonych przez klęski żywiołowe lub inne nadzwyczajne zdarzenia, należy podać następujące informacje"><xsl:apply-templates select="*[starts-with(name(), 'info_2_2_')]"/></sekcja>
        <xsl:apply-templates select="info_2_3"/>
        <sekcja tytul="4) w przypadku otrzymania pomocy na pokrycie kosztów nadzwyczajnych, w rozumieniu art. 7 ust. 1 rozporządzenia Rady (WE) nr 1407/2002 z dnia 23 lipca 2002 r. w sprawie pomocy państwa dla przemysłu węglowego, udzielanej w sektorze węglowym, należy podać następujące informacje"><xsl:apply-templates select="*[starts-with(name(), 'info_2_4_')]"/></sekcja>
        <sekcja tytul="5) w przypadku otrzymania pomocy na pokrycie strat bieżących (jednostki objętej planem likwidacji), udzielanej w sektorze węglowym, należy podać następujące informacje"><xsl:apply-templates select="*[starts-with(name(), 'info_2_5_')]"/></sekcja>
        <xsl:apply-templates select="info_2_6"/>
        <sekcja tytul="7) w przypadku otrzymania pomocy na pokrycie strat bieżących (udzielanej w ramach pomocy na zapewnienie dostępu do zasobów węgla) udzielanej w sektorze węglowym, należy podać następujące informacje"><xsl:apply-templates select="*[starts-with(name(), 'info_2_7_')]"/></sekcja>
        <sekcja tytul="8) w przypadku otrzymania pomocy na ratowanie lub restrukturyzację, należy podać następujące informacje">
          <xsl:apply-templates select="info_2_8_a"/>
          <sekcja tytul="b) jeśli otrzymana, w okresie 10 lat poprzedzających dzień złożenia wniosku o udzielenie pomocy, pomoc na ratowanie została przyznana zgodnie z warunkami sekcji 3.1.1. Wytycznych wspólnotowych dotyczących pomocy państwa w celu ratowania i restrukturyzacji zagrożonych przedsiębiorstw oraz nie nastąpiła po niej restrukturyzacja należy wyjaśnić"><xsl:apply-templates select="info_2_8_b_1 | info_2_8_b_2"/></sekcja>
          <xsl:apply-templates select="info_2_8_c | info_2_8_d"/>
        </sekcja>
        <sekcja tytul="9) w przypadku otrzymania pomocy na anulowanie długów w sektorze kolejowym, należy podać następujące informacje"><xsl:apply-templates select="*[starts-with(name(), 'info_2_9_')]"/></sekcja>
      </sekcja>
    </sekcja>
  </xsl:template>
</xsl:stylesheet>
