/*
 * Holds the Polish strings for the same classifier wizard in an array-backed resource bundle
 * addressed by integer position, using the same 52 index constants as the other locale classes.
 * getContents exposes the array to the ArrayResourceBundle base. The static accessors and format
 * overloads read from the bundle that ResourceBundle.getBundle returns for the Resource base name
 * and default locale, captured at class initialization, not from this class's own array. The
 * format methods look up a pattern string by id and pass it with the arguments to MessageFormat,
 * showing null arguments as "(null)".
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_pl extends ArrayResourceBundle
{

  /**
   * Looked up a single time during class initialization, so the default locale at that moment
   * decides which bundle every static accessor uses; a bundle of any other type than
   * ArrayResourceBundle makes the cast, and therefore class initialization, fail.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  private static final String nullString = "(null)";
  /**
   * Positions into contents, numbered to match the markers there; for example, DOC_TABLE_NAME = 30
   * picks the document table label. Keep the numbering identical across the locale classes so one
   * id means the same text in each.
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
   * Delegates to the shared resources bundle, not to this instance, so the result depends on the
   * locale resolved at class load; the ids defined here span 0 to 51.
   */
  public static Object getObj( int id )
  {
    return resources.getObjectImpl( id );
  }

  /**
   * String-typed variant of the lookup, used by every format overload to fetch its pattern.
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
   * Works in place on the caller's array: nulls are swapped for the "(null)" literal before
   * formatting and swapped back afterwards by reference comparison. Trace: {"a", null} formats as
   * {"a", "(null)"} and returns to {"a", null}. Because equal string literals are one shared
   * instance, a caller's own "(null)" literal element is also turned into null. Passing a null
   * array fails with NullPointerException on args.length.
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
   * Wraps the single argument in a fresh array, so no caller state is touched and a null argument
   * prints as "(null)".
   */
  public static String format( int id, Object arg ) {
    return MessageFormat.format( getString( id ), arg == null ? "(null)" : arg );
  }

  public static String format( int id, Object arg1, Object arg2 ) {
    return MessageFormat.format( getString( id ), arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2 );
  }

  /**
   * Each of the three arguments is checked separately; (null, 2, null) formats as ("(null)", 2,
   * "(null)").
   */
  public static String format( int id, Object arg1, Object arg2, Object arg3 ) {
    return MessageFormat.format( getString( id ), arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2, arg3 == null ? "(null)" : arg3 );
  }

  /**
   * Returns the array the ArrayResourceBundle base uses for positional lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Position is the only key, so the markers must stay aligned with the constants; entries 11 to
   * 13 open with line breaks, so they are pieces of a longer summary text rather than standalone
   * messages.
   */
  private static final Object[] contents = { /*     0 */ "Kreator klasyfikatora", /*     1 */ "Proszę wybrać projekt", /*     2 */ "Niestety", /*     3 */ "Wywołaj Kreator klasyfikatora...", /*     4 */ "Bieżący projekt: ", /*     5 */ "nie znaleziono w zasobie...", /*     6 */ "Witamy w Kreatorze klasyfikatora", /*     7 */ "Ten kreator pomaga utworzyć skrypt PL/SQL i plik jsp, których można użyć do klasyfikowania i wyświetlania dokumentów, pod warunkiem, że klasyfikator został przeszkolony przy użyciu zestawu szkoleniowego. Trzeba będzie podać kilka informacji potrzebnych do wygenerowania kodu źródłowego.\n\nAby kontynuować, proszę nacisnąć przycisk \"Dalej\".", /*     8 */ "nie znaleziono", /*     9 */ "Podsumowanie", /*    10 */ "Opisywanie klasyfikatora zostało ukończone.", /*    11 */ "\n\nzostaną utworzone w następującym katalogu: \n\n", /*    12 */ "\n\n\nAby wygenerować, proszę nacisnąć przycisk \"Zakończ\"", /*    13 */ "\nPliki: ", /*    14 */ "Generowanie kodu!", /*    15 */ "Brak niektórych parametrów; proszę się cofnąć i dokonać wyboru", /*    16 */ "Nazwa aplikacji", /*    17 */ "Lokalizacja i nazwa aplikacji są zainicjalizowane na podstawie ustawień domyślnych bieżącego projektu. Aby utworzyć aplikację w innej lokalizacji lub o innej nazwie, proszę zmienić te wartości. Nazwa aplikacji stanie się prefiksem wszystkich tworzonych plików. Wszystkie pliki, utworzone za pomocą tego kreatora, zostaną umieszczone w podanej poniżej lokalizacji.", /*    18 */ "Nazwa katalogu:", /*    19 */ "Prze&glądaj...", /*    20 */ "klasyfikator", /*    21 */ "Połączenie", /*    22 */ "Nowy...", /*    23 */ "Edytuj...", /*    24 */ "Program obsługi", /*    25 */ "Nazwa użytkownika", /*    26 */ "URL", /*    27 */ "Połączenie:", /*    28 */ "Proszę wybrać nazwane połączenie odnoszące się do bazy danych, która ma zostać wdrożona.", /*    29 */ "Tabela dokumentów i kolumny", /*    30 */ "Tabela dokumentów:", /*    31 */ "Kolumna identyfikatora dokumentu:", /*    32 */ "Kolumna tekstu dokumentu:", /*    33 */ "Proszę wybrać tabelę dokumentów, a następnie kolumnę identyfikatora dokumentu oraz kolumnę tekstu dokumentu", /*    34 */ "Tabela reguł i kolumny", /*    35 */ "Tabela reguł:", /*    36 */ "Kolumna ID kategorii:", /*    37 */ "Kolumna reguły:", /*    38 */ "Proszę wybrać tabelę reguł, a następnie kolumnę identyfikatora kategorii oraz kolumnę reguły", /*    39 */ "Tabela kategorii i kolumny", /*    40 */ "Tabela kategorii:", /*    41 */ "Kolumna nazwy kategorii:", /*    42 */ "Proszę wybrać tabelę kategorii, a następnie kolumnę identyfikatora kategorii oraz kolumnę nazwy kategorii", /*    43 */ "Niepoprawne połączenie bazy danych", /*    44 */ "Nie udało się otworzyć pliku!", /*    45 */ "Błąd wejścia", /*    46 */ "Niepoprawna nazwa katalogu, nie można wygenerować plików", /*    47 */ "Nazwa kategorii (numer dokumentu w tej kategorii)", /*    48 */ "Numer kategorii", /*    49 */ "Klasyfikacja tekstu", /*    50 */ "Numer dokumentu", /*    51 */ "Tekst dokumentu" };
}
