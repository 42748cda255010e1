// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.controls;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/** A label whose text wraps at word boundaries to the width it is given. */
public class JMultiLineLabel extends JTextArea {
  public JMultiLineLabel() {
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFont(UIManager.getFont("Label.font"));
  }
}
