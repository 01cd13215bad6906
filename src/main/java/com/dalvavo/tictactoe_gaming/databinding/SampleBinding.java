/*
 * Binds the sample layout to an object holding its LinearLayout root and the ImageView with id
 * dialog_imageview; inflate produces the tree and always finishes through bind, which throws a
 * NullPointerException naming that id if the view cannot be found.
 */
package com.dalvavo.tictactoe_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavo.tictactoe_gaming.R;

public final class SampleBinding implements ViewBinding {
    public final ImageView dialogImageview;
    private final LinearLayout rootView;

    private SampleBinding(LinearLayout rootView, ImageView dialogImageview) {
        this.rootView = rootView;
        this.dialogImageview = dialogImageview;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SampleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SampleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root that bind expects; the
        // parent, when given, only shapes the root's layout params until addView below attaches
        // it.
        View root = inflater.inflate(R.layout.sample, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SampleBinding bind(View rootView) {
        ImageView dialogImageview = ViewBindings.findChildViewById(rootView, R.id.dialog_imageview);
        // A null result means no view with this id exists under rootView; the id's resource name
        // is looked up only on this failure path.
        if (dialogImageview == null) {
            String missingId = rootView.getResources().getResourceName(R.id.dialog_imageview);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView is stored as given, so getRoot returns that same object; a root that is not a
        // LinearLayout fails this cast.
        return new SampleBinding((LinearLayout) rootView, dialogImageview);
    }
}
