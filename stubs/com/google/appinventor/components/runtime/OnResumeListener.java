// Stand-in for the builder's component runtime: told when the form resumes.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
