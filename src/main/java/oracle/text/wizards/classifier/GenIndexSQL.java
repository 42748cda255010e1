/*
 * Writes <app>_createIndex.sql into the chosen folder and opens it in the IDE editor. The
 * constructor copies the model's values, and createIndexSql emits the script in one pass. Its
 * classification block matches the one GenClassifierSQL writes, except that it ends without a
 * commit.
 */
package oracle.text.wizards.classifier;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;

import javax.swing.JOptionPane;

import oracle.ide.editor.EditorManager;

/**
 * Produces the index script: it creates the text index on the document table with the lexer for
 * the language, then classifies the documents as the GenClassifierSQL script does.
 */
public class GenIndexSQL {
  private Model model;
  private String applicationName;
  private String lang;
  private String indexName;
  private String dirName;

  private String catTableName;
  private String docTableName;
  private String ruleTableName;
  private String ruleColumn;
  private String docIDColumn;
  private String docTextColumn;
  private String catIDColumn1;
  private String catIDColumn2;
  private String catNameColumn;
  private URL dirURL; 

  /**
   * Column getters cut each value at its first '(', so a stored "BODY(CLOB)" yields "BODY". A
   * value with no '(' makes this constructor throw.
   */
  public GenIndexSQL(Model m) {
    model = m;
    applicationName = model.getApplicationName();

    docTableName = model.getDocTableName();
    catTableName = model.getCatTableName();
    ruleTableName = model.getRuleTableName();
    ruleColumn = model.getRuleColumn();

    docIDColumn = model.getDocIDColumn();
    docTextColumn = model.getDocTextColumn();
    catIDColumn1 = model.getCatIDColumn1();
    catIDColumn2 = model.getCatIDColumn2();
    catNameColumn = model.getCatNameColumn();

    lang = model.getLang();

    // The index name is the document table name plus "_idx": "DOCS" gives "DOCS_idx", and a null
    // table name gives "null_idx".
    indexName = new StringBuffer(String.valueOf(docTableName)).append("_idx").toString();
    dirName = model.getDirName();
    dirURL = model.getDirURL();
  }

  public void createIndexSql(){
    String lexer = null;
    // endsWith is case-sensitive while the other tests ignore case. "KOREAN" gives
    // ctxsys.KOREAN_MORPH_LEXER, while the model default "AMERICAN" and any unlisted language fall
    // to BASIC_LEXER.
    if (lang.endsWith("CHINESE"))
    lexer = "ctxsys.CHINESE_LEXER";
    else if (lang.equalsIgnoreCase("JAPANESE"))
    lexer = "ctxsys.JAPANESE_LEXER";
    else if (lang.equalsIgnoreCase("KOREAN"))
    lexer = "ctxsys.KOREAN_MORPH_LEXER";
    else
    lexer = "BASIC_LEXER";

    try{
        String fileName = new StringBuffer(String.valueOf(applicationName)).append("_createIndex.sql").toString();
	String pathName = new File(dirName, fileName).getPath();
        PrintWriter writer = new PrintWriter(new FileWriter(pathName));
        if (writer == null){
          writer.println(Resource.getString( Resource.FILE_NOT_OPEN ));
          return ;
        }
        // With table DOCS, text column TEXT and the default language, this emits create index
        // DOCS_idx on DOCS(TEXT) indextype is ctxsys.context parameters('lexer BASIC_LEXER');
        writer.println(new StringBuffer("create index ").append(indexName).append(" on ").append(docTableName).append("(").append(docTextColumn).append(") indextype is ctxsys.context parameters('lexer ").append(lexer).append("');").toString());
        // doc_cat is dropped and recreated after the index statement, so each run rebuilds the
        // pairs from scratch.
        writer.println ("drop table doc_cat;");
        writer.println ("create table doc_cat(doc_id number, cat_id number);");

        writer.println ("declare");
        writer.println ("  v_document clob;");
        writer.println ("  v_doc number;");
        writer.println ("begin");
        writer.println(new StringBuffer("  for doc in (select ").append(docIDColumn).append(",").append(docTextColumn).append(" from ").append(docTableName).append(")").toString());
        writer.println ("    loop");   	
        writer.println(new StringBuffer("      v_document := doc.").append(docTextColumn).append(";").toString());
        writer.println(new StringBuffer("      v_doc := doc.").append(docIDColumn).append(";").toString());
        writer.println(new StringBuffer("      for c in (select ").append(catIDColumn1).append(" from ").append(ruleTableName).append(" where matches(").append(ruleColumn).append(",v_document)>0)").toString());
        writer.println ("        loop");
        writer.println(new StringBuffer("          insert into doc_cat values (doc.").append(docIDColumn).append(",c.").append(catIDColumn1).append(");").toString());
        writer.println ("        end loop;");
        writer.println ("    end loop;");
        writer.println ("end;");
        writer.println ("/");
    
        writer.close();
        // A '/' is inserted between dirURL and the file name.
        URL pathURL = new URL (new StringBuffer(dirURL.toString()).append('/').append(fileName).toString());
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
    }catch (IOException e) {
        JOptionPane.showMessageDialog(null, Resource.getString( Resource.WIZARDERR3 ),
                Resource.getString( Resource.WIZARDERR ),
                                      JOptionPane.WARNING_MESSAGE );
    }
  }
}
