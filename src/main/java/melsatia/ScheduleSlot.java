package melsatia;

/**
 * One slot of a schedule: a bandwidth between a start and a stop time, and whether it is taken.
 */
public class ScheduleSlot {
    protected Bandwidth bandwidth;
    protected long startTime;
    protected long stopTime;
    protected boolean taken;

    public ScheduleSlot() {
    }

    public Bandwidth getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Bandwidth bandwidth) {
        this.bandwidth = bandwidth;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }

    public boolean isTaken() {
        return taken;
    }

    public void setTaken(boolean taken) {
        this.taken = taken;
    }
}
