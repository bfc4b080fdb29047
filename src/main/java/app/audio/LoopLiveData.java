/*
 * Holds the loop setting as Boolean LiveData for observers.
 */
package app.audio;

import androidx.lifecycle.MutableLiveData;

public final class LoopLiveData extends MutableLiveData<Boolean> {

}
