// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.help;

import javax.swing.JComponent;

/** There are no help pages here: a topic is kept on its component and not shown. */
public class HelpSystem {
  private static final HelpSystem helpSystem = new HelpSystem();

  public static HelpSystem getHelpSystem() {
    return helpSystem;
  }

  public void registerTopic(JComponent component, String topic) {
    component.putClientProperty(HelpSystem.class, topic);
  }
}
