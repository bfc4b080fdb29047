/*
 * Being a single-method interface, it can be implemented by a lambda or method reference.
 */
package util.sequences;

import java.util.Iterator;

/**
 * A lazily evaluated series of items: each iterator() call walks it from the start, unless the
 * sequence is constrained to one pass.
 */
public interface Sequence {
    Iterator iterator();
}
