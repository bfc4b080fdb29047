package app.di;

import app.audio.SeekBarToServiceLiveData;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

final class IntStateFactory extends o_2 implements p_2 {
    public static final IntStateFactory INSTANCE = new IntStateFactory();

    IntStateFactory() {
        super(2);
    }

    /**
     * The instance is returned only after m receives 0, so every caller sees the same starting
     * value.
     */
    public final SeekBarToServiceLiveData create(ub.a_2 $this$single, rb.a_2 it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        SeekBarToServiceLiveData seekBarToServiceLiveData = new SeekBarToServiceLiveData();
        seekBarToServiceLiveData.m(0);
        return seekBarToServiceLiveData;
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((ub.a_2) arg1, (rb.a_2) arg2);
    }

}
