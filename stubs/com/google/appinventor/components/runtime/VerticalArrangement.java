// Stand-in for the component library's VerticalArrangement: components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
