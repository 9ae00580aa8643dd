// Stand-in: androidx.room.RoomOpenHelper.Delegate (room-runtime, an AAR) under the obfuscated name the code uses: a creates the tables, c drops them, e and h run on create and open, i before migrating, k checks the schema.
package o2;

public abstract class E_2 {
    public final int version;

    public E_2(int version) {
        this.version = version;
    }

    public abstract void a(t2.b_2 db);

    public abstract void c(t2.b_2 db);

    public abstract void e();

    public abstract void h(t2.b_2 db);

    public void i(t2.b_2 db) {
    }

    /** After the migrations ran. */
    public void j(t2.b_2 db) {
    }

    public abstract F_2 k(t2.b_2 db);
}
