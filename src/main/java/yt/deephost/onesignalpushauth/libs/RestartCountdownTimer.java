package yt.deephost.onesignalpushauth.libs;

import android.os.CountDownTimer;

import yt.deephost.onesignalpushauth.OnesignalPushAuth;

/** When it runs out and the device is still not subscribed, starts the SDK again, at most maxRetries times. */
public class RestartCountdownTimer extends CountDownTimer {
    private final OnesignalPushAuth component;

    public RestartCountdownTimer(OnesignalPushAuth component, long millis) {
        // The interval equals the length, so onTick does nothing useful and only onFinish matters.
        super(millis, millis);
        this.component = component;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        if (!component.config.isSubscribed() && component.retryAttempts < component.maxRetries) {
            // Counted before the call. With maxRetries 3, the SDK is started again at most three
            // times per round.
            component.retryAttempts++;
            component.initOneSignal(component.retryAttempts);
            component.restartTimer();
        }
    }
}
