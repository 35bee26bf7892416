// Stand-in for the builder's component runtime (com.google.appinventor.components.runtime): every
// component hands its events to a dispatch delegate, its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
