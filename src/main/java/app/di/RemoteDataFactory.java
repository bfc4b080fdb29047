/*
 * Koin factory for RemoteData. create returns a new RemoteDataImpl and reads nothing from the
 * scope or the parameters, and invoke casts its two arguments and forwards them.
 */
package app.di;

import app.remote.RemoteDataImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RemoteDataFactory extends Lambda implements Function2 {
    public static final RemoteDataFactory INSTANCE = new RemoteDataFactory();

    RemoteDataFactory() {
        super(2);
    }

    public final RemoteData create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Singleton definition means Koin calls this once per application, so
        // RepositoryFactory's RemoteData lookup always gets the same object.
        return new RemoteDataImpl();
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
