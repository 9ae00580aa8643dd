// Stand-in: androidx.compose.ui.platform (a platform text matcher) under the invented name the code uses.
package platform;

public interface PlatformTextMatcher {
}
