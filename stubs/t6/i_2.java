// Stand-in: com.google.android.gms.tasks.Task (the type completion listeners receive) under the obfuscated name the code uses.
package t6;

public abstract class i_2<TResult> extends tasks.Task<TResult> {
}
