package app.di;

import android.app.Application;

import app.data.VideoDataSource;

import app.functions.l_2;

import c4.s_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

import brabenex.gmail.com.ourladyofportavaga.data.database.VideoDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import la.g0_2;
import la.k1_2;

import p9.m_2;
import p9.x_2;

import q9.q_2;

/**
 * Declares the app-level definitions: the g0_2, VideoDatabase, VideoDataSource, LocalService,
 * RemoteData, Repository and the "night_mode" b0_2. The 1 given to super matches the single
 * argument O takes.
 */
final class AppModule extends o_2 implements l_2 {
    public static final AppModule INSTANCE = new AppModule();

    AppModule() {
        super(1);
    }

    public static final VideoDatabase provideDatabase(Application application) {
        return buildDatabase(application);
    }
    /**
     * Each call starts a new single-thread executor and wraps it, so two calls give two separate
     * threads.
     */
    private static final g0_2 createDispatcher() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        n_2.e(executor, "newSingleThreadExecutor()");
        return k1_2.a(executor);
    }
    public static final g0_2 getExecutorDispatcher() {
        return createDispatcher();
    }
    /**
     * A new database object is built on every call. The result of d() is cast to VideoDatabase,
     * and any other type throws ClassCastException.
     */
    private static final VideoDatabase buildDatabase(Application application) {
        return (VideoDatabase) s_2.a(application, VideoDatabase.class, "video_database_ko")
                .f(1)
                .d();
    }
    /**
     * The argument is cast to qb.a_2, so any other type throws ClassCastException before any
     * definition is added.
     */
    @Override
    public Object O(Object obj) {
        defineModule((qb.a_2) obj);
        return x_2.a;
    }



    /**
     * Every block below follows the same steps and uses kind Singleton. It builds an mb.a_2 for
     * one type and wraps it in ob.c_2. It passes that to module.f, and to module.g as well only
     * when module.e() returns true.
     */
    public final void defineModule(qb.a_2 module) {
        n_2.f(module, "$this$module");

        tb.c_2.a_2 companion = tb.c_2.e;
        sb.c_2 qualifier = companion.a();
        mb.d_2 kind = mb.d_2.Singleton;


        ExecutorFactory executorFactoryInstance = ExecutorFactory.INSTANCE;
        List dependencies = q_2.j();

        mb.a_2 beanDefinition = new mb.a_2(
                qualifier,
                b0_2.b(g0_2.class),
                null,
                executorFactoryInstance,
                kind,
                dependencies
        );

        ob.c_2 beanDefinition2 = new ob.c_2(beanDefinition);
        module.f(beanDefinition2);
        if(module.e()) module.g(beanDefinition2);
        new m_2(module,beanDefinition2 );

        DatabaseFactory databaseFactoryInstance = DatabaseFactory.INSTANCE;
        sb.c_2 qualifier3 = companion.a();
        List dependencies2 = q_2.j();

        mb.a_2 beanDefinition3 = new mb.a_2(
                qualifier3,
                b0_2.b(VideoDatabase.class),
                null,
                databaseFactoryInstance,
                kind,
                dependencies2
        );

        ob.c_2 beanDefinition4 = new ob.c_2(beanDefinition3);
        module.f(beanDefinition4);
        if(module.e()) module.g(beanDefinition4);
        new m_2(module,beanDefinition4 );

        // DataSourceFactory reads the g0_2 declared first in this method.
        DataSourceFactory dataSourceFactory = DataSourceFactory.INSTANCE;
        sb.c_2 qualifier5 = companion.a();
        List dependencies3 = q_2.j();

        mb.a_2 beanDefinition5 = new mb.a_2(
                qualifier5,
                b0_2.b(VideoDataSource.class),
                null,
                dataSourceFactory,
                kind,
                dependencies3
        );

        ob.c_2 beanDefinition6 = new ob.c_2(beanDefinition5);
        module.f(beanDefinition6);
        if(module.e()) module.g(beanDefinition6);
        new m_2(module,beanDefinition6 );

        // LocalServiceFactory reads the VideoDatabase declared above.
        LocalServiceFactory localServiceFactoryInstance = LocalServiceFactory.INSTANCE;

        sb.c_2 qualifier7 = companion.a();
        List dependencies7 = q_2.j();

        mb.a_2 beanDefinition7 = new mb.a_2(
                qualifier7,
                b0_2.b(LocalService.class),
                null,
                localServiceFactoryInstance,
                kind,
                dependencies7
        );

        ob.c_2 beanDefinition8 = new ob.c_2(beanDefinition7);
        module.f(beanDefinition8);
        if(module.e()) module.g(beanDefinition8);
        new m_2(module,beanDefinition8 );

        RemoteDataFactory remoteFactoryInstance = RemoteDataFactory.INSTANCE;

        sb.c_2 qualifier9 = companion.a();
        List dependencies9 = q_2.j();

        mb.a_2 beanDefinition9 = new mb.a_2(
                qualifier9,
                b0_2.b(RemoteData.class),
                null,
                remoteFactoryInstance,
                kind,
                dependencies9
        );

        ob.c_2 beanDefinition10 = new ob.c_2(beanDefinition9);
        module.f(beanDefinition10);
        if(module.e()) module.g(beanDefinition10);
        new m_2(module,beanDefinition10 );

        // RepositoryFactory reads the LocalService and RemoteData declared in the two blocks
        // above.
        RepositoryFactory repositoryFactoryInstance = RepositoryFactory.INSTANCE;

        sb.c_2 qualifier11 = companion.a();
        List dependencies11 = q_2.j();

        mb.a_2 beanDefinition11 = new mb.a_2(
                qualifier11,
                b0_2.b(Repository.class),
                null,
                repositoryFactoryInstance,
                kind,
                dependencies11
        );

        ob.c_2 beanDefinition12 = new ob.c_2(beanDefinition11);
        module.f(beanDefinition12);
        if(module.e()) module.g(beanDefinition12);
        new m_2(module,beanDefinition12 );

        // Only this definition passes a value in the third slot, built from "night_mode". All
        // earlier ones pass null there.
        sb.c_2 nightModeUIQualifier = sb.b_2.b("night_mode");


        NightModeFactory nightModeFactoryInstance = NightModeFactory.INSTANCE;
        sb.c_2 qualifier13 = companion.a();
        List dependencies13 = q_2.j();
        mb.a_2 beanDefinition13 = new mb.a_2(
                qualifier13,
                b0_2.b(androidx.lifecycle.b0_2.class),
                nightModeUIQualifier,
                nightModeFactoryInstance,
                kind,
                dependencies13
        );
        ob.c_2 beanDefinition14 = new ob.c_2(beanDefinition13);
        module.f(beanDefinition14);
        if(module.e()) module.g(beanDefinition14);
        new m_2(module, beanDefinition14);
    }
}
