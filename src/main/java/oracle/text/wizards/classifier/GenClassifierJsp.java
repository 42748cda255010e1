/*
 * Generates two JSP pages in the wizard's output folder from a Model: <app>_displayCategory.jsp
 * lists each classified category with a link carrying its document count, and <app>_displayDoc.jsp
 * lists the documents of the category picked by that link. The constructor copies the model
 * values, resolves the JDBC URL from the named IDE connection and opens the category page.
 * addHeader, addDeclaration, addResult and addTrailer then append its parts in that order, and
 * addTrailer closes it and opens it in the editor. genDisplay writes the whole document page on
 * its own writer, reusing the URL, folder and name the constructor set.
 */
package oracle.text.wizards.classifier;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ResourceBundle;

import oracle.ide.editor.EditorManager;
import oracle.jdeveloper.cm.CMUtils;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;

public class GenClassifierJsp {
    private Model model;
    /**
     * Writer for the category page. It stays null when the constructor's lookup or file open
     * throws, and the add methods then write nothing.
     */
    private PrintWriter writer;

    private ConnectionManager mgr;
    private String connection;
    /**
     * JDBC URL from the connection descriptor, written as the connStr literal into both pages. If
     * the lookup throws it stays null, and genDisplay then writes the literal "null".
     */
    private String url;
    private String passwd;
    private String user;
    private String applicationName;
    private String indexName;
    private String fileName;
    private String dirName;

    private String catTableName;
    private String docTableName;
    private String ruleTableName;
    private String docIDColumn;
    private String docTextColumn;
    private String catIDColumn1;
    private String catIDColumn2;
    private String catNameColumn;
    /**
     * dirName places files on disk while dirURL places them for the editor, so the editor shows
     * the written file only when both name the same folder.
     */
    private URL dirURL;
    private ResourceBundle bundle; 

    /**
     * Copies the model's values into fields, so later setter calls on the Model do not reach this
     * generator. The column getters run outside the try, so a column value without '(' makes the
     * constructor throw rather than print.
     */
    public GenClassifierJsp(Model m) {
      
      model = m;
      bundle = model.getBundle();

      mgr = ConnectionManager.getInstance();

      connection = model.getConnection(); 
      applicationName = model.getApplicationName();

      docTableName = model.getDocTableName();
      catTableName = model.getCatTableName();
      ruleTableName = model.getRuleTableName();
      docIDColumn = model.getDocIDColumn();
      docTextColumn = model.getDocTextColumn();
      catIDColumn1 = model.getCatIDColumn1();
      catIDColumn2 = model.getCatIDColumn2();
      catNameColumn = model.getCatNameColumn();

      // String.valueOf keeps a null name from throwing in the StringBuffer constructor. "news"
      // gives "news_displayCategory.jsp", and a null name gives "null_displayCategory.jsp".
      fileName = new StringBuffer(String.valueOf(applicationName)).append("_displayCategory.jsp").toString();
      dirName = model.getDirName();
      dirURL = model.getDirURL();    

      try {
        // The connection name is resolved through the IDE's ConnectionManager, whose descriptor
        // supplies the URL, user and password fields.
        ConnectionDescriptor conDes = mgr.getConnectionDescriptor (connection);
        url = CMUtils.getUrl("JDBC",conDes);
        user = conDes.getUsername();
        passwd = conDes.getPassword();
   
        // The file name is joined to the directory name with a separator where it lacks one, e.g.
        // "/work/out" gives "/work/out/news_displayCategory.jsp".
        String pathName = new File(dirName, fileName).getPath();
        // FileWriter creates the file or truncates an existing one, so each run replaces the
        // previous page.
        writer = new PrintWriter(new FileWriter(pathName));
        if (writer == null){
          writer.println(bundle.getString( Integer.toString( Resource.FILE_NOT_OPEN ) ));
          return ;
        }
      }catch (Exception e) {
        System.err.println(e);
      }
    }

