// Stand-in for the builder's component runtime: a one-line text box (an EditText), which fires
// GotFocus when it takes the focus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine();
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void NumbersOnly(boolean numbersOnly) {
        // In this stub a number keyboard has no signed or decimal flag, so a minus sign or decimal
        // point cannot be typed. App Inventor's TextBox allows both.
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
