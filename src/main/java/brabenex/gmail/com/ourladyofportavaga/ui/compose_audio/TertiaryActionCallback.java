/*
 * Holds the AudioViewModel given by AudioSkin and forwards a no-argument invoke() to
 * viewModel.skipNext() through invokeAction(); AudioSkin attaches it only when the play state
 * equals 0.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler for the skip-next icon. invoke() calls viewModel.skipNext() and returns
 * Unit.INSTANCE.
 */
final class TertiaryActionCallback extends Lambda implements Function0 {
    final AudioViewModel viewModel;

    TertiaryActionCallback(AudioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void invokeAction() {
        viewModel.skipNext();
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
