package yt.deephost.onesignalpushauth.libs;

import com.google.appinventor.components.runtime.OnResumeListener;

import yt.deephost.onesignalpushauth.OnesignalPushAuth;

/** Back on the screen (perhaps from the notification settings), a started SDK not yet subscribed gets a fresh round of retries. */
public class ResumeListener implements OnResumeListener {
    private final OnesignalPushAuth component;

    public ResumeListener(OnesignalPushAuth component) {
        this.component = component;
    }

    @Override
    public void onResume() {
        if (component.sdkStarted && component.sdkReady && !component.config.isSubscribed()) {
            // Resetting the count gives a full maxRetries round after each return, not just one
            // round overall.
            component.retryAttempts = 0;
            component.restartTimer();
        }
    }
}
