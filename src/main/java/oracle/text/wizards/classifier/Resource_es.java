/*
 * Holds the Spanish strings of the classifier wizard in one array, where each int constant names a
 * position in it. It also offers static helpers that read and format entries by key. The helpers
 * don't read this array. They go through a bundle that is loaded once, when the class initializes,
 * from the Resource family for the JVM's default locale, and they call that bundle's typed
 * lookups. The format overloads fetch a pattern the same way and fill it with MessageFormat. Any
 * null argument is shown as "(null)".
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _es suffix on the base name Resource makes this the candidate that ResourceBundle picks for
 * a Spanish locale. Its entries are handed out only through getContents.
 */
public class Resource_es extends ArrayResourceBundle
{

    // Paquete de recursos cargado desde la clase base Resource.
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());

    /**
     * Each constant is a position in contents, so the two must stay in step: inserting, removing
     * or moving an entry shifts every later key. For example, BROWSER, 19, picks the twentieth
     * string, "E&xaminar...", and the keys 0 to 51 cover all 52 entries.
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
     * ResourceBundle.getBundle creates a locale variant through its public no-argument
     * constructor, so this constructor must remain even though it does nothing.
     */
    public Resource_es()
    {
    }

    /**
     * Every getter passes the key to the shared bundle in resources. They return entries from the
     * bundle chosen for the default locale, which need not be this class.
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
        // Before formatting, nulls in the caller's own array are swapped for nullString, because
        // MessageFormat would print a null argument as "null". A null params array throws
        // NullPointerException here.
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] == null)
                params[i] = nullString;
        }

        // With a pattern such as "{0}: {1}" and params {"a", null}, the result is "a: (null)".
        String mes = MessageFormat.format(getString(index), params);

        // The second pass finds the swapped slots by identity with nullString and puts the nulls
        // back. Once formatting returns, the caller's array is as it came in.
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
        // Reassigning the parameter changes only the local copy, so unlike the array version there
        // is nothing to restore.
        if (param1 == null)
            param1 = nullString;

        // Placeholders above {0} have no argument here, and MessageFormat leaves them as written:
        // "{0} {1}" with "x" gives "x {1}".
        return MessageFormat.format(getString(index), new Object[] { param1 });
    }

    // Reemplazo para formato de mensajes con dos parámetros.
    public static String format(int index, Object param1, Object param2)
    {
        if (param1 == null)
            param1 = nullString;

        if (param2 == null)
            param2 = nullString;

        // Both nulls are replaced independently, so ("a", null) with "{0}: {1}" yields "a:
        // (null)".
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

        // The arguments are wrapped in a fresh array, so the caller's values are never touched.
        return MessageFormat.format(getString(index), new Object[] { param1, param2, param3 });
    }

    public static Image getImage(int key)
    {
        return resources.getImageImpl(key);
    }

    protected Object[] getContents()
    {
        // Returns the static array itself rather than a copy. This is the only way the Spanish
        // entries leave the class, since the static getters read the bundle in resources instead.
        return contents;
    }

    /**
     * Entries are in key order. Accented letters are written as Unicode escapes, so the source
     * stays plain ASCII. Entries 11 to 13 begin with line breaks and entry 4 ends with a space;
     * these are part of the stored text.
     */
    private static final Object contents[] = {
        "Asistente de Clasificador", "Seleccione un proyecto", "Error", "Llamara al Asistente de Clasificador...", "Proyecto Actual: ", "no se ha encontrado en el recurso...", "Bienvenido al Asistente de Clasificador", "Este asistente le ayudar\u00E1 a crear un archivo de comandos PL/SQL y un archivo jsp que puede utilizar para clasificar y mostrar el documento siempre que haya preparado el clasificador con un juego de preparaci\u00F3n. Este asistente le pedir\u00E1 informaci\u00F3n para generar el c\u00F3digo de origen.\n\nHaga clic en Siguiente para continuar", "no encontrado", "Resumen", "Ha terminado de describir el clasificador.", "\n\nse crear\u00E1 en el siguiente directorio: \n\n", "\n\n\nHaga clic en Terminar para generarlos", "\nArchivos: ", "Generando c\u00F3digo", 
        "Faltan algunos par\u00E1metros, vuelva y realice su selecci\u00F3n", "Nombre de la Aplicaci\u00F3n", "La ubicaci\u00F3n y el nombre de la aplicaci\u00F3n est\u00E1n basados inicialmente en los valores por defecto del proyecto actual. Cambie estos valores para crear la aplicaci\u00F3n en otra ubicaci\u00F3n o con otro nombre. El nombre de la aplicaci\u00F3n se convertir\u00E1 en el prefijo de todos los archivos creados. Todos los archivos creados por este asistente se incluir\u00E1n en la ubicaci\u00F3n que especifique a continuaci\u00F3n.", "Nombre del Directorio:", "E&xaminar...", "miclasificador", "Conexi\u00F3n", "Nuevo...", "Editar...", "Controlador", "Nombre de Usuario", "URL", "Conexi\u00F3n:", "Seleccione la conexi\u00F3n que hace referencia a la base de datos en la que desea desplegar.", 
        "Tabla y Columnas de Documento", "Tabla de Documento:", "Columna de Identificador de Documento:", "Columna de Texto de Documento:", "Seleccione la tabla de documento, a continuaci\u00F3n, elija la columna de identificador de documento y la columna de texto de documento", "Tabla y Columnas de Regla", "Tabla de Regla:", "Columna de Identificador de Categor\u00EDa:", "Columna de Regla:", "Seleccione la tabla de regla, a continuaci\u00F3n, elija la columna de identificador de categor\u00EDa y la columna de regla", 
        "Tabla y Columnas de Categor\u00EDa", "Tabla de Categor\u00EDa:", "Columna de Nombre de Categor\u00EDa:", "Seleccione la tabla de categor\u00EDa, a continuaci\u00F3n, elija las columnas de identificador de categor\u00EDa y nombre de categor\u00EDa", "Conexi\u00F3n a base de datos no v\u00E1lida", "No se ha podido abrir el archivo.", "Error de Entrada", "Nombre de directorio no v\u00E1lido, no se pueden generar los archivos", "Nombre de la Categor\u00EDa (N\u00FAmero de Documento en esta Categor\u00EDa)", 
        "N\u00FAmero de Categor\u00EDa", "Clasificaci\u00F3n de Texto", "N\u00FAmero de Documento", "Texto de Documento"
    };
    /**
     * Text shown in place of null arguments. The array form of format relies on this exact
     * instance to undo its swap.
     */
    private static final String nullString = "(null)";
}
