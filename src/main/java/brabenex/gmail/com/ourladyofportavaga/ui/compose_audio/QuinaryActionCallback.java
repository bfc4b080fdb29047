package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import app.functions.a_2;

import ca.o_2;

import p9.x_2;

/**
 * Click handler for the stop icon in AudioSkin. s() calls viewModel.stop() and returns x_2.a.
 */
final class QuinaryActionCallback extends o_2 implements a_2 {
    final AudioViewModel viewModel;

    QuinaryActionCallback(AudioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void invokeAction() {
        viewModel.stop();
    }

    @Override
    public Object s() {
        invokeAction();
        return x_2.a;
    }
}
