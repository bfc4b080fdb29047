/*
 * Koin factory for the PlaylistSelectorLiveData singleton. create builds it from the Context
 * resolved in the scope and posts 0 as its starting value, and invoke casts its two arguments and
 * forwards them.
 */
package app.di;

import android.content.Context;

import app.audio.PlaylistSelectorLiveData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PlaybackStateFactory extends Lambda implements Function2 {
    public static final PlaybackStateFactory INSTANCE = new PlaybackStateFactory();

    PlaybackStateFactory() {
        super(2);
    }

    public final PlaylistSelectorLiveData create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context lookup has no name and no parameters, and Koin throws if no Context
        // definition is registered.
        PlaylistSelectorLiveData playlistSelectorLiveData = new PlaylistSelectorLiveData((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class),null,null));
                // The int 0 is boxed to an Integer before postValue receives it.
                playlistSelectorLiveData.postValue(0);
        return playlistSelectorLiveData;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
