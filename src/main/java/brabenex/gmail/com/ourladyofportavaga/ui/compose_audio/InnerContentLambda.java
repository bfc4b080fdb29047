/*
 * Inner Compose content nested in ContentLambda. It draws the audio UI by calling
 * ComposeAudioUi.ComponentBlock with the captured AudioViewModel.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class InnerContentLambda extends Lambda implements Function2 {
    InnerContentLambda(AudioViewModel audioViewModel) {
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
        // Same skip rule as ContentLambda. A flag value whose masked bits equal 2, such as 2 or 6,
        // lets a skipping composer jump to the group end without calling ComponentBlock.
        if ((changed & 0b1011) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1246332837,
                    changed, -1,
                    "brabenex.gmail.com.ourladyofportavaga"
                            + ".ui.compose_audio.ComposeAudioFragment"
                            + ".onCreateView.<anonymous>.<anonymous>"
                            + ".<anonymous> "
                            + "(ComposeAudioFragment.kt:71)");
        }
        // ComponentBlock is the only UI emitted here. It receives the view model the fragment
        // obtained from ViewModelProvider.
        ComposeAudioUi.ComponentBlock(audioViewModel,
                composer, 8
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private final AudioViewModel audioViewModel;
}
