// Stand-in: ML Kit's image source enum of vision-common logging under the obfuscated name the code uses.
package o6;

public enum j3_2 {
    SOURCE_UNKNOWN,
    BITMAP,
    BYTEARRAY,
    BYTEBUFFER,
    FILEPATH,
    ANDROID_MEDIA_IMAGE
}
