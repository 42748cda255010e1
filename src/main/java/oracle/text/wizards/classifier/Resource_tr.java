/*
 * Turkish string table for the classifier wizard, plus static helpers that look up and format its
 * entries by integer key. getContents hands the positional contents array to the
 * ArrayResourceBundle base, so each public int constant is the array index of its string. The
 * static getters and format methods do not read this array directly. They go through the resources
 * bundle that ResourceBundle.getBundle resolves for the Resource base name and the default locale,
 * and that bundle need not be this class. Before calling MessageFormat, the format methods replace
 * null arguments with a placeholder text.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_tr extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Resolved once, during class initialisation, for the default locale. If the bundle found under
   * that name is not an ArrayResourceBundle, the cast fails while the class is being initialised,
   * and no getter in this class can then be used.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  /**
   * Each constant must equal the position of its string in contents, so inserting or removing an
   * entry shifts every later key. For example, WIZARDERR3 = 46 selects the 47th string, the one
   * wrapped in quotes.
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
   * Every getter forwards the key to the matching Impl method of resources. The result therefore
   * comes from the locale bundle chosen at class load, not necessarily from this class's contents.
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
   * Edits the caller's params array in place while formatting. params itself must be non-null
   * because its length is read first, but any of its elements may be null.
   */
  public static String format(int key, Object[] params)
  {
    for (int i = 0; i < params.length; i++)
      if (params[i] == null)
        params[i] = "(null)";
    // MessageFormat would print a null argument as the word null, and the substitution above makes
    // it print (null) instead. For example, pattern {0} with a null element yields (null). The
    // restore loop that follows compares by reference with the same interned literal rather than
    // with equals.
    String str = MessageFormat.format(getString(key), params);
    // put back the nulls replaced above
    for (int i = 0; i < params.length; i++)
      if (params[i] == "(null)")
        params[i] = null;
    return str;
  }

  /**
   * Applies the same null placeholder as the array form but builds a fresh argument list, so there
   * is nothing to restore. The two- and three-argument forms below do the same for each argument.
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
   * The base bundle calls this to read entries by index. It returns the static array itself, not a
   * copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The entry at WIZARDERR3 is wrapped in doubled single quotes. MessageFormat turns each doubled
   * quote into one literal quote when the entry goes through format, while a raw read keeps both
   * pairs.
   */
  private static final Object[] contents = { "Sınıflandırıcı Sihirbazı", "Lütfen Proje Seçin", "Dikkat", "Sınıflandırıcı Sihirbazını Çağır...", "Geçerli Proje : ", "kaynakta bulunamadı... ", "Sınıflandırıcı Sihirbazı Sürümüne Hoş Geldiniz", "Bu sihirbaz, eğitim seti ile sınıflandırıcınızı eğittiğinizi kabul ederek, dokümanınızı sınıflandırmakta ve görüntülemekte kullanabileceğiniz PL/SQL komut listesi ve jsp dosyası yaratmanızda size yardımcı olacak. Bu sihirbaz, kaynak kodları oluşturabilmek için size bazı sorular soracak.\n\nDevam etmek için İleri'yi tıklatın", "bulunamadı", "Özet", "Sınıflandırıcınızı tanımlamayı bitirdiniz.", "\n\naşağıdaki dizinde yaratılacaktır: \n\n", "\n\n\nOluşturma işlemini başlatmak için Son'u tıklatın", "\nDosyalar: ", "Kod oluşturuluyor ! ", "Bazı parametreler eksik lütfen geri dönün ve seçiminizi yapın", "Uygulama Adı", "Konum ve uygulama adı, geçerli projenin öndeğerleri temel alınarak başlatılmıştır. Uygulamayı farklı bir konumda ve farklı bir adda yaratmak için bu değerleri değiştirin. Uygulama adı, yaratılan tüm dosyaların öneki olacaktır. Bu sihirbaz tarafından yaratılan dosyaların tamamı aşağıda belirlediğiniz konuma yerleştirilecektir.", "Dizin Adı:", "&Gözat...", "sınıflandırıcım", "Bağlantı", "Yeni...", "Düzenle...", "Sürücü", "Kullanıcı Adı", "URL", "Bağlantı:", "Planlı dağıtım yapmak istediğiniz veritabanına başvuran adlandırılmış bağlantıyı seçin.", "Doküman Tablosu ve Sütunları", "Doküman Tablosu:", "Doküman No Sütunu:", "Doküman Metni Sütunu:", "Lütfen doküman tablosunu seçin, sonra doküman numarası sütunu ve doküman metni sütununu seçin", "Kural Tablosu ve Sütunları", "Kural Tablosu:", "Kategori No Sütunu:", "Kural Sütunu:", "Lütfen kural tablosunu seçin, sonra kategori numarası sütununu ve kural sütununu seçin", "Kategori Tablosu ve Sütunları", "Kategori Tablosu:", "Kategori Adı Sütunu:", "Lütfen kategori tablosunu seçin, sonra kategori numarası sütunu ile kategori adı sütunlarını seçin", "Geçersiz veritabanı bağlantısı", "Dosya açılamadı!", "Girdi Hatası", "''Geçersiz dizin adı; dosyalar oluşturulamaz''", "Kategori Adı (Doküman numarası bu Kategoride)", "Kategori Numarası", "Metin Sınıflandırması", "Doküman Numarası", "Doküman Metni" };
}
