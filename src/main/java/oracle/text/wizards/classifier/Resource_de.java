/*
 * Supplies the German text for the classifier wizard as a positional string array, with the same
 * integer keys and the same static lookup and formatting helpers as the other language bundles.
 * Every helper reads from the shared resources bundle, which is chosen by ResourceBundle for the
 * Resource base name and the default locale, not from this class's array. Formatting replaces null
 * arguments with "(null)" and then delegates to MessageFormat.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resource bundle contents for German.
 */
public class Resource_de extends ArrayResourceBundle
{

  private static final String nullString = "(null)";
  /**
   * Looked up once during class initialisation. A missing bundle, or a bundle that is not an
   * ArrayResourceBundle, makes that initialisation fail, and every static helper in the class
   * becomes unusable.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());

  /**
   * Key values double as array positions, so they must stay contiguous from 0 to 51 and agree with
   * the order of contents. Keeping them equal to the Danish bundle's numbers lets the same key
   * select the same message whichever bundle is resolved.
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
   * Fetches the untyped entry for the key from the resolved bundle. Out-of-range handling is left
   * to ArrayResourceBundle.
   */
  public static Object getObj(int key)
  {
    return resources.getObjectImpl(key);
  }

  /**
   * This method and the typed getters after it simply forward to the corresponding Impl call on
   * resources. Any conversion to char, Integer, KeyStroke, Icon or Image happens there.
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
   * Mutates the caller's array for the duration of the call. Nulls become the "(null)" literal so
   * MessageFormat prints a visible marker, and are restored to null once the string is built.
   * Example: pattern "{0} in {1}" with {"a", null} returns "a in (null)" and the array reads {"a",
   * null} again afterwards. Passing a null array throws NullPointerException.
   */
  public static String format(int index, Object[] params)
  {
    for (int i = 0; i < params.length; ++i)
    {
      if (params[i] == null) {
        params[i] = "(null)";
      }
    }
    // An exception from MessageFormat escapes before the restoring loop, leaving the substituted
    // "(null)" values in the caller's array.
    String result = MessageFormat.format(getString(index), params);
    for (int i = 0; i < params.length; ++i)
    {
      // Reference equality is enough because the interned literal stored above is the same object
      // tested here.
      if (params[i] == "(null)") {
        params[i] = null;
      }
    }
    return result;
  }

  /**
   * Wraps the single argument in a new array, so caller data is never modified. Null is printed as
   * "(null)".
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), new Object[] { (param1 == null) ? "(null)" : param1 });
  }

  /**
   * Two-argument form: {0} gets param1 and {1} gets param2, with nulls shown as "(null)".
   */
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), new Object[] { (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2 });
  }

  /**
   * Three-argument form: arguments fill {0} to {2} in order, each null replaced by "(null)".
   */
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), new Object[] { (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2, (param3 == null) ? "(null)" : param3 });
  }
  /**
   * Exposes the German entries to ArrayResourceBundle, positioned to match the key constants.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Position n holds the German text for key n. For example, index 19 (BROWSER) is
   * "D&urchsuchen..." and index 20 (APPLICATION_NAME) is "myclassifier". Entries that start with
   * "\n" depend on those breaks for their layout. When an entry is used as a format pattern,
   * MessageFormat gives single quotes and braces special meaning, so adding either changes the
   * output.
   */
  private static final Object[] contents = { 
    "Classifier-Assistent", 
    "Wählen Sie ein Projekt", 
    "Ooops", 
    "Classifier-Assistent aufrufen...", 
    "Aktuelles Projekt:", 
    "in Ressource nicht gefunden...", 
    "Willkommen beim Classifier-Assistenten", 
    "Dieser Assistent unterstützt Sie beim Erstellen eines PL/SQL-Skripts und einer Jsp-Datei, mit denen Sie das Dokument klassifizieren und anzeigen können. Dabei wird vorausgesetzt, dass der Classifier mit Lernmaterial geschult wurde. Dieser Assistent fordert einige Informationen zur Generierung des Quellcodes an.\n\nKlicken Sie auf Weiter, um fortzufahren.", 
    "nicht gefunden", 
    "Zusammenfassung", 
    "Sie haben die Beschreibung des Classifiers abgeschlossen.", 
    "\n\nwird im folgenden Verzeichnis erstellt: \n\n", 
    "\n\n\nKlicken Sie auf Fertig, um sie zu generieren", 
    "\nDateien: ", 
    "Code wird generiert", 
    "Einige Parameter fehlen. Gehen Sie zurück, und treffen Sie Ihre Auswahl.", 
    "Anwendungsname", 
    "Speicherort und Anwendungsname werden basierend auf den Standardwerten für das aktuelle Projekt initialisiert. Ändern Sie diese Werte, um die Anwendung in einem anderen Speicherort oder unter einem anderen Namen zu erstellen. Der Anwendungsname wird zum Präfix für alle erstellten Dateien. Alle von diesem Assistenten erstellten Dateien werden in dem unten angegebenen Speicherort gespeichert.", 
    "Verzeichnisname:", 
    "D&urchsuchen...", 
    "myclassifier", 
    "Verbindung", 
    "Neu...", 
    "Bearbeiten...", 
    "Treiber", 
    "Benutzername", 
    "URL", 
    "Verbindung:", 
    "Wählen Sie die benannte Verbindung, die die Datenbank referenziert, in der die Bereitstellung erfolgen soll. ", 
    "Dokumenttabelle und Spalten", 
    "Dokumenttabelle:", 
    "Spalte Dokument-ID:", 
    "Spalte Dokumenttext", 
    "Wählen Sie die Dokumenttabelle, und wählen Sie dann die Spalte Dokument-ID und Dokumenttext.", 
    "Regeltabelle und Spalten", 
    "Regeltabelle:", 
    "Spalte Kategorie-ID:", 
    "Regelspalte:", 
    "Wählen Sie die Regeltabelle. Danach wählen Sie die Spalte Kategorie-ID und Regel.", 
    "Kategorietabelle und Spalten", 
    "Kategorietabelle:", 
    "Spalte Kategoriename:", 
    "Wählen Sie die Kategorietabelle. Danach wählen Sie die Spalte Kategorie-ID und Kategoriename.", 
    "Ungültige Datenbankanmeldung", 
    "Datei konnte nicht geöffnet werden", 
    "Eingabefehler", 
    "Ungültiger Verzeichnisname, Dateien können nicht generiert werden", 
    "Kategoriename (Dokumentnummer in dieser Kategorie)", 
    "Kategorienummer", 
    "Textklassifizierung", 
    "Dokumentnummer", 
    "Dokumenttext" };
}
