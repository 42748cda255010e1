// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.IllegalComponentStateException;
import java.util.Locale;

public class LocaleUtils {
  /** The component's locale, or the default locale where the component has none yet. */
  public static Locale getDefaultableLocale(Component component) {
    try {
      return component.getLocale();
    } catch (IllegalComponentStateException e) {
      return Locale.getDefault();
    }
  }
}
