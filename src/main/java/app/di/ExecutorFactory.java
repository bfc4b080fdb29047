package app.di;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import la.g0_2;

final class ExecutorFactory extends o_2 implements p_2 {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    ExecutorFactory() {
        super(2);
    }

    /**
     * Each run returns a dispatcher over a new single-thread executor. Neither argument is read
     * past the n_2.f calls.
     */
    public final g0_2 create(ub.a_2 $this$single, rb.a_2 it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return AppModule.getExecutorDispatcher();
    }

        @Override
        public Object F0(Object obj, Object obj2) {
            return create((ub.a_2) obj, (rb.a_2) obj2);
        }
}
