// Stand-in for the database driver, as no database server runs here.
package oracle.jdbc.driver;

public class OracleConnection implements oracle.jdbc.OracleConnection {
	private final String m_user;

	/**
	 * Opens no database session, unlike the real driver class, which is not built from a name
	 * alone.
	 */
	public OracleConnection( final String user ) {
		m_user = user;
	}

	public String getUserName() {
		return m_user;
	}
}
