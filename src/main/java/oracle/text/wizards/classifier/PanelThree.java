/*
 * Builds the wizard page where the user chooses a document table, an ID column and a text column.
 * After constructing it, the owner must call jbInit, because the constructor only stores the
 * model. Each change in the table combo runs itemStateChanged. That method reads the table's
 * columns from user_tab_columns over a named ConnectionManager connection. It fills the ID combo
 * with numeric columns and the text combo with text or LOB columns, each entry a sorted
 * "NAME(TYPE)" string. It then notifies the registered ActionListeners. On validation the three
 * selected items are copied to the model, and setDefaultValues pushes model values back into the
 * combos, which the getters expose to outside code.
 */
package oracle.text.wizards.classifier;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.EventListenerList;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;

/**
 * PanelThree of New Classifier Wizard
 * See EWT wizards for more details.
 *
 */

public class PanelThree extends JPanel implements ItemListener, WizardValidateListener {

    // Reference to ConnectionManager
    private ConnectionManager mgr = ConnectionManager.getInstance();
    private Model model;

    public PanelThree(Model model) {
      super();
      this.model = model;
    }

    /**
     * These fields sit below the constructor, but Java runs all field initializers before the
     * constructor body, so they exist by the time jbInit runs.
     */
    private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private JMultiLineLabel prompt = new JMultiLineLabel();
    private JLabel jLabel1 = new JLabel();
    private JComboBox tableCombo = new JComboBox();
    private JLabel jLabel2 = new JLabel();
    private JComboBox IDColumnCombo = new JComboBox();
    private JLabel jLabel3 = new JLabel();
    private JComboBox textColumnCombo = new JComboBox();
    private JPanel contentPanel = new JPanel();

    private EventListenerList _listenerList = new EventListenerList();

    public void addActionListener(ActionListener l) {
    _listenerList.add(ActionListener.class, l);
    }

    protected void fireActionPerformed(ActionEvent e)
    {
    // EventListenerList keeps a flat array of pairs, each a class followed by its listener.
    // Stepping back by 2 from the end visits listeners newest first. For [AL.class, A, AL.class,
    // B] the loop starts at i=2 and calls B, then i=0 and calls A.
    Object[] listeners = _listenerList.getListenerList();
    if (e  == null) {
      // A null event is replaced by one with this panel as source and the command "VALUE CHANGED".
      e = new ActionEvent(this, ActionEvent.ACTION_FIRST, "VALUE CHANGED");
      }

    for (int i = listeners.length-2; i>=0; i-=2) {
        if (listeners[i]==ActionListener.class) {
            ((ActionListener)listeners[i+1]).actionPerformed(e);
            }
        }
    }

