// Stand-in: com.google.android.gms.common.api.Api.ClientKey under the name the code uses.
package keys;

public class ClientKey {
}
