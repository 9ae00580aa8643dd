// Stand-in: a navigator under a name the code uses (the survey's androidx.navigation.Navigator): navigate() goes to a target.
package app.navigation;

public interface Navigator<T> {
    void navigate(T target);
}
