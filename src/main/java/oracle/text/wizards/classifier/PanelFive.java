/*
 * A wizard page where the user picks a category table, a numeric ID column and a character name
 * column. Picking a table in tableCombo runs itemStateChanged. That method queries
 * user_tab_columns over the connection named in the model and refills the two column combos with
 * sorted "NAME(TYPE)" entries. It then notifies the registered action listeners. jbInit has to run
 * first, because it sets the texts, registers the item listener and builds the layout.
 * wizardValidatePage copies the three selections into the model, and setDefaultValues puts them
 * back into the combos.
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
public class PanelFive extends JPanel implements ItemListener, WizardValidateListener {

	private Model                  model;
	/**
	 * A connection is looked up by name through this manager on each table change, and it is
	 * closed again before itemStateChanged returns.
	 */
	private ConnectionManager      mgr       = ConnectionManager.getInstance();    

	// for layout
	private VerticalFlowLayout     mainLayout = new VerticalFlowLayout();
	private GridBagLayout					 gridBagLayout1 = new GridBagLayout();

	// four panel components: 
	// (1) message
	private JMultiLineLabel        prompt = new JMultiLineLabel();
	// (2) get cattable name
	private JLabel                 jLabel1 = new JLabel();
	/**
	 * Only this combo has an item listener, so choosing a table drives the contents of the other
	 * two combos.
	 */
	private JComboBox              tableCombo = new JComboBox();
	// (3) get cat ID column name
	private JLabel                 jLabel2 = new JLabel();
	/**
	 * Holds the numeric columns of the chosen table as "NAME(TYPE)" strings.
	 */
	private JComboBox              IDColumnCombo = new JComboBox();
	// (4) get cat name column name
	private JLabel                 jLabel3 = new JLabel();
	/**
	 * Holds the CHAR and VARCHAR2 columns of the chosen table, in the same "NAME(TYPE)" form.
	 */
	private JComboBox              nameColumnCombo = new JComboBox();

	private JPanel    				     contentPanel = new JPanel();
	
	/**
	 * Holds the action listeners that are told each time the column combos have been rebuilt.
	 */
	private EventListenerList _listenerList = new EventListenerList();

	//---------------------------------------------------------------
	public PanelFive(Model m) {
	   model = m;
	}

	//---------------------------------------------------------------
	public void addActionListener(ActionListener actionlistener) {
		_listenerList.add(ActionListener.class, actionlistener);
	}

	//---------------------------------------------------------------
	protected void fireActionPerformed(ActionEvent actionevent) {
		// getListenerList returns class and listener entries that alternate, so each registration
		// takes two slots.
		Object[] listeners = _listenerList.getListenerList();
		// A null argument, which is what itemStateChanged always passes, is replaced by a new
		// event from this panel with the command "VALUE CHANGED".
		if (actionevent == null)
			actionevent = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VALUE CHANGED");
		// The loop walks the pairs from the end, so the listener added last is called first. With
		// no listeners the array is empty and the loop body never runs.
		for (int i = listeners.length - 2; i >= 0; i -= 2)
			if (listeners[i] == ActionListener.class)
				((ActionListener)listeners[i + 1]).actionPerformed(actionevent);
	}

	//---------------------------------------------------------------
	public void jbInit() throws Exception {
		// Each text is looked up with its numeric Resource key turned into a string, so a key of 7
		// is looked up as "7".
		ResourceBundle rb = model.getBundle();
		jLabel1.setText(rb.getString(Integer.toString(Resource.CAT_TABLE_NAME)));
		jLabel1.setDisplayedMnemonic('C');
		prompt.setText(rb.getString(Integer.toString(Resource.PANELFIVE_TEXT)));
		// Because the listener is added here and not in the constructor, item events reach
		// itemStateChanged only after jbInit has run.
		tableCombo.addItemListener(this);
		
		jLabel2.setText(rb.getString(Integer.toString(Resource.CAT_ID_COLUMN)));
		jLabel3.setText(rb.getString(Integer.toString(Resource.CAT_NAME_COLUMN)));
		jLabel2.setDisplayedMnemonic('I');
		jLabel3.setDisplayedMnemonic('N');
		
		contentPanel.setLayout(gridBagLayout1);
		// Every component sits in grid column 0, in this row order: label, table combo, spacer,
		// label, ID combo, spacer, label, name combo.
		contentPanel.add(jLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		// A weight of 1.0 with HORIZONTAL fill lets the combos stretch across the panel, while the
		// labels keep their natural size.
		contentPanel.add(tableCombo, new GridBagConstraints(0, 1, 1, 1, 1.0,0.0
								,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		// A blank label and a 10-pixel top inset separate the table group from the ID group.
		contentPanel.add(new JLabel(" "), new GridBagConstraints(0, 2, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
		contentPanel.add(jLabel2, new GridBagConstraints(0, 3, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
		contentPanel.add(IDColumnCombo, new GridBagConstraints(0, 4, 1, 1, 1.0,0.0
								,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		contentPanel.add(new JLabel(" "), new GridBagConstraints(0, 5, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
		contentPanel.add(jLabel3, new GridBagConstraints(0, 6, 1, 1, 0.0,0.0
								,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
		contentPanel.add(nameColumnCombo, new GridBagConstraints(0, 7, 1, 1, 1.0,0.0
								,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));


		
		// construct panel
		setLayout(mainLayout);
		// The vertical flow layout places the prompt above the grid of labels and combos.
		add(prompt, null);
		add(contentPanel, null);
	}


	//---------------------------------------------------------------
	public JComboBox getTableCombo() {
		return tableCombo;
	}

	//---------------------------------------------------------------
	public JComboBox getIDColumnCombo() {
		return IDColumnCombo;
	}

	//---------------------------------------------------------------
	public JComboBox getNameColumnCombo() {
		return nameColumnCombo;
	}

	//---------------------------------------------------------------
	public void itemStateChanged(ItemEvent e) {
		// A selection change in a JComboBox sends one DESELECTED and one SELECTED event. The
		// event's state is not checked, so the whole lookup runs for each of them. The connection
		// name is read again each time.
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
		if (IDColumnCombo.getItemCount() > 0) {
			// The combos are cleared before any query runs. A failure or a null wrapper therefore
			// leaves them empty instead of showing the previous table's columns.
			IDColumnCombo.removeAllItems();
		}
		if (nameColumnCombo.getItemCount() > 0) {
			nameColumnCombo.removeAllItems();
		}
		
		try {
			cw = mgr.getConnection(connectionName);
			// If the manager returns no wrapper, no queries run and only the listeners are
			// notified.
			if (cw != null) {
				
				// The wrapper's "JDBC" presentation is used as a plain java.sql.Connection for
				// both dictionary queries.
				con  = (Connection)cw.getPresentation("JDBC");
				
				String tableName = (String)tableCombo.getSelectedItem();
				// Only numeric data types are offered as ID column candidates.
				query1 = "select column_name, data_type from user_tab_columns where table_name = ?"
				       + " and data_type in ('NUMERIC', 'NUMBER', 'INT', 'INTEGER')";

				// Only CHAR and VARCHAR2 columns are offered as name column candidates.
				query2 = "select column_name, data_type from user_tab_columns where table_name = ?"
				       + " and data_type in ('CHAR', 'VARCHAR2')";
				
				PreparedStatement stmt1 = con.prepareStatement(query1);
				// The dictionary holds unquoted names in upper case, so the chosen name is
				// upper-cased before binding. With no table selected this throws, and the catch
				// still notifies the listeners.
				stmt1.setString(1, tableName.toUpperCase());
				// Both queries run before either result is read, so two result sets are open on
				// the connection at the same time.
				rs1 = stmt1.executeQuery();
				PreparedStatement stmt2 = con.prepareStatement(query2);
				stmt2.setString(1, tableName.toUpperCase());
				rs2 = stmt2.executeQuery();
				// Names and types go into parallel lists, so index i of one list matches index i
				// of the other.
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
					// Each entry joins the name and the type, so column CAT_ID of type NUMBER
					// becomes "CAT_ID(NUMBER)".
					columns1[i] = columnNames1[i] + "(" + types1[i] + ")";
				}
				
				if (columnsLen1 > 0) {
					// Sorting the joined strings orders the entries by column name first, so
					// "A_ID(NUMBER)" comes before "B_ID(INTEGER)".
					Arrays.sort(columns1);
					
					for (int i = 0; i < columnsLen1; i++) {
						IDColumnCombo.addItem(columns1[i]);
					}
				}

				// The same steps are repeated for the character columns, and the results go into
				// nameColumnCombo.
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
						nameColumnCombo.addItem(columns2[i]);
					}
				}
			}
			// The listeners are told on success, when no wrapper was found, and through the catch
			// on any failure. A listening page can therefore recheck its state after every table
			// change.
			fireActionPerformed(null);
		} catch (Exception ex) {
			// The error is printed and not rethrown. The combos keep whatever was added to them
			// before the failure.
			ex.printStackTrace();
			fireActionPerformed(null);
		} finally {
			// Each close has its own try, because a reference may still be null or a close may
			// throw, and neither case may skip the closes after it. The order is result sets, then
			// the JDBC connection, then the wrapper.
			try {rs1.close(); rs1 = null; }  catch (Exception ex) {}
			try {rs2.close(); rs2 = null; }  catch (Exception ex) {}
			try {con.close(); con = null; }  catch (Exception ex) {}
			try {cw.closeConnection(); cw = null; }  catch (Exception ex) {}
		}
	}
	
	//---------------------------------------------------------------
	public void wizardValidatePage(WizardEvent event) {
		// The combo strings are passed as they are, so the model receives the column choices in
		// "NAME(TYPE)" form. An empty selection is passed as null.
		String tableName = (String)tableCombo.getSelectedItem();
		model.setCatTableName(tableName);
		String columnName2 = (String)IDColumnCombo.getSelectedItem();
		model.setCatIDColumn2(columnName2);
		String columnName3 = (String)nameColumnCombo.getSelectedItem();
		model.setCatNameColumn(columnName3);
	}
	
	//---------------------------------------------------------------
	public void setDefaultValues() {
		
		// table name
		String selectedTable = model.getCatTableName();
		// The table is set first because selecting it runs itemStateChanged, which rebuilds both
		// column combos. Setting the columns before it would have them cleared again. On a
		// non-editable combo, setSelectedItem changes the selection only when the value equals an
		// entry.
		if (selectedTable != null) {
			tableCombo.setSelectedItem(selectedTable);
		}
		
		// ID column
		String selectedIDColumn = model.getFullCatIDColumn2();
		// To be selected, the value must equal one of the "NAME(TYPE)" entries built in
		// itemStateChanged exactly. A null value leaves the combo as it is.
		if (selectedIDColumn != null) {
			IDColumnCombo.setSelectedItem(selectedIDColumn);
		}
		
		// name column
		String selectedNameColumn = model.getFullCatNameColumn();
		if (selectedNameColumn != null) {
			nameColumnCombo.setSelectedItem(selectedNameColumn);
		}
	}

	
}