    /**
     * Each call adds the components and the item listener again, so it should be called exactly
     * once.
     */
    public void jbInit() throws Exception {
      ResourceBundle bundle = model.getBundle();

      jLabel1.setText(bundle.getString(Integer.toString(Resource.DOC_TABLE_NAME)));
      jLabel1.setDisplayedMnemonic('D');
      prompt.setText(bundle.getString(Integer.toString(Resource.PANELTHREE_TEXT)));
      // Registering this panel makes every table selection change repopulate both column combos
      // through itemStateChanged.
      tableCombo.addItemListener(this);
      jLabel2.setText(bundle.getString(Integer.toString(Resource.DOC_ID_COLUMN)));
      jLabel3.setText(bundle.getString(Integer.toString(Resource.DOC_TEXT_COLUMN)));
      jLabel2.setDisplayedMnemonic('I');
      jLabel3.setDisplayedMnemonic('T');

      contentPanel.setLayout(gridBagLayout1);
      // One column of rows: table label and combo in rows 0 and 1, ID label and combo in rows 3
      // and 4, text label and combo in rows 6 and 7. Blank spacer labels fill rows 2 and 5.
      contentPanel.add(jLabel1,                 new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
      contentPanel.add(tableCombo,             new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0
              ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
      contentPanel.add(new JLabel(" "),         new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
      contentPanel.add(jLabel2,                 new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
                  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
      contentPanel.add(IDColumnCombo,          new GridBagConstraints(0, 4, 1, 1, 1.0, 0.0
                  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
      contentPanel.add(new JLabel(" "),         new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
      contentPanel.add(jLabel3,                 new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0
              ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
      contentPanel.add(textColumnCombo,        new GridBagConstraints(0, 7, 1, 1, 1.0, 0.0
              ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

      this.setLayout(mainLayout);
      add(prompt, null);
      add(contentPanel, null);
    }

    public JComboBox getTableCombo() {
      return tableCombo;
    }
    public JComboBox getIDColumnCombo() {
      return IDColumnCombo;
    }
    public JComboBox getTextColumnCombo() {
      return textColumnCombo;
    }

    /**
     * Connect to a database and retrieve columns information to populate Combos
     */
    public void itemStateChanged(ItemEvent e) {

      // Both column combos are emptied first, so a missing connection or a failed query leaves
      // them empty. Listeners are notified on success, when no connection is found and after an
      // exception.
      String connectionName = model.getConnection();
      // Declared outside the try so that the finally block can close whatever was opened.
      Connection con = null;
      ResultSet rs1 = null;
      ResultSet rs2 = null;
      ConnectionWrapper cw = null;
      // Use a connection from the Connection Manager
      ArrayList columnsList1 = new ArrayList(10);
      ArrayList typeList1 = new ArrayList(10);
      ArrayList columnsList2 = new ArrayList(10);
      ArrayList typeList2 = new ArrayList(10);
      // e.getStateChange() is not checked, so this work repeats for every item event. Swing fires
      // one event for the deselected item and one for the selected item.
      if(IDColumnCombo.getItemCount() > 0)
        IDColumnCombo.removeAllItems();
      if(textColumnCombo.getItemCount() > 0)
        textColumnCombo.removeAllItems();
      try {
        // A null wrapper means no connection has that name. The combos then stay empty and only
        // the notification below runs.
        cw = mgr.getConnection(connectionName);

        if (cw != null) {
          con = (Connection)cw.getPresentation("JDBC");
          String tableName = (String)tableCombo.getSelectedItem();
          // user_tab_columns covers the connected user's own tables. Query 1 keeps NUMERIC,
          // NUMBER, INT and INTEGER columns for the ID combo. Query 2 keeps CLOB, BLOB, VARCHAR2,
          // LONG and BFILE columns for the text combo. The table name is bound as a parameter, not
          // spliced into the SQL.
          String query1 = new StringBuffer("select column_name, data_type from user_tab_columns where table_name = ?")
                                            .append(" and data_type in ('NUMERIC', 'NUMBER', 'INT', 'INTEGER')").toString();
          String query2 = new StringBuffer("select column_name, data_type from user_tab_columns where table_name = ?")
                                            .append(" and data_type in ('CLOB', 'BLOB', 'VARCHAR2', 'LONG', 'BFILE')").toString();
          PreparedStatement stmt1 = con.prepareStatement(query1);
          // The data dictionary stores unquoted names in upper case, which is why the name is
          // upper-cased here. A null table selection throws at this point and is caught below,
          // where listeners are still notified.
          stmt1.setString(1, tableName.toUpperCase());
          PreparedStatement stmt2 = con.prepareStatement(query2);
          stmt2.setString(1, tableName.toUpperCase());
          // Both result sets stay open on the same connection until the finally block.
          rs1 = stmt1.executeQuery();
          rs2 = stmt2.executeQuery();
          String [] columnNames1;
          String [] types1;
          String [] columnNames2;
          String [] types2;

          // Populate ID Column Combo after it is cleaned
          while(rs1.next()) {
            columnsList1.add(rs1.getString(1));
            typeList1.add(rs1.getString(2));
          }
          // Both arrays come from the same rows in the same order, so index i in the names matches
          // index i in the types.
          columnNames1 = (String[])columnsList1.toArray(new String[columnsList1.size()]);
          types1 = (String[])typeList1.toArray(new String[typeList1.size()]);
          // Build "name(type)" entries for the numeric columns and sort them
          int columnsLen1 = columnNames1.length;
          String columns1[] = new String[columnsLen1];
          for(int i = 0; i < columnsLen1; i++)
            columns1[i] = new StringBuffer(String.valueOf(columnNames1[i])).append( "(").append(types1[i]).append(")").toString();
          if(columnsLen1 > 0) {
            // Sorting is plain lexicographic order on the whole entry, so "DOC_ID(NUMBER)" comes
            // before "ROW_ID(NUMBER)".
            Arrays.sort(columns1);
            for(int i = 0; i < columnsLen1; i++)
              IDColumnCombo.addItem(columns1[i]);
          }

            // Populate Text Column Combo after it is cleaned
          while(rs2.next()) {
            columnsList2.add(rs2.getString(1));
            typeList2.add(rs2.getString(2));
          }
          columnNames2 = (String[])columnsList2.toArray(new String[columnsList2.size()]);
          types2 = (String[])typeList2.toArray(new String[typeList2.size()]);
          // Build "name(type)" entries for the text columns and sort them
          int columnsLen2 = columnNames2.length;
          String columns2[] = new String[columnsLen2];
          for(int i = 0; i < columnsLen2; i++)
            columns2[i] = new StringBuffer(String.valueOf(columnNames2[i])).append( "(").append(types2[i]).append(")").toString();
          if(columnsLen2 > 0) {
            Arrays.sort(columns2);
            for(int i = 0; i < columnsLen2; i++)
              textColumnCombo.addItem(columns2[i]);
          }
        }
        // This runs only after both combos are filled, or when no connection was found.
        fireActionPerformed(null);
      }
      catch (Exception ex) {
          ex.printStackTrace();
          fireActionPerformed(null);
      }
      finally {
          // Close result sets and connections
          if(rs1 != null) {
            try {
              rs1.close();
              rs1 = null;
            }
            catch(Exception e1) {}
          }
          if(rs2 != null) {
            try {
              rs2.close();
              rs2 = null;
            }
            catch(Exception e1) {}
          }
          if(con != null) {
            try {
              con.close();
              con = null;
            }
            catch(Exception e1) {}
          }
          // closeConnection is called on the wrapper even after its JDBC view has been closed
          // above.
          if(cw != null) {
            try {
              cw.closeConnection();
              cw = null;
            }
            catch(Exception e1) {}
        }
      }
    }

    /**
     * Callback from the EWT wizard frame work when the user click on "Next" or "Finish"
     * @see oracle.bali.ewt.wizard.WizardValidateListener
     */
    public void wizardValidatePage (WizardEvent e) {

      // The column values stored are whole combo entries such as "DOC_ID(NUMBER)", and null when a
      // combo has no selection.
      model.setDocTableName((String)tableCombo.getSelectedItem());
      model.setDocIDColumn((String)IDColumnCombo.getSelectedItem());
      model.setDocTextColumn((String)textColumnCombo.getSelectedItem());
    }

    /**
     * The table goes first because selecting it fires itemStateChanged synchronously and refills
     * the column combos before they are selected. A non-editable combo ignores values that are not
     * in its list. The model's full column strings must therefore equal an entry such as
     * "DOC_ID(NUMBER)" to be selected.
     */
    public void setDefaultValues() {
    String selectedTable = model.getDocTableName();
    if(selectedTable != null)
      tableCombo.setSelectedItem(selectedTable);
    String selectedIDColumn = model.getFullDocIDColumn();
    if(selectedIDColumn != null)
      IDColumnCombo.setSelectedItem(selectedIDColumn);
    String selectedTextColumn = model.getFullDocTextColumn();
    if(selectedTextColumn != null)
      textColumnCombo.setSelectedItem(selectedTextColumn);
    }
}
