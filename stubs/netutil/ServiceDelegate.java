// Stand-in: the Play services measurement service delegate under the name the code uses.
package netutil;

public class ServiceDelegate {
}
