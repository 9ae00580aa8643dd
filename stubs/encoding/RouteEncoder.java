// Stand-in: com.google.firebase.encoders (encoder) under the name the code uses.
package encoding;

public class RouteEncoder {
}
