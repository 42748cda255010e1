/*
 * Romanian text for the classifier wizard, stored in a single array whose positions match the int
 * constants declared below, so index 26 (LABEL_URL) is "URL". The static getters and format
 * methods all go through one shared bundle. That bundle is loaded once, when the class
 * initializes, under the Resource base name. The format overloads fetch a pattern from that bundle
 * and fill its MessageFormat placeholders with the caller's arguments, showing nulls as "(null)".
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_ro extends ArrayResourceBundle
{

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor must stay public and parameterless.
     */
    public Resource_ro()
    {
    }

    public static Object getObj(int key)
    {
        // Every static getter reads from the shared bundle resolved for the default locale, not
        // necessarily from this class's own contents, so the returned text depends on which locale
        // variant getBundle picked.
        return resources.getObjectImpl(key);
    }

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
     * Writes "(null)" into each null slot of the caller's array, formats with it, then puts the
     * nulls back. An empty array formats the pattern with no arguments; a null array fails with a
     * NullPointerException at params.length.
     */
    public static String format(int index, Object params[])
    {
        for(int j = 0; j < params.length; j++)
            if(params[j] == null)
                params[j] = "(null)";

        // The swap must finish before this call so no placeholder receives a null, and the restore
        // loop must run after it so the caller gets its array back as it was.
        String result = MessageFormat.format(getString(index), params);
        // restore the caller's nulls (identity check on the placeholder)
        for(int l = 0; l < params.length; l++)
            if(params[l] == "(null)")
                params[l] = null;

        return result;
    }

    /**
     * Builds a new one-element array, so unlike the array overload it never touches caller data. A
     * null param1 renders as "(null)" wherever {0} appears in the pattern.
     */
    public static String format(int index, Object param1)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1
        });
    }

    /**
     * Same substitution as the one-argument form, applied separately to {0} and {1}; either
     * argument may be null.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2
        });
    }

    /**
     * Three-argument form; for example format(k, "a", null, "c") fills {0}, {1} and {2} with "a",
     * "(null)" and "c".
     */
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3
        });
    }

    /**
     * Returns the shared contents array itself, not a copy, so any element written into the result
     * changes every later lookup.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final String nullString = "(null)";
    /**
     * Resolved during class initialization; if no bundle exists for the Resource base name,
     * getBundle throws MissingResourceException and the class cannot be used.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Each constant is the position of its text in contents; the constants run from 0 to 51 with
     * no gaps, and adding an entry means appending both a constant and a string in matching order.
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
     * Holds 52 strings in constant order; inserting or removing one shifts every later key onto
     * the wrong text. Several entries, such as SUMMARY_TEXT at index 11, start with or contain
     * line breaks, so callers can join them into a single summary message.
     */
    private static final Object contents[] = {
        "Expertul pt. clasificare", "Selecta\u0163i un proiect", "Eroare", "Invocare Expert pt. clasificare...", "Proiect curent:", "nu a fost g\u0103sit \u00een resurs\u0103...", "Bine a\u0163i venit \u00een cadrul Expertului pentru clasificare, versiunea", "Acest expert v\u0103 va ajuta s\u0103 crea\u0163i un script PL/SQL \u015fi un fi\u015fier jsp pentru a clasifica \u015fi afi\u015fa documentele dvs., presupun\u00e2nd v-a\u0163i actualizat programul de clasificare cu un set de actualizare. Expertul v\u0103 va solicita anumite informa\u0163ii pentru generarea codului surs\u0103.\n\nExecuta\u0163i clic pe Urm\u0103tor pt. a continua.", "nu a fost g\u0103sit", "Sumar", "A\u0163i finalizat descrierea programului dvs. de clasificare.", "\n\nva fi creat \u00een urm\u0103torul director: \n\n", 
        "\n\n\nExecuta\u0163i clic pe Finalizare pentru a le genera", "\nFi\u015fiere:", "Se genereaz\u0103 codul!", "Lipsesc parametri. Reveni\u0163i la etapa anterioar\u0103 \u015fi efectua\u0163i selec\u0163iile necesare.", "Nume aplica\u0163ie", "Loca\u0163ia \u015fi numele aplica\u0163iei sunt ini\u0163ializate pe baza elementelor prestabilite ale proiectului curent. Modifica\u0163i aceste valori pentru a crea aplica\u0163ia la alt\u0103 loca\u0163ie sau cu alt nume. Numele aplica\u0163iei va deveni prefixul tuturor fi\u015fierelor create. Toate fi\u015fierele create de acest Expert vor fi salvate la loca\u0163ia pe care o ve\u0163i specifica mai jos.", "Nume director:", "&Parcurgere...", "Programe de clasificare proprii", "Conexiune", 
        "Creare...", "Editare...", "Driver", "Nume de utilizator", "URL", "Conexiune:", "Selecta\u0163i conexiunea denumit\u0103 care se refer\u0103 la baza de date \u00een care dori\u0163i s\u0103 instala\u0163i.", "Coloane \u015fi tabel Document", "Tabel Document:", "Coloan\u0103 ID document:", "Coloan\u0103 Text document:", "Alege\u0163i tabelul pentru document \u015fi selecta\u0163i coloana de identificare a documentului \u015fi coloana text a documentului", "Coloane \u015fi tabel Regul\u0103", "Tabel Regul\u0103:", 
        "Coloan\u0103 ID categorie:", "Coloan\u0103 Regul\u0103:", "Selecta\u0163i tabelul Regul\u0103, apoi selecta\u0163i coloanele ID categorie \u015fi Regul\u0103", "Coloane \u015fi tabel Categorie", "Tabel Categorie", "Coloan\u0103 Nume categorie:", "Selecta\u0163i tabelul Categorie, apoi selecta\u0163i coloanele ID categorie \u015fi Nume categorie", "Conexiune nevalid\u0103 la baza de date", "Fi\u015fierul nu a putut fi deschis!", 
        "Eroare de intrare", "Nume nevalid director. Fi\u015fierele nu pot fi generate.", "Nume categorie (Num\u0103rul documentului din aceast\u0103 categorie)", "Num\u0103r categorie", "Clasificare text", "Num\u0103r document", "Text document"
    };

}
