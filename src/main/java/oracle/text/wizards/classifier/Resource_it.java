/*
 * Supplies the Italian strings of a classifier wizard as an array-indexed resource bundle, with
 * int constants naming each array slot. Static helpers look up and format entries. They do not
 * read this class's array directly: they go through a bundle loaded once, during class
 * initialization, by the base name of Resource, so standard ResourceBundle locale lookup decides
 * which array answers. The format helpers fetch a pattern through getString and fill it with
 * MessageFormat, showing null arguments as "(null)".
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_it extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  // Shares the lookup of the base bundle oracle.text.wizards.classifier.Resource
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  
  /**
   * Each typed getter passes the int key unchanged to the matching ...Impl method of the shared
   * bundle, so keys must be the constants declared below.
   */
  public static Object getObj(int key) {
    return resources.getObjectImpl(key); }
  
  public static String getString(int key) { return resources.getStringImpl(key); }
  
  public static char getChar(int key) { return resources.getCharImpl(key); }
  
  public static Integer getInteger(int key) { return resources.getIntegerImpl(key); }
  
  public static char getMnemonic(int key) { return resources.getMnemonicImpl(key); }
  
  public static KeyStroke getAccelerator(int key) { return resources.getAcceleratorImpl(key); }
  
  public static Icon getIcon(int key) { return resources.getIconImpl(key); }
  
  public static Image getImage(int key) { return resources.getImageImpl(key); }
  
  /**
   * Fills the pattern at index with params and mutates the caller's array in place while doing so.
   * For example, with pattern "Tabella {0}" and params {null}, the result is "Tabella (null)", and
   * params[0] is null again on return. A null params array throws NullPointerException at
   * params.length.
   */
  public static String format(int index, Object[] params)
  {
    // Null entries are shown as "(null)" and set back to null afterwards
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        params[i] = "(null)";
      }
    }
    // If the pattern has more placeholders than params, MessageFormat leaves the extra ones as
    // written, for example "{1}".
    String result = MessageFormat.format(getString(index), params);
    // The restore loop compares by identity (==). The string literal is interned, so this matches
    // exactly the references the first loop put in.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == "(null)") {
        params[i] = null;
      }
    }
    return result;
  }
  
  /**
   * These fixed-arity forms build a new argument array and substitute the marker inline. Unlike
   * the array form, they leave nothing to restore.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
  }
  
  public static String format(int index, Object param1, Object param2) {
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
  }
  
  public static String format(int index, Object param1, Object param2, Object param3) {
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
  }
  
  /**
   * Hands the locale-specific array to the ArrayResourceBundle superclass; slot i holds the text
   * for the constant whose value is i.
   */
  protected Object[] getContents() { return contents; }

  /**
   * Holds 52 entries, indices 0 to 51, matching the constants below one for one. For example,
   * PANELTWO_TITLE is 21, which selects "Connessione", and WIZARDERR is 45, which selects "Errore
   * di input". Inserting or removing an entry shifts every later key, so the array and the
   * constants must change together.
   */
  private static final Object[] contents = { "Classifier Wizard", "Selezionare un progetto", "Ooops", "Richiama Classifier Wizard...", "Progetto corrente: ", "non trovato nella risorsa...", "Benvenuti in Classifier Wizard", "Questa procedura guidata consente di creare uno script PL/SQL e un file jsp che può essere utilizzato per classificare e visualizzare il documento, supponendo di aver addestrato il classificatore mediante un set di addestramento. Tale procedura guidata richiederà alcune informazioni per generare il codice sorgente.\n\nFare clic su Avanti per continuare.", "non trovato", "Riepilogo", "La descrizione del classificatore è ora completa.", "\n\nverranno creati nella seguente directory: \n\n", "\n\n\nFare clic su Fine per generarli", "\nFile: ", "Generazione del codice.", "Alcuni parametri risultano mancanti; tornare indietro ed effettuare una selezione.", "Nome applicazione", "La posizione e il nome dell'applicazione sono inizializzati in base ai valori predefiniti per il progetto corrente. Modificare questi valori per creare l'applicazione in un'altra posizione o con un altro nome. Il nome dell'applicazione costituirà il prefisso di tutti i file creati. I file creati mediante questa procedura guidata saranno collocati nella posizione specificata di seguito.", "Nome directory:", "Sfo&glia...", "myclassifier", "Connessione", "Nuova...", "Modifica...", "Driver", "Nome utente", "URL", "Connessione:", "Selezionare la connessione denominata che fa riferimento al database in cui si desidera eseguire la distribuzione.", "Tabella e colonne documenti", "Tabella documenti:", "Colonna ID documento:", "Colonna testo documento:", "Selezionare la tabella del documento, quindi selezionare a colonna dell'ID documento e la colonna testo.", "Tabella e colonne regola", "Tabella regola:", "Colonna ID categoria:", "Colonna regola:", "Selezionare la tabella della regola, quindi selezionare la colonna dell'ID categoria e la colonna regola.", "Tabella e colonne categorie", "Tabella categorie:", "Colonna nome categoria:", "Selezionare la tabella delle categorie, quindi selezionare la colonna dell'ID categoria e la colonna del nome categoria.", "Connessione al database non valida", "Impossibile aprire il file.", "Errore di input", "Nome della directory non valido; non è possibile generare i file.", "Nome categoria (Numero del documento in questa categoria)", "Numero categoria", "Classificazione testo", "Numero documento", "Testo documento" };
  
  /**
   * Keys are positions in contents, not names, and they run consecutively from 0.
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

  /**
   * From CAT_NAME_COLUMN on, the constants still follow array order. Errors sit at 43 to 46, and
   * the labels of the generated page sit at 47 to 51.
   */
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
}
