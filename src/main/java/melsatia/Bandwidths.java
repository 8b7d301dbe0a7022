/*
 * Wraps an array of Bandwidth records; the no-argument constructor leaves it null until setBw
 * runs.
 */
package melsatia;

public class Bandwidths {
    protected Bandwidth[] bw;
    
    public Bandwidths() {
    }

    public Bandwidths(Bandwidth[] bw) {
        this.bw = bw;
    }

    public Bandwidth[] getBw() {
        return bw;
    }

    public void setBw(Bandwidth[] bw) {
        this.bw = bw;
    }
}
