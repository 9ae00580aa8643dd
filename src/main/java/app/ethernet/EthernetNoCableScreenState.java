/*
 * Value holder whose only field is fixed to the text resumed. Equality, hashing and the text form
 * are all derived from that one field.
 */
package app.ethernet;

import app.support.StringUtils;

import app.text.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class EthernetNoCableScreenState {

    /**
     * Initialised inline, with no constructor that could change it. Every instance therefore holds
     * resumed, and any two instances compare equal and share a hash code.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String scaffoldState = "resumed";

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.ethernet.EthernetNoCableScreenState)) {
            return false;
        }
        java.lang.String str = this.scaffoldState;
        java.lang.String str2 = ((app.ethernet.EthernetNoCableScreenState) obj).scaffoldState;
        return Intrinsics.areEqual(str, str2);
    }

    @java.lang.Override
    public int hashCode() {
        return this.scaffoldState.hashCode();
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return StringConcat.concat("EthernetNoCableScreenState(scaffoldState=", StringUtils.toDisplayString(this.scaffoldState), ")");
    }
}
