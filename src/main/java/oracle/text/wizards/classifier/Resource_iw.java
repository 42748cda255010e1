/*
 * Supplies the Hebrew text for the classifier wizard as one array of strings, with every entry
 * keyed by its position, and gives static helpers that fetch and fill in those strings. The
 * accessors do not read this class's array directly; they read the shared bundle that is resolved
 * for the base name of Resource. If the default locale is Hebrew, that bundle can be this class.
 * The format methods fetch a pattern by key and fill it in with MessageFormat, printing null
 * arguments as "(null)". The int key constants and the order of the contents array must stay in
 * step.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Hebrew strings for the classifier wizard; lookups go through the bundle of {@link Resource}.
 */
public class Resource_iw extends ArrayResourceBundle {

  /**
   * ResourceBundle.getBundle with no locale uses the default locale, and it runs once during class
   * initialization, so a later locale change is not seen. The cast requires the resolved bundle to
   * be an ArrayResourceBundle; otherwise initialization fails with a ClassCastException wrapped in
   * an ExceptionInInitializerError.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
    ResourceBundle.getBundle(Resource.class.getName());

  /**
   * Every accessor below passes its int key straight to the matching Impl method of the shared
   * bundle. The key therefore counts positions in the resolved bundle's own contents, which line
   * up with this class only while every locale keeps the same order.
   */
  public static Object getObj(int index) {
    return resources.getObjectImpl(index);
  }
  public static String getString(int index) {
    return resources.getStringImpl(index);
  }
  public static char getChar(int index) {
    return resources.getCharImpl(index);
  }
  public static Integer getInteger(int index) {
    return resources.getIntegerImpl(index);
  }
  public static char getMnemonic(int index) {
    return resources.getMnemonicImpl(index);
  }
  public static KeyStroke getAccelerator(int index) {
    return resources.getAcceleratorImpl(index);
  }
  public static Icon getIcon(int index) {
    return resources.getIconImpl(index);
  }
  public static Image getImage(int index) {
    return resources.getImageImpl(index);
  }
  /**
   * The format(int, Object[]) overload compares array slots to this exact String instance with ==,
   * which is how it tells the slots it filled from the caller's own values.
   */
  private static final String nullString = "(null)";
  
  /**
   * Temporarily changes the caller's array: each null slot is filled with nullString, the pattern
   * is formatted, and then those slots are set back to null. For example, params {"a", null} with
   * pattern "{0}-{1}" gives "a-(null)", and the array is {"a", null} again afterwards. A null
   * params array throws NullPointerException when the first loop reads params.length. If
   * MessageFormat throws, the second loop never runs, so the array keeps the marker strings.
   */
  public static String format(int index, Object[] params) {
    // The marker is needed because MessageFormat prints null arguments as the word "null".
    for (int i=0; i<params.length; ++i) {
      if (params[i] == null)
        params[i] = nullString;
    }
    String formatted =
      MessageFormat.format(getString(index), params);
    // Restores the nulls in the same slots the first loop filled, so the caller gets back the
    // array it passed in.
    for (int i=0; i<params.length; ++i) {
      if (params[i] == nullString)
        params[i] = null;
    }
    return formatted;
  }
  /**
   * The substitution is made in the varargs array that the call builds, so nothing the caller
   * holds is changed, unlike the array overload.
   */
  public static String format(int index, Object param1) {
    return MessageFormat.format(getString(index), (param1==null?nullString:param1));
  }
  /**
   * Works the same way as the one-argument form: each null argument is replaced in the new varargs
   * array, so {1} prints "(null)" when param2 is null.
   */
  public static String format(int index, Object param1, Object param2) {
    return
      MessageFormat.format(getString(index), (param1==null?nullString:param1),
        (param2==null?nullString:param2));
  }
  /**
   * Works the same way for three arguments. A pattern that names {3} or a higher index has no
   * matching argument here, and MessageFormat leaves that placeholder in the output.
   */
  public static String format(int index, Object param1, Object param2, Object param3) {
    return
      MessageFormat.format(getString(index), (param1==null?nullString:param1),
        (param2==null?nullString:param2), (param3==null?nullString:param3));
  }

