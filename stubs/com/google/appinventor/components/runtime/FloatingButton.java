// Stand-in for the FloatingButton extension: a Button appended to its container; a tap fires Click.
package com.google.appinventor.components.runtime;

public class FloatingButton extends Button {
  public FloatingButton(ComponentContainer container) {
    super(container);
  }
}
