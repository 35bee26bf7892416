/*
 * Wraps the OneSignal SDK as an App Inventor non-visible component. Block methods either call
 * OneSignal directly or pass work to Config (stored app id, small icon, user id, subscribed state)
 * and SendNotification. Results come back as block events through EventDispatcher. The constructor
 * detects the companion and skips the notification-opened handler there. InitializeSDK stores the
 * app id and, a second later on the main thread, DelayedInitTask runs; initOneSignal does the SDK
 * setup itself. Helper listeners and callbacks receive this instance so they can reach its public
 * fields and raise its events.
 */
package yt.deephost.onesignalpushauth;

import android.Manifest.permission;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.OSSubscriptionObserver;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.onesignalpushauth.data.Config;
import yt.deephost.onesignalpushauth.libs.SubscriptionObserverImpl;
import yt.deephost.onesignalpushauth.libs.NotificationOpenedListener;
import yt.deephost.onesignalpushauth.libs.ResumeListener;
import yt.deephost.onesignalpushauth.libs.DelayedInitTask;
import yt.deephost.onesignalpushauth.libs.RestartCountdownTimer;
import yt.deephost.onesignalpushauth.libs.TagsCallback;
import yt.deephost.onesignalpushauth.libs.PermissionCallback;
import yt.deephost.onesignalpushauth.tools.NotificationHelper;
import yt.deephost.onesignalpushauth.tools.SendNotification;

public class OnesignalPushAuth extends AndroidNonvisibleComponent{
     //Runtime Variables

    public final ComponentContainer container;
    public final Component component;
    /**
     * Holds the same object as this; passed to or read by helpers that need the component.
     */
    public OnesignalPushAuth selfComponent;
    private Context context;

    // extension variables

    public boolean isRepl = false;
    public boolean foregroundDisplay = false;
    public boolean sdkReady = true;
    public Config config;
    public SendNotification sender;
    public int maxRetries = 10;
    public int retryAttempts = 0;
    /**
     * Countdown length in milliseconds used by restartTimer for each new RestartCountdownTimer.
     */
    public int timerMillis = 5000;
    public boolean sdkStarted = true;
    public CountDownTimer timer;
    /**
     * One observer instance per component, so the remove and add in initOneSignal always refer to
     * the same object.
     */
    private OSSubscriptionObserver subscriptionObserver = new SubscriptionObserverImpl(this);
    
    public OnesignalPushAuth(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        this.container = container;
        this.component = this;
        this.selfComponent = this;
        config = new Config(context);
        sender = new SendNotification(this);
        // running inside the companion (REPL)
        if (container.$form() instanceof ReplForm) {
            this.isRepl = true;
        }
        
        // The opened-notification handler is registered only in a built app, never in the
        // companion.
        if (!isRepl) {
            OneSignal.setNotificationOpenedHandler(new NotificationOpenedListener(this));
        }
                
        container.$form().registerForOnResume(new ResumeListener(this));
    }
    
  public void SmallIcon(String small_icon_name)
  {
       config.setSmallIcon(small_icon_name);
  }
  
  //Methods
  
  public void ClearOneSignalNotifications()
  {
     OneSignal.clearOneSignalNotifications();
  }

  public void DeleteTag(String tag)
  {
     OneSignal.deleteTag(tag);
  }
  
  public void ExternalUserId(final String id) {
    OneSignal.setExternalUserId(id);
  }
  
  public void ForegroundHandler(boolean value){
      foregroundDisplay = value;
  }
  
  public void GetTags()
  {
     OneSignal.getTags( new TagsCallback(this));
  }


  public void InitializeSDK(final String id)
  {
      sdkStarted = true;
      sdkReady = true;
      // The app id is stored before the delayed task runs, because initOneSignal reads it back
      // from config.
      config.setOnesignalAppId(id);

       // The task is posted to the main looper with a 1000 ms delay; each call posts another task,
       // so calling this twice runs initialisation twice.
       Handler handler = new Handler(Looper.getMainLooper());
       handler.postDelayed(
               new DelayedInitTask(this),
               1000);

  }
  
     public void PostNotification()
     {
         // Shows a local notification with fixed title and text, not one sent through OneSignal.
         NotificationHelper.showNotification(container.$context(), "Post Notification", "Request Permission");
     }

