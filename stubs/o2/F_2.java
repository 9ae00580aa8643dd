// Stand-in: androidx.room.RoomOpenHelper.ValidationResult (room-runtime, an AAR) under the obfuscated name the code uses.
package o2;

public class F_2 {
    public final boolean a;
    public final String b;

    public F_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
