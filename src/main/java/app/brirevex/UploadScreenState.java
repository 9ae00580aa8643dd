/*
 * An immutable snapshot of the upload screen, holding a status string and two progress fields, one
 * int and one float. copy builds a changed snapshot, with a bitmask deciding which fields come
 * from the old state. equals and hashCode use all three fields, and the float is compared through
 * Float.compare.
 */
package app.brirevex;

import app.support.StringUtils;

public final class UploadScreenState {

    public final String scaffoldState;
    public final int progressAsInt;
    public final float progressAsFloat;

    public UploadScreenState(String status, int progressInt, float progressFloat) {
        b8.a_2.O("scaffoldState", status);
        this.scaffoldState = status;
        this.progressAsInt = progressInt;
        this.progressAsFloat = progressFloat;
    }

    // Each set bit in mask keeps the corresponding field of the given state.
    public static UploadScreenState copy(UploadScreenState state, String newStatus, int newIntProgress, float newFloatProgress, int mask) {
        if ((mask & 1) != 0) {
            newStatus = state.scaffoldState;
        }
        // Example: mask 1, as the progress collector passes, keeps the old status and takes both
        // new progress values. A progress of 0.5 then gives progressAsInt 50 and progressAsFloat
        // 0.5.
        int progressInt = (mask & 2) != 0 ? state.progressAsInt : newIntProgress;
        float progressFloat = (mask & 4) != 0 ? state.progressAsFloat : newFloatProgress;
        state.getClass();
        b8.a_2.O("scaffoldState", newStatus);
        return new UploadScreenState(newStatus, progressInt, progressFloat);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadScreenState)) {
            return false;
        }
        UploadScreenState other = (UploadScreenState) obj;
        String otherStatus = other.scaffoldState;
        if (!b8.a_2.I(scaffoldState, otherStatus)) {
            return false;
        }
        if (progressAsInt != other.progressAsInt) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(progressAsFloat, other.progressAsFloat) == 0;
    }

    @Override
    public int hashCode() {
        int result = scaffoldState.hashCode();
        result = 31 * result;
        result = T7.a_2.j(progressAsInt, result, 31);
        return result + Float.hashCode(progressAsFloat);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads BrireVexScreenState, not the class name.
        sb.append("BrireVexScreenState(scaffoldState=");
        sb.append(StringUtils.describe(scaffoldState));
        sb.append(", progressAsInt=");
        sb.append(progressAsInt);
        sb.append(", progressAsFloat=");
        sb.append(progressAsFloat);
        sb.append(")");
        return sb.toString();
    }
}
