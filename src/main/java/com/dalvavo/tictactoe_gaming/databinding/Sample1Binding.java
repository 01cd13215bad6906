/*
 * Binds the sample1 layout, holding its LinearLayout root and one ImageView found by the
 * dialog_imageview id; inflate creates the tree and delegates to bind, which fails fast with a
 * NullPointerException when that view is absent.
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

public final class Sample1Binding implements ViewBinding {
    public final ImageView dialogImageview;
    private final LinearLayout rootView;

    private Sample1Binding(LinearLayout rootView, ImageView dialogImageview) {
        this.rootView = rootView;
        this.dialogImageview = dialogImageview;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Sample1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Sample1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout's own root; attaching,
        // when asked, happens through addView below and requires a non-null parent.
        View root = inflater.inflate(R.layout.sample1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Sample1Binding bind(View rootView) {
        // With only one required view no running id variable is needed; the lookup searches
        // beneath rootView, and a null result goes straight to the error branch.
        ImageView dialogImageview = ViewBindings.findChildViewById(rootView, R.id.dialog_imageview);
        if (dialogImageview == null) {
            String missingId = rootView.getResources().getResourceName(R.id.dialog_imageview);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException unless the root passed in is a LinearLayout.
        return new Sample1Binding((LinearLayout) rootView, dialogImageview);
    }
}
