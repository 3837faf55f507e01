/*
 * Lets a connection through only when its user name equals one of the names given at construction,
 * ignoring case, and otherwise throws a SecurityException.
 */
package oracle.spatial.ws.handler;

import oracle.jdbc.driver.OracleConnection;

public class ConnectionAuthenticatorImpl implements ConnectionAuthenticator {
	private final String[] m_users;

	public ConnectionAuthenticatorImpl( final String user ) {
		m_users = new String[] { user };
	}

	public ConnectionAuthenticatorImpl( final String[] users ) {
		m_users = users;
	}
	
	@Override
	public void authenticateConnection(OracleConnection conn) {
		final String user = conn.getUserName();
		// An empty name list rejects every connection, and a null user name matches no entry.
		for ( final String allowed : m_users ) {
			if ( allowed.equalsIgnoreCase( user ) ) {
				return;
			}
		}
		throw new SecurityException( "User " + user + " may not use this connection" );
	}
}
