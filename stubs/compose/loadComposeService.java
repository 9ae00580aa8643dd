// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name the code uses (the same as o0.b_2).
package compose;

public class loadComposeService extends o0.b_2 {
    public loadComposeService(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
