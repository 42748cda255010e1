// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.panels;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel {
}
