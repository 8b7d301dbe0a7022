/*
 * Provides the client service object for one port, tpsAPISEIPort, whose interface is TpsAPISEI.
 * The constructor hands BasicService the service name, that single port name and a type mapping
 * registry freshly built by TpsAPI_SerializerRegistry. Both getPort variants recognize this port
 * and delegate to getTpsAPISEIPort, and any other request falls through to BasicService.
 * getTpsAPISEIPort builds a new handler chain and a new stub on every call.
 */
package melsatia;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class TpsAPI_Impl extends BasicService implements TpsAPI {

    private static final QName SERVICE_NAME = new QName("urn:tpsAPI/wsdl", "TpsAPI");

    private static final QName TPS_API_SEI_PORT_QNAME = new QName("urn:tpsAPI/wsdl", "tpsAPISEIPort");

    private static final Class TPS_API_SEI_PORT_CLASS = TpsAPISEI.class;

    public TpsAPI_Impl() {
        super(SERVICE_NAME, 
            new QName[] { TPS_API_SEI_PORT_QNAME }, 
            (new TpsAPI_SerializerRegistry()).getRegistry());
    }

    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            // Both the name and the interface must match. A failure while building the stub is
            // rethrown as a ServiceException.
            if (portName.equals(TPS_API_SEI_PORT_QNAME) && 
                serviceDefInterface.equals(TPS_API_SEI_PORT_CLASS))
                return getTpsAPISEIPort();
        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            // Only the interface is checked here, since this variant takes no port name.
            if (serviceDefInterface.equals(TPS_API_SEI_PORT_CLASS))
                return getTpsAPISEIPort();
        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    public TpsAPISEI getTpsAPISEIPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain =  new HandlerChainImpl(getHandlerRegistry().getHandlerChain(TPS_API_SEI_PORT_QNAME));
        handlerChain.setRoles(roles);
        TpsAPISEI_Stub stub = new TpsAPISEI_Stub(handlerChain);
        try {
            // The stub is initialized with the service's internal type registry before it is
            // returned. A JAXRPCException passes through unchanged, and any other exception is
            // wrapped in one.
            stub._initialize(super.internalTypeRegistry);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
