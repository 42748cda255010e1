// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.editor;

import java.awt.Font;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/** Opens a file in a window of its own that shows its text. */
public class EditorManager {
  private static final EditorManager editorManager = new EditorManager();

  public static EditorManager getEditorManager() {
    return editorManager;
  }

  public void openDefaultEditorInFrame(URL url) throws IOException {
    String text;
    try (InputStream in = url.openStream()) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    JTextArea area = new JTextArea(text);
    area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
    JFrame frame = new JFrame(url.getPath());
    frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    frame.getContentPane().add(new JScrollPane(area));
    frame.setSize(640, 480);
    frame.setLocationByPlatform(true);
    frame.setVisible(true);
  }
}
