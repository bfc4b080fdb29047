/*
 * Holds the controller's playback state as untyped LiveData.
 */
package app.audio;

import androidx.lifecycle.MutableLiveData;

public final class ControllerStateLiveData extends MutableLiveData { }
