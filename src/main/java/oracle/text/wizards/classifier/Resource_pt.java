/*
 * Holds the European Portuguese texts of the classifier wizard as an array whose positions are
 * named by the int constants, and offers static lookups and MessageFormat helpers keyed by those
 * constants. The lookups do not read this class's own array directly. They go through a bundle
 * obtained once, when the class is initialised, for the base name of Resource, so which language
 * answers depends on the locale ResourceBundle resolves at that moment. The format methods fetch a
 * pattern by index, put "(null)" in place of null arguments and return the formatted text.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Each key constant is the position of its text in contents, as the trailing comments in that
 * array show, so a new text needs both a new constant with the next number and an entry appended
 * at that position.
 */
public class Resource_pt extends ArrayResourceBundle {
  /**
   * Printed in place of a null argument; format(int, Object[]) also compares against this exact
   * object to undo its own substitution.
   */
  private static final String nullString = "(null)";
  /**
   * Looked up with the default locale when the class is first initialised and kept from then on;
   * every static getter and format method delegates to it, and the cast throws ClassCastException
   * if the bundle found is not an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle (Resource.class.getName());
  /**
   * The constants run from 0 to 51 with no gaps, one for each of the 52 entries of contents, in
   * the same order.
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
   * Each getter passes the index unchanged to the matching Impl method of the shared bundle, so
   * the answer comes from that bundle's texts for the resolved locale.
   */
  public static Object getObj(int i) { return resources.getObjectImpl(i); }
  public static String getString(int i) { return resources.getStringImpl(i); }
  public static char getChar(int i) { return resources.getCharImpl(i); }
  public static Integer getInteger(int i) { return resources.getIntegerImpl(i); }
  public static char getMnemonic(int i) { return resources.getMnemonicImpl(i); }
  public static KeyStroke getAccelerator(int i) { return resources.getAcceleratorImpl(i); }
  public static Icon getIcon(int i) { return resources.getIconImpl(i); }
  public static Image getImage(int i) { return resources.getImageImpl(i); }
  /**
   * Formats the text at index i with an argument array supplied by the caller, writing the
   * sentinel into the null slots of that same array for the duration of the call; a null array
   * throws NullPointerException at objs.length.
   */
  public static String format(int i, Object[] objs) {
    // Nulls are swapped out first so that MessageFormat prints "(null)" for them instead of its
    // own "null".
    for (int j=0; j<objs.length; j++) {
      if (objs[j] == null) objs[j] = nullString;
    }
    // Example: with a pattern "{0} em {1}" and objs {"a", null}, the result is "a em (null)".
    String s = MessageFormat.format(getString(i), objs);
    // Puts nulls back by identity, so the caller sees {"a", null} again after the example above;
    // an entry that already held the very same String object as the sentinel also comes back as
    // null.
    for (int j=0; j<objs.length; j++) {
      if (objs[j] == nullString) objs[j] = null;
    }
    return s;
  }
  /**
   * The one-, two- and three-argument forms build a fresh array with the same null substitution,
   * so no array of the caller is touched.
   */
  public static String format(int i, Object a) { return MessageFormat.format(getString(i), new Object[]{(a==null) ? nullString : a}); }
  /**
   * Example: a pattern "{0}: {1}" with a = "x" and b = null gives "x: (null)".
   */
  public static String format(int i, Object a, Object b) { return MessageFormat.format(getString(i), new Object[]{(a==null) ? nullString : a, (b==null) ? nullString : b}); }
  public static String format(int i, Object a, Object b, Object c) { return MessageFormat.format(getString(i), new Object[]{(a==null) ? nullString : a, (b==null) ? nullString : b, (c==null) ? nullString : c}); }
  /**
   * Returns the array itself rather than a copy, so any change made to its elements changes the
   * texts for every user of this class.
   */
  protected Object[] getContents() { return contents; }
  private static final Object[] contents = {
	"Assistente para Classificadores", // CLASSIFIERWIZARD_NAME
	"Seleccione o Projecto", // WIZARDERR1
	"Ooops", // WIZARDERR2
	"Invocar Assistente para Classificadores...", // INVOKE_CLASSIFIERWIZARD
	"Projecto Actual: ", // CURRENT_PROJECT
	"n\u00E3o foi encontrado no recurso...", // NOT_FOUND
	"Bem-vindo ao Assistente para Classificadores", // WELCOME_TITLE
	"Este assistente ajuda a criar um ficheiro de comandos de PL/SQL e um ficheiro jsp o qual \u00E9 poss\u00EDvel utilizar para classificar e apresentar o documento, desde que o classificador tenha recebido forma\u00E7\u00E3o atrav\u00E9s do conjunto de forma\u00E7\u00E3o. O assistente solicitar\u00E1 algumas informa\u00E7\u00F5es para gerar o c\u00F3digo de origem.\n\nSeleccione Seguinte para continuar", // WELCOME_TEXT
	"n\u00E3o encontrado", // WELCOME_ERROR
	"Resumo", // SUMMARY
	"Terminou a descri\u00E7\u00E3o do classificador.", // SUMMARY_TITLE
	"\n\nser\u00E1 criado no seguinte direct\u00F3rio: \n\n", // SUMMARY_TEXT
	"\n\n\nSeleccione Terminar para os gerar", // SUMMARY_FINISH
	"\nFicheiros: ", // SUMMARY_FILE
	"A gerar o c\u00F3digo!", // GENERATING_CODE
	"Faltam alguns par\u00E2metros; retroceda e efectue a selec\u00E7\u00E3o", // SUMMARY_ERROR
	"Nome da Aplica\u00E7\u00E3o", // PANELONE_TITLE
	"A localiza\u00E7\u00E3o e o nome da aplica\u00E7\u00E3o s\u00E3o inicializados com base nos valores por omiss\u00E3o do projecto actual. Altere estes valores para criar a aplica\u00E7\u00E3o noutra localiza\u00E7\u00E3o ou com outro nome. O nome da aplica\u00E7\u00E3o ser\u00E1 o prefixo de todos os ficheiros criados. Todos os ficheiros criados por este assistente ser\u00E3o colocados na localiza\u00E7\u00E3o especificada abaixo.", // PANELONE_TEXT
	"Nome do Direct\u00F3rio:", // DIRECTORY_NAME
	"Per&correr...", // BROWSER
	"myclassifier", // APPLICATION_NAME
	"Liga\u00E7\u00E3o", // PANELTWO_TITLE
	"Novo...", // BUTTON_NEW
	"Editar...", // BUTTON_EDIT
	"Driver", // LABEL_DRIVER
	"Nome de Utilizador", // LABEL_USERNAME
	"URL", // LABEL_URL
	"Liga\u00E7\u00E3o:", // LABEL_CONNECTION
	"Seleccione a liga\u00E7\u00E3o nomeada que referencia a base de dados na qual pretende efectuar a distribui\u00E7\u00E3o.", // MESSAGE_CONNECTION_PROMPT
	"Tabela e Colunas de Documentos", // PANELTHREE_TITLE
	"Tabela de Documentos:", // DOC_TABLE_NAME
	"Coluna da ID do Documento:", // DOC_ID_COLUMN
	"Coluna do Texto do Documento:", // DOC_TEXT_COLUMN
	"Seleccione a tabela de documentos e, em seguida, seleccione a coluna da ID do documento e a coluna do texto do documento", // PANELTHREE_TEXT
	"Tabela e Colunas de Regras", // PANELFOUR_TITLE
	"Tabela de Regras:", // RULE_TABLE_NAME
	"Coluna da ID da Categoria:", // CAT_ID_COLUMN
	"Coluna de Regras:", // RULE_COLUMN
	"Seleccione a tabela de regras e, em seguida, seleccione a coluna da ID da categoria e a coluna de regras", // PANELFOUR_TEXT
	"Tabela e Colunas de Categorias", // PANELFIVE_TITLE
	"Tabela de Categorias:", // CAT_TABLE_NAME
	"Coluna do Nome da Categoria:", // CAT_NAME_COLUMN
	"Seleccione a tabela de categorias e, em seguida, seleccione a coluna da ID da categoria e a coluna do nome da categoria", // PANELFIVE_TEXT
	"Liga\u00E7\u00E3o \u00E0 base de dados inv\u00E1lida", // CONNECTION_ERROR
	"N\u00E3o foi poss\u00EDvel abrir o ficheiro!", // FILE_NOT_OPEN
	"Erro de Entrada de Dados", // WIZARDERR
	"O nome do direct\u00F3rio \u00E9 inv\u00E1lido; n\u00E3o \u00E9 poss\u00EDvel gerar os ficheiros", // WIZARDERR3
	"Nome da Categoria (N\u00FAmero do Documento nesta Categoria)", // CATEGORY_NAME
	"N\u00FAmero da Categoria", // CATEGORY_NUMBER
	"Classifica\u00E7\u00E3o do Texto", // TEXT_CLASSIFICATION
	"N\u00FAmero do Documento", // DOCUMENT_NUMBER
	"Texto do Documento", // DOCUMENT_TEXT
  };
}
