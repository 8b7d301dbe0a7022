/*
 * Converts ReservationData objects to and from literal XML. doDeserialize reads 23 child elements
 * into a new ReservationData, and doSerialize writes the same 23 elements in the same order. The
 * order is sorted by element name, with the uppercase DT names first. initialize looks up five
 * member serializers from the type mapping registry: long, int, String, Bandwidth and Who. Both
 * directions dereference those fields, so initialize must run before any read or write, or the
 * first member call fails with a NullPointerException.
 */
package melsatia;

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

import javax.xml.namespace.QName;

/**
 * Plugs into the JAX-RPC literal serialization framework. The base class drives the enclosing
 * element, and the doX methods here handle its contents, while Initializable lets the runtime hand
 * over the registry after construction.
 */
public class ReservationData_LiteralSerializer extends
	LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace, so children are unqualified. doDeserialize matches
     * names with QName.equals, so a child with the right local name but any namespace is rejected
     * as unexpected.
     */
    private static final javax.xml.namespace.QName DT_MINUS_QNAME = new javax.xml.namespace.QName(
	    "", "DTMinus");
    /**
     * Used only as the lookup key for the long serializer in initialize.
     */
    private static final javax.xml.namespace.QName LONG_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    /**
     * Shared by all seven long-valued members: DTMinus, DTPlus, duration, startTime, startTimeMax,
     * startTimeMin and timeout. It stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer longSerializer;
    private static final javax.xml.namespace.QName DT_PLUS_QNAME = new javax.xml.namespace.QName(
	    "", "DTPlus");
    private static final javax.xml.namespace.QName BANDWIDTH_QNAME = new javax.xml.namespace.QName(
	    "", "bandwidth");
    /**
     * Bandwidth and Who are the only two types here taken from a non-empty namespace. The registry
     * must hold a serializer under this exact pair.
     */
    private static final javax.xml.namespace.QName BANDWIDTH_TYPE_QNAME = new javax.xml.namespace.QName(
	    "urn:tpsAPI/types", "Bandwidth");
    /**
     * Reads and writes the nested bandwidth element; it stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bandwidthSerializer;
    private static final javax.xml.namespace.QName DEST_IP_QNAME = new javax.xml.namespace.QName(
	    "", "destIp");
    /**
     * Used only as the lookup key for the String serializer in initialize.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all ten String members: destIp, destName, direction, id, protocol,
     * relatedReservationIds, srcIp, srcName, status and userName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName DEST_NAME_QNAME = new javax.xml.namespace.QName(
	    "", "destName");
    private static final javax.xml.namespace.QName DEST_PORT_MAX_QNAME = new javax.xml.namespace.QName(
	    "", "destPortMax");
    /**
     * Used only as the lookup key for the int serializer in initialize.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the four port members: destPortMax, destPortMin, srcPortMax and srcPortMin.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName DEST_PORT_MIN_QNAME = new javax.xml.namespace.QName(
	    "", "destPortMin");
    private static final javax.xml.namespace.QName DIRECTION_QNAME = new javax.xml.namespace.QName(
	    "", "direction");
    private static final javax.xml.namespace.QName DURATION_QNAME = new javax.xml.namespace.QName(
	    "", "duration");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName(
	    "", "id");
    private static final javax.xml.namespace.QName PROTOCOL_QNAME = new javax.xml.namespace.QName(
	    "", "protocol");
    private static final javax.xml.namespace.QName RELATED_RESERVATION_IDS_QNAME = new javax.xml.namespace.QName(
	    "", "relatedReservationIds");
    private static final javax.xml.namespace.QName SRC_IP_QNAME = new javax.xml.namespace.QName(
	    "", "srcIp");
    private static final javax.xml.namespace.QName SRC_NAME_QNAME = new javax.xml.namespace.QName(
	    "", "srcName");
    private static final javax.xml.namespace.QName SRC_PORT_MAX_QNAME = new javax.xml.namespace.QName(
	    "", "srcPortMax");
    private static final javax.xml.namespace.QName SRC_PORT_MIN_QNAME = new javax.xml.namespace.QName(
	    "", "srcPortMin");
    private static final javax.xml.namespace.QName START_TIME_QNAME = new javax.xml.namespace.QName(
	    "", "startTime");
    private static final javax.xml.namespace.QName START_TIME_MAX_QNAME = new javax.xml.namespace.QName(
	    "", "startTimeMax");
    private static final javax.xml.namespace.QName START_TIME_MIN_QNAME = new javax.xml.namespace.QName(
	    "", "startTimeMin");
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName(
	    "", "status");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName(
	    "", "timeout");
    private static final javax.xml.namespace.QName USER_NAME_QNAME = new javax.xml.namespace.QName(
	    "", "userName");
    private static final javax.xml.namespace.QName WHO_QNAME = new javax.xml.namespace.QName(
	    "", "who");
    private static final javax.xml.namespace.QName WHO_TYPE_QNAME = new javax.xml.namespace.QName(
	    "urn:tpsAPI/types", "Who");
    /**
     * Handles the final who element in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer whoSerializer;

    /**
     * Convenience form that delegates with encodeType set to false.
     */
    public ReservationData_LiteralSerializer(javax.xml.namespace.QName type,
	    java.lang.String encodingStyle) {
	this(type, encodingStyle, false);
    }

    public ReservationData_LiteralSerializer(javax.xml.namespace.QName type,
	    java.lang.String encodingStyle, boolean encodeType) {
	// Hands the type QName, encoding style and encodeType flag to the base class, which uses them
	// when writing and checking the enclosing element.
	super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with a schema type QName. A missing mapping surfaces as the
     * registry's exception. A serializer of another kind fails the CombinedSerializer cast with a
     * ClassCastException, so nothing here is partly usable after a failed call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
	longSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
			.getSerializer("", long.class, LONG_TYPE_QNAME);
	bandwidthSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
			.getSerializer("", Bandwidth.class, BANDWIDTH_TYPE_QNAME);
	stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
			.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
	intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
			.getSerializer("", int.class, INT_TYPE_QNAME);
	whoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
			.getSerializer("", Who.class, WHO_TYPE_QNAME);
    }

    /**
     * Every member follows the same four steps. Advance to the next element content, require a
     * start tag, require the expected name, then let that member's serializer consume the element.
     * Members backed by Java primitives also reject a null result, because casting and unboxing
     * null would otherwise fail with a NullPointerException instead of a DeserializationException.
     * String, Bandwidth and Who results are stored as returned, null included.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
	    SOAPDeserializationContext context) throws java.lang.Exception {
	// Child elements are read in fixed schema order; each one must be
	// present under the expected name.
	ReservationData instance = new ReservationData();
	// Holds the boxed result for primitive members; it is reused for each one and checked for null
	// before unboxing.
	java.lang.Object member = null;
	QName elementName;
	// The element reached here must be the DTMinus start tag, the first of the 23 children.
	reader.nextElementContent();
	elementName = reader.getName();
	// The state test comes before the name test so that a missing child is reported as such. For
	// example, a message holding only DTMinus and DTPlus reaches the enclosing end tag on the
	// third advance and fails with expectedElementName, not unexpectedElementName.
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	// Order is enforced, not just presence. If DTPlus came first, this throws with DTMinus as the
	// expected name and DTPlus as the one found.
	if (!elementName.equals(DT_MINUS_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { DT_MINUS_QNAME, reader.getName() });

	}
	// The member serializer consumes the whole DTMinus element, so the next advance moves on to
	// the following sibling.
	member = longSerializer.deserialize(DT_MINUS_QNAME, reader, context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	// Assumes longSerializer returns a java.lang.Long; any other boxed type would fail this cast
	// with a ClassCastException.
	instance.setDTMinus(((java.lang.Long) member).longValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(DT_PLUS_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { DT_PLUS_QNAME, reader.getName() });

	}
	member = longSerializer.deserialize(DT_PLUS_QNAME, reader, context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setDTPlus(((java.lang.Long) member).longValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(BANDWIDTH_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { BANDWIDTH_QNAME, reader.getName() });

	}
	// Bandwidth is a nested object read by its own serializer. No null check applies, so a null
	// result is stored as is.
	instance.setBandwidth((Bandwidth) bandwidthSerializer.deserialize(
		BANDWIDTH_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(DEST_IP_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { DEST_IP_QNAME, reader.getName() });

	}
	// String members skip the null test; whatever the String serializer returns, null included,
	// goes straight to the setter.
	instance.setDestIp((java.lang.String) stringSerializer.deserialize(
		DEST_IP_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(DEST_NAME_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { DEST_NAME_QNAME, reader.getName() });

	}
	instance.setDestName((java.lang.String) stringSerializer.deserialize(
		DEST_NAME_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(DEST_PORT_MAX_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { DEST_PORT_MAX_QNAME,
				reader.getName() });

	}
	// destPortMax is read before destPortMin because of the name ordering. The two values are
	// stored independently, with no check that min is at most max.
	member = intSerializer.deserialize(DEST_PORT_MAX_QNAME, reader, context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setDestPortMax(((java.lang.Integer) member).intValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(DEST_PORT_MIN_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { DEST_PORT_MIN_QNAME,
				reader.getName() });

	}
	member = intSerializer.deserialize(DEST_PORT_MIN_QNAME, reader, context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setDestPortMin(((java.lang.Integer) member).intValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(DIRECTION_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { DIRECTION_QNAME, reader.getName() });

	}
	// direction is taken as free text; no set of allowed values is enforced here.
	instance.setDirection((java.lang.String) stringSerializer.deserialize(
		DIRECTION_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(DURATION_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { DURATION_QNAME, reader.getName() });

	}
	// duration goes through the same long serializer and null rule as DTMinus.
	member = longSerializer.deserialize(DURATION_QNAME, reader, context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setDuration(((java.lang.Long) member).longValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(ID_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { ID_QNAME, reader.getName() });

	}
	// id is stored as text with no format or emptiness check.
	instance.setId((java.lang.String) stringSerializer.deserialize(ID_QNAME,
		reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(PROTOCOL_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { PROTOCOL_QNAME, reader.getName() });

	}
	instance.setProtocol((java.lang.String) stringSerializer.deserialize(
		PROTOCOL_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(RELATED_RESERVATION_IDS_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { RELATED_RESERVATION_IDS_QNAME,
				reader.getName() });

	}
	// relatedReservationIds is a single String element; any structure inside its text is not
	// parsed here.
	instance.setRelatedReservationIds((java.lang.String) stringSerializer
		.deserialize(RELATED_RESERVATION_IDS_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(SRC_IP_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { SRC_IP_QNAME, reader.getName() });

	}
	instance.setSrcIp((java.lang.String) stringSerializer.deserialize(
		SRC_IP_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(SRC_NAME_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { SRC_NAME_QNAME, reader.getName() });

	}
	instance.setSrcName((java.lang.String) stringSerializer.deserialize(
		SRC_NAME_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(SRC_PORT_MAX_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { SRC_PORT_MAX_QNAME,
				reader.getName() });

	}
	// The source port pair mirrors the destination pair: Max first, then Min, each with its own
	// null check and no cross-check.
	member = intSerializer.deserialize(SRC_PORT_MAX_QNAME, reader, context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setSrcPortMax(((java.lang.Integer) member).intValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(SRC_PORT_MIN_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { SRC_PORT_MIN_QNAME,
				reader.getName() });

	}
	member = intSerializer.deserialize(SRC_PORT_MIN_QNAME, reader, context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setSrcPortMin(((java.lang.Integer) member).intValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(START_TIME_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { START_TIME_QNAME, reader.getName() });

	}
	// startTime, startTimeMax and startTimeMin are stored exactly as read; their relative order is
	// not validated.
	member = longSerializer.deserialize(START_TIME_QNAME, reader, context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setStartTime(((java.lang.Long) member).longValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(START_TIME_MAX_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { START_TIME_MAX_QNAME,
				reader.getName() });

	}
	member = longSerializer.deserialize(START_TIME_MAX_QNAME, reader,
		context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setStartTimeMax(((java.lang.Long) member).longValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(START_TIME_MIN_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { START_TIME_MIN_QNAME,
				reader.getName() });

	}
	member = longSerializer.deserialize(START_TIME_MIN_QNAME, reader,
		context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setStartTimeMin(((java.lang.Long) member).longValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(STATUS_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { STATUS_QNAME, reader.getName() });

	}
	// status is free text like direction.
	instance.setStatus((java.lang.String) stringSerializer.deserialize(
		STATUS_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(TIMEOUT_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { TIMEOUT_QNAME, reader.getName() });

	}
	// timeout uses the same long path as the other six long members.
	member = longSerializer.deserialize(TIMEOUT_QNAME, reader, context);
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
	instance.setTimeout(((java.lang.Long) member).longValue());
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(USER_NAME_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { USER_NAME_QNAME, reader.getName() });

	}
	instance.setUserName((java.lang.String) stringSerializer.deserialize(
		USER_NAME_QNAME, reader, context));
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName",
		    reader.getName().toString());
	}
	if (!elementName.equals(WHO_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
		    new java.lang.Object[] { WHO_QNAME, reader.getName() });

	}
	// who is the last child, so the next advance should reach the enclosing element's end tag.
	instance.setWho((Who) whoSerializer.deserialize(WHO_QNAME, reader,
		context));
	// Any extra child after who leaves the reader on a start tag instead of END, and the state
	// check that follows is meant to reject it. Trailing content is therefore not silently
	// ignored.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return instance;
    }

    /**
     * ReservationData carries no XML attributes, so nothing is written. The cast still throws a
     * ClassCastException if obj is some other type.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws java.lang.Exception {
	ReservationData instance = (ReservationData) obj;
    }

    /**
     * Writes the members in exactly the order doDeserialize demands, so output from this method
     * can be read back by it. Primitive members are boxed before the call because serialize takes
     * an Object. String, Bandwidth and Who values are passed through unchanged, and whatever the
     * member serializer does with a null is left to it.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws java.lang.Exception {
	ReservationData instance = (ReservationData) obj;
	if (new java.lang.Long(instance.getDTMinus()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	// For example, a DTMinus of 5 becomes a Long holding 5 and is written as a DTMinus element by
	// the shared long serializer.
	longSerializer.serialize(new java.lang.Long(instance.getDTMinus()),
		DT_MINUS_QNAME, null, writer, context);
	if (new java.lang.Long(instance.getDTPlus()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	longSerializer.serialize(new java.lang.Long(instance.getDTPlus()),
		DT_PLUS_QNAME, null, writer, context);
	// The Bandwidth value is written by its own serializer under the bandwidth element name.
	bandwidthSerializer.serialize(instance.getBandwidth(), BANDWIDTH_QNAME,
		null, writer, context);
	stringSerializer.serialize(instance.getDestIp(), DEST_IP_QNAME, null,
		writer, context);
	stringSerializer.serialize(instance.getDestName(), DEST_NAME_QNAME,
		null, writer, context);
	if (new java.lang.Integer(instance.getDestPortMax()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	// Ports are boxed to Integer for the shared int serializer, destPortMax before destPortMin to
	// match the read side.
	intSerializer.serialize(
		new java.lang.Integer(instance.getDestPortMax()),
		DEST_PORT_MAX_QNAME, null, writer, context);
	if (new java.lang.Integer(instance.getDestPortMin()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	intSerializer.serialize(
		new java.lang.Integer(instance.getDestPortMin()),
		DEST_PORT_MIN_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getDirection(), DIRECTION_QNAME,
		null, writer, context);
	if (new java.lang.Long(instance.getDuration()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	longSerializer.serialize(new java.lang.Long(instance.getDuration()),
		DURATION_QNAME, null, writer, context);
	// From here through srcName the String members follow the same sorted order as in
	// doDeserialize. Moving one of these lines would make the output unreadable by this class.
	stringSerializer
		.serialize(instance.getId(), ID_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getProtocol(), PROTOCOL_QNAME,
		null, writer, context);
	stringSerializer.serialize(instance.getRelatedReservationIds(),
		RELATED_RESERVATION_IDS_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getSrcIp(), SRC_IP_QNAME, null,
		writer, context);
	stringSerializer.serialize(instance.getSrcName(), SRC_NAME_QNAME, null,
		writer, context);
	if (new java.lang.Integer(instance.getSrcPortMax()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	// The source port pair is written Max then Min, matching the read order.
	intSerializer.serialize(
		new java.lang.Integer(instance.getSrcPortMax()),
		SRC_PORT_MAX_QNAME, null, writer, context);
	if (new java.lang.Integer(instance.getSrcPortMin()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	intSerializer.serialize(
		new java.lang.Integer(instance.getSrcPortMin()),
		SRC_PORT_MIN_QNAME, null, writer, context);
	if (new java.lang.Long(instance.getStartTime()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	// The three start time members are written in the order startTime, startTimeMax, startTimeMin,
	// as the reader expects.
	longSerializer.serialize(
		new java.lang.Long(instance.getStartTime()), START_TIME_QNAME,
		null, writer, context);
	if (new java.lang.Long(instance.getStartTimeMax()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	longSerializer.serialize(
		new java.lang.Long(instance.getStartTimeMax()),
		START_TIME_MAX_QNAME, null, writer, context);
	if (new java.lang.Long(instance.getStartTimeMin()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	longSerializer.serialize(
		new java.lang.Long(instance.getStartTimeMin()),
		START_TIME_MIN_QNAME, null, writer, context);
	// status sits between startTimeMin and timeout in the required order.
	stringSerializer.serialize(instance.getStatus(), STATUS_QNAME, null,
		writer, context);
	if (new java.lang.Long(instance.getTimeout()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	longSerializer.serialize(new java.lang.Long(instance.getTimeout()),
		TIMEOUT_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getUserName(), USER_NAME_QNAME,
		null, writer, context);
	// who is written last. After the base class closes the enclosing element, doDeserialize finds
	// its end tag right after this child.
	whoSerializer
		.serialize(instance.getWho(), WHO_QNAME, null, writer, context);
    }
}
