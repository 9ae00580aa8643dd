// Stand-in: androidx.compose.foundation.gestures (a scroll delta consumer) under the obfuscated name the code uses.
package app.screens;

/** Consumes a scroll delta and answers how much of it was used. */
public interface s0_2 {
    float a(float delta);
}
