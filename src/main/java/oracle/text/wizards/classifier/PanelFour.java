/*
 * A wizard page for choosing a rule table, a numeric category ID column and a character rule
 * column. Choosing a table in tableCombo calls itemStateChanged. That method reads the table's
 * columns from user_tab_columns over the model's named connection, fills columnCombo1 with numeric
 * and columnCombo2 with CHAR or VARCHAR2 entries in the form "NAME(TYPE)", and then notifies the
 * action listeners. jbInit sets the texts, registers the item listener and builds the layout, and
 * it must run before the page is used. wizardValidatePage writes the choices to the model, and
 * setDefaultValues reselects them from it.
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

//================================================================
public class PanelFour extends JPanel implements ItemListener, WizardValidateListener {

	private Model                  model;
	/**
	 * This manager supplies a connection by name for each table change. The connection is closed
	 * again at the end of that change.
	 */
	private ConnectionManager      mgr       = ConnectionManager.getInstance();    

	// for layout
	private VerticalFlowLayout     mainLayout = new VerticalFlowLayout();
	private GridBagLayout					 gridBagLayout1 = new GridBagLayout();

	// four panel components: 
	// (1) message
	private JMultiLineLabel        prompt = new JMultiLineLabel();
	// (2) get rule table name
	private JLabel                 jLabel1 = new JLabel();
	/**
	 * Only this combo is listened to. Its selection decides what the two column combos contain.
	 */
	private JComboBox              tableCombo = new JComboBox();
	// (3) get category ID column
	private JLabel                 jLabel2 = new JLabel();
	/**
	 * Holds the numeric columns of the chosen rule table, each shown as "NAME(TYPE)".
	 */
	private JComboBox              columnCombo1 = new JComboBox();
	// (4) get rule column
	private JLabel                 jLabel3 = new JLabel();
	/**
	 * Holds the CHAR and VARCHAR2 columns of the chosen rule table, in the same form.
	 */
	private JComboBox              columnCombo2 = new JComboBox();

	private JPanel    				     contentPanel = new JPanel();
	
	/**
	 * Holds the action listeners that are called after every rebuild of the column combos.
	 */
	private EventListenerList _listenerList = new EventListenerList();

	//---------------------------------------------------------------
	public PanelFour(Model m) {
	   model = m;
	}

	//---------------------------------------------------------------
	public void addActionListener(ActionListener actionlistener) {
		_listenerList.add(ActionListener.class, actionlistener);
	}

	//---------------------------------------------------------------
	protected void fireActionPerformed(ActionEvent actionevent) {
		// The returned array stores each registration as a class entry followed by its listener.
		Object[] listeners = _listenerList.getListenerList();
		// itemStateChanged always passes null, which gets a new event from this panel with the
		// command "VALUE CHANGED".
		if (actionevent == null)
			actionevent = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VALUE CHANGED");
		// Pairs are visited from last to first, so the most recently added listener runs first. An
		// empty array runs nothing.
		for (int i = listeners.length - 2; i >= 0; i -= 2)
			if (listeners[i] == ActionListener.class)
				((ActionListener)listeners[i + 1]).actionPerformed(actionevent);
	}

	//---------------------------------------------------------------
	public void jbInit() throws Exception {
		// Texts are fetched from the bundle by the decimal string of each Resource key, so a key
		// of 12 is looked up as "12".
		ResourceBundle rb = model.getBundle();
		jLabel1.setText(rb.getString(Integer.toString(Resource.RULE_TABLE_NAME)));
		jLabel1.setDisplayedMnemonic('R');
		prompt.setText(rb.getString(Integer.toString(Resource.PANELFOUR_TEXT)));
		// Item events are handled only once jbInit has added this listener. A panel that has only
		// been constructed ignores table changes.
		tableCombo.addItemListener(this);
		
		jLabel2.setText(rb.getString(Integer.toString(Resource.CAT_ID_COLUMN)));
		jLabel3.setText(rb.getString(Integer.toString(Resource.RULE_COLUMN)));
		jLabel2.setDisplayedMnemonic('C');
		jLabel3.setDisplayedMnemonic('R');
		
		contentPanel.setLayout(gridBagLayout1);
		// All components sit in column 0, in this row order: label, table combo, spacer, label,
		// first column combo, spacer, label, second column combo.
		contentPanel.add(jLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		// HORIZONTAL fill with a weight of 1.0 widens the combos to the panel width, while the
		// labels stay at their natural size.
		contentPanel.add(tableCombo, new GridBagConstraints(0, 1, 1, 1, 1.0,0.0
								,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		// The spacer label with a 10-pixel top inset opens a gap between the groups.
		contentPanel.add(new JLabel(" "), new GridBagConstraints(0, 2, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
		contentPanel.add(jLabel2, new GridBagConstraints(0, 3, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
		contentPanel.add(columnCombo1, new GridBagConstraints(0, 4, 1, 1, 1.0,0.0
								,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		contentPanel.add(new JLabel(" "), new GridBagConstraints(0, 5, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
		contentPanel.add(jLabel3, new GridBagConstraints(0, 6, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
		contentPanel.add(columnCombo2, new GridBagConstraints(0, 7, 1, 1, 1.0,0.0
								,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));


		
		// construct panel
		setLayout(mainLayout);
		// In the vertical flow, the prompt comes above the grid.
		add(prompt, null);
		add(contentPanel, null);
	}


	//---------------------------------------------------------------
	public JComboBox getTableCombo() {
		return tableCombo;
	}

	//---------------------------------------------------------------
	public JComboBox getColumnCombo1() {
		return columnCombo1;
	}

	//---------------------------------------------------------------
	public JComboBox getColumnCombo2() {
		return columnCombo2;
	}

	//---------------------------------------------------------------
	public void itemStateChanged(ItemEvent e) {
		// Each selection change on the combo delivers a DESELECTED and a SELECTED event. Neither
		// is filtered, so the queries run twice. The connection name is taken from the model on
		// every call.
		String connectionName = model.getConnection();
		Connection con = null;
		ResultSet rs1 = null;
		ResultSet rs2 = null;
		ConnectionWrapper cw = null;
		
		ArrayList       columnsList1;
		String [] columnNames1;
		String [] types1;
		String [] columns1;
		int             columnsLen1;    
		ArrayList       typeList1;
		ArrayList       columnsList2;
		String [] columnNames2;
		String [] types2;
		String [] columns2;
		int             columnsLen2;    
		ArrayList       typeList2;
		String          query1;
		String          query2;
		
		columnsList1 = new ArrayList(10);
		typeList1    = new ArrayList(10);
		columnsList2 = new ArrayList(10);
		typeList2    = new ArrayList(10);
		
		// clear the column combo boxes
		if (columnCombo1.getItemCount() > 0) {
			// Clearing first means an error or a missing wrapper leaves both combos empty, and no
			// columns of the previous table stay behind.
			columnCombo1.removeAllItems();
		}
		if (columnCombo2.getItemCount() > 0) {
			columnCombo2.removeAllItems();
		}
		
		try {
			cw = mgr.getConnection(connectionName);
			// A null wrapper skips the queries, but fireActionPerformed below still runs.
			if (cw != null) {

				// The "JDBC" presentation of the wrapper is cast to java.sql.Connection and used
				// for both queries.
				con  = (Connection)cw.getPresentation("JDBC");
				
				String ruleTableName = (String)tableCombo.getSelectedItem();

				// Category ID candidates are limited to numeric data types.
				query1 = "select column_name, data_type from user_tab_columns where "
				       +  "table_name = ?"
				       + " and "
				       +  "data_type in ('NUMERIC', 'NUMBER', 'INT', 'INTEGER')";				
				      
				// Rule column candidates are limited to CHAR and VARCHAR2.
				query2 = "select column_name, data_type from user_tab_columns where table_name = ?"
				       + " and data_type in ('CHAR','VARCHAR2')";
	
				PreparedStatement stmt1 = con.prepareStatement(query1);
				// The table name is upper-cased to match how unquoted names appear in
				// user_tab_columns. A null selection throws here, and the catch still calls
				// fireActionPerformed.
				stmt1.setString(1, ruleTableName.toUpperCase());
				// The second query is run before the first result is read, so both result sets are
				// open on the connection together.
				rs1 = stmt1.executeQuery();
				PreparedStatement stmt2 = con.prepareStatement(query2);
				stmt2.setString(1, ruleTableName.toUpperCase());
				rs2 = stmt2.executeQuery();
				// Names and types are collected in two lists that stay aligned by index.
				while (rs1.next()) {
					columnsList1.add(rs1.getString(1));
					typeList1.add(rs1.getString(2));
				}
			
				columnNames1 = (String[]) columnsList1.toArray(
					new String[columnsList1.size()]
					);
				
				types1 = (String[]) typeList1.toArray(
					new String[typeList1.size()]
					);
				
				columnsLen1 = columnNames1.length;			
				columns1    = new String[columnsLen1];			

				for(int i = 0; i < columnsLen1; i++) {
					// A column RULE_TEXT of type VARCHAR2 becomes "RULE_TEXT(VARCHAR2)".
					columns1[i] = columnNames1[i] + "(" + types1[i] + ")";
				}
				
				if (columnsLen1 > 0) {
					// The joined strings sort by column name first. With no rows, nothing is added
					// and the combo stays empty.
					Arrays.sort(columns1);
					
					for (int i = 0; i < columnsLen1; i++) {
						columnCombo1.addItem(columns1[i]);
					}
				}
				// The same steps for the character columns fill columnCombo2.
				while (rs2.next()) {
					columnsList2.add(rs2.getString(1));
					typeList2.add(rs2.getString(2));
				}
			
				columnNames2 = (String[]) columnsList2.toArray(
					new String[columnsList2.size()]
					);
				
				types2 = (String[]) typeList2.toArray(
					new String[typeList2.size()]
					);
				
				columnsLen2 = columnNames2.length;			
				columns2    = new String[columnsLen2];			

				for(int i = 0; i < columnsLen2; i++) {
					columns2[i] = columnNames2[i] + "(" + types2[i] + ")";
				}
				
				if (columnsLen2 > 0) {
					Arrays.sort(columns2);
					
					for (int i = 0; i < columnsLen2; i++) {
						columnCombo2.addItem(columns2[i]);
					}
				}
			}
			// The listeners hear from this method whether it succeeded, found no wrapper or failed
			// through the catch below.
			fireActionPerformed(null);
		} catch (Exception ex) {
			// The exception is printed and swallowed. Entries added before the failure stay in the
			// combos.
			ex.printStackTrace();
			fireActionPerformed(null);
		} finally {
			// Separate try blocks let every close run even when an earlier reference is null or
			// its close throws. The result sets are closed first, then the JDBC connection, then
			// the wrapper.
			try {rs1.close(); rs1 = null; }  catch (Exception ex) {}
			try {rs2.close(); rs2 = null; }  catch (Exception ex) {}
			try {con.close(); con = null; }  catch (Exception ex) {}
			try {cw.closeConnection(); cw = null; }  catch (Exception ex) {}
		}
	}

	//---------------------------------------------------------------
	public void wizardValidatePage(WizardEvent event) {
		// The combo text goes to the model as it stands, in "NAME(TYPE)" form, or as null when
		// nothing is selected.
		String ruleTableName = (String)tableCombo.getSelectedItem();
		model.setRuleTableName(ruleTableName);
		String columnName1 = (String)columnCombo1.getSelectedItem();
		model.setCatIDColumn1(columnName1);
		String columnName2 = (String)columnCombo2.getSelectedItem();
		model.setRuleColumn(columnName2);
	}
	
	//---------------------------------------------------------------
	public void setDefaultValues() {
		
		// table name
		String selectedRuleTable = model.getRuleTableName();
		// The rule table has to be restored first. Selecting it runs itemStateChanged, which
		// clears and refills both column combos, so restoring them earlier would be undone. On a
		// non-editable combo, a value that matches no entry leaves the selection unchanged.
		if (selectedRuleTable != null) {
			tableCombo.setSelectedItem(selectedRuleTable);
		}
		
		// category ID column
		String selectedCatIDColumn = model.getFullCatIDColumn1();
		// The selection takes effect only if this value equals one of the "NAME(TYPE)" strings
		// built in itemStateChanged. A null value skips the combo.
		if (selectedCatIDColumn != null) {
			columnCombo1.setSelectedItem(selectedCatIDColumn);
		}
		
		// rule column
		String selectedRuleColumn = model.getFullRuleColumn();
		if (selectedRuleColumn != null) {
			columnCombo2.setSelectedItem(selectedRuleColumn);
		}
	}
	
}
