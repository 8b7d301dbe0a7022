/*
 * Client-side proxy that turns six remote operations into SOAP request and reply exchanges over
 * HTTP. Each public method opens a fresh sender state through the base stub and tags it with an
 * operation code. It then wraps its arguments in a request object, writes that object as the body
 * element, and sends it to the endpoint address property. When the reply arrives, the base stub
 * calls _readFirstBodyElement, which uses the same operation code to pick the matching response
 * deserializer and stores the result on the state for the calling method to unwrap. Serializers
 * are per-instance fields filled by _initialize from the type mapping registry, so _initialize has
 * to run before any operation is invoked.
 */
package melsatia;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the service interface on top of StubBase's send machinery; the only instance data are
 * the serializer references, and all per-call data lives in the state returned by _start.
 */
public class TpsAPISEI_Stub extends StubBase implements TpsAPISEI {

    /**
     * The handler chain goes to the base class and is reused by every call through _handlerChain;
     * the address set here is only a default, because each call reads the property again when it
     * sends.
     */
    public TpsAPISEI_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://203.0.113.9:8080/terapathsAPI/tpsAPI");
    }

    /**
     * Sends the reservation wrapped in a commit request and returns the boolean result field of
     * the reply.
     */
    public boolean tpsAPI_commit(ReservationData reservationData)
        throws RemoteException {
        try {
            // A new state object per call holds this request and its reply, so nothing carries
            // over from an earlier call.
            StreamingSenderState _state = _start(_handlerChain);
            // Set before sending because _readFirstBodyElement reads it back to choose the commit
            // response deserializer (code 0).
            _state.getRequest().setOperationCode(tpsAPI_commit_OPCODE);
            TpsAPI_commit _myTpsAPI_commit = new TpsAPI_commit();
            _myTpsAPI_commit.setReservationData_1(reservationData);
            // The body is the wrapper tagged with element tpsAPI_commit in urn:tpsAPI/types and
            // written by the literal serializer from _initialize; if _initialize has not run, that
            // serializer field is still null.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_commit_tpsAPI_commit_QNAME);
            bodyBlock.setValue(_myTpsAPI_commit);
            bodyBlock.setSerializer(ns1_myTpsAPI_commit_LiteralSerializer);
            _state.getRequest().setBody(bodyBlock);
            // Every operation sends an empty SOAPAction, so the operation is told apart only by
            // the body element name.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address is read at call time, so a value set with _setProperty after
            // construction applies from the next call on; by the time this returns, the response
            // body has been filled via _readFirstBodyElement.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            TpsAPI_commitResponse _myTpsAPI_commitResponse = null;
            Object ret = _state.getResponse().getBody().getValue();
            // The deserializer may hand back a SOAPDeserializationState instead of the finished
            // object; getInstance yields the built response in that case, and otherwise the value
            // already is the response.
            if(ret instanceof SOAPDeserializationState) {
                _myTpsAPI_commitResponse = (TpsAPI_commitResponse)((SOAPDeserializationState)ret).getInstance();
            } else {
                _myTpsAPI_commitResponse = (TpsAPI_commitResponse)ret;
            }
            // If the reply body held some other type, the cast above throws ClassCastException,
            // which the last catch rethrows unchanged.
            return _myTpsAPI_commitResponse.isResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same flow as tpsAPI_commit, with operation code 1 and the cancel wrapper; returns the
     * boolean result of the reply.
     */
    public boolean tpsAPI_cancel(ReservationData reservationData)
        throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            // Code 1 routes the reply to _deserialize_tpsAPI_cancel.
            _state.getRequest().setOperationCode(tpsAPI_cancel_OPCODE);
            TpsAPI_cancel _myTpsAPI_cancel = new TpsAPI_cancel();
            _myTpsAPI_cancel.setReservationData_1(reservationData);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_cancel_tpsAPI_cancel_QNAME);
            bodyBlock.setValue(_myTpsAPI_cancel);
            bodyBlock.setSerializer(ns1_myTpsAPI_cancel_LiteralSerializer);
            _state.getRequest().setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            TpsAPI_cancelResponse _myTpsAPI_cancelResponse = null;
            Object ret = _state.getResponse().getBody().getValue();
            if(ret instanceof SOAPDeserializationState) {
                _myTpsAPI_cancelResponse = (TpsAPI_cancelResponse)((SOAPDeserializationState)ret).getInstance();
            } else {
                _myTpsAPI_cancelResponse = (TpsAPI_cancelResponse)ret;
            }
            return _myTpsAPI_cancelResponse.isResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same flow with operation code 2, but it returns a ReservationData read from the reply, an
     * object built by the response deserializer rather than the argument passed in.
     */
    public ReservationData tpsAPI_reserve(ReservationData reservationData)
        throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            // Code 2 routes the reply to _deserialize_tpsAPI_reserve.
            _state.getRequest().setOperationCode(tpsAPI_reserve_OPCODE);
            TpsAPI_reserve _myTpsAPI_reserve = new TpsAPI_reserve();
            _myTpsAPI_reserve.setReservationData_1(reservationData);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_reserve_tpsAPI_reserve_QNAME);
            bodyBlock.setValue(_myTpsAPI_reserve);
            bodyBlock.setSerializer(ns1_myTpsAPI_reserve_LiteralSerializer);
            _state.getRequest().setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            TpsAPI_reserveResponse _myTpsAPI_reserveResponse = null;
            Object ret = _state.getResponse().getBody().getValue();
            if(ret instanceof SOAPDeserializationState) {
                _myTpsAPI_reserveResponse = (TpsAPI_reserveResponse)((SOAPDeserializationState)ret).getInstance();
            } else {
                _myTpsAPI_reserveResponse = (TpsAPI_reserveResponse)ret;
            }
            // Could be null if the reply element carried no result; it is returned without any
            // check.
            return _myTpsAPI_reserveResponse.getResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Arguments map one-to-one, by position, onto the wrapper's numbered fields: the five strings
     * to String_1 to String_5, the two longs to Long_6 and Long_7, and the bandwidth to
     * Bandwidth_8. Callers must pass them in that order, or values travel under the wrong
     * elements.
     */
    public ScheduleSlots[] tpsAPI_getSchedule(String string1, String string2, String string3, String string4, String string5, long long6, long long7, Bandwidth bandwidth)
        throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            // Code 3 routes the reply to _deserialize_tpsAPI_getSchedule.
            _state.getRequest().setOperationCode(tpsAPI_getSchedule_OPCODE);
            TpsAPI_getSchedule _myTpsAPI_getSchedule = new TpsAPI_getSchedule();
            _myTpsAPI_getSchedule.setString_1(string1);
            _myTpsAPI_getSchedule.setString_2(string2);
            _myTpsAPI_getSchedule.setString_3(string3);
            _myTpsAPI_getSchedule.setString_4(string4);
            _myTpsAPI_getSchedule.setString_5(string5);
            // The longs are primitives, so a value is always set; the strings and bandwidth may be
            // null, and how null is written is left to the serializer.
            _myTpsAPI_getSchedule.setLong_6(long6);
            _myTpsAPI_getSchedule.setLong_7(long7);
            _myTpsAPI_getSchedule.setBandwidth_8(bandwidth);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_getSchedule_tpsAPI_getSchedule_QNAME);
            bodyBlock.setValue(_myTpsAPI_getSchedule);
            bodyBlock.setSerializer(ns1_myTpsAPI_getSchedule_LiteralSerializer);
            _state.getRequest().setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            TpsAPI_getScheduleResponse _myTpsAPI_getScheduleResponse = null;
            Object ret = _state.getResponse().getBody().getValue();
            if(ret instanceof SOAPDeserializationState) {
                _myTpsAPI_getScheduleResponse = (TpsAPI_getScheduleResponse)((SOAPDeserializationState)ret).getInstance();
            } else {
                _myTpsAPI_getScheduleResponse = (TpsAPI_getScheduleResponse)ret;
            }
            // Returns the array from the reply as built by the deserializer; the stub does no
            // check for null or empty.
            return _myTpsAPI_getScheduleResponse.getResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends four strings, mapped in order to String_1 to String_4, and returns the Bandwidths
     * array from the reply under operation code 4.
     */
    public Bandwidths[] tpsAPI_getBandwidths(String string1, String string2, String string3, String string4)
        throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            _state.getRequest().setOperationCode(tpsAPI_getBandwidths_OPCODE);
            TpsAPI_getBandwidths _myTpsAPI_getBandwidths = new TpsAPI_getBandwidths();
            _myTpsAPI_getBandwidths.setString_1(string1);
            _myTpsAPI_getBandwidths.setString_2(string2);
            _myTpsAPI_getBandwidths.setString_3(string3);
            _myTpsAPI_getBandwidths.setString_4(string4);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_getBandwidths_tpsAPI_getBandwidths_QNAME);
            bodyBlock.setValue(_myTpsAPI_getBandwidths);
            bodyBlock.setSerializer(ns1_myTpsAPI_getBandwidths_LiteralSerializer);
            _state.getRequest().setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            TpsAPI_getBandwidthsResponse _myTpsAPI_getBandwidthsResponse = null;
            Object ret = _state.getResponse().getBody().getValue();
            if(ret instanceof SOAPDeserializationState) {
                _myTpsAPI_getBandwidthsResponse = (TpsAPI_getBandwidthsResponse)((SOAPDeserializationState)ret).getInstance();
            } else {
                _myTpsAPI_getBandwidthsResponse = (TpsAPI_getBandwidthsResponse)ret;
            }
            return _myTpsAPI_getBandwidthsResponse.getResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends four strings, mapped in order to String_1 to String_4, and returns the String array
     * from the reply under operation code 5.
     */
    public String[] tpsAPI_getPath(String string1, String string2, String string3, String string4)
        throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            _state.getRequest().setOperationCode(tpsAPI_getPath_OPCODE);
            TpsAPI_getPath _myTpsAPI_getPath = new TpsAPI_getPath();
            _myTpsAPI_getPath.setString_1(string1);
            _myTpsAPI_getPath.setString_2(string2);
            _myTpsAPI_getPath.setString_3(string3);
            _myTpsAPI_getPath.setString_4(string4);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_getPath_tpsAPI_getPath_QNAME);
            bodyBlock.setValue(_myTpsAPI_getPath);
            bodyBlock.setSerializer(ns1_myTpsAPI_getPath_LiteralSerializer);
            _state.getRequest().setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            TpsAPI_getPathResponse _myTpsAPI_getPathResponse = null;
            Object ret = _state.getResponse().getBody().getValue();
            if(ret instanceof SOAPDeserializationState) {
                _myTpsAPI_getPathResponse = (TpsAPI_getPathResponse)((SOAPDeserializationState)ret).getInstance();
            } else {
                _myTpsAPI_getPathResponse = (TpsAPI_getPathResponse)ret;
            }
            // The array comes straight from the reply; an empty or null result is passed to the
            // caller unchanged.
            return _myTpsAPI_getPathResponse.getResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    // Picks the response deserializer matching the operation that was sent
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        int opCode = _state.getRequest().getOperationCode();
        // Each case must stay in step with the constant its public method sets; a mismatch would
        // read the reply with the wrong serializer or fail in the caller's cast.
        switch(opCode) {
        case tpsAPI_commit_OPCODE:
            _deserialize_tpsAPI_commit(reader, context, _state);
            break;

        case tpsAPI_cancel_OPCODE:
            _deserialize_tpsAPI_cancel(reader, context, _state);
            break;

        case tpsAPI_reserve_OPCODE:
            _deserialize_tpsAPI_reserve(reader, context, _state);
            break;

        case tpsAPI_getSchedule_OPCODE:
            _deserialize_tpsAPI_getSchedule(reader, context, _state);
            break;

        case tpsAPI_getBandwidths_OPCODE:
            _deserialize_tpsAPI_getBandwidths(reader, context, _state);
            break;

        case tpsAPI_getPath_OPCODE:
            _deserialize_tpsAPI_getPath(reader, context, _state);
            break;

        // Reached only when the state carries a code no case handles; the code is passed as text,
        // so 6 becomes "6" in the SenderException.
        default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
        }
    }

    /**
     * Reads the commitResponse element with its literal serializer and stores the result, whether
     * finished or still a deserialization state, as the response body for tpsAPI_commit to unwrap.
     */
    private void _deserialize_tpsAPI_commit(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object ret = ns1_myTpsAPI_commitResponse_LiteralSerializer.deserialize(ns1_tpsAPI_commit_tpsAPI_commitResponse_QNAME, reader, context);
        // The same QName serves as the expected element name for the deserializer and as the name
        // of the stored block.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_commit_tpsAPI_commitResponse_QNAME);
        bodyBlock.setValue(ret);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for the cancel reply; the caller casts the stored value to
     * TpsAPI_cancelResponse.
     */
    private void _deserialize_tpsAPI_cancel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object ret = ns1_myTpsAPI_cancelResponse_LiteralSerializer.deserialize(ns1_tpsAPI_cancel_tpsAPI_cancelResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_cancel_tpsAPI_cancelResponse_QNAME);
        bodyBlock.setValue(ret);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for the reserve reply; the caller casts the stored value to
     * TpsAPI_reserveResponse.
     */
    private void _deserialize_tpsAPI_reserve(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object ret = ns1_myTpsAPI_reserveResponse_LiteralSerializer.deserialize(ns1_tpsAPI_reserve_tpsAPI_reserveResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_reserve_tpsAPI_reserveResponse_QNAME);
        bodyBlock.setValue(ret);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for the schedule reply; the caller casts the stored value to
     * TpsAPI_getScheduleResponse.
     */
    private void _deserialize_tpsAPI_getSchedule(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object ret = ns1_myTpsAPI_getScheduleResponse_LiteralSerializer.deserialize(ns1_tpsAPI_getSchedule_tpsAPI_getScheduleResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_getSchedule_tpsAPI_getScheduleResponse_QNAME);
        bodyBlock.setValue(ret);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for the bandwidths reply; the caller casts the stored value to
     * TpsAPI_getBandwidthsResponse.
     */
    private void _deserialize_tpsAPI_getBandwidths(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object ret = ns1_myTpsAPI_getBandwidthsResponse_LiteralSerializer.deserialize(ns1_tpsAPI_getBandwidths_tpsAPI_getBandwidthsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_getBandwidths_tpsAPI_getBandwidthsResponse_QNAME);
        bodyBlock.setValue(ret);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for the path reply; the caller casts the stored value to
     * TpsAPI_getPathResponse.
     */
    private void _deserialize_tpsAPI_getPath(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object ret = ns1_myTpsAPI_getPathResponse_LiteralSerializer.deserialize(ns1_tpsAPI_getPath_tpsAPI_getPathResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_tpsAPI_getPath_tpsAPI_getPathResponse_QNAME);
        bodyBlock.setValue(ret);
        _state.getResponse().setBody(bodyBlock);
    }

    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns a fixed encoding URI that cannot be changed, because _setEncodingStyle always
     * throws.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Any attempt to change the style raises UnsupportedOperationException, so the value above
     * stays fixed for the life of the stub.
     */
    public void _setEncodingStyle(String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself rather than a copy, so writing into it would affect
     * every stub instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so the stub declares no SOAP header as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Must run once before any operation. It fills the twelve serializer fields, one for each
     * request wrapper and one for each response wrapper, each looked up by Java class and schema
     * type QName with an empty encoding string. The order of the lookups does not matter, because
     * each one writes only its own field.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Runs first so the base stub sets up its own state from the same registry before the
        // serializers are taken from it.
        super._initialize(registry);
        ns1_myTpsAPI_commitResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_commitResponse.class, ns1_tpsAPI_commitResponse_TYPE_QNAME);
        ns1_myTpsAPI_cancelResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_cancelResponse.class, ns1_tpsAPI_cancelResponse_TYPE_QNAME);
        ns1_myTpsAPI_reserve_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_reserve.class, ns1_tpsAPI_reserve_TYPE_QNAME);
        ns1_myTpsAPI_getSchedule_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_getSchedule.class, ns1_tpsAPI_getSchedule_TYPE_QNAME);
        ns1_myTpsAPI_getPath_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_getPath.class, ns1_tpsAPI_getPath_TYPE_QNAME);
        ns1_myTpsAPI_getBandwidths_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_getBandwidths.class, ns1_tpsAPI_getBandwidths_TYPE_QNAME);
        ns1_myTpsAPI_getPathResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_getPathResponse.class, ns1_tpsAPI_getPathResponse_TYPE_QNAME);
        ns1_myTpsAPI_getBandwidthsResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_getBandwidthsResponse.class, ns1_tpsAPI_getBandwidthsResponse_TYPE_QNAME);
        ns1_myTpsAPI_reserveResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_reserveResponse.class, ns1_tpsAPI_reserveResponse_TYPE_QNAME);
        ns1_myTpsAPI_commit_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_commit.class, ns1_tpsAPI_commit_TYPE_QNAME);
        ns1_myTpsAPI_cancel_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_cancel.class, ns1_tpsAPI_cancel_TYPE_QNAME);
        ns1_myTpsAPI_getScheduleResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TpsAPI_getScheduleResponse.class, ns1_tpsAPI_getScheduleResponse_TYPE_QNAME);
    }

    private static final QName _portName = new QName("urn:tpsAPI/wsdl", "tpsAPISEIPort");
    /**
     * Codes 0 to 5 must stay distinct, since they are the only link between a sent request and the
     * deserializer chosen for its reply.
     */
    private static final int tpsAPI_commit_OPCODE = 0;
    private static final int tpsAPI_cancel_OPCODE = 1;
    private static final int tpsAPI_reserve_OPCODE = 2;
    private static final int tpsAPI_getSchedule_OPCODE = 3;
    private static final int tpsAPI_getBandwidths_OPCODE = 4;
    private static final int tpsAPI_getPath_OPCODE = 5;
    /**
     * Each operation has an element QName and a type QName with the same local name in
     * urn:tpsAPI/types; the element name tags the body block, and the type name keys the registry
     * lookup in _initialize.
     */
    private static final QName ns1_tpsAPI_commit_tpsAPI_commit_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_commit");
    private static final QName ns1_tpsAPI_commit_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_commit");
    /**
     * The serializer fields are instance fields set in _initialize and stay null before then.
     */
    private CombinedSerializer ns1_myTpsAPI_commit_LiteralSerializer;
    private static final QName ns1_tpsAPI_commit_tpsAPI_commitResponse_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_commitResponse");
    private static final QName ns1_tpsAPI_commitResponse_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_commitResponse");
    private CombinedSerializer ns1_myTpsAPI_commitResponse_LiteralSerializer;
    private static final QName ns1_tpsAPI_cancel_tpsAPI_cancel_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_cancel");
    private static final QName ns1_tpsAPI_cancel_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_cancel");
    private CombinedSerializer ns1_myTpsAPI_cancel_LiteralSerializer;
    private static final QName ns1_tpsAPI_cancel_tpsAPI_cancelResponse_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_cancelResponse");
    private static final QName ns1_tpsAPI_cancelResponse_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_cancelResponse");
    private CombinedSerializer ns1_myTpsAPI_cancelResponse_LiteralSerializer;
    private static final QName ns1_tpsAPI_reserve_tpsAPI_reserve_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_reserve");
    private static final QName ns1_tpsAPI_reserve_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_reserve");
    private CombinedSerializer ns1_myTpsAPI_reserve_LiteralSerializer;
    private static final QName ns1_tpsAPI_reserve_tpsAPI_reserveResponse_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_reserveResponse");
    private static final QName ns1_tpsAPI_reserveResponse_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_reserveResponse");
    private CombinedSerializer ns1_myTpsAPI_reserveResponse_LiteralSerializer;
    private static final QName ns1_tpsAPI_getSchedule_tpsAPI_getSchedule_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getSchedule");
    private static final QName ns1_tpsAPI_getSchedule_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getSchedule");
    private CombinedSerializer ns1_myTpsAPI_getSchedule_LiteralSerializer;
    private static final QName ns1_tpsAPI_getSchedule_tpsAPI_getScheduleResponse_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getScheduleResponse");
    private static final QName ns1_tpsAPI_getScheduleResponse_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getScheduleResponse");
    private CombinedSerializer ns1_myTpsAPI_getScheduleResponse_LiteralSerializer;
    private static final QName ns1_tpsAPI_getBandwidths_tpsAPI_getBandwidths_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getBandwidths");
    private static final QName ns1_tpsAPI_getBandwidths_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getBandwidths");
    private CombinedSerializer ns1_myTpsAPI_getBandwidths_LiteralSerializer;
    private static final QName ns1_tpsAPI_getBandwidths_tpsAPI_getBandwidthsResponse_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getBandwidthsResponse");
    private static final QName ns1_tpsAPI_getBandwidthsResponse_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getBandwidthsResponse");
    private CombinedSerializer ns1_myTpsAPI_getBandwidthsResponse_LiteralSerializer;
    private static final QName ns1_tpsAPI_getPath_tpsAPI_getPath_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getPath");
    private static final QName ns1_tpsAPI_getPath_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getPath");
    private CombinedSerializer ns1_myTpsAPI_getPath_LiteralSerializer;
    private static final QName ns1_tpsAPI_getPath_tpsAPI_getPathResponse_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getPathResponse");
    private static final QName ns1_tpsAPI_getPathResponse_TYPE_QNAME = new QName("urn:tpsAPI/types", "tpsAPI_getPathResponse");
    private CombinedSerializer ns1_myTpsAPI_getPathResponse_LiteralSerializer;
    /**
     * Pairs in order, with a prefix at each even index and its namespace URI at the next odd
     * index: ns0 is bound to the types namespace used by every body element.
     */
    private static final String myNamespace_declarations[] = {
        "ns0", "urn:tpsAPI/types"
    };
    /**
     * A zero-length array, so no header QName is reported to the base stub.
     */
    private static final QName understoodHeaderNames[] = new QName[0];

}
