/*
 * Application states are passed around as plain strings, and AppState is an optional wrapper
 * object around one of them. Each state is a String constant, and box_impl wraps a string only
 * when an object is needed. The wrapper's equals, hashCode and toString pass its name to static
 * helpers that also work on the bare string, so both forms compare the same way.
 */
package com.sellaza.install.domain.models;

import text.StringConcat;

import markers.ConstructorMarker;

import runtime.RuntimeChecks;

public final class AppState {

    public static final Companion Companion = new Companion(null);

    public static final String ResumedState = constructor_impl("resumed_state");

    public static final String LoadingState = constructor_impl("loading_state");

    public static final String StationLost = constructor_impl("station_lost");

    public static final String ReAuthenticationRequired = constructor_impl("re_authentication_required");

    /** The same states under the names the Kotlin callers read. */
    public static final String resumedState = ResumedState;

    public static final String loadingState = LoadingState;

    public static final String stationLost = StationLost;

    public static final String reAuthenticationRequired = ReAuthenticationRequired;

    private final String name;

    /**
     * Each getter returns the same constant as the matching static field, so either access path
     * gives identical strings.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final String getResumedState_e_WQKJY() {
            return AppState.ResumedState;
        }

        public final String getLoadingState_e_WQKJY() {
            return AppState.LoadingState;
        }

        public final String getStationLost_e_WQKJY() {
            return AppState.StationLost;
        }

        public final String getReAuthenticationRequired_e_WQKJY() {
            return AppState.ReAuthenticationRequired;
        }
    }

    private AppState(String str) {
        this.name = str;
    }

    public static final AppState box_impl(String str) {
        return new AppState(str);
    }

    /**
     * Returns the name unchanged, so every constant is just its lowercase identifier string.
     */
    private static String constructor_impl(String name) {
        return name;
    }

    /**
     * Only another AppState can match: a bare String equal to str still returns false, because obj
     * must be boxed.
     */
    public static boolean equals_impl(String str, Object obj) {
        if (!(obj instanceof AppState)) {
            return false;
        }
        return RuntimeChecks.equalsNullable(str, ((AppState) obj).unbox_impl());
    }

    public static final boolean equals_impl0(String str, String str2) {
        return RuntimeChecks.equalsNullable(str, str2);
    }

    /**
     * The name must be non-null here, since String.hashCode is called on it directly.
     */
    public static int hashCode_impl(String str) {
        return str.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.name, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.name);
    }

    @Override
    public String toString() {
        return toString_impl(this.name);
    }

    public final String unbox_impl() {
        return this.name;
    }

    /**
     * For example, StationLost gives "AppState(name=station_lost)".
     */
    public static String toString_impl(String str) {
        return StringConcat.concat("AppState(name=", str, ")");
    }
}
