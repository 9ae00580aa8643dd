// Stand-in: kotlin.NoWhenBranchMatchedException under the obfuscated name the code uses.
package B1;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2() {
    }
}
