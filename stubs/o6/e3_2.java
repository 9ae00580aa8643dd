// Stand-in: ML Kit's image format enum of vision-common logging under the obfuscated name the code uses.
package o6;

public enum e3_2 {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    JPEG,
    BITMAP
}
