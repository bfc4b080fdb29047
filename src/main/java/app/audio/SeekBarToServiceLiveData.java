package app.audio;

import androidx.lifecycle.MutableLiveData;

/**Seek bar position chosen by the user, to be sent to the audio service*/
public final class SeekBarToServiceLiveData extends MutableLiveData<Integer> {

}
