// Stand-in for the database driver, as no database server runs here.
package oracle.jdbc;

/**
 * Empty in this stub, unlike the real interface, which extends java.sql.Connection.
 */
public interface OracleConnection {
}
