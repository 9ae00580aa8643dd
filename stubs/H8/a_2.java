// Stand-in: dagger.hilt.internal.GeneratedComponent under the obfuscated name the code uses.
package H8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
