/*
 * Example caller of the library: opens the port, points it at a server and makes the six calls
 * in turn. Arguments: endpoint URL, source host, destination host, bandwidth, class name.
 */
import java.util.Arrays;

import javax.xml.rpc.Stub;

import melsatia.Bandwidth;
import melsatia.Bandwidths;
import melsatia.ReservationData;
import melsatia.ScheduleSlot;
import melsatia.ScheduleSlots;
import melsatia.TpsAPISEI;
import melsatia.TpsAPI_Impl;

public class ReserveExample {

    /**
     * Missing arguments throw ArrayIndexOutOfBoundsException and a non-numeric fourth one throws
     * NumberFormatException, both before any request is sent.
     */
    public static void main(String[] args) throws Exception {
        String src = args[1];
        String dest = args[2];
        Bandwidth bw = new Bandwidth(Long.parseLong(args[3]), args[4]);

        TpsAPISEI port = new TpsAPI_Impl().getTpsAPISEIPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // The last two arguments of getPath and getBandwidths are left null.
        System.out.println("path: " + Arrays.toString(port.tpsAPI_getPath(src, dest, null, null)));
        for (Bandwidths host : port.tpsAPI_getBandwidths(src, dest, null, null)) {
            StringBuilder line = new StringBuilder("available:");
            for (Bandwidth b : host.getBw()) {
                line.append(' ').append(b.getClassName()).append('=').append(b.getBandwidth());
            }
            System.out.println(line);
        }
        long start = System.currentTimeMillis();
        // The window is one hour in milliseconds: a start of 1,000,000 gives a stop of 4,600,000.
        long stop = start + 3600 * 1000L;
        for (ScheduleSlots slots : port.tpsAPI_getSchedule(src, dest, src, dest, "example", start, stop, bw)) {
            for (ScheduleSlot slot : slots.getSs()) {
                System.out.println("slot: " + slot.getBandwidth().getBandwidth() + " " + slot.getBandwidth().getClassName()
                        + " from " + slot.getStartTime() + " to " + slot.getStopTime() + " taken=" + slot.isTaken());
            }
        }

        ReservationData rd = new ReservationData();
        rd.setSrcName(src);
        rd.setDestName(dest);
        rd.setBandwidth(bw);
        rd.setStartTime(start);
        rd.setDuration(stop - start);
        // The returned object replaces rd, so the id and status printed, and the object passed to
        // commit and cancel, are those sent back by reserve.
        rd = port.tpsAPI_reserve(rd);
        System.out.println("reserved: id=" + rd.getId() + " status=" + rd.getStatus());
        System.out.println("commit: " + port.tpsAPI_commit(rd));
        // Cancel runs after commit, on the same reservation.
        System.out.println("cancel: " + port.tpsAPI_cancel(rd));
    }
}
