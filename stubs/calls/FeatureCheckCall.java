// Stand-in: the remote call of a Play services task API (checks module features) under the name the code uses.
package calls;

public class FeatureCheckCall {
    public final Object client;
    public final Object request;
    public final int kind;

    public FeatureCheckCall(Object client, Object request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }
}
