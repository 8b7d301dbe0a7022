/*
 * Converts ScheduleSlot objects to and from literal XML made of four child elements in a fixed
 * order: bandwidth, startTime, stopTime, taken. The child serializer fields stay null until
 * initialize fills them from the type mapping registry, so it has to run before either direction
 * is used. Reading walks the children one by one and throws a DeserializationException on a
 * missing, out-of-order or extra element, or on a null primitive value. Writing emits the same
 * four elements in the same order, so its output matches what reading expects.
 */
package melsatia;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ScheduleSlot_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Child element names use the empty namespace, so they are written unqualified, while the type
     * QNames carry the urn:tpsAPI/types namespace.
     */
    private static final javax.xml.namespace.QName BANDWIDTH_QNAME
        = new QName("", "bandwidth");
    private static final javax.xml.namespace.QName BANDWIDTH_TYPE_QNAME
        = new QName("urn:tpsAPI/types", "Bandwidth");
    /**
     * Set in initialize and null before it runs.
     */
    private CombinedSerializer bandwidthSerializer;
    private static final javax.xml.namespace.QName START_TIME_QNAME
        = new QName("", "startTime");
    private static final javax.xml.namespace.QName LONG_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_LONG;
    /**
     * One instance serves both startTime and stopTime, since both are xsd:long.
     */
    private CombinedSerializer longSerializer;
    private static final javax.xml.namespace.QName STOP_TIME_QNAME
        = new QName("", "stopTime");

    private static final javax.xml.namespace.QName TAKEN_QNAME
        = new QName("", "taken");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;

    public ScheduleSlot_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) 
    {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    public ScheduleSlot_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Each lookup uses an empty encoding style and pairs the Java class with its schema type;
        // the cast assumes the registry returns a CombinedSerializer.
        bandwidthSerializer = (CombinedSerializer) registry.getSerializer(
            "", Bandwidth.class,
            BANDWIDTH_TYPE_QNAME);
        longSerializer = (CombinedSerializer) registry.getSerializer(
            "", long.class,
            LONG_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
            "", boolean.class,
            BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        ScheduleSlot instance = new ScheduleSlot();
        Object member = null;
        QName elementName;

        // Moves from the ScheduleSlot start tag to its first child, and each later
        // nextElementContent moves past the child just read to the next one.
        reader.nextElementContent();

        elementName = reader.getName();
        // An end tag here means the bandwidth element is missing.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // deserialize bandwidth
        if (elementName.equals(BANDWIDTH_QNAME)) {
            // Unlike the three primitive fields below, there is no null check here, so whatever
            // the bandwidth serializer returns, null included, is stored.
            member = bandwidthSerializer.deserialize(BANDWIDTH_QNAME, reader,
                context);
            instance.setBandwidth((Bandwidth) member);
        } else
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { BANDWIDTH_QNAME, reader.getName() } );

        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // deserialize startTime
        if (elementName.equals(START_TIME_QNAME)) {
            member = longSerializer.deserialize(START_TIME_QNAME, reader,
                context);
            // A null cannot be unboxed into the primitive long setter, so it is rejected with a
            // DeserializationException instead of a NullPointerException.
            if (member == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");

            instance.setStartTime(((Long) member).longValue());
        } else
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { START_TIME_QNAME, reader.getName() } );

        reader.nextElementContent();

        // Example: if the children are bandwidth, startTime and then taken, this read finds taken,
        // and the else branch reports stopTime as expected and taken as found.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // deserialize stopTime
        if (elementName.equals(STOP_TIME_QNAME)) {
            member = longSerializer.deserialize(STOP_TIME_QNAME, reader,
                context);
            if (member == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");

            instance.setStopTime(((Long) member).longValue());
        } else
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { STOP_TIME_QNAME, reader.getName() } );

        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // deserialize taken
        if (elementName.equals(TAKEN_QNAME)) {
            member = booleanSerializer.deserialize(TAKEN_QNAME, reader,
                context);
            // Same reason as for startTime: the setter takes a primitive boolean.
            if (member == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");

            instance.setTaken(((Boolean) member).booleanValue());
        } else
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { TAKEN_QNAME, reader.getName() } );

        // After taken, the reader should be on the ScheduleSlot end tag; a fifth child element
        // leaves it on a start tag and verifyReaderState throws.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    /**
     * Writes no attributes, because every field goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        ScheduleSlot instance = (ScheduleSlot) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // Throws ClassCastException if obj is not a ScheduleSlot.
        ScheduleSlot instance = (ScheduleSlot) obj;

        // bandwidth
        bandwidthSerializer.serialize(instance.getBandwidth(), 
            BANDWIDTH_QNAME, null,
            writer, context);

        // startTime
        if (false && false)
            throw new SerializationException(
                "literal.unexpectedNull");
        else {
            // The primitive getters are boxed because serialize takes an Object; the boxed value
            // is never null.
            longSerializer.serialize(new Long(instance.getStartTime()),
                START_TIME_QNAME, null, writer, context);
        }

        // stopTime
        if (false && false)
            throw new SerializationException(
                "literal.unexpectedNull");
        else {
            longSerializer.serialize(new Long(instance.getStopTime()),
                STOP_TIME_QNAME, null, writer, context);
        }

        // taken
        if (false && false)
            throw new SerializationException(
                "literal.unexpectedNull");
        else {
            // Boxed the same way as the long fields.
            booleanSerializer.serialize(new Boolean(instance.isTaken()),
                TAKEN_QNAME, null, writer, context);
        }
    }
}
