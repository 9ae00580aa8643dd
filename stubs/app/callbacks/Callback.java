// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses.
package app.callbacks;

public interface Callback extends functions.Callback {
}
