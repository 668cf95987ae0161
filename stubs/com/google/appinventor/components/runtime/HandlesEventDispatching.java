/*
 * Stand-in for the app builder's component runtime: what a screen does with an event of one of
 * its components, registered under the component's name.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
