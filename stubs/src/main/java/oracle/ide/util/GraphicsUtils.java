// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;

public class GraphicsUtils {
  /** The image of that name beside the class, or null where there is none. */
  public static Image loadFromResource(String name, Class owner) {
    URL url = owner.getResource(name);
    return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
  }

  /** An icon of the image, fully loaded; an icon with no image for null. */
  public static ImageIcon createImageIcon(Image image) {
    return image == null ? new ImageIcon() : new ImageIcon(image);
  }
}
