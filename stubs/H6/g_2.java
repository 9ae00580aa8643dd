// Stand-in: com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate under the obfuscated name the code uses.
package H6;

public interface g_2 {
}
