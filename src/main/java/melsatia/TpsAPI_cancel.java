/*
 * Holds the single ReservationData argument of the cancel request. TpsAPI_cancel_LiteralSerializer
 * reads and writes it as the ReservationData_1 child element.
 */
package melsatia;

public class TpsAPI_cancel {

    protected ReservationData reservationData_1;

    public TpsAPI_cancel() {}

    public TpsAPI_cancel(ReservationData reservationData_1) {
        this.reservationData_1 = reservationData_1;
    }

    public ReservationData getReservationData_1() {
        return reservationData_1;
    }

    public void setReservationData_1(ReservationData reservationData_1) {
        this.reservationData_1 = reservationData_1;
    }
}
