/*
 * Supplies the Hungarian texts of the classifier wizard, together with static lookups by integer
 * key. Each int constant names a position in _contents, and getContents exposes that array to the
 * ArrayResourceBundle base class. The static getters and format methods read instead from the
 * shared resources bundle, which is loaded by the base name of Resource. As a result, the default
 * locale, and not the class being called, decides which language comes back. The format overloads
 * turn null arguments into "(null)" before MessageFormat fills the looked-up pattern.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_hu extends ArrayResourceBundle
{

    /**
     * ResourceBundle.getBundle instantiates class-based bundles through a public no-argument
     * constructor, so this constructor must keep that form.
     */
    public Resource_hu()
    {
    }

    /**
     * Every static getter forwards the key to the matching Impl method of the shared bundle. For
     * example, getString(WIZARDERR) requests entry 45.
     */
    public static Object getObj(int key)
    {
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

    /**
     * These four lookups follow the same key scheme; turning an entry into a mnemonic, keystroke,
     * icon or image is left to the base class.
     */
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
     * Reading params.length first means a null array throws at once. Null elements are swapped in
     * place in the caller's array and swapped back after formatting. For the pattern "{0} / {1}"
     * with {null, "b"}, the result is "(null) / b" and the array returns to {null, "b"}.
     */
    public static String format(int index, Object params[])
    {
        for(int j = 0; j < params.length; j++)
            if(params[j] == null)
                params[j] = "(null)";

        // In MessageFormat a single quote opens quoted text, so an apostrophe in a pattern has to
        // be doubled.
        String result = MessageFormat.format(getString(index), params);
        // Comparing references matches the interned "(null)" literal that the first loop stored.
        for(int k = 0; k < params.length; k++)
            if(params[k] == "(null)")
                params[k] = null;

        return result;
    }

    /**
     * These overloads build a new argument array, so the caller's values are never changed; null
     * still prints as "(null)".
     */
    public static String format(int index, Object param1)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1
        });
    }

    public static String format(int index, Object param1, Object param2)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2
        });
    }

    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(getString(index), new Object[] {
            param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3
        });
    }

    /**
     * The array position of an entry is its key: index 43, CONNECTION_ERROR, holds "Érvénytelen
     * adatbázis-kapcsolat".
     */
    protected Object[] getContents()
    {
        return _contents;
    }

    private static final String nullString = "(null)";

    /**
     * Assigned once by the static initializer and read by all static lookups.
     */
    private static final ArrayResourceBundle resources;
    /**
     * The constants cover 0 to 51 in order and must stay aligned with _contents, or each lookup
     * would return the text of a neighbouring key.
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
     * The array holds 52 entries, one per constant. Embedded line breaks in the longer texts are
     * written as \n.
     */
    private static final Object _contents[] = {
        "Osztályozó varázsló", "Válasszon egy projektet", "Hoppá", "Osztályozó varázsló indítása...", "Aktuális projekt : ", "nem található az erőforrásban...", "Üdvözli az Osztályozó varázsló", "A varázsló segítségével olyan PL/SQL-kódot és jsp fájlt készíthet, amelyekkel osztályozhatja és megjelenítheti a dokumentumot, feltéve ha megtanította az osztályozóval az adott tanítási készletet. A varázsló a forráskód elkészítéséhez kérdéseket fog feltenni.\n\nA folytatáshoz kattintson a Tovább gombra.", "nem található", "Összefoglalás", "Az osztályozó tulajdonságainak megadása befejeződött.", "\n\na következő könyvtárba kerül a létrehozás után: \n\n", 
        "\n\n\nA létrehozáshoz kattintson a Befejezés gombra.", "\nFájlok:", "Kódgenerálás", "Néhány paraméter hiányzik. Menjen vissza, és adja meg a megfelelőket.", "Alkalmazás neve", "A könyvtárat és az alkalmazás nevét az aktuális projekt alapértelmezett beállításai határozzák meg. Ezeket módosítva megadhat másik könyvtárat vagy más alkalmazásnevet. Előtagként az alkalmazás neve fog szerepelni a létrehozott fájlok nevében. A varázsló az általa létrehozott összes fájlt az itt megadott könyvtárba menti.", "Könyvtár neve:", "Talló&zás...", "myclassifier", "Kapcsolat", "Új...", "Szerkesztés...", 
        "Illesztőprogram", "Felhasználónév", "URL", "Kapcsolat:", "Válassza ki azt a névvel azonosított kapcsolatot, amely az alkalmazás alapjául szolgáló adatbázisra mutat.", "Dokumentumtábla és -oszlopok", "Dokumentumtábla:", "Dokumentumazonosító oszlop", "Dokumentumszöveg oszlop", "Válassza ki a dokumentumtáblát, majd a dokumentumazonosító oszlopot és a dokumentumszöveg oszlopot.", "Szabálytábla és -oszlopok", "Szabálytábla:", "Kategóriaazonosító oszlop", "Szabályoszlop:", 
        "Válassza ki a szabálytáblát, majd válassza a kategóriaazonosító oszlopot és a szabály oszlopot.", "Kategóriatábla és -oszlopok", "Kategóriatábla:", "Kategórianév oszlop", "Válassza ki a kategória táblát, kategóriaazonosító oszlopot és a kategórianév oszlopot.", "Érvénytelen adatbázis-kapcsolat", "A fájlt nem sikerült megnyitni.", "Beviteli hiba", "Érvénytelen könyvtárnév, a fájlokat nem lehet létrehozni.", "Kategórianév (Dokumentumok száma a kategóriában)", "Kategóriák száma", "Szöveg osztálya", 
        "Dokumentum számazonosítója", "Dokumentum szövege"
    };

    /**
     * This runs once, on first use of the class. A bundle that is not an ArrayResourceBundle makes
     * the cast, and with it class initialisation, fail.
     */
    static 
    {
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
    }
}
