/*
 * An immutable snapshot of the ValleRix settings screen: loading state, DLB flags, the facility
 * current limits and their error, the coil list and selected coil, the qualification toggle and
 * three more error flags. All fields are final, so ScreenActionHandler and ViewModelInputHandler
 * change state by building a copy with copy$default and publishing it through the view model's
 * mutableState. equals, hashCode and toString each cover all twelve fields.
 */
package valleRix;

import com.sellaza.install.domain.models.CTCoilVariant;

import java.util.List;

import app.support.StringUtils;

public final class ValleRixScreenState {
    public final boolean carIsPluggedError;
    public final CTCoilVariant currentCoil;
    public final boolean valleRixEnabled;
    public final boolean valleRixToggleChecked;
    /**
     * This is the lower bound of the inclusive valid range for maxFacilityCurrent; the upper bound
     * is currentCoil.getRatedCurrent().
     */
    public final int minFacilityCurrent;
    /**
     * May be null. The save check in ScreenActionHandler treats null as invalid, while a coil
     * change in ViewModelInputHandler treats null as no error.
     */
    public final Integer maxFacilityCurrent;
    public final boolean maxFacilityCurrentError;
    /**
     * ScreenActionHandler submits a save only when b8.a_2.I of this value and "loading" is false.
     */
    public final String scaffoldState;
    public final boolean qualificationError;
    /**
     * May be null; hashCode counts a null list as 0.
     */
    public final List supportedCoils;
    /**
     * When this is false and the view model's isActive is false, saving stops with
     * qualificationError set.
     */
    public final boolean qualificationToggleChecked;
    public final boolean showGeneralError;

    /**
     * The argument order differs from the field order: scaffoldState, the two DLB flags, min and
     * max current, the max error flag, coils, coil, and then qualificationToggleChecked,
     * qualificationError, carIsPluggedError and showGeneralError.
     */
    public ValleRixScreenState(String str, boolean z, boolean z2, int i, Integer num, boolean z3, List list, CTCoilVariant cTCoilVariant, boolean z4, boolean z5, boolean z6, boolean z7) {
        b8.a_2.O("currentCoil", cTCoilVariant);
        this.scaffoldState = str;
        this.valleRixEnabled = z;
        this.valleRixToggleChecked = z2;
        this.minFacilityCurrent = i;
        this.maxFacilityCurrent = num;
        this.maxFacilityCurrentError = z3;
        this.supportedCoils = list;
        this.currentCoil = cTCoilVariant;
        this.qualificationToggleChecked = z4;
        this.qualificationError = z5;
        this.carIsPluggedError = z6;
        this.showGeneralError = z7;
    }

    // Each set bit of i keeps the source state's value for the matching field; minFacilityCurrent is always kept.
    public static ValleRixScreenState copy$default(ValleRixScreenState valleRixScreenState, String str, boolean z, boolean z2, Integer num, boolean z3, List list, CTCoilVariant cTCoilVariant, boolean z4, boolean z5, boolean z6, boolean z7, int i) {
        // Mask bits: 1 scaffoldState, 2 valleRixEnabled, 4
        // valleRixToggleChecked, 16 maxFacilityCurrent, 32 maxFacilityCurrentError, 64
        // supportedCoils, 128 currentCoil, 256 qualificationToggleChecked, 512 qualificationError,
        // 1024 carIsPluggedError, 2048 showGeneralError. For example 4063 sets every bit but 32,
        // so only maxFacilityCurrentError comes from the arguments.
        String str2;
        boolean z8;
        boolean z9;
        boolean z14;
        Integer num2;
        boolean z10;
        List list2;
        CTCoilVariant cTCoilVariant2;
        boolean z11;
        boolean z12;
        boolean z13;
        // Each field repeats this test. For example, mask 479 sets bits 1, 2, 4, 8, 16, 64, 128
        // and 256, so with false arguments it produces a copy whose four error flags are all
        // false. Bit 8 is never tested, so 479 behaves exactly like 471.
        if ((i & 1) != 0) {
            str2 = valleRixScreenState.scaffoldState;
        } else {
            str2 = str;
        }
        if ((i & 2) != 0) {
            z8 = valleRixScreenState.valleRixEnabled;
        } else {
            z8 = z;
        }
        if ((i & 4) != 0) {
            z9 = valleRixScreenState.valleRixToggleChecked;
        } else {
            z9 = z2;
        }
        int i3 = valleRixScreenState.minFacilityCurrent;
        if ((i & 16) != 0) {
            num2 = valleRixScreenState.maxFacilityCurrent;
        } else {
            num2 = num;
        }
        if ((i & 32) != 0) {
            z10 = valleRixScreenState.maxFacilityCurrentError;
        } else {
            z10 = z3;
        }
        if ((i & 64) != 0) {
            list2 = valleRixScreenState.supportedCoils;
        } else {
            list2 = list;
        }
        if ((i & 128) != 0) {
            cTCoilVariant2 = valleRixScreenState.currentCoil;
        } else {
            cTCoilVariant2 = cTCoilVariant;
        }
        if ((i & 256) != 0) {
            z11 = valleRixScreenState.qualificationToggleChecked;
        } else {
            z11 = z4;
        }
        if ((i & 512) != 0) {
            z12 = valleRixScreenState.qualificationError;
        } else {
            z12 = z5;
        }
        if ((i & 1024) != 0) {
            z13 = valleRixScreenState.carIsPluggedError;
        } else {
            z13 = z6;
        }
        if ((i & 2048) != 0) {
            z14 = valleRixScreenState.showGeneralError;
        } else {
            z14 = z7;
        }
        valleRixScreenState.getClass();
        b8.a_2.O("scaffoldState", str2);
        b8.a_2.O("currentCoil", cTCoilVariant2);
        // A new instance is returned even when every bit is set. A reference check therefore
        // always sees a change, while equals can still report the two states as equal.
        return new ValleRixScreenState(str2, z8, z9, i3, num2, z10, list2, cTCoilVariant2, z11, z12, z13, z14);
    }

