/*
 * Declares a range with an inclusive start and end of a comparable type.
 */
package app.range;

public interface ClosedRange<T extends Comparable> {

    public abstract T getStart();

    public abstract T getEndInclusive();
}
