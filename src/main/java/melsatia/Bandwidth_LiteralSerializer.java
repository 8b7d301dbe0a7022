/*
 * Converts Bandwidth objects to and from literal XML as a fixed child sequence: a bandwidth
 * element holding an xsd long, then a className element holding an xsd string. initialize must run
 * first, because it fetches the long and string serializers that doDeserialize and doSerialize
 * hand each child to. Reading rebuilds the object through its setters in that same order.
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

public class Bandwidth_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ns1_bandwidth_QNAME = new QName("", "bandwidth");
    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;
    private static final QName ns1_className_QNAME = new QName("", "className");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public Bandwidth_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Bandwidth_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the delegate serializers by Java class and schema type; until this runs both fields
     * are null, so any serialize or deserialize call would fail on them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        longSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                long.class,
                ns2_long_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * Accepts no optional or reordered children:
     * <bandwidth>100</bandwidth><className>gold</className> returns a Bandwidth holding 100 and
     * "gold", while a missing or swapped element throws a DeserializationException naming the
     * expected and found names.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Bandwidth instance = new Bandwidth();
        Object member = null;
        QName elementName = null;
        // Advances from the enclosing start tag to its first child, which must be the bandwidth
        // start element.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_bandwidth_QNAME)) {
                member = longSerializer.deserialize(ns1_bandwidth_QNAME,
                        reader,
                        context);
                // A nil bandwidth is rejected because the primitive long field cannot hold null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBandwidth(((java.lang.Long) member).longValue());
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_className_QNAME)) {
                        // Unlike bandwidth, no null check is made here, so whatever the string
                        // serializer returns is stored as the class name.
                        instance.setClassName((java.lang.String) stringSerializer.deserialize(ns1_className_QNAME,
                                reader,
                                context));
                        // verifyReaderState checks that the enclosing element ends right after
                        // className, so an extra child is not accepted.
                        reader.nextElementContent();
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName",
                                new Object[] {
                            ns1_className_QNAME,
                            reader.getName()});
                    }
                } else {
                    // Reached when the reader is not on a start tag, such as the enclosing element
                    // ending after bandwidth with no className.
                    throw new DeserializationException("literal.expectedElementName",
                            reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] {
                    ns1_bandwidth_QNAME,
                    reader.getName()});
            }
        } else {
            // Reached when the enclosing element has no children at all, or the reader is
            // otherwise not on a start tag.
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    /**
     * Bandwidth is written with child elements only, so no attributes are emitted.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Bandwidth instance = (Bandwidth) obj;
    }

    public void doSerialize(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Bandwidth instance = (Bandwidth) obj;
        if (new Long(instance.getBandwidth()) != null) {
            longSerializer.serialize(new Long(instance.getBandwidth()),
                    ns1_bandwidth_QNAME,
                    null,
                    writer,
                    context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The class name is passed as is, so a null className is left to the string serializer to
        // handle.
        stringSerializer.serialize(instance.getClassName(),
                ns1_className_QNAME,
                null,
                writer,
                context);
    }
}
