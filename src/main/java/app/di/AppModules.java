/*
 * Builds the two Koin modules once, when the class loads, from AppModule and PlayerModule, and
 * exposes them through getters. The false argument turns off eager creation for every definition.
 */
package app.di;

import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class AppModules {

    private static final Module appModule = ModuleDSLKt.module(false, (Function1) AppModule.INSTANCE);

    private static final Module dataModule = ModuleDSLKt.module(false, (Function1) PlayerModule.INSTANCE);

    public static final Module getAppModule() {
        return appModule;
    }

    public static final Module getDataModule() {
        return dataModule;
    }
}
