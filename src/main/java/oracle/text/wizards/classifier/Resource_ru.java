package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

//--------------------------------------------------------------------------
// R e s o u r c e _ r u

//--------------------------------------------------------------------------
/**
* class Resource_ru
*
*/
//--------------------------------------------------------------------------

public class Resource_ru extends ArrayResourceBundle
{
  //------------------------------------------------------------------------
  // L o a d   I n t e r n a t i o n a l   S t r i n g   R e s o u r c e
  /**
  * Loads the resource at the given index.
  */
  public static Object getObj(final int index)
  {
    // Every static accessor reads from resources, not from this class's contents. That bundle is
    // looked up by the base name with the default locale, so callers get this Russian table only
    // when the lookup resolves to it.
    return resources.getObjectImpl(index);
  }

  //------------------------------------------------------------------------
  // L o a d   I n t e r n a t i o n a l   S t r i n g   R e s o u r c e

  /**
  * Loads the String resource at the given index.
  */

  public static String getString(final int index)
  {
    return resources.getStringImpl(index);
  }

  public static char getChar(final int index)
  {
    return resources.getCharImpl(index);
  }

  public static Integer getInteger(final int index)
  {
    return resources.getIntegerImpl(index);
  }

  public static char getMnemonic(final int index)
  {
    return resources.getMnemonicImpl(index);
  }

  public static KeyStroke getAccelerator(final int index)
  {
    return resources.getAcceleratorImpl(index);
  }

  public static Icon getIcon(final int index)
  {
    return resources.getIconImpl(index);
  }

  public static Image getImage(final int index)
  {
    return resources.getImageImpl(index);
  }

  //------------------------------------------------------------------------
  // F o r m a t

  /**
  * Constructs a formatted String resource at the given index
  */

  public static String format(final int index, final Object[] parameters)
  {
    String result;

    // MessageFormat would print a null argument as "null". Each null is swapped for "(null)"
    // first. A null array throws NullPointerException here, and an empty array formats the pattern
    // with no arguments.
    for (int i = 0; i < parameters.length; i++)
    {
      if (parameters[i] == null)
      {
        // This writes into the caller's array, so for the length of the call the caller can see
        // the substituted entries.
        parameters[i] = nullString;
      }
    }
    // The pattern is the resource at index, looked up in the default-locale bundle, so its
    // placeholders ({0}, {1}, ...) must match the parameters passed.
    result = MessageFormat.format(getString(index), parameters);
    // Entries are restored by identity with nullString, so only the slots filled above go back to
    // null. An argument that was the string "(null)" to begin with could share that instance and
    // also be cleared.
    for (int i = 0; i < parameters.length; i++)
    {
      if (parameters[i] == nullString)
      {
        parameters[i] = null;
      }
    }

    return result;
  }

  public static String format(final int index, final Object parameter)
  {
    // Same null handling as the array form, with no shared array to change or restore.
    return MessageFormat.format
    (
      getString(index),
      parameter == null ? nullString : parameter
    );
  }

  public static String format
  (
    final int index,
    final Object parameter1,
    final Object parameter2
  )
  {
    return MessageFormat.format
    (
      getString(index),
      parameter1 == null ? nullString : parameter1,
      parameter2 == null ? nullString : parameter2
    );
  }

  public static String format
  (
    final int index,
    final Object parameter1,
    final Object parameter2,
    final Object parameter3
  )
  {
    return MessageFormat.format
    (
      getString(index),
      parameter1 == null ? nullString : parameter1,
      parameter2 == null ? nullString : parameter2,
      parameter3 == null ? nullString : parameter3
    );
  }

  //------------------------------------------------------------------------
  // l o a d C l a s s

  //------------------------------------------------------------------------
  // g e t C o n t e n t s

  /**
  * Returns the contents of the ArrayResourceBundle.
  */

  protected Object[] getContents()
  {
    // The returned array is the static table itself. Index n in it belongs to the constant whose
    // value is n.
    return contents;
  }

  //------------------------------------------------------------------------
  // R e s o u r c e   I n d e x

  /** CLASSIFIERWIZARD_NAME */

  public static final int CLASSIFIERWIZARD_NAME = 0;
  /**
   * Each value is a position in contents: 0 is the wizard name and 51 is DOCUMENT_TEXT, 52 entries
   * in all. Adding or removing an entry anywhere but the end shifts every later constant, and each
   * entry must stay in the same slot in every locale's table.
   */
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

  //------------------------------------------------------------------------
  // n u l l S t r i n g

  private static final String nullString = "(null)";

  //------------------------------------------------------------------------
  // r e s o u r c e s

  private static final ArrayResourceBundle resources = (ArrayResourceBundle)
    ResourceBundle.getBundle(Resource.class.getName());

  //------------------------------------------------------------------------
  // c o n t e n t s

  /**
  * The Object array of the ArrayResourceBundle.
  */

