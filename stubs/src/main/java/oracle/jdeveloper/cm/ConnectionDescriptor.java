// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.jdeveloper.cm;

import java.sql.DriverManager;
import java.sql.SQLException;

/** A named connection's JDBC URL and account, as the settings file gives them. */
public class ConnectionDescriptor {
  private final String url;
  private final String username;
  private final String password;

  ConnectionDescriptor(String url, String username, String password) {
    this.url = url;
    this.username = username;
    this.password = password;
  }

  String getUrl() {
    return url;
  }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }

  /** The class name of the JDBC driver that takes the URL, or "" where none does. */
  public String getDriver() {
    try {
      return DriverManager.getDriver(url).getClass().getName();
    } catch (SQLException e) {
      return "";
    }
  }
}
