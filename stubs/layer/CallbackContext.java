// Stand-in: com.airbnb.lottie.model.layer.BaseLayer under the name the code uses.
package layer;

public class CallbackContext extends animation.layer.CallbackContext {
}
