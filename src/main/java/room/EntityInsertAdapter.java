package room;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

/** Join: the code's name for Room's EntityInsertionAdapter (rows of any entity type). */
public abstract class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    public EntityInsertAdapter(RoomDatabase database) {
        super(database);
    }

    /** Room's insert(Iterable). */
    public final void insertAll(Iterable<?> entities) {
        // Runs one insert per entity on one shared statement; conflict handling comes from the
        // subclass's SQL.
        insert(entities);
    }
}
