/*
 * Converts between a response object holding a ScheduleSlots array and its literal XML form, where
 * each array entry is one unqualified result element. initialize must be called first, since it
 * fetches the per-entry serializer from the registry. doDeserialize collects consecutive result
 * elements into a list and then into an array. doSerialize writes one result element per entry, in
 * array order, which is the shape doDeserialize reads.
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

public class TpsAPI_getScheduleResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName SCHEDULE_SLOTS_TYPE_QNAME = new QName("urn:tpsAPI/types", "ScheduleSlots");
  /**
   * Null until initialize runs, so any conversion attempted earlier fails with a
   * NullPointerException.
   */
  private CombinedSerializer scheduleSlotsSerializer;
  
  public TpsAPI_getScheduleResponse_LiteralSerializer(QName enclosingElementName, String encodingStyle)
  {
    this(enclosingElementName, encodingStyle, false);
  }
  
  public TpsAPI_getScheduleResponse_LiteralSerializer(QName enclosingElementName, String encodingStyle, boolean encodeType)
  {
    super(enclosingElementName, true, encodingStyle, encodeType);
    
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    scheduleSlotsSerializer = ((CombinedSerializer)registry.getSerializer("", ScheduleSlots.class, SCHEDULE_SLOTS_TYPE_QNAME));
  }
  

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    TpsAPI_getScheduleResponse instance = new TpsAPI_getScheduleResponse();
    Object member = null;
    QName elementQName = null;
    
    reader.nextElementContent();
    elementQName = reader.getName();
    
    // An absent first result element gives an empty array rather than null. So a null or
    // zero-length array written by doSerialize reads back with length 0.
    if ((reader.getState() == XMLReader.START) && (elementQName.equals(RESULT_QNAME)))
    {
      List result = new ArrayList();
      for (;;)
      {
        elementQName = reader.getName();
        if ((reader.getState() != XMLReader.START) || (!elementQName.equals(RESULT_QNAME)))
          break;
        member = scheduleSlotsSerializer.deserialize(RESULT_QNAME, reader, context);
        
        result.add(member);
        // The entry deserializer ends on that entry's end tag. This step moves to the next result
        // or to the enclosing end tag, and the latter ends the loop. For example, four result
        // children yield an array of length 4.
        reader.nextElementContent();
      }
      instance.setResult((ScheduleSlots[])result.toArray(new ScheduleSlots[result.size()]));
    }
    else
    {
      instance.setResult(new ScheduleSlots[0]);
    }
    
    // A child with a different name stops the loop while the reader is on a start tag, so this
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
    TpsAPI_getScheduleResponse instance = (TpsAPI_getScheduleResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    TpsAPI_getScheduleResponse instance = (TpsAPI_getScheduleResponse)obj;
    if (instance.getResult() != null) {
      for (int j = 0; j < instance.getResult().length; j++) {
        scheduleSlotsSerializer.serialize(instance.getResult()[j], RESULT_QNAME, null, writer, context);
      }
    }
  }
}