  public void RequestNotification()
  {
      // POST_NOTIFICATIONS is a runtime permission only from API 33; below that this method does
      // nothing and raises no event.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      {
          container.$form().askPermission(permission.POST_NOTIFICATIONS, new PermissionCallback(this));
      }
  }

  public String ScheduleTime(String date, String timezone) {
    return sender.scheduleTime(date,  timezone);
  }
  
  public void SendTag(String key, String value)
  {
      OneSignal.sendTag(key,value);
  }


  public void SendToAllUsers(
          String title,String message,String data,String smallIcon,String action1Text,String action1Url,String channel,String sendAfter) {

      sender.sendToAllUsers(title,message,data,smallIcon,action1Text,action1Url,channel,sendAfter);
  }

  public void SendToFilters(
          final String title,
          final String message,
          final List filters,
          final String data,
          final String smallIcon,
          final String action1Text,
          final String action1Url,
          final String channel,
          final String sendAfter) {

      try {
          // An empty filter list sends nothing. Each entry must be a JSON object string; a bad
          // entry stops the whole send and is answered with the error.
          if (!filters.isEmpty()) {
              JSONArray jsonFilter = new JSONArray();
              for (Object filter : filters) {
                  // Each entry is cast to String and parsed, so entries produced by addFilterTags
                  // fit here.
                  jsonFilter.put(new JSONObject((String) filter));
              }
              sender.sendToFilters(title,message,jsonFilter,data,smallIcon,action1Text,action1Url,channel,sendAfter);
          }
      } catch (JSONException e) {
          e.printStackTrace();
          // The parse error message is returned to the blocks through the sendNotificationResponse
          // event.
          sendNotificationResponse(e.getMessage());
      }

  }

  public void SendToPlayer(
          String title,
          String message,
          String data,
          String smallIcon,
          String action1Text,
          String action1Url,
          String channel,
          String sendAfter,
          String playerId) {
    sender.sendToPlayer(title,message,data,smallIcon,action1Text,action1Url,channel,sendAfter,playerId);
  }

  public void SendToPlayers(
          String title,
          String message,
          YailList playerids,
          String data,
          String smallIcon,
          String action1Text,
          String action1Url,
          String channel,
          String sendAfter)
  {
    // The YailList is copied into an ArrayList of strings before handing it to the sender.
    sender.sendToPlayers(title,message,new ArrayList<>(Arrays.asList(playerids.toStringArray())),data,smallIcon,action1Text,action1Url,channel,sendAfter);
  }

  public void SendToSubscribers(
          String title,
          String message,
          String data,
          String smallIcon,
          String action1Text,
          String action1Url,
          String channel,
          String sendAfter) {
    sender.sendToSubscribers(title,message,data,smallIcon,action1Text,action1Url,channel,sendAfter);
  }

  
  public String UserId()
  {
    return config.getUserId();
  }
  
  
    /**
     * Any running countdown is cancelled first, so only one RestartCountdownTimer is active at a
     * time, and each call starts a fresh timerMillis countdown.
     */
    public final void restartTimer() {
    if (timer != null) {
      timer.cancel();
    }
    timer = new RestartCountdownTimer(this, timerMillis);
    timer.start();
  }

  /**
   * The id argument is only written to the log; the app id comes from config.
   */
  public final void initOneSignal(int id)
  {
      // Verbose output goes to logcat, with no on-screen alerts.
      OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

      // The context is supplied before the app id is set.
      OneSignal.initWithContext(container.$context());

      OneSignal.setAppId(config.getOnesignalAppId());

      Log.i("Onesignal_Push", "OneSignal : InitializeSDK : " + id);

      // Removing before adding keeps a repeated initialisation from registering the observer
      // twice.
      OneSignal.removeSubscriptionObserver(subscriptionObserver);

      OneSignal.addSubscriptionObserver(subscriptionObserver);

  }
  

  public String addFilterTags(String key, String relation, String value)
  {
   // Returns the sender's tag filter as a string; SendToFilters parses such strings back into JSON
   // objects.
   return sender.getTagFilter( key, relation, value).toString();
  }

  public boolean checkPostNotification()
  {
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      {
          return (container.$context().checkSelfPermission(permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
      } else {
          // Before API 33 there is no runtime notification permission to check, so this is treated
          // as granted.
          return true;
      }
  }

  public boolean isSubscribed()
  {
      return config.isSubscribed();
  }

  
  public void onOnesignalSubscribed (String userId, boolean isPush,String postNotificationAllowed) {
    // The event name passed to dispatchEvent must match this block event, and the arguments are
    // delivered in this order.
    EventDispatcher.dispatchEvent(this, "onOnesignalSubscribed", userId,isPush,postNotificationAllowed);
  }


  public void onNotification(boolean granted)
  {
      EventDispatcher.dispatchEvent(this,"onNotification",granted);
  }

  public void onGetTags(List keys, List values)
  {
      EventDispatcher.dispatchEvent(this,"onGetTags",keys,values);
  }

  public void notificationOpened(String body, String title,String url, String image,String custom,String notificationId)
  {
      EventDispatcher.dispatchEvent(this,"notificationOpened",body,title,url,image,custom,notificationId);
  }

  /**
   * Used both for sender replies and for the filter parse error in SendToFilters.
   */
  public void sendNotificationResponse(String response)
  {
      EventDispatcher.dispatchEvent(this,"sendNotificationResponse",response);
  }

  public void notificationWillShowInForeground(String body, String title,String url, String image,String custom,String notificationId)
  {
      EventDispatcher.dispatchEvent(this,"notificationWillShowInForeground", body,title,url,image,custom,notificationId);
  }
  
  public void removeExternalUserId() {
    // Clears the id set through ExternalUserId.
    OneSignal.removeExternalUserId();
  }
}