    /**
     * Returns false at the first field that differs. The reference fields and the nullable
     * maxFacilityCurrent go through b8.a_2.I, and the primitives through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValleRixScreenState)) {
            return false;
        }
        ValleRixScreenState valleRixScreenState = (ValleRixScreenState) obj;
        String str = valleRixScreenState.scaffoldState;
        if (!b8.a_2.I(this.scaffoldState, str)) {
            return false;
        }
        if (this.valleRixEnabled != valleRixScreenState.valleRixEnabled) {
            return false;
        }
        if (this.valleRixToggleChecked != valleRixScreenState.valleRixToggleChecked) {
            return false;
        }
        if (this.minFacilityCurrent != valleRixScreenState.minFacilityCurrent) {
            return false;
        }
        if (!b8.a_2.I(this.maxFacilityCurrent, valleRixScreenState.maxFacilityCurrent)) {
            return false;
        }
        if (this.maxFacilityCurrentError != valleRixScreenState.maxFacilityCurrentError) {
            return false;
        }
        if (!b8.a_2.I(this.supportedCoils, valleRixScreenState.supportedCoils)) {
            return false;
        }
        if (!b8.a_2.I(this.currentCoil, valleRixScreenState.currentCoil)) {
            return false;
        }
        if (this.qualificationToggleChecked != valleRixScreenState.qualificationToggleChecked) {
            return false;
        }
        if (this.qualificationError != valleRixScreenState.qualificationError) {
            return false;
        }
        if (this.carIsPluggedError != valleRixScreenState.carIsPluggedError) {
            return false;
        }
        if (this.showGeneralError != valleRixScreenState.showGeneralError) {
            return false;
        }
        return true;
    }

    /**
     * A null maxFacilityCurrent or supportedCoils adds 0. scaffoldState and currentCoil are
     * dereferenced directly, so a null in either throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int g = A.f_2.g(this.valleRixToggleChecked, A.f_2.g(this.valleRixEnabled, this.scaffoldState.hashCode() * 31, 31), 31);
        int j = T7.a_2.j(this.minFacilityCurrent, g, 31);
        Integer num = this.maxFacilityCurrent;
        int i = 0;
        int hashCode;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int g2 = A.f_2.g(this.maxFacilityCurrentError, (j + hashCode) * 31, 31);
        List list = this.supportedCoils;
        if (list != null) {
            i = list.hashCode();
        }
        return Boolean.hashCode(this.showGeneralError) + A.f_2.g(this.carIsPluggedError, A.f_2.g(this.qualificationError, A.f_2.g(this.qualificationToggleChecked, (this.currentCoil.hashCode() + ((g2 + i) * 31)) * 31, 31), 31), 31);
    }

    /**
     * Only scaffoldState goes through StringUtils.toDisplayString. The other fields use
     * StringBuilder.append, so a null maxFacilityCurrent or supportedCoils prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValleRixScreenState(scaffoldState=");
        sb.append(StringUtils.toDisplayString(this.scaffoldState));
        sb.append(", valleRixEnabled=");
        sb.append(this.valleRixEnabled);
        sb.append(", valleRixToggleChecked=");
        sb.append(this.valleRixToggleChecked);
        sb.append(", minFacilityCurrent=");
        sb.append(this.minFacilityCurrent);
        sb.append(", maxFacilityCurrent=");
        sb.append(this.maxFacilityCurrent);
        sb.append(", maxFacilityCurrentError=");
        sb.append(this.maxFacilityCurrentError);
        sb.append(", supportedCoils=");
        sb.append(this.supportedCoils);
        sb.append(", currentCoil=");
        sb.append(this.currentCoil);
        sb.append(", qualificationToggleChecked=");
        sb.append(this.qualificationToggleChecked);
        sb.append(", qualificationError=");
        sb.append(this.qualificationError);
        sb.append(", carIsPluggedError=");
        sb.append(this.carIsPluggedError);
        sb.append(", showGeneralError=");
        sb.append(this.showGeneralError);
        sb.append(")");
        return sb.toString();
    }
}
