package app.di;

import app.data.VideoDataSource;

import app.functions.p_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

import la.g0_2;

final class DataSourceFactory extends o_2 implements p_2 {
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    DataSourceFactory() {
        super(2);
    }

    /**
     * Reads the g0_2 defined through ExecutorFactory in AppModule, so that definition must stay in
     * a loaded module. The first argument comes from the same jb.b_2.a call DatabaseFactory uses.
     */
    public final VideoDataSource create(ub.a_2 $this$single, rb.a_2 it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return new VideoDataSource(jb.b_2.a($this$single), (g0_2) $this$single.c(b0_2.b(g0_2.class),null,null));
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((ub.a_2) arg1, (rb.a_2) arg2);
    }

}
