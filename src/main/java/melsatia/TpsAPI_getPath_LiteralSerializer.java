/*
 * Maps a request object with four string members to and from literal XML with the unqualified
 * children String_1 to String_4. The string serializer is fetched in initialize, which must run
 * before any conversion. doDeserialize checks each child through one nested level per member and
 * throws a DeserializationException at the first missing or misnamed element. doSerialize writes
 * the four members in the same fixed order, so its output satisfies doDeserialize.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class TpsAPI_getPath_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One serializer handles all four members. It remains null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  private static final QName STRING_3_QNAME = new QName("", "String_3");
  private static final QName STRING_4_QNAME = new QName("", "String_4");
  
  public TpsAPI_getPath_LiteralSerializer(QName enclosingElementName, String encodingStyle)
  {
    this(enclosingElementName, encodingStyle, false);
  }
  
  public TpsAPI_getPath_LiteralSerializer(QName enclosingElementName, String encodingStyle, boolean encodeType)
  {
    super(enclosingElementName, true, encodingStyle, encodeType);
    
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
  }
  

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    TpsAPI_getPath instance = new TpsAPI_getPath();
    Object member = null;
    QName elementQName = null;
    
    // Moves from the enclosing start tag to the first child, or to the enclosing end tag when the
    // request has no children.
    reader.nextElementContent();
    elementQName = reader.getName();
    
    // The four strings must come in order.
    if (reader.getState() == XMLReader.START)
    {
      if (elementQName.equals(STRING_1_QNAME))
      {
        member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
        instance.setString_1((String)member);
        // The string deserializer leaves the reader on String_1's end tag. This advances to the
        // next sibling or to the enclosing end tag.
        reader.nextElementContent();
        
        elementQName = reader.getName();
        
        if (reader.getState() == XMLReader.START)
        {
          if (elementQName.equals(STRING_2_QNAME))
          {
            member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
            instance.setString_2((String)member);
            reader.nextElementContent();
            
            elementQName = reader.getName();
            
            if (reader.getState() == XMLReader.START)
            {
              if (elementQName.equals(STRING_3_QNAME))
              {
                member = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
                instance.setString_3((String)member);
                reader.nextElementContent();
                
                elementQName = reader.getName();
                
                if (reader.getState() == XMLReader.START)
                {
                  if (elementQName.equals(STRING_4_QNAME))
                  {
                    member = stringSerializer.deserialize(STRING_4_QNAME, reader, context);
                    instance.setString_4((String)member);
                    reader.nextElementContent();
                    
                    // A further child after String_4 leaves the reader on a start tag, so this
                    // check throws rather than ignoring it.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    
                    return instance;
                  }
                  // Reached when another element occupies String_4's place. The exception reports
                  // the expected name and the name actually found.
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_4_QNAME, reader.getName() });
                }
                
                // Reached when the reader is not on a start tag. For example, with only three
                // strings sent, the enclosing end tag follows String_3.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
              }
              
              throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_3_QNAME, reader.getName() });
            }
            
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
          }
          
          throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_2_QNAME, reader.getName() });
        }
        
        // The same failure one level up: a request holding only String_1 stops here.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_1_QNAME, reader.getName() });
    }
    
    // An empty request element ends here, because the first step already reached its end tag.
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes. The cast only makes an object of another type fail with
    // ClassCastException.
    TpsAPI_getPath instance = (TpsAPI_getPath)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    TpsAPI_getPath instance = (TpsAPI_getPath)obj;
    // Null members are still passed to the string serializer. How a null is written is up to that
    // serializer.
    stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_4(), STRING_4_QNAME, null, writer, context);
  }
}
