package com.lanvonia;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

// The Android views behind a window's controls, as a person sees them
final class Controls {
    private Controls() {
    }

    static View view(Object control) {
        return ((ViewComponentImpl<?>) control).view;
    }

    static void type(Object editBox, String text) {
        ((TextView) view(editBox)).setText(text);
    }

    static String text(Object control) {
        return ((TextView) view(control)).getText().toString();
    }
}
