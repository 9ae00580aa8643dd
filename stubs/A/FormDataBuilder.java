// Stand-in: androidx.compose.runtime Updater outlines under the obfuscated name the code uses.
package A;

public class FormDataBuilder {
}
