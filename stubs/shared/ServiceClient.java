// Stand-in: gms common service helpers under the name the code uses.
package shared;

public enum ServiceClient {
    LOCK
}