    /**
     * Emits the page directives. The scriptlet asks the container to decode request data as UTF-8,
     * matching the UTF-8 content type.
     */
    public void addHeader() {
        if (writer != null) {
            writer.println ("<%@ page import=\"java.sql.*, java.util.*, oracle.jdbc.*, oracle.jsp.dbutil.*\" %>");
            writer.println("<%@ page contentType=\"text/html;charset=UTF-8\" %>");
            writer.println("<% oracle.jsp.util.PublicUtil.setReqCharacterEncoding(request, \"UTF-8\"); %>");
        }
    }

    /**
     * Declares, in one scriptlet, the locals that addResult's code refers to (conn, stmt1, stmt2,
     * rset1, rset2, numStr1, numStr2, catName, count, catID), so it has to run before addResult.
     */
    public void addDeclaration() {
        if (writer != null) {
            writer.println ("\n<%");		
            writer.println (new StringBuffer("String connStr=\"").append(url).append("\";").toString());
            writer.println ("\njava.util.Properties info=new java.util.Properties();");	
            writer.println ("Connection conn = null;");
            writer.println ("ResultSet rset1 = null;");
            writer.println ("ResultSet rset2 = null;");
            writer.println ("Statement stmt1 = null;");
            writer.println ("Statement stmt2 = null;");
            writer.println ("String numStr1 = null;");
            writer.println ("String numStr2 = null;");
            writer.println ("String catName = null;");
            writer.println ("String color = \"ffffff\";");
            writer.println ("int count=0;");
            writer.println ("int catID=0;");
            writer.println ("%>");			
            // Adds escapeHtml, which addResult's expressions call on category names.
            printEscapeDeclaration(writer);
        }
    
    }

    /**
     * Writes escapeHtml as a <%! %> declaration, so it becomes a method of the generated servlet
     * class rather than code in the request method. Each page gets it once, since a second copy
     * would declare the method twice.
     */
    private void printEscapeDeclaration(PrintWriter w) {
        w.println ("<%!");
        w.println ("  private static String escapeHtml(String s) {");
        // In the emitted code, String.valueOf turns a null column value into the text "null"
        // instead of throwing.
        w.println ("    s = String.valueOf(s);");
        w.println ("    StringBuffer sb = new StringBuffer(s.length());");
        // Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
        w.println ("    for (int i = 0; i < s.length(); i++) {");
        w.println ("      char c = s.charAt(i);");
        w.println ("      if (c == '<') sb.append(\"&lt;\");");
        w.println ("      else if (c == '>') sb.append(\"&gt;\");");
        w.println ("      else if (c == '&') sb.append(\"&amp;\");");
        w.println ("      else if (c == '\"') sb.append(\"&quot;\");");
        // The doubled backslash here emits a single one, so the page gets the char literal for an
        // apostrophe, which is escaped as &#39;.
        w.println ("      else if (c == '\\'') sb.append(\"&#39;\");");
        w.println ("      else sb.append(c);");
        w.println ("    }");
        w.println ("    return sb.toString();");
        w.println ("  }");
        w.println ("%>");
    }

