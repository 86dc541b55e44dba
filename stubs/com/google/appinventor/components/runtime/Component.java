// Stand-in for the component runtime's interface, written from this project's callers: anything
// that a screen creates by name and that raises events.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while the runtime's interface holds many constants.
 */
public interface Component {
}
