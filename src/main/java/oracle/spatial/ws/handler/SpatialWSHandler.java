package oracle.spatial.ws.handler;

import java.rmi.RemoteException;
import java.util.Hashtable;

import oracle.jdbc.OracleConnection;

import org.w3c.dom.Element;

/**
 * Handles one kind of spatial web-service request; canHandle selects it, getName and getVersion
 * identify it.
 */
public interface SpatialWSHandler {
	/**
	 * Performs the prepared request and returns the reply element; the authenticator can vet
	 * jdbcConnection.
	 */
	Element makeSpatialRequest(
			final Element preparedRequest,
			ConnectionAuthenticator mappings,
			OracleConnection jdbcConnection,
			Hashtable propertyMap) throws RemoteException;
	
	/**
	 * Checks whether the handler can handle the request.
	 * @param request the request to check.
	 * @return <code>true</code> if the handler can handle the request, <code>false</code> otherwise.
	 */
	boolean canHandle( final Element request );
	
	/**
	 * Gets the name of the handler.
	 * @return the name of the handler. 
	 */
	String getName(); 

	/**
	 * Gets the version of the handler.
	 * @return the version.
	 */
	String getVersion();
	
	/**
	 * Gets JNDI name of the connection required to perform the required spatial functionality.
	 * If no connection is required, then method returns {@code null}.
	 * @return the JNDI name of the connection required to perform the required spatial functionality or {@code null} 
	 * if no connection is required.
	 */
	String getConnectionJndiName();
}
