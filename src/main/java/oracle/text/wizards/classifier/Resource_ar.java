/*
 * Supplies the classifier wizard's user-interface strings as a resource table addressed by index.
 * The class holds an Arabic contents array that it returns through getContents, while its static
 * getters and format helpers read from one bundle loaded once when the class is initialized.
 * Callers pass one of the int constants as the key, and each getter forwards that index to the
 * matching Impl method of the shared bundle. The format overloads look up a pattern string and
 * pass it to MessageFormat, after replacing any null argument with a "(null)" marker.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_ar
  extends ArrayResourceBundle
{
    // The int constants are positions in the contents array, so each must equal the index of its
    // string. The shared bundle is looked up by the base name "Resource" for the default locale,
    // so the static getters return whichever locale's table that lookup picks, not necessarily the
    // one in this class.
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName()); public static final int CLASSIFIERWIZARD_NAME = 0; public static final int WIZARDERR1 = 1; public static final int WIZARDERR2 = 2; public static final int INVOKE_CLASSIFIERWIZARD = 3; public static final int CURRENT_PROJECT = 4;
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
  public static final int DIRECTORY_NAME = 18; public static final int BROWSER = 19; public static final int APPLICATION_NAME = 20; public static final int PANELTWO_TITLE = 21;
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
   * Every getter below passes the key unchanged to the shared bundle, so this class never checks a
   * key against the range 0 to 51.
   */
  public static Object getObj(int iKey)
  {
    return resources.getObjectImpl(iKey);
  }
  
  public static String getString(int iKey)
  {
    return resources.getStringImpl(iKey);
  }
  
  public static char getChar(int iKey)
  {
    return resources.getCharImpl(iKey);
  }
  
  public static Integer getInteger(int iKey)
  {
    return resources.getIntegerImpl(iKey);
  }
  
  public static char getMnemonic(int iKey)
  {
    return resources.getMnemonicImpl(iKey);
  }
  
  public static KeyStroke getAccelerator(int iKey)
  {
    return resources.getAcceleratorImpl(iKey);
  }
  
  public static Icon getIcon(int iKey)
  {
    return resources.getIconImpl(iKey);
  }
  
  public static Image getImage(int iKey)
  {
    return resources.getImageImpl(iKey);
  }
  
  private static final String nullString = "(null)";
  /**
   * Writes "(null)" into each null element of the caller's array, so MessageFormat prints that
   * marker instead of its own rendering of null. It then sets those elements back to null, so the
   * array holds its original values after the call. A null args array throws NullPointerException
   * at args.length before any lookup.
   */
  public static String format(int key, Object[] args)
  {
    for (int x = 0; x < args.length; x++) {
      if (args[x] == null) args[x] = "(null)";
    }
    String s = MessageFormat.format(getString(key), args);
    // Restoring compares by reference against the interned literal, which is the same object that
    // the first loop wrote.
    for (int x = 0; x < args.length; x++) {
      if (args[x] == "(null)") { args[x] = null;
      }
    }
    return s;
  }
  
  /**
   * Builds a new one-element array, so the caller's argument is never modified. For example, with
   * a pattern "Files: {0}" and a null arg1, the result is "Files: (null)".
   */
  public static String format(int key, Object arg1)
  {
    return MessageFormat.format(getString(key), new Object[] { arg1 == null ? "(null)" : arg1 });
  }
  
  /**
   * Applies the same null substitution to each argument, placing them at {0} and {1} in order.
   */
  public static String format(int key, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key), new Object[] { arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2 });
  }
  
  /**
   * Same as above, with arguments placed at {0}, {1} and {2}.
   */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(key), new Object[] { arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2, arg3 == null ? "(null)" : arg3 });
  }
  
  /**
   * Returns this class's own table, which the int constants above index into.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Holds 52 entries at indexes 0 through 51, one for each constant in declaration order. For
   * example, APPLICATION_NAME = 20 selects "myclassifier". To add a string, append it and declare
   * the next constant, 52, because inserting it earlier would shift the index of every later
   * entry.
   */
  private static final Object[] contents = { "معالج المصنف", "الرجاء اختيار مشروع", "عفوًا", "تنشيط معالج المصنف...", "المشروع الحالي: ", "غير موجود في المورد...", "مرحبًا بكم في معالج المصنف", "سيساعدك هذا المعالج على تكوين سكربت PL/SQL وملف jsp يمكن استخدامهما لتصنيف المستند الخاص بك وعرضه بفرض قيامك بتدريب المصنف باستخدام مجموعة تدريب. سيطلب منك هذا المعالج بعض المعلومات لتوليد شفرة المصدر.\n\nانقر على التالي للاستمرار", "غير موجود", "ملخص", "لقد انتهيت من وصف المصنف الخاص بك.", "\n\nسيتم التكوين في الدليل التالي: \n\n", "\n\n\nانقر على نهاية للتوليد", "\nملفات: ", "جاري توليد الشفرة!", "هناك بعض المعلمات المفقودة، الرجاء العودة والاختيار", "اسم التطبيق", "تمت تهيئة الموقع واسم التطبيق بناءً على القيم الافتراضية للمشروع الحالي. قم بتغيير هذه القيم لتكوين التطبيق في موقع آخر أو باسم آخر. سيمثل اسم التطبيق بادئة لكل الملفات المكونة. وسيتم وضع كل الملفات المكونة بواسطة هذا المعالج في الموقع الذي تقوم بتحديده أدناه.", "اسم الدليل:", "است&عراض...", "myclassifier", "اتصال", "جديد...", "تحرير...", "برنامج التشغيل", "اسم المستخدم", "URL", "اتصال:", "اختر الاتصال المحدد الذي يشير إلى قاعدة البيانات التي ترغب في توزيع البرامج فيها.", "أعمدة وجدول المستندات", "جدول المستندات:", "عمود معرف المستند:", "عمود نص المستند:", "الرجاء اختيار جدول مستندات، ثم اختيار عمود معرف المستند وعمود نص المستند", "أعمدة وجدول القواعد", "جدول القواعد:", "عمود معرف الفئة:", "عمود القاعدة:", "الرجاء اختيار جدول القواعد، ثم اختيار عمود معرف الفئة وعمود القاعدة", "أعمدة وجدول الفئات", "جدول الفئات:", "عمود اسم الفئة:", "الرجاء اختيار جدول الفئات، ثم اختيار عمود معرف الفئة وعمود اسم الفئة", "اتصال قاعدة بيانات غير صالح", "تعذر فتح الملف!", "خطأ مدخلات", "اسم دليل غير صالح، لا يمكن توليد الملفات", "اسم الفئة (رقم المستند في هذه الفئة)", "رقم الفئة", "تصنيف النص", "رقم المستند", "نص المستند" };
}
