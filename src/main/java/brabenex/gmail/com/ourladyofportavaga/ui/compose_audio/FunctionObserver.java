package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import androidx.lifecycle.c0_2;

import app.functions.l_2;

import ca.i_2;
import ca.n_2;

import p9.c_2;

/**
 * Passes every value given to b() on to the wrapped function through O().
 */
final class FunctionObserver implements c0_2, i_2 {
    private final l_2 function;

    FunctionObserver(l_2 function) {
        n_2.f(function, "function");
        this.function = function;
    }

    @Override
    public final c_2 a() {
        return this.function;
    }

    @Override
    public final void b(Object value) {
        this.function.O(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two observers are equal when both are c0_2 and i_2 and wrap equal functions. hashCode
        // follows the same rule, so a duplicate compares equal.
        return (obj instanceof c0_2) && (obj instanceof i_2) && n_2.a(a(), ((i_2) obj).a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
