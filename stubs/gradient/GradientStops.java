// Stand-in: com.airbnb.lottie.model.content (AAR) under the name the code uses.
package gradient;

public class GradientStops {
}
