// Stand-in: com.airbnb.lottie.LottieComposition under the invented name the code uses.
package lottiemodel;

/** See A2.a_2. */
public class LottieComposition extends A2.a_2 {
}
