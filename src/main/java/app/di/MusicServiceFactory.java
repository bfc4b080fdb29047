/*
 * Koin factory for the AudioRepository singleton declared in PlayerModule. invoke casts its two
 * arguments and forwards them to create. create builds the repository from the Context and the
 * unnamed CoroutineDispatcher found in the scope.
 */
package app.di;

import android.content.Context;

import app.audio.AudioRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlinx.coroutines.CoroutineDispatcher;

final class MusicServiceFactory extends Lambda implements Function2 {
    public static final MusicServiceFactory INSTANCE = new MusicServiceFactory();

    MusicServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

       public final AudioRepository create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The dispatcher is AppModule's single-thread one, so AudioRepository and VideoDataSource
        // run their dispatched work on the same worker thread.
        return new AudioRepository((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class),null,null), (CoroutineDispatcher) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class),null,null));
    }
}
