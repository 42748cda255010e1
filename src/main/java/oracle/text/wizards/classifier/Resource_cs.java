/*
 * Holds the Czech text for the classifier wizard in an integer-indexed array bundle, with public
 * int constants naming each slot. The constants get their values in a static block that counts up
 * from 0 in contents order, and that count is what ties each name to its string. Lookups through
 * the static helpers use a bundle resolved under the Resource base name rather than this array
 * directly. The format helpers replace null arguments with "(null)" before running MessageFormat
 * on the looked-up pattern.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * ArrayResourceBundle reads the entries through getContents; the static helpers declared here are
 * just shortcuts onto the resolved bundle.
 */
public class Resource_cs extends ArrayResourceBundle
{

  /**
   * Initialized before contents and the static block, because static initializers run in textual
   * order. The getBundle call uses the default locale, so the variant it returns decides what
   * every helper below yields.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  /**
   * Values come from the static block, not from constant expressions, so other classes pick up
   * whatever that block assigns.
   */
  public static final int CLASSIFIERWIZARD_NAME;
  public static final int WIZARDERR1;
  public static final int WIZARDERR2;
  public static final int INVOKE_CLASSIFIERWIZARD;
  public static final int CURRENT_PROJECT;
  public static final int NOT_FOUND;
  public static final int WELCOME_TITLE;
  public static final int WELCOME_TEXT;
  public static final int WELCOME_ERROR;
  public static final int SUMMARY;
  public static final int SUMMARY_TITLE;
  public static final int SUMMARY_TEXT;
  public static final int SUMMARY_FINISH;
  public static final int SUMMARY_FILE;
  public static final int GENERATING_CODE;
  public static final int SUMMARY_ERROR;
  public static final int PANELONE_TITLE;
  public static final int PANELONE_TEXT;
  public static final int DIRECTORY_NAME;
  public static final int BROWSER;
  public static final int APPLICATION_NAME;
  public static final int PANELTWO_TITLE;
  public static final int BUTTON_NEW;
  public static final int BUTTON_EDIT;
  public static final int LABEL_DRIVER;
  public static final int LABEL_USERNAME;
  public static final int LABEL_URL;
  public static final int LABEL_CONNECTION;
  public static final int MESSAGE_CONNECTION_PROMPT;
  public static final int PANELTHREE_TITLE;
  public static final int DOC_TABLE_NAME;
  public static final int DOC_ID_COLUMN;
  public static final int DOC_TEXT_COLUMN;
  public static final int PANELTHREE_TEXT;
  public static final int PANELFOUR_TITLE;
  public static final int RULE_TABLE_NAME;
  public static final int CAT_ID_COLUMN;
  public static final int RULE_COLUMN;
  public static final int PANELFOUR_TEXT;
  public static final int PANELFIVE_TITLE;
  public static final int CAT_TABLE_NAME;
  public static final int CAT_NAME_COLUMN;
  public static final int PANELFIVE_TEXT;
  public static final int CONNECTION_ERROR;
  public static final int FILE_NOT_OPEN;
  public static final int WIZARDERR;
  public static final int WIZARDERR3;
  public static final int CATEGORY_NAME;
  public static final int CATEGORY_NUMBER;
  public static final int TEXT_CLASSIFICATION;
  public static final int DOCUMENT_NUMBER;
  public static final int DOCUMENT_TEXT;
  private static final String nullString = "(null)";

  /**
   * Each accessor below passes its int key straight to the same-named Impl method of the shared
   * bundle, without range checking of its own.
   */
  public static Object getObj(int _key)
  {
    return resources.getObjectImpl(_key);
  }

  public static String getString(int _key) {
    return resources.getStringImpl(_key);
  }

  public static char getChar(int _key) {
    return resources.getCharImpl(_key);
  }

  public static Integer getInteger(int _key) {
    return resources.getIntegerImpl(_key);
  }

  public static char getMnemonic(int _key) {
    return resources.getMnemonicImpl(_key);
  }

  public static KeyStroke getAccelerator(int _key) {
    return resources.getAcceleratorImpl(_key);
  }

  public static Icon getIcon(int _key) {
    return resources.getIconImpl(_key);
  }

  public static Image getImage(int _key) {
    return resources.getImageImpl(_key);
  }
  /**
   * Formats with any number of arguments. The caller's array is modified during the call and
   * restored before returning.
   */
  public static String format(int argId, Object[] arguments) {
    // Counting down from length, with --i, covers indexes length-1 through 0; an empty array
    // leaves the loop at once.
    int i = arguments.length;
    while (--i >= 0)
      if (arguments[i] == null)
        arguments[i] = "(null)";
    String str = MessageFormat.format(getString(argId), 
      arguments);
    // The second pass compares with == against the same interned literal, so only slots still
    // holding that exact "(null)" object are turned back into null.
    i = arguments.length;
    while (--i >= 0)
      if (arguments[i] == "(null)")
        arguments[i] = null;
    return str;
  }

