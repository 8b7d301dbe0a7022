/*
 * Maps a request object with four string members to and from literal XML with the unqualified
 * child elements String_1 to String_4. initialize must run first to fetch the string serializer
 * from the registry. doDeserialize reads the children through nested checks, one level per member,
 * and throws a DeserializationException at the first gap or mismatch. doSerialize writes all four
 * members in the same fixed order, so its output matches what doDeserialize expects.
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

public class TpsAPI_getBandwidths_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One serializer is shared by all four members. It stays null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  private static final QName STRING_3_QNAME = new QName("", "String_3");
  private static final QName STRING_4_QNAME = new QName("", "String_4");
  
  public TpsAPI_getBandwidths_LiteralSerializer(QName enclosingElementName, String encodingStyle)
  {
    this(enclosingElementName, encodingStyle, false);
  }
  
  public TpsAPI_getBandwidths_LiteralSerializer(QName enclosingElementName, String encodingStyle, boolean encodeType)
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
    TpsAPI_getBandwidths instance = new TpsAPI_getBandwidths();
    Object member = null;
    QName elementQName = null;
    
    // Moves from the enclosing start tag to the first child, or to the enclosing end tag when the
    // request element is empty.
    reader.nextElementContent();
    elementQName = reader.getName();
    
    // The four strings must come in order.
    if (reader.getState() == XMLReader.START)
    {
      if (elementQName.equals(STRING_1_QNAME))
      {
        member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
        instance.setString_1((String)member);
        // The string deserializer returns with the reader on String_1's end tag. This step moves
        // to the next sibling or to the enclosing end tag.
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
                    
                    // A fifth child leaves the reader on a start tag here, so this check throws
                    // instead of ignoring the extra element.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    
                    return instance;
                  }
                  // Reached when a different element stands where String_4 belongs. The exception
                  // carries both the expected name and the name found.
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_4_QNAME, reader.getName() });
                }
                
                // Reached when the reader is not on a start tag. For example, a request with only
                // three strings puts the enclosing end tag right after String_3.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
              }
              
              throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_3_QNAME, reader.getName() });
            }
            
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
          }
          
          throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_2_QNAME, reader.getName() });
        }
        
        // The same failure one level up: a request that carries only String_1 ends here.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_1_QNAME, reader.getName() });
    }
    
    // An empty request element lands here, because the reader is already on the enclosing end tag.
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes. The cast only makes an object of another type fail with
    // ClassCastException.
    TpsAPI_getBandwidths instance = (TpsAPI_getBandwidths)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    TpsAPI_getBandwidths instance = (TpsAPI_getBandwidths)obj;
    // Each member is passed to the string serializer even when it is null. How a null is written
    // is left to that serializer.
    stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_4(), STRING_4_QNAME, null, writer, context);
  }
}
