// Stand-in for the component library's common base of components: the form a component belongs to.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
    protected final Form form;

    protected ComponentBase(ComponentContainer container) {
        form = container.getForm();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
