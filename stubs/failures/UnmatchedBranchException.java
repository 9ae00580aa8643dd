// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name the code uses.
package failures;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
