// Bridge: the shrunk name of kotlin.Function.
package p9;

public interface c_2<R> extends kotlin.Function<R> {
}
