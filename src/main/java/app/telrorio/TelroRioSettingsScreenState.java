/*
 * Immutable snapshot of the ethernet settings screen: four text fields, an error flag for each, a
 * scaffold string and a flag for the button error message. Both the constructor and create reject
 * null strings. copy builds a changed snapshot through create, using a bit mask to choose which
 * fields keep their old values; this is how single-field updates replace the state. equals,
 * hashCode and toString cover all ten fields in declaration order.
 */
package app.telrorio;

import com.google.android.gms.internal.measurement.j3_2;

import app.common.BooleanHashes;
import app.hashing.StringHashes;
import app.support.StringUtils;
import app.ui.compose.ComposeScreensKt;

public final class TelroRioSettingsScreenState {
    /**
     * Checked for null like the four text fields; the boolean fields need no check.
     */
    public final String scaffoldState;
    public final String staticIP;
    public final boolean staticIPError;
    public final String subnetMask;
    public final boolean subnetMaskError;
    public final String gateway;
    public final boolean gatewayError;
    public final String dns;
    public final boolean dnsError;
    /**
     * Sits at bit 512 in copy's mask, the highest bit used.
     */
    public final boolean showButtonErrorMessage;

    public TelroRioSettingsScreenState(String scaffoldState, String staticIP, boolean staticIPError,
            String subnetMask, boolean subnetMaskError, String gateway, boolean gatewayError, String dns,
            boolean dnsError, boolean showButtonErrorMessage) {
        // Each null string throws here, before any field is assigned.
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        ComposeScreensKt.checkParameterIsNotNull("staticIP", staticIP);
        ComposeScreensKt.checkParameterIsNotNull("subnetMask", subnetMask);
        ComposeScreensKt.checkParameterIsNotNull("gateway", gateway);
        ComposeScreensKt.checkParameterIsNotNull("dns", dns);
        this.scaffoldState = scaffoldState;
        this.staticIP = staticIP;
        this.staticIPError = staticIPError;
        this.subnetMask = subnetMask;
        this.subnetMaskError = subnetMaskError;
        this.gateway = gateway;
        this.gatewayError = gatewayError;
        this.dns = dns;
        this.dnsError = dnsError;
        this.showButtonErrorMessage = showButtonErrorMessage;
    }

    public static TelroRioSettingsScreenState create(String scaffoldState, String staticIP,
            boolean staticIPError, String subnetMask, boolean subnetMaskError, String gateway,
            boolean gatewayError, String dns, boolean dnsError, boolean showButtonErrorMessage) {
        // create repeats the same checks and the constructor then runs them again, so either way a
        // null string stops construction.
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        ComposeScreensKt.checkParameterIsNotNull("staticIP", staticIP);
        ComposeScreensKt.checkParameterIsNotNull("subnetMask", subnetMask);
        ComposeScreensKt.checkParameterIsNotNull("gateway", gateway);
        ComposeScreensKt.checkParameterIsNotNull("dns", dns);
        return new TelroRioSettingsScreenState(scaffoldState, staticIP, staticIPError, subnetMask,
                subnetMaskError, gateway, gatewayError, dns, dnsError, showButtonErrorMessage);
    }

