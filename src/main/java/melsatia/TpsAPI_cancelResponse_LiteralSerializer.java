/*
 * Converts TpsAPI_cancelResponse to and from literal XML holding one boolean child named result,
 * in no namespace. initialize must be called before any conversion, since it fetches the boolean
 * serializer from the registry using the empty encoding key and xsd:boolean. doDeserialize reads
 * that single child into setResult, and doSerialize writes isResult back under the same name.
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

public class TpsAPI_cancelResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");

    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * This field stays null until initialize runs, and both doDeserialize and doSerialize depend
     * on it.
     */
    private CombinedSerializer booleanSerializer;

    public TpsAPI_cancelResponse_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public TpsAPI_cancelResponse_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        booleanSerializer = (CombinedSerializer) registry.getSerializer("", boolean.class, BOOLEAN_TYPE_QNAME);
    }

    /**
     * Trace for <result>true</result>: nextElementContent moves onto the result START, and the
     * name matches. The boolean serializer then returns Boolean.TRUE, setResult(true) stores it,
     * and a second nextElementContent moves past the child.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        TpsAPI_cancelResponse instance = new TpsAPI_cancelResponse();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The first child is accepted only as a START. Any other state is reported as a
        // missing result element.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESULT_QNAME)) {
                member = booleanSerializer.deserialize(RESULT_QNAME, reader, context);
                // The response holds a primitive boolean, so a result that deserializes to null
                // cannot be stored and is rejected.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult(((Boolean) member).booleanValue());
                reader.nextElementContent();
            }
            else {
                // The error carries both the expected name and the name actually found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { RESULT_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the single child, the reader must be at END. A second child or any other
        // trailing content fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TpsAPI_cancelResponse instance = (TpsAPI_cancelResponse) obj;
    }

    /**
     * The primitive is boxed and always written as one result element, so false is sent as an
     * element too rather than left out.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TpsAPI_cancelResponse instance = (TpsAPI_cancelResponse) obj;
        if (new Boolean(instance.isResult()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        booleanSerializer.serialize(new Boolean(instance.isResult()), RESULT_QNAME, null, writer, context);
    }
}
