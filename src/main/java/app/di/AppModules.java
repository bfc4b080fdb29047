package app.di;

/**
 * Both modules are built once when the class loads, and each getter returns that same instance.
 */
public abstract class AppModules {

    private static final qb.a_2 appModule = wb.b_2.b(false, AppModule.INSTANCE, 1, null);

    private static final qb.a_2 dataModule = wb.b_2.b(false, PlayerModule.INSTANCE, 1, null);

    public static final qb.a_2 getAppModule() {
        return appModule;
    }

    public static final qb.a_2 getDataModule() {
        return dataModule;
    }
}
