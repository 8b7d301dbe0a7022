/*
 * Drives the generated tpsAPI client over real HTTP and checks what a caller sees from each of the
 * six operations. Before each test, setup starts a fresh TpsAPIServer on a free loopback port, and
 * open() points a port object at it through the JAX-RPC endpoint property. The error-path tests
 * instead aim ports at a second HttpServer, the responder, that sends back whatever status and
 * SOAP body the test last gave to replying(). Each test gets its own server, so bandwidth used by
 * one test's reservations is never seen by another.
 */
package melsatia;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import com.sun.xml.rpc.encoding.DeserializationException;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.rmi.ServerException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.TpsAPIServer;

/**
 * The six operations as a caller makes them, against the stand-in server of stubs/, and the error
 * paths they rest on.
 */
public class TpsAPITest {

    /**
     * Replaced before every test with empty state, so each class starts at its full capacity: EF
     * 100, AF 500 and BE 1000 in TpsAPIServer.
     */
    private HttpServer server;
    private TpsAPISEI port;
    /**
     * Stays null unless a test calls replying(), which is why stopServer checks it before stopping
     * it.
     */
    private HttpServer responder;
    /**
     * Written on the test thread and read by the responder's handler on the HTTP server's own
     * thread, so volatile makes each new reply and status visible to the next request.
     */
    private volatile byte[] reply;
    private volatile int replyStatus;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so runs never clash over a fixed one; open()
        // reads back the port actually bound.
        server = TpsAPIServer.start(0);
        port = open(new TpsAPI_Impl().getTpsAPISEIPort(), server);
    }

    @After
    public void stopServer() {
        server.stop(0);
        if (responder != null) {
            responder.stop(0);
        }
    }

    /**
     * Casts the same object both to Stub, to set where it sends requests, and to TpsAPISEI, so
     * whatever the service returns must implement both or this throws ClassCastException. The URL
     * is built from the port the given server actually bound.
     */
    private static TpsAPISEI open(Object stub, HttpServer at) {
        ((Stub) stub)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + at.getAddress().getPort() + "/tpsAPI");
        return (TpsAPISEI) stub;
    }

    /**
     * Only the bandwidth is set; every other field stays as the no-argument constructor leaves it.
     */
    private ReservationData request(long bw, String className) {
        ReservationData rd = new ReservationData();
        rd.setBandwidth(new Bandwidth(bw, className));
        return rd;
    }

    /**
     * Reads only the first host's Bandwidths and fails the test if the class is absent rather than
     * returning a value. On a fresh server available("AF") is 500, and 470 after a 30-unit
     * reservation.
     */
    private long available(String className) throws RemoteException {
        for (Bandwidth b : port.tpsAPI_getBandwidths("hostA", "hostB", null, null)[0].getBw()) {
            if (b.getClassName().equals(className)) {
                return b.getBandwidth();
            }
        }
        throw new AssertionError("no class " + className);
    }

    @Test
    public void everyWayOfOpeningThePortGivesAWorkingStub() throws Exception {
        TpsAPI_Impl service = new TpsAPI_Impl();
        QName portName = new QName("urn:tpsAPI/wsdl", "tpsAPISEIPort");
        // Each of the three ways of getting a port (the generated getter, getPort by port QName,
        // and getPort by interface) must give an object that works once its endpoint is set.
        TpsAPISEI[] ports = {
            open(service.getTpsAPISEIPort(), server),
            open(service.getPort(portName, TpsAPISEI.class), server),
            open(service.getPort(TpsAPISEI.class), server) };
        for (TpsAPISEI p : ports) {
            assertEquals(2, p.tpsAPI_getPath("hostA", "hostB", null, null).length);
        }
        try {
            // A QName that differs from the real port only in its local part must throw
            // ServiceException; reaching the empty catch is the passing case.
            service.getPort(new QName("urn:tpsAPI/wsdl", "otherPort"), TpsAPISEI.class);
            fail("another port name must not give the stub");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void getPathReturnsTheHostsAskedFor() throws Exception {
        // The two hosts come back in the order they were sent; the last two arguments do not
        // change the answer.
        assertArrayEquals(new String[] { "hostA", "hostB" }, port.tpsAPI_getPath("hostA", "hostB", "1", "2"));
    }

    @Test
    public void getBandwidthsDropsByAReservation() throws Exception {
        Bandwidths[] hosts = port.tpsAPI_getBandwidths("hostA", "hostB", null, null);
        // One Bandwidths entry is expected for each of the two hosts on the path.
        assertEquals(2, hosts.length);
        long before = available("AF");
        // A reservation counts against availability as soon as it is RESERVED, without a commit:
        // AF goes from 500 to 470.
        port.tpsAPI_reserve(request(30, "AF"));
        assertEquals(before - 30, available("AF"));
    }

    @Test
    public void getScheduleTellsWhetherTheBandwidthFits() throws Exception {
        long free = available("EF");
        // Asking for exactly what is free must fit, so the slot is not taken; on a fresh server
        // that is 100 for EF. The slot echoes the requested times and bandwidth.
        ScheduleSlots[] fits = port.tpsAPI_getSchedule("hostA", "hostB", "d1", "d2", "me", 1000L, 2000L, new Bandwidth(free, "EF"));
        assertEquals(2, fits.length);
        ScheduleSlot slot = fits[1].getSs()[0];
        assertFalse(slot.isTaken());
        assertEquals(1000L, slot.getStartTime());
        assertEquals(2000L, slot.getStopTime());
        assertEquals(free, slot.getBandwidth().getBandwidth());
        assertEquals("EF", slot.getBandwidth().getClassName());
        // One unit more than is free (101 for EF) must mark the slot taken, because the server
        // marks a slot taken only when the request exceeds availability.
        ScheduleSlots[] over = port.tpsAPI_getSchedule("hostA", "hostB", "d1", "d2", "me", 1000L, 2000L, new Bandwidth(free + 1, "EF"));
        assertTrue(over[0].getSs()[0].isTaken());
    }

    @Test
    public void reserveSendsTheReservationBackWithIdAndStatus() throws Exception {
        ReservationData rd = request(10, "BE");
        rd.setDTMinus(1);
        rd.setDTPlus(2);
        rd.setDestIp("10.0.0.2");
        rd.setDestName("hostB");
        rd.setDestPortMax(81);
        rd.setDestPortMin(80);
        rd.setDirection("bidirectional");
        rd.setDuration(3600);
        rd.setProtocol("tcp");
        rd.setRelatedReservationIds("R0");
        // A null source IP checks that a nil value survives the round trip as null, not as an
        // empty string.
        rd.setSrcIp(null);
        rd.setSrcName("hostA");
        rd.setSrcPortMax(1001);
        rd.setSrcPortMin(1000);
        rd.setStartTime(5000);
        rd.setStartTimeMax(6000);
        rd.setStartTimeMin(4000);
        rd.setTimeout(30);
        rd.setUserName("me");
        rd.setWho(new Who());
        // The server copies every field back; only the id and status are expected to be filled in
        // by it.
        ReservationData back = port.tpsAPI_reserve(rd);
        assertNotNull(back.getId());
        assertEquals("RESERVED", back.getStatus());
        assertEquals(10, back.getBandwidth().getBandwidth());
        assertEquals("BE", back.getBandwidth().getClassName());
        assertEquals(1, back.getDTMinus());
        assertEquals(2, back.getDTPlus());
        assertEquals("10.0.0.2", back.getDestIp());
        assertEquals("hostB", back.getDestName());
        assertEquals(81, back.getDestPortMax());
        assertEquals(80, back.getDestPortMin());
        assertEquals("bidirectional", back.getDirection());
        assertEquals(3600, back.getDuration());
        assertEquals("tcp", back.getProtocol());
        assertEquals("R0", back.getRelatedReservationIds());
        assertNull(back.getSrcIp());
        assertEquals("hostA", back.getSrcName());
        assertEquals(1001, back.getSrcPortMax());
        assertEquals(1000, back.getSrcPortMin());
        assertEquals(5000, back.getStartTime());
        assertEquals(6000, back.getStartTimeMax());
        assertEquals(4000, back.getStartTimeMin());
        assertEquals(30, back.getTimeout());
        assertEquals("me", back.getUserName());
        assertNotNull(back.getWho());

        // After the 10-unit reservation BE has 990 left, so asking for 991 is rejected. A rejected
        // request is not held, so it does not lower availability.
        assertEquals("REJECTED", port.tpsAPI_reserve(request(available("BE") + 1, "BE")).getStatus());
    }

    @Test
    public void commitIsTrueOnlyForAReservationTheServerGave() throws Exception {
        ReservationData reserved = port.tpsAPI_reserve(request(10, "EF"));
        assertTrue(port.tpsAPI_commit(reserved));
        ReservationData unknown = request(10, "EF");
        // An id the server never issued must give false, not a fault.
        unknown.setId("never-given");
        assertFalse(port.tpsAPI_commit(unknown));
    }

    @Test
    public void cancelIsTrueOnceThenFalse() throws Exception {
        ReservationData reserved = port.tpsAPI_reserve(request(10, "EF"));
        // The first cancel removes the held reservation, so a second cancel with the same id finds
        // nothing and returns false.
        assertTrue(port.tpsAPI_cancel(reserved));
        assertFalse(port.tpsAPI_cancel(reserved));
    }

    // Error paths

    /** Points a new port at a responder that answers every request with this status and SOAP body. */
    private TpsAPISEI replying(int status, String body) throws Exception {
        // The envelope declares the env, xsi and ns0 prefixes, so test bodies can use xsi:nil and
        // ns0: without declaring them.
        reply = ("<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns0=\"urn:tpsAPI/types\"><env:Body>"
                + body + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
        replyStatus = status;
        // One responder serves the whole test and later calls only swap reply and replyStatus. Any
        // port opened earlier on it therefore also gets the newest reply.
        if (responder == null) {
            responder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            responder.createContext("/", exchange -> {
                // The request is read in full and discarded; the answer never depends on it.
                exchange.getRequestBody().readAllBytes();
                exchange.getResponseHeaders().set("Content-Type", "text/xml");
                // The length is the exact byte count of the UTF-8 reply, so the client reads a
                // fixed-length body.
                exchange.sendResponseHeaders(replyStatus, reply.length);
                exchange.getResponseBody().write(reply);
                exchange.close();
            });
            responder.start();
        }
        return open(new TpsAPI_Impl().getTpsAPISEIPort(), responder);
    }

    @Test
    public void anUnreachableServerGivesRemoteException() throws Exception {
        int free;
        // The socket is bound and then closed at once, leaving a port that was free a moment ago
        // with nothing listening, so the call cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        TpsAPISEI p = new TpsAPI_Impl().getTpsAPISEIPort();
        ((Stub) p)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + free + "/tpsAPI");
        try {
            p.tpsAPI_getPath("hostA", "hostB", null, null);
            fail("no server listens");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void aSoapFaultReachesTheCaller() throws Exception {
        // An HTTP 500 carrying a SOAP Fault must surface as java.rmi.ServerException, whose
        // message includes the faultstring. The message is also passed as the assertion text so a
        // failure shows what actually arrived.
        TpsAPISEI p = replying(500, "<env:Fault><faultcode>env:Server</faultcode><faultstring>no such path</faultstring></env:Fault>");
        try {
            p.tpsAPI_getPath("hostA", "hostB", null, null);
            fail("the fault must reach the caller");
        } catch (ServerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no such path"));
        }
    }

    @Test
    public void repliesWithElementsMissingOutOfOrderOrExtraAreRefused() throws Exception {
        // Each row pairs a malformed reply with the DeserializationException key it must raise, or
        // null to check only that it is refused. The rows cover a commit with no result, a commit
        // with two results, and a schedule slot whose bandwidth comes after startTime instead of
        // first.
        String[][] replies = {
            { "<ns0:tpsAPI_commitResponse></ns0:tpsAPI_commitResponse>", "literal.expectedElementName" },
            { "<ns0:tpsAPI_commitResponse><result>true</result><result>true</result></ns0:tpsAPI_commitResponse>", null },
            { "<ns0:tpsAPI_getScheduleResponse><result><ss><startTime>1</startTime><bandwidth xsi:nil=\"1\"/>"
                + "<stopTime>2</stopTime><taken>false</taken></ss></result></ns0:tpsAPI_getScheduleResponse>",
                "literal.unexpectedElementName" } };
        for (String[] bad : replies) {
            try {
                TpsAPISEI p = replying(200, bad[0]);
                // The operation is chosen by the reply text so the response element matches the
                // call the client made.
                if (bad[0].contains("commit")) {
                    p.tpsAPI_commit(request(1, "EF"));
                } else {
                    p.tpsAPI_getSchedule("a", "b", "c", "d", "e", 1L, 2L, null);
                }
                fail("refused: " + bad[0]);
            } catch (RemoteException e) {
                // The cause must be a DeserializationException; any other cause fails the test
                // through a ClassCastException.
                DeserializationException cause = (DeserializationException) e.getCause();
                if (bad[1] != null) {
                    // The bad reply is the assertion message, so a failure names which row failed.
                    assertEquals(bad[0], bad[1], cause.getKey());
                }
            }
        }
    }

    @Test
    public void nilValuesReadBackNullAndAbsentArraysEmpty() throws Exception {
        // A bandwidth sent as xsi:nil must read back as null, and an empty <result/> must give an
        // ss array of length 0 rather than null.
        ScheduleSlots[] slots = replying(200, "<ns0:tpsAPI_getScheduleResponse><result><ss><bandwidth xsi:nil=\"1\"/>"
                + "<startTime>1</startTime><stopTime>2</stopTime><taken>true</taken></ss></result><result/>"
                + "</ns0:tpsAPI_getScheduleResponse>").tpsAPI_getSchedule("a", "b", "c", "d", "e", 1L, 2L, null);
        assertNull(slots[0].getSs()[0].getBandwidth());
        assertTrue(slots[0].getSs()[0].isTaken());
        assertEquals(0, slots[1].getSs().length);
        // A response with no result elements must give an empty array, not null.
        assertEquals(0, replying(200, "<ns0:tpsAPI_getPathResponse/>").tpsAPI_getPath("a", "b", null, null).length);
    }
}
