package melsatia;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes one child, result, which holds the ReservationData the server sends back. Its
 * contents are handled entirely by the ReservationData serializer.
 */
public class TpsAPI_reserveResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");

    private static final QName RESERVATION_DATA_TYPE_QNAME = new QName("urn:tpsAPI/types", "ReservationData");

    private CombinedSerializer reservationDataSerializer;

    public TpsAPI_reserveResponse_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public TpsAPI_reserveResponse_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Must run before use. ReservationData has to be registered in the literal mapping under its
     * type QName, or this lookup finds nothing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        reservationDataSerializer = (CombinedSerializer) registry.getSerializer("", ReservationData.class, RESERVATION_DATA_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        TpsAPI_reserveResponse instance = new TpsAPI_reserveResponse();
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The first child is accepted only as a START. Any other state is reported as a
        // missing result element.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESULT_QNAME)) {
                // A null from the inner serializer is stored as is.
                instance.setResult((ReservationData) reservationDataSerializer.deserialize(RESULT_QNAME, reader, context));
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { RESULT_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Exactly one child is allowed: the reader must reach END right after result.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TpsAPI_reserveResponse instance = (TpsAPI_reserveResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TpsAPI_reserveResponse instance = (TpsAPI_reserveResponse) obj;
        reservationDataSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }
}
