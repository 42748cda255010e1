// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A page that shows an image on its left and, beside it, a title over the interactive area.
 */
public class ImageWizardPage extends WizardPage {
  private final Component interactiveArea;
  private final JLabel label;

  public ImageWizardPage(Component interactiveArea, Image image, String title) {
    this(new JPanel(new BorderLayout(0, 10)), interactiveArea, image, title);
  }

  private ImageWizardPage(JPanel panel, Component interactiveArea, Image image, String title) {
    super(panel);
    this.interactiveArea = interactiveArea;
    label = new JLabel(title);
    label.setFont(label.getFont().deriveFont(Font.BOLD));
    panel.add(label, BorderLayout.NORTH);
    panel.add(interactiveArea, BorderLayout.CENTER);
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    if (image != null)
      getContent().add(new JLabel(new ImageIcon(image)), BorderLayout.WEST);
  }

  public Component getInteractiveArea() {
    return interactiveArea;
  }

  public void setLabel(String text) {
    label.setText(text);
  }
}
