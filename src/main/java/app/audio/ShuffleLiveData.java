/*
 * Holds the shuffle flag; the controller reads a null value as off.
 */
package app.audio;

import androidx.lifecycle.MutableLiveData;

public final class ShuffleLiveData extends MutableLiveData<Boolean> { }
