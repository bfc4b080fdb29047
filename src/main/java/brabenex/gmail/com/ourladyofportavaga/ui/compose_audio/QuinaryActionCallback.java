package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler for the stop icon in AudioSkin. invoke() calls viewModel.stop() and returns
 * Unit.INSTANCE.
 */
final class QuinaryActionCallback extends Lambda implements Function0 {
    final AudioViewModel viewModel;

    QuinaryActionCallback(AudioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void invokeAction() {
        viewModel.stop();
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