  private static final Object[] contents =
  {
    /** CLASSIFIERWIZARD_NAME */ 
    "Мастер классификатора",

    /** WIZARDERR1 */ 
    "Выберите проект",

    /** WIZARDERR2 */ 
    "Опанъки",

    /** INVOKE_CLASSIFIERWIZARD */ 
    "Вызвать мастер классификатора...",

    /** CURRENT_PROJECT */ 
    "Текущий проект: ",

    /** NOT_FOUND */ 
    "не найден в ресурсе...",

    /** WELCOME_TITLE */ 
    "Добро пожаловать в мастер классификатора",

    /** WELCOME_TEXT */ 
    "Этот мастер упростит создание сценария PL/SQL и файла jsp, " +
    "который может использоваться для классификации и отображения " +
    "документа при условии, что Ваш классификатор был обучен на учебном наборе. " +
    "Для генерирования исходного кода данный мастер запросит некоторую информацию.\n\n" +
    "Для продолжения нажмите кнопку 'Далее'",

    /** WELCOME_ERROR */ 
    "не найден",

    /** SUMMARY */ 
    "Сводка",

    /** SUMMARY_TITLE */ 
    "Вы завершили описание своего классификатора!",

    /** SUMMARY_TEXT */ 
    "\n\nбудут созданы в следующем каталоге: \n\n",

    /** SUMMARY_FINISH */ 
    "\n\n\nЧтобы сгенерировать их, нажмите кнопку 'Готово'",

    /** SUMMARY_FILE */ 
    "\nФайлы: ",

    /** GENERATING_CODE */ 
    "Генерируется код!",

    /** SUMMARY_ERROR */ 
    "Отсутствуют некоторые параметры. Вернитесь и произведите выбор",

    /** PANELONE_TITLE */ 
    "Имя приложения",

    /** PANELONE_TEXT */ 
    "Первоначальное местоположение и имя приложения присваиваются в соответствии со значениями " +
    "по умолчанию для текущего проекта. Измените эти значения для создания приложения в другом " +
    "каталоге или под другим именем. Имя приложения будет являться префиксом для имен всех " +
    "создаваемых файлов. Все создаваемые этим мастером файлы будут помещаться в каталог, указанный " +
    "ниже.",

    /** DIRECTORY_NAME */ 
    "Имя каталога:",

    /** BROWSER */ 
    "Об&зор...",

    /** APPLICATION_NAME */ 
    "myclassifier",

    /** PANELTWO_TITLE */ 
    "Соединение",

    /** BUTTON_NEW */ 
    "Создать...",

    /** BUTTON_EDIT */ 
    "Редактировать...",

    /** LABEL_DRIVER */ 
    "Драйвер",

    /** LABEL_USERNAME */ 
    "Имя пользователя",

    /** LABEL_URL */ 
    "Адрес URL",

    /** LABEL_CONNECTION */ 
    "Соединение:",

    /** MESSAGE_CONNECTION_PROMPT */ 
    "Выберите именованное соединение, которое указывает на базу данных, в которую требуется произвести развертывание.",

    /** PANELTHREE_TITLE */ 
    "Таблица документов и столбцы",

    /** DOC_TABLE_NAME */ 
    "Таблица документов:",

    /** DOC_ID_COLUMN */ 
    "Столбец идентификаторов документов:",

    /** DOC_TEXT_COLUMN */ 
    "Столбец текстов документов:",

    /** PANELTHREE_TEXT */ 
    "Выберите таблицу документов, затем выберите столбец идентификаторов документов и столбец текстов документов",

    /** PANELFOUR_TITLE */ 
    "Таблица правил и столбцы",

    /** RULE_TABLE_NAME */ 
    "Таблица правил:",

    /** CAT_ID_COLUMN */ 
    "Столбец идентификаторов категорий:",

    /** RULE_COLUMN */ 
    "Столбец правил:",

    /** PANELFOUR_TEXT */ 
    "Выберите таблицу правил, затем выберите столбец идентификаторов категорий и столбец правил",

    /** PANELFIVE_TITLE */ 
    "Таблица категорий и столбцы",

    /** CAT_TABLE_NAME */ 
    "Таблица категорий:",

    /** CAT_NAME_COLUMN */ 
    "Столбец имен категорий:",

    /** PANELFIVE_TEXT */ 
    "Выберите таблицу категорий, затем выберите столбец идентификаторов категорий и столбец имен категорий",

    /** CONNECTION_ERROR */ 
    "Недопустимое соединение с базой данных",

    /** FILE_NOT_OPEN */ 
    "Невозможно открыть файл!",

    /** WIZARDERR */ 
    "Ошибка ввода",

    /** WIZARDERR3 */ 
    "Недопустимое имя каталога. Невозможно сгенерировать файлы",

    /** CATEGORY_NAME */ 
    "Имя категории (номер документа в этой категории)",

    /** CATEGORY_NUMBER */ 
    "Номер категории",

    /** TEXT_CLASSIFICATION */ 
    "Классификация текстов",

    /** DOCUMENT_NUMBER */ 
    "Номер документа",

    /** DOCUMENT_TEXT */ 
    "Текст документа"
  };

}
