// Stand-in for the component library's Component: anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that takes this component's generic events. */
    HandlesEventDispatching getDispatchDelegate();
}
