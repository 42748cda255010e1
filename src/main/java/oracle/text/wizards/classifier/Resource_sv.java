/*
 * Holds the Swedish texts of the classifier wizard as one array indexed by the int constants
 * below, with static helpers that fetch and format entries by index. The static helpers read
 * through the bundle that ResourceBundle.getBundle resolves for Resource's base name and the
 * default locale, not through this class's own array, so the language of the results follows that
 * lookup. This class's strings are used only when that lookup, or a direct request for the Swedish
 * locale, selects this class and calls getContents.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_sv extends ArrayResourceBundle {


   /**
    * Text shown in a formatted message in place of any null argument.
    */
   private static final String nullString = "(null)";




   /**
    * Loaded once during class initialisation. A missing bundle makes getBundle throw
    * MissingResourceException, which stops the class from initialising. A bundle of another type
    * fails the cast.
    */
   private static final ArrayResourceBundle resources =
      (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());

   /**
    * Each value is the position of its entry in contents. For example, SUMMARY_FILE is 13 and
    * selects the fourteenth string. Keys and array order must be changed together.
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

    * @param key the access key to the desired object

    * @return the desired Object

    */

   public static Object getObj(int key) {

      // Looks the key up in the shared bundle from getBundle, which may hold another language than
      // this class.
      return resources.getObjectImpl(key);

   }


   /**
    * Returns the entry as text. It is also the pattern source for all format overloads.
    */
   public static String getString(int key) {

      return resources.getStringImpl(key);

   }


   public static char getChar(int key) {

      return resources.getCharImpl(key);

   }


   public static Integer getInteger(int key) {

      return resources.getIntegerImpl(key);

   }


   /**
    * Goes through the bundle's mnemonic lookup for the entry instead of returning it as a string.
    */
   public static char getMnemonic(int key) {

      return resources.getMnemonicImpl(key);

   }


   public static KeyStroke getAccelerator(int key) {

      return resources.getAcceleratorImpl(key);

   }


   public static Icon getIcon(int key) {

      return resources.getIconImpl(key);

   }


   public static Image getImage(int key) {

      return resources.getImageImpl(key);

   }


   // Methods for retrieving localized strings with parameter substitution.

   // Null arguments are shown as nullString in the formatted result.

   public static String format(int key, Object[] args) {

      // Changes the caller's array directly. Passing a null array fails with NullPointerException
      // at args.length.
      for (int i = 0; i < args.length; i++) {

         if (args[i] == null) {

            args[i] = nullString;

         }

      }

      // Each {n} in the pattern takes args[n]. A pattern "{0} saknas" with args {null} gives
      // "(null) saknas" rather than MessageFormat's own "null".
      String retValue = MessageFormat.format(getString(key), args);

      // Undoes the earlier replacement by reference identity, so the caller's null entries are
      // null again once formatting is done.
      for (int i = 0; i < args.length; i++) {

         if (args[i] == nullString) {

            args[i] = null;

         }

      }

      return retValue;

   }


   public static String format(int key, Object arg) {

      return MessageFormat.format(

                             getString(key), arg == null ? nullString : arg);

   }


   public static String format(int key, Object arg1, Object arg2) {

      // Substitutes each null argument separately before formatting.
      return MessageFormat.format(

                getString(key), arg1 == null ? nullString : arg1,

                                arg2 == null ? nullString : arg2);

   }


   public static String format(int key, Object arg1, Object arg2, Object arg3) {

      return MessageFormat.format(

               getString(key), arg1 == null ? nullString : arg1,

                               arg2 == null ? nullString : arg2,

                               arg3 == null ? nullString : arg3);

   }


   /**
    * Hands ArrayResourceBundle the array to serve by index when this class is the selected bundle.
    */
   protected Object[] getContents() {
      return contents;
   }


   /**
    * Entries are read by position, 52 strings for keys 0 to 51. Keep them in the same order as the
    * constants.
    */
   private static final Object[] contents = new Object [] { "Guiden Klassificering", "Välj ett projekt", "Ojdå", "Aktivera guiden Klassificering...", "Aktuellt projekt : ", "finns inte i resurs...", "Välkommen till guiden Klassificering", "I den här guiden får du hjälp att skapa ett PL/SQL-skript och en jsp-fil som du kan använda till att klassificera och visa dokument, förutsatt att att du har tränat klassificeringsfunktionen med hjälp av en träningsuppsättning. I guiden får du ange information som används till att generera källkoden.\n\nFortsätt genom att klicka på Nästa", "finns inte", "Sammanfattning", "Du har slutfört beskrivningen av klassificeringsfunktionen.", "\n\nkommer att skapas i följande katalog: \n\n", "\n\n\nDu genererar dem genom att klicka på Slutför", "\nFiler: ", "Genererar kod !", "En del parametrar saknas, gå tillbaka och ange dina val", "Applikationsnamn", "Plats och applikationsnamn initieras baserat på standardvärdena för det aktuella projektet. Ändra de här värdena om du vill skapa applikationen på en annan plats eller med ett annat namn. Applikationsnamnet används som prefix för alla filer som skapas. Alla filer som skapas i guiden kommer att placeras på den plats du anger nedan.", "Katalognamn:", "Blä&ddra...", "minklassificeringsfunktion", "Anslutning", "Ny...", "Redigera...", "Drivrutin", "Användarnamn", "URL", "Anslutning:", "Ange den namngivna anslutning som refererar till den databas du vill använda.", "Dokumenttabell och kolumner", "Dokumenttabell:", "Kolumn för dokument-id:", "Kolumn för dokumenttext:", "Ange dokumenttabell och ange sedan kolumner för dokument-id och dokumenttext", "Regeltabell och kolumner", "Regeltabell:", "Kolumn för kategori-id:", "Regelkolumn:", "Ange regeltabell och ange sedan kolumn för kategori-id och regelkolumn", "Kategoritabell och kolumner", "Kategoritabell:", "Kolumn för kategorinamn:", "Ange kategoritabell och ange sedan kolumn för kategori-id och kategorinamn", "Ogiltig databasanslutning", "Det gick inte att öppna filen!", "Indatafel", "Ogiltigt katalognamn, det går inte att generera filerna", "Kategorinamn (dokumentnummer i den här kategorin)", "Kategorinummer", "Textklassificering", "Dokumentnummer", "Dokumenttext" };

}
