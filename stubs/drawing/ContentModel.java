// Stand-in: com.airbnb.lottie.model.content.ContentModel (AAR on Maven Central) under the name the code uses.
package drawing;

public class ContentModel {
}
