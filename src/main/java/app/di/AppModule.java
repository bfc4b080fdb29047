/*
 * Registers the app-level Koin definitions and holds the static helpers that two of their
 * factories call back into. AppModules passes INSTANCE to module(), which runs invoke on a new
 * Module. invoke hands that Module to defineModule, which registers seven root-scoped singleton
 * definitions, each keyed by its class and built by one *Factory lambda. A factory runs only when
 * Koin first resolves its type: DatabaseFactory then calls provideDatabase and ExecutorFactory
 * calls getExecutorDispatcher. Other factories look up the dispatcher and the database through the
 * scope, so those two definitions feed VideoDataSource, LocalService and Repository.
 */
package app.di;

import android.app.Application;

import app.VideoDataSource;

import kotlin.jvm.functions.Function1;

import androidx.room.Room;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import brabenex.gmail.com.ourladyofportavaga.data.database.VideoDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Declares the app-level definitions: the CoroutineDispatcher, VideoDatabase, VideoDataSource,
 * LocalService, RemoteData, Repository and the "night_mode" MutableLiveData. The 1 given to super
 * matches the single argument invoke takes.
 */
final class AppModule extends Lambda implements Function1 {
    /**
     * The one shared object that AppModules passes to module(). The class keeps no per-instance
     * state, so this object serves every call.
     */
    public static final AppModule INSTANCE = new AppModule();

    AppModule() {
        super(1);
    }

    /**
     * Called from DatabaseFactory with the Application that Koin resolved. Each call builds a new
     * Room database object, so only the Singleton definition limits the app to one instance.
     */
    public static final VideoDatabase provideDatabase(Application application) {
        return buildDatabase(application);
    }
    private static final CoroutineDispatcher createDispatcher() {
        // Each call creates a new executor with one worker thread, so coroutines dispatched
        // through the result run one at a time in the order they were submitted.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(executor, "newSingleThreadExecutor()");
        // ExecutorsKt.from wraps the executor as a CoroutineDispatcher, so coroutines launched on
        // it run on that executor's single thread.
        return ExecutorsKt.from(executor);
    }
    /**
     * Public entry point used by ExecutorFactory. It returns a new dispatcher, over a new thread,
     * on every call.
     */
    public static final CoroutineDispatcher getExecutorDispatcher() {
        return createDispatcher();
    }
    private static final VideoDatabase buildDatabase(Application application) {
        // The database file is named "video_database_ko". fallbackToDestructiveMigrationFrom(1)
        // lets Room drop and recreate the tables, losing stored rows, when it upgrades from schema
        // version 1 with no migration given. An upgrade from any other version still needs a
        // migration.
        return (VideoDatabase) Room.databaseBuilder(application, VideoDatabase.class, "video_database_ko")
                .fallbackToDestructiveMigrationFrom(1)
                .build();
    }
    /**
     * The argument is cast to Module, so any other type throws ClassCastException before any
     * definition is added.
     */
    @Override
    public Object invoke(Object obj) {
        defineModule((Module) obj);
        // Unit is returned only because Function1 must produce an object.
        return Unit.INSTANCE;
    }



    /**
     * Every block below follows the same steps and uses kind Singleton. It builds a BeanDefinition for
     * one type and wraps it in a SingleInstanceFactory. It passes that to module.indexPrimaryType,
     * and to module.prepareForCreationAtStart as well only when module.get_createdAtStart() is true.
     */
    public final void defineModule(Module module) {
        // If module is null, this throws, and "$this$module" appears as the parameter name in the
        // message.
        Intrinsics.checkNotNullParameter(module, "$this$module");

        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        // Every definition below uses this root scope qualifier and kind Singleton. Each type is
        // therefore created at most once per Koin application and shared by every lookup.
        Qualifier qualifier = companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;


        ExecutorFactory executorFactoryInstance = ExecutorFactory.INSTANCE;
        // The empty list passed last to BeanDefinition binds no secondary types, so each
        // definition is found only by its own class, plus its name where one is given.
        List dependencies = CollectionsKt.emptyList();

        // Keyed by CoroutineDispatcher with no name. An unqualified get for CoroutineDispatcher,
        // as in DataSourceFactory and MusicServiceFactory, therefore receives this one dispatcher.
        BeanDefinition beanDefinition = new BeanDefinition(
                qualifier,
                Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class),
                null,
                executorFactoryInstance,
                kind,
                dependencies
        );

