package app.functions;

import p9.c_2;

/**
 * Declares no members of its own; everything else comes from c_2.
 */
public interface Collector extends c_2 {
}
