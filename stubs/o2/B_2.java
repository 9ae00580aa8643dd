// Stand-in: androidx.room.RoomDatabase under the obfuscated name the code uses (the generated databases extend it).
package o2;

public abstract class B_2 extends room.RoomDatabase {
}
