// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardListener extends EventListener {
  void wizardApplyState(WizardEvent event);

  void wizardCanceled(WizardEvent event);

  void wizardFinished(WizardEvent event);

  void wizardSelectionChanged(WizardEvent event);
}
