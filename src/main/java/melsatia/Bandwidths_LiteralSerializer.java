/*
 * Converts Bandwidths to and from literal XML as a flat run of repeated bw elements, with no
 * wrapper element around the run. initialize fetches, under the urn:tpsAPI/types Bandwidth type,
 * the Bandwidth serializer that handles each bw element. Reading gathers the run into a list
 * before copying it into the array.
 */
package melsatia;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Bandwidths_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ns1_bw_QNAME = new QName("", "bw");
    private static final QName ns3_Bandwidth_TYPE_QNAME = new QName("urn:tpsAPI/types", "Bandwidth");
    private CombinedSerializer ns3_myBandwidth_LiteralSerializer;

    public Bandwidths_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Bandwidths_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myBandwidth_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                Bandwidth.class,
                ns3_Bandwidth_TYPE_QNAME);
    }

    /**
     * A run of zero bw elements yields an empty array, never null; three consecutive bw children
     * give an array of length three in document order.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Bandwidths instance = new Bandwidths();
        Object member = null;
        QName elementName = null;
        List values = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_bw_QNAME)) {
            values = new ArrayList();
            while (true) {
                // Stops at the first node that is not a bw start tag, which normally is the end of
                // the enclosing element.
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START ||
                        !elementName.equals(ns1_bw_QNAME)) {
                    break;
                }
                member = ns3_myBandwidth_LiteralSerializer.deserialize(ns1_bw_QNAME,
                        reader,
                        context);
                values.add(member);
                // Moves past the bw element just read so the next iteration sees its following
                // sibling.
                reader.nextElementContent();
            }
            instance.setBw((melsatia.Bandwidth[]) values.toArray(new Bandwidth[values.size()]));
        } else {
            instance.setBw(new Bandwidth[0]);
        }
        // Any trailing child other than bw leaves the reader off the enclosing end tag, which this
        // check does not accept.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Bandwidths instance = (Bandwidths) obj;
    }

    public void doSerialize(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Bandwidths instance = (Bandwidths) obj;
        // A null array writes nothing, so it comes back from doDeserialize as an empty array
        // rather than null.
        if (instance.getBw() != null) {
            for (int i = 0; i < instance.getBw().length; ++i) {
                ns3_myBandwidth_LiteralSerializer.serialize(instance.getBw()[i],
                        ns1_bw_QNAME,
                        null,
                        writer,
                        context);
            }
        }
    }
}
