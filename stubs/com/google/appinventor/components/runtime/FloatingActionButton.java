// Stand-in for App Inventor's FloatingActionButton: a button that fires Click.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) {
    super(container);
  }
}
