/*
 * Builds the type mapping registry that the client service uses to turn each request, response and
 * data class into XML and back. getRegistry pairs each schema type name with its Java class and a
 * dedicated literal serializer object. registerSerializer wraps that one object so that it handles
 * both writing and reading. Serializers that hold a nested type, such as the cancel and commit
 * request serializers, look that type up by the same QName when their initialize runs. That makes
 * the names chosen here the link between those classes.
 */
package melsatia;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class TpsAPI_SerializerRegistry implements SerializerConstants {

   /**
    * Builds a new registry on every call, starting from the standard mappings. Every type below
    * goes into the literal mapping, keyed by the empty namespace; the SOAP encoding mappings are
    * left as they are.
    */
   public TypeMappingRegistry getRegistry() {
      // Nothing below registers boolean, so the boolean lookups in the response serializers'
      // initialize methods depend on the mappings this standard registry already holds.
      TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
      // The empty key matches the empty encoding style given to each serializer below. It also
      // matches the first argument of the getSerializer calls in their initialize methods.
      TypeMapping defaultLiteralTypeMapping = registry.getTypeMapping("");
      // Each QName must match the schema type name in urn:tpsAPI/types exactly, or that element
      // cannot be paired with its class. Each serializer is built with an empty encoding style and
      // to write no xsi:type. None of these constructors looks up another type; a reference such as
      // ReservationData inside tpsAPI_cancel is resolved later in initialize. Because of that, the
      // order of these registrations does not need to follow dependencies.
      QName qname = new QName("urn:tpsAPI/types", "tpsAPI_getBandwidthsResponse");
      // Example: the element type tpsAPI_getBandwidthsResponse is paired with
      // TpsAPI_getBandwidthsResponse.class only through this explicit call, so the lowercase
      // schema name and the capitalized class name need not agree. qname and ser are reused for
      // every registration that follows.
      Serializer ser = new TpsAPI_getBandwidthsResponse_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_getBandwidthsResponse.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_getPathResponse");
      ser = new TpsAPI_getPathResponse_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_getPathResponse.class, qname, ser);
      // TpsAPI_cancel_LiteralSerializer and TpsAPI_commit_LiteralSerializer look up
      // ReservationData by this same QName, so if it were renamed here, their initialize lookups
      // would no longer find this serializer.
      qname = new QName("urn:tpsAPI/types", "ReservationData");
      ser = new ReservationData_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, ReservationData.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "Who");
      ser = new Who_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, Who.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_getPath");
      ser = new TpsAPI_getPath_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_getPath.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_cancelResponse");
      ser = new TpsAPI_cancelResponse_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_cancelResponse.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "ScheduleSlots");
      ser = new ScheduleSlots_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, ScheduleSlots.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_reserve");
      ser = new TpsAPI_reserve_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_reserve.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_reserveResponse");
      ser = new TpsAPI_reserveResponse_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_reserveResponse.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "ScheduleSlot");
      ser = new ScheduleSlot_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, ScheduleSlot.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "Bandwidths");
      ser = new Bandwidths_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, Bandwidths.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_commitResponse");
      ser = new TpsAPI_commitResponse_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_commitResponse.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_getSchedule");
      ser = new TpsAPI_getSchedule_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_getSchedule.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_commit");
      ser = new TpsAPI_commit_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_commit.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_getScheduleResponse");
      ser = new TpsAPI_getScheduleResponse_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_getScheduleResponse.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_getBandwidths");
      ser = new TpsAPI_getBandwidths_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_getBandwidths.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "Bandwidth");
      ser = new Bandwidth_LiteralSerializer(qname, "", false);
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, Bandwidth.class, qname, ser);
      qname = new QName("urn:tpsAPI/types", "tpsAPI_cancel");
      ser = new TpsAPI_cancel_LiteralSerializer(qname, "", false);
      // Eighteen types are registered in all. A class with no entry here cannot be read or written
      // through the literal mapping unless the standard registry already covers it.
      TpsAPI_SerializerRegistry.registerSerializer(defaultLiteralTypeMapping, TpsAPI_cancel.class, qname, ser);
      // The TpsAPI_Impl constructor passes this registry to BasicService. Each call builds new
      // serializer objects, so each service instance holds its own set.
      return registry;
   }

   /**
    * One object serves both directions: it is wrapped once as the serializer and once, cast to
    * Deserializer, as the deserializer. Each serializer passed in must therefore also implement
    * Deserializer, or the cast throws ClassCastException at registration. The singleton factories
    * hand out that same instance for every lookup, so a serializer must not keep per-message
    * state.
    */
   private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer) {
      mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
   }
}
