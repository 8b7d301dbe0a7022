/*
 * Converts TpsAPI_cancel to and from literal XML holding one child, ReservationData_1. The content
 * of that child is handed to the serializer registered for urn:tpsAPI/types ReservationData.
 * initialize fetches that delegate and must run before either direction, because both
 * doDeserialize and doSerialize call it.
 */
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

public class TpsAPI_cancel_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName RESERVATION_DATA_1_QNAME = new QName("", "ReservationData_1");

    private static final QName RESERVATION_DATA_TYPE_QNAME = new QName("urn:tpsAPI/types", "ReservationData");

    /**
     * initialize sets this to the serializer registered for urn:tpsAPI/types ReservationData, and
     * it is null before that.
     */
    private CombinedSerializer reservationDataSerializer;

    public TpsAPI_cancel_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public TpsAPI_cancel_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        reservationDataSerializer = (CombinedSerializer) registry.getSerializer("", ReservationData.class, RESERVATION_DATA_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        TpsAPI_cancel instance = new TpsAPI_cancel();
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The first child is accepted only as a START. Any other state is reported as a
        // missing ReservationData_1.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESERVATION_DATA_1_QNAME)) {
                // The nested serializer reads the whole ReservationData_1 element. Unlike the
                // boolean responses, its result is stored with no null check.
                instance.setReservationData_1((ReservationData) reservationDataSerializer.deserialize(RESERVATION_DATA_1_QNAME, reader, context));
                // Advances past the child so that the END check below sees the end of the
                // enclosing element.
                reader.nextElementContent();
            }
            else {
                // Example: a first child named reservationData_1 fails here, since the QName
                // comparison is case-sensitive.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { RESERVATION_DATA_1_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Exactly one child is allowed: the reader must reach END right after
        // ReservationData_1.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TpsAPI_cancel instance = (TpsAPI_cancel) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TpsAPI_cancel instance = (TpsAPI_cancel) obj;
        // The child is written under ReservationData_1, the same name doDeserialize requires, so
        // this output reads back through doDeserialize.
        reservationDataSerializer.serialize(instance.getReservationData_1(), RESERVATION_DATA_1_QNAME, null, writer, context);
    }
}