        SingleInstanceFactory beanDefinition2 = new SingleInstanceFactory(beanDefinition);
        // indexPrimaryType files the factory under the key built from its class, name and scope
        // qualifier, which is the key scope.get later matches.
        module.indexPrimaryType(beanDefinition2);
        // AppModules builds this module with createdAtStart false, so this branch is skipped and
        // nothing is created eagerly.
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition2);
        new Pair(module,beanDefinition2 );

        DatabaseFactory databaseFactoryInstance = DatabaseFactory.INSTANCE;
        Qualifier qualifier3 = companion.getRootScopeQualifier();
        List dependencies2 = CollectionsKt.emptyList();

        // DatabaseFactory builds this from androidApplication(), so resolving VideoDatabase
        // requires the Android application to be available to Koin.
        BeanDefinition beanDefinition3 = new BeanDefinition(
                qualifier3,
                Reflection.getOrCreateKotlinClass(VideoDatabase.class),
                null,
                databaseFactoryInstance,
                kind,
                dependencies2
        );

        SingleInstanceFactory beanDefinition4 = new SingleInstanceFactory(beanDefinition3);
        module.indexPrimaryType(beanDefinition4);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition4);
        new Pair(module,beanDefinition4 );

        DataSourceFactory dataSourceFactory = DataSourceFactory.INSTANCE;
        Qualifier qualifier5 = companion.getRootScopeQualifier();
        List dependencies3 = CollectionsKt.emptyList();

        // VideoDataSource needs the dispatcher defined above. Declaration order does not matter
        // here because factories run lazily, at the first lookup.
        BeanDefinition beanDefinition5 = new BeanDefinition(
                qualifier5,
                Reflection.getOrCreateKotlinClass(VideoDataSource.class),
                null,
                dataSourceFactory,
                kind,
                dependencies3
        );

        SingleInstanceFactory beanDefinition6 = new SingleInstanceFactory(beanDefinition5);
        module.indexPrimaryType(beanDefinition6);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition6);
        new Pair(module,beanDefinition6 );

        LocalServiceFactory localServiceFactoryInstance = LocalServiceFactory.INSTANCE;

        Qualifier qualifier7 = companion.getRootScopeQualifier();
        List dependencies7 = CollectionsKt.emptyList();

        // LocalService is built as a VideoRepository around the VideoDatabase singleton, so both
        // use the same database object.
        BeanDefinition beanDefinition7 = new BeanDefinition(
                qualifier7,
                Reflection.getOrCreateKotlinClass(LocalService.class),
                null,
                localServiceFactoryInstance,
                kind,
                dependencies7
        );

        SingleInstanceFactory beanDefinition8 = new SingleInstanceFactory(beanDefinition7);
        module.indexPrimaryType(beanDefinition8);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition8);
        new Pair(module,beanDefinition8 );

        RemoteDataFactory remoteFactoryInstance = RemoteDataFactory.INSTANCE;

        Qualifier qualifier9 = companion.getRootScopeQualifier();
        List dependencies9 = CollectionsKt.emptyList();

        // RemoteData has no dependencies. Its factory only constructs a RemoteDataImpl.
        BeanDefinition beanDefinition9 = new BeanDefinition(
                qualifier9,
                Reflection.getOrCreateKotlinClass(RemoteData.class),
                null,
                remoteFactoryInstance,
                kind,
                dependencies9
        );

        SingleInstanceFactory beanDefinition10 = new SingleInstanceFactory(beanDefinition9);
        module.indexPrimaryType(beanDefinition10);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition10);
        new Pair(module,beanDefinition10 );

        RepositoryFactory repositoryFactoryInstance = RepositoryFactory.INSTANCE;

        Qualifier qualifier11 = companion.getRootScopeQualifier();
        List dependencies11 = CollectionsKt.emptyList();

        // Repository resolves the LocalService and RemoteData definitions above, so it holds the
        // same two instances that any other caller of those types receives.
        BeanDefinition beanDefinition11 = new BeanDefinition(
                qualifier11,
                Reflection.getOrCreateKotlinClass(Repository.class),
                null,
                repositoryFactoryInstance,
                kind,
                dependencies11
        );

        SingleInstanceFactory beanDefinition12 = new SingleInstanceFactory(beanDefinition11);
        module.indexPrimaryType(beanDefinition12);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition12);
        new Pair(module,beanDefinition12 );

        // The name becomes part of the key. Callers must request MutableLiveData with
        // named("night_mode"), and a lookup without that name does not match.
        Qualifier nightModeUIQualifier = QualifierKt.named("night_mode");


        NightModeFactory nightModeFactoryInstance = NightModeFactory.INSTANCE;
        Qualifier qualifier13 = companion.getRootScopeQualifier();
        List dependencies13 = CollectionsKt.emptyList();
        // Keyed by the raw MutableLiveData class, so the "night_mode" name is all that separates
        // it from any other MutableLiveData definition.
        BeanDefinition beanDefinition13 = new BeanDefinition(
                qualifier13,
                Reflection.getOrCreateKotlinClass(androidx.lifecycle.MutableLiveData.class),
                nightModeUIQualifier,
                nightModeFactoryInstance,
                kind,
                dependencies13
        );
        SingleInstanceFactory beanDefinition14 = new SingleInstanceFactory(beanDefinition13);
        module.indexPrimaryType(beanDefinition14);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition14);
        new Pair(module, beanDefinition14);
    }
}
