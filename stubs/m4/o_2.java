// Stand-in: the cellular screen's composable singletons (project lambdas R8 moved) under the obfuscated name the code uses (a: the switch label, which draws nothing).
package m4;

public class o_2 {
    public static final o0.b_2 a = new o0.b_2(null, false, 0);
}
