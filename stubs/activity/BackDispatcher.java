// activity.BackDispatcher: androidx.activity.OnBackPressedDispatcher(fallback).
package activity;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher implements adapt.Wrapper {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(Runnable fallback) {
        real = new OnBackPressedDispatcher(fallback);
    }

    @Override public Object unwrap() { return real; }
}
