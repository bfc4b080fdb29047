package app.di;

import app.remote.RemoteDataImpl;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RemoteDataFactory extends o_2 implements p_2 {
    public static final RemoteDataFactory INSTANCE = new RemoteDataFactory();

    RemoteDataFactory() {
        super(2);
    }

    /**
     * Takes nothing from the scope. Each run returns a new RemoteDataImpl built with no arguments.
     */
    public final RemoteData create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return new RemoteDataImpl();
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
