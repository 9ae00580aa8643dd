// Stand-in: com.google.android.material (strategy) under the name the code uses.
package app.support;

public class A4_2 {
}
