/*
 * Tests that the authenticator lets a listed user through and refuses an unlisted one.
 */
package oracle.spatial.ws.handler;

import oracle.jdbc.driver.OracleConnection;

import org.junit.Test;

public class ConnectionAuthenticatorImplTest {
	@Test
	public void listedUserIsLetThrough() {
		// Passes only if no exception is thrown, so the test expects upper-case "MDSYS" to match
		// the lower-case entry.
		new ConnectionAuthenticatorImpl( new String[] { "scott", "mdsys" } ).authenticateConnection( new OracleConnection( "MDSYS" ) );
	}

	@Test( expected = SecurityException.class )
	public void unlistedUserIsRefused() {
		new ConnectionAuthenticatorImpl( "scott" ).authenticateConnection( new OracleConnection( "hr" ) );
	}
}
