/*
 * Builds and runs a seven-page IDE wizard that collects classifier settings into one shared Model,
 * then generates SQL and JSP output from that Model when the user finishes. The constructor first
 * takes a directory from the active project's source path. It then creates each page around a
 * panel bound to the same Model, registers help topics and validation listeners, adds the pages in
 * order and runs the dialog from inside the constructor. The wizard receives its own events.
 * Entering pages three to five refills that page's table list from the connection picked earlier,
 * and entering the last page refreshes the summary.
 */
package oracle.text.wizards.classifier;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ItemEvent;
import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import oracle.bali.ewt.util.LocaleUtils;
import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.bali.ewt.wizard.Wizard;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.ide.Ide;
import oracle.ide.addin.Context;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.GraphicsUtils;
import oracle.ide.wizard.WizardWelcomePage;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;
import oracle.jdeveloper.model.JProject;

/**
 * Acts as the wizard and as its own WizardListener, so page changes and the finish event come back
 * into this object; creating an instance is what shows the dialog.
 */
public class RealWizard extends Wizard implements WizardListener {

  /**
   * Loaded from this class's resources once per page by each create method, and used as every
   * page's side image.
   */
  private final static String WIZARD_LEFT_IMAGE = "OracleText.gif";
  private Context              context;
  /**
   * Holds the pages in the same order they are passed to addPage.
   */
  private ImageWizardPage[]    wizardPage;
  private WizardWelcomePage    wwp;
  private ImageWizardPage      iwpOne;
  private ImageWizardPage      iwpTwo;
  private myWizardPageThree    iwpThree;
  private myWizardPageFour     iwpFour;
  private myWizardPageFive     iwpFive;
  private SummaryPage          wsp;
  private ResourceBundle       bundle;
  /**
   * Looks up a connection by the name stored in the Model each time a table page is entered.
   */
  private ConnectionManager mgr;
  /**
   * Shared by every panel: pages write the user's choices into it and the generators read them
   * after finish.
   */
  private Model model;
  
