// Stand-in for App Inventor's Component: anything on a screen. Its events go to the screen that
// handles its event dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
