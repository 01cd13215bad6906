/*
 * Binds the views of the two_player_fragment layout to typed fields so callers need no lookups by
 * ID. Callers get an instance through either inflate overload or through bind when the view
 * already exists; the inflate overloads both end in bind. bind looks up twenty child views in a
 * fixed order and either builds the binding or throws naming the first ID it could not find. The
 * root must be a LinearLayout, because bind casts it.
 */
package com.dalvavo.tictactoe_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavo.tictactoe_gaming.R;

public final class TwoPlayerFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the ViewBinding root type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Reset;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * The nine fields iv11 to iv33 are bound from IDs iv_11 to iv_33; the field names drop the
   * underscore, so search the layout for the underscored form.
   */
  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv21;

  @NonNull
  public final ImageView iv22;

  @NonNull
  public final ImageView iv23;

  @NonNull
  public final ImageView iv31;

  @NonNull
  public final ImageView iv32;

  @NonNull
  public final ImageView iv33;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView user1;

  @NonNull
  public final TextView user2;

  @NonNull
  public final TextView winone;

  @NonNull
  public final TextView wintwo;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup returned a view; every field is therefore non-null for the binding's lifetime.
   */
  private TwoPlayerFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button Reset,
      @NonNull ImageView imageView, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView iv11, @NonNull ImageView iv12,
      @NonNull ImageView iv13, @NonNull ImageView iv21, @NonNull ImageView iv22,
      @NonNull ImageView iv23, @NonNull ImageView iv31, @NonNull ImageView iv32,
      @NonNull ImageView iv33, @NonNull TextView status, @NonNull TextView textView3,
      @NonNull TextView user1, @NonNull TextView user2, @NonNull TextView winone,
      @NonNull TextView wintwo) {
    this.rootView = rootView;
    this.Reset = Reset;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv21 = iv21;
    this.iv22 = iv22;
    this.iv23 = iv23;
    this.iv31 = iv31;
    this.iv32 = iv32;
    this.iv33 = iv33;
    this.status = status;
    this.textView3 = textView3;
    this.user1 = user1;
    this.user2 = user2;
    this.winone = winone;
    this.wintwo = wintwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, not a copy, so changes to it show on screen.
    return rootView;
  }

  @NonNull
  public static TwoPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout's root gets no parent layout parameters during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false regardless of the argument, then attaches by hand below
    // so that bind runs on the layout's own root rather than on the parent. If attachToParent is
    // true and parent is null, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.two_player_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoPlayerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID; a missing view leaves the block and reports that ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, skipping
    // construction; the only normal exit from the block is the return.
    missingId: {
      id = R.id.Reset;
      Button Reset = ViewBindings.findChildViewById(rootView, id);
      if (Reset == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // From here the resource IDs contain an underscore while the local names do not.
      id = R.id.iv_11;
      ImageView iv11 = ViewBindings.findChildViewById(rootView, id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv_12;
      ImageView iv12 = ViewBindings.findChildViewById(rootView, id);
      if (iv12 == null) {
        break missingId;
      }

      id = R.id.iv_13;
      ImageView iv13 = ViewBindings.findChildViewById(rootView, id);
      if (iv13 == null) {
        break missingId;
      }

      id = R.id.iv_21;
      ImageView iv21 = ViewBindings.findChildViewById(rootView, id);
      if (iv21 == null) {
        break missingId;
      }

      id = R.id.iv_22;
      ImageView iv22 = ViewBindings.findChildViewById(rootView, id);
      if (iv22 == null) {
        break missingId;
      }

      id = R.id.iv_23;
      ImageView iv23 = ViewBindings.findChildViewById(rootView, id);
      if (iv23 == null) {
        break missingId;
      }

      id = R.id.iv_31;
      ImageView iv31 = ViewBindings.findChildViewById(rootView, id);
      if (iv31 == null) {
        break missingId;
      }

      id = R.id.iv_32;
      ImageView iv32 = ViewBindings.findChildViewById(rootView, id);
      if (iv32 == null) {
        break missingId;
      }

      id = R.id.iv_33;
      ImageView iv33 = ViewBindings.findChildViewById(rootView, id);
      if (iv33 == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.user1;
      TextView user1 = ViewBindings.findChildViewById(rootView, id);
      if (user1 == null) {
        break missingId;
      }

      id = R.id.user2;
      TextView user2 = ViewBindings.findChildViewById(rootView, id);
      if (user2 == null) {
        break missingId;
      }

      id = R.id.winone;
      TextView winone = ViewBindings.findChildViewById(rootView, id);
      if (winone == null) {
        break missingId;
      }

      id = R.id.wintwo;
      TextView wintwo = ViewBindings.findChildViewById(rootView, id);
      if (wintwo == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The cast throws ClassCastException if the
      // given root is not a LinearLayout, even when every child was found.
      return new TwoPlayerFragmentBinding((LinearLayout) rootView, Reset, imageView, imageView4,
          imageView5, imageView6, iv11, iv12, iv13, iv21, iv22, iv23, iv31, iv32, iv33, status,
          textView3, user1, user2, winone, wintwo);
    }
    // The name comes from the last ID assigned, which is the first one not found; later IDs are
    // never looked up. Example: if only status is missing, fifteen lookups succeed, the sixteenth
    // fails, and the message names status even if user1 is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an exception instead of returning null, so callers never receive a half-built
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
