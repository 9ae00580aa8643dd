// Stand-in: com.google.mlkit.common.MlKitException under the obfuscated name the code uses.
package o8;

public class a_2 extends Exception {
    public final int errorCode;

    public a_2(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
