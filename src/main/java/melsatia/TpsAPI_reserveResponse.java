package melsatia;

/**
 * Holds the one result element of the reserve reply: the reservation as the server returns it.
 */
public class TpsAPI_reserveResponse {

    protected ReservationData result;

    public TpsAPI_reserveResponse() {}

    public ReservationData getResult() {
        return result;
    }

    public void setResult(ReservationData result) {
        this.result = result;
    }
}
