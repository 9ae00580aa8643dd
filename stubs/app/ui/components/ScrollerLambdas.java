// Stand-in: androidx.compose.foundation internals (lambdas) under the invented name the code uses.
package app.ui.components;

public class ScrollerLambdas {
}
