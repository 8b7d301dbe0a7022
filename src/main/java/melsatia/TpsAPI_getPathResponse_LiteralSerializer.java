/*
 * Converts between a response object holding a String array and its literal XML form, where each
 * array entry is one unqualified result element. initialize must run first to fetch the string
 * serializer from the registry. doDeserialize gathers consecutive result elements into a list and
 * then into an array. doSerialize emits one result element per entry, in array order, so the two
 * directions mirror each other.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TpsAPI_getPathResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize assigns it, so using this serializer before initialize fails with a
   * NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  
  public TpsAPI_getPathResponse_LiteralSerializer(QName enclosingElementName, String encodingStyle)
  {
    this(enclosingElementName, encodingStyle, false);
  }
  
  public TpsAPI_getPathResponse_LiteralSerializer(QName enclosingElementName, String encodingStyle, boolean encodeType)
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
    TpsAPI_getPathResponse instance = new TpsAPI_getPathResponse();
    Object member = null;
    QName elementQName = null;
    
    reader.nextElementContent();
    elementQName = reader.getName();
    
    // No leading result element means an empty array, not null. So a response written from a null
    // or zero-length array reads back with length 0.
    if ((reader.getState() == XMLReader.START) && (elementQName.equals(RESULT_QNAME)))
    {
      List result = new ArrayList();
      for (;;)
      {
        elementQName = reader.getName();
        if ((reader.getState() != XMLReader.START) || (!elementQName.equals(RESULT_QNAME)))
          break;
        member = stringSerializer.deserialize(RESULT_QNAME, reader, context);
        
        result.add(member);
        // Each string deserializer stops on its entry's end tag. This moves on to the next result
        // or to the enclosing end tag, which ends the loop. For example, two result children yield
        // a two-element array.
        reader.nextElementContent();
      }
      instance.setResult((String[])result.toArray(new String[result.size()]));
    }
    else
    {
      instance.setResult(new String[0]);
    }
    
    // An element with another name halts the loop on a start tag, and this check then throws
    // rather than skipping it.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return instance;
  }
  
  /**
   * Writes no attributes. The cast only makes an object of another type fail with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    TpsAPI_getPathResponse instance = (TpsAPI_getPathResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    TpsAPI_getPathResponse instance = (TpsAPI_getPathResponse)obj;
    if (instance.getResult() != null) {
      for (int j = 0; j < instance.getResult().length; j++) {
        stringSerializer.serialize(instance.getResult()[j], RESULT_QNAME, null, writer, context);
      }
    }
  }
}
