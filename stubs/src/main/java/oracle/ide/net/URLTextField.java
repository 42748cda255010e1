// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.JTextField;

/**
 * A text field that holds a URL. As a Browse button's listener it lets the user pick a directory
 * and shows its file: URL.
 */
public class URLTextField extends JTextField implements ActionListener {
  public void setURL(URL url) {
    setText(url == null ? "" : url.toString());
  }

  /** The URL in the field, or null where its text is no URL. */
  public URL getURL() {
    try {
      return new URL(getText().trim());
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public void actionPerformed(ActionEvent e) {
    JFileChooser chooser = new JFileChooser();
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    URL url = getURL();
    if (url != null && "file".equals(url.getProtocol()))
      chooser.setCurrentDirectory(new File(url.getPath()));
    if (chooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
      return;
    try {
      setURL(chooser.getSelectedFile().toURI().toURL());
    } catch (MalformedURLException ex) {
      setText(chooser.getSelectedFile().getPath());
    }
  }
}
