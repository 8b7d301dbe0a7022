/*
 * Stand-in for the tpsAPI server, which reserves bandwidth on network devices and cannot be had
 * here. It is not the real server: it keeps a small fixed table of bandwidth classes and the
 * reservations held in them in memory, and computes every answer from the request and that state.
 * JDK only. Start: java stubs/TpsAPIServer.java PORT (it listens on 127.0.0.1 and answers at any
 * path).
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TpsAPIServer {

    /** The bandwidth classes and the capacity of each. */
    static final Map<String, Long> CAPACITY = new LinkedHashMap<>();
    static {
        CAPACITY.put("EF", 100L);
        CAPACITY.put("AF", 500L);
        CAPACITY.put("BE", 1000L);
    }

    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String TYPES = "urn:tpsAPI/types";

    /** A reservation held in a class: RESERVED or COMMITTED. */
    private static class Held {
        String className;
        long bandwidth;
        String status;
    }

    private final Map<String, Held> held = new HashMap<>();
    private int lastId;

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("tpsAPI stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/tpsAPI");
    }

    /** Starts a stand-in with empty state on 127.0.0.1; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        TpsAPIServer state = new TpsAPIServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", state::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes())).getDocumentElement();
            Element request = firstChild(child(envelope, "Body"));
            body = answer(request.getLocalName(), request);
        } catch (Exception e) {
            status = 500;
            body = "<env:Fault><faultcode>env:Server</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></env:Fault>";
        }
        byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><env:Envelope xmlns:env=\"" + ENV + "\" xmlns:xsi=\"" + XSI
                + "\" xmlns:ns0=\"" + TYPES + "\"><env:Body>" + body + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private String answer(String op, Element request) {
        StringBuilder out = new StringBuilder("<ns0:" + op + "Response>");
        switch (op) {
        case "tpsAPI_getPath":
            out.append(simple("result", text(request, "String_1"))).append(simple("result", text(request, "String_2")));
            break;
        case "tpsAPI_getBandwidths":
            // One Bandwidths for each of the two hosts of the path.
            for (int host = 0; host < 2; host++) {
                out.append("<result>");
                for (String className : CAPACITY.keySet()) {
                    out.append("<bw>").append(bandwidth(available(className), className)).append("</bw>");
                }
                out.append("</result>");
            }
            break;
        case "tpsAPI_getSchedule": {
            Element reqBW = child(request, "Bandwidth_8");
            long bw = Long.parseLong(text(reqBW, "bandwidth"));
            String className = text(reqBW, "className");
            // One ScheduleSlots for each of the two domains, each with one slot.
            for (int domain = 0; domain < 2; domain++) {
                out.append("<result><ss><bandwidth>").append(bandwidth(bw, className)).append("</bandwidth>")
                        .append(simple("startTime", text(request, "Long_6"))).append(simple("stopTime", text(request, "Long_7")))
                        .append(simple("taken", String.valueOf(bw > available(className)))).append("</ss></result>");
            }
            break;
        }
        case "tpsAPI_reserve": {
            Element rd = child(request, "ReservationData_1");
            Element bwElement = child(rd, "bandwidth");
            Held reservation = new Held();
            reservation.className = text(bwElement, "className");
            reservation.bandwidth = Long.parseLong(text(bwElement, "bandwidth"));
            String id = text(rd, "id");
            if (reservation.bandwidth <= available(reservation.className)) {
                id = "R" + (++lastId);
                reservation.status = "RESERVED";
                held.put(id, reservation);
            } else {
                reservation.status = "REJECTED";
            }
            out.append("<result>");
            for (Node n = rd.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    String name = n.getLocalName();
                    if (name.equals("id")) {
                        out.append(simple(name, id));
                    } else if (name.equals("status")) {
                        out.append(simple(name, reservation.status));
                    } else {
                        copy((Element) n, out);
                    }
                }
            }
            out.append("</result>");
            break;
        }
        case "tpsAPI_commit": {
            Held reservation = held.get(text(child(request, "ReservationData_1"), "id"));
            boolean done = reservation != null && reservation.status.equals("RESERVED");
            if (done) {
                reservation.status = "COMMITTED";
            }
            out.append(simple("result", String.valueOf(done)));
            break;
        }
        case "tpsAPI_cancel": {
            String id = text(child(request, "ReservationData_1"), "id");
            out.append(simple("result", String.valueOf(id != null && held.remove(id) != null)));
            break;
        }
        default:
            throw new IllegalArgumentException("unknown operation " + op);
        }
        return out.append("</ns0:").append(op).append("Response>").toString();
    }

    /** What is available in a class: its capacity less the reservations held in it. */
    private long available(String className) {
        long free = CAPACITY.getOrDefault(className, 0L);
        for (Held reservation : held.values()) {
            if (reservation.className.equals(className)) {
                free -= reservation.bandwidth;
            }
        }
        return free;
    }

    private static String bandwidth(long bw, String className) {
        return simple("bandwidth", String.valueOf(bw)) + simple("className", className);
    }

    /** An element with text, or with xsi:nil when the value is null. */
    private static String simple(String name, String value) {
        return value == null ? "<" + name + " xsi:nil=\"1\"/>" : "<" + name + ">" + escape(value) + "</" + name + ">";
    }

    /** Writes an element of the request back unqualified, as received. */
    private static void copy(Element e, StringBuilder out) {
        Element first = firstChild(e);
        if (first == null) {
            out.append(simple(e.getLocalName(), isNil(e) ? null : e.getTextContent()));
            return;
        }
        out.append('<').append(e.getLocalName()).append('>');
        for (Node n = first; n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                copy((Element) n, out);
            }
        }
        out.append("</").append(e.getLocalName()).append('>');
    }

    private static boolean isNil(Element e) {
        String nil = e.getAttributeNS(XSI, "nil");
        return nil.equals("1") || nil.equals("true");
    }

    private static Element firstChild(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("missing element " + name);
    }

    /** The text of a child element, or null when it is nil. */
    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return isNil(e) ? null : e.getTextContent();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
