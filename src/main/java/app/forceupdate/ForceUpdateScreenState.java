/*
 * Immutable state of the force-update screen: a scaffold state string plus whether the app needs
 * an update. Equality and hashing cover both fields, so two states with the same values compare
 * equal.
 */
package app.forceupdate;

import app.support.StringUtils;
import app.ui.compose.ComposeScreensKt;

public final class ForceUpdateScreenState {

    public final String scaffoldState;

    public final boolean appNeedsUpdate;

    public ForceUpdateScreenState(String scaffoldState, boolean appNeedsUpdate) {
        this.scaffoldState = scaffoldState;
        this.appNeedsUpdate = appNeedsUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateScreenState)) {
            return false;
        }
        ForceUpdateScreenState forceUpdateScreenState = (ForceUpdateScreenState) obj;
        String str = forceUpdateScreenState.scaffoldState;
        String str2 = this.scaffoldState;
        return ComposeScreensKt.equalsNullable(str2, str) && this.appNeedsUpdate == forceUpdateScreenState.appNeedsUpdate;
    }

    @Override
    public final int hashCode() {
        String str = this.scaffoldState;
        // The hash is 31 times the string's hash plus Boolean.hashCode, which gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.appNeedsUpdate) + (str.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output has the form ForceUpdateScreenState(scaffoldState=..., appNeedsUpdate=true),
        // with the string passed through safeString.
        StringBuilder sb = new StringBuilder("ForceUpdateScreenState(scaffoldState=");
        sb.append(StringUtils.safeString(this.scaffoldState));
        sb.append(", appNeedsUpdate=");
        sb.append(this.appNeedsUpdate);
        sb.append(')');
        return sb.toString();
    }
}