  /**
   * One-argument shortcut; a null arg becomes "(null)" in the formatted text, and there is no
   * array of the caller's to restore.
   */
  public static String format(int argId, Object arg1) {
    return 
      MessageFormat.format(
      getString(argId), 
      arg1 == null ? "(null)" : arg1);
  }

  /**
   * Two arguments, each defaulted to "(null)" separately before MessageFormat substitutes them as
   * {0} and {1}.
   */
  public static String format(int argId, Object arg1, Object arg2) {
    return 
      MessageFormat.format(
      getString(argId), 
      arg1 == null ? "(null)" : arg1, 
      arg2 == null ? "(null)" : arg2);
  }

  /**
   * Three-argument case, substituted as {0} through {2} with the same null handling.
   */
  public static String format(int argId, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(
      getString(argId), 
      arg1 == null ? "(null)" : arg1, 
      arg2 == null ? "(null)" : arg2, 
      arg3 == null ? "(null)" : arg3);
  }
  /**
   * Supplies the backing array, as is, to the ArrayResourceBundle lookup.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * The order of these strings is the contract with the static block: the nth string answers the
   * key set to n, so edits here must be mirrored there.
   */
  private static final Object[] contents = { 
    "Pr\u016fvodce klasifik\u00e1torem", 
    "Zvolte projekt", 
    "Jejda", 
    "Spustit Pr\u016fvodce klasifik\u00e1torem...", 
    "Aktu\u00e1ln\u00ed projekt : ", 
    "nebylo ve zdroji nalezeno...", 
    "V\u00edtejte v Pr\u016fvodci klasifik\u00e1torem", 
    "Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee vytvo\u0159it skript PL/SQL a soubor jsp, kter\u00fd m\u016f\u017eete pou\u017e\u00edt ke klasifikaci a zobrazen\u00ed sv\u00e9ho dokumentu za p\u0159edpokladu, \u017ee jste zacvi\u010dili sv\u016fj klasifik\u00e1tor na cvi\u010dn\u00e9 sad\u011b. Pr\u016fvodce se v\u00e1s dot\u00e1\u017ee na n\u011bkter\u00e9 informace, kter\u00e9 jsou t\u0159eba k vygenerov\u00e1n\u00ed zdrojov\u00e9ho k\u00f3du.\n\nPokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed", 
    "nenalezeno", 
    "Souhrn", 
    "Dokon\u010dili jste popis sv\u00e9ho klasifik\u00e1toru.", 
    "\n\nbude vytvo\u0159eno v n\u00e1sleduj\u00edc\u00edm adres\u00e1\u0159i: \n\n", 
    "\n\n\nKlepnut\u00edm na tla\u010d\u00edtko Dokon\u010dit je vygenerujte ", 
    "\nSoubory: ", 
    "Generuje se k\u00f3d !", 
    "N\u011bkter\u00e9 parametry chyb\u00ed, vra\u0165te se zp\u011bt a dopl\u0148te svoje volby", 
    "N\u00e1zev aplikace", 
    "Um\u00edst\u011bn\u00ed a n\u00e1zev aplikace budou nastaveny podle v\u00fdchoz\u00edch hodnot aktu\u00e1ln\u00edho projektu. Chcete-li vytvo\u0159it aplikaci, kter\u00e1 bude um\u00edst\u011bna jinam nebo bude jinak pojmenov\u00e1na, tyto hodnoty zm\u011b\u0148te. N\u00e1zev aplikace bude tvo\u0159it p\u0159edponu v n\u00e1zvu v\u0161ech vytvo\u0159en\u00fdch soubor\u016f. V\u0161echny soubory, kter\u00e9 tento pr\u016fvodce vytvo\u0159\u00ed, budou ulo\u017eeny na m\u00edsto, kter\u00e9 zad\u00e1te n\u00ed\u017ee.", 
    "N\u00e1zev adres\u00e1\u0159e:", 
    "Pr&och\u00e1zet...", 
    "myclassifier", 
    "P\u0159ipojen\u00ed", 
    "Nov\u00fd...", 
    "Upravit...", 
    "Ovlada\u010d", 
    "U\u017eivatelsk\u00e9 jm\u00e9no", 
    "Adresa URL", 
    "P\u0159ipojen\u00ed:", 
    "Zvolte pojmenovan\u00e9 p\u0159ipojen\u00ed, kter\u00e9 odkazuje na datab\u00e1zi, nad kterou chcete pracovat.", 
    "Tabulka a sloupce dokumentu", 
    "Tabulka dokumentu:", 
    "Sloupec ID dokumentu:", 
    "Textov\u00fd sloupec dokumentu:", 
    "Vyberte tabulku dokumentu, pot\u00e9 zvolte sloupec ID dokumentu a textov\u00fd sloupec dokumentu", 
    "Tabulka a sloupce pravidla", 
    "Tabulka pravidla:", 
    "Sloupec ID kategorie:", 
    "Sloupec pravidla:", 
    "Vyberte tabulku pravidla, pot\u00e9 zvolte sloupec ID kategorie a sloupec pravidla", 
    "Tabulka a sloupce kategorie", 
    "Tabulka kategorie:", 
    "Sloupec n\u00e1zv\u016f kategorie:", 
    "Vyberte tabulku kategorie, pot\u00e9 zvolte sloupec ID kategorie a sloupec n\u00e1zv\u016f kategorie", 
    "Neplatn\u00e9 p\u0159ipojen\u00ed k datab\u00e1zi", 
    "Nelze otev\u0159\u00edt soubor!", 
    "Vstupn\u00ed chyba", 
    "Neplatn\u00fd n\u00e1zev adres\u00e1\u0159e, soubory nelze vytvo\u0159it", 
    "N\u00e1zev kategorie (\u010c\u00edslo dokumentu v t\u00e9to kategorii)", 
    "\u010c\u00edslo kategorie", 
    "Klasifikace textu", 
    "\u010c\u00edslo dokumentu", 
    "Text dokumentu" };
  static {
    // Beginning at -1 means the pre-increment hands out 0 first.
    int index = -1;

    // Keys are numbered in the order the statements run; for example the count reaches
    // PANELONE_TITLE at 16 and APPLICATION_NAME at 20, which selects the default name
    // "myclassifier" from contents.
    CLASSIFIERWIZARD_NAME = ++index;
    WIZARDERR1 = ++index;
    WIZARDERR2 = ++index;
    INVOKE_CLASSIFIERWIZARD = ++index;
    CURRENT_PROJECT = ++index;
    NOT_FOUND = ++index;

    WELCOME_TITLE = ++index;
    WELCOME_TEXT = ++index;
    WELCOME_ERROR = ++index;

    SUMMARY = ++index;
    SUMMARY_TITLE = ++index;
    SUMMARY_TEXT = ++index;
    SUMMARY_FINISH = ++index;
    SUMMARY_FILE = ++index;
    GENERATING_CODE = ++index;
    SUMMARY_ERROR = ++index;

    PANELONE_TITLE = ++index;
    PANELONE_TEXT = ++index;
    DIRECTORY_NAME = ++index;
    BROWSER = ++index;
    APPLICATION_NAME = ++index;

    PANELTWO_TITLE = ++index;
    BUTTON_NEW = ++index;
    BUTTON_EDIT = ++index;
    LABEL_DRIVER = ++index;
    LABEL_USERNAME = ++index;
    LABEL_URL = ++index;
    LABEL_CONNECTION = ++index;
    MESSAGE_CONNECTION_PROMPT = ++index;

    PANELTHREE_TITLE = ++index;
    DOC_TABLE_NAME = ++index;
    DOC_ID_COLUMN = ++index;
    DOC_TEXT_COLUMN = ++index;
    PANELTHREE_TEXT = ++index;

    PANELFOUR_TITLE = ++index;
    RULE_TABLE_NAME = ++index;
    CAT_ID_COLUMN = ++index;
    RULE_COLUMN = ++index;
    PANELFOUR_TEXT = ++index;

    PANELFIVE_TITLE = ++index;
    CAT_TABLE_NAME = ++index;
    CAT_NAME_COLUMN = ++index;
    PANELFIVE_TEXT = ++index;

    // The error keys continue the same running count, so inserting a key anywhere above renumbers
    // everything after it.
    CONNECTION_ERROR = ++index;
    FILE_NOT_OPEN = ++index;
    WIZARDERR = ++index;
    WIZARDERR3 = ++index;

    CATEGORY_NAME = ++index;
    CATEGORY_NUMBER = ++index;
    TEXT_CLASSIFICATION = ++index;
    DOCUMENT_NUMBER = ++index;
    // The last assignment should equal the final index of contents so that every string has a key.
    DOCUMENT_TEXT = ++index;
  }
}
