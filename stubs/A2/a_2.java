// Stand-in: com.airbnb.lottie.LottieComposition (AAR) under the name the code uses.
package A2;

public class a_2 {
}
