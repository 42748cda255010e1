// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.jdeveloper.model;

/** A project known by its source path, whose entries are separated by File.pathSeparator. */
public class JProject {
  private final String sourcePath;

  public JProject(String sourcePath) {
    this.sourcePath = sourcePath;
  }

  public String getSourcePath() {
    return sourcePath;
  }
}
