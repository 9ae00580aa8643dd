// Stand-in: the client builder (Api.AbstractClientBuilder) of a Play services API under the name the code uses.
package builders;

public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
