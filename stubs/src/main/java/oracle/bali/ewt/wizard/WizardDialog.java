// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * A modal dialog around a Wizard with Back, Next, Finish and Cancel. Next validates the page
 * before it moves on; Back does not.
 */
public class WizardDialog {
  private final Wizard wizard;
  private final JDialog dialog;
  private final JButton back = new JButton("< Back");
  private final JButton next = new JButton("Next >");
  private final JButton finish = new JButton("Finish");
  private final JButton cancel = new JButton("Cancel");

  public WizardDialog(Wizard wizard, Frame owner) {
    this.wizard = wizard;
    dialog = new JDialog(owner, true);
    dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    dialog.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        cancel.doClick();
      }
    });
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(back);
    buttons.add(next);
    buttons.add(finish);
    buttons.add(cancel);
    dialog.getContentPane().add(wizard, BorderLayout.CENTER);
    dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    back.addActionListener(e -> wizard.select(wizard.selected.index - 1));
    next.addActionListener(e -> {
      wizard.selected.validatePage();
      wizard.select(wizard.selected.index + 1);
    });
    finish.addActionListener(e -> {
      wizard.finish();
      dialog.dispose();
    });
    cancel.addActionListener(e -> {
      wizard.cancel();
      dialog.dispose();
    });
    wizard.onChange = this::updateButtons;
    updateButtons();
  }

  public void setWizardTitle(String title) {
    dialog.setTitle(title);
  }

  public void setWelcomePageIncluded(boolean included) {
  }

  public void setFinishPageIncluded(boolean included) {
  }

  /** Shows the dialog and returns once it is closed. */
  public void runDialog() {
    dialog.setSize(720, 480);
    dialog.setLocationRelativeTo(dialog.getOwner());
    dialog.setVisible(true);
  }

  private void updateButtons() {
    WizardPage page = wizard.selected;
    int last = wizard.pages.size() - 1;
    back.setEnabled(page != null && page.index > 0);
    next.setEnabled(page != null && page.index < last && page.canAdvance());
    finish.setEnabled(page != null && (!wizard.mustFinish || page.index == last));
  }
}
