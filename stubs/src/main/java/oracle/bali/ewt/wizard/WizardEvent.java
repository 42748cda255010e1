// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject {
  private final WizardPage page;

  public WizardEvent(Wizard wizard, WizardPage page) {
    super(wizard);
    this.page = page;
  }

  public WizardPage getPage() {
    return page;
  }
}
