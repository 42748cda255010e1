package oracle.text.wizards.classifier;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.ide.Launcher;

/**
 * Starts the wizard as the README does, on a project under a fresh folder whose database holds a
 * document, a rule and a category table, a table with no
 * numeric column and one DR$ table, and works its dialog as a user would.
 */
class WizardRobot {
  final File dir;
  final File project;
  private Thread launcher;

  /** Makes the folder, its database and the settings file naming "classifier" and "offline". */
  WizardRobot(File dir) throws Exception {
    this.dir = dir;
    project = new File(dir, "proj");
    new File(project, "src").mkdirs();
    String url = "jdbc:h2:" + new File(dir, "db").getAbsolutePath() + ";MODE=Oracle";
    try (Connection con = DriverManager.getConnection(url, "sa", "");
         Statement stmt = con.createStatement()) {
      stmt.execute("create table RULES(CAT_ID NUMBER, QUERY VARCHAR2(200), NOTE CLOB)");
      stmt.execute("create table DOCS(ID NUMBER, TEXT CLOB, TITLE VARCHAR2(100), CODE CHAR(3), N INTEGER)");
      stmt.execute("create table CATS(ID NUMBER(10), NAME VARCHAR2(50), CODE CHAR(3), PIC BLOB)");
      stmt.execute("create table NOTES(BODY CLOB)");
      stmt.execute("create table DR$DOCS_IDX(X NUMBER)");
    }
    File settings = new File(dir, "connections.properties");
    try (FileWriter w = new FileWriter(settings)) {
      w.write("classifier.url=" + url + "\nclassifier.user=sa\nclassifier.password=\n");
      w.write("offline.url=jdbc:h2:" + new File(dir, "none").getAbsolutePath() + ";IFEXISTS=TRUE\n");
    }
    System.setProperty("connections", settings.getPath());
  }

  /** Starts the wizard on the project's source path and waits for step one. */
  void start() {
    start(new File(project, "src"));
  }

  void start(File sourcePath) {
    launcher = new Thread(() -> {
      try {
        Launcher.main(new String[] { sourcePath.getPath() });
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    launcher.start();
    waitFor(() -> find(PanelOne.class) != null || button("Next >") != null);
    if (find(PanelOne.class) == null)
      click("Next >");
  }

  /** Waits for the wizard's dialog to close. */
  void awaitEnd() throws InterruptedException {
    launcher.join(20000);
    if (launcher.isAlive())
      fail("the wizard did not close");
  }

  /** Disposes every window that the wizard left open. */
  static void closeAll() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows())
        w.dispose();
    });
  }

  /** Clicks a button as the user does, without waiting on a dialog that the click may open. */
  void click(String text) {
    AbstractButton b = button(text);
    if (b == null || !b.isEnabled())
      fail("no enabled button " + text);
    SwingUtilities.invokeLater(b::doClick);
    idle();
  }

  void select(JComboBox combo, Object item) {
    onEdt(() -> combo.setSelectedItem(item));
  }

  /** Picks a table and its two columns on one of steps three to five, then goes on. */
  void chooseTable(String table, String column1, String column2) {
    JComboBox[] combos = combos();
    select(combos[0], table);
    select(combos[1], column1);
    select(combos[2], column2);
    click("Next >");
  }

  /** Picks the document, rule and category tables with their columns on steps three to five. */
  void chooseTables() {
    chooseTable("DOCS", "ID(NUMBER)", "TEXT(CLOB)");
    chooseTable("RULES", "CAT_ID(NUMBER)", "QUERY(VARCHAR2)");
    chooseTable("CATS", "ID(NUMBER)", "NAME(VARCHAR2)");
  }

  /** The combo boxes of the page now shown, top to bottom. */
  JComboBox[] combos() {
    List<JComboBox> found = all(JComboBox.class);
    return found.toArray(new JComboBox[found.size()]);
  }

  static List<Object> items(JComboBox combo) {
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < combo.getItemCount(); i++)
      items.add(combo.getItemAt(i));
    return items;
  }

  AbstractButton button(String text) {
    for (AbstractButton b : all(AbstractButton.class))
      if (text.equals(b.getText()))
        return b;
    return null;
  }

  /** The message of the option pane that is showing, or null. */
  Object message() {
    JOptionPane pane = find(JOptionPane.class);
    return pane == null ? null : pane.getMessage();
  }

  <T> T find(Class<T> type) {
    List<T> found = all(type);
    return found.isEmpty() ? null : found.get(0);
  }

  /** The showing components of that type in every window. */
  <T> List<T> all(Class<T> type) {
    List<T> found = new ArrayList<>();
    onEdt(() -> {
      for (Window w : Window.getWindows())
        collect(w, type, found);
    });
    return found;
  }

  private static <T> void collect(Component c, Class<T> type, List<T> found) {
    if (!c.isShowing())
      return;
    if (type.isInstance(c))
      found.add(type.cast(c));
    if (c instanceof Container)
      for (Component child : ((Container)c).getComponents())
        collect(child, type, found);
  }

  static void onEdt(Runnable r) {
    try {
      SwingUtilities.invokeAndWait(r);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  static void idle() {
    onEdt(() -> {});
  }

  static void waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end)
        fail("timed out");
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
