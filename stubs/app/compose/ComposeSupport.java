// Stand-in: compose helpers under the invented name the code uses.
package app.compose;

public class ComposeSupport {
}
