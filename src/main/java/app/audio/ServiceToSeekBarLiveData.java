package app.audio;

import androidx.lifecycle.MutableLiveData;

import kotlin.Pair;

/**
 * Starts with no value until the service posts a position.
 */
public final class ServiceToSeekBarLiveData extends MutableLiveData<Pair<Integer, Integer>> {
    /**used to put data in the seek bar progress*/
}
