package melsatia;

/**
 * Holds the one boolean result element of the commit reply.
 */
public class TpsAPI_commitResponse {

    protected boolean result;

    public TpsAPI_commitResponse() {}

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
