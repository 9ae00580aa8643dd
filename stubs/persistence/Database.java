// Stand-in: androidx.room.RoomDatabase under a name the code uses.
package persistence;

public abstract class Database extends androidx.room.RoomDatabase {
}
