// Stand-in: com.airbnb.lottie.model.layer (AAR) under the name the code uses.
package animation.layer;

public class CallbackContext {
}
