package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler for the pause icon in AudioSkin. invoke() calls viewModel.pause() and returns
 * Unit.INSTANCE.
 */
final class QuaternaryActionCallback extends Lambda implements Function0 {
    final AudioViewModel viewModel;

    QuaternaryActionCallback(AudioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void invokeAction() {
        viewModel.pause();
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
