/*
 * Supplies the Catalan display strings for a classifier wizard as an array bundle whose entries
 * are addressed by integer position, not by string key. A static block numbers the public int
 * constants from 0 in the same order as the contents array, so each constant is the index of its
 * text. The static getters and format overloads do not read this class's own array. They go
 * through a shared bundle looked up under the Resource base name. The format overloads first swap
 * null arguments for the text "(null)" and then fill MessageFormat placeholders.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The public constants are the only names given to the positions of the array that getContents
 * hands to ArrayResourceBundle.
 */
public class Resource_ca extends ArrayResourceBundle
{

  /**
   * Resolved once, at class initialization, through ResourceBundle.getBundle for the default
   * locale, so every static accessor reads whichever Resource variant that lookup picks; the cast
   * fails with ClassCastException if that variant is not an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  /**
   * These keys are assigned in the static block, not initialized inline, so they are not
   * compile-time constants and callers read them at run time; CLASSIFIERWIZARD_NAME ends up as 0.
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
   * Hands the index to the shared bundle's getObjectImpl; each typed getter below does the same
   * with its matching Impl method.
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
   * A null arguments array throws NullPointerException at arguments.length, while an empty one
   * skips both loops and formats with no arguments.
   */
  public static String format(int argId, Object[] arguments) {
    // Nulls are replaced in place, walking down from the last element, so MessageFormat prints
    // "(null)" for them.
    int i = arguments.length;
    while (--i >= 0)
      if (arguments[i] == null)
        arguments[i] = "(null)";
    String str = MessageFormat.format(getString(argId), 
      arguments);
    // Puts the nulls back by reference comparison with the interned literal; for example {null,
    // "x"} is {"(null)", "x"} while formatting and {null, "x"} again afterwards.
    i = arguments.length;
    while (--i >= 0)
      if (arguments[i] == "(null)")
        arguments[i] = null;
    return str;
  }

  /**
   * No array is altered here: the substituted value goes into a fresh varargs array.
   */
  public static String format(int argId, Object arg1) {
    return 
      MessageFormat.format(
      getString(argId), 
      arg1 == null ? "(null)" : arg1);
  }

  /**
   * Each argument is checked on its own, so format(k, null, 5) renders {0} as "(null)" and {1} as
   * 5.
   */
  public static String format(int argId, Object arg1, Object arg2) {
    return 
      MessageFormat.format(
      getString(argId), 
      arg1 == null ? "(null)" : arg1, 
      arg2 == null ? "(null)" : arg2);
  }

  public static String format(int argId, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(
      getString(argId), 
      arg1 == null ? "(null)" : arg1, 
      arg2 == null ? "(null)" : arg2, 
      arg3 == null ? "(null)" : arg3);
  }
  /**
   * Returns the array itself rather than a copy.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * Position is the key: entry n is the text for the constant given n in the static block, so
   * adding, removing or reordering a string without editing that block shifts every later lookup.
   */
  private static final Object[] contents = { 
    "Assistent del classificador", 
    "Seleccioneu un projecte", 
    "Vaja!", 
    "Invocar l'Assistent del classificador...", 
    "Projecte actual: ", 
    "no s'ha trobat en el recurs...", 
    "Benvinguts a l'Assistent de classificador", 
    "Aquest assistent us ajudar\u00e0 a crear un fitxer d'ordres PL/SQL i un fitxer jsp que podeu utilizar per classificar i visualitzar el document, en el sup\u00f2sit que hagueu format el classificador amb un conjunt de formaci\u00f3. L'assistent us demanar\u00e0 informaci\u00f3 per generar el codi d'origen.\n\nFeu clic a Seg\u00fcent per continuar.", 
    "no s'ha trobat", 
    "Resum", 
    "Heu acabat de descriure el classificador.", 
    "\n\nes crear\u00e0 en el directori seg\u00fcent: \n\n", 
    "\n\n\nFeu clic a Acabar per generar-los.", 
    "\nFitxers:", 
    "Generant codi", 
    "Manquen par\u00e0metres; torneu enrere i feu la selecci\u00f3.", 
    "Nom de l'aplicaci\u00f3", 
    "La ubicaci\u00f3 i el nom de l'aplicaci\u00f3 s'inicialitzen basant-se en els valors per defecte del projecte actual. Canvieu aquests valors per crear l'aplicaci\u00f3 en una altra ubicaci\u00f3 o amb un altre nom. El nom de l'aplicaci\u00f3 es reflectir\u00e0 en el prefix de tots els fitxers creats. Tots els fitxers que cre\u00ef l'assistent es desaran a la ubicaci\u00f3 que especifiqueu a continuaci\u00f3.", 
    "Nom del directori:", 
    "E&xaminar...", 
    "myclassifier", 
    "Connexi\u00f3", 
    "Nou...", 
    "Editar...", 
    "Controlador", 
    "Nom d'usuari", 
    "URL", 
    "Connexi\u00f3:", 
    "Seleccioneu la connexi\u00f3 amb nom que s'associa amb la base de dades on voleu fer la distribuci\u00f3.", 
    "Taula i columnes de document", 
    "Taula de document:", 
    "Columna d'ID de document:", 
    "Columna de text de document:", 
    "Seleccioneu la taula de document i, a continuaci\u00f3, la columna d'ID de document i la de text de document", 
    "Taula i columnes de normes", 
    "Taula de normes:", 
    "Columna d'ID de les Categories:", 
    "Columna de normes:", 
    "Seleccioneu la taula de normes i, a continuaci\u00f3, la columna d'ID de categoria i la de normes", 
    "Taula i columnes de categoria", 
    "Taula de categories:", 
    "Columna de nom de categoria:", 
    "Seleccioneu la taula de categories i, a continuaci\u00f3, la columna d'ID de categoria i nom de categoria", 
    "Connexi\u00f3 de base de dades no v\u00e0lida", 
    "No s'ha pogut obrir el fitxer", 
    "Error d'entrada", 
    "Nom de directori no v\u00e0lid; no es poden generar els fitxers.", 
    "Nom de categoria(N\u00famero del document en aquesta categoria)", 
    "N\u00famero de la categoria", 
    "Classificaci\u00f3 del text", 
    "N\u00famero de document", 
    "Text del document" };
  static {
    // Starting at -1 makes the first ++index yield 0, the first array slot.
    int index = -1;

    // The assignment order must mirror the contents array; for example WELCOME_TITLE becomes 6 and
    // WELCOME_TEXT becomes 7, the slot holding the long welcome paragraph.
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

    CONNECTION_ERROR = ++index;
    FILE_NOT_OPEN = ++index;
    WIZARDERR = ++index;
    WIZARDERR3 = ++index;

    CATEGORY_NAME = ++index;
    CATEGORY_NUMBER = ++index;
    TEXT_CLASSIFICATION = ++index;
    DOCUMENT_NUMBER = ++index;
    // DOCUMENT_TEXT takes the last index, which must line up with the final entry of contents.
    DOCUMENT_TEXT = ++index;
  }
}
