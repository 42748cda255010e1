/*
 * Holds the Slovak texts of the classifier wizard as one array whose positions are named by the
 * int constants below, and gives static helpers that fetch and format entries by those positions.
 * The static getters do not read this class's own array. They go through the bundle that
 * ResourceBundle.getBundle resolves for the base name of Resource and the default locale, so which
 * translation they return depends on that lookup. getContents is the hook through which
 * ArrayResourceBundle reaches this class's array when this class is the resolved bundle.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_sk extends ArrayResourceBundle {


   private static final String nullString = "(null)";




   /**
    * Resolved once, when the class is initialised. If no bundle is found, getBundle throws
    * MissingResourceException and initialisation fails. If the found bundle is not an
    * ArrayResourceBundle, the cast throws ClassCastException.
    */
   private static final ArrayResourceBundle resources =
      (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());

   /**
    * Each constant is an index into contents and must match that entry's position. For example,
    * WELCOME_TEXT is 7 and picks the eighth string, the long welcome paragraph. Inserting or
    * reordering an entry shifts every later key.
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

      // Delegates to the shared bundle, so the key is read against whatever bundle getBundle
      // chose, not necessarily this array.
      return resources.getObjectImpl(key);

   }


   /**
    * Used by every format overload to fetch the pattern that MessageFormat fills.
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
    * Reads the entry through the bundle's mnemonic lookup rather than returning it as plain text.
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

      // Rewrites the caller's own array in place. A null args array throws NullPointerException
      // here, before any lookup.
      for (int i = 0; i < args.length; i++) {

         if (args[i] == null) {

            args[i] = nullString;

         }

      }

      // MessageFormat fills {0}, {1} and so on from args by position. For a pattern "{0} found"
      // with args {null}, the result is "(null) found".
      String retValue = MessageFormat.format(getString(key), args);

      // Puts back the nulls replaced above by comparing references. After the call, null entries
      // of the caller's array are null again.
      for (int i = 0; i < args.length; i++) {

         if (args[i] == nullString) {

            args[i] = null;

         }

      }

      return retValue;

   }


   public static String format(int key, Object arg) {

      // Same null substitution as the array form, but on a single argument, so no caller array is
      // changed.
      return MessageFormat.format(

                             getString(key), arg == null ? nullString : arg);

   }


   public static String format(int key, Object arg1, Object arg2) {

      // Each argument is checked on its own, so a null in one position does not affect the other.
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
    * Supplies the array that ArrayResourceBundle serves when this class is the bundle chosen for
    * the Slovak locale.
    */
   protected Object[] getContents() {
      return contents;
   }


   /**
    * Order is significant: entry n answers key n above, 52 entries for keys 0 to 51.
    */
   private static final Object[] contents = new Object [] { "Sprievodca vytvorením klasifikátora", "Vyberte projekt", "Teda!", "Vyvolať sprievodcu vytvorením klasifikátora...", "Aktuálny projekt: ", "nenašlo sa v zdroji...", "Víta vás sprievodca vytvorením klasifikátora", "Pomocou tohto sprievodcu vytvoríte skript PL/SQL a súbor jsp, ktorý možno použiť na klasifikáciu a zobrazenie dokumentu za predpokladu, že ste uskutočnili tréning klasifikátora pomocou tréningovej množiny.  Zobrazia sa pritom výzvy na zadanie niektorých informácií týkajúcich sa generovania zdrojového kódu.\n\nAk chcete pokračovať, kliknite na tlačidlo Ďalej", "Nenašlo sa", "sumarizácia", "Dokončili ste spresnenie klasifikátora.", "\n\nsa vytvorí v nasledovnom adresári: \n\n", "\n\n\nAk ich chcete vygenerovať, kliknite na tlačidlo Dokončiť", "\nSúbory: ", "Prebieha generovanie kódu!", "Chýba niekoľko parametrov. Vráťte sa späť a dokončite výber", "Názov aplikácie", "Miesto a názov aplikácie je inicializované na základe predvolených hodnôt pre aktuálny projekt. Ak chcete vytvoriť aplikáciu na inom mieste alebo s iným názvom, zmeňte tieto hodnoty. Názov aplikácie sa použije ako prefix pre všetky vytvorené súbory. Všetky súbory vytvorené pomocou tohto sprievodcu sa uložia na nižšie uvedené miesto.", "Názov adresára:", "Prehľadá&vať...", "myclassifier", "Pripojenie", "Nový...", "Úpravy...", "Ovládač", "Meno používateľa", "URL", "Pripojenie:", "Vyberte pripojenie s názvom odkazujúcim na databázu, ktorú chcete zaviesť.", "Tabuľka a stĺpce dokumentov", "Tabuľka dokumentov:", "Stĺpec ID dokumentu:", "Stĺpec Text dokumentu:", "Vyberte tabuľku dokumentov, a potom zvoľte stĺpec ID dokumentu a Text dokumentu", "Tabuľka a stĺpce pravidiel", "Tabuľka pravidiel", "Stĺpec ID kategórie", "Stĺpec Pravidlo", "Vyberte tabuľku pravidiel, a potom zvoľte stĺpec ID kategórie a Pravidlo", "Tabuľka a stĺpce kategórií", "Tabuľka kategórií:", "Stĺpec Názov kategórie:", "Vyberte tabuľku kategórií, a potom zvoľte stĺpec ID kategórie a Názov kategórie", "Neplatné databázové pripojenie", "Súbor nemožno otvoriť!", "Chyba vstupnej hodnoty", "Neplatný názov adresára. Súbory nemožno vygenerovať.", "Názov kategórie (Číslo dokumentu v tejto kategórii)", "Číslo kategórie", "Klasifikácia textu", "Číslo dokumentu", "Text dokumentu" };

}
