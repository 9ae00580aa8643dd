// Stand-in: kotlin.NoWhenBranchMatchedException under the name the code uses.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
