/*
 * Drives the whole wizard through WizardRobot, which builds a database and connection settings in
 * a fresh folder and clicks through the pages as a user would. The path runs from step one
 * (directory and application name) to step two (connection), then steps three to five (document,
 * rule and category tables), then the summary and Finish. The tests check the generated files, the
 * editor windows, the table and column lists, the error dialogs and the localized captions. One
 * test builds a SummaryPage directly to check its error text.
 */
package oracle.text.wizards.classifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.net.URLTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WizardTest {
  /**
   * Each test gets its own folder, so every robot starts with a new database and output directory.
   */
  @TempDir
  File tmp;

  @AfterEach
  void closeWindows() throws Exception {
    WizardRobot.closeAll();
  }

  @Test
  void finishWritesTheScriptAndBothPagesAndShowsThem() throws Exception {
    WizardRobot robot = new WizardRobot(tmp);
    // Returns once step one is showing.
    robot.start();
    File out = new File(tmp, "out");
    out.mkdir();
    // step 1 opens on the project's folder, the source path less "src"
    URLTextField directory = robot.find(URLTextField.class);
    assertEquals("file:" + robot.project.getPath() + "/", directory.getText());
    // Swing components are changed only on the event thread.
    WizardRobot.onEdt(() -> directory.setText("file:" + out.getPath() + "/"));
    // Every plain text field on step one gets "news"; the directory URL field is skipped.
    for (JTextField field : robot.all(JTextField.class))
      if (!(field instanceof URLTextField))
        WizardRobot.onEdt(() -> field.setText("news"));
    robot.click("Next >");
    // Chooses the connection whose URL points at the robot's database, not the one that cannot be
    // opened.
    robot.select(robot.combos()[0], "classifier");
    robot.click("Next >");
    robot.chooseTables();
    String summary = robot.find(JMultiLineLabel.class).getText();
    // The summary is the title, the file caption, the three names built from "news", the directory
    // caption, the chosen directory and the finish text, concatenated with no extra separators.
    assertEquals("You have finished describing your classifier.\nFiles: "
                 + "\n  news_createClassifiedTable.sql\n  news_displayCategory.jsp"
                 + "\n  news_displayDoc.jsp\n\nwill be created in the following directory: \n\n"
                 + out.getPath() + "/\n\n\nClick Finish to generate them", summary);
    // back and forth shows the same summary, not the files twice
    robot.click("< Back");
    robot.click("Next >");
    // enterPage replaces the whole text each time, so showing the summary again does not add a
    // second list.
    assertEquals(summary, robot.find(JMultiLineLabel.class).getText());
    robot.click("Finish");
    // Fails if the launcher thread is still running after 20 seconds.
    robot.awaitEnd();

    String sql = read(out, "news_createClassifiedTable.sql");
    // Column names reach the SQL without their "(TYPE)" suffix.
    assertTrue(sql.contains("for doc in (select ID,TEXT from DOCS)"), sql);
    assertTrue(sql.contains("for c in (select CAT_ID from RULES where matches(QUERY,v_document)>0)"), sql);
    String category = read(out, "news_displayCategory.jsp");
    // This is the URL the robot wrote for the "classifier" connection, so the pages connect to the
    // database chosen on step two.
    String url = "jdbc:h2:" + new File(tmp, "db").getAbsolutePath() + ";MODE=Oracle";
    assertTrue(category.contains("String connStr=\"" + url + "\";"), category);
    assertTrue(category.contains("select distinct ID, NAME from CATS where ID in (select cat_ID from doc_cat)"), category);
    // The category page links to the document page by the application name and passes the category
    // as p_id.
    assertTrue(category.contains("<a href=\"news_displayDoc.jsp?p_id="), category);
    String doc = read(out, "news_displayDoc.jsp");
    assertTrue(doc.contains("String connStr=\"" + url + "\";"), doc);
    assertTrue(doc.contains("select ID,TEXT from DOCS where ID in (select doc_ID from doc_cat where cat_ID = ?)"), doc);
    // the pages take the database user and password from the web application, not from their source
    for (String page : new String[] { category, doc }) {
      assertTrue(page.contains("info.put (\"user\", application.getInitParameter(\"user\"));"), page);
      assertTrue(page.contains("info.put (\"password\", application.getInitParameter(\"password\"));"), page);
    }
    // each file is shown in an editor window
    List<String> shown = robot.all(JFrame.class).stream().map(JFrame::getTitle).toList();
    for (String name : new String[] { "news_createClassifiedTable.sql", "news_displayCategory.jsp", "news_displayDoc.jsp" })
      assertTrue(shown.stream().anyMatch(t -> t.endsWith("/" + name)), shown + " lacks " + name);
  }

  @Test
  void aSourcePathWithoutSrcIsTheOutputDirectoryAndGetsTheFiles() throws Exception {
    WizardRobot robot = new WizardRobot(tmp);
    // The project folder itself is given as the source path, so there is no "src" part to remove.
    robot.start(robot.project);
    // No trailing slash is added in this case, unlike the "file:" + project + "/" of the first
    // test.
    assertEquals("file:" + robot.project.getPath(), robot.find(URLTextField.class).getText());
    robot.click("Next >");
    // Step two is left on the connection that is selected at first.
    robot.click("Next >");
    robot.chooseTables();
    robot.click("Finish");
    robot.awaitEnd();
    // The name field was not edited, so the files carry the default application name from
    // Resource.
    for (String name : new String[] { "_createClassifiedTable.sql", "_displayCategory.jsp", "_displayDoc.jsp" })
      assertTrue(new File(robot.project, Resource.getString(Resource.APPLICATION_NAME) + name).exists(), name);
  }

  @Test
  void tableListsLeaveOutDrTablesAndColumnListsHoldTheirTypesOnly() throws Exception {
    WizardRobot robot = new WizardRobot(tmp);
    robot.start();
    robot.click("Next >");
    robot.click("Next >");
    // The DR$DOCS_IDX table does not appear, and the names come in the order CATS, DOCS, NOTES,
    // RULES.
    assertEquals(Arrays.asList("CATS", "DOCS", "NOTES", "RULES"), WizardRobot.items(robot.combos()[0]));
    // a table with no ID column to offer holds the wizard on this step
    robot.select(robot.combos()[0], "NOTES");
    // NOTES has only a CLOB column, so its ID list is empty and the page cannot advance.
    assertFalse(robot.button("Next >").isEnabled());
    robot.select(robot.combos()[0], "DOCS");
    assertTrue(robot.button("Next >").isEnabled());
    // The ID list keeps NUMBER and INTEGER columns and drops CODE CHAR(3). The type is shown
    // without its size, so NUMBER(10) on CATS appears as ID(NUMBER).
    assertEquals(Arrays.asList("ID(NUMBER)", "N(INTEGER)"), WizardRobot.items(robot.combos()[1]));
    // The text list keeps CLOB and VARCHAR2 columns, but CHAR is dropped here while step five's
    // name list keeps CODE(CHAR).
    assertEquals(Arrays.asList("TEXT(CLOB)", "TITLE(VARCHAR2)"), WizardRobot.items(robot.combos()[2]));
    robot.click("Next >");
    assertEquals(Arrays.asList("CATS", "DOCS", "NOTES", "RULES"), WizardRobot.items(robot.combos()[0]));
    robot.select(robot.combos()[0], "RULES");
    // RULES lists NOTE, a CLOB, in neither combo.
    assertEquals(Arrays.asList("CAT_ID(NUMBER)"), WizardRobot.items(robot.combos()[1]));
    assertEquals(Arrays.asList("QUERY(VARCHAR2)"), WizardRobot.items(robot.combos()[2]));
    robot.click("Next >");
    robot.select(robot.combos()[0], "CATS");
    assertEquals(Arrays.asList("ID(NUMBER)"), WizardRobot.items(robot.combos()[1]));
    assertEquals(Arrays.asList("CODE(CHAR)", "NAME(VARCHAR2)"), WizardRobot.items(robot.combos()[2]));
    // going back keeps the choices of step 4
    robot.click("< Back");
    // Steps three to five keep their pages, so the earlier selections are still shown.
    assertEquals("RULES", robot.combos()[0].getSelectedItem());
    assertEquals("QUERY(VARCHAR2)", robot.combos()[2].getSelectedItem());
  }

  @Test
  void aConnectionThatCannotBeOpenedIsReportedAndStepThreeCannotAdvance() throws Exception {
    WizardRobot robot = new WizardRobot(tmp);
    robot.start();
    robot.click("Next >");
    // The "offline" URL names a database file that does not exist, and IFEXISTS=TRUE makes opening
    // it fail.
    robot.select(robot.combos()[0], "offline");
    robot.click("Next >");
    // The message dialog appears after the click returns, so the test polls for it.
    WizardRobot.waitFor(() -> robot.message() != null);
    assertEquals("Invalid database connection", robot.message());
    robot.click("OK");
    assertFalse(robot.button("Next >").isEnabled());
    // After the error, the wizard stays on the document table step.
    assertTrue(robot.find(PanelThree.class) != null);
  }

  @Test
  void finishIntoAMissingDirectoryWarnsThatNoFilesCanBeGenerated() throws Exception {
    WizardRobot robot = new WizardRobot(tmp);
    robot.start();
    URLTextField directory = robot.find(URLTextField.class);
    WizardRobot.onEdt(() -> directory.setText("file:" + tmp.getPath() + "/missing/"));
    robot.click("Next >");
    robot.click("Next >");
    robot.chooseTables();
    robot.click("Finish");
    WizardRobot.waitFor(() -> robot.message() != null);
    // The error is reported and the wizard still closes, and no directory is created for it.
    assertEquals(Resource.getString(Resource.WIZARDERR3), robot.message());
    robot.click("OK");
    robot.awaitEnd();
    assertFalse(new File(tmp, "missing").exists());
  }

  @Test
  void theSummaryAsksForTheMissingChoices() throws Exception {
    // Only the document choices are set, so the rule and category fields stay null.
    Model model = new Model();
    model.setBundle(java.util.ResourceBundle.getBundle("oracle.text.wizards.classifier.Resource", Locale.ENGLISH));
    model.setDocTableName("DOCS");
    model.setDocIDColumn("ID(NUMBER)");
    model.setDocTextColumn("TEXT(CLOB)");
    // A null image leaves the page without the image column.
    SummaryPage page = new SummaryPage(model, null);
    page.enterPage();
    // Any missing choice replaces the whole summary with this request.
    assertEquals("Missing some parameters, please go back and make your selection",
                 ((JMultiLineLabel)page.getWizardPage().getInteractiveArea()).getText());
  }

  @Test
  void anotherLocaleShowsItsOwnTexts() throws Exception {
    Locale locale = Locale.getDefault();
    // The wizard takes its texts from the default locale, which is restored in the finally block
    // so that other tests see the original locale.
    Locale.setDefault(Locale.GERMAN);
    try {
      WizardRobot robot = new WizardRobot(tmp);
      robot.start();
      List<String> labels = robot.all(JLabel.class).stream().map(JLabel::getText).toList();
      assertTrue(labels.containsAll(Arrays.asList("Anwendungsname", "Verzeichnisname:")), labels.toString());
      assertTrue(robot.button("Durchsuchen...") != null);
      // The navigation buttons keep their English text even under the German locale.
      robot.click("Next >");
      robot.click("Next >");
      labels = robot.all(JLabel.class).stream().map(JLabel::getText).toList();
      assertTrue(labels.containsAll(Arrays.asList("Dokumenttabelle und Spalten", "Dokumenttabelle:", "Spalte Dokument-ID:")), labels.toString());
    } finally {
      Locale.setDefault(locale);
    }
  }

  /**
   * Reads a generated file as a single string.
   */
  private static String read(File dir, String name) throws Exception {
    return Files.readString(new File(dir, name).toPath());
  }
}
