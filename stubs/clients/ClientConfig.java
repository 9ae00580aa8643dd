// Stand-in: gms common internal client under the name the code uses.
package clients;

public class ClientConfig {
    public boolean enabled;
    public String id;
}
