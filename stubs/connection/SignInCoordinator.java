// Stand-in: com.google.android.gms.common.api.internal under the name the code uses.
package connection;

public class SignInCoordinator {
    public Object connection;
    public java.util.Set scopes;
    public Object signInClient;
}
