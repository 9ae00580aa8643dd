// Stand-in: androidx.compose.ui.platform under the invented name the code uses.
package platform;

public interface PlatformTextMatcher {
}
