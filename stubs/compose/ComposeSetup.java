// Stand-in: compose helpers under the invented name the code uses.
package compose;

public class ComposeSetup {
}
