// Stand-in: compose helpers under the invented name the code uses.
package helpers;

public class ComposeHelpers {
}
