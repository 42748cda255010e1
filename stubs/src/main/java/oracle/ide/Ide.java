// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide;

import java.awt.Frame;

import oracle.ide.editor.EditorManager;
import oracle.jdeveloper.model.JProject;

public class Ide {
  private static JProject activeProject;

  public static JProject getActiveProject() {
    return activeProject;
  }

  /** Set by the start, as the IDE sets it when the user invokes the wizard on a project. */
  public static void setActiveProject(JProject project) {
    activeProject = project;
  }

  /** There is no IDE window here, so dialogs have no owner. */
  public static Frame getMainWindow() {
    return null;
  }

  public static EditorManager getEditorManager() {
    return EditorManager.getEditorManager();
  }
}
