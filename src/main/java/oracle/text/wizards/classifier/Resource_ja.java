/*
 * Supplies the Japanese-locale text table for the classifier wizard, along with static helpers
 * that look up and format entries by integer id. The int constants name positions 0 to 51, and the
 * contents array lists exactly 52 entries in the same order; getContents hands that array to
 * ArrayResourceBundle. The static helpers do not read contents directly. They go through
 * resources, the bundle that ResourceBundle.getBundle resolves for the Resource base name under
 * the default locale, so which table answers depends on that locale. The format overloads fetch a
 * pattern string by id, fill it with MessageFormat, and print null arguments as a fixed
 * placeholder.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_ja extends ArrayResourceBundle
{

	/**
	 * Printed in place of any null argument passed to a format overload; the array overload also
	 * checks for this exact reference to undo its substitution afterwards.
	 */
	private static final String nullString = "(null)";

	/**
	 * Resolved once, when the class initializes, using the default locale at that moment, so later
	 * locale changes do not reload it. getBundle throws MissingResourceException when nothing
	 * exists for the base name, and the cast throws ClassCastException if the resolved bundle is
	 * not an ArrayResourceBundle; either one makes class initialization fail.
	 */
	private static final ArrayResourceBundle resources = (ArrayResourceBundle)(
	(ResourceBundle) java.util.ResourceBundle.getBundle(Resource.class.getName()));
	/**
	 * Ids run without gaps from 0 to 51, and each one equals the position of its entry in
	 * contents. Adding, removing or reordering an entry means renumbering every later constant
	 * here too, or lookups return a neighbouring text.
	 */
	public static final int CLASSIFIERWIZARD_NAME = 0;
	// text/wizards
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
	// generate
	public static final int CATEGORY_NAME = 47;
	/**
	 * The ids from CATEGORY_NAME onward match the last five entries of contents, positions 47 to
	 * 51, which sit after the generate marker.
	 */
	public static final int CATEGORY_NUMBER = 48;
	public static final int TEXT_CLASSIFICATION = 49;
	public static final int DOCUMENT_NUMBER = 50;
	public static final int DOCUMENT_TEXT = 51;
	/**
	 * Each static getter passes the id unchanged to the matching Impl method of resources. It
	 * therefore reads whichever bundle getBundle resolved, which is not this class's contents when
	 * the default locale selects another table.
	 */
	public static Object getObj (final int id)
	{
		return resources.getObjectImpl(id);
	}

	public static String getString (final int id)
	{
		return resources.getStringImpl(id);
	}

	public static char getChar (final int id)
	{
		return resources.getCharImpl(id);
	}

	public static Integer getInteger (final int id)
	{
		return resources.getIntegerImpl(id);
	}

	public static char getMnemonic (final int id)
	{
		return resources.getMnemonicImpl(id);
	}

	public static KeyStroke getAccelerator (final int id)
	{
		return resources.getAcceleratorImpl(id);
	}

	public static Icon getIcon (final int id)
	{
		return resources.getIconImpl(id);
	}

	public static Image getImage (final int id)
	{
		return resources.getImageImpl(id);
	}

	/**
	 * Formats the pattern stored under id with any number of arguments, editing the caller's array
	 * in place. Null elements are swapped for nullString before formatting and swapped back
	 * afterwards, so args itself must be non-null or args.length throws NullPointerException. For
	 * example, with args {null, 7} MessageFormat receives {"(null)", 7}, a {0} in the pattern
	 * prints (null), and on return args[0] is null again.
	 */
	public static String format (final int id, final Object args[])
	{
		for (int i = 0; i < args.length; i++)
		{
			if (args[i] == null)
				args[i] = nullString;
		}
		// MessageFormat fills {0}, {1} and so on by index. Arguments beyond the highest index in
		// the pattern are ignored, and a pattern index with no matching argument stays in the
		// output as literal braces.
		final String value = java.text.MessageFormat.format(getString(id), args);
		// Compares by reference, not equals, so only slots that point at the nullString object
		// itself are reset to null.
		for (int i = 0; i < args.length; i++)
		{
			if (args[i] == nullString)
				args[i] = null;
		}
		return value;
	}

	/**
	 * The fixed-arity overloads build a fresh array on every call, so, unlike the array form, they
	 * never modify caller state; a null argument still prints as nullString.
	 */
	public static String format (final int id, final Object arg1)
	{
		return java.text.MessageFormat.format(getString(id), new Object[] { ( arg1 == null ? nullString : arg1) });
	}

	public static String format (final int id, final Object arg1, final Object arg2)
	{
		return java.text.MessageFormat.format(getString(id), new Object[] { ( arg1 == null ? nullString : arg1)
		, ( arg2 == null ? nullString : arg2)
		});
	}

	/**
	 * Three-argument form; any {3} or higher index in the pattern has no argument and is left as
	 * literal text.
	 */
	public static String format (final int id, final Object arg1, final Object arg2, final Object arg3)
	{
		return java.text.MessageFormat.format(getString(id), new Object[] { ( arg1 == null ? nullString : arg1)
		, ( arg2 == null ? nullString : arg2)
		, ( arg3 == null ? nullString : arg3)
		});
	}

	/**
	 * Supplies this bundle's entry table. It returns the static array itself, not a copy, so any
	 * change made through the returned reference is seen by every later lookup into this class.
	 */
	protected Object[] getContents()
	{
		return contents;
	}

	// BEGIN LOCALIZABLE
	private static final Object[] contents =
	{

		// text/wizards
		"\u5206\u985e\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9",

		"\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044",

		"\u518d\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044",

		"\u5206\u985e\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u8d77\u52d5...",

		"\u73fe\u884c\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8: ",

		"\u30ea\u30bd\u30fc\u30b9\u5185\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093...",

		"\u5206\u985e\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d",

		"\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30c8\u30ec\u30fc\u30cb\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8\u306b\u3088\u308a\u5206\u985e\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u8a2d\u5b9a\u3092\u884c\u3063\u305f\u3068\u60f3\u5b9a\u3057\u3066\u3001\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u5206\u985e\u3068\u8868\u793a\u306b\u4f7f\u7528\u3067\u304d\u308bPL/SQL\u30b9\u30af\u30ea\u30d7\u30c8\u304a\u3088\u3073JSP\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u306f\u3001\u30bd\u30fc\u30b9\u30fb\u30b3\u30fc\u30c9\u306e\u751f\u6210\u306b\u5fc5\u8981\u306a\u60c5\u5831\u306e\u5165\u529b\u304c\u8981\u6c42\u3055\u308c\u307e\u3059\u3002\n\n\u7d9a\u884c\u3059\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044",

		"\u898b\u3064\u304b\u308a\u307e\u305b\u3093",

		"\u30b5\u30de\u30ea\u30fc",

		"\u5206\u985e\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u8a18\u8ff0\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002",

		"\n\n\u6b21\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059: \n\n",

		"\n\n\n\u751f\u6210\u3059\u308b\u306b\u306f\u3001\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044",

		"\n\u30d5\u30a1\u30a4\u30eb: ",

		"\u30b3\u30fc\u30c9\u3092\u751f\u6210\u3057\u3066\u3044\u307e\u3059\u3002",

		"\u4e00\u90e8\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u623b\u3063\u3066\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044",

		"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d",

		"\u5834\u6240\u3068\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u306f\u3001\u73fe\u884c\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u57fa\u3065\u3044\u3066\u521d\u671f\u5316\u3055\u308c\u307e\u3059\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5225\u306e\u5834\u6240\u307e\u305f\u306f\u5225\u306e\u540d\u524d\u3067\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u3053\u308c\u3089\u306e\u5024\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u306f\u3001\u4f5c\u6210\u3055\u308c\u308b\u5168\u30d5\u30a1\u30a4\u30eb\u306e\u63a5\u982d\u8f9e\u306b\u306a\u308a\u307e\u3059\u3002\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u4f5c\u6210\u3055\u308c\u308b\u30d5\u30a1\u30a4\u30eb\u306f\u3059\u3079\u3066\u3001\u6b21\u306b\u6307\u5b9a\u3059\u308b\u5834\u6240\u306b\u683c\u7d0d\u3055\u308c\u307e\u3059\u3002",

		"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d:",

		"\u53c2\u7167(&W)...",

		"myclassifier",

		"\u63a5\u7d9a",

		"\u65b0\u898f...",

		"\u7de8\u96c6...",

		"\u30c9\u30e9\u30a4\u30d0",

		"\u30e6\u30fc\u30b6\u30fc\u540d",

		"URL",

		"\u63a5\u7d9a:",

		"\u914d\u7f6e\u5148\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u53c2\u7167\u3059\u308b\u540d\u524d\u4ed8\u304d\u63a5\u7d9a\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",

		"\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u3068\u5217",

		"\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u8868:",

		"\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8ID\u5217:",

		"\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30c6\u30ad\u30b9\u30c8\u5217:",

		"\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u8868\u3092\u9078\u629e\u3057\u3001\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8ID\u5217\u3068\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30c6\u30ad\u30b9\u30c8\u5217\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044",

		"\u30eb\u30fc\u30eb\u306e\u8868\u3068\u5217",

		"\u30eb\u30fc\u30eb\u8868:",

		"\u30ab\u30c6\u30b4\u30ea\u0049\u0044\u5217:",

		"\u30eb\u30fc\u30eb\u5217:",

		"\u30eb\u30fc\u30eb\u8868\u3092\u9078\u629e\u3057\u3001\u30ab\u30c6\u30b4\u30ea\u0049\u0044\u5217\u3068\u30eb\u30fc\u30eb\u5217\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044",

		"\u30ab\u30c6\u30b4\u30ea\u306e\u8868\u3068\u5217",

		"\u30ab\u30c6\u30b4\u30ea\u8868:",

		"\u30ab\u30c6\u30b4\u30ea\u540d\u5217:",

		"\u30ab\u30c6\u30b4\u30ea\u8868\u3092\u9078\u629e\u3057\u3001\u30ab\u30c6\u30b4\u30ea\u0049\u0044\u5217\u3068\u30ab\u30c6\u30b4\u30ea\u540d\u5217\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044",

		"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u304c\u7121\u52b9\u3067\u3059",

		"\u30d5\u30a1\u30a4\u30eb\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002",

		"\u5165\u529b\u30a8\u30e9\u30fc",

		"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u304c\u7121\u52b9\u306e\u305f\u3081\u3001\u30d5\u30a1\u30a4\u30eb\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093",

		// generate
		"\u30ab\u30c6\u30b4\u30ea\u540d(\u3053\u306e\u30ab\u30c6\u30b4\u30ea\u5185\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u756a\u53f7)",

		"\u30ab\u30c6\u30b4\u30ea\u756a\u53f7",

		"\u30c6\u30ad\u30b9\u30c8\u5206\u985e",

		"\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u756a\u53f7",

		"\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30c6\u30ad\u30b9\u30c8",
		// END LOCALIZABLE

	};

}
