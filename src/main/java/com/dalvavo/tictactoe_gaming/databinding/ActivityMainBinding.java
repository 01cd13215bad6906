/*
 * Wraps the inflated activity_main layout, whose root must be a ConstraintLayout, and returns it
 * typed through getRoot. The inflate methods build the view tree and pass it to bind, which checks
 * the root for null and casts it, since no child views are bound.
 */
package com.dalvavo.tictactoe_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvavo.tictactoe_gaming.R;

import java.util.Objects;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityMainBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached, so parent only supplies layout parameters. When
     * attachToParent is true, parent must be non-null because it is then added explicitly.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new ActivityMainBinding((ConstraintLayout) rootView);
    }
}
