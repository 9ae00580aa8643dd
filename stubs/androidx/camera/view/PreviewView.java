// Stand-in: androidx.camera.view.PreviewView under the name the code uses.
package androidx.camera.view;

public class PreviewView {
}
