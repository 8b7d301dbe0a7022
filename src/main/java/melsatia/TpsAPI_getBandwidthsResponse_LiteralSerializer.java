/*
 * Converts between a response object holding a Bandwidths array and its literal XML form, where
 * each array entry is one unqualified result element. initialize must run first, because it
 * fetches the per-entry serializer from the registry. doDeserialize collects consecutive result
 * elements into a list and then into an array. doSerialize writes one result element per entry, in
 * array order, so its output reads back the same way.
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

public class TpsAPI_getBandwidthsResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName BANDWIDTHS_TYPE_QNAME = new QName("urn:tpsAPI/types", "Bandwidths");
  /**
   * Null until initialize sets it, so any serialize or deserialize call made before initialize
   * fails with a NullPointerException.
   */
  private CombinedSerializer bandwidthsSerializer;
  
  public TpsAPI_getBandwidthsResponse_LiteralSerializer(QName enclosingElementName, String encodingStyle)
  {
    this(enclosingElementName, encodingStyle, false);
  }
  
  public TpsAPI_getBandwidthsResponse_LiteralSerializer(QName enclosingElementName, String encodingStyle, boolean encodeType)
  {
    super(enclosingElementName, true, encodingStyle, encodeType);
    
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    bandwidthsSerializer = ((CombinedSerializer)registry.getSerializer("", Bandwidths.class, BANDWIDTHS_TYPE_QNAME));
  }
  

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    TpsAPI_getBandwidthsResponse instance = new TpsAPI_getBandwidthsResponse();
    Object member = null;
    QName elementQName = null;
    
    reader.nextElementContent();
    elementQName = reader.getName();
    
    // A missing first result element is not an error. The else branch stores an empty array, so
    // zero children and a null array written by doSerialize both read back with length 0.
    if ((reader.getState() == XMLReader.START) && (elementQName.equals(RESULT_QNAME)))
    {
      List result = new ArrayList();
      for (;;)
      {
        elementQName = reader.getName();
        if ((reader.getState() != XMLReader.START) || (!elementQName.equals(RESULT_QNAME)))
          break;
        member = bandwidthsSerializer.deserialize(RESULT_QNAME, reader, context);
        
        result.add(member);
        // The entry deserializer leaves the reader on that entry's end tag. Stepping on lands on
        // the next sibling or on the enclosing end tag, and the latter ends the loop. For example,
        // three result children give an array of length 3.
        reader.nextElementContent();
      }
      instance.setResult((Bandwidths[])result.toArray(new Bandwidths[result.size()]));
    }
    else
    {
      instance.setResult(new Bandwidths[0]);
    }
    
    // A child with any other name stops the loop while the reader is still on a start tag, so this
    // check throws instead of skipping it.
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
    TpsAPI_getBandwidthsResponse instance = (TpsAPI_getBandwidthsResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    TpsAPI_getBandwidthsResponse instance = (TpsAPI_getBandwidthsResponse)obj;
    if (instance.getResult() != null) {
      for (int j = 0; j < instance.getResult().length; j++) {
        bandwidthsSerializer.serialize(instance.getResult()[j], RESULT_QNAME, null, writer, context);
      }
    }
  }
}
