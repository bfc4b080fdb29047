package app.di;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlinx.coroutines.CoroutineDispatcher;

final class ExecutorFactory extends o_2 implements p_2 {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    ExecutorFactory() {
        super(2);
    }

    /**
     * Each run returns a dispatcher over a new single-thread executor. Neither argument is read
     * past the n_2.f calls.
     */
    public final CoroutineDispatcher create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return AppModule.getExecutorDispatcher();
    }

        @Override
        public Object F0(Object obj, Object obj2) {
            return create((Scope) obj, (ParametersHolder) obj2);
        }
}
