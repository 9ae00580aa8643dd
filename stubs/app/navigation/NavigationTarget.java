// Stand-in: a navigator's target (androidx.navigation's destination) under the invented name the code uses.
package app.navigation;

public interface NavigationTarget {
}
