// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.jdeveloper.cm;

import java.sql.Connection;
import java.sql.SQLException;

/** An open connection of the ConnectionManager. */
public class ConnectionWrapper {
  private final Connection connection;

  ConnectionWrapper(Connection connection) {
    this.connection = connection;
  }

  /** The open java.sql.Connection; only the "JDBC" presentation is known here. */
  public Object getPresentation(String type) {
    return connection;
  }

  public void closeConnection() throws SQLException {
    connection.close();
  }
}
