/*
 * Koin factory for Repository. create builds a DefaultRepository from the LocalService and
 * RemoteData singletons, each looked up by class in the scope, and invoke casts its two arguments
 * and forwards them.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RepositoryFactory extends Lambda implements Function2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    RepositoryFactory() {
        super(2);
    }

    public final Repository create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups are unnamed and take no parameters. If either definition is missing, get
        // throws and no repository is made.
        return new DefaultRepository((LocalService) $this$single.get(Reflection.getOrCreateKotlinClass(LocalService.class),null,null),(RemoteData) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteData.class),null,null));
    }
    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }
}
