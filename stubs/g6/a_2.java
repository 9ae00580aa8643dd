// Stand-in: merged statics: StringResources_androidKt.stringResource (r0), Updater.set (n0), ViewModelKt.getViewModelScope (Z), ComposableLambdaKt.composableLambda (Q), project buttons (k, n, f) under the obfuscated name the code uses.
package g6;

public class a_2 {
}
