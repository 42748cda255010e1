/*
 * Lets the user pick one of the connection manager's named connections and shows that connection's
 * driver, user name and URL. jbInit fills the combo with the connection names, lays out the labels
 * and then calls itemStateChanged once so the labels match the first selection. After that, each
 * selection change looks up the connection descriptor again and rewrites the three value labels.
 * When the wizard validates the page, wizardValidatePage copies the selected name into the shared
 * Model. The Model must already hold a resource bundle when the panel is constructed, because
 * jbInit reads every caption from it.
 */
package oracle.text.wizards.classifier;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.jdeveloper.cm.CMUtils;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;

/**
 * PanelTwo of New Classifier Wizard: the named connection to deploy to.
 * See EWT wizards for more details.
 *
 */
public class PanelTwo extends JPanel implements ItemListener, WizardValidateListener {

    // Reference to ConnectionManager
    private ConnectionManager mgr = ConnectionManager.getInstance();
    /**
     * Supplies the resource bundle in jbInit and receives the chosen connection name in
     * wizardValidatePage.
     */
    private Model model;
    /**
     * Passed to CMUtils.getUrl, so the URL shown depends on this type as well as on the
     * descriptor.
     */
    private String connectionType;

    private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private JMultiLineLabel prompt = new JMultiLineLabel();
    private JLabel jLabel1 = new JLabel();
    private JComboBox connectionCombo = new JComboBox();
    private JLabel jLabel2 = new JLabel();
    /**
     * The driver, username and url labels hold values that itemStateChanged rewrites; jLabel2 to
     * jLabel4 are their fixed captions.
     */
    private JLabel driver = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel username = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JLabel url = new JLabel();
    /**
     * Holds the grid of captions, combo and values, and sits below the prompt in the main vertical
     * layout.
     */
    private JPanel contentPanel = new JPanel();

    /**
     * The New... and Edit... buttons are not built, so the last argument is not used.
     */
    public PanelTwo(Model model, String connectionType, boolean showButtons) {
      super();
      this.model = model;
      this.connectionType = connectionType;
      // Any exception from jbInit is printed and the constructor still returns.
      try {
        jbInit();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    private void jbInit() throws Exception {
      ResourceBundle bundle = model.getBundle();

      // Bundle keys are the decimal strings of the int constants in Resource.
      prompt.setText(bundle.getString(Integer.toString(Resource.MESSAGE_CONNECTION_PROMPT)));
      jLabel1.setText(bundle.getString(Integer.toString(Resource.LABEL_CONNECTION)));
      // With setLabelFor, the mnemonic moves focus to the connection combo.
      jLabel1.setDisplayedMnemonic('C');
      jLabel1.setLabelFor(connectionCombo);
      // With no named connections, the combo stays empty and its selection is null.
      String[] names = mgr.getConnectionNames();
      for (int i = 0; i < names.length; i++)
        connectionCombo.addItem(names[i]);
      // The listener is added only after the items, so filling the combo fires no event; the
      // direct call at the end of jbInit fills the labels instead.
      connectionCombo.addItemListener(this);
      jLabel2.setText(bundle.getString(Integer.toString(Resource.LABEL_DRIVER)));
      jLabel3.setText(bundle.getString(Integer.toString(Resource.LABEL_USERNAME)));
      jLabel4.setText(bundle.getString(Integer.toString(Resource.LABEL_URL)));

      contentPanel.setLayout(gridBagLayout1);
      // Rows 0 and 1 hold the caption and the combo, each spanning both columns, and only the
      // combo stretches horizontally. Rows 2 to 4 put a caption in column 0 with a 10-pixel right
      // gap and its value in column 1, and each row has a 10-pixel top gap.
      contentPanel.add(jLabel1,          new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
      contentPanel.add(connectionCombo,  new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0
              ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
      contentPanel.add(jLabel2,          new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 10), 0, 0));
      contentPanel.add(driver,           new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
      contentPanel.add(jLabel3,          new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 10), 0, 0));
      contentPanel.add(username,         new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
      contentPanel.add(jLabel4,          new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 10), 0, 0));
      contentPanel.add(url,              new GridBagConstraints(1, 4, 1, 1, 1.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));

      this.setLayout(mainLayout);
      add(prompt, null);
      add(contentPanel, null);
      // Shows the details of the initially selected connection, since no selection event has fired
      // yet.
      itemStateChanged(null);
    }

    /**
     * Shows the Driver, Username and URL of the chosen connection.
     */
    public void itemStateChanged(ItemEvent e) {
      // The event is ignored and the current selection is read, which is why jbInit can pass null.
      // A combo change fires both a deselect and a select event, and each one refreshes from the
      // final selection.
      ConnectionDescriptor conDes = null;
      try {
        // If the lookup throws, the exception is printed, conDes stays null and all three labels
        // are cleared.
        conDes = mgr.getConnectionDescriptor((String)connectionCombo.getSelectedItem());
      } catch (Exception ex) {
        ex.printStackTrace();
      }
      driver.setText(conDes == null ? "" : conDes.getDriver());
      username.setText(conDes == null ? "" : conDes.getUsername());
      // The URL is built by CMUtils from the connection type and the descriptor.
      url.setText(conDes == null ? "" : CMUtils.getUrl(connectionType, conDes));
    }

    /**
     * Callback from the EWT wizard frame work when the user click on "Next" or "Finish"
     * @see oracle.bali.ewt.wizard.WizardValidateListener
     */
    public void wizardValidatePage (WizardEvent e) {
      // Steps three to five open this connection to list tables and columns.
      model.setConnection((String)connectionCombo.getSelectedItem());
    }
}
