/*
 * Simplified Chinese string table for the classifier wizard, with the same static lookup and
 * formatting helpers as the other locale tables. getContents exposes a positional array whose
 * indexes are the public int constants. The static getters do not use that array themselves: they
 * delegate to a bundle resolved once, at class load, for the Resource base name and the default
 * locale. The format overloads substitute a placeholder for null arguments before calling
 * MessageFormat.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_zh_CN extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * getBundle picks the bundle from the default locale at class initialisation, so changing the
   * locale later does not change what these static methods return. The cast fails during
   * initialisation if the resolved bundle is not an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  /**
   * Values run from 0 to 51 without gaps and must match the order of contents. A key beyond the
   * array's end has no entry.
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
   * Each accessor passes the key unchanged to resources. A wrong constant therefore gives another
   * entry's text rather than an error, as long as the index is in range.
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

  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

  /**
   * Temporarily writes "(null)" into the caller's array and then resets those slots to null, so
   * anyone sharing the array while this runs sees the substituted values. The array itself must
   * not be null.
   */
  public static String format(int key, Object[] params)
  {
    for (int i = 0; i < params.length; i++)
      if (params[i] == null)
        params[i] = "(null)";
    // With no substitution, a null element would come out as null. With the placeholder, pattern
    // {0} and argument null give (null).
    String str = MessageFormat.format(getString(key), params);
    // put back the nulls replaced above
    for (int i = 0; i < params.length; i++)
      if (params[i] == "(null)")
        params[i] = null;
    return str;
  }

  /**
   * Substitutes inline into a new argument list, leaving the caller's argument untouched.
   */
  public static String format(int key, Object param)
  {
    return MessageFormat.format(getString(key), param == null ? "(null)" : param);
  }

  public static String format(int key, Object param1, Object param2)
  {
    return MessageFormat.format(getString(key), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
  }

  public static String format(int key, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(key), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
  }

  /**
   * Returns the shared static array, which the base class indexes with the constants above.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Unlike the Turkish table, the WIZARDERR3 entry here has no single quotes, so passing it
   * through format leaves its text unchanged.
   */
  private static final Object[] contents = { "分类程序向导", "请选择项目", "Ooops", "启动分类程序向导...", "当前项目: ", "未在资源中找到...", "欢迎使用分类程序向导", "此向导会帮助您创建 PL/SQL 脚本和 JSP 文件。假如您已经通过训练集对分类程序进行了训练, 则可以使用此脚本和文件来分类和显示文档。此向导将向您询问一些信息以生成源代码。\n\n单击“下一步”继续", "未找到", "概要", "您已经完成了对分类程序的描述。", "\n\n将在以下目录中创建: \n\n", "\n\n\n单击“完成”以生成代码", "\n文件: ", "正在生成代码!", "缺失参数, 请返回并进行选择", "应用程序名称", "初始化时应用程序的位置和名称采用当前项目的默认值。更改这些值可在其它位置或使用其它名称创建应用程序。应用程序名称将成为所有创建的文件的前缀。所有由此向导创建的文件都会放置在下面指定的位置中。", "目录名:", "浏览(&W)...", "我的分类程序", "连接", "新建...", "编辑...", "驱动程序", "用户名", "URL", "连接:", "选择命名的连接, 该连接应指向所要部署到的数据库。", "文档表和列", "文档表:", "文档 ID 列:", "文档文本列:", "请选取文档表, 然后选择文档 ID 列和文档文本列", "规则表和列", "规则表:", "类别 ID 列:", "规则列:", "请选取规则表, 然后选择类别 ID 列和规则列", "类别表和列", "类别表:", "类别名列:", "请选取类别表, 然后选择类别 ID 列和类别名列", "数据库连接无效", "无法打开文件!", "输入错误", "目录名无效, 无法生成文件", "类别名 (在此类别中为文档号)", "类别号", "文本分类", "文档号", "文档文本" };
}
