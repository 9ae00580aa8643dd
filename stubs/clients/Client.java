// Stand-in: gms common internal client under the name the code uses.
package clients;

public enum Client {
    LOCK
}
