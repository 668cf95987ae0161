/*
 * Stand-in for the app builder's component runtime: a component of a screen. Its events go to the
 * screen that holds it.
 */
package com.google.appinventor.components.runtime;

public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
