// Stand-in: com.airbnb.lottie.model.content.ShapeData (AAR on Maven Central) under the name the code uses.
package app.cache;

public class ShapeData {
}
