// Stand-in: androidx.compose runtime helpers under the invented name the code uses.
package handlers;

public class ComposeSupport {
}
