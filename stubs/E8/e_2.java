// Stand-in: Hilt's view model component interface (hilt-android, an AAR) under the obfuscated name the code uses.
package E8;

public interface e_2 {
}
