// Stand-in: androidx.room.RoomDatabase under a name the code uses.
package room;

public abstract class RoomDatabase extends persistence.Database {
}
