package app.di;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import brabenex.gmail.com.ourladyofportavaga.data.database.VideoDatabase;

final class DatabaseFactory extends o_2 implements p_2 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    DatabaseFactory() {
        super(2);
    }

    /**
     * The result of jb.b_2.a is passed on as the Application the VideoDatabase is built from. The
     * rb.a_2 argument is not read.
     */
    public final VideoDatabase create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return AppModule.provideDatabase(ModuleExtKt.androidApplication($this$single));
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return create((Scope) arg1, (ParametersHolder) arg2);
    }

}
