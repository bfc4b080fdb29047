package app.di;

import android.content.Context;

import app.audio.PlaylistSelectorLiveData;

import app.functions.p_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PlaybackStateFactory extends o_2 implements p_2 {
    public static final PlaybackStateFactory INSTANCE = new PlaybackStateFactory();

    PlaybackStateFactory() {
        super(2);
    }

    /**
     * Needs a Context from the scope for the constructor, and m receives 0 before the instance is
     * returned.
     */
    public final PlaylistSelectorLiveData create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        PlaylistSelectorLiveData playlistSelectorLiveData = new PlaylistSelectorLiveData((Context) $this$single.get(b0_2.b(Context.class),null,null));
                playlistSelectorLiveData.postValue(0);
        return playlistSelectorLiveData;
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
