package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler for the play icon in AudioSkin. invoke() calls viewModel.play() and returns
 * Unit.INSTANCE.
 */
final class PrimaryActionCallback extends Lambda implements Function0 {
    final AudioViewModel viewModel;

    PrimaryActionCallback(AudioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void invokeAction() {
        viewModel.play();
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
