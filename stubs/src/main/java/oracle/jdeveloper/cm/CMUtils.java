// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.jdeveloper.cm;

public class CMUtils {
  /** The connection's URL; only JDBC connections are known here. */
  public static String getUrl(String type, ConnectionDescriptor descriptor) {
    return descriptor.getUrl();
  }
}
