/*
 * Mutable holder with no behaviour that groups a paragraph with its style, spacing, font family,
 * annotation and a generation value.
 */
package app.ui.components;

import app.paragraph.Paragraph;
import app.text.TextStyleHolder;
import app.textstyle.FontFamily;
import app.textstyle.TextStyle;

public final class TextLayoutData {

    public long generation;
    public Paragraph paragraph;
    public TextStyle style;
    public TextStyleHolder spacing;
    public Object annotation;
    public FontFamily fontFamily;
}
