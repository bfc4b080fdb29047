/*
 * Registers the audio-player Koin definitions for the data module that AppModules builds. invoke
 * receives the Module created by module() and passes it to defineModule. defineModule adds eight
 * root-scoped Singleton definitions: AudioRepository, the named AudioController, and six state
 * holders that each start from a fixed value. MusicControllerFactory resolves AudioRepository and
 * all six state holders, and AudioRepository needs the unnamed CoroutineDispatcher from AppModule,
 * so this module works only when it is loaded together with AppModule's module.
 */
package app.di;

import app.audio.AudioController;
import app.audio.AudioRepository;
import app.audio.ControllerStateLiveData;
import app.audio.LoopLiveData;
import app.audio.PlaylistSelectorLiveData;
import app.audio.SeekBarToServiceLiveData;
import app.audio.ServiceToSeekBarLiveData;
import app.audio.ShuffleLiveData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

final class PlayerModule extends Lambda implements Function1 {
    /**
     * The shared object that AppModules passes to module() for the data module.
     */
    public static final PlayerModule INSTANCE = new PlayerModule();

    PlayerModule() {
        // The 1 matches the single Module argument that invoke takes.
        super(1);
    }

    /**
     * Uses the same block pattern as AppModule.defineModule. Each block builds a BeanDefinition and
     * wraps it in a SingleInstanceFactory. It passes that to module.indexPrimaryType, and to
     * module.prepareForCreationAtStart only when module.get_createdAtStart() is true.
     */
    public final void defineModule(Module module) {
        // If module is null, this throws, with "$this$module" as the parameter name in the
        // message.
        Intrinsics.checkNotNullParameter(module, "$this$module");

        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        // Every definition below uses the root scope qualifier and kind Singleton, so each class
        // is created once per Koin application and then shared.
        Qualifier qualifier = companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;

        // The empty list binds no secondary types, so each definition is found only by its own
        // class and name.
        List dependencies = CollectionsKt.emptyList();
        // AudioRepository is unnamed, so MusicControllerFactory's unqualified get for
        // AudioRepository finds this definition.
        BeanDefinition beanDefinition = new BeanDefinition(
                qualifier,
                Reflection.getOrCreateKotlinClass(AudioRepository.class),
                null,
                MusicServiceFactory.INSTANCE,
                kind,
                dependencies
        );
        SingleInstanceFactory beanDefinition2 = new SingleInstanceFactory(beanDefinition);
        // indexPrimaryType files the factory under its class, name and scope qualifier, which is
        // the key scope.get later matches.
        module.indexPrimaryType(beanDefinition2);
        // AppModules builds this module with createdAtStart false, so this branch is skipped and
        // each instance is made at its first lookup.
        if(module.get_createdAtStart())module.prepareForCreationAtStart(beanDefinition2);
        new Pair(module, beanDefinition2);


        // Because AudioController carries this name, code resolving it must pass
        // named("music_controller"). An unnamed get for AudioController does not match.
        Qualifier namedDispatcher4 = QualifierKt.named("music_controller");
        Qualifier qualifier3 = companion.getRootScopeQualifier();
        List dependencies2 = CollectionsKt.emptyList();
        // The block order does not matter for the controller's dependencies declared further down,
        // since factories run lazily at lookup time.
        BeanDefinition beanDefinition3 = new BeanDefinition(
                qualifier3,
                Reflection.getOrCreateKotlinClass(AudioController.class),
                namedDispatcher4,
                MusicControllerFactory.INSTANCE,
                kind,
                dependencies2
        );

        SingleInstanceFactory beanDefinition4 = new SingleInstanceFactory(beanDefinition3);
        module.indexPrimaryType(beanDefinition4);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition4);
        new Pair(module, beanDefinition4);


