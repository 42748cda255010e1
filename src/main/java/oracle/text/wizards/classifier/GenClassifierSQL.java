/*
 * Writes a classification script, <app>_createClassifiedTable.sql, into the chosen folder and
 * opens it in the IDE editor. The script recreates doc_cat, then tests every rule row against each
 * document row with MATCHES. It records each hit as a (document id, category id) row and commits
 * at the end. The constructor copies the model's values, and createClassifierSql builds the file
 * from them in one pass.
 */
package oracle.text.wizards.classifier;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;

import javax.swing.JOptionPane;

import oracle.ide.editor.EditorManager;

public class GenClassifierSQL {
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

  public GenClassifierSQL(Model m) {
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

    indexName = new StringBuffer(String.valueOf(docTableName)).append("_idx").toString();
    dirName = model.getDirName();
    dirURL = model.getDirURL();
  }

  public void createClassifierSql(){
    String lexer = null;
    // endsWith is case-sensitive while the other tests ignore case. "TRADITIONAL CHINESE" gives
    // ctxsys.CHINESE_LEXER, "japanese" gives ctxsys.JAPANESE_LEXER, and "chinese" falls through to
    // BASIC_LEXER. lang must not be null.
    if (lang.endsWith("CHINESE"))
    lexer = "ctxsys.CHINESE_LEXER";
    else if (lang.equalsIgnoreCase("JAPANESE"))
    lexer = "ctxsys.JAPANESE_LEXER";
    else if (lang.equalsIgnoreCase("KOREAN"))
    lexer = "ctxsys.KOREAN_MORPH_LEXER";
    else
    lexer = "BASIC_LEXER";

    try{
        // With "news" the file is "news_createClassifiedTable.sql", placed in dirName.
        String fileName = new StringBuffer(String.valueOf(applicationName)).append("_createClassifiedTable.sql").toString();
	String pathName = new File(dirName, fileName).getPath();
        PrintWriter writer = new PrintWriter(new FileWriter(pathName));
        if (writer == null){
          writer.println(Resource.getString( Resource.FILE_NOT_OPEN ));
          return ;
        }
        // Dropping first lets a rerun start from an empty table. On the first run the drop fails
        // because the table does not exist yet.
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
        // For the current document text, the inner loop selects each rule row whose rule column
        // matches it. MATCHES > 0 signals a match and needs a CTXRULE index on that column.
        writer.println(new StringBuffer("      for c in (select ").append(catIDColumn1).append(" from ").append(ruleTableName).append(" where matches(").append(ruleColumn).append(",v_document)>0)").toString());
        writer.println ("        loop");
        // A document matching rules for several categories gets one row per match, so the same
        // pair can appear twice when two rules share a category.
        writer.println(new StringBuffer("          insert into doc_cat values (doc.").append(docIDColumn).append(",c.").append(catIDColumn1).append(");").toString());
        writer.println ("        end loop;");
        writer.println ("    end loop;");
        writer.println ("    commit;");
        writer.println ("end;");
        // The lone slash ends the PL/SQL block and runs it in SQL*Plus-style tools.
        writer.println ("/");
    
        writer.close();
        URL pathURL = new URL (new StringBuffer(dirURL.toString()).append('/').append(fileName).toString());
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
    }catch (IOException e) {
        JOptionPane.showMessageDialog(null, Resource.getString( Resource.WIZARDERR3 ),
                Resource.getString( Resource.WIZARDERR ),
                                      JOptionPane.WARNING_MESSAGE );
    }
  }
}
