package app.di;

import app.audio.AudioController;
import app.audio.AudioRepository;
import app.audio.ControllerStateLiveData;
import app.audio.LoopLiveData;
import app.audio.PlaylistSelectorLiveData;
import app.audio.SeekBarToServiceLiveData;
import app.audio.ServiceToSeekBarLiveData;
import app.audio.ShuffleLiveData;

import app.functions.l_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

import java.util.List;

import p9.m_2;
import p9.x_2;

import q9.q_2;

/**
 * Declares the audio definitions, all of kind Singleton. The 1 given to super matches the single
 * argument O takes.
 */
final class PlayerModule extends o_2 implements l_2 {
    public static final PlayerModule INSTANCE = new PlayerModule();

    PlayerModule() {
        super(1);
    }

    /**
     * Uses the same block pattern as AppModule.defineModule. Each block builds an mb.a_2 and wraps
     * it in ob.c_2. It passes that to module.f, and to module.g only when module.e() is true.
     */
    public final void defineModule(qb.a_2 module) {
        n_2.f(module, "$this$module");

        tb.c_2.a_2 companion = tb.c_2.e;
        sb.c_2 qualifier = companion.a();
        mb.d_2 kind = mb.d_2.Singleton;

        // MusicServiceFactory also needs a Context and the g0_2 declared in AppModule.
        List dependencies = q_2.j();
        mb.a_2 beanDefinition = new mb.a_2(
                qualifier,
                b0_2.b(AudioRepository.class),
                null,
                MusicServiceFactory.INSTANCE,
                kind,
                dependencies
        );
        ob.c_2 beanDefinition2 = new ob.c_2(beanDefinition);
        module.f(beanDefinition2);
        if(module.e())module.g(beanDefinition2);
        new m_2(module, beanDefinition2);


        // Only the AudioController definition puts a value in the third slot, built from
        // "music_controller". The rest pass null there.
        sb.c_2 namedDispatcher4 = sb.b_2.b("music_controller");
        sb.c_2 qualifier3 = companion.a();
        List dependencies2 = q_2.j();
        mb.a_2 beanDefinition3 = new mb.a_2(
                qualifier3,
                b0_2.b(AudioController.class),
                namedDispatcher4,
                MusicControllerFactory.INSTANCE,
                kind,
                dependencies2
        );

        ob.c_2 beanDefinition4 = new ob.c_2(beanDefinition3);
        module.f(beanDefinition4);
        if(module.e()) module.g(beanDefinition4);
        new m_2(module, beanDefinition4);


        // The six LiveData definitions below each get a first value in their factory: STOP, false,
        // 0, 0, an m_2 of two zeros, and false. MusicControllerFactory reads all six.
        sb.c_2 qualifier5 = companion.a();
        List dependencies3 = q_2.j();
        mb.a_2 beanDefinition5 = new mb.a_2(
                qualifier5,
                b0_2.b(ControllerStateLiveData.class),
                null,
                StopStateFactory.INSTANCE,
                kind,
                dependencies3
        );
        ob.c_2 beanDefinition6 = new ob.c_2(beanDefinition5);
        module.f(beanDefinition6);
        if(module.e()) module.g(beanDefinition6);
        new m_2(module, beanDefinition6);


        sb.c_2 qualifier7 = companion.a();
        List dependencies4 = q_2.j();
        mb.a_2 beanDefinition7 = new mb.a_2(
                qualifier7,
                b0_2.b(LoopLiveData.class),
                null,
                BooleanStateFactory.INSTANCE,
                kind,
                dependencies4
        );
        ob.c_2 beanDefinition8 = new ob.c_2(beanDefinition7);
        module.f(beanDefinition8);
        if(module.e()) module.g(beanDefinition8);
        new m_2(module, beanDefinition8);

        sb.c_2 qualifier9 = companion.a();
        List<Object> dependencies5 = q_2.j();
        mb.a_2 beanDefinition9 = new mb.a_2(
                qualifier9,
                b0_2.b(SeekBarToServiceLiveData.class),
                null,
                IntStateFactory.INSTANCE,
                kind,
                dependencies5
        );
        ob.c_2 beanDefinition10 = new ob.c_2(beanDefinition9);
        module.f(beanDefinition10);
        if(module.e()) module.g(beanDefinition10);
        new m_2(module, beanDefinition10);

        sb.c_2 qualifier11 = companion.a();
        List<Object> dependencies6 = q_2.j();
        mb.a_2 beanDefinition11 = new mb.a_2(
                qualifier11,
                b0_2.b(PlaylistSelectorLiveData.class),
                null,
                PlaybackStateFactory.INSTANCE,
                kind,
                dependencies6
        );
        ob.c_2 beanDefinition12 = new ob.c_2(beanDefinition11);
        module.f(beanDefinition12);
        if(module.e()) module.g(beanDefinition12);
        new m_2(module, beanDefinition12);

        sb.c_2 qualifier13 = companion.a();
        List<Object> dependencies7 = q_2.j();
        mb.a_2 beanDefinition13 = new mb.a_2(
                qualifier13,
                b0_2.b(ServiceToSeekBarLiveData.class),
                null,
                PositionStateFactory.INSTANCE,
                kind,
                dependencies7
        );

        ob.c_2 beanDefinition14 = new ob.c_2(beanDefinition13);
        module.f(beanDefinition14);
        if(module.e()) module.g(beanDefinition14);
        new m_2(module, beanDefinition14);

        sb.c_2 qualifier15 = companion.a();
        List<Object> dependencies8 = q_2.j();
        mb.a_2 beanDefinition15 = new mb.a_2(
                qualifier15,
                b0_2.b(ShuffleLiveData.class),
                null,
                FlagStateFactory.INSTANCE,
                kind,
                dependencies8
        );

        ob.c_2 beanDefinition16 = new ob.c_2(beanDefinition15);
        module.f(beanDefinition16);
        if(module.e()) module.g(beanDefinition16);
        new m_2(module, beanDefinition16);
    }

    /**
     * The argument is cast to qb.a_2, so any other type throws ClassCastException.
     */
    @Override
    public Object O(Object obj) {
        defineModule((qb.a_2) obj);
        return x_2.a;
    }
}