    /**
     * Emits the page body: a header table, then a try block spread over several scriptlet segments
     * with HTML rows between them. Braces opened in one <% %> segment close in later ones (the
     * while loop after the row, the try at the catch), so the segments must keep this order.
     */
    public void addResult() {
        if (writer != null) {
            writer.println ("  <html>");
            writer.println (new StringBuffer("    <title>").append(bundle.getString( Integer.toString( Resource.TEXT_CLASSIFICATION ) )).append("</title>").toString());
            writer.println ("    <body text=\"#000000\" bgcolor=\"#FFFFFF\" link=\"#663300\" vlink=\"#996633\" alink=\"#ff6600\">");
            writer.println ("      <table width=\"100%\">");
            writer.println ("        <tr bgcolor=\"#336699\">");
            writer.println (new StringBuffer("          <td><font face=\"arial, helvetica\" align=\"left\" color=\"#CCCC99\" size=+2>").append(bundle.getString( Integer.toString( Resource.TEXT_CLASSIFICATION ) )).append(" --- All Categories</td>").toString());
            writer.println ("        </tr>");
            writer.println ("      </table>");
            writer.println("\n<%");
            writer.println("  try {");
            writer.println("    DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver() );");
            // The page reads the database user and password from the web application's context
            // parameters "user" and "password", so neither is written into its source.
            writer.println("    info.put (\"user\", application.getInitParameter(\"user\"));");
            writer.println("    info.put (\"password\", application.getInitParameter(\"password\"));");
            // The same Properties object carries user and password to getConnection. connStr comes
            // from addDeclaration.
            writer.println("    conn = DriverManager.getConnection(connStr,info);");
            writer.println("    stmt1 = conn.createStatement();");
            // Two statements are needed because rset1 stays open across the loop while stmt2 runs
            // the count query, and re-executing a JDBC Statement closes its current ResultSet.
            writer.println("    stmt2 = conn.createStatement();");
	    // Lists only categories that appear in doc_cat. With catIDColumn2 "ID", catNameColumn
	    // "NAME" and catTableName "CATS", the page runs select distinct ID, NAME from CATS where
	    // ID in (select cat_ID from doc_cat).
	    writer.println(new StringBuffer("    String query =  \"select distinct ").append(catIDColumn2).append(", ").append(catNameColumn).append(" from ").append(catTableName).append(" where ").append(catIDColumn2).append(" in (select cat_ID from doc_cat)\";").toString());    	
            writer.println("    rset1=stmt1.executeQuery(query);");
            writer.println("%>");
            writer.println("        <center>");
            writer.println("          <table BORDER=1 CELLSPACING=0 CELLPADDING=0 width=\"100%\">");
            writer.println("            <tr bgcolor=\"#CCCC99\">");
            writer.println(new StringBuffer("              <th><font face=\"arial, helvetica\" color=\"#336699\">").append(bundle.getString( Integer.toString( Resource.CATEGORY_NUMBER ) )).append("</th>").toString());
	    writer.println(new StringBuffer("              <th><font face=\"arial, helvetica\" color=\"#336699\">").append(bundle.getString( Integer.toString( Resource.CATEGORY_NAME ) )).append("</th>").toString());    	                  
            writer.println ("            </tr>");
            writer.println ("<%  ");
            writer.println ("    while(rset1.next()){");
            writer.println ("      numStr1 = rset1.getString(1);");
            writer.println ("      if(numStr1!=null)");
            // A null id leaves catID at its previous value, 0 on the first row. numStr2 and count
            // behave the same way below.
            writer.println ("        catID=Integer.parseInt(numStr1);");
            writer.println ("      catName = rset1.getString(2);");
            writer.println ("      String query2 = \"select count(*) from doc_cat where cat_ID = \";");  
            // catID is an int, so concatenation yields text such as ...where cat_ID = 7.
            writer.println ("      rset2=stmt2.executeQuery(query2+catID);");
            writer.println ("      while(rset2.next()){");
            writer.println ("        numStr2 = rset2.getString(1);");
            writer.println ("        if(numStr2!=null)");
            writer.println ("          count=Integer.parseInt(numStr2);");
            writer.println ("      }");  
            writer.println ("%>  ");
            writer.println ("      <tr bgcolor=\"#FFFFE0\">");
            writer.println ("        <td ALIGN=\"CENTER\"> <%= catID %></td>");
            writer.println ("        <td ALIGN=\"CENTER\"> <%= escapeHtml(catName) %>");
            // The link hands the id as p_id and the name as p_name to the document page that
            // genDisplay writes. The name is URL-encoded as UTF-8 and then HTML-escaped for the
            // attribute: "Arts & Music" becomes "Arts+%26+Music", which leaves nothing to escape.
            writer.println(new StringBuffer("          <a href=\"").append(applicationName).append("_displayDoc.jsp?p_id=<%= catID %>&p_name=<%= escapeHtml(java.net.URLEncoder.encode(String.valueOf(catName), \"UTF-8\")) %>\">(<%=count%>)</a> ").toString());
            writer.println ("        </td>");
            writer.println ("      </tr>");  
            writer.println ("<%  } %>");
            writer.println ("<%");
            // Only SQLException is caught, and its text is shown in the page. The finally block
            // closes each JDBC object that was opened.
            writer.println ("} catch (SQLException e) {");
            writer.println ("%>");
            writer.println ("    <b>Error: </b> <%= e %><p>");
            writer.println ("<%");
            writer.println ("} finally {");
            writer.println ("  if (conn != null) conn.close();");
            writer.println ("  if (stmt1 != null) stmt1.close();");
            writer.println ("  if (stmt2 != null) stmt2.close();");
            writer.println ("  if (rset1 != null) rset1.close();");
            writer.println ("  if (rset2 != null) rset2.close();");
            writer.println ("  }");
            writer.println ("%>");
            writer.println ("  </table>");
            writer.println ("  </center>");
    
        }
    }

