// Stand-in: an activity observer interface of androidx.core.app (core, an AAR) under a name the code uses.
package activity;

public interface ActivityObserver {
}
