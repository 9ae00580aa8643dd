// Stand-in: com.airbnb.lottie.compose (AAR on Maven Central) under the name the code uses.
package E2;

public class k_2 {
}
