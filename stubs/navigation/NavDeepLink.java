// Stand-in: androidx.navigation.NavDeepLink (navigation-common, an AAR): a deep link's URI pattern.
package navigation;

public class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public final String getUriPattern() {
        return uriPattern;
    }
}
