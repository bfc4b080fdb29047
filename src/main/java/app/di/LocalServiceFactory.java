package app.di;

import app.novena.VideoRepository;

import app.functions.p_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import brabenex.gmail.com.ourladyofportavaga.data.database.VideoDatabase;

final class LocalServiceFactory extends o_2 implements p_2 {
    public static final LocalServiceFactory INSTANCE = new LocalServiceFactory();

    LocalServiceFactory() {
        super(2);
    }

    /**
     * Returns a VideoRepository typed as LocalService. It needs the VideoDatabase definition from
     * AppModule to be present.
     */
    public final LocalService create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return new VideoRepository((VideoDatabase) $this$single.get(b0_2.b(VideoDatabase.class),null,null));
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }
}
