/*
 * Checks that PanelOne shows the Model's directory name as a file URL. It also checks that
 * wizardValidatePage writes the edited directory and application name back to the Model, both as a
 * path and as a URL.
 */
package oracle.text.wizards.classifier;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ide.net.URLTextField;

import org.junit.jupiter.api.Test;

class PanelOneTest {
  @Test
  void theDirectoryGoesIntoTheModelAsAPathAndAsAUrl() throws Exception {
    Model model = new Model();
    model.setBundle(ResourceBundle.getBundle("oracle.text.wizards.classifier.Resource", Locale.ENGLISH));
    model.setDirName("/home/u/proj/");
    PanelOne panel = new PanelOne(model);
    // Reaches the field by position, as the second child of the panel's second child, so
    // reordering PanelOne's layout breaks this lookup.
    URLTextField field = (URLTextField)((Container)panel.getComponent(1)).getComponent(1);
    // The path "/home/u/proj/" appears with "file:" in front of it.
    assertEquals("file:/home/u/proj/", field.getText());

    panel.setDirectoryURL(new URL("file:/tmp/out/"));
    panel.setFileName("news");
    // Null stands in for the event because no wizard is running.
    panel.wizardValidatePage(null);
    // The URL's path, including its trailing slash, becomes the directory name.
    assertEquals("/tmp/out/", model.getDirName());
    assertEquals(new URL("file:/tmp/out/"), model.getDirURL());
    assertEquals("news", model.getApplicationName());
  }
}
