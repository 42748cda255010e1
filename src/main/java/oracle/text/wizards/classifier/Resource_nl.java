/*
 * Holds the Dutch strings of the classifier wizard in a fifty-two-element array, where each int
 * constant names an index. It repeats the static lookup and format helpers of its sibling locale
 * classes. Those helpers read a bundle resolved once for the Resource base name under the default
 * locale, not this array, and route every key through the Impl methods of ArrayResourceBundle. The
 * array reaches the parent class only through getContents.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_nl extends ArrayResourceBundle {

   /**
    * Resolved during static initialization by getBundle under the default locale. A missing bundle
    * raises MissingResourceException, and a bundle that is not an ArrayResourceBundle fails the
    * cast; either stops the class from loading.
    */
   private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
   /**
    * The constants run from 0 to 51 without gaps and must stay in step with the order of contents.
    * For example, BUTTON_NEW is 22, and entry 22 is the label for creating something new.
    * Inserting a string anywhere but the end shifts every later key.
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
    * Delegates to getObjectImpl on the shared bundle, as do all the getters below. The answer
    * therefore reflects the locale resolved for that bundle, even when this Dutch class is the one
    * being called.
    */
   public static Object getObj(int key) {
      return resources.getObjectImpl(key);
   }

   public static String getString(int key) {
      return resources.getStringImpl(key);
   }

   public static char getChar(int key) {
      return resources.getCharImpl(key);
   }

   public static Integer getInteger(int key) {
      return resources.getIntegerImpl(key);
   }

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

   private static final String nullString = "(null)";

   // Null arguments are temporarily replaced by a placeholder and restored after formatting.
   public static String format(int index, Object[] params) {
      // Reading params.length requires a non-null array. The loop overwrites null slots in the
      // caller's array in place, so for the duration of the call that array holds the placeholder
      // text.
      for(int i = 0; i < params.length; ++i) {
         if (params[i] == null) {
            params[i] = "(null)";
         }
      }

      // Without the placeholder, MessageFormat would render a null argument as null. With it, a
      // pattern {0} given a null argument produces (null).
      String result = MessageFormat.format(getString(index), params);

      for(int i = 0; i < params.length; ++i) {
         // The comparison is by reference with the literal, which is the same interned String
         // instance stored by the first loop. That is how the slots filled there are found again
         // and set back to null.
         if (params[i] == "(null)") {
            params[i] = null;
         }
      }

      return result;
   }

   public static String format(int index, Object param1) {
      // A null argument is swapped for the placeholder only inside the call, so the caller's
      // values are left alone. A single Object is wrapped into a one-element varargs array.
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
   }

   public static String format(int index, Object param1, Object param2) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
   }

   public static String format(int index, Object param1, Object param2, Object param3) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
   }

   /**
    * Supplies the parent class with the array it indexes by key; only this method exposes
    * contents.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * The positions match the constants: entry 19, for example, is the browse-button text with an
    * ampersand before d. MessageFormat treats a single quote as a quoting mark. Entries 7 and 12,
    * which wrap Volgende and Voltooien in single quotes, therefore lose those quotes if passed
    * through format, while getString returns them unchanged. Entries 11 and 13 begin with line
    * breaks because they are joined to other text.
    */
   private static final Object[] contents = new Object[]{"Classificatiewizard", "Selecteer een project.", "Oeps ", "Classificatiewizard oproepen...", "Huidig project: ", "niet gevonden in resource...", "Welkom bij de classificatiewizard", "Met deze wizard kunt u een PL/SQL-script en een jsp-bestand aanmaken. Hiermee kunt u documenten classificeren en weergeven, ervan uitgaande dat u de classificatiefunctie hebt getraind met een traininggegevensset. U moet enkele gegevens invoeren, zodat de broncode kan worden aangemaakt.\n\nKlik op 'Volgende' om door te gaan.", "niet gevonden", "Overzicht", "U bent klaar met het beschrijven van de classificatiefunctie.", "\n\nwordt aangemaakt in de volgende directory: \n\n", "\n\n\nKlik op 'Voltooien' om deze te genereren.", "\nBestanden: ", "Code wordt gegenereerd.", "Er ontbreken parameters. Ga terug en maak een selectie.", "Naam van applicatie", "De locatie en de applicatienaam worden geïnitialiseerd op basis van de standaardwaarden voor het huidige project. Wijzig deze waarden als u de applicatie op een andere locatie of onder een andere naam wilt aanmaken. De applicatienaam wordt gebruikt als prefix voor alle aangemaakte bestanden. Alle bestanden die door deze wizard worden aangemaakt, worden op de locatie geplaatst die u hieronder aangeeft.", "Directorynaam:", "Bla&deren...", "mijnclassificatiefunctie", "Verbinding ", "Nieuw...", "Bewerken...", "Driver", "Gebruikersnaam", "URL", "Verbinding: ", "Selecteer de benoemde verbinding die verwijst naar de database waarin u de applicatie wilt inzetten.", "Tabel en kolommen document", "Documenttabel:", "Kolom met document-ID:", "Kolom met documenttekst:", "Selecteer de documenttabel en selecteer vervolgens de kolom met de document-ID en de kolom met de documenttekst.", "Regeltabel en -kolom", "Regeltabel:", "Kolom met categorie-ID:", "Regelkolom:", "Selecteer de regeltabel en selecteer vervolgens de kolom met de categorie-ID en de kolom met de regel.", "Tabel en kolommen categorie", "Categorietabel:", "Kolom met categorienaam:", "Selecteer de categorietabel en selecteer vervolgens de kolommen met de categorie-ID en de categorienaam.", "Ongeldige databaseverbinding", "Het bestand kan niet worden geopend.", "Invoerfout", "Ongeldige directorynaam. Bestanden kunnen niet worden gegenereerd.", "Categorienaam (documentnummer in deze categorie)", "Categorienummer", "Tekstclassificatie", "Documentnummer", "Documenttekst"};
}
