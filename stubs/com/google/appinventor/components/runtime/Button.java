// Stand-in for the component library's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import java.io.IOException;

public final class Button extends TextComponent {
    private static final int[] ALIGNMENTS = {
        Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL};
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        text.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** The picture becomes the button's background; the text stays on top. */
    public void Image(String image) throws IOException {
        view.setBackground(Drawable.createFromStream(form.getAssets().open(image), image));
    }

    /** Kept only: the screens give their shaped buttons an image, which is what shows. */
    public void Shape(int shape) {
        this.shape = shape;
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(ALIGNMENTS[alignment]);
    }
}
