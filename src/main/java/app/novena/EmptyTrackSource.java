/*
 * Supplies one shared, immutable empty list through a static getter.
 */
package app.novena;

import java.util.Collections;
import java.util.List;

public abstract class EmptyTrackSource implements TrackSource {


    public static List getEmptyList() {
        return Collections.emptyList();
    }
}
