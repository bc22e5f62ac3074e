/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextPnbrbx. Both inflate overloads create the view tree and pass it to bind, which
 * looks the TextView up by id and wraps both views in a new instance.
 */
package com.briberix.bianqianbeiwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.bianqianbeiwang.R;

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityWbnwfcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnbrbx;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityWbnwfcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnbrbx) {
    this.rootView = rootView;
    this.tvTextPnbrbx = tvTextPnbrbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityWbnwfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityWbnwfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent contributes only layout params to the root. The actual attach
    // happens in the next step when it is requested.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_wbnwfcb28, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityWbnwfcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the view
    // that could not be found.
    missingId: {
      id = R.id.tv_text_pnbrbx;
      TextView tvTextPnbrbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnbrbx == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityWbnwfcb28Binding((LinearLayout) rootView,
          tvTextPnbrbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