  public RealWizard(Context ctx) {
    this.context = ctx;
    model = new Model();
    JProject jpr =
      (JProject)Ide.getActiveProject();
    String fullSrcPath = jpr.getSourcePath().toString();
    // Everything before the first "src" in the project source path is kept, and a path without
    // "src" is kept whole. For example, "/home/u/proj/src" gives "/home/u/proj/".
    int srcAt = fullSrcPath.indexOf("src");
    String srcPath = srcAt > -1 ? fullSrcPath.substring(0, srcAt) : fullSrcPath;
    String srcDir = "";
    // Only the first entry of a multi-entry path is kept, cut at the platform path separator. For
    // example, on Unix "/a/lib:/b/src" is cut at "src" to "/a/lib:/b/" and then at ':' to
    // "/a/lib".
    if (srcPath.indexOf(File.pathSeparatorChar) > -1)
      srcDir = srcPath.substring(0, srcPath.indexOf(File.pathSeparatorChar));
    else srcDir = srcPath;
    model.setDirName(srcDir);
    mgr =  ConnectionManager.getInstance();
    bundle =
        ResourceBundle.getBundle("oracle.text.wizards.classifier.Resource",
                                 LocaleUtils.getDefaultableLocale(this));
    model.setBundle(bundle);
    setPreferredSize(new Dimension(166, 387));
    /*
     * Welcome page
     */
    wwp = createWelcomePage();
    HelpSystem.getHelpSystem().registerTopic((JComponent)wwp.getContent(),
                                             "classifierwizard_welcome_html");
    addPage(wwp.getWizardPage());
    /*
     * Step 1 of the wizard
     */
    iwpOne = createWizardPageOne(model);
    PanelOne panelOne = (PanelOne)iwpOne.getInteractiveArea(); 
    // The panel also acts as the page's validate listener, so it can check its own fields when the
    // page is validated.
    iwpOne.addWizardValidateListener(panelOne);
    HelpSystem.getHelpSystem().registerTopic((JComponent)iwpOne.getContent(), 
            "classifierwizard_appsname_html");
    addPage(iwpOne);
    /*
     * Step 2 of the wizard
     */
    iwpTwo = createWizardPageTwo(model);
    PanelTwo panelTwo = (PanelTwo)iwpTwo.getInteractiveArea(); 
    iwpTwo.addWizardValidateListener(panelTwo);
    HelpSystem.getHelpSystem().registerTopic((JComponent)iwpTwo.getContent(), 
                                             "classifierwizard_connection_html");
    addPage(iwpTwo);    
    /*
     * Step 3 of the wizard
     */
    iwpThree = createWizardPageThree(model);
    PanelThree panelThree = (PanelThree)iwpThree.getInteractiveArea();
    iwpThree.addWizardValidateListener(panelThree);
    HelpSystem.getHelpSystem().registerTopic((JComponent)iwpThree.getContent(),
                                             "classifierwizard_doctable_html");
    // Page three listens for actions fired by its panel; pages four and five are wired the same
    // way.
    panelThree.addActionListener(iwpThree);
    addPage(iwpThree);
    /*
     * Step 4 of the wizard
     */
    iwpFour = createWizardPageFour(model);
    PanelFour panelFour = (PanelFour)iwpFour.getInteractiveArea();
    iwpFour.addWizardValidateListener(panelFour);
    HelpSystem.getHelpSystem().registerTopic((JComponent)iwpFour.getContent(),
                                             "classifierwizard_ruletable_html");
    panelFour.addActionListener(iwpFour);
    addPage(iwpFour);
    /*
     * Step 5 of the wizard
     */
    iwpFive = createWizardPageFive(model);
    PanelFive panelFive = (PanelFive)iwpFive.getInteractiveArea();
    iwpFive.addWizardValidateListener(panelFive);
    HelpSystem.getHelpSystem().registerTopic((JComponent)iwpFive.getContent(),
                                             "classifierwizard_cattable_html");
    panelFive.addActionListener(iwpFive);
    addPage(iwpFive);
    /*
     * Summary page of the wizard
     */
    wsp = createSummaryPage(model);
    HelpSystem.getHelpSystem().registerTopic((JComponent)wsp.getWizardPage().getContent(),
                                             "classifierwizard_summary_html");
    addPage(wsp.getWizardPage());

    // If the welcome page is hidden, the wizard opens directly on step one.
    if (!wwp.isHidden())
      setSelectedPage(wwp.getWizardPage());
    else
      setSelectedPage(iwpOne);

    setMustFinish(true);
    // Index 0 is the welcome page and index 6 is the summary, matching the numbers tested in
    // wizardSelectionChanged.
    wizardPage =
      new ImageWizardPage[] { wwp.getWizardPage(), iwpOne, iwpTwo, iwpThree,
                              iwpFour, iwpFive, wsp.getWizardPage() };

    WizardDialog wDialog = createWizardDialog();
    // Bundle keys are the numeric Resource constants turned into strings, so a constant of 12 is
    // looked up as the key "12"; the same pattern is used for every message in this class.
    wDialog.setWizardTitle(bundle.getString(Integer.toString(Resource.CLASSIFIERWIZARD_NAME)));
    wDialog.setWelcomePageIncluded(true);
    wDialog.setFinishPageIncluded(true);
    // Registered after all pages exist and before the dialog runs, so the first selection change
    // already finds every page field set.
    this.addWizardListener(this);
    wDialog.runDialog();
  }

  /**
   * Nothing is stored on apply; choices live in the Model as the panels update it.
   */
  public void wizardApplyState(WizardEvent event) {
  }

  /**
   * Canceling generates nothing, because generation happens only in wizardFinished.
   */
  public void wizardCanceled(WizardEvent event) {
  }

