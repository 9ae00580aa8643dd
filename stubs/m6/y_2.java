// Stand-in: merged compose statics (IntSize/Size, collectIsPressedAsState) under the obfuscated name the code uses.
package m6;

public class y_2 {
}
