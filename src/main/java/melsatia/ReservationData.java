/*
 * Carries one reservation as plain mutable properties, each a protected field whose setter stores
 * and whose getter returns the value unchanged, with no check within or between fields. An unset
 * number reads as zero and an unset object as null, so an unset start time cannot be told apart
 * from a start time of zero. ReserveExample fills the names, bandwidth, start time and duration,
 * passes the object to reserve, and then uses the object reserve returns for commit and cancel.
 */
package melsatia;

/**
 * One bandwidth reservation, sent in the reserve, commit and cancel requests and returned by
 * reserve. Its properties are the children of the ReservationData element, in the order
 * ReservationData_LiteralSerializer reads and writes them.
 */
public class ReservationData {
    protected long DTMinus;
    protected long DTPlus;
    protected Bandwidth bandwidth;
    protected String destIp;
    protected String destName;
    /**
     * The port bounds are independent ints with default 0; nothing keeps the minimum at or below
     * the maximum.
     */
    protected int destPortMax;
    protected int destPortMin;
    protected String direction;
    /**
     * ReserveExample sets this to stop minus start, both taken from System.currentTimeMillis, so
     * there it is a count of milliseconds; nothing here enforces a unit.
     */
    protected long duration;
    /**
     * Null until set; ReserveExample reads it only from the object reserve returns.
     */
    protected String id;
    protected String protocol;
    protected String relatedReservationIds;
    protected String srcIp;
    protected String srcName;
    protected int srcPortMax;
    protected int srcPortMin;
    /**
     * ReserveExample sets this to System.currentTimeMillis at the time of the call.
     */
    protected long startTime;
    protected long startTimeMax;
    protected long startTimeMin;
    protected String status;
    protected long timeout;
    protected String userName;
    /**
     * Who carries no properties, so this holds no data beyond the reference itself.
     */
    protected Who who;

    /**
     * Leaves every field at its Java default: zeros for the numbers and null for the objects.
     */
    public ReservationData() {
    }

    public long getDTMinus() {
        return DTMinus;
    }

    public void setDTMinus(long DTMinus) {
        this.DTMinus = DTMinus;
    }

    public long getDTPlus() {
        return DTPlus;
    }

    public void setDTPlus(long DTPlus) {
        this.DTPlus = DTPlus;
    }

    public Bandwidth getBandwidth() {
        return bandwidth;
    }

    /**
     * Stores the reference, so later changes to the same Bandwidth object show through this
     * reservation.
     */
    public void setBandwidth(Bandwidth bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getDestIp() {
        return destIp;
    }

    public void setDestIp(String destIp) {
        this.destIp = destIp;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public int getDestPortMax() {
        return destPortMax;
    }

    public void setDestPortMax(int destPortMax) {
        this.destPortMax = destPortMax;
    }

    public int getDestPortMin() {
        return destPortMin;
    }

    public void setDestPortMin(int destPortMin) {
        this.destPortMin = destPortMin;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getRelatedReservationIds() {
        return relatedReservationIds;
    }

    public void setRelatedReservationIds(String relatedReservationIds) {
        this.relatedReservationIds = relatedReservationIds;
    }

    public String getSrcIp() {
        return srcIp;
    }

    public void setSrcIp(String srcIp) {
        this.srcIp = srcIp;
    }

    public String getSrcName() {
        return srcName;
    }

    public void setSrcName(String srcName) {
        this.srcName = srcName;
    }

    public int getSrcPortMax() {
        return srcPortMax;
    }

    public void setSrcPortMax(int srcPortMax) {
        this.srcPortMax = srcPortMax;
    }

    public int getSrcPortMin() {
        return srcPortMin;
    }

    public void setSrcPortMin(int srcPortMin) {
        this.srcPortMin = srcPortMin;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTimeMax() {
        return startTimeMax;
    }

    public void setStartTimeMax(long startTimeMax) {
        this.startTimeMax = startTimeMax;
    }

    public long getStartTimeMin() {
        return startTimeMin;
    }

    public void setStartTimeMin(long startTimeMin) {
        this.startTimeMin = startTimeMin;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stored as given; nothing here restricts which strings are valid.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Who getWho() {
        return who;
    }

    public void setWho(Who who) {
        this.who = who;
    }
}
