// Stand-in for the builder's component runtime: a screen. Each screen is an Activity whose
// onCreate runs the compiled $define, which builds its components, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries the start value, as JSON. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final int ERROR_SCREEN_NOT_FOUND = 902;
    public static final int ERROR_PERMISSION_DENIED = 908;

    private static Form activeForm;

    private LinearLayout frame;
    private Object startValue = "";
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        Intent intent = getIntent();
        if (intent.hasExtra(ARGUMENT_NAME)) {
            startValue = fromJson(intent.getStringExtra(ARGUMENT_NAME));
        } else if (intent.getData() != null) {
            startValue = intent.getData().toString();
        }
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
            listener.onResume();
        }
    }

    /** Builds the screen; each compiled screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView());
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void askPermission(String permission, PermissionResultHandler handler) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            handler.HandlePermissionResponse(permission, true);
        } else {
            int requestCode = permissionHandlers.size() + 1;
            permissionHandlers.put(requestCode, handler);
            requestPermissions(new String[] {permission}, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultHandler handler = permissionHandlers.remove(requestCode);
        if (handler != null && permissions.length > 0) {
            handler.HandlePermissionResponse(permissions[0],
                    grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED,
                    "The permission " + permissionName + " has been denied");
        }
    }

    /** Fires ErrorOccurred; with no handler for it the error is shown to the user. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // This stub fires ErrorOccurred straight away on the calling thread. App Inventor's Form
        // posts it to the UI thread with runOnUiThread.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    /** The builder's assets travel in the app's own assets folder. */
    public String getAssetPathForExtension(Component component, String asset) throws FileNotFoundException {
        // Unlike App Inventor's Form, which builds the path under a folder named after the
        // component's class and does not open it, this stub looks for the asset at the top of the
        // assets folder and throws FileNotFoundException when it cannot be opened.
        try {
            getAssets().open(asset).close();
        } catch (IOException e) {
            throw new FileNotFoundException(asset);
        }
        return "file:///android_asset/" + asset;
    }

    /** Starts the Activity of the named screen of this app, handing it the start value. */
    public void switchForm(String screenName, Object value) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screenName);
            return;
        }
        Intent intent = new Intent(this, screen);
        if (value != null) {
            intent.putExtra(ARGUMENT_NAME, new JSONArray().put(toJson(value)).toString());
        }
        startActivity(intent);
    }

    public Object getStartValue() {
        return startValue;
    }

    static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? (Object) (long) number : (Object) number;
        }
        if (value instanceof Boolean) {
            return value;
        }
        return value == null ? JSONObject.NULL : value.toString();
    }

    static Object fromJson(String json) {
        try {
            return fromJsonValue(new JSONArray(json).get(0));
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object fromJsonValue(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJsonValue(array.get(i));
            }
            return YailList.makeList(items);
        }
        return value == JSONObject.NULL ? "" : runtime.sanitizeComponentData(value);
    }

    // Properties of the screen that its blocks set and a user sees.

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void TitleBarSubTitle(String subtitle) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setSubtitle(subtitle);
        }
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
