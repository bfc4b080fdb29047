package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import app.functions.a_2;

import ca.o_2;

import p9.x_2;

/**
 * Click handler for the skip-previous icon. s() calls viewModel.skipPrevious() and returns x_2.a.
 */
final class SecondaryActionCallback extends o_2 implements a_2 {
    final AudioViewModel viewModel;

    SecondaryActionCallback(AudioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void invokeAction() {
        viewModel.skipPrevious();
    }

    @Override
    public Object s() {
        invokeAction();
        return x_2.a;
    }
}
