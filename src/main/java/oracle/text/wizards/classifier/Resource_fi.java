/*
 * Finnish counterpart of the Spanish bundle. It keeps the same 52 keys over a Finnish string array
 * and has the same static getters and formatters. Those helpers read a bundle that ResourceBundle
 * loads once for the default locale from the Resource family, not the array here. The formatters
 * pass a looked-up pattern to MessageFormat after turning null arguments into "(null)".
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _fi suffix makes this the variant chosen for a Finnish locale. Only getContents exposes its
 * entries.
 */
public class Resource_fi extends ArrayResourceBundle
{

    // Paquete de recursos cargado desde la clase base Resource.
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());

    /**
     * Keys are positions in contents and must match it one for one: APPLICATION_NAME, 20, selects
     * "oma luokittelutoiminto", and DOCUMENT_TEXT, 51, selects the last entry.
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
     * Kept public and empty because ResourceBundle.getBundle instantiates variants through a
     * no-argument constructor.
     */
    public Resource_fi()
    {
    }

    /**
     * Lookups go to the shared bundle, not to contents. Under a non-Finnish default locale they
     * return that locale's text.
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

    // Reemplazo para formato de mensajes.
    public static String format(int index, Object[] params)
    {
        // The caller's array is changed in place so that MessageFormat prints "(null)" rather than
        // "null". Passing a null array fails here with NullPointerException.
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] == null)
                params[i] = nullString;
        }

        // For example, "{0} / {1}" with {null, "b"} gives "(null) / b".
        String mes = MessageFormat.format(getString(index), params);

        // Slots are restored by identity with nullString, so the caller gets the original nulls
        // back after a normal return.
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] == nullString)
                params[i] = null;
        }

        return mes;
    }

    // Reemplazo para formato de mensajes con un solo parámetro.
    public static String format(int index, Object param1)
    {
        // Only the local parameter is replaced, so the caller's variable is unaffected.
        if (param1 == null)
            param1 = nullString;

        // Any {1} or higher in the pattern stays literally in the output, because only one
        // argument is supplied.
        return MessageFormat.format(getString(index), new Object[] { param1 });
    }

    // Reemplazo para formato de mensajes con dos parámetros.
    public static String format(int index, Object param1, Object param2)
    {
        if (param1 == null)
            param1 = nullString;

        if (param2 == null)
            param2 = nullString;

        // Either argument can be null on its own; each is shown as "(null)".
        return MessageFormat.format(getString(index), new Object[] { param1, param2 });
    }

    // Reemplazo para formato de mensajes con tres parámetros.
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        if (param1 == null)
            param1 = nullString;

        if (param2 == null)
            param2 = nullString;

        if (param3 == null)
            param3 = nullString;

        // A new array is built from the three values, so no cleanup is needed afterwards.
        return MessageFormat.format(getString(index), new Object[] { param1, param2, param3 });
    }

    public static Image getImage(int key)
    {
        return resources.getImageImpl(key);
    }

    protected Object[] getContents()
    {
        // Hands out the static array directly. The getters above never use it.
        return contents;
    }

    /**
     * The Finnish letters are written directly rather than as Unicode escapes, so the source must
     * be read with an encoding that keeps them. Entries 11 to 13 start with line breaks that
     * belong to the text.
     */
    private static final Object contents[] = {
        "Ohjattu luokitustoiminto", "Valitse projekti", "Virhe", "Käynnistä ohjattu luokitustoiminto...", "Nykyinen projekti: ", "ei löydy resurssista...", "Tervetuloa käyttämään ohjatun luokitustoiminnon versiota", "Tämän ohjatun toiminnon avulla voidaan luoda PL/SQL-komentojono ja jsp-tiedosto, joita voidaan käyttää asiakirjan luokituksen ja näyttämiseen, jos luokittelutoiminnolle on suoritettu harjoittelu harjoittelujoukon avulla. Ohjattu toiminto kysyy lähdekoodin luonnissa tarvittavia tietoja.\n\nJatka napsauttamalla Seuraava", "ei löydy", "Yhteenveto", "Luokitustoiminnon kuvaus on valmis.", "\n\nluodaan seuraavaan hakemistoon: \n\n", "\n\n\nLuo ne napsauttamalla Valmis", "\nTiedostot: ", "Koodia luodaan.", 
        "Parametreja puuttuu. Palaa ja tee valinta", "Sovelluksen nimi", "Sijainti ja sovelluksen nimi alustetaan nykyisen projektin oletusarvojen mukaan. Luo sovellus toiseen sijaintiin tai eri nimellä vaihtamalla nämä arvot. Sovelluksen nimi liitetään kaikkien luotujen tiedostojen alkuun. Kaikki tässä ohjatussa toiminnossa luotavat tiedostot sijoitetaan alla määritettyyn sijaintiin.", "Hakemiston nimi:", "Se&laa...", "oma luokittelutoiminto", "Yhteys", 
        "Uusi...", "Muokkaa...", "Ohjain", "Käyttäjätunnus", "URL-osoite", "Yhteys:", "Valitse nimetty yhteys, joka viittaa käyttöönotossa käytettävään tietokantaan.", "Asiakirjataulu ja sarakkeet", "Asiakirjataulu:", "Asiakirjatunnussarake:", 
        "Asiakirjatekstisarake:", "Valitse asiakirjataulu sekä asiakirjatunnussarake ja asiakirjatekstisarake", "Sääntötaulu ja sarakkeet", "Sääntötaulu:", "Luokkatunnussarake:", "Sääntösarake:", "Valitse sääntötaulu sekä luokkatunnus- ja sääntösarake", "Luokkataulu ja sarakkeet", 
        "Luokkataulu:", "Luokkanimisarake:", "Valitse luokkataulu sekä luokkatunnus- ja luokkanimisarake", "Virheellinen tietokantayhteys", "Tiedostoa ei voi avata.", "Syötevirhe", "Virheellinen hakemiston nimi, tiedostoja ei voi luoda", "Luokan nimi (asiakirjan numero tässä luokassa)", 
        "Luokan numero", "Tekstin luokitus", "Asiakirjan numero", "Asiakirjan teksti"
    };
    /**
     * Substitute for null arguments. The array formatter needs this same instance to find and
     * restore the nulls.
     */
    private static final String nullString = "(null)";
}
