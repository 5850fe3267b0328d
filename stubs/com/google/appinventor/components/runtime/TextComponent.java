// Stand-in for the component library's text properties shared by Button and Label, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    protected final TextView text;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String text) {
        this.text.setText(text);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = TYPEFACES[typeface];
        text.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
