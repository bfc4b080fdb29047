package app.di;

import app.functions.p_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RepositoryFactory extends o_2 implements p_2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    RepositoryFactory() {
        super(2);
    }

    /**
     * Needs both the LocalService and the RemoteData definitions. The argument order must match
     * the DefaultRepository constructor.
     */
    public final Repository create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return new DefaultRepository((LocalService) $this$single.get(b0_2.b(LocalService.class),null,null),(RemoteData) $this$single.get(b0_2.b(RemoteData.class),null,null));
    }
    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }
}
