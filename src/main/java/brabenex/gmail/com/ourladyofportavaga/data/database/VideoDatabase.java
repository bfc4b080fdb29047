/*
 * Declares the abstract Room database type; VideoDatabase_Impl supplies its schema, open logic and
 * table clearing.
 */
package brabenex.gmail.com.ourladyofportavaga.data.database;

import androidx.room.RoomDatabase;

public abstract class VideoDatabase extends RoomDatabase {}
