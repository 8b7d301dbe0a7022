/*
 * Turns a TpsAPI_getSchedule request object into its literal XML element and back, handing each
 * child to a serializer taken from the type mapping registry. initialize has to run before either
 * direction, because doDeserialize and doSerialize both dereference the three serializer fields it
 * sets. doDeserialize fills a new TpsAPI_getSchedule by advancing the reader one child at a time
 * through a chain of nested checks, and returns it only after the enclosing end tag; any mismatch
 * throws DeserializationException and the half-filled object is dropped. doSerialize writes the
 * children back through the same serializers, and doSerializeAttributes writes nothing.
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

/**
 * Serializer for the getSchedule request: String_1 to String_5, Long_6, Long_7 and Bandwidth_8,
 * each required and in that order.
 */
public class TpsAPI_getSchedule_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Every child QName has an empty namespace, and QName.equals compares namespace and local part,
   * so a child named String_1 in any other namespace does not match.
   */
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  private static final QName STRING_3_QNAME = new QName("", "String_3");
  private static final QName STRING_4_QNAME = new QName("", "String_4");
  private static final QName STRING_5_QNAME = new QName("", "String_5");
  private static final QName LONG_6_QNAME = new QName("", "Long_6");
  private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer longSerializer;
  private static final QName LONG_7_QNAME = new QName("", "Long_7");
  private static final QName BANDWIDTH_8_QNAME = new QName("", "Bandwidth_8");
  /**
   * Unlike the schema types, Bandwidth is looked up under this QName in the urn:tpsAPI/types
   * namespace, so the registry must hold a Bandwidth serializer under exactly this key.
   */
  private static final QName BANDWIDTH_TYPE_QNAME = new QName("urn:tpsAPI/types", "Bandwidth");
  private CombinedSerializer bandwidthSerializer;
  
  public TpsAPI_getSchedule_LiteralSerializer(QName enclosingElementName, String encodingStyle)
  {
    // The two-argument form passes encodeType as false.
    this(enclosingElementName, encodingStyle, false);
  }
  
  public TpsAPI_getSchedule_LiteralSerializer(QName enclosingElementName, String encodingStyle, boolean encodeType)
  {
    super(enclosingElementName, true, encodingStyle, encodeType);
    
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // One string serializer is shared by the five strings and one long serializer by the two
    // longs. All three are null until initialize runs.
    stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
    // The long serializer is looked up for the primitive long.class but hands back boxed Long
    // objects, as the casts in doDeserialize assume.
    longSerializer = ((CombinedSerializer)registry.getSerializer("", long.class, LONG_TYPE_QNAME));
    bandwidthSerializer = ((CombinedSerializer)registry.getSerializer("", Bandwidth.class, BANDWIDTH_TYPE_QNAME));
  }
  

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // A fresh instance per call, so nothing read in one call carries into the next.
    TpsAPI_getSchedule instance = new TpsAPI_getSchedule();
    Object member = null;
    // elementQName is refreshed from the reader after every advance, since each check must see the
    // child the reader now sits on.
    QName elementQName = null;
    
    // This moves the reader from the wrapper's start tag to its first child or, for an empty
    // wrapper, to its end tag.
    reader.nextElementContent();
    elementQName = reader.getName();
    
    // The eight fields must come in order.
    if (reader.getState() == XMLReader.START)
    {
      // Matching is positional. At each step a missing start tag throws expectedElementName, and a
      // wrong name throws unexpectedElementName with the expected QName and the one found.
      if (elementQName.equals(STRING_1_QNAME))
      {
        // Each deserialize call is followed by one nextElementContent, which moves on to the next
        // child or to the wrapper's end tag.
        member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
        // A nil string element comes back as null and is stored as is; only the two longs reject
        // null.
        instance.setString_1((String)member);
        reader.nextElementContent();
        
        elementQName = reader.getName();
        
        if (reader.getState() == XMLReader.START)
        {
          // Each later step repeats this pattern: check the state, match the name, read the value,
          // advance.
          if (elementQName.equals(STRING_2_QNAME))
          {
            member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
            instance.setString_2((String)member);
            reader.nextElementContent();
            
            elementQName = reader.getName();
            
            if (reader.getState() == XMLReader.START)
            {
              // Example: children String_1, String_2, String_4 pass the first two checks, then
              // String_4 fails equals against STRING_3_QNAME and the throw below reports String_3
              // as expected and String_4 as found.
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
                    
                    elementQName = reader.getName();
                    
                    if (reader.getState() == XMLReader.START)
                    {
                      if (elementQName.equals(STRING_5_QNAME))
                      {
                        member = stringSerializer.deserialize(STRING_5_QNAME, reader, context);
                        instance.setString_5((String)member);
                        reader.nextElementContent();
                        
                        elementQName = reader.getName();
                        
                        if (reader.getState() == XMLReader.START)
                        {
                          if (elementQName.equals(LONG_6_QNAME))
                          {
                            member = longSerializer.deserialize(LONG_6_QNAME, reader, context);
                            // A primitive long cannot hold a null, so a nil value is rejected here.
                            if (member == null) {
                              // The message key literal.unexpectedNull is the only detail passed;
                              // the element name is not included.
                              throw new DeserializationException("literal.unexpectedNull");
                            }
                            // The boxed Long is unwrapped here; the cast relies on the long
                            // serializer producing Long objects.
                            instance.setLong_6(((Long)member).longValue());
                            reader.nextElementContent();
                            
                            elementQName = reader.getName();
                            
                            if (reader.getState() == XMLReader.START)
                            {
                              if (elementQName.equals(LONG_7_QNAME))
                              {
                                member = longSerializer.deserialize(LONG_7_QNAME, reader, context);
                                // A primitive long cannot hold a null, so a nil value is rejected here.
                                if (member == null) {
                                  throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setLong_7(((Long)member).longValue());
                                reader.nextElementContent();
                                
                                elementQName = reader.getName();
                                
                                if (reader.getState() == XMLReader.START)
                                {
                                  if (elementQName.equals(BANDWIDTH_8_QNAME))
                                  {
                                    // A null Bandwidth from the inner serializer is stored without
                                    // a check.
                                    member = bandwidthSerializer.deserialize(BANDWIDTH_8_QNAME, reader, context);
                                    instance.setBandwidth_8((Bandwidth)member);
                                    reader.nextElementContent();
                                    
                                    // After Bandwidth_8 only the enclosing end tag may come. A ninth element or other
                                    // trailing content throws here.
                                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                    
                                    // Only this path returns; every other exit of doDeserialize
                                    // throws.
                                    return instance;
                                  }
                                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { BANDWIDTH_8_QNAME, reader.getName() });
                                }
                                
                                // Here the reader is not on a start tag, for example on the
                                // wrapper's end tag when Bandwidth_8 is missing, and the name it
                                // is on is reported.
                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                              }
                              
                              throw new DeserializationException("literal.unexpectedElementName", new Object[] { LONG_7_QNAME, reader.getName() });
                            }
                            
                            // Reached when Long_6 was read and the reader is then on an end tag,
                            // such as a wrapper that stops after Long_6.
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                          }
                          
                          throw new DeserializationException("literal.unexpectedElementName", new Object[] { LONG_6_QNAME, reader.getName() });
                        }
                        
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                      }
                      
                      throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_5_QNAME, reader.getName() });
                    }
                    
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                  
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_4_QNAME, reader.getName() });
                }
                
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
              }
              
              throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_3_QNAME, reader.getName() });
            }
            
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
          }
          
          // Thrown when String_1 was read but the next child has another name, such as Long_6 when
          // String_2 to String_5 are absent.
          throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_2_QNAME, reader.getName() });
        }
        
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      
      // A first child with any other name stops deserialization at once; no later field is looked
      // at.
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { STRING_1_QNAME, reader.getName() });
    }
    
    // Reached when the first thing inside the wrapper is not a start tag, for example a wrapper
    // with no children.
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  

  /**
   * No attributes are written. The cast only rejects an object of the wrong type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    TpsAPI_getSchedule instance = (TpsAPI_getSchedule)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // An object of another class throws ClassCastException here; a null obj passes the cast and
    // fails at the first getter.
    TpsAPI_getSchedule instance = (TpsAPI_getSchedule)obj;
    // The fields are written in the same fixed order doDeserialize requires. Null strings and a
    // null bandwidth are passed through as they are; the longs, being primitive, are always written.
    stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_4(), STRING_4_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_5(), STRING_5_QNAME, null, writer, context);
    // An unset long is written as 0, so the reading side cannot tell it from an explicit zero; new
    // Long boxes the primitive for the serializer.
    longSerializer.serialize(new Long(instance.getLong_6()), LONG_6_QNAME, null, writer, context);
    longSerializer.serialize(new Long(instance.getLong_7()), LONG_7_QNAME, null, writer, context);
    // All nested content of Bandwidth_8 is left to the Bandwidth serializer.
    bandwidthSerializer.serialize(instance.getBandwidth_8(), BANDWIDTH_8_QNAME, null, writer, context);
  }
}
