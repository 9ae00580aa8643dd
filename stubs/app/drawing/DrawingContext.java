// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (a cached drawing entry) under the invented name the code uses.
package app.drawing;

public class DrawingContext {
}
