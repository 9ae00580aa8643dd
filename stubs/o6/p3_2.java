// Stand-in: ML Kit's event kind enum of vision-common logging under the obfuscated name the code uses.
package o6;

public enum p3_2 {
    UNKNOWN_EVENT,
    INPUT_IMAGE_CONSTRUCTION
}
