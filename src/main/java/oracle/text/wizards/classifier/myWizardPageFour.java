package oracle.text.wizards.classifier;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.bali.ewt.wizard.ImageWizardPage;

/**
 * Step page around PanelFour, the rule table. It listens to its panel, which raises "VALUE CHANGED" once it has
 * refilled its column lists, and can advance only while the table and both columns are chosen.
 */
public class myWizardPageFour extends ImageWizardPage implements ActionListener {

    private PanelFour panel;

    public myWizardPageFour(PanelFour panel, Image image, String title) {
      super(panel, image, title);
      this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
      setCanAdvance(panel.getTableCombo().getSelectedItem() != null
                    && panel.getColumnCombo1().getSelectedItem() != null
                    && panel.getColumnCombo2().getSelectedItem() != null);
    }
}
