// Stand-in: com.airbnb.lottie.model.content.ContentModel under the name the code uses.
package drawing;

public interface ContentModel {
}
