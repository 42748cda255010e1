// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;

/** Sets a text in which '&' marks the mnemonic, as in "Bro&wse...". */
public class ResourceUtils {
  public static void resLabel(JLabel label, Component labelFor, String text) {
    label.setText(text.replaceFirst("&", ""));
    label.setLabelFor(labelFor);
    int amp = text.indexOf('&');
    if (amp >= 0 && amp + 1 < text.length())
      label.setDisplayedMnemonic(text.charAt(amp + 1));
  }

  public static void resButton(JButton button, String text) {
    button.setText(text.replaceFirst("&", ""));
    int amp = text.indexOf('&');
    if (amp >= 0 && amp + 1 < text.length())
      button.setMnemonic(text.charAt(amp + 1));
  }
}
