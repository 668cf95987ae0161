/*
 * Part of the component runtime stand-in: the screen or arrangement that a visible component is
 * placed in when it is made.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

    Form getForm();

    void addChild(VisibleComponent child);
}
