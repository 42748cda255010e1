// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.util;

import java.awt.Image;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.TreeSet;

import javax.swing.Icon;
import javax.swing.KeyStroke;

/**
 * A bundle whose texts stand in an array: entry N answers the key "N". A key that a translation
 * lacks falls back to its parent bundle, as ResourceBundle does. The array is read on each lookup,
 * since the subclasses build it after their instance may already be made.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {
  protected abstract Object[] getContents();

  protected Object handleGetObject(String key) {
    Object[] contents = getContents();
    try {
      int index = Integer.parseInt(key);
      return contents != null && index >= 0 && index < contents.length ? contents[index] : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    TreeSet<String> keys = new TreeSet<>();
    Object[] contents = getContents();
    for (int i = 0; contents != null && i < contents.length; i++)
      keys.add(Integer.toString(i));
    if (parent != null)
      keys.addAll(Collections.list(parent.getKeys()));
    return Collections.enumeration(keys);
  }

  public Object getObjectImpl(int key) {
    return getObject(Integer.toString(key));
  }

  public String getStringImpl(int key) {
    return getString(Integer.toString(key));
  }

  public char getCharImpl(int key) {
    return getStringImpl(key).charAt(0);
  }

  public Integer getIntegerImpl(int key) {
    Object value = getObjectImpl(key);
    return value instanceof Integer ? (Integer)value : Integer.valueOf(value.toString());
  }

  /** The character after '&' in the text, or 0 where it has none. */
  public char getMnemonicImpl(int key) {
    String text = getStringImpl(key);
    int amp = text.indexOf('&');
    return amp >= 0 && amp + 1 < text.length() ? text.charAt(amp + 1) : 0;
  }

  /** The entry read as a key stroke, such as "control S". */
  public KeyStroke getAcceleratorImpl(int key) {
    return KeyStroke.getKeyStroke(getStringImpl(key));
  }

  public Icon getIconImpl(int key) {
    Object value = getObjectImpl(key);
    return value instanceof Icon ? (Icon)value : GraphicsUtils.createImageIcon(getImageImpl(key));
  }

  /** The entry as an image, or as the name of an image resource beside the bundle's class. */
  public Image getImageImpl(int key) {
    Object value = getObjectImpl(key);
    return value instanceof Image ? (Image)value : GraphicsUtils.loadFromResource(value.toString(), getClass());
  }
}
