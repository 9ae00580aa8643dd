// Stand-in: androidx.compose runtime helpers under the invented name the code uses.
package modifierlambdas;

public class ModifierComposer {
}
