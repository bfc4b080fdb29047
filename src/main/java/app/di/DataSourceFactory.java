/*
 * Koin factory for the VideoDataSource singleton. It builds the data source from the Android
 * application and the unnamed CoroutineDispatcher, both resolved from the scope it runs in.
 */
package app.di;

import app.VideoDataSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlinx.coroutines.CoroutineDispatcher;

final class DataSourceFactory extends Lambda implements Function2 {
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    DataSourceFactory() {
        super(2);
    }

    public final VideoDataSource create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The dispatcher comes from AppModule's ExecutorFactory definition. The lookup has no
        // qualifier and no parameters, so it matches only that unnamed entry, and Koin throws if
        // that entry is absent.
        return new VideoDataSource(ModuleExtKt.androidApplication($this$single), (CoroutineDispatcher) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class),null,null));
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
