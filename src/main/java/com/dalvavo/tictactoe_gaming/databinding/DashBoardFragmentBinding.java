/*
 * Binds the dash_board_fragment layout: inflate builds the view tree and passes it to bind, which
 * finds two buttons and an image view under the RelativeLayout root by id and stores them in final
 * fields. A missing view stops binding with a NullPointerException that names it.
 */
package com.dalvavo.tictactoe_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavo.tictactoe_gaming.R;

public final class DashBoardFragmentBinding implements ViewBinding {
    public final Button computerBtn;
    public final ImageView iconSplashscreen;
    private final RelativeLayout rootView;
    public final Button twoplayerBtn;

    private DashBoardFragmentBinding(RelativeLayout rootView, Button computerBtn, ImageView iconSplashscreen, Button twoplayerBtn) {
        this.rootView = rootView;
        this.computerBtn = computerBtn;
        this.iconSplashscreen = iconSplashscreen;
        this.twoplayerBtn = twoplayerBtn;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DashBoardFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DashBoardFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout's own root; attaching, when requested, is done
        // by the explicit addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dash_board_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DashBoardFragmentBinding bind(View rootView) {
        // Lookups run in the order computer_btn, icon_splashscreen, twoplayer_btn, with id updated
        // before each, so if icon_splashscreen is missing the message names it and twoplayer_btn
        // is never looked up.
        int id = R.id.computer_btn;
        Button computerBtn = ViewBindings.findChildViewById(rootView, R.id.computer_btn);
        if (computerBtn != null) {
            id = R.id.icon_splashscreen;
            ImageView iconSplashscreen = ViewBindings.findChildViewById(rootView, R.id.icon_splashscreen);
            if (iconSplashscreen != null) {
                id = R.id.twoplayer_btn;
                Button twoplayerBtn = ViewBindings.findChildViewById(rootView, R.id.twoplayer_btn);
                if (twoplayerBtn != null) {
                    // The cast assumes the root is a RelativeLayout; any other root type raises
                    // ClassCastException here.
                    return new DashBoardFragmentBinding((RelativeLayout) rootView, computerBtn, iconSplashscreen, twoplayerBtn);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
