package app.di;

import app.VideoDataSource;

import app.functions.p_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlinx.coroutines.CoroutineDispatcher;

final class DataSourceFactory extends o_2 implements p_2 {
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    DataSourceFactory() {
        super(2);
    }

    /**
     * Reads the g0_2 defined through ExecutorFactory in AppModule, so that definition must stay in
     * a loaded module. The first argument comes from the same jb.b_2.a call DatabaseFactory uses.
     */
    public final VideoDataSource create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return new VideoDataSource(ModuleExtKt.androidApplication($this$single), (CoroutineDispatcher) $this$single.get(b0_2.b(CoroutineDispatcher.class),null,null));
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
