// Stand-in for App Inventor's Component: any part of a screen that fires events.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component, which declares getDispatchDelegate.
 */
public interface Component {
}
