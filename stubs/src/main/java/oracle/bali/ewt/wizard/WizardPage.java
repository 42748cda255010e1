// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * One page of a Wizard: its content, its place in the wizard and whether Next may leave it.
 */
public class WizardPage {
  private final JPanel content = new JPanel(new BorderLayout());
  private final List<WizardValidateListener> validateListeners = new ArrayList<>();
  private boolean canAdvance = true;
  Wizard wizard;
  int index = -1;

  public WizardPage(Component component) {
    content.add(component, BorderLayout.CENTER);
  }

  /** The place of this page in the order the pages were added to its wizard. */
  public int getIndex() {
    return index;
  }

  public JComponent getContent() {
    return content;
  }

  public void addWizardValidateListener(WizardValidateListener listener) {
    validateListeners.add(listener);
  }

  public void setCanAdvance(boolean canAdvance) {
    this.canAdvance = canAdvance;
    if (wizard != null)
      wizard.pageChanged();
  }

  boolean canAdvance() {
    return canAdvance;
  }

  void validatePage() {
    WizardEvent event = new WizardEvent(wizard, this);
    for (WizardValidateListener listener : validateListeners)
      listener.wizardValidatePage(event);
  }
}
