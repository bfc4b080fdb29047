/*
 * Holds the AudioViewModel given by AudioSkin and forwards a no-argument invoke() to
 * viewModel.skipPrevious() through invokeAction(); AudioSkin attaches it only when the control
 * state equals 0.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler for the skip-previous icon. invoke() calls viewModel.skipPrevious() and returns
 * Unit.INSTANCE.
 */
final class SecondaryActionCallback extends Lambda implements Function0 {
    final AudioViewModel viewModel;

    SecondaryActionCallback(AudioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void invokeAction() {
        viewModel.skipPrevious();
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
