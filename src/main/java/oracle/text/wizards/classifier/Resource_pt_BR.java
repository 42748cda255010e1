/*
 * Supplies the Brazilian Portuguese wording of the classifier wizard as a positional array, with
 * int constants naming each position and static methods that fetch or format a text by that
 * number. Every fetch goes through one bundle loaded for the Resource base name when the class
 * initialises, not through the array declared here, so the language returned follows the locale
 * that lookup resolves. The format helpers turn null arguments into "(null)" before handing
 * pattern and arguments to MessageFormat.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The int keys are positions in contents; the comment after each array entry names the constant
 * that selects it.
 */
public class Resource_pt_BR extends ArrayResourceBundle {
  /**
   * Stands in for null arguments in the formatted text and serves as the marker that format(int,
   * Object[]) looks for, by identity, when restoring nulls.
   */
  private static final String nullString = "(null)";
  /**
   * Resolved once, with the default locale, during class initialisation; a bundle that is not an
   * ArrayResourceBundle makes this cast throw ClassCastException.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle (Resource.class.getName());
  /**
   * Values 0 through 51 are used in order without gaps, matching the 52 texts in contents one for
   * one.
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
   * These getters forward the index to the Impl methods of the shared bundle, so the text,
   * mnemonic, keystroke or image returned comes from whichever bundle was resolved.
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
   * Formats with the caller's own array, temporarily replacing its null entries by the sentinel;
   * passing a null array throws NullPointerException when objs.length is read.
   */
  public static String format(int i, Object[] objs) {
    // Without this step MessageFormat would print "null" for a null argument.
    for (int j=0; j<objs.length; j++) {
      if (objs[j] == null) objs[j] = nullString;
    }
    // Example: for a pattern "{0} de {1}" and objs {null, "b"}, the output is "(null) de b".
    String s = MessageFormat.format(getString(i), objs);
    // The loop compares with == so that only slots holding the sentinel object become null again,
    // returning the example array to {null, "b"}; a caller entry that was already that same String
    // object is nulled as well.
    for (int j=0; j<objs.length; j++) {
      if (objs[j] == nullString) objs[j] = null;
    }
    return s;
  }
  /**
   * Fixed-arity forms wrap their arguments in a new array, so nothing owned by the caller is
   * changed.
   */
  public static String format(int i, Object a) { return MessageFormat.format(getString(i), new Object[]{(a==null) ? nullString : a}); }
  /**
   * Example: a pattern "{0} ({1})" with a = "cat" and b = null yields "cat ((null))".
   */
  public static String format(int i, Object a, Object b) { return MessageFormat.format(getString(i), new Object[]{(a==null) ? nullString : a, (b==null) ? nullString : b}); }
  public static String format(int i, Object a, Object b, Object c) { return MessageFormat.format(getString(i), new Object[]{(a==null) ? nullString : a, (b==null) ? nullString : b, (c==null) ? nullString : c}); }
  /**
   * Hands out the shared static array, not a copy, so changing an element alters the text every
   * lookup sees.
   */
  protected Object[] getContents() { return contents; }
  private static final Object[] contents = {
	"Assistente de Classificador", // CLASSIFIERWIZARD_NAME
	"Selecione um Projeto", // WIZARDERR1
	"Aten\u00E7\u00E3o", // WIZARDERR2
	"Chamar Assistente de Classificador...", // INVOKE_CLASSIFIERWIZARD
	"Projeto Atual: ", // CURRENT_PROJECT
	"n\u00E3o encontrado no recurso...", // NOT_FOUND
	"Bem-vindo ao Assistente de Classificador", // WELCOME_TITLE
	"Este assistente vai ajud\u00E1-lo a criar um script PL/SQL e um arquivo jsp que voc\u00EA poder\u00E1 usar para classificar e exibir seu documento, pressupondo que voc\u00EA tenha treinado seu classificador. Este assistente solicitar\u00E1 algumas informa\u00E7\u00F5es para gerar o c\u00F3digo-fonte.\n\nClique em Pr\u00F3ximo para continuar", // WELCOME_TEXT
	"n\u00E3o encontrado", // WELCOME_ERROR
	"Resumo", // SUMMARY
	"Voc\u00EA acabou de descrever o seu classificador.", // SUMMARY_TITLE
	"\n\nser\u00E1 criado no seguinte diret\u00F3rio: \n\n", // SUMMARY_TEXT
	"\n\n\nClique em Finalizar para ger\u00E1-los", // SUMMARY_FINISH
	"\nArquivos: ", // SUMMARY_FILE
	"Gerando c\u00F3digo!", // GENERATING_CODE
	"Alguns par\u00E2metros n\u00E3o foram encontrados; volte e fa\u00E7a a sua sele\u00E7\u00E3o", // SUMMARY_ERROR
	"Nome da Aplica\u00E7\u00E3o", // PANELONE_TITLE
	"A localiza\u00E7\u00E3o e o nome da aplica\u00E7\u00E3o s\u00E3o inicializados com base nos defaults do projeto atual. Altere esses valores para criar a aplica\u00E7\u00E3o em outro local ou com outro nome. O nome da aplica\u00E7\u00E3o passar\u00E1 a ser o prefixo de todos os arquivos criados. Todos os arquivos criados por este assistente ser\u00E3o colocados no local especificado abaixo.", // PANELONE_TEXT
	"Nome do Diret\u00F3rio:", // DIRECTORY_NAME
	"&Procurar...", // BROWSER
	"meu classificador", // APPLICATION_NAME
	"Conex\u00E3o", // PANELTWO_TITLE
	"Novo...", // BUTTON_NEW
	"Editar...", // BUTTON_EDIT
	"Driver", // LABEL_DRIVER
	"Nome do Usu\u00E1rio", // LABEL_USERNAME
	"URL", // LABEL_URL
	"Conex\u00E3o:", // LABEL_CONNECTION
	"Selecione a conex\u00E3o nomeada que faz refer\u00EAncia ao banco de dados no qual deseja fazer a disponibiliza\u00E7\u00E3o.", // MESSAGE_CONNECTION_PROMPT
	"Colunas e Tabelas de Documento", // PANELTHREE_TITLE
	"Tabela de Documento:", // DOC_TABLE_NAME
	"Coluna de IDs de Documentos:", // DOC_ID_COLUMN
	"Coluna de Texto do Documento:", // DOC_TEXT_COLUMN
	"Selecione a tabela de documento e, em seguida, selecione a coluna de IDs de documentos e a coluna de texto do documento", // PANELTHREE_TEXT
	"Colunas e Tabela de Regras", // PANELFOUR_TITLE
	"Tabela de Regras:", // RULE_TABLE_NAME
	"Coluna de IDs de Categorias:", // CAT_ID_COLUMN
	"Coluna de Regras:", // RULE_COLUMN
	"Selecione a tabela de regras e, em seguida, selecione a coluna de IDs de categorias e a coluna de regras", // PANELFOUR_TEXT
	"Colunas e Tabela de Categorias", // PANELFIVE_TITLE
	"Tabela de Categorias:", // CAT_TABLE_NAME
	"Coluna de Nomes de Categorias:", // CAT_NAME_COLUMN
	"Selecione a tabela de categorias e, em seguida, selecione a coluna de IDs de categorias e a coluna de nomes de categorias", // PANELFIVE_TEXT
	"Conex\u00E3o de banco de dados inv\u00E1lida", // CONNECTION_ERROR
	"N\u00E3o foi poss\u00EDvel abrir o arquivo!", // FILE_NOT_OPEN
	"Erro de Entrada", // WIZARDERR
	"Nome do diret\u00F3rio \u00E9 inv\u00E1lido; n\u00E3o \u00E9 poss\u00EDvel gerar os arquivos", // WIZARDERR3
	"Nome da Categoria (N\u00FAmero do documento nesta Categoria)", // CATEGORY_NAME
	"N\u00FAmero da Categoria", // CATEGORY_NUMBER
	"Classifica\u00E7\u00E3o do Texto", // TEXT_CLASSIFICATION
	"N\u00FAmero do Documento", // DOCUMENT_NUMBER
	"Texto do Documento", // DOCUMENT_TEXT
  };
}
