package base;

import navigation.ScreenNavigator;

import tracking.EventTracker;

/**
 * Base of the view models that are given only an event tracker: their analytics go to it, and
 * they navigate through no controller of their own.
 */
public abstract class BaseViewModel extends app.di.BaseViewModel {

    public BaseViewModel(EventTracker eventTracker) {
        super(eventTracker instanceof ScreenNavigator ? (ScreenNavigator) eventTracker : new ScreenNavigator(eventTracker));
    }
}
