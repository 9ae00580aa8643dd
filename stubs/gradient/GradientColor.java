// Stand-in: com.airbnb.lottie.model.content.GradientColor (AAR on Maven Central) under the name the code uses.
package gradient;

public class GradientColor {
}
