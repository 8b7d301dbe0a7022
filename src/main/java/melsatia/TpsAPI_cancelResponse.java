package melsatia;

/**
 * Holds the one boolean result element of the cancel reply.
 */
public class TpsAPI_cancelResponse {

    protected boolean result;

    public TpsAPI_cancelResponse() {}

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
