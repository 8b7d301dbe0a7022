/*
 * Declares a JAX-RPC service that hands out the TpsAPISEI port.
 */
package melsatia;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface TpsAPI extends javax.xml.rpc.Service  {
    
    public TpsAPISEI getTpsAPISEIPort() throws javax.xml.rpc.ServiceException;
}
