// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.bali.ewt.wizard;

import java.awt.CardLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * Holds the pages in the order they are added and shows the selected one. The buttons that move
 * between them belong to the WizardDialog.
 */
public class Wizard extends JComponent {
  private final CardLayout cards = new CardLayout();
  final List<WizardPage> pages = new ArrayList<>();
  private final List<WizardListener> listeners = new ArrayList<>();
  WizardPage selected;
  boolean mustFinish;
  Runnable onChange;

  public Wizard() {
    setLayout(cards);
  }

  public void addPage(WizardPage page) {
    page.wizard = this;
    page.index = pages.size();
    pages.add(page);
    add(page.getContent(), Integer.toString(page.index));
  }

  public void setSelectedPage(WizardPage page) {
    selected = page;
    cards.show(this, Integer.toString(page.index));
    pageChanged();
  }

  public void setMustFinish(boolean mustFinish) {
    this.mustFinish = mustFinish;
    pageChanged();
  }

  public void addWizardListener(WizardListener listener) {
    listeners.add(listener);
  }

  void pageChanged() {
    if (onChange != null)
      onChange.run();
  }

  /** Selects the page at the given place and tells the listeners. */
  void select(int index) {
    setSelectedPage(pages.get(index));
    WizardEvent event = new WizardEvent(this, selected);
    for (WizardListener listener : new ArrayList<>(listeners))
      listener.wizardSelectionChanged(event);
  }

  void finish() {
    selected.validatePage();
    WizardEvent event = new WizardEvent(this, selected);
    for (WizardListener listener : new ArrayList<>(listeners))
      listener.wizardFinished(event);
  }

  void cancel() {
    WizardEvent event = new WizardEvent(this, selected);
    for (WizardListener listener : new ArrayList<>(listeners))
      listener.wizardCanceled(event);
  }
}
