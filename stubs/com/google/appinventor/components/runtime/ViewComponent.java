// Stand-in for the component library's visible components: an Android view added to its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent extends ComponentBase {
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    /** Sets the width or height: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
    private void resize(int size, boolean width) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? (-size - 1000) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : size;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Along its row or column, fill parent shares the room left with the other siblings that fill it.
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (along) {
            params.weight = size == -2 ? 1 : 0;
            pixels = size == -2 ? 0 : pixels;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
