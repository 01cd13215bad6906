/*
 * Binds the splash_screen_fragment layout, pairing its RelativeLayout root with an ImageView and a
 * TextView found by id. inflate inflates the layout, adds it to a parent only when asked, and then
 * calls bind; bind can also be called on an existing tree. Binding succeeds only when both views
 * are present, and otherwise throws naming the missing one.
 */
package com.dalvavo.tictactoe_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavo.tictactoe_gaming.R;

public final class SplashScreenFragmentBinding implements ViewBinding {
    public final ImageView iconSplashscreen;
    private final RelativeLayout rootView;
    public final TextView titleSplashscreen;

    private SplashScreenFragmentBinding(RelativeLayout rootView, ImageView iconSplashscreen, TextView titleSplashscreen) {
        this.rootView = rootView;
        this.iconSplashscreen = iconSplashscreen;
        this.titleSplashscreen = titleSplashscreen;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SplashScreenFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashScreenFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root rather than the
        // parent; with attachToParent true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.splash_screen_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashScreenFragmentBinding bind(View rootView) {
        // id starts at icon_splashscreen and moves to title_splashscreen only after the icon is
        // found, so when both are missing the message names icon_splashscreen, the first one
        // checked.
        int id = R.id.icon_splashscreen;
        ImageView iconSplashscreen = ViewBindings.findChildViewById(rootView, R.id.icon_splashscreen);
        if (iconSplashscreen != null) {
            id = R.id.title_splashscreen;
            TextView titleSplashscreen = ViewBindings.findChildViewById(rootView, R.id.title_splashscreen);
            if (titleSplashscreen != null) {
                // Both references are non-null here; the cast throws ClassCastException if the
                // root is not a RelativeLayout.
                return new SplashScreenFragmentBinding((RelativeLayout) rootView, iconSplashscreen, titleSplashscreen);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
