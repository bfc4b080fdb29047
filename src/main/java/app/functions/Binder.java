package app.functions;

import p9.c_2;

/**
 * Declares no members of its own; everything else comes from c_2.
 */
public interface Binder extends c_2 {
}
