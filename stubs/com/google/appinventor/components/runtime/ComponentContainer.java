// Stand-in for the component runtime's interface, written from this project's callers: what a
// component is created in (the Form or an arrangement).
package com.google.appinventor.components.runtime;

/**
 * The runtime's interface also has $context, setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
