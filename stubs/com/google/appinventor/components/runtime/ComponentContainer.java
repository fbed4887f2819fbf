// Stand-in for App Inventor's ComponentContainer: a screen, arrangement or card that visible
// components are built inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(ViewComponent component);
}
