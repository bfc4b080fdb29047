package app.audio;

import androidx.lifecycle.MutableLiveData;

/**
 * Starts with no value until the service posts a position.
 */
public final class ServiceToSeekBarLiveData extends MutableLiveData<Integer> {
    /**used to put data in the seek bar progress*/
}
