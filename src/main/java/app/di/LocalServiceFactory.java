/*
 * Koin factory for LocalService. create wraps the VideoDatabase singleton in a VideoRepository, so
 * that class fills the LocalService role, and invoke casts its two arguments and forwards them.
 */
package app.di;

import app.novena.VideoRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import brabenex.gmail.com.ourladyofportavaga.data.database.VideoDatabase;

final class LocalServiceFactory extends Lambda implements Function2 {
    public static final LocalServiceFactory INSTANCE = new LocalServiceFactory();

    LocalServiceFactory() {
        super(2);
    }

    public final LocalService create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // VideoDatabase must be resolvable from this scope. AppModule defines it, so the first
        // LocalService lookup also triggers the database build if that has not happened yet.
        return new VideoRepository((VideoDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(VideoDatabase.class),null,null));
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }
}
