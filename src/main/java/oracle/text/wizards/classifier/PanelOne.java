/*
 * Builds the first wizard page, where the user picks a directory and enters a name. The
 * constructor lays out the widgets with texts from the model's resource bundle. It then seeds the
 * directory field with a file URL built from the model's directory name, and the name field with
 * the model's application name. When the wizard validates the page, the directory URL, that URL
 * with its file prefix removed, and the name text are written back into the model.
 */
package oracle.text.wizards.classifier;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.util.ResourceUtils;

/**
 * PanelOne of New Classifier Wizard
 * See EWT wizards for more details.
 *
 */
public class PanelOne extends DefaultTraversablePanel implements WizardValidateListener {

    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private JLabel lblDirectory = new JLabel();
    private URLTextField fldDirectory = new URLTextField();
    private JButton btnDirBrowse = new JButton();
    private JLabel lblFile = new JLabel();
    private JTextField fldFile = new JTextField();
    private URL _url;
    private static int FILENAME_DISPLAY_MAX_LENGTH   = 80;

    private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
    private JMultiLineLabel lblTop = new JMultiLineLabel();
    private JPanel pnlLocation = new JPanel();
    private Model model;

    /**
     * @see Model.
     */
    public PanelOne(Model model) {
      super();
      this.model = model;
      // Any exception from jbInit is printed and swallowed, so the panel can be left partly built.
      // Examples are a missing bundle key, a null directory name or a MalformedURLException.
      try {
        jbInit();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    private void jbInit() throws Exception {
        ResourceBundle bundle = model.getBundle();
        setLayout(mainLayout);

        // Resource keys are decimal strings, so PANELONE_TEXT (17) is looked up as "17".
        lblTop.setText(bundle.getString(Integer.toString(Resource.PANELONE_TEXT)));
        add(lblTop, null);

        ResourceUtils.resLabel(lblDirectory, fldDirectory,
                               bundle.getString(Integer.toString(Resource.DIRECTORY_NAME)));
        ResourceUtils.resButton(btnDirBrowse,
                                bundle.getString(Integer.toString(Resource.BROWSER)));
        // The URL field itself receives the browse button's clicks, so no separate handler is
        // written here.
        btnDirBrowse.addActionListener(fldDirectory);
        lblDirectory.setDisplayedMnemonic('D');

        ResourceUtils.resLabel(lblFile, fldFile,
                           bundle.getString(Integer.toString(Resource.PANELONE_TITLE)));
        lblFile.setDisplayedMnemonic('A');

        pnlLocation.setLayout(gridBagLayout1);
        // Row 0 holds the directory label. Row 1 holds the directory field, which stretches with
        // weightx 1.0, and the button to its right. Row 2 is a blank spacer. Rows 3 and 4 hold the
        // name label and field across both columns.
        pnlLocation.add(lblDirectory,    new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        pnlLocation.add(fldDirectory,    new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0
              ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        pnlLocation.add(btnDirBrowse,    new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
              ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 5, 0, 0), 0, 0));
        pnlLocation.add(new JLabel(" "), new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
        pnlLocation.add(lblFile,         new GridBagConstraints(0, 3, 2, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
        pnlLocation.add(fldFile,         new GridBagConstraints(0, 4, 2, 1, 1.0, 0.0
              ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

        String dirName = model.getDirName();
        URL dirURL;
        // An absolute Unix-style path gets "file:" in front, so "/home/docs" becomes
        // "file:/home/docs". Any other path gets "file:/", so "C:/docs" becomes "file:/C:/docs".
        if(dirName.startsWith("/"))
          dirURL = new URL(new StringBuffer("file:").append(dirName).toString());
        else
          dirURL = new URL(new StringBuffer("file:/").append(dirName).toString());

        setDirectoryURL(dirURL);

        String projFile = model.getApplicationName();
        setFileName(projFile);
        add(pnlLocation, null);
    }

    /**
     * Both setters reset _url to null whenever the directory or the name changes.
     */
    public void setDirectoryURL(URL dir) {
        fldDirectory.setURL(dir);
        _url = null;
    }

    public void setFileName(String fName) {
        fldFile.setText(fName);
        _url = null;
    }
    /**
     * Callback from the EWT wizard frame work when the user click on "Next" or "Finish"
     * @see oracle.bali.ewt.wizard.WizardValidateListener
     */
    public void wizardValidatePage (WizardEvent e) {
        URL temp;
        temp = fldDirectory.getURL();

        // The directory name stored next is the URL text with its protocol removed. With '/' as
        // the separator, "file:/home/docs" becomes "/home/docs" after 5 characters are cut.
        // Otherwise "file:/C:/docs" becomes "C:/docs" after 6 are cut. This relies on the field's
        // URL text keeping the prefix that jbInit built.
        model.setDirURL(temp);
        // Get The URL and strip the protocol from it;
        // the prefix length depends on the OS.
        if(File.separatorChar == '/')
          model.setDirName(fldDirectory.getURL().toString().substring(5));
        else
          model.setDirName(fldDirectory.getURL().toString().substring(6));

        // The name is stored exactly as typed, without trimming or checks.
        model.setApplicationName(fldFile.getText());
    }
}
