/*
 * Converts ScheduleSlots to and from literal XML as a run of zero or more repeated ss elements,
 * each holding one ScheduleSlot handled by the serializer that initialize looks up. Reading
 * collects consecutive ss elements into a list and then copies it into an array, so a document
 * with no ss elements yields an empty array and never null. Writing emits one ss element per array
 * entry, in array order, and nothing at all for a null array, so a null array reads back as empty.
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

public class ScheduleSlots_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {

    private static final javax.xml.namespace.QName SS_QNAME
        = new QName("", "ss");
    private static final javax.xml.namespace.QName SCHEDULE_SLOT_TYPE_QNAME
        = new QName("urn:tpsAPI/types", "ScheduleSlot");
    /**
     * Set in initialize and null before it runs.
     */
    private CombinedSerializer scheduleSlotSerializer;

    public ScheduleSlots_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) 
    {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    public ScheduleSlots_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        scheduleSlotSerializer = (CombinedSerializer) registry.getSerializer(
            "", ScheduleSlot.class,
            SCHEDULE_SLOT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        ScheduleSlots instance = new ScheduleSlots();
        Object member = null;
        QName elementName;
        // The list is needed because the number of ss elements is unknown until the run ends.
        List ss_tmp = new ArrayList();

        reader.nextElementContent();

        // deserialize ss
        elementName = reader.getName();
        // If the first child is absent or has another name, no slots are read and ss becomes an
        // empty array.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(SS_QNAME)) {

            // Example: three ss children followed by the end tag run this loop three times, leave
            // the reader on END and give ss a length of 3.
            while (reader.getState() == XMLReader.START &&
                    elementName.equals(SS_QNAME)) {

                member = scheduleSlotSerializer.deserialize(SS_QNAME, reader,
                    context);
                ss_tmp.add(member);

                reader.nextElementContent();
                elementName = reader.getName();
            }

            // Passing a correctly sized array lets toArray fill it rather than allocate a new one.
            instance.setSs((ScheduleSlot[]) ss_tmp.toArray(new ScheduleSlot[ss_tmp.size()]));

        } else {
            instance.setSs(new ScheduleSlot[0]);
        }

        // Any non-ss element after the run leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        ScheduleSlots instance = (ScheduleSlots) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        ScheduleSlots instance = (ScheduleSlots) obj;

        // ss
        if (instance.getSs() != null) {
            // Each entry is passed to the slot serializer as it is, with no null check.
            for (int i = 0; i < instance.getSs().length; ++i) {
                scheduleSlotSerializer.serialize(instance.getSs()[i],
                    SS_QNAME, null, writer, context);
            }
        }
    }
}
