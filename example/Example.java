/*
 * Runs every command-line user name through an authenticator that allows two users, and prints
 * whether each connection was accepted.
 */
import oracle.jdbc.driver.OracleConnection;
import oracle.spatial.ws.handler.ConnectionAuthenticatorImpl;

public class Example {
	public static void main( final String[] args ) {
		final ConnectionAuthenticatorImpl authenticator = new ConnectionAuthenticatorImpl( new String[] { "scott", "mdsys" } );
		for ( final String user : args ) {
			try {
				authenticator.authenticateConnection( new OracleConnection( user ) );
				System.out.println( user + ": accepted" );
			} catch ( final SecurityException e ) {
				// A refusal only prints its message, so the loop goes on to the next name.
				System.out.println( user + ": " + e.getMessage() );
			}
		}
	}
}
