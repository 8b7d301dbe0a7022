package melsatia;

/**
 * Wraps the slot array; the constructor and setter keep the given array itself, not a copy.
 */
public class ScheduleSlots  {
    protected ScheduleSlot[] ss;

    public ScheduleSlots() {
    }

    public ScheduleSlots(
           ScheduleSlot[] ss) {
           this.ss = ss;
    }


    /**
     * Gets the ss value for this ScheduleSlots.
     * 
     * @return ss
     */
    public ScheduleSlot[] getSs() {
        return ss;
    }


    /**
     * Sets the ss value for this ScheduleSlots.
     * 
     * @param ss
     */
    public void setSs(ScheduleSlot[] ss) {
        this.ss = ss;
    }

}
