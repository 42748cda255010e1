/*
 * Holds the wizard's choices, filled through its setters and copied by the generator classes when
 * they are constructed. These are the connection name, the output folder as both path and URL, the
 * table and column names, the language, the resource bundle and a file list. Column values are
 * kept whole, and each getFull variant returns one unchanged.
 */
package oracle.text.wizards.classifier;

import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

public class Model {
  String dirName;
  URL dirURL;
  /**
   * The application name starts from the resource text, so generated file names have a prefix even
   * if setApplicationName is never called.
   */
  String applicationName = Resource.getString( Resource.APPLICATION_NAME );
  String catTableName = null;
  String docTableName = null;
  String ruleTableName = null;
  String docIDColumn = null;
  String docTextColumn = null;
  String catIDColumn1 = null;
  String catIDColumn2 = null;
  String catNameColumn = null;
  String ruleColumn = null;
  String connection = null;
  /**
   * Raw list. getFileList copies it into a String[], so adding anything that is not a String makes
   * that call throw ArrayStoreException.
   */
  ArrayList fileList = new ArrayList();
  /**
   * Default language, which the SQL generators map, like any unlisted value, to BASIC_LEXER.
   */
  String lang = "AMERICAN";
  ResourceBundle bundle;

  public Model() {
  }
  
   public void setBundle(ResourceBundle bundle) {
    this.bundle = bundle;
  }
  
  public ResourceBundle getBundle() {
    return bundle;
  }


  public void setDirName(String dirName) {
    this.dirName = dirName;
  }

  public String getDirName() {
    return dirName;
  }

  public void setDirURL(URL dirURL) {
    this.dirURL = dirURL;
  }

  public URL getDirURL() {
    return dirURL;
  }

  public void setCatTableName(String catTableName) {
    this.catTableName = catTableName;
  }

  public String getCatTableName() {
    return catTableName;
  }
  
  public void setDocTableName(String docTableName) {
    this.docTableName = docTableName;
  }

  public String getDocTableName() {
    return docTableName;
  }

  public void setRuleTableName(String ruleTableName) {
    this.ruleTableName = ruleTableName;
  }

  public String getRuleTableName() {
    return ruleTableName;
  }

  public void setCatIDColumn1(String catIDColumn1) {
    this.catIDColumn1 = catIDColumn1;
  }

  // the column getters return the stored value up to its first '('
  public String getCatIDColumn1() {
    // Without '(' indexOf returns -1 and substring throws StringIndexOutOfBoundsException, and an
    // unset column throws NullPointerException. Example: "CAT_ID(NUMBER)" gives "CAT_ID".
    int index = catIDColumn1.indexOf('(');
    return catIDColumn1.substring(0, index);
  }
  
  /**
   * Returns the stored value uncut, e.g. "CAT_ID(NUMBER)".
   */
  public String getFullCatIDColumn1() {
    return catIDColumn1;
  } 
  
  public void setCatIDColumn2(String catIDColumn2) {
    this.catIDColumn2 = catIDColumn2;
  }

  public String getCatIDColumn2() {
    int index = catIDColumn2.indexOf('(');
    return catIDColumn2.substring(0, index);
  }
  
  public String getFullCatIDColumn2() {
    return catIDColumn2;
  } 

  public void setCatNameColumn(String catNameColumn) {
    this.catNameColumn = catNameColumn;
  }

  public String getCatNameColumn() {
    int index = catNameColumn.indexOf('(');
    return catNameColumn.substring(0, index);
  }

  public String getFullCatNameColumn() {
    return catNameColumn;
  }

  public void setRuleColumn(String ruleColumn) {
    this.ruleColumn = ruleColumn;
  }

  public String getRuleColumn() {
    int index = ruleColumn.indexOf('(');
    return ruleColumn.substring(0, index);
  }
  
  public String getFullRuleColumn() {
    return ruleColumn;
  }

  public void setDocIDColumn(String docIDColumn) {
    this.docIDColumn = docIDColumn;
  }

  public String getDocIDColumn() {
    int index = docIDColumn.indexOf('(');
    return docIDColumn.substring(0, index);
  }
  
  public String getFullDocIDColumn() {
    return docIDColumn;
  }

  public void setDocTextColumn(String docTextColumn) {
    this.docTextColumn = docTextColumn;
  }

  public String getDocTextColumn() {
    int index = docTextColumn.indexOf('(');
    return docTextColumn.substring(0, index);
  }

  public String getFullDocTextColumn() {
    return docTextColumn;
  }

  public void addFile(Object file) {
    fileList.add(file);
  }

  /**
   * Returns a new array in insertion order. An empty list gives a zero-length array.
   */
  public String[] getFileList() {
    return (String[]) fileList.toArray(new String[fileList.size()]);
  }

  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }

  public String getApplicationName() {
    return applicationName;
  }

  public void setConnection(String connection) {
    this.connection = connection;
  }

  public String getConnection() {
    return connection;
  }

  public void setLang(String lang) {
    this.lang = lang;
  }

  public String getLang() {
    return lang;
  }

}
