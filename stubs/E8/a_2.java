// Stand-in: Hilt's activity entry point for view model factories (hilt-android, an AAR) under the obfuscated name the code uses.
package E8;

public interface a_2 {
}
