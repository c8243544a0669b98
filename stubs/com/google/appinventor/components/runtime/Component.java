// Stand-in for App Inventor's Component interface (the App Inventor runtime is served by no registry).
package com.google.appinventor.components.runtime;

public interface Component {
}
