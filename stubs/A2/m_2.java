// Stand-in: com.airbnb.lottie.LottieDrawable (AAR) under the name the code uses.
package A2;

public class m_2 {
}
