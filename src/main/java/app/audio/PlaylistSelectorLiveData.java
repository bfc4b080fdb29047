/*
 * Tracks the current playlist position as LiveData. rebuildOrder fills the order 0..size-1 and
 * resets index and value to 0. next and previous move index by one, stop at either end, and
 * publish order[index]. With size 0 the order is empty, and both next and previous throw
 * IndexOutOfBoundsException.
 */
package app.audio;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistSelectorLiveData extends MutableLiveData<Integer> {
    @NotNull
    private final Context context;
    private int size;
    private int index;
    private List order;

    public PlaylistSelectorLiveData(@NotNull Context context){
        this.context = context;
        order = new ArrayList<>();
        // size is still 0 here, so the order starts empty and the value starts at 0.
        rebuildOrder();
    }

    public final int getSize() {
        return size;
    }

    public final int getIndex() {
        return index;
    }

    public final void rebuildOrder(){
        order = new ArrayList<>();
        // setValue must run on the main thread, so rebuildOrder, next and previous must too.
        setValue(0);
        for(int i=0;i<size ;i++){
            order.add(i);
        }
        index = 0;
    }

    public final void next(boolean isShuffled){
        // Example: with size 3 and index 2, index stays at 2 and the value is order[2], which is
        // 2.
        if(index != (size - 1)){
            index++;
        }
        setValue((Integer) order.get(index));
    }

    public final void previous(boolean isShuffled){
        if(index != 0){
            index--;
        }
        setValue((Integer) order.get(index));
    }

    public final void setSize(int value) {
        size = value;
    }
}
