/*
 * Supplies the Danish text for the classifier wizard as an array of strings whose positions match
 * the integer keys declared here, plus static helpers that fetch entries and fill message
 * patterns. The helpers do not read this class's own array directly. They all go through the
 * shared resources bundle, which ResourceBundle resolves for the Resource base name and the
 * default locale. The format overloads turn null arguments into the "(null)" literal before
 * handing pattern and arguments to MessageFormat.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resource bundle contents for Danish.
 */
public class Resource_da extends ArrayResourceBundle
{

  private static final String nullString = "(null)";
  /**
   * Resolved once, when the class is initialised, for the Resource base name and the default
   * locale. If no bundle is found, or the one found is not an ArrayResourceBundle, initialising
   * this class throws and none of the static helpers can be used.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());

  /**
   * Each key is the index of its text in contents, so the keys run from 0 to 51 with no gaps. The
   * array must hold exactly one entry per key, in the same order. Adding a string in the middle
   * means renumbering every later key here and in the German bundle, which uses the same numbers.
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
   * Returns the raw entry for the key from the locale-resolved bundle rather than from this
   * class's array. What an out-of-range key yields is decided inside ArrayResourceBundle.
   */
  public static Object getObj(int key)
  {
    return resources.getObjectImpl(key);
  }

  /**
   * This lookup and the typed ones below each forward to the matching Impl method of resources.
   * They therefore share its locale choice and its conversion of entries into chars, integers, key
   * strokes, icons or images.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  public static char getMnemonic(int key)
  {
    return resources.getMnemonicImpl(key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return resources.getAcceleratorImpl(key);
  }

  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

  /**
   * Swaps each null in the caller's array for the "(null)" literal, formats, then swaps the nulls
   * back, so the array looks unchanged afterwards. A null array throws NullPointerException at
   * params.length. Example: the pattern "{0}/{1}" with {null, "x"} yields "(null)/x" and leaves
   * the array as {null, "x"}.
   */
  public static String format(int index, Object[] params)
  {
    for (int i = 0; i < params.length; ++i)
    {
      if (params[i] == null) {
        params[i] = "(null)";
      }
    }
    // If MessageFormat throws here, for instance on a malformed pattern, the restoring loop below
    // never runs and the caller's array keeps the "(null)" entries.
    String result = MessageFormat.format(getString(index), params);
    for (int i = 0; i < params.length; ++i)
    {
      // String literals are interned, so this identity test matches the very instance that the
      // first loop stored.
      if (params[i] == "(null)") {
        params[i] = null;
      }
    }
    return result;
  }

  /**
   * Builds a fresh one-element array, so unlike the array overload it never writes to caller data.
   * A null argument shows as "(null)" in the result.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), new Object[] { (param1 == null) ? "(null)" : param1 });
  }

  /**
   * Same as the one-argument form, with {0} and {1} filled in order.
   */
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), new Object[] { (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2 });
  }

  /**
   * Fills {0}, {1} and {2} from the three arguments, each null shown as "(null)".
   */
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), new Object[] { (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2, (param3 == null) ? "(null)" : param3 });
  }
  /**
   * Gives ArrayResourceBundle the Danish entries, indexed by the key constants above.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry n is the text for key n. For example, index 19 (BROWSER) holds "&Gennemse..." and index
   * 20 (APPLICATION_NAME) holds "myclassifier". Because entries fetched through format are parsed
   * by MessageFormat, adding a single quote or a brace to one of them would change how it renders.
   */
  private static final Object[] contents = { 
    "Guiden Klassificering", 
    "Vælg et projekt", 
    "Ooops", 
    "Kald Guiden Klassificering...", 
    "Aktuelt projekt: ", 
    "blev ikke fundet i ressource...", 
    "Velkommen til Guiden Klassificering", 
    "Denne guide hjælper dig med at oprette et PL/SQL-script og en jsp-fil, som du kan bruge til klassficering og visning af dit dokument, forudsat at du har trænet klassificeringen med et træningssæt. Guiden beder dig om nogle oplysninger i forbindelse med generering af kildekoden.\n\nKlik på Næste for at fortsætte", 
    "blev ikke fundet", 
    "Oversigt", 
    "Du har afsluttet beskrivelsen af klassificeringen.", 
    "\n\noprettes i følgende katalog: \n\n", 
    "\n\n\nKlik på Udfør for at generere dem", 
    "\nFiler: ", 
    "Genererer kode!", 
    "Der mangler nogle parametre, gå tilbage, og foretag dit valg", 
    "Applikationsnavn", 
    "Lokationen og applikationsnavnet er fra starten baseret på standarder for det aktuelle projekt. Udskift disse værdier for at oprette applikationen på en anden lokation eller med et andet navn. Applikationsnavnet bliver præfiks for alle oprettede filer. Alle filer, der oprettes af denne guide, placeres på den lokation, som du angiver nedenfor.", 
    "Katalognavn:", 
    "&Gennemse...", 
    "myclassifier", 
    "Forbindelse", 
    "Ny...", 
    "Redigér...", 
    "Driver", 
    "Brugernavn", 
    "URL", 
    "Forbindelse:", 
    "Vælg den navngivne forbindelse, der refererer til den database, som du vil distribuere til.", 
    "Dokumenttabel og kolonner", 
    "Dokumenttabel:", 
    "Kolonnen Dokument-ID:", 
    "Kolonnen Dokumenttekst:", 
    "Vælg dokumenttabellen, vælg derefter kolonnen Dokument-ID og kolonnen Dokumenttekst", 
    "Regeltabel og kolonner", 
    "Regeltabel:", 
    "Kolonnen Kategori-ID:", 
    "Kolonnen Regel:", 
    "Vælg regeltabellen, vælg derefter kolonnen Kategori-ID og kolonnen Regel", 
    "Kategoritabel og kolonner", 
    "Kategoritabel:", 
    "Kolonnen Kategorinavn:", 
    "Vælg kategoritabellen, vælg derefter kolonnen Kategori-ID og kolonnen Kategorinavn", 
    "Ugyldig databaseforbindelse", 
    "Filen kunne ikke åbnes!", 
    "Inputfejl", 
    "Ugyldigt katalognavn, filer kan ikke genereres", 
    "Kategorinavn (dokumentnummer i denne kategori)", 
    "Kategorinummer", 
    "Tekstklassificering", 
    "Dokumentnummer", 
    "Dokumenttekst" };
}
