/*
 * Root Compose content for ComposeAudioFragment. When called with a composer and change flags, it
 * emits h0.n_2.a and passes it a composable lambda that wraps InnerContentLambda with the same
 * AudioViewModel.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentLambda extends Lambda implements Function2 {
    ContentLambda(AudioViewModel audioViewModel) {
        // Arity 2: the composer and the change-flag int.
        super(2);
        this.audioViewModel = audioViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(
            Composer composer, int changed) {
        // Skip check on the change flags. With changed = 2, 2 & 0b1011 is 2, so a composer that
        // reports it may skip jumps to the group end and nothing is re-emitted. With changed = 3
        // the result is 3, and the content always renders.
        if ((changed & 0b1011) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Trace events are emitted only while a trace is in progress, and the start and end must
        // stay paired around the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1032384593,
                    changed, -1,
                    "brabenex.gmail.com.ourladyofportavaga"
                            + ".ui.compose_audio.ComposeAudioFragment"
                            + ".onCreateView.<anonymous>.<anonymous> "
                            + "(ComposeAudioFragment.kt:70)");
        }
        h0.n_2.a(
                null, null, null,
                ComposableLambdaKt.composableLambda(
                        composer, -1246332837, true,
                        new InnerContentLambda(
                                audioViewModel
                        )
                ),
                composer, 3072, 7
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private final AudioViewModel audioViewModel;
}
