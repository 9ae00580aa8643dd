// Stand-in: a library's base of an operation with no behaviour of its own, under the name the code extends.
package operations;

public abstract class OperationBase {
}
