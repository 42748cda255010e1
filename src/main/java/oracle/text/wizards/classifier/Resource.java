/*
 * Supplies the classifier wizard's user-visible strings through a resource bundle that is looked
 * up by integer constants. The static field loads the bundle under this class's name, and every
 * static getter passes its index to that bundle. getContents hands the contents array to the
 * superclass, and each constant matches the position of its string in that array, as the comments
 * inside the array show. The format overloads fill a looked-up pattern through MessageFormat and
 * print null arguments as a placeholder text.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource extends ArrayResourceBundle
{
  /**
   * Placeholder printed in place of null format arguments; the array overload also compares
   * elements against this exact object, by identity, to put the nulls back.
   */
  private static final String nullString = "(null)";
  
  /**
   * Loaded once, when the class is initialised, through ResourceBundle.getBundle with this class's
   * fully qualified name, so lookups use whichever bundle that search returns for the default
   * locale; the cast throws if that bundle is not an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  
  /**
   * Indices run from 0 to 51 without gaps, in the same order as the entries of contents; inserting
   * a string anywhere but the end means renumbering every constant after it.
   */
  public static final int CLASSIFIERWIZARD_NAME = 0;  
  public static final int WIZARDERR1       = 1;
  public static final int WIZARDERR2       = 2;
  public static final int INVOKE_CLASSIFIERWIZARD = 3;
  public static final int CURRENT_PROJECT = 4;
  public static final int NOT_FOUND = 5;

  // Page 1: Welcome page
  public static final int WELCOME_TITLE = 6;
  public static final int WELCOME_TEXT = 7;
  public static final int WELCOME_ERROR  = 8;
  public static final int SUMMARY = 9;
  public static final int SUMMARY_TITLE = 10;
  public static final int SUMMARY_TEXT = 11;
  public static final int SUMMARY_FINISH = 12;
  public static final int SUMMARY_FILE = 13;
  public static final int GENERATING_CODE = 14;  
  public static final int SUMMARY_ERROR  = 15;
  
  // Page 2: Specify Location page
  public static final int PANELONE_TITLE  = 16;
  public static final int PANELONE_TEXT  		= 17;
  public static final int DIRECTORY_NAME    = 18;
  public static final int BROWSER        		= 19;
  public static final int APPLICATION_NAME  = 20;
  
  // Page 3: Specify connection for the data model
  public static final int PANELTWO_TITLE    = 21;
  public static final int BUTTON_NEW      	= 22;
  public static final int BUTTON_EDIT     	= 23;
  public static final int LABEL_DRIVER      = 24;
  public static final int LABEL_USERNAME    = 25;
  public static final int LABEL_URL 	      = 26;
  public static final int LABEL_CONNECTION  = 27;
  public static final int MESSAGE_CONNECTION_PROMPT  = 28;
  
  // Page 4: Specify DOCUMENT table and columns
  public static final int PANELTHREE_TITLE  = 29;
  public static final int DOC_TABLE_NAME  = 30;
  public static final int DOC_ID_COLUMN 		= 31;
  public static final int DOC_TEXT_COLUMN 	= 32;
  public static final int PANELTHREE_TEXT   = 33;
  
  // Page 5: Specify RULE table and columns
  public static final int PANELFOUR_TITLE   = 34; 
  public static final int RULE_TABLE_NAME 	= 35;
  public static final int CAT_ID_COLUMN 		= 36;
  public static final int RULE_COLUMN 			= 37;
  public static final int PANELFOUR_TEXT  = 38;
 
  // Page 6: Specify CATEGORY table and columns
  public static final int PANELFIVE_TITLE   = 39; 
  public static final int CAT_TABLE_NAME 	= 40;
  public static final int CAT_NAME_COLUMN   = 41;
  public static final int PANELFIVE_TEXT  = 42;
  
  /**
   * From here on the constants are no longer grouped by page, but they still have to follow the
   * order of contents.
   */
  public static final int CONNECTION_ERROR        = 43;
  public static final int FILE_NOT_OPEN = 44;
  public static final int WIZARDERR = 45;
  public static final int WIZARDERR3 = 46;
  public static final int CATEGORY_NAME = 47;
  public static final int CATEGORY_NUMBER = 48;
  public static final int TEXT_CLASSIFICATION = 49;
  public static final int DOCUMENT_NUMBER= 50;
  public static final int DOCUMENT_TEXT = 51;
  
    // static method to access the resources
	public static Object getObj(int res)
	{
		// Each getter passes the index unchanged to the loaded bundle's matching Impl method, so
		// what an unknown index returns depends on that class.
		return(resources.getObjectImpl(res));
	}
	
	public static String getString(int res)
	{
		return(resources.getStringImpl(res));
	}
	
	public static char getChar(int res)
	{
		return(resources.getCharImpl(res));
	}
	
	public static Integer getInteger(int res)
	{
		return(resources.getIntegerImpl(res));
	}
	
	public static char getMnemonic(int res)
	{
		// Same delegation; the mnemonic is worked out by the bundle from the stored entry, not by
		// this class.
		return(resources.getMnemonicImpl(res));
	}
		
	public static KeyStroke getAccelerator(int res)
	{
		return(resources.getAcceleratorImpl(res));
	}
	
	public static Icon getIcon(int res)
	{
		return(resources.getIconImpl(res));
	}
	
	public static Image getImage(int res)
	{
    return(resources.getImageImpl(res));
	}
	
	/**
	 * Works on the caller's own array: nulls are swapped for the placeholder before formatting and
	 * restored afterwards, so the array is changed only for the length of the call; a null array
	 * throws NullPointerException at args.length.
	 */
	public static String format(int res,Object []args)
	{
		for (int n = 0; n < args.length; n++)
		{
			// MessageFormat would print a null argument as its own text, so the placeholder is put
			// in first to keep the output the same as in the other overloads.
			if (args[n] == null)
				args[n] = nullString;
		}
		// Example: with a pattern "{0} and {1}" and args {"a", null}, the array is {"a", "(null)"}
		// at this point and the result is "a and (null)".
		String r = MessageFormat.format(getString(res), args);
		// Restore pass: every element that is the same object as nullString goes back to null, so
		// in the example the caller again holds {"a", null}.
		for (int n = 0; n < args.length; n++)
		{
			if (args[n] == nullString)
				args[n] = null;
		}
		return (r);
	}

	/**
	 * Builds a new one-element array, so unlike the array overload nothing the caller passed in is
	 * written to.
	 */
	public static String format(int res, Object arg)
  {
		return MessageFormat.format(getString(res),
			new Object[]{ arg == null ? nullString : arg });
	}
	
	/**
	 * Two arguments fill {0} and {1} in the pattern, each null shown as the placeholder.
	 */
	public static String format(int res, Object arg1, Object arg2)
  {
		return MessageFormat.format(getString(res),
			new Object[]{ arg1 == null ? nullString : arg1,
							 	 		arg2 == null ? nullString : arg2});
	}
  
	/**
	 * Three arguments fill {0}, {1} and {2}; arguments that the pattern never refers to are simply
	 * left out of the result.
	 */
	public static String format(int res, Object arg1, Object arg2, 
                               Object arg3)
  {
		return MessageFormat.format(getString(res),
			new Object[]{ arg1 == null ? nullString : arg1,
							 	 		arg2 == null ? nullString : arg2,
                      arg3 == null ? nullString : arg3 });
	}	
	
  /**
   * Gives the superclass the shared static array itself, not a copy.
   */
  protected Object[] getContents()
  {
    return(contents);
  }
  
        
	/**
	 * Entries are in index order, one for each constant from CLASSIFIERWIZARD_NAME (0) to
	 * DOCUMENT_TEXT (51); moving, adding or removing an entry without matching the constants
	 * shifts every later lookup to the wrong text. Some summary entries start or end with line
	 * breaks, and these are returned exactly as written.
	 */
	private static final Object [] contents=
  {
    // CLASSIFIERWIZARD_NAME
    "Classifier Wizard",
		
		// WIZARDERR1
    "Please Select a Project",
    
    // WIZARDERR2
    "Ooops",
    
    // INVOKE_CLASSIFIERWIZARD
    "Invoke Classifier Wizard...",
    
    // CURRENT_PROJECT
    "Current Project : ",
   
   	// NOT_FOUND   
   	"not found in resource...",
   	
   	// WELCOME_TITLE 
   	"Welcome to the Classifier Wizard",
   	  
    // WELCOME_TEXT
    "This wizard will help you to create a PL/SQL script and a jsp file" +
    " which you can use to classify and display your document assuming that" +
    " you have trained your classifier with a training set." +
    " This wizard will ask you some information to generate the source code.\n\n" 
    + "Click Next to continue",
    
    // WELCOME_ERROR
    "not found",
    
    // SUMMARY
    "Summary",
    
		// SUMMARY_TITLE
    "You have finished describing your classifier.",
    
    // SUMMARY_TEXT
    "\n\nwill be created in the following directory: \n\n",
    
	  // SUMMARY_FINISH
    "\n\n\nClick Finish to generate them",
    
    // SUMMARY_FILE
    "\nFiles: ",    
    
    // GENERATING_CODE
    "Generating code !",    
        
    // SUMMARY_ERROR
    "Missing some parameters, please go back and make your selection",
    
    // PANELONE_TITLE
		"Application Name",  
    
  // PANELONE_TEXT
		"The location and the application name are initialized based on defaults" +
    " for the current project. Change these values to create the application" +
    " in another location or with another name. The application name will " +
    "become the prefix of all files created. All the files created by this" +
    " wizard will be put in the location you specify below.",	
		
		// DIRECTORY_NAME
 		"Directory Name:",
 	
 	  // BROWSER
 	  "Bro&wse...",
 	  
 	  // APPLICATION_NAME
 	  "myclassifier",
	
	  // PANELTWO_TITLE
    "Connection",
		
		// BUTTON_NEW
		"New...",
		
		// BUTTON_EDIT
		"Edit...",
		
		// LABEL_DRIVER
		"Driver",
		
		// LABEL_USERNAME
		"Username",
		
		// LABEL_URL
		"URL",
		
		// LABEL_CONNECTION
		"Connection:",
		
		// MESSAGE_CONNECTION_PROMPT
		"Select the named connection which refers to the database that you want to deploy to.",

    // PANELTHREE_TITLE
    "Document Table and Columns",
		
	  // DOC_TABLE_NAME
		"Document Table:",
		
		// DOC_ID_COLUMN
		"Document ID Column:",
		
		// DOC_TEXT_COLUMN
		"Document Text Column:",
		
		// PANELTHREE_TEXT
		"Please pick the document table, then select the document ID column and document text column",		
		
		// PANELFOUR_TITLE
    "Rule Table and Columns",
    
	 	// RULE_TABLE_NAME 
    "Rule Table:",
    
    // CAT_ID_COLUMN
    "Category ID Column:",
    
    // RULE_COLUMN
    "Rule Column:",
    
    // PANELFOUR_TEXT
    "Please pick the rule table, then select the category ID column and rule column",    
    
    // PANELFIVE_TITLE
    "Category Table and Columns", 
    
    // CAT_TABLE_NAME
    "Category Table:",
    
    // CAT_NAME_COLUMN
    "Category Name Column:",
  
    // PANELFIVE_TEXT
    "Please pick the category table, then select the category ID column and category name column",
    
    // CONNECTION_ERROR
    "Invalid database connection",
    
    // FILE_NOT_OPEN
    "Couldn't open file!",
    
    // WIZARDERR
    "Input Error",
    
    
  	// WIZARDERR3
    "Invalid directory name, files cannot be generated",
    
    // CATEGORY_NAME
    "Category Name(Document number in this Category)",
    
    // CATEGORY_NUMBER
    "Category Number",  
    
    // TEXT_CLASSIFICATION
    "Text Classification",  
    
    // DOCUMENT_NUMBER
    "Document Number",
    
    // DOCUMENT_TEXT
    "Document Text"

  };

}
