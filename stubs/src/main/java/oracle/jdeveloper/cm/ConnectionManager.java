// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.jdeveloper.cm;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.TreeSet;

/**
 * The named database connections, read from a settings file of NAME.url, NAME.user and
 * NAME.password lines: stubs/connections.properties, or the file that the system property
 * "connections" names. Every connection it opens first runs dictionary.sql, which gives the
 * database the dictionary views that the wizard reads.
 */
public class ConnectionManager {
  private static final String INIT =
    ";INIT=RUNSCRIPT FROM 'classpath:/oracle/jdeveloper/cm/dictionary.sql'";
  private static final ConnectionManager instance = new ConnectionManager();

  public static ConnectionManager getInstance() {
    return instance;
  }

  private Properties settings() throws IOException {
    Properties settings = new Properties();
    try (InputStream in = new FileInputStream(System.getProperty("connections",
                                                                 "stubs/connections.properties"))) {
      settings.load(in);
    }
    return settings;
  }

  /** The names of the connections, sorted. */
  public String[] getConnectionNames() throws IOException {
    TreeSet<String> names = new TreeSet<>();
    for (String key : settings().stringPropertyNames())
      if (key.endsWith(".url"))
        names.add(key.substring(0, key.length() - ".url".length()));
    return names.toArray(new String[names.size()]);
  }

  /** The named connection's descriptor, or null for an unknown or null name. */
  public ConnectionDescriptor getConnectionDescriptor(String name) throws IOException {
    Properties settings = settings();
    if (name == null || settings.getProperty(name + ".url") == null)
      return null;
    return new ConnectionDescriptor(settings.getProperty(name + ".url"),
                                    settings.getProperty(name + ".user", ""),
                                    settings.getProperty(name + ".password", ""));
  }

  /** Opens the named connection; null for an unknown or null name. */
  public ConnectionWrapper getConnection(String name) throws IOException, SQLException {
    ConnectionDescriptor descriptor = getConnectionDescriptor(name);
    if (descriptor == null)
      return null;
    return new ConnectionWrapper(DriverManager.getConnection(descriptor.getUrl() + INIT,
                                                             descriptor.getUsername(),
                                                             descriptor.getPassword()));
  }
}
