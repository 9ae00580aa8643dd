// Stand-in: com.google.android.gms.common.internal / api (client plumbing) under the name the code uses.
package accounts;

public class AccountAccessorProxy {
}
