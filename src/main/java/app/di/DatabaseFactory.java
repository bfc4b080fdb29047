package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import brabenex.gmail.com.ourladyofportavaga.data.database.VideoDatabase;

final class DatabaseFactory extends Lambda implements Function2 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    DatabaseFactory() {
        super(2);
    }

    /**
     * The result of androidApplication() is passed on as the Application the VideoDatabase is
     * built from. The ParametersHolder argument is not read.
     */
    public final VideoDatabase create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return AppModule.provideDatabase(ModuleExtKt.androidApplication($this$single));
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return create((Scope) arg1, (ParametersHolder) arg2);
    }

}
