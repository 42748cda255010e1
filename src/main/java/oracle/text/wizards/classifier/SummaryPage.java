package oracle.text.wizards.classifier;

import java.awt.Image;
import java.util.ResourceBundle;

import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.ide.controls.JMultiLineLabel;

/**
 * Summary page of New Classifier Wizard: the files that Finish writes and their directory, or an
 * error when a choice of steps three to five is missing.
 */
public class SummaryPage {

    private Model model;
    private JMultiLineLabel text = new JMultiLineLabel();
    private ImageWizardPage page;

    public SummaryPage(Model model, Image image) {
      this.model = model;
      page = new ImageWizardPage(text, image, model.getBundle().getString(Integer.toString(Resource.SUMMARY)));
    }

    public ImageWizardPage getWizardPage() {
      return page;
    }

    /**
     * Rebuilds the text from the Model each time the page is shown.
     */
    public void enterPage() {
      ResourceBundle bundle = model.getBundle();
      if (model.getDocTableName() == null || model.getFullDocIDColumn() == null
          || model.getFullDocTextColumn() == null || model.getRuleTableName() == null
          || model.getFullCatIDColumn1() == null || model.getFullRuleColumn() == null
          || model.getCatTableName() == null || model.getFullCatIDColumn2() == null
          || model.getFullCatNameColumn() == null) {
        text.setText(bundle.getString(Integer.toString(Resource.SUMMARY_ERROR)));
        return;
      }
      // The same names that GenClassifierSQL and GenClassifierJsp write.
      String applicationName = model.getApplicationName();
      text.setText(new StringBuffer(bundle.getString(Integer.toString(Resource.SUMMARY_TITLE)))
                   .append(bundle.getString(Integer.toString(Resource.SUMMARY_FILE)))
                   .append("\n  ").append(applicationName).append("_createClassifiedTable.sql")
                   .append("\n  ").append(applicationName).append("_displayCategory.jsp")
                   .append("\n  ").append(applicationName).append("_displayDoc.jsp")
                   .append(bundle.getString(Integer.toString(Resource.SUMMARY_TEXT)))
                   .append(model.getDirName())
                   .append(bundle.getString(Integer.toString(Resource.SUMMARY_FINISH))).toString());
    }
}
