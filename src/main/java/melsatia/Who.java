package melsatia;

/**
 * The who child of a ReservationData. It carries no properties: the element is written and read
 * with no children.
 */
public class Who {

    public Who() {
    }
}
