// Stand-in: com.google.mlkit / gms stats under the name the code uses.
package stats;

public class ConnectionManager {
}
