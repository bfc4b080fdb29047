/*
 * Koin factory that AppModule registers for CoroutineDispatcher. create delegates to
 * AppModule.getExecutorDispatcher, and invoke casts Koin's two arguments and forwards them.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlinx.coroutines.CoroutineDispatcher;

final class ExecutorFactory extends Lambda implements Function2 {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    ExecutorFactory() {
        super(2);
    }

    /**
     * Each run returns a dispatcher over a new single-thread executor. Neither argument is read
     * past the Intrinsics.checkNotNullParameter calls.
     */
    public final CoroutineDispatcher create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every call makes a new executor, but the Singleton definition means Koin calls this once
        // per application, so all users share one thread.
        return AppModule.getExecutorDispatcher();
    }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return create((Scope) obj, (ParametersHolder) obj2);
        }
}
