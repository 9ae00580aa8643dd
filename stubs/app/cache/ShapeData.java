// Stand-in: com.airbnb.lottie.model.content.ShapeData under the name the code uses.
package app.cache;

public class ShapeData {
}