  // Each key is the index of its string in contents.
  public static final int CLASSIFIERWIZARD_NAME = 0;
  /**
   * The keys run from 0 to 51 with no gaps, one for each of the 52 entries in contents. For
   * example, LABEL_URL is 26, and position 26 of contents holds "URL". A new key must take the
   * next number and add its string at the end of the array.
   */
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
   * Returns the static array itself, so anything written into the result changes what every later
   * lookup on this bundle returns.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Position is the only key, so inserting or removing an entry shifts every later string onto the
   * wrong constant. Entries read through format are MessageFormat patterns: there an apostrophe
   * starts quoted text and has to be doubled to print, while getString returns the entry exactly
   * as written.
   */
  private static final Object[] contents = {
    "\u05d0\u05e9\u05e3 \u05d4\u05de\u05e1\u05d5\u05d5\u05d2",
    "\u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8",
    "Ooops",
    "\u05d4\u05e4\u05e2\u05dc\u05ea \u05d0\u05e9\u05e3 \u05d4\u05de\u05e1\u05d5\u05d5\u05d2...",
    "\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05e0\u05d5\u05db\u05d7\u05d9 :",
    "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05de\u05e9\u05d0\u05d1... ",
    "\u05d1\u05e8\u05d5\u05db\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05dc\u05d0\u05e9\u05e3 \u05d4\u05de\u05e1\u05d5\u05d5\u05d2",
    "\u05d0\u05e9\u05e3 \u05d6\u05d4 \u05d9\u05e1\u05d9\u05d9\u05e2 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e1\u05e7\u05e8\u05d9\u05e4\u05d8 PL/SQL \u05d5\u05e7\u05d5\u05d1\u05e5 jsp \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05e1\u05d5\u05d5\u05d2 \u05d5\u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d4\u05de\u05e1\u05de\u05da, \u05d1\u05d4\u05e0\u05d7\u05d4 \u05e9\u05d4\u05de\u05e1\u05d5\u05d5\u05d2 \u05db\u05d1\u05e8 \u05dc\u05de\u05d3 \u05d0\u05ea \u05e2\u05e8\u05db\u05ea \u05d4\u05d4\u05d3\u05e8\u05db\u05d4. \u05d4\u05d0\u05e9\u05e3 \u05d9\u05d1\u05e7\u05e9 \u05de\u05e1\u05e4\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05d7\u05d5\u05dc\u05dc \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4\u05de\u05e7\u05d5\u05e8.\n\n\u05dc\u05d4\u05de\u05e9\u05da \u05d4\u05e7\u05e9 \u05e2\u05dc '\u05d4\u05d1\u05d0'",
    "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0",
    "\u05e1\u05d9\u05db\u05d5\u05dd",
    "\u05ea\u05d9\u05d0\u05d5\u05e8 \u05d4\u05de\u05e1\u05d5\u05d5\u05d2 \u05d4\u05e1\u05ea\u05d9\u05d9\u05dd.",
    "\n\n\u05d9\u05d9\u05d5\u05d5\u05e6\u05e8\u05d5 \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df: \n\n",
    "\n\n\n\u05d9\u05e9 \u05dc\u05d4\u05e7\u05d9\u05e9 \u05e2\u05dc '\u05e1\u05d9\u05d5\u05dd' \u05db\u05d3\u05d9 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05d5\u05ea\u05dd",
    "\n\u05e7\u05d1\u05e6\u05d9\u05dd: ",
    "\u05de\u05d7\u05d5\u05dc\u05dc \u05e7\u05d5\u05d3 !",
    "\u05d7\u05e1\u05e8\u05d9\u05dd \u05de\u05e1\u05e4\u05e8 \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd, \u05d9\u05e9 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d0\u05d7\u05d5\u05e8\u05d4 \u05d5\u05dc\u05d1\u05e6\u05e2 \u05d0\u05ea \u05d4\u05d1\u05d7\u05d9\u05e8\u05d4",
    "\u05e9\u05dd \u05d9\u05d9\u05e9\u05d5\u05dd",
    "\u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05d5\u05e9\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05de\u05d0\u05d5\u05ea\u05d7\u05dc\u05d9\u05dd \u05e2\u05dc \u05d1\u05e1\u05d9\u05e1 \u05d1\u05e8\u05d9\u05e8\u05d5\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05e2\u05e8\u05db\u05d9\u05dd \u05d0\u05dc\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d9\u05d9\u05e9\u05d5\u05dd \u05d1\u05de\u05d9\u05e7\u05d5\u05dd \u05d5\u05d1\u05e9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd. \u05e9\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05e9\u05de\u05e9 \u05db\u05ea\u05d7\u05d9\u05dc\u05d9\u05ea \u05e9\u05dc \u05db\u05dc \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05e0\u05d5\u05e6\u05e8\u05d9\u05dd. \u05db\u05dc \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05e9\u05d9\u05d5\u05e6\u05e8 \u05d0\u05e9\u05e3 \u05d6\u05d4 \u05d9\u05de\u05d5\u05e7\u05de\u05d5 \u05d1\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05e6\u05d5\u05d9\u05d9\u05df \u05dc\u05d4\u05dc\u05df.",
    "\u05e9\u05dd \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4:",
    "&\u05e2\u05d9\u05d5\u05df....",
    "\u05d4\u05de\u05e1\u05d5\u05d5\u05d2 \u05e9\u05dc\u05d9",
    "\u05d7\u05d9\u05d1\u05d5\u05e8",
    "\u05d7\u05d3\u05e9...",
    "\u05e2\u05e8\u05d9\u05db\u05d4...",
    "\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df",
    "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9",
    "URL",
    "\u05d7\u05d9\u05d1\u05d5\u05e8:",
    "\u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d4\u05e9\u05de\u05d9 \u05d4\u05e4\u05d5\u05e0\u05d4 \u05dc\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05d5 \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d4\u05e4\u05e8\u05d9\u05e1\u05d4.",
    "\u05d8\u05d1\u05dc\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d5\u05d4\u05e2\u05de\u05d5\u05d3\u05d5\u05ea",
    "\u05d8\u05d1\u05dc\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd:",
    "\u05e2\u05de\u05d5\u05d3\u05ea \u05d6\u05d9\u05d4\u05d5\u05d9 \u05de\u05e1\u05de\u05da:",
    "\u05e2\u05de\u05d5\u05d3\u05ea \u05d8\u05e7\u05e1\u05d8 \u05de\u05e1\u05de\u05da:",
    "\u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d8\u05d1\u05dc\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d5\u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df \u05d0\u05ea \u05e2\u05de\u05d5\u05d3\u05ea \u05d6\u05d9\u05d4\u05d5\u05d9 \u05de\u05e1\u05de\u05da \u05d5\u05d8\u05e7\u05e1\u05d8 \u05de\u05e1\u05de\u05da",
    "\u05d8\u05d1\u05dc\u05ea \u05db\u05dc\u05dc\u05d9\u05dd \u05d5\u05d4\u05e2\u05de\u05d5\u05d3\u05d5\u05ea",
    "\u05d8\u05d1\u05dc\u05ea \u05db\u05dc\u05dc\u05d9\u05dd:",
    "\u05e2\u05de\u05d5\u05d3\u05ea \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4:",
    "\u05e2\u05de\u05d5\u05d3\u05ea \u05db\u05dc\u05dc:",
    "\u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d8\u05d1\u05dc\u05ea \u05db\u05dc\u05dc\u05d9\u05dd \u05d5\u05d0\u05d7\u05e8 \u05db\u05da \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e2\u05de\u05d5\u05d3\u05ea \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 \u05d5\u05e2\u05de\u05d5\u05d3\u05ea \u05db\u05dc\u05dc",
    "\u05d8\u05d1\u05dc\u05d4 \u05d5\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4",
    "\u05d8\u05d1\u05dc\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea:",
    "\u05e2\u05de\u05d5\u05d3\u05ea \u05e9\u05dd \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4:",
    "\u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d8\u05d1\u05dc\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea \u05d5\u05d0\u05d7\u05e8 \u05db\u05da \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 \u05d5\u05e9\u05dd \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4",
    "\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05dc\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd",
    "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 !",
    "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e7\u05dc\u05d8",
    "\u05e9\u05dd \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3, \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05d1\u05e6\u05d9\u05dd",
    "\u05e9\u05dd \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 (\u05de\u05e1' \u05de\u05e1\u05de\u05da \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 \u05d6\u05d5)",
    "\u05de\u05e1' \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4",
    "\u05e1\u05d9\u05d5\u05d5\u05d2 \u05d8\u05e7\u05e1\u05d8",
    "\u05de\u05e1\u05e4\u05e8 \u05d4\u05de\u05e1\u05de\u05da",
    "\u05d8\u05e7\u05e1\u05d8 \u05de\u05e1\u05de\u05da"   };
}
