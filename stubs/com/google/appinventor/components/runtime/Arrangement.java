// Stand-in for the component library's arrangements: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    /** AlignHorizontal 1 left, 2 right, 3 center. */
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /** AlignVertical 1 top, 2 center, 3 bottom. */
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    public Form getForm() {
        return form;
    }

    public LinearLayout getLayout() {
        return layout;
    }

    /**
     * Values outside 1 to 3 go unchecked here (0 gives no gravity, 4 throws), while App Inventor's
     * arrangements raise ErrorOccurred for them.
     */
    public void AlignHorizontal(int align) {
        horizontal = HORIZONTAL[align];
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int align) {
        vertical = VERTICAL[align];
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
