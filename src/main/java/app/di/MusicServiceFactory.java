package app.di;

import android.content.Context;

import app.audio.AudioRepository;

import app.functions.p_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlinx.coroutines.CoroutineDispatcher;

final class MusicServiceFactory extends o_2 implements p_2 {
    public static final MusicServiceFactory INSTANCE = new MusicServiceFactory();

    MusicServiceFactory() {
        super(2);
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

       /**
        * Needs a Context and a g0_2. The only g0_2 definition in these files is the one AppModule
        * declares through ExecutorFactory.
        */
       public final AudioRepository create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return new AudioRepository((Context) $this$single.get(b0_2.b(Context.class),null,null), (CoroutineDispatcher) $this$single.get(b0_2.b(CoroutineDispatcher.class),null,null));
    }
}
