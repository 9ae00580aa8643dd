// Stand-in: com.google.android.gms.common.api.OptionalModuleApi (an API served by an optional Play services module) under the obfuscated name the code uses.
package Y5;

public interface j_2 {
}
