/*
 * Supplies the French texts of the classifier wizard and static methods that look texts up by
 * integer key. Each int constant is a string's position in _contents, and getContents hands that
 * array to the ArrayResourceBundle base class. The static getters and format methods never read
 * this class's array directly. They go through the shared resources bundle, which the static
 * initializer loads by the base name of Resource, so the default locale decides which translation
 * they return. The format overloads print null arguments as "(null)" and run the looked-up pattern
 * through MessageFormat.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_fr extends ArrayResourceBundle
{

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor must stay public and take no arguments.
     */
    public Resource_fr()
    {
    }

    /**
     * Each static getter passes the key unchanged to the matching Impl method of the shared
     * resources bundle. The key is therefore a position in the contents array:
     * getString(CONNECTION_ERROR) asks for entry 43.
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
     * Mnemonic, accelerator, icon and image lookups use the same position keys; the base class
     * decides how the stored entry becomes that type.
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
     * params itself must not be null, because its length is read before anything else. Null
     * elements are replaced in the caller's own array and then restored, so the array looks
     * unchanged afterwards. With a pattern "{0}: {1}" and params {"a", null}, the result is "a:
     * (null)" and params ends as {"a", null}.
     */
    public static String format(int index, Object params[])
    {
        for(int j = 0; j < params.length; j++)
            if(params[j] == null)
                params[j] = "(null)";

        // MessageFormat treats a single quote as the start of quoted text, so a pattern must write
        // two quotes to show one apostrophe.
        String result = MessageFormat.format(getString(index), params);
        // The reference test finds the slots the first loop filled, because both loops use the
        // same interned "(null)" literal.
        for(int k = 0; k < params.length; k++)
            if(params[k] == "(null)")
                params[k] = null;

        return result;
    }

    /**
     * The fixed-arity overloads build a new array, so no caller array is touched; a null argument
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
     * Positions in the returned array are the keys: index 43, the value of CONNECTION_ERROR, holds
     * "La connexion à la base de données n'est pas valide".
     */
    protected Object[] getContents()
    {
        return _contents;
    }

    private static final String nullString = "(null)";

    /**
     * Shared by every static getter and format method; it is set once, in the static initializer.
     */
    private static final ArrayResourceBundle resources;
    /**
     * The keys run 0 to 51 without gaps, in the same order as _contents. A new text must be added
     * at the same position in both the constants and the array.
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
     * The array holds 52 entries, one per constant. Line breaks inside the long texts are written
     * as \n. Accented letters are written as octal escapes.
     */
    private static final Object _contents[] = {
        "Assistant Classificateur", "S\351lectionnez un projet", "Erreur", "Appeler l'assistant Classificateur", "Projet en cours :", "introuvable dans la ressource...", "Bienvenue dans l'assistant Classificateur", "Cet assistant vous aide \340 cr\351er un script PL/SQL et un fichier jsp, que vous pouvez utiliser pour classer et afficher votre document, \340 condition que vous ayez form\351 votre classificateur \340 l'aide d'un jeu d'apprentissage. Vous serez invit\351 \340 fournir les informations n\351cessaires \340 la g\351n\351ration du code source.\n\nCliquez sur Suivant pour poursuivre.", "introuvable", "R\351capitulatif", "Vous avez termin\351 la description du classificateur.", "\n\nva \352tre cr\351\351 dans le r\351pertoire suivant : \n\n", "\n\n\nCliquez sur Fin pour les g\351n\351rer", "\nFichiers :", "G\351n\351ration du code", "Il manque certains param\350tres ; revenez en arri\350re et effectuez votre s\351lection", "Nom d'application", "L'emplacement et le nom de l'application sont initialis\351s d'apr\350s les valeurs par d\351faut du projet en cours. Si les valeurs propos\351es ne vous conviennent pas, modifiez-les. Le nom de l'application servira de pr\351fixe pour tous les fichiers cr\351\351s. Tous les fichiers cr\351\351s par l'assistant seront stock\351s \340 l'emplacement indiqu\351 ci-dessous.", "Nom de r\351pertoire :", "Par&courir...", "myclassifier", "Connexion", "Nouveau...", "Modifier...", "Pilote", "Nom utilisateur", "URL", "Connexion :", "S\351lectionnez la connexion faisant r\351f\351rence \340 la base de donn\351es dans laquelle doit \352tre effectu\351 le d\351ploiement.", "Table et colonnes de document", 
        "Table de document :", "Colonne d'ID de document :", "Colonne de texte de document :", "S\351lectionnez la table de document, puis la colonne d'ID de document et la colonne de texte de document.", "Table et colonnes de r\350gles", "Table de r\350gles :", "Colonne d'ID de cat\351gorie :", "Colonne de r\350gle :", "S\351lectionnez la table de r\350gles, puis la colonne d'ID de cat\351gorie et la colonne de r\350gle.", "Table et colonnes de cat\351gories", "Table de cat\351gories :", "Colonne de nom de cat\351gorie :", "S\351lectionnez la table de cat\351gories, puis la colonne d'ID de cat\351gorie et la colonne de nom de cat\351gorie.", 
        "La connexion \340 la base de donn\351es n'est pas valide", "Impossible d'ouvrir le fichier", "Erreur d'entr\351e", "Nom de r\351pertoire non valide ; impossible de g\351n\351rer les fichiers.", "Nom de cat\351gorie (num\351ro de document dans cette cat\351gorie)", "Num\351ro de cat\351gorie", "Classification de texte", "Num\351ro de document", "Texte de document"
    };

    /**
     * This runs once, when the class is first initialised. If the bundle that the lookup returns
     * is not an ArrayResourceBundle, the cast fails and class initialisation fails with it.
     */
    static 
    {
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
    }
}