  /**
   * The SQL generator runs before the JSP generator. The JSP generator is called as header,
   * declaration, result, trailer and then genDisplay. An exception at any step skips all later
   * steps, prints the stack trace and shows its text in an error dialog.
   */
  public void wizardFinished(WizardEvent event) {
    System.out.println(bundle.getString(Integer.toString(Resource.GENERATING_CODE)));
    try {
    GenClassifierSQL genSQL = new GenClassifierSQL(model);
    genSQL.createClassifierSql();
    GenClassifierJsp genClassifier = new GenClassifierJsp(model);
    genClassifier.addHeader();
    genClassifier.addDeclaration();
    genClassifier.addResult();
    genClassifier.addTrailer();
    genClassifier.genDisplay();
    }  
    catch (Exception ex) {
      ex.printStackTrace();
      JOptionPane.showMessageDialog(null, ex.toString(), bundle.getString(Integer.toString(Resource.WIZARDERR2)), JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Page indexes follow the order of addPage in the constructor. If reading the index throws,
   * pageNo stays 0 and the method returns as it would for the welcome page.
   */
  public void wizardSelectionChanged(WizardEvent wEvent) {
    int pageNo = 0;
    try {
    	pageNo = wEvent.getPage().getIndex();
    	} catch (Exception e) {}
    if (pageNo == 0)
      return;
    else if (pageNo == 1)
    {
      PanelOne interactiveArea = (PanelOne)iwpOne.getInteractiveArea();
    }
    else if (pageNo == 2)
    {
      PanelTwo interactiveArea = (PanelTwo)iwpTwo.getInteractiveArea();
    }
    else if (pageNo == 3)
    {
      String connectionName = model.getConnection();
      Connection con = null;
      ResultSet rs = null;
      ConnectionWrapper cw = null;
      ArrayList tablesList = new ArrayList(10);
      PanelThree p3 = (PanelThree)iwpThree.getInteractiveArea();
      // The combo is emptied first so that re-entering the page does not add the table names a
      // second time.
      if (p3.getTableCombo().getItemCount() > 0)
        p3.getTableCombo().removeAllItems();
      try
      {
        // A connection is opened on every entry to the page. If no wrapper is returned for the
        // name, the list stays empty and the panel is still reset below with an empty combo.
        cw = mgr.getConnection(connectionName);
        if(cw != null) {
          con = (Connection)cw.getPresentation("JDBC");
          tablesList.clear();
          // Tables whose names start with DR$ are left out of the list.
          rs = con.createStatement().executeQuery("select table_name from user_tables" +
                            " where table_name not like 'DR$%'");
          while (rs.next())
            tablesList.add(rs.getString(1));
        }
        String[] tableNames = (String[])tablesList.toArray(new String[tablesList.size()]);
        if (tableNames != null) {
          // Sorts by String natural order, which is case-sensitive, so "ZEBRA" comes before
          // "apple".
          Arrays.sort(tableNames);
          int tableNamesLen = tableNames.length;
          for (int i = 0; i < tableNamesLen; i++)
              p3.getTableCombo().addItem(tableNames[i]);
        }
        // A synthetic SELECTED event is passed to the panel's own handler, so the panel reacts as
        // if the user had picked an item from the newly filled combo.
        ItemEvent dummy = new ItemEvent(p3.getTableCombo(), ItemEvent.ITEM_STATE_CHANGED, new Integer(0), ItemEvent.SELECTED);
        p3.itemStateChanged(dummy);
        // The panel is initialised again and reset to defaults after the combo is filled, on every
        // entry to the page.
        p3.jbInit();
        p3.setDefaultValues();
      }//try
      catch(Exception e)
      {
        e.printStackTrace();
        JOptionPane.showMessageDialog(null, 
          bundle.getString(Integer.toString(Resource.CONNECTION_ERROR)), 
          bundle.getString(Integer.toString(Resource.WIZARDERR2)), 
          JOptionPane.WARNING_MESSAGE);
        // After a failed lookup the user cannot advance from page three.
        iwpThree.setCanAdvance(false);
      }//catch
      finally
      {
        // Each close has its own catch, so a null reference, such as rs when no wrapper was found,
        // or a failing close does not stop the later closes.
        try {rs.close(); rs = null;}catch(Exception e){}	
        try {con.close(); con = null;}catch(Exception e){}
        try {cw.closeConnection(); cw = null;}catch(Exception e){}
      }
    }
    else if (pageNo == 4)
    {
      // Same table lookup as page three, for page four's combo; on failure only a warning is shown
      // and the page's advance state is not changed.
      String connectionName = model.getConnection();
      Connection con = null;
      ResultSet rs = null;
      ConnectionWrapper cw = null;
      ArrayList tablesList = new ArrayList(10);
      PanelFour p4 = (PanelFour)iwpFour.getInteractiveArea();
      if (p4.getTableCombo().getItemCount() > 0)
        p4.getTableCombo().removeAllItems();
      try
      {
        cw = mgr.getConnection(connectionName);
        if(cw != null) {
          con = (Connection)cw.getPresentation("JDBC");
          tablesList.clear();
          rs = con.createStatement().executeQuery("select table_name from user_tables" +
                            " where table_name not like 'DR$%'");
          while (rs.next())
            tablesList.add(rs.getString(1));
        }
        String[] tableNames = (String[])tablesList.toArray(new String[tablesList.size()]);
        if (tableNames != null) {
          Arrays.sort(tableNames);
          int tableNamesLen = tableNames.length;
          for (int i = 0; i < tableNamesLen; i++)
              p4.getTableCombo().addItem(tableNames[i]);
        }
        ItemEvent dummy = new ItemEvent(p4.getTableCombo(), ItemEvent.ITEM_STATE_CHANGED, new Integer(0), ItemEvent.SELECTED);
        p4.itemStateChanged(dummy);
        p4.jbInit();
        p4.setDefaultValues();
      }//try
      catch(Exception e)
      {
        e.printStackTrace();
        JOptionPane.showMessageDialog(null, 
          bundle.getString(Integer.toString(Resource.CONNECTION_ERROR)), 
              bundle.getString(Integer.toString(Resource.WIZARDERR2)), 
          JOptionPane.WARNING_MESSAGE);
      }//catch
      finally
      {
        try {rs.close(); rs = null;}catch(Exception e){}	
        try {con.close(); con = null;}catch(Exception e){}
        try {cw.closeConnection(); cw = null;}catch(Exception e){}
      }
    }
    else if (pageNo == 5)
    {
      // Same table lookup again, for page five's combo; failures only show a warning here as well.
      String connectionName = model.getConnection();
      Connection con = null;
      ResultSet rs = null;
      ConnectionWrapper cw = null;
      ArrayList tablesList = new ArrayList(10);
      PanelFive p5 = (PanelFive)iwpFive.getInteractiveArea();
      if (p5.getTableCombo().getItemCount() > 0)
        p5.getTableCombo().removeAllItems();
      try
      {
        cw = mgr.getConnection(connectionName);
        if(cw != null) {
          con = (Connection)cw.getPresentation("JDBC");
          tablesList.clear();
          rs = con.createStatement().executeQuery("select table_name from user_tables" +
                            " where table_name not like 'DR$%'");
          while (rs.next())
            tablesList.add(rs.getString(1));
        }
        String[] tableNames = (String[])tablesList.toArray(new String[tablesList.size()]);
        if (tableNames != null) {
          Arrays.sort(tableNames);
          int tableNamesLen = tableNames.length;
          for (int i = 0; i < tableNamesLen; i++)
              p5.getTableCombo().addItem(tableNames[i]);
        }
        ItemEvent dummy = new ItemEvent(p5.getTableCombo(), ItemEvent.ITEM_STATE_CHANGED, new Integer(0), ItemEvent.SELECTED);
        p5.itemStateChanged(dummy);
        p5.jbInit();
        p5.setDefaultValues();
      }//try
      catch(Exception e)
      {
        e.printStackTrace();
        JOptionPane.showMessageDialog(null, 
          bundle.getString(Integer.toString(Resource.CONNECTION_ERROR)), 
              bundle.getString(Integer.toString(Resource.WIZARDERR2)), 
          JOptionPane.WARNING_MESSAGE);
      }//catch
      finally
      {
        try {rs.close(); rs = null;}catch(Exception e){}	
        try {con.close(); con = null;}catch(Exception e){}
        try {cw.closeConnection(); cw = null;}catch(Exception e){}
      }
    }
    else if (pageNo == 6)
    {
        // Lets the summary page rebuild its display from the Model's current values each time it
        // is shown.
        wsp.enterPage();
    }
    return;
  }

  private WizardWelcomePage createWelcomePage() {
    String strShowAgainKey = "SAMPLE_EIGHT_REF";
    WizardWelcomePage wp = new WizardWelcomePage(strShowAgainKey);
    Image img =
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
                                                                   this.getClass())).getImage();
    // If no image is available, a message is printed and the welcome page is shown without an
    // image.
    if (img != null) {
      wp.setImage(img);
    } else {
      System.out.println(WIZARD_LEFT_IMAGE+bundle.getString(Integer.toString(Resource.WELCOME_ERROR)));
    }
    String welcomeTitle = bundle.getString(Integer.toString(Resource.WELCOME_TITLE));
    wp.setTitle(welcomeTitle);
    String welcomeDesc = bundle.getString(Integer.toString(Resource.WELCOME_TEXT));
    wp.setDescription(welcomeDesc);
    return wp;
  }

  private ImageWizardPage createWizardPageOne(Model m) {
    PanelOne panel = new PanelOne(m);
    String title = bundle.getString(Integer.toString(Resource.PANELONE_TITLE));
    Image img =
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
                                                                   this.getClass())).getImage();
    ImageWizardPage iwp = new ImageWizardPage( panel, img, title);
    // Among the step pages, only page one also sets its label to the title.
    iwp.setLabel(title);
    return iwp;
  }

  private ImageWizardPage createWizardPageTwo(Model m) {
    PanelTwo panel = new PanelTwo(m, "JDBC", false);
    String title = bundle.getString(Integer.toString(Resource.PANELTWO_TITLE));
    Image img =
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
                                                                   this.getClass())).getImage();
    ImageWizardPage iwp =
      new ImageWizardPage(panel, img, title);
    return iwp;
  }

  private myWizardPageThree createWizardPageThree(Model m) {
    PanelThree panel = new PanelThree(m);
    String title = bundle.getString(Integer.toString(Resource.PANELTHREE_TITLE));
    Image img =
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
                                                                   this.getClass())).getImage();
    myWizardPageThree iwp = new myWizardPageThree(panel, img, title);
    return iwp;
  }

  private myWizardPageFour createWizardPageFour(Model m) {
    PanelFour panel = new PanelFour(m);
    String title = bundle.getString(Integer.toString(Resource.PANELFOUR_TITLE));
    Image img =
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
                                                                   this.getClass())).getImage();
    myWizardPageFour iwp = new myWizardPageFour(panel, img, title);
    return iwp;
  }

  private myWizardPageFive createWizardPageFive(Model m) {
    PanelFive panel = new PanelFive(m);
    String title = bundle.getString(Integer.toString(Resource.PANELFIVE_TITLE));
    Image img =
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
                                                                   this.getClass())).getImage();
    myWizardPageFive iwp = new myWizardPageFive(panel, img, title);
    return iwp;
  }

  private SummaryPage createSummaryPage(Model m) {
    Image img =
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
                                                                   this.getClass())).getImage();
    // The summary page gets the Model and the side image and builds its own title and content.
    return new SummaryPage(m, img);
  }

  private WizardDialog createWizardDialog() {
    // The IDE main window owns the dialog, so the dialog opens over the IDE.
    WizardDialog wdlg =
    new WizardDialog(this, Ide.getMainWindow());
    return wdlg;
  }
}
