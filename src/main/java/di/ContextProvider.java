/*
 * Declares no members of its own beyond those inherited from J8.a_2.
 */
package di;

public interface ContextProvider extends J8.a_2 {
}
