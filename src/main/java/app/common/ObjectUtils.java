/*
 * When a is non-null, only a's equals decides the result, so argument order matters for an
 * asymmetric equals.
 */
package app.common;

public abstract class ObjectUtils {

    /**
     * Null-safe equality: two nulls are equal, a null never equals a non-null.
     */
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
