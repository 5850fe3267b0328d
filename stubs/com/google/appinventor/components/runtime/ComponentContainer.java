// Stand-in for the component library's ComponentContainer: what components are made in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    /** The layout that visible components add their views to. */
    LinearLayout getLayout();
}
