package melsatia;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote TeraPaths endpoint. Each call goes over the network and may throw RemoteException when
 * the transport or the server fails.
 */
public interface TpsAPISEI extends java.rmi.Remote {
    
    // Determine the partial path for a given source - destination pair
    String[] tpsAPI_getPath(
                String src, 
                String dest, 
                String sourcePort, 
                String destPort) throws java.rmi.RemoteException;
    
    // Determine the available bandwidth on a given path
    Bandwidths[] tpsAPI_getBandwidths(
                String src, 
                String dest, 
                String sourcePort, 
                String destPort) throws java.rmi.RemoteException;
    
    // Query Terapaths to see if reservation is possible
    ScheduleSlots[] tpsAPI_getSchedule(
                String source, 
                String destination, 
                String srcDomain, 
                String dstDomain, 
                String name, 
                long startTime, 
                long stopTime, 
                Bandwidth reqBW) throws java.rmi.RemoteException;
    
    // Reserve bandwidth
    ReservationData tpsAPI_reserve(
                ReservationData rd) throws java.rmi.RemoteException;
    
    // Commit a reservation
    boolean tpsAPI_commit(
                ReservationData rd) throws java.rmi.RemoteException;
    
    // Cancel a reservation
    boolean tpsAPI_cancel(
                ReservationData rd) throws java.rmi.RemoteException;
}
