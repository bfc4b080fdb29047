package app.di;

import app.functions.p_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

final class RepositoryFactory extends o_2 implements p_2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    RepositoryFactory() {
        super(2);
    }

    /**
     * Needs both the LocalService and the RemoteData definitions. The argument order must match
     * the DefaultRepository constructor.
     */
    public final Repository create(ub.a_2 $this$single, rb.a_2 it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return new DefaultRepository((LocalService) $this$single.c(b0_2.b(LocalService.class),null,null),(RemoteData) $this$single.c(b0_2.b(RemoteData.class),null,null));
    }
    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((ub.a_2) arg1, (rb.a_2) arg2);
    }
}