    // Each set bit of mask keeps the corresponding value of state instead of the argument.
    public static TelroRioSettingsScreenState copy(
            TelroRioSettingsScreenState state, String scaffoldState, String staticIP,
            boolean staticIPError, String subnetMask, boolean subnetMaskError, String gateway,
            boolean gatewayError, String dns, boolean dnsError, boolean showButtonErrorMessage, int mask) {
        // Bits follow declaration order: 1 scaffoldState, 2 staticIP, 4 staticIPError, 8
        // subnetMask, 16 subnetMaskError, 32 gateway, 64 gatewayError, 128 dns, 256 dnsError, 512
        // showButtonErrorMessage. For example, mask 1021 (every bit but 2) keeps everything from
        // state except staticIP, which takes the argument.
        String newScaffoldState = (mask & 1) != 0 ? state.scaffoldState : scaffoldState;
        String newStaticIP = (mask & 2) != 0 ? state.staticIP : staticIP;
        boolean newStaticIPError = (mask & 4) != 0 ? state.staticIPError : staticIPError;
        String newSubnetMask = (mask & 8) != 0 ? state.subnetMask : subnetMask;
        boolean newSubnetMaskError = (mask & 16) != 0 ? state.subnetMaskError : subnetMaskError;
        String newGateway = (mask & 32) != 0 ? state.gateway : gateway;
        boolean newGatewayError = (mask & 64) != 0 ? state.gatewayError : gatewayError;
        String newDns = (mask & 128) != 0 ? state.dns : dns;
        boolean newDnsError = (mask & 256) != 0 ? state.dnsError : dnsError;
        boolean newShowButtonErrorMessage = (mask & 512) != 0 ? state.showButtonErrorMessage : showButtonErrorMessage;
        // Because the result goes through create, a cleared bit paired with a null string argument
        // throws. A set bit ignores its argument, which is why callers pass null for kept fields.
        return create(newScaffoldState, newStaticIP, newStaticIPError, newSubnetMask, newSubnetMaskError,
                newGateway, newGatewayError, newDns, newDnsError, newShowButtonErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelroRioSettingsScreenState)) {
            return false;
        }
        TelroRioSettingsScreenState other = (TelroRioSettingsScreenState) obj;
        // Fields are compared in declaration order and the first difference returns false; strings
        // go through equalsNullable and booleans use ==.
        if (!ComposeScreensKt.equalsNullable(this.scaffoldState, other.scaffoldState)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullable(this.staticIP, other.staticIP)) {
            return false;
        }
        if (this.staticIPError != other.staticIPError) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullable(this.subnetMask, other.subnetMask)) {
            return false;
        }
        if (this.subnetMaskError != other.subnetMaskError) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullable(this.gateway, other.gateway)) {
            return false;
        }
        if (this.gatewayError != other.gatewayError) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullable(this.dns, other.dns)) {
            return false;
        }
        if (this.dnsError != other.dnsError) {
            return false;
        }
        return this.showButtonErrorMessage == other.showButtonErrorMessage;
    }

    @Override
    public final int hashCode() {
        // The running result starts as scaffoldState's hash times 31, and each later field except
        // the last is folded in by a combine helper given the field, the running result and 31.
        int result = this.scaffoldState.hashCode() * 31;
        result = StringHashes.combine(this.staticIP, result, 31);
        result = BooleanHashes.combine(this.staticIPError, result, 31);
        result = StringHashes.combine(this.subnetMask, result, 31);
        result = BooleanHashes.combine(this.subnetMaskError, result, 31);
        result = StringHashes.combine(this.gateway, result, 31);
        result = BooleanHashes.combine(this.gatewayError, result, 31);
        result = StringHashes.combine(this.dns, result, 31);
        result = BooleanHashes.combine(this.dnsError, result, 31);
        // The last field's hash is added without a multiplier; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.showButtonErrorMessage) + result;
    }

    @Override
    public final String toString() {
        // Only scaffoldState goes through StringUtils.escape; the other strings are appended as
        // they are.
        StringBuilder builder = j3_2.p("TelroRioSettingsScreenState(scaffoldState=", StringUtils.escape(this.scaffoldState), ", staticIP=");
        builder.append(this.staticIP);
        builder.append(", staticIPError=");
        builder.append(this.staticIPError);
        builder.append(", subnetMask=");
        builder.append(this.subnetMask);
        builder.append(", subnetMaskError=");
        builder.append(this.subnetMaskError);
        builder.append(", gateway=");
        builder.append(this.gateway);
        builder.append(", gatewayError=");
        builder.append(this.gatewayError);
        builder.append(", dns=");
        builder.append(this.dns);
        builder.append(", dnsError=");
        builder.append(this.dnsError);
        builder.append(", showButtonErrorMessage=");
        return j3_2.n(builder, this.showButtonErrorMessage, ")");
    }
}
