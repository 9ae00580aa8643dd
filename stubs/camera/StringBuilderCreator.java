// Stand-in: androidx.camera.camera2 / project camera composables under the name the code uses.
package camera;

public class StringBuilderCreator {
}
