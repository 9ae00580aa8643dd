/*
 * Immutable pair of long values, start and end, whose equality and text form go through x0.c_2
 * helpers, field by field.
 */
package app.compose;

import x0.c_2;

public final class LineSpan {
    public final long start;
    public final long end;

    public LineSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineSpan)) return false;
        LineSpan that = (LineSpan) other;
        // Both fields must pass c_2.b for two spans to be equal; null or any other type is unequal
        // because the instanceof test fails.
        if (!c_2.b(this.start, that.start)) return false;
        if (!c_2.b(this.end, that.end)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int unitField = c_2.e;
        // Hash is 31 * hash(start) + hash(end), so start 1 and end 2 give 31 + 2 = 33.
        int h = Long.hashCode(start) * 31;
        return Long.hashCode(end) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineDimen(start=");
        sb.append(c_2.i(start));
        sb.append(", end=");
        sb.append(c_2.i(end));
        sb.append(")");
        return sb.toString();
    }
}
