package app.range;

/**
 * A closed range of floating point values; FloatRange is the Float one.
 */
public interface ClosedFloatingPointRange<T extends Comparable> extends ClosedRange<T> {
}
