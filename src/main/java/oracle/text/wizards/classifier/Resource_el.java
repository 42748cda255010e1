/*
 * Greek-language strings for a classifier wizard, stored as an array resource bundle whose integer
 * constants are positions in that array. Callers pass a constant to the static accessors. Each
 * accessor reads from one bundle that is loaded once, when the class is initialised, under the
 * base name of `Resource`. The `format` overloads build messages from a looked-up pattern with
 * `MessageFormat`. They replace any null argument with the text `(null)`, so a null still prints
 * as something.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Acts both as the Greek locale variant and as a holder of static helpers. Its instance data is
 * the `contents` array returned by `getContents`. Its static methods do not read that array
 * directly; they go through the separately loaded `resources` bundle.
 */
public class Resource_el extends ArrayResourceBundle
{

    /**
     * Looked up by the base name of `Resource`, so `ResourceBundle` chooses the variant for the
     * JVM default locale. The static helpers therefore read this Greek table only when that lookup
     * selects it. The cast needs the chosen bundle to be an `ArrayResourceBundle`; otherwise class
     * initialisation fails with a `ClassCastException`.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)java.util.ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Each constant is an index into `contents`, running from 0 to 51 with no gaps. Adding or
     * reordering a string means renumbering the constants so that each one still matches its
     * position in the array.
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
     * These accessors only forward the index to the matching `*Impl` method of the loaded bundle.
     * Any conversion to a char, icon, keystroke and so on happens there.
     */
    public static Object getObj(int id) {return resources.getObjectImpl(id);}
    public static String getString(int id) {return resources.getStringImpl(id);}
    public static char getChar(int id) {return resources.getCharImpl(id);}
    public static Integer getInteger(int id) {return resources.getIntegerImpl(id);}
    public static char getMnemonic(int id) {return resources.getMnemonicImpl(id);}
    public static KeyStroke getAccelerator(int id) {return resources.getAcceleratorImpl(id);}
    public static Icon getIcon(int id) {return resources.getIconImpl(id);}
    public static Image getImage(int id) {return resources.getImageImpl(id);}
    /**
     * A single shared instance used as a marker. The array overload of `format` later finds its
     * own substitutions by reference identity (`==`), not by `equals`.
     */
    private static final String nullString = "(null)";
    /**
     * Temporarily overwrites null slots in the caller's array, so the array must be writable and
     * non-null; a null `args` throws on `args.length`. For example, with the pattern `Error {0}`
     * and `args = {null}`, the result is `Error (null)`.
     */
    public static String format(int id, Object[] args) {
        for (int i=0; i<args.length; i++)
            if (args[i] == null)
            args[i] = nullString;
        // If formatting throws, for instance on a malformed pattern, the restore loop below is
        // skipped. The caller's array then keeps the `(null)` entries.
        String res = MessageFormat.format(getString(id), args);
        // Puts null back into every slot that holds the marker instance, so on a normal return the
        // caller sees its array as it was passed in. Because the test is by identity, a slot that
        // held that same literal instance before the call also ends up null.
        for (int i=0; i<args.length; i++)
            if (args[i] == nullString)
            args[i] = null;
        return res;
    }
    /**
     * The fixed-arity overloads build a new array, so the caller's arguments are never modified. A
     * null argument is shown as `(null)` in the same way as in the array version.
     */
    public static String format(int id, Object arg1) {
        return MessageFormat.format(getString(id), new Object[] {
            (arg1 != null ? arg1 : nullString)});
    }
    public static String format(int id, Object arg1, Object arg2) {
        return MessageFormat.format(getString(id), new Object[] {
            (arg1 != null ? arg1 : nullString), (arg2 != null ? arg2 : nullString)});
    }
    public static String format(int id, Object arg1, Object arg2, Object arg3) {
        return MessageFormat.format(getString(id), new Object[] {
            (arg1 != null ? arg1 : nullString), (arg2 != null ? arg2 : nullString), (arg3 != null ? arg3 : nullString)});
    }
    /**
     * Returns the Greek table that `ArrayResourceBundle` serves for this locale. Index `i` of the
     * array is the value for the constant equal to `i`.
     */
    protected Object[] getContents() {return contents;}
    /**
     * Holds 52 entries, one for each constant from `CLASSIFIERWIZARD_NAME` (0) to `DOCUMENT_TEXT`
     * (51). The last seven entries, 45 to 51, carry no trailing index comment. They match
     * `WIZARDERR` through `DOCUMENT_TEXT` by position alone.
     */
    private static final Object[] contents = new Object[] {
            "Οδηγός κατηγοριοποίησης",              // 0
            "Επιλέξτε έργο",         // 1
            "Ooops",               // 2
            "Κλήση του οδηγού κατηγοριοποίησης...",       // 3
            "Τρέχον έργο :",                     // 4
            "δεν βρέθηκε στον πόρο... ",                        // 5
            "Καλώς ήλθατε στον οδηγό κατηγοριοποίησης", // 6
            "Ο οδηγός θα σας βοηθήσει να δημιουργήσετε ένα αρχείο εντολών PL/SQL και ένα αρχείο jsp τα οποία μπορείτε να χρησιμοποιήσετε για την κατηγοριοποίηση και την εμφάνιση του εγγράφου σας εφόσον υπάρχει σύνολο εκμάθησης για τη λειτουργία κατηγοριοποίησης. Ο οδηγός θα σας ζητήσει ορισμένες πληροφορίες για να δημιουργήσει τον πηγαίο κώδικα.\n\nΠατήστε Επόμενο για να συνεχίσετε", // 7
            "δεν βρέθηκε",                              // 8
            "Σύνοψη",                               // 9
            "Έχετε ολοκληρώσει την περιγραφή της κατηγοριοποίησης.",                               // 10
            "\n\nθα δημιουργηθεί μέσα στον ακόλουθο κατάλογο: \n\n", // 11
            "\n\n\nΠατήστε Τέλος για να δημιουργηθούν",                               // 12
            "\nΑρχεία:",                             // 13
            "Δημιουργία κώδικα ! ",           // 14
            "Λείπουν ορισμένες παράμετροι. Πρέπει να επιστρέψετε στην προηγούμενη σελίδα και να ορίσετε την επιλογή σας", // 15
            "Όνομα εφαρμογής",    // 16
            "Η αρχικοποίηση της θέσης και του ονόματος της εφαρμογής έγινε βάσει των προεπιλογών για το τρέχον έργο. Αλλάξτε αυτές τις τιμές για να δημιουργήσετε την εφαρμογή σε άλλη θέση και με άλλο όνομα. Το όνομα της εφαρμογής θα χρησιμοποιηθεί ως πρόθεμα σε όλα τα αρχεία που θα δημιουργηθούν. Όλα τα αρχεία που θα δημιουργηθούν από τον οδηγό θα τοποθετηθούν στη θέση που θα ορίσετε παρακάτω.", // 17
            "Όνομα καταλόγου:",            // 18
            "Ανα&ζήτηση...", // 19
            "myclassifier", // 20
            "Σύνδεση",        // 21
            "Δημιουργία...",         // 22
            "Επεξεργασία...",          // 23
            "Πρόγραμμα οδήγησης",// 24
            "Όνομα χρήστη",// 25
            "Διεύθυνση τοποθεσίας",// 26
            "Σύνδεση:",  // 27
            "Επιλέξτε το όνομα σύνδεσης που αναφέρεται στη βάση δεδομένων για την οποία θέλετε να αναπτυχθεί η εφαρμογή.", // 28
            "Πίνακας και στήλες εγγράφων",// 29
            "Πίνακας εγγράφων:", // 30
            "Στήλη για αναγνωριστικό εγγράφου:", // 31
            "Στήλη για κείμενο εγγράφου:", // 32
            "Επιλέξτε τον πίνακα εγγράφων. Στη συνέχεια επιλέξτε τη στήλη για το αναγνωριστικό εγγράφου και τη στήλη για το κείμενο εγγράφου", // 33
            "Πίνακας και στήλες κανόνων", // 34
            "Πίνακας κανόνων:", // 35
            "Στήλη για αναγνωριστικό κατηγορίας:",  // 36
            "Στήλη κανόνα:", // 37
            "Επιλέξτε τον πίνακα κανόνων. Στη συνέχεια επιλέξτε τη στήλη για το αναγνωριστικό κατηγορίας και τη στήλη για τον κανόνα", // 38
            "Πίνακας και στήλες κατηγοριών", // 39
            "Πίνακας κατηγοριών:", // 40
            "Στήλη για όνομα κατηγορίας:",   // 41
            "Επιλέξτε τον πίνακα κατηγοριών. Στη συνέχεια επιλέξτε τη στήλη για το αναγνωριστικό κατηγορίας και τη στήλη για το όνομα κατηγορίας", // 42
            "Μη αποδεκτή σύνδεση σε βάση δεδομένων", // 43
            "Δεν ήταν δυνατό το άνοιγμα του αρχείου!", // 44
            "Σφάλμα δεδομένων εισόδου",
            "Μη αποδεκτό όνομα καταλόγου, η δημιουργία αρχείων δεν είναι δυνατή",
            "Όνομα κατηγορίας(Αριθμός εγγράφου σε αυτή την κατηγορία)",
            "Αριθμός κατηγορίας",
            "Κατηγοριοποίηση κειμένου",
            "Αριθμός εγγράφου",
            "Κείμενο εγγράφου"
        };
}
