// Stand-in: a Play services connectivity check under the name the code uses (the type the cellular view model holds its checker as).
package connection;

public interface ConnectionChecker {
}
