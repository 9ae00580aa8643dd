// Stand-in: kotlin.Result (its box) under the obfuscated name the code uses (a = the value).
package K8;

/** kotlin.Result is final: this is the boxed result a suspend function hands back, value in a. */
public final class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