    /**
     * Finishes the category page and closes its writer, so it must be the last of the four calls.
     * It then opens the page in the IDE's default editor even when the writer was null, and any
     * failure there is printed.
     */
    public void addTrailer() {
        if (writer != null) {
            writer.println ("  </body></html>");		
            writer.close();
        }
    
        try {
            // A '/' is inserted after dirURL, so a dirURL already ending in '/' yields a double
            // slash.
            URL pathURL = new URL (new StringBuffer(dirURL.toString()).append('/').append(fileName).toString());
            EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
        } catch (Exception e) {
            System.err.println(e);
        }
    }

    /**
     * Writes the whole document page in one pass on its own writer and uses none of the add
     * methods. It depends only on fields the constructor set, so it may run before or after them.
     */
    public void genDisplay() { 
         
      // This local shadows the field, so addTrailer still opens the category page. "news" gives
      // "news_displayDoc.jsp", the target of the category page's links.
      String fileName = new StringBuffer(String.valueOf(applicationName)).append("_displayDoc.jsp").toString(); 
      String fullName = new File(dirName, fileName).getPath();
      PrintWriter docWriter=null;
      try {
        docWriter = new PrintWriter(new FileWriter(fullName));
        if (docWriter == null) {
          System.err.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
          return;
        }
      } catch (Exception e) {
        // A failed open is only printed. docWriter then stays null, and the block below, including
        // the editor call, is skipped.
        System.err.println(e);    
      }
  
      if (docWriter!=null) {
  
        //for JSP file
        docWriter.println ("<%@ page import=\"java.sql.* , java.io.*, oracle.jsp.dbutil.*, oracle.sql.*, oracle.jdbc.*\" %>");
        printEscapeDeclaration(docWriter);
        docWriter.println ("<%");
        docWriter.println (new StringBuffer("  String connStr=\"").append(url).append("\";").toString());		
        docWriter.println ("  java.util.Properties info = new java.util.Properties();");
        docWriter.println ("  Connection conn = null;");
        docWriter.println ("  ResultSet rset = null;");
        docWriter.println ("  String docText = null;");
        docWriter.println ("  String numStr = null;");
        // p_id and p_name come from the links on the category page, and getParameter returns them
        // already URL-decoded.
        docWriter.println ("  String catIDStr=request.getParameter(\"p_id\");");
        docWriter.println ("  String catName=request.getParameter(\"p_name\");");
        docWriter.println ("  String color = \"ffffff\";");
        docWriter.println ("  int docID=0;");
        docWriter.println ("%>");
        docWriter.println ("<html>");
        docWriter.println (new StringBuffer("    <title>").append(bundle.getString( Integer.toString( Resource.TEXT_CLASSIFICATION ))).append("</title>").toString());
        docWriter.println ("    <body text=\"#000000\" bgcolor=\"#FFFFFF\" link=\"#663300\" vlink=\"#996633\" alink=\"#ff6600\">");	
        docWriter.println ("      <table width=\"100%\">");
        docWriter.println ("        <tr bgcolor=\"#336699\">");
        // The category name taken from the request is escaped before it goes into the heading.
        docWriter.println (new StringBuffer("          <td><font face=\"arial, helvetica\" align=\"left\" color=\"#CCCC99\" size=+2>").append(bundle.getString( Integer.toString( Resource.TEXT_CLASSIFICATION )) ).append(" --- Documents in Category \"").append("<%= escapeHtml(catName) %>").append("\"</td>").toString());
        docWriter.println ("        </tr>");
        docWriter.println ("      </table>");
        docWriter.println ("     <table BORDER=1 CELLSPACING=0 CELLPADDING=0 width=\"100%\">");
        docWriter.println ("       <tr bgcolor=\"#CCCC99\">");
        docWriter.println (new StringBuffer("         <th><font face=\"arial, helvetica\" color=\"#336699\">").append(bundle.getString( Integer.toString( Resource.DOCUMENT_NUMBER ) ) ).append("</th>").toString());
        docWriter.println (new StringBuffer("         <th><font face=\"arial, helvetica\" color=\"#336699\">").append(bundle.getString( Integer.toString( Resource.DOCUMENT_TEXT ) ) ).append("</th>").toString());
        docWriter.println ("       </tr>");    
        docWriter.println ("<%");
        docWriter.println ("  try {");
        docWriter.println ("    DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver() );");
        docWriter.println ("    info.put (\"user\", application.getInitParameter(\"user\"));");
        docWriter.println ("    info.put (\"password\", application.getInitParameter(\"password\"));");
        docWriter.println ("    conn = DriverManager.getConnection(connStr,info);");
        // the category id comes from the request, so it is bound as a parameter
        docWriter.println (new StringBuffer("    PreparedStatement pstmt = conn.prepareStatement(\"select ").append(docIDColumn).append(",").append(docTextColumn).append(" from ").append(docTableName).append(" where ").append(docIDColumn).append(" in (select doc_ID from doc_cat where cat_ID = ?)\");").toString());
        docWriter.println ("    pstmt.setString(1, catIDStr);");
        docWriter.println ("    rset=pstmt.executeQuery();");
        docWriter.println ("    while(rset.next()){");
        docWriter.println ("      numStr = rset.getString(1);");
        docWriter.println ("      if(numStr!=null)");
        // As on the category page, a null id keeps the previous docID.
        docWriter.println ("        docID=Integer.parseInt(numStr);");
        docWriter.println ("      docText = rset.getString(2);");
        docWriter.println ("%>\n");
        docWriter.println ("      <tr bgcolor=\"#FFFFE0\">");
        docWriter.println ("        <td ALIGN=\"CENTER\"> <%= docID %></td>");
        docWriter.println ("        <td ALIGN=\"CENTER\"> <%= escapeHtml(docText) %></td>");
        docWriter.println ("      </tr>");
        docWriter.println ("<%  }");
        docWriter.println ("  }catch (SQLException e) {");
        docWriter.println ("%>\n");
        docWriter.println ("  <b>Error: </b> <%= e %><p>");
        docWriter.println("<%");
        docWriter.println ("  } finally {");
        docWriter.println ("      if (conn != null) conn.close();");
        docWriter.println ("      if (rset != null) rset.close();");
        docWriter.println ("  }");
        docWriter.println ("  %>");
        docWriter.println ("   </table>");
        docWriter.println ("  </body></html>");  
        docWriter.close();
    
        try {
          // Opens the document page in the editor the same way addTrailer opens the category page.
          URL pathURL = new URL (new StringBuffer(dirURL.toString()).append('/').append(fileName).toString());
          EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
        } catch (Exception e) {
          System.err.println(e);
        }

    }
  
    }

}
