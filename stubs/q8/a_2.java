// Stand-in: com.google.mlkit under the name the code uses.
package q8;

public class a_2 {
}
