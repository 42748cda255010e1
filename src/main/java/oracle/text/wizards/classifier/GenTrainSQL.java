/*
 * Writes a training SQL script named after the application into the chosen directory and then
 * opens it in the IDE editor. The constructor reads the wizard's choices out of the Model once and
 * keeps them in fields. createTrainSql uses the application name, directory name and directory URL
 * from those fields. It writes and closes the file, builds a URL to it and hands that URL to the
 * editor manager. Any IOException on that path ends in a warning dialog instead.
 */
package oracle.text.wizards.classifier;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;

import javax.swing.JOptionPane;

import oracle.ide.Ide;

//================================================================
public class GenTrainSQL {
	
	/**
	 * The Model is read only in the constructor. Later edits to it are not seen unless a new
	 * GenTrainSQL is built.
	 */
	private Model     model;
	private String    applicationName;
	private String    lang;
	private String    indexName;
	private String    dirName;
	private String    catTableName;
	private String    docTableName;
	private String    ruleTableName;
	private String    docIDColumn;
	private String    docTextColumn;
	private String    catIDColumn1;
	private String    catIDColumn2;
	private String    catNameColumn;
	private URL       dirURL;

	
	//---------------------------------------------------------------
	public GenTrainSQL(Model m) {
	    // get input from the user model
	    model = m;
	    applicationName = model.getApplicationName();
	    docTableName    = model.getDocTableName();
	    catTableName    = model.getCatTableName();
	    ruleTableName   = model.getRuleTableName();
	    docIDColumn     = model.getDocIDColumn();
	    docTextColumn   = model.getDocTextColumn();
	    catIDColumn1    = model.getCatIDColumn1();
	    catIDColumn2    = model.getCatIDColumn2();
	    catNameColumn   = model.getCatNameColumn();
	    lang            = model.getLang();
	    // Derived from the document table name, so "docs" gives "docs_idx".
	    indexName       = docTableName + "_idx";
	    dirName         = model.getDirName();
	    dirURL          = model.getDirURL();
	}

	//---------------------------------------------------------------
	public void createTrainSql() {
	    try {
		// The file name is built from the application name alone, so two runs for the same
		// application write to the same path.
		String fileName = applicationName + "_train.sql";
		// An application named "news" writes "news_train.sql" into dirName.
		String pathName = new File(dirName, fileName).getPath();
		// FileWriter creates the file, or truncates an existing file with the same name.
		PrintWriter pw  = new PrintWriter(new FileWriter(pathName));
		if (pw == null) {
		  pw.println(Resource.getString(Resource.FILE_NOT_OPEN));
		  return;
                }
                
		// The script body is an empty PL/SQL block, and the "/" line makes SQL*Plus run it.
		pw.println("begin");
		pw.println("end;");
		pw.println("/");
		
		// Closing here flushes the text to disk before the editor opens the file.
		pw.close();
		// The URL form puts a '/' between the directory URL and the file name.
		URL pathURL = new URL(dirURL.toString() + '/'  + fileName);
 		Ide.getEditorManager().openDefaultEditorInFrame(pathURL);
	    
	    } catch (IOException ex) { 
		// This also covers a MalformedURLException from building pathURL, because that class
		// extends IOException.
		JOptionPane.showMessageDialog(
		    null, 
		    Resource.getString(Resource.WIZARDERR3), 
		    Resource.getString(Resource.WIZARDERR),
		    JOptionPane.WARNING_MESSAGE
		);
	    }
	}
}
