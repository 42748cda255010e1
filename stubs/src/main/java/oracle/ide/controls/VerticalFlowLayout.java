// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/** Stacks the visible children from top to bottom, each as wide as the container. */
public class VerticalFlowLayout implements LayoutManager {
  private static final int GAP = 5;

  public void addLayoutComponent(String name, Component component) {
  }

  public void removeLayoutComponent(Component component) {
  }

  public Dimension preferredLayoutSize(Container parent) {
    Insets insets = parent.getInsets();
    int width = 0;
    int height = 0;
    for (Component c : parent.getComponents()) {
      if (!c.isVisible())
        continue;
      Dimension d = c.getPreferredSize();
      width = Math.max(width, d.width);
      height += d.height + GAP;
    }
    return new Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    int width = parent.getWidth() - insets.left - insets.right;
    int y = insets.top;
    for (Component c : parent.getComponents()) {
      if (!c.isVisible())
        continue;
      // A wrapping child works out its height from the width it is given.
      c.setSize(width, Short.MAX_VALUE);
      int height = c.getPreferredSize().height;
      c.setBounds(insets.left, y, width, height);
      y += height + GAP;
    }
  }
}
