/*
 * Supplies the Norwegian strings for a classifier wizard as an array-backed resource bundle whose
 * entries are looked up by integer position. The int constants name positions in contents, and
 * getContents hands that array to the ArrayResourceBundle base. The static getters and format
 * methods do not read this class's array directly. They delegate to whatever bundle
 * ResourceBundle.getBundle resolves for the Resource base name and the default locale, once, when
 * the class initializes. The format overloads fetch a pattern by id and fill it through
 * MessageFormat, writing null arguments as "(null)".
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_no extends ArrayResourceBundle
{

  /**
   * Resolved once at class load, so later changes to the default locale do not change which bundle
   * the static accessors read; if the resolved bundle is not an ArrayResourceBundle, the cast
   * fails and class initialization fails with it.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  private static final String nullString = "(null)";
  /**
   * Each constant is a position in contents, and value n must match the entry marked n there; for
   * example, WELCOME_TITLE = 6 selects the welcome title. A new entry needs a new constant and an
   * array element at the same position.
   */
  public static final int CLASSIFIERWIZARD_NAME = 0;
  public static final int WIZARDERR1 = 1;
  public static final int WIZARDERR2 = 2;
  public static final int INVOKE_CLASSIFIERWIZARD = 3;
  public static final int CURRENT_PROJECT = 4;
  public static final int NOT_FOUND = 5;
  public static final int WELCOME_TITLE = 6;
  public static final int WELCOME_TEXT = 7;
  public static final int WELCOME_ERROR = 8;

  public static final int SUMMARY = 9;
  public static final int SUMMARY_TITLE = 10;
  public static final int SUMMARY_TEXT = 11;
  public static final int SUMMARY_FINISH = 12;
  public static final int SUMMARY_FILE = 13;
  public static final int GENERATING_CODE = 14;
  public static final int SUMMARY_ERROR = 15;

  public static final int PANELONE_TITLE = 16;
  public static final int PANELONE_TEXT = 17;
  public static final int DIRECTORY_NAME = 18;
  public static final int BROWSER = 19;
  public static final int APPLICATION_NAME = 20;

  public static final int PANELTWO_TITLE = 21;
  public static final int BUTTON_NEW = 22;
  public static final int BUTTON_EDIT = 23;
  public static final int LABEL_DRIVER = 24;
  public static final int LABEL_USERNAME = 25;
  public static final int LABEL_URL = 26;
  public static final int LABEL_CONNECTION = 27;
  public static final int MESSAGE_CONNECTION_PROMPT = 28;

  public static final int PANELTHREE_TITLE = 29;
  public static final int DOC_TABLE_NAME = 30;
  public static final int DOC_ID_COLUMN = 31;
  public static final int DOC_TEXT_COLUMN = 32;
  public static final int PANELTHREE_TEXT = 33;
  public static final int PANELFOUR_TITLE = 34;
  public static final int RULE_TABLE_NAME = 35;
  public static final int CAT_ID_COLUMN = 36;

  public static final int RULE_COLUMN = 37;
  public static final int PANELFOUR_TEXT = 38;
  public static final int PANELFIVE_TITLE = 39;
  public static final int CAT_TABLE_NAME = 40;
  public static final int CAT_NAME_COLUMN = 41;
  public static final int PANELFIVE_TEXT = 42;
  public static final int CONNECTION_ERROR = 43;
  public static final int FILE_NOT_OPEN = 44;
  public static final int WIZARDERR = 45;
  public static final int WIZARDERR3 = 46;

  public static final int CATEGORY_NAME = 47;
  public static final int CATEGORY_NUMBER = 48;
  public static final int TEXT_CLASSIFICATION = 49;
  public static final int DOCUMENT_NUMBER = 50;
  public static final int DOCUMENT_TEXT = 51;

  /**
   * Returns the raw entry at position id from the shared resources bundle rather than from this
   * instance; the constants here cover positions 0 to 51.
   */
  public static Object getObj( int id )
  {
    return resources.getObjectImpl( id );
  }

  /**
   * Same lookup as getObj but typed as String; the format overloads build on it to fetch their
   * pattern.
   */
  public static String getString( int id )
  {
    return resources.getStringImpl( id );
  }

  public static char getChar( int id )
  {
    return resources.getCharImpl( id );
  }

  public static Integer getInteger( int id )
  {
    return resources.getIntegerImpl( id );
  }

  public static char getMnemonic( int id )
  {
    return resources.getMnemonicImpl( id );
  }

  public static KeyStroke getAccelerator( int id )
  {
    return resources.getAcceleratorImpl( id );
  }

  public static Icon getIcon( int id )
  {
    return resources.getIconImpl( id );
  }

  public static Image getImage( int id )
  {
    return resources.getImageImpl( id );
  }

  /**
   * Changes the caller's array for the duration of the call: null elements become the literal
   * "(null)" so the output shows a visible marker, then every element that is the same object as
   * that literal is set back to null. For example, {null, 5} is formatted as {"(null)", 5} and
   * comes back as {null, 5}. An element the caller had already set to the literal "(null)" is also
   * reset to null, because equal string literals share one instance. A null array throws
   * NullPointerException at args.length.
   */
  public static String format( int id, Object[] args )
  {
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        args[i] = "(null)";
    String formatted = MessageFormat.format( getString( id ), args );
    for (int j = 0; j < args.length; j++)
      if (args[j] == "(null)")
        args[j] = null;
    return formatted;
  }

  /**
   * The argument array is built here, so nothing the caller holds is modified, unlike the array
   * overload.
   */
  public static String format( int id, Object arg ) {
    return MessageFormat.format( getString( id ), arg == null ? "(null)" : arg );
  }

  public static String format( int id, Object arg1, Object arg2 ) {
    return MessageFormat.format( getString( id ), arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2 );
  }

  /**
   * Each argument is substituted independently, so only the null ones print as "(null)"; for
   * example, (x, null, z) fills {1} with "(null)".
   */
  public static String format( int id, Object arg1, Object arg2, Object arg3 ) {
    return MessageFormat.format( getString( id ), arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2, arg3 == null ? "(null)" : arg3 );
  }

  /**
   * Supplies the entries that the ArrayResourceBundle base indexes by position.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Order is the key: the position markers must stay in step with the int constants, and entries
   * 11 to 13 begin with line breaks, so they are fragments that read as part of a longer summary
   * text rather than on their own.
   */
  private static final Object[] contents = { /*     0 */ "Veiviser for klassifikator", /*     1 */ "Velg et prosjekt", /*     2 */ "Oppsann", /*     3 */ "Start veiviser for klassifikator...", /*     4 */ "Gjeldende prosjekt: ", /*     5 */ "ikke funnet i ressurs...", /*     6 */ "Velkommen til veiviseren for klassifikator", /*     7 */ "Denne veiviseren hjelper deg med å opprette et PL/SQL-skript og en JSP-fil du kan bruke til å klassifisere og vise dokumentene, forutsatt at du har lært opp klassifikatoren med et opplæringssett. Denne veiviseren ber deg om litt informasjon for å generere kildekoden.\n\nKlikk på Neste for å fortsette", /*     8 */ "ikke funnet", /*     9 */ "Sammendrag", /*    10 */ "Du har fullført beskrivelsen av klassifikatoren.", /*    11 */ "\n\nopprettes i følgende katalog: \n\n", /*    12 */ "\n\n\nKlikk på Fullfør for å generere dem", /*    13 */ "\nFiler: ", /*    14 */ "Genererer kode", /*    15 */ "Mangler noen parametre. Gå tilbake og velg", /*    16 */ "Applikasjonsnavn", /*    17 */ "Plasseringen og applikasjonsnavnet initialiseres basert på standardverdier for gjeldende prosjekt. Du kan endre disse verdiene hvis du vil opprette applikasjonen på en annen plassering eller med et annet navn. Applikasjonsnavnet blir prefikset for alle filer som opprettes. Alle filene som opprettes av denne veiviseren, plasseres på det stedet du angir nedenfor.", /*    18 */ "Katalognavn:", /*    19 */ "&Bla gjennom...", /*    20 */ "myclassifier", /*    21 */ "Tilkobling", /*    22 */ "Ny...", /*    23 */ "Rediger...", /*    24 */ "Driver", /*    25 */ "Brukernavn", /*    26 */ "URL", /*    27 */ "Tilkobling:", /*    28 */ "Velg den navngitte tilkoblingen som refererer til databasen som du vil utplassere til.", /*    29 */ "Dokumenttabell og -kolonner", /*    30 */ "Dokumenttabell:", /*    31 */ "Dokument-ID-kolonne:", /*    32 */ "Dokumenttekstkolonne:", /*    33 */ "Velg dokumenttabellen, og velg deretter dokument-ID-kolonnen og dokumenttekstkolonnen", /*    34 */ "Regeltabell og -kolonner", /*    35 */ "Regeltabell:", /*    36 */ "Kategori-ID-kolonne:", /*    37 */ "Regelkolonne:", /*    38 */ "Velg regeltabellen, og velg kategori-ID-kolonnen og regelkolonnen", /*    39 */ "Kategoritabell og -kolonner", /*    40 */ "Kategoritabell:", /*    41 */ "Kategorinavnkolonne:", /*    42 */ "Velg kategoritabellen, og velg deretter kategori-ID-tabellen og kategorinavnkolonnen", /*    43 */ "Ugyldig databasetilkobling", /*    44 */ "Kan ikke åpne filen.", /*    45 */ "Inndatafeil", /*    46 */ "Ugyldig katalognavn. Filene kan ikke genereres", /*    47 */ "Kategorinavn (dokumentnummer i denne kategorien)", /*    48 */ "Kategorinummer", /*    49 */ "Tekstklassifisering", /*    50 */ "Dokumentnummer", /*    51 */ "Dokumenttekst" };
}
