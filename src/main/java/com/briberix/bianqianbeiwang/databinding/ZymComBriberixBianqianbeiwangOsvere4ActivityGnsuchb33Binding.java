/*
 * Inflates a single layout and exposes its LinearLayout root and one TextView as final fields.
 * Callers reach bind either directly or through an inflate overload. bind performs the only view
 * lookup in this holder. Either it constructs the holder with both views present, or it throws, so
 * no partially bound holder is returned.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityGnsuchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the TextView with id tv_text_eoomqe. bind guarantees it is non-null, because bind breaks
   * to the error path before construction if the view is missing.
   */
  @NonNull
  public final TextView tvTextEoomqe;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityGnsuchb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEoomqe) {
    this.rootView = rootView;
    this.tvTextEoomqe = tvTextEoomqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityGnsuchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for layout params but not attached by the inflater.
   * Attaching is done by addView only when requested, and then parent must be non-null.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityGnsuchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_gnsuchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityGnsuchb33Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eoomqe;
      TextView tvTextEoomqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoomqe == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so this method requires the layout's top element to be
      // one; any other type throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangOsvere4ActivityGnsuchb33Binding((LinearLayout) rootView,
          tvTextEoomqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
