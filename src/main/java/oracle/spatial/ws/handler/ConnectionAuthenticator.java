/*
 * Declares a single check that an implementation applies to a given Oracle connection.
 */
package oracle.spatial.ws.handler;

import oracle.jdbc.driver.OracleConnection;

public interface ConnectionAuthenticator {
	public void authenticateConnection( OracleConnection conn );
}
