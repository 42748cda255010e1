// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.Image;
import java.util.prefs.Preferences;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.ide.controls.JMultiLineLabel;

/**
 * A welcome page with a title, a description and a "don't show this page again" check box whose
 * choice is kept under the key the page is given.
 */
public class WizardWelcomePage {
  private static final Preferences prefs = Preferences.userNodeForPackage(WizardWelcomePage.class);
  private final String showAgainKey;
  private final JMultiLineLabel description = new JMultiLineLabel();
  private final JPanel area = new JPanel(new BorderLayout());
  private Image image;
  private String title = "";
  private ImageWizardPage page;

  public WizardWelcomePage(String showAgainKey) {
    this.showAgainKey = showAgainKey;
    JCheckBox hide = new JCheckBox("Don't show this page again", isHidden());
    hide.addActionListener(e -> prefs.putBoolean(showAgainKey, hide.isSelected()));
    area.add(description, BorderLayout.CENTER);
    area.add(hide, BorderLayout.SOUTH);
  }

  public void setImage(Image image) {
    this.image = image;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setDescription(String text) {
    description.setText(text);
  }

  public boolean isHidden() {
    return prefs.getBoolean(showAgainKey, false);
  }

  /** The page is made on first use, from the image and title set by then. */
  public ImageWizardPage getWizardPage() {
    if (page == null)
      page = new ImageWizardPage(area, image, title);
    return page;
  }

  public JComponent getContent() {
    return getWizardPage().getContent();
  }
}
