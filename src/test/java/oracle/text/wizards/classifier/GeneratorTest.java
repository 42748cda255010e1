/*
 * Runs two SQL generators on a fully filled Model whose output directory is a JUnit temporary
 * folder, then reads back the file each one writes. The column choices carry a "(TYPE)" suffix,
 * and the assertions show that the scripts use only the name before it, so TEXT(CLOB) on DOCS
 * becomes DOCS(TEXT).
 */
package oracle.text.wizards.classifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The generators from other versions, which the wizard does not call, run from a filled Model. */
class GeneratorTest {
  /**
   * JUnit gives each test a fresh folder, so a file written by one test cannot satisfy another
   * test's check.
   */
  @TempDir
  File tmp;

  /**
   * Disposes any window left open after each test.
   */
  @AfterEach
  void closeWindows() throws Exception {
    WizardRobot.closeAll();
  }

  private Model filledModel() throws Exception {
    Model model = new Model();
    model.setBundle(ResourceBundle.getBundle("oracle.text.wizards.classifier.Resource", Locale.ENGLISH));
    // Ends in a separator, the same form in which PanelOne stores a directory name.
    model.setDirName(tmp.getPath() + "/");
    model.setDirURL(tmp.toURI().toURL());
    model.setApplicationName("news");
    model.setDocTableName("DOCS");
    model.setDocIDColumn("ID(NUMBER)");
    model.setDocTextColumn("TEXT(CLOB)");
    model.setRuleTableName("RULES");
    model.setCatIDColumn1("CAT_ID(NUMBER)");
    model.setRuleColumn("QUERY(VARCHAR2)");
    model.setCatTableName("CATS");
    model.setCatIDColumn2("ID(NUMBER)");
    model.setCatNameColumn("NAME(VARCHAR2)");
    return model;
  }

  @Test
  void createIndexSqlWritesTheIndexThenTheClassificationWithoutACommit() throws Exception {
    // Only the index script should appear; the classified-table script that Finish writes must not
    // be created.
    new GenIndexSQL(filledModel()).createIndexSql();
    assertFalse(new File(tmp, "news_createClassifiedTable.sql").exists());
    String sql = Files.readString(new File(tmp, "news_createIndex.sql").toPath());
    // The index name is the document table's name followed by "_idx".
    assertTrue(sql.startsWith("create index DOCS_idx on DOCS(TEXT) indextype is ctxsys.context parameters('lexer BASIC_LEXER');\n"), sql);
    assertTrue(sql.contains("  for doc in (select ID,TEXT from DOCS)\n"), sql);
    assertTrue(sql.contains("insert into doc_cat values (doc.ID,c.CAT_ID);"), sql);
    assertFalse(sql.contains("commit;"), sql);
  }

  @Test
  void createTrainSqlWritesAnEmptyBlock() throws Exception {
    new GenTrainSQL(filledModel()).createTrainSql();
    // The exact content pins the train script to an empty PL/SQL block ended by "/".
    assertEquals("begin\nend;\n/\n", Files.readString(new File(tmp, "news_train.sql").toPath()));
  }
}
