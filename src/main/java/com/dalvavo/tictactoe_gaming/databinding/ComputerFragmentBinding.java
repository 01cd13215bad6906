/*
 * Wraps a view tree inflated from the computer_fragment layout and exposes its LinearLayout root
 * plus twelve descendant views, found by resource id, as final fields. Callers either call
 * inflate, which inflates the layout, optionally adds it to a parent and then hands it to bind, or
 * call bind directly on a tree they already hold. bind looks the views up one by one in a fixed
 * order and constructs the object only when every lookup succeeds; otherwise it throws, naming the
 * first id it could not find.
 */
package com.dalvavo.tictactoe_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavo.tictactoe_gaming.R;

public final class ComputerFragmentBinding implements ViewBinding {
    public final Button buttonRestart;
    public final ImageView imageView;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final GridLayout layoutBoard;
    /**
     * Kept private and exposed through getRoot; it is the same View object passed to bind, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView textView3;
    public final TextView textViewResult;
    public final TextView user1;
    public final TextView user2;
    public final TextView winone;
    public final TextView wintwo;

    /**
     * Private, so instances only come from bind, which passes references it has already checked to
     * be non-null.
     */
    private ComputerFragmentBinding(LinearLayout rootView, Button buttonRestart, ImageView imageView, ImageView imageView4, ImageView imageView5, ImageView imageView6, GridLayout layoutBoard, TextView textView3, TextView textViewResult, TextView user1, TextView user2, TextView winone, TextView wintwo) {
        this.rootView = rootView;
        this.buttonRestart = buttonRestart;
        this.imageView = imageView;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.layoutBoard = layoutBoard;
        this.textView3 = textView3;
        this.textViewResult = textViewResult;
        this.user1 = user1;
        this.user2 = user2;
        this.winone = winone;
        this.wintwo = wintwo;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ComputerFragmentBinding inflate(LayoutInflater inflater) {
        // Passing no parent and false means the root is created detached and the addView branch in
        // the other overload is skipped.
        return inflate(inflater, null, false);
    }

    public static ComputerFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater would otherwise return the
        // parent rather than the layout's root, and bind needs the root; passing the parent still
        // lets the inflater build the root's layout params for it.
        View root = inflater.inflate(R.layout.computer_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComputerFragmentBinding bind(View rootView) {
        // id always holds the resource id of the view being looked up, so when a lookup returns
        // null the code after the nested checks reports exactly that id; for example, if
        // imageView4 is absent, control falls through with id equal to R.id.imageView4 and the
        // later views are never searched.
        int id = R.id.button_restart;
        Button buttonRestart = ViewBindings.findChildViewById(rootView, R.id.button_restart);
        if (buttonRestart != null) {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
            if (imageView != null) {
                id = R.id.imageView4;
                ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
                if (imageView4 != null) {
                    id = R.id.imageView5;
                    ImageView imageView5 = ViewBindings.findChildViewById(rootView, R.id.imageView5);
                    if (imageView5 != null) {
                        id = R.id.imageView6;
                        ImageView imageView6 = ViewBindings.findChildViewById(rootView, R.id.imageView6);
                        if (imageView6 != null) {
                            id = R.id.layout_board;
                            GridLayout layoutBoard = ViewBindings.findChildViewById(rootView, R.id.layout_board);
                            if (layoutBoard != null) {
                                id = R.id.textView3;
                                TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
                                if (textView3 != null) {
                                    id = R.id.text_view_result;
                                    TextView textViewResult = ViewBindings.findChildViewById(rootView, R.id.text_view_result);
                                    if (textViewResult != null) {
                                        id = R.id.user1;
                                        TextView user1 = ViewBindings.findChildViewById(rootView, R.id.user1);
                                        if (user1 != null) {
                                            id = R.id.user2;
                                            TextView user2 = ViewBindings.findChildViewById(rootView, R.id.user2);
                                            if (user2 != null) {
                                                id = R.id.winone;
                                                TextView winone = ViewBindings.findChildViewById(rootView, R.id.winone);
                                                if (winone != null) {
                                                    id = R.id.wintwo;
                                                    TextView wintwo = ViewBindings.findChildViewById(rootView, R.id.wintwo);
                                                    if (wintwo != null) {
                                                        // Reached only when all twelve lookups succeeded;
                                                        // the cast throws ClassCastException if the given
                                                        // root is not a LinearLayout.
                                                        return new ComputerFragmentBinding((LinearLayout) rootView, buttonRestart, imageView, imageView4, imageView5, imageView6, layoutBoard, textView3, textViewResult, user1, user2, winone, wintwo);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message, so a
        // missing view is reported by name instead of as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