        Qualifier qualifier5 = companion.getRootScopeQualifier();
        List dependencies3 = CollectionsKt.emptyList();
        // ControllerStateLiveData starts as PlaybackStatus.STOP, set by StopStateFactory.
        BeanDefinition beanDefinition5 = new BeanDefinition(
                qualifier5,
                Reflection.getOrCreateKotlinClass(ControllerStateLiveData.class),
                null,
                StopStateFactory.INSTANCE,
                kind,
                dependencies3
        );
        SingleInstanceFactory beanDefinition6 = new SingleInstanceFactory(beanDefinition5);
        module.indexPrimaryType(beanDefinition6);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition6);
        new Pair(module, beanDefinition6);


        Qualifier qualifier7 = companion.getRootScopeQualifier();
        List dependencies4 = CollectionsKt.emptyList();
        // LoopLiveData starts as false, set by BooleanStateFactory.
        BeanDefinition beanDefinition7 = new BeanDefinition(
                qualifier7,
                Reflection.getOrCreateKotlinClass(LoopLiveData.class),
                null,
                BooleanStateFactory.INSTANCE,
                kind,
                dependencies4
        );
        SingleInstanceFactory beanDefinition8 = new SingleInstanceFactory(beanDefinition7);
        module.indexPrimaryType(beanDefinition8);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition8);
        new Pair(module, beanDefinition8);

        Qualifier qualifier9 = companion.getRootScopeQualifier();
        List<Object> dependencies5 = CollectionsKt.emptyList();
        // SeekBarToServiceLiveData starts at 0, set by IntStateFactory.
        BeanDefinition beanDefinition9 = new BeanDefinition(
                qualifier9,
                Reflection.getOrCreateKotlinClass(SeekBarToServiceLiveData.class),
                null,
                IntStateFactory.INSTANCE,
                kind,
                dependencies5
        );
        SingleInstanceFactory beanDefinition10 = new SingleInstanceFactory(beanDefinition9);
        module.indexPrimaryType(beanDefinition10);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition10);
        new Pair(module, beanDefinition10);

        Qualifier qualifier11 = companion.getRootScopeQualifier();
        List<Object> dependencies6 = CollectionsKt.emptyList();
        // PlaylistSelectorLiveData starts at 0 and needs a Context from the scope, which is
        // resolved when it is first requested.
        BeanDefinition beanDefinition11 = new BeanDefinition(
                qualifier11,
                Reflection.getOrCreateKotlinClass(PlaylistSelectorLiveData.class),
                null,
                PlaybackStateFactory.INSTANCE,
                kind,
                dependencies6
        );
        SingleInstanceFactory beanDefinition12 = new SingleInstanceFactory(beanDefinition11);
        module.indexPrimaryType(beanDefinition12);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition12);
        new Pair(module, beanDefinition12);

        Qualifier qualifier13 = companion.getRootScopeQualifier();
        List<Object> dependencies7 = CollectionsKt.emptyList();
        // ServiceToSeekBarLiveData starts as the pair (0, 0), set by PositionStateFactory.
        BeanDefinition beanDefinition13 = new BeanDefinition(
                qualifier13,
                Reflection.getOrCreateKotlinClass(ServiceToSeekBarLiveData.class),
                null,
                PositionStateFactory.INSTANCE,
                kind,
                dependencies7
        );

        SingleInstanceFactory beanDefinition14 = new SingleInstanceFactory(beanDefinition13);
        module.indexPrimaryType(beanDefinition14);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition14);
        new Pair(module, beanDefinition14);

        Qualifier qualifier15 = companion.getRootScopeQualifier();
        List<Object> dependencies8 = CollectionsKt.emptyList();
        // ShuffleLiveData starts as false, set by FlagStateFactory.
        BeanDefinition beanDefinition15 = new BeanDefinition(
                qualifier15,
                Reflection.getOrCreateKotlinClass(ShuffleLiveData.class),
                null,
                FlagStateFactory.INSTANCE,
                kind,
                dependencies8
        );

        SingleInstanceFactory beanDefinition16 = new SingleInstanceFactory(beanDefinition15);
        module.indexPrimaryType(beanDefinition16);
        if(module.get_createdAtStart()) module.prepareForCreationAtStart(beanDefinition16);
        new Pair(module, beanDefinition16);
    }

    /**
     * The argument is cast to Module, so any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        defineModule((Module) obj);
        // Unit is returned only because Function1 must produce an object.
        return Unit.INSTANCE;
    }
}
