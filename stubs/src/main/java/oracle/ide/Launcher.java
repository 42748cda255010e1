// Stand-in for the host IDE: it does the host's part of invoking the wizard on a project.
package oracle.ide;

import javax.swing.SwingUtilities;

import oracle.ide.addin.Context;
import oracle.jdeveloper.model.JProject;
import oracle.text.wizards.classifier.RealWizard;

/**
 * Starts the wizard on the project whose source path is the first argument; the path must contain
 * "src". The process ends once the wizard and the files it shows are closed.
 */
public class Launcher {
  public static void main(String[] args) throws Exception {
    Ide.setActiveProject(new JProject(args[0]));
    SwingUtilities.invokeAndWait(() -> new RealWizard(new Context()));
  }
}
