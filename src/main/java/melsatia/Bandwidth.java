/*
 * Holds a bandwidth figure as a long paired with a class name string; the no-argument constructor
 * leaves them zero and null until the setters fill them in.
 */
package melsatia;

public class Bandwidth {
    protected long bandwidth;
    protected String className;
    
    public Bandwidth() {
    }

    public Bandwidth(long bandwidth, String className) {
        this.bandwidth = bandwidth;
        this.className = className;
    }

    public long getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(long bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
