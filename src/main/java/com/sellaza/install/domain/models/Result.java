/*
 * A mutable holder for an operation's value and an optional exception, and the setters can replace
 * both fields after construction.
 */
package com.sellaza.install.domain.models;

import runtime.RuntimeChecks;

public final class Result<T> {
    private T value;
    private Exception exception;

    public final Exception getException() {
        return this.exception;
    }

    public final T getValue() {
        return this.value;
    }

    /**
     * Uses only the value, which stays consistent with equals because equal results always have
     * equal values.
     */
    @Override
    public int hashCode() {
        T t = this.value;
        if (t != null) {
            return t.hashCode();
        }
        return 0;
    }

    public final void setException(Exception exc) {
        this.exception = exc;
    }

    public final void setValue(T t) {
        this.value = t;
    }

    @Override
    public String toString() {
        T t = this.value;
        Exception exc = this.exception;
        return "Result(value=" + t + ", exception=" + exc + ")";
    }

    public Result(T t) {
        this.value = t;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result other = (Result) obj;
        boolean sameException;
        if (RuntimeChecks.equalsNullable(this.exception, other.exception)) {
            sameException = true;
        } else {
            // Different exception instances still count as equal when their messages match
            Exception exc = this.exception;
            String str = exc == null ? null : exc.getMessage();
            Exception exc2 = other.exception;
            sameException = RuntimeChecks.equalsNullable(str, exc2 == null ? null : exc2.getMessage());
        }
        // For example, a Result with no exception equals one whose exception has a null message,
        // because both sides reduce to a null message.
        return RuntimeChecks.equalsNullable(this.value, other.value) && sameException;
    }

    /**
     * The exception must be non-null here while the value may be null, and the single-argument
     * constructor leaves the exception null.
     */
    public Result(T t, Exception e) {
        RuntimeChecks.checkParameterIsNotNull("exception", e);
        this.value = t;
        this.exception = e;
    }
}
