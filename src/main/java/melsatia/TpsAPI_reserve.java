package melsatia;

/**
 * Holds the one ReservationData_1 element of the reserve request.
 */
public class TpsAPI_reserve {

    protected ReservationData reservationData_1;

    public TpsAPI_reserve() {}

    public ReservationData getReservationData_1() {
        return reservationData_1;
    }

    public void setReservationData_1(ReservationData reservationData_1) {
        this.reservationData_1 = reservationData_1;
    }
}
