/*
 * Supplies the Korean text for the classifier wizard as one array of fifty-two entries, with each
 * public int constant giving the position of its entry. The class also offers static lookups. The
 * static getters and format methods do not read this class's own array. They go through a bundle
 * fetched once for the Resource base name in the default locale, so the language they return
 * depends on that locale. Each value comes back through the matching Impl method of the inherited
 * ArrayResourceBundle.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_ko extends ArrayResourceBundle {

   /**
    * Loaded once, when the class initializes. If no bundle exists for the base name, getBundle
    * throws MissingResourceException, and a bundle of another type fails this cast; either case
    * makes class loading fail.
    */
   private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
   /**
    * Each key equals an index into contents: WELCOME_TITLE is 6, and the seventh entry is the
    * wizard's welcome title. A new string must therefore go at the same position in every locale's
    * array and take the next number, 52.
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
    * Each getter hands the key to the matching Impl method of the shared bundle, so the result
    * comes from whichever locale that bundle resolved to, not necessarily from the array below.
    */
   public static Object getObj(int key) {
      return resources.getObjectImpl(key);
   }

   public static String getString(int key) {
      return resources.getStringImpl(key);
   }

   public static char getChar(int key) {
      return resources.getCharImpl(key);
   }

   public static Integer getInteger(int key) {
      return resources.getIntegerImpl(key);
   }

   public static char getMnemonic(int key) {
      return resources.getMnemonicImpl(key);
   }

   public static KeyStroke getAccelerator(int key) {
      return resources.getAcceleratorImpl(key);
   }

   public static Icon getIcon(int key) {
      return resources.getIconImpl(key);
   }

   public static Image getImage(int key) {
      return resources.getImageImpl(key);
   }

   private static final String nullString = "(null)";

   // Null arguments are temporarily replaced by a placeholder and restored after formatting.
   public static String format(int index, Object[] params) {
      // params must not be null, because its length is read at once. The caller's own array is
      // written to, so its null slots hold the placeholder for as long as MessageFormat runs.
      for(int i = 0; i < params.length; ++i) {
         if (params[i] == null) {
            params[i] = "(null)";
         }
      }

      // MessageFormat prints a null argument as null; with the placeholder, a null first argument
      // under the pattern {0} yields (null) instead.
      String result = MessageFormat.format(getString(index), params);

      for(int i = 0; i < params.length; ++i) {
         if (params[i] == "(null)") {
            params[i] = null;
         }
      }

      return result;
   }

   public static String format(int index, Object param1) {
      // The fixed-arity overloads put the placeholder straight into the argument list, so they
      // never touch anything the caller holds.
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
   }

   public static String format(int index, Object param1, Object param2) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
   }

   public static String format(int index, Object param1, Object param2, Object param3) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
   }

   /**
    * Gives the parent class the array it indexes by key; this array is only used when the Korean
    * bundle is the one resolved.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * Fifty-two entries, at positions 0 to 51, matching the constants above. Some are fragments
    * meant to be joined to other text: entries 11 and 13 begin with line breaks, and the text at
    * 19 carries an ampersand before W.
    */
   private static final Object[] contents = new Object[]{"분류자 마법사", "프로젝트를 선택하십시오.", "죄송합니다.", "분류자 마법사 호출...", "현재 프로젝트: ", "리소스에서 찾을 수 없음...", "분류자 마법사 시작", "이 마법사는 학습 자료를 통해 사용자가 분류자를 학습했다고 가정하고 문서를 분류 및 표시할 수 있는 PL/SQL 스크립트 및 jsp 파일을 생성할 수 있도록 합니다. 이 마법사에서는 소스 코드 생성을 위한 몇 가지 정보를 요청합니다.\n\n계속하려면 [다음]을 누르십시오.", "찾을 수 없음", "요약", "분류자에 필요한 정보를 모두 입력했습니다.", "\n\n위 항목이 생성될 디렉토리: \n\n", "\n\n\n생성하려면 [완료]를 누르십시오.", "\n파일: ", "코드 생성 중!", "일부 매개변수가 누락되었습니다. 돌아가서 선택하십시오.", "응용 프로그램 이름", "위치 및 응용 프로그램 이름이 현재 프로젝트에 대한 기본값에 준하여 초기화되었습니다. 이러한 값을 변경하여 응용 프로그램을 다른 위치에 생성하거나 다른 이름으로 생성하십시오. 응용 프로그램 이름은 생성되는 모든 파일의 접두어가 됩니다. 이 마법사에 의해 생성되는 모든 파일은 아래에 지정된 위치에 놓입니다.", "디렉토리 이름:", "찾아보기(&W)...", "myclassifier", "접속", "새로 만들기...", "편집...", "드라이버", "사용자 이름", "URL", "접속:", "배치하려는 데이터베이스를 참조하는 이름이 지정된 접속을 선택하십시오.", "문서 테이블 및 열", "문서 테이블:", "문서 ID 열:", "문서 텍스트 열:", "문서 테이블을 선택한 다음 문서 ID 열 및 문서 텍스트 열을 선택하십시오.", "규칙 테이블 및 열", "규칙 테이블:", "범주 ID 열:", "규칙 열:", "규칙 테이블을 선택한 다음 범주 ID 열 및 규칙 열을 선택하십시오.", "범주 테이블 및 열", "범주 테이블:", "범주 이름 열:", "범주 테이블을 선택한 다음 범주 ID 열 및 범주 이름 열을 선택하십시오.", "부적합한 데이터베이스 접속", "파일을 열 수 없습니다!", "입력 오류", "디렉토리 이름이 부적합하므로 파일을 생성할 수 없음", "범주 이름(이 범주에 문서 번호가 있음)", "범주 번호", "텍스트 분류", "문서 번호", "문서 텍스트"};
}
