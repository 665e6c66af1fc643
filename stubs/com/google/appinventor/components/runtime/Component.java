// Stand-in for App Inventor's Component: every component knows the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
